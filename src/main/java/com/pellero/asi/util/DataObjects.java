/*
 * Contract for keys that expose a data object name as a String.
 */
package com.pellero.asi.util;

public interface DataObjects {
    public String getDataObjectName();
}
