/*
 * Declares how a PluginConfig is looked up from a file name and plugin path, optionally also given
 * a plugin name.
 */
package dev.ixridex.jonion.configuration.finder;

import dev.ixridex.jonion.configuration.PluginConfig;

import java.nio.file.Path;

public interface PluginConfigurationFinder {

    PluginConfig findPluginConfiguration(String fileName, Path pluginPath);
    PluginConfig findPluginConfiguration(String fileName, Path pluginPath, String pluginName);

}
