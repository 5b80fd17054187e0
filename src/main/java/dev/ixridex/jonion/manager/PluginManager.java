/*
 * Declares read access to the managed plugins as PluginWrapper objects: all of them, those in one
 * PluginState, or one found by name.
 */
package dev.ixridex.jonion.manager;

import dev.ixridex.jonion.PluginWrapper;
import dev.ixridex.jonion.lifecycle.PluginState;

import java.util.List;

public interface PluginManager {

    List<PluginWrapper> getPlugins();
    List<PluginWrapper> getPlugins(PluginState state);
    PluginWrapper getPlugin(String pluginName);

}
