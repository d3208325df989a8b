/*
 * Stand-in for the middle tier's class com.pellero.middle.XmlQuery: only the members that the library calls.
 */
package com.pellero.middle;

public class XmlQuery implements java.io.Serializable {

    public static class QueryContextHolder implements java.io.Serializable {
    }
}
