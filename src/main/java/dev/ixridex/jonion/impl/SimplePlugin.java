/*
 * Concrete Plugin whose start and stop bodies are empty, so both lifecycle calls have no effect.
 */
package dev.ixridex.jonion.impl;

import dev.ixridex.jonion.Plugin;

public class SimplePlugin extends Plugin {
    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
