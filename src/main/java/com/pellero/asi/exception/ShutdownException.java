package com.pellero.asi.exception;

import java.io.Serializable;

/**
 * Exception thrown when a shutdown cannot be completed normally.
 */
public class ShutdownException extends AbstractException implements Serializable {

    /**
     * Constructs a <code>ShutdownException</code> without a detail message.
     */
    public ShutdownException() {
        // The no-argument form gives an empty message, not null.
        super();
    }

    /**
     * Constructs a <code>ShutdownException</code> with the specified detail message.
     * @param s the detail message.
     */
    public ShutdownException(String s) {
        // Carries only a message; cause and secondary data stay null.
        super(s);
    }
}
