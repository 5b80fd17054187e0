package dev.ixridex.jonion.lifecycle;

/**
 * Of these states, only LOADED is marked as usable.
 */
public enum PluginState {
    CREATED,
    LOADED, // Successfully loaded and usable
    FAILED,
    UNLOADED
}
