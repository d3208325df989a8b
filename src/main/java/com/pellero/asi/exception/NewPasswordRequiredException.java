package com.pellero.asi.exception;

/**
 * Exception used in the ASI API to indicate the login is valid, but the user must change the password.
 */
public class NewPasswordRequiredException extends LoginException {

    /**
     * Constructs a <code>NewPasswordRequiredException</code> without a detail message.
     */
    public NewPasswordRequiredException() {
        // Catch this type before LoginException, because a handler for the supertype also receives
        // it.
        super();
    }

    /**
     * Constructs an <code>NewPasswordRequiredException</code> with the specified detail message.
     * @param s the detail message.
     */
    public NewPasswordRequiredException(String s) {
        // Carries only a message, passed up to LoginException.
        super(s);
    }
}
