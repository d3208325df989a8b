/*
 * Stand-in for the middle tier's class com.pellero.middle.key.NamePkXngKey: only the members that the library calls.
 */
package com.pellero.middle.key;

public class NamePkXngKey extends com.pellero.middle.key.XngKey {
    public java.lang.String[] PkFieldNames;

    public java.lang.String[] getPkFieldNames() {
        return this.PkFieldNames;
    }

    public java.lang.Object getPkValue(java.lang.String arg0) {
        return null;
    }
}
