package com.pellero.asi.exception;

import java.io.Serializable;

/**
 * Exception thrown by the <code>newDataObjectFactory</code> method defined in
 * <code>ASIFactory</code> to indicate that there is currently no data object 
 * factory implementation that supports the specified data object form.
 * 
 * @see   UnsupportedProtocolException
 */
public class UnsupportedDataFormException extends AbstractException
        implements Serializable {
    /**
     * Constructs a <code>UnsupportedDataFormException</code> with an empty
     * detail message.
     */
    public UnsupportedDataFormException() {}

    /**
     * Constructs a <code>UnsupportedDataFormException</code> with the specified detail
     * message.
     * 
     * @param s The detail message.
     */
    public UnsupportedDataFormException(String s) {
        // Carries only a message; cause and secondary data stay null.
        super(s);
    }
}
