package com.pellero.asi.exception;

import java.io.Serializable;

/**
 * Exception used in the ASI API to indicate that a login to the middle tier failed.
 */
public class LoginException extends AbstractException implements Serializable {

    /**
     * Constructs a <code>LoginException</code> without a detail message.
     */
    public LoginException() {
        // The no-argument form gives an empty message, not null.
        super();
    }

    /**
     * Constructs a <code>LoginException</code> with the specified detail message.
     * @param s the detail message.
     */
    public LoginException(String s) {
        // Carries only a message; cause and secondary data stay null.
        super(s);
    }

    /**
     * Constructs a <code>LoginException</code> with the specified detail message and cause.
     * @param s the detail message.
     * @param cause the cause.
     */
    public LoginException(String s, Throwable cause) {
        // Keeps both the message and the cause. Use this form when the failure came from another
        // exception, so the original stays reachable through the cause.
        super(s, cause);
    }
}
