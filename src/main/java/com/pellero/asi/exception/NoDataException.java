package com.pellero.asi.exception;

import java.io.Serializable;

/**
 * Class NoDataException is thrown by methods that perform data retrieval
 * operations on the server if the query did not find any data to return.
 */
public class NoDataException extends AbstractException implements Serializable {

    /**
     * Constructs a <code>NoDataException</code> without a detail message.
     */
    public NoDataException() {
        // The no-argument form gives an empty message, not null.
        super();
    }

    /**
     * Constructs a <code>NoDataException</code> with the specified detail message.
     * @param s the detail message.
     */
    public NoDataException(String s) {
        // Carries only a message; cause and secondary data stay null.
        super(s);
    }
}
