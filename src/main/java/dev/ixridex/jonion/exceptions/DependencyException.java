/*
 * Checked base exception carrying only a message, which both dependency exception subtypes extend.
 */
package dev.ixridex.jonion.exceptions;

public class DependencyException extends Exception {
    public DependencyException(String message) {
        super(message);
    }
}
