package com.pellero.asi.exception;

import java.io.Serializable;

/**
 * Class ExpiredTokenException represents an error message indicating that a session token has expired.
 */
public class ExpiredTokenException extends AbstractException implements Serializable {

    /**
     * Constructs a <code>ExpiredTokenException</code> without a detail message.
     */
    public ExpiredTokenException() {
        // The no-argument form gives an empty message, not null.
        super();
    }

    /**
     * Constructs a <code>ExpiredTokenException</code> with the specified detail message.
     * @param s the detail message.
     */
    public ExpiredTokenException(String s) {
        // Carries only a message; cause and secondary data stay null.
        super(s);
    }
}
