package com.pellero.asi.exception;

/**
 * Class DeprecatedMethodException is thrown when a deprecated method can no longer give a
 * meaningful answer, for instance a single-value accessor on a data object that now holds
 * several values.
 */
public class DeprecatedMethodException extends java.lang.RuntimeException {

    /**
     * Constructs a <code>DeprecatedMethodException</code> with the specified detail message.
     * @param s the detail message.
     */
    public DeprecatedMethodException(String s) {
        // Unchecked, like SessionTimedOutException, so the data object accessors that throw it
        // need not declare it.
        super(s);
    }
}
