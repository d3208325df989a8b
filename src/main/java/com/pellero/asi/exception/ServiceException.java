package com.pellero.asi.exception;

import java.io.Serializable;

/**
 * Base class for ASI Framework service exceptions.
 */
public class ServiceException extends AbstractException {

    /**
     * @see AbstractException#AbstractException(String)
     */
    public ServiceException(String message) {
        // Cause and secondary data stay null.
        super(message);
    }

    /**
     * @see AbstractException#AbstractException(String, Serializable)
     */
    public ServiceException(String message, Serializable secondaryData) {
        // Secondary data must be Serializable so it can travel with the exception to the client.
        super(message, secondaryData);
    }

    /**
     * @see AbstractException#AbstractException(Throwable)
     */
    public ServiceException(Throwable cause) {
        // The message comes from the cause chain, so it may be "" but never null.
        super(cause);
    }

    /**
     * @see AbstractException#AbstractException(Throwable, Serializable)
     */
    public ServiceException(Throwable cause, Serializable secondaryData) {
        // The message comes from the cause chain; the secondary data is kept as given.
        super(cause, secondaryData);
    }

    /**
     * @see AbstractException#AbstractException(String, Throwable)
     */
    public ServiceException(String message, Throwable cause) {
        // The message is used as given, with no lookup in the cause chain.
        super(message, cause);
    }

    /**
     * @see AbstractException#AbstractException(String, Throwable, Serializable)
     */
    public ServiceException(String message, Throwable cause, Serializable secondaryData) {
        // The message is used as given, and both cause and data are kept.
        super(message, cause, secondaryData);
    }
}
