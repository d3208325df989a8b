package com.pellero.asi.exception;

import java.io.Serializable;

/**
 * Class InvalidDataException represents a general base class for exceptions
 * indicating that the data received from the user is invalid.
 */
public class InvalidDataException extends AbstractException implements Serializable {

    /**
     * Constructs a <code>InvalidDataException</code> without a detail message.
     */
    public InvalidDataException() {
        // The no-argument form gives an empty message, not null.
        super();
    }

    /**
     * Constructs a <code>InvalidDataException</code> with the specified detail message.
     * @param s the detail message.
     */
    public InvalidDataException(String s) {
        // Carries only a message; cause and secondary data stay null.
        super(s);
    }
}
