package com.pellero.asi.exception;

import com.pellero.middle.exceptions.FatalMTException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;

import java.io.Serializable;

/**
 * Base class for all ASI Framework exceptions.
 */
public abstract class AbstractException extends Exception implements NestedException {

    /**
     * Cause of this exception.
     */
    protected final Throwable cause;

    /**
     * Data passed as a part of an exception to help a client
     * recover from a failure.
     */
    protected final Serializable secondaryData;

    /**
     * Constructs a new exception with an empty detail message.
     */
    protected AbstractException() {
        // Passes an empty string rather than null, so getMessage() on a no-argument instance
        // returns "" and never null.
        super("");
        this.cause = null;
        this.secondaryData = null;
    }

    /**
     * Constructs a new exception with the specified detail message.
     * 
     * @param message the detail message
     */
    protected AbstractException(String message) {
        super(message);
        this.cause = null;
        this.secondaryData = null;
    }

    /**
     * Constructs a new exception with the specified cause and a detail message
     * taken from the cause chain.
     * 
     * @param cause the cause
     */
    protected AbstractException(Throwable cause) {
        // The message is computed from the cause chain before the field is set, since super() must
        // run first; a null cause yields "".
        super(findNestedMessage(cause));
        this.cause = cause;
        this.secondaryData = null;
    }

    /**
     * Constructs a new exception with the specified detail message and cause.
     * 
     * @param message the detail message
     * @param cause the cause
     */
    protected AbstractException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
        this.secondaryData = null;
    }

    /**
     * Constructs a new exception with the specified detail message
     * and secondary data.
     * 
     * @param message the detail message
     * @param secondaryData the secondary data.
     */
    protected AbstractException(String message, Serializable secondaryData) {
        super(message);
        this.cause = null;
        this.secondaryData = secondaryData;
    }

    /**
     * Constructs a new exception with the specified cause and secondary data
     * and a detail message taken from the cause chain.
     * 
     * @param cause the cause
     * @param secondaryData the secondary data.
     */
    protected AbstractException(Throwable cause, Serializable secondaryData) {
        super(findNestedMessage(cause));
        this.cause = cause;
        this.secondaryData = secondaryData;
    }

    /**
     * Constructs a new exception with the specified detail message, cause,
     * and secondary data.
     * 
     * @param message the detail message
     * @param cause the cause
     * @param secondaryData the secondary data.
     */
    protected AbstractException(String message, Throwable cause, Serializable secondaryData) {
        super(message);
        this.cause = cause;
        this.secondaryData = secondaryData;
    }

    /*
     * @see com.pellero.asi.exception.NestedException#getCause()
     */
    public Throwable getCause() {
        // Returns this class's own field, which is null unless a constructor that takes a cause
        // was used.
        return cause;
    }

    /**
     * @return the secondary data, if any, for this exception.
     */
    public Serializable getSecondaryData() {
        return secondaryData;
    }

    // /////////////////////////////////////////////////////////////////////////
    // Private Helper Methods
    // /////////////////////////////////////////////////////////////////////////

    private static String findNestedMessage(Throwable t) {
        // Starts at "" so a chain with no usable message still gives an empty string and never
        // null.
        String msg = "";
        // Walks the chain from the outermost cause inward; a cause that is its own cause would
        // loop here forever.
        for ( ; t != null; t = t.getCause()) {
            // The first ValidationException, NonfatalMTException or FatalMTException with a
            // non-null text wins at once, even over plain messages seen earlier.
            if (t instanceof ValidationException) {
                String str = t.toString();
                if (str != null) {
                    return str;
                }
                // A null text from one of these types falls through to the next cause rather than
                // using its localized message.
                continue;
            }
            if (t instanceof NonfatalMTException) {
                String str = ((NonfatalMTException)t).getErrorString();
                if (str != null) {
                    return str;
                }
                continue;
            }
            if (t instanceof FatalMTException) {
                String str = ((FatalMTException)t).getErrorString();
                if (str != null) {
                    return str;
                }
                continue;
            }
            // For other throwables the innermost non-null message is kept, because later causes
            // overwrite msg.
            String str = t.getLocalizedMessage();
            if (str != null) {
                msg = str;
            }
        }
        return msg;
    }
}
