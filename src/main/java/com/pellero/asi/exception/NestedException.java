package com.pellero.asi.exception;

/**
 * Abstract interface to indicate that the class type has a single,
 * nested "cause" exception.
 *
 */
public interface NestedException {

    /**
     * Gets the cause of this exception.
     * 
     * @return The cause (which is saved for later retrieval by the
     * {@link #getCause()} method); <tt>null</tt> if the cause is nonexistent
     * or unknown.
     */
    public Throwable getCause();
}
