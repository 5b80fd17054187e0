/*
 * Properties subtype holding the key/value settings read from a plugin's properties files.
 */
package dev.ixridex.jonion.configuration;

import java.util.Properties;

public class PluginConfig extends Properties {
}
