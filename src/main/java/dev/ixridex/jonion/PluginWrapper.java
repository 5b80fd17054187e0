/*
 * Immutable bundle of a plugin's descriptor, instance and lifecycle state, stored by name.
 */
package dev.ixridex.jonion;

import dev.ixridex.jonion.descriptor.PluginDescriptor;
import dev.ixridex.jonion.lifecycle.PluginState;

public record PluginWrapper(PluginDescriptor descriptor, Plugin plugin, PluginState state) {
}
