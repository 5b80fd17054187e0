/*
 * Declares a single lookup that produces a PluginDescriptor from a plugin path.
 */
package dev.ixridex.jonion.descriptor.finder;

import dev.ixridex.jonion.descriptor.PluginDescriptor;

import java.nio.file.Path;

public interface PluginDescriptorFinder {

    PluginDescriptor findPluginDescriptor(Path pluginPath);

}
