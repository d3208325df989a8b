package com.pellero.asi.exception;

import java.io.Serializable;

/**
 * Exception thrown by the <code>newDataObject</code> methods defined in
 * <code>DataObjectFactory</code> to indicate an error condition preventing
 * instantiation of a data object class for some reason.
 * 
 * @see   DataObject
 * @see   DataObjectFactory
 */
public class DataObjectInstantiationException extends AbstractException
        implements Serializable {
    /**
     * Constructs a <code>DataObjectInstantiationException</code> with an empty
     * detail message.
     */
    public DataObjectInstantiationException() {}

    /**
     * Constructs a <code>DataObjectInstantiationException</code> with the specified detail
     * message.
     * 
     * @param s The detail message.
     */
    public DataObjectInstantiationException(String s) {
        // Carries no cause or secondary data; getCause() returns null.
        super(s);
    }
}
