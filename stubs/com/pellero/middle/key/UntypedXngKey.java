/*
 * Stand-in for the middle tier's class com.pellero.middle.key.UntypedXngKey: only the members that the library calls.
 */
package com.pellero.middle.key;

public class UntypedXngKey extends com.pellero.middle.key.XngKey {
    public java.lang.String TableName;

    public java.lang.String getTableName() {
        return this.TableName;
    }
}
