/*
 * Checked DependencyException subtype carrying only a message, so callers can catch it apart from
 * its siblings.
 */
package dev.ixridex.jonion.exceptions;

public class CircularDependencyException extends DependencyException {
    public CircularDependencyException(String message) {
        super(message);
    }
}
