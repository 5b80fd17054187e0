/*
 * Loads the plugins under src/test/resources/plugins, which must hold a directory a with a
 * plugin.properties naming a Plugin subclass and a config.properties setting greeting=hi; the
 * relative path needs the project root as the working directory.
 */
package dev.ixridex.jonion.manager;

import dev.ixridex.jonion.lifecycle.PluginState;
import org.junit.Test;

import java.nio.file.Path;

import static org.junit.Assert.assertEquals;

public class DefaultPluginManagerTest {

    @Test
    public void loadsPluginsAndReadsTheirSettings() throws Exception {
        DefaultPluginManager manager = new DefaultPluginManager();
        Path plugins = Path.of("src/test/resources/plugins");
        manager.loadPlugins(plugins);
        assertEquals("hi", manager.findPluginConfiguration("config.properties", plugins, "a").getProperty("greeting"));
        assertEquals(PluginState.LOADED, manager.getPlugin("a").state());
    }
}
