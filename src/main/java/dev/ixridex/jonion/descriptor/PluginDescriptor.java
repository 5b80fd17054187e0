/*
 * Plugin identity: name is its directory name, mainClass the class to instantiate.
 */
package dev.ixridex.jonion.descriptor;

public record PluginDescriptor(String name, String mainClass) {
}
