package com.pellero.asi.exception;

/**
 * Class SessionTimedOutException is thrown if the user's connection to the
 * server times out while the user is running the client application.
 *
 */
public class SessionTimedOutException extends java.lang.RuntimeException {

    /**
     * Constructs a <code>SessionTimedOutException</code> with a fixed detail message.
     */
    public SessionTimedOutException() {
        // Unchecked, unlike the AbstractException family, so callers need not declare it, and it
        // has no cause or secondary data.
        super("Session timed out.");
    }
}
