/*
 * Stand-in for the middle tier's class com.pellero.middle.key.IdPkXngKey: only the members that the library calls.
 */
package com.pellero.middle.key;

public class IdPkXngKey extends com.pellero.middle.key.XngKey {

    public int getInstId() {
        return 0;
    }

    public java.lang.String getTableName() {
        return null;
    }
}
