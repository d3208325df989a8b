/*
 * Stand-in for the middle tier's class com.pellero.objsync.data.importation.ImportActions: only the members that the library calls.
 */
package com.pellero.objsync.data.importation;

public class ImportActions implements java.io.Serializable {

    public java.lang.String getAction(java.lang.String arg0) {
        return null;
    }

    public void setAction(java.lang.String arg0, java.lang.String arg1) {
    }
}
