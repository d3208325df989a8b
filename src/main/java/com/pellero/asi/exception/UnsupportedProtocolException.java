package com.pellero.asi.exception;

import java.io.Serializable;

/**
 * Exception thrown by the <code>newServiceFactory</code> method defined in
 * <code>ASIFactory</code> to indicate that there is currently no service 
 * factory implementation that supports the specified protocol.
 * 
 * @see   UnsupportedDataFormException
 */
public class UnsupportedProtocolException extends AbstractException
        implements Serializable {
    /**
     * Constructs a <code>UnsupportedProtocolException</code> with an empty
     * detail message.
     */
    public UnsupportedProtocolException() {}

    /**
     * Constructs a <code>UnsupportedProtocolException</code> with the specified detail
     * message.
     * 
     * @param s The detail message.
     */
    public UnsupportedProtocolException(String s) {
        // Carries only a message; cause and secondary data stay null.
        super(s);
    }
}
