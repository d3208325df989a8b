package com.pellero.asi.exception;

import java.io.Serializable;

/**
 * Exception thrown by the <code>newService</code> methods defined in
 * <code>ServiceFactory</code> to indicate an error condition preventing
 * instantiation of a service class for some reason.
 * 
 * @see   Service
 * @see   ServiceFactory
 */
public class ServiceInstantiationException extends AbstractException
        implements Serializable {
    /**
     * Constructs a <code>ServiceInstantiationException</code> with an empty
     * detail message.
     */
    public ServiceInstantiationException() {}

    /**
     * Constructs a <code>ServiceInstantiationException</code> with the specified detail
     * message.
     * 
     * @param s The detail message.
     */
    public ServiceInstantiationException(String s) {
        // Carries only a message; cause and secondary data stay null.
        super(s);
    }
}
