/*
 * Treats each subdirectory of a root as a plugin: reads its plugin.properties for the main class,
 * instantiates and starts that class, then registers it under the directory name. loadPlugins
 * drives findPluginDescriptor, which drives findPluginConfiguration; the query methods only read
 * the resulting map, so they see nothing before loadPlugins runs.
 */
package dev.ixridex.jonion.manager;

import dev.ixridex.jonion.*;
import dev.ixridex.jonion.configuration.PluginConfig;
import dev.ixridex.jonion.configuration.finder.PluginConfigurationFinder;
import dev.ixridex.jonion.descriptor.PluginDescriptor;
import dev.ixridex.jonion.descriptor.finder.PluginDescriptorFinder;
import dev.ixridex.jonion.lifecycle.PluginState;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

public class DefaultPluginManager implements PluginManager, PluginDescriptorFinder, PluginConfigurationFinder {

    /**
     * Insertion order keeps getPlugins in the order directories were visited; loading a name again
     * replaces its entry.
     */
    private final Map<String, PluginWrapper> plugins = new LinkedHashMap<>();

    public void loadPlugins(Path pluginsDir) throws IOException, ReflectiveOperationException {
        try (DirectoryStream<Path> dirs = Files.newDirectoryStream(pluginsDir, Files::isDirectory)) {
            for (Path dir : dirs) {
                PluginDescriptor descriptor = findPluginDescriptor(dir);
                // One class loader per directory, rooted there, resolves that plugin's main class.
                Plugin plugin = (Plugin) new URLClassLoader(new URL[] {dir.toUri().toURL()})
                        .loadClass(descriptor.mainClass()).getConstructor().newInstance();
                // If start throws, the loop stops; earlier plugins stay registered and this one
                // does not.
                plugin.start();
                plugins.put(descriptor.name(), new PluginWrapper(descriptor, plugin, PluginState.LOADED));
            }
        }
    }

    @Override
    public List<PluginWrapper> getPlugins() {
        return List.copyOf(plugins.values());
    }

    @Override
    public List<PluginWrapper> getPlugins(PluginState state) {
        return plugins.values().stream().filter(wrapper -> wrapper.state() == state).toList();
    }

    @Override
    public PluginWrapper getPlugin(String pluginName) {
        // Null for a name that was never loaded.
        return plugins.get(pluginName);
    }

    @Override
    public PluginDescriptor findPluginDescriptor(Path pluginPath) {
        return new PluginDescriptor(pluginPath.getFileName().toString(),
                findPluginConfiguration("plugin.properties", pluginPath).getProperty("main"));
    }

    @Override
    public PluginConfig findPluginConfiguration(String fileName, Path pluginPath) {
        try (Reader reader = Files.newBufferedReader(pluginPath.resolve(fileName))) {
            PluginConfig config = new PluginConfig();
            config.load(reader);
            return config;
        } catch (IOException e) {
            // A missing file surfaces unchecked, which ends loadPlugins at that directory.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public PluginConfig findPluginConfiguration(String fileName, Path pluginPath, String pluginName) {
        // Here pluginPath is the root: root plugins and name a read plugins/a/fileName.
        return findPluginConfiguration(fileName, pluginPath.resolve(pluginName));
    }
}
