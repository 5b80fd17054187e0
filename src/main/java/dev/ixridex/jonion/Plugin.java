/*
 * Subclasses need a public no-arg constructor; the manager calls start after loading.
 */
package dev.ixridex.jonion;

public abstract class Plugin {
    public abstract void start();
    public abstract void stop();
}
