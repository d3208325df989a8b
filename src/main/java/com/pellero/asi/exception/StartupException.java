package com.pellero.asi.exception;

import java.io.Serializable;

/**
 * Exception thrown by the <code>startup</code> methods of <code>ServiceFactory</code> when the
 * factory cannot log in to the middle tier or cannot locate it.
 */
public class StartupException extends AbstractException implements Serializable {

    /**
     * Constructs a <code>StartupException</code> with the specified detail message.
     * @param s the detail message.
     */
    public StartupException(String s) {
        // Carries only a message; cause and secondary data stay null.
        super(s);
    }

    /**
     * Constructs a <code>StartupException</code> with the specified cause; the detail message is
     * taken from the cause chain.
     * @param cause the cause.
     */
    public StartupException(Throwable cause) {
        // Only the underlying failure is given, such as a failed login or lookup of the middle
        // tier. Unlike the two-argument form, there is no message of its own.
        super(cause);
    }

    /**
     * Constructs a <code>StartupException</code> with the specified detail message and cause.
     * @param s the detail message.
     * @param cause the cause.
     */
    public StartupException(String s, Throwable cause) {
        // The message is used as given, with no lookup in the cause chain.
        super(s, cause);
    }
}
