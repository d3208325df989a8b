package com.pellero.asi.exception;

import java.io.Serializable;

/**
 * Exception to indicate that a method on ServiceFactory has been invoked
 * before the factory was started.
 */
public class FactoryNotStartedException extends AbstractException implements Serializable {

    /**
     * Constructs a <code>FactoryNotStartedException</code> without a detail message.
     */
    public FactoryNotStartedException() {
        // The message is empty, which loses the name of the method that was called too early.
        super();
    }

    /**
     * Constructs a <code>FactoryNotStartedException</code> with a detail message.
     * @param s the detail message.
     */
    public FactoryNotStartedException(String s) {
        // Callers in AbstractServiceFactory pass the name of the method that was called, such as
        // "getLicense()".
        super(s);
    }
}
