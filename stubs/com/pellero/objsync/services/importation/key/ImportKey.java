/*
 * Stand-in for the middle tier's class com.pellero.objsync.services.importation.key.ImportKey: only the members that the library calls.
 */
package com.pellero.objsync.services.importation.key;

public class ImportKey implements java.io.Serializable {
    public com.pellero.middle.key.XngKey XngKey;

    public com.pellero.middle.key.XngKey getXngKey() {
        return this.XngKey;
    }
}
