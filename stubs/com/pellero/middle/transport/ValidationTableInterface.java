/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ValidationTableInterface: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

/**
 * Implemented by the transports of the validation tables, which the library makes by name and
 * casts to this type.
 */
public interface ValidationTableInterface extends java.io.Serializable {
}
