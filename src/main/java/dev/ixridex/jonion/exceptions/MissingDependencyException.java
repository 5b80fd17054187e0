/*
 * Checked DependencyException subtype with only a message, so catching DependencyException also
 * catches it.
 */
package dev.ixridex.jonion.exceptions;

public class MissingDependencyException extends DependencyException {
    public MissingDependencyException(String message) {
        super(message);
    }
}
