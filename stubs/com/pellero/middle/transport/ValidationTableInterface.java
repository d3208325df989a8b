/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ValidationTableInterface: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class ValidationTableInterface implements java.io.Serializable {
}
