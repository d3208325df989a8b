package com.pellero.asi.exception;

import java.io.Serializable;

/**
 * Class IncompleteKeyException indicates that an attempt to insert an 
 * OPIDataObject into the database or to modify an existing object failed because
 * a required primary key value was not set.
 *
 */
public class IncompleteKeyException extends AbstractException implements Serializable {

    /**
     * Constructs a <code>IncompleteKeyException</code> without a detail message.
     */
    public IncompleteKeyException() {
        // The no-argument form gives an empty message, not null.
        super();
    }

    /**
     * Constructs a <code>IncompleteKeyException</code> with the specified detail message.
     * @param s the detail message.
     */
    public IncompleteKeyException(String s) {
        // Carries only a message; cause and secondary data stay null.
        super(s);
    }
}
