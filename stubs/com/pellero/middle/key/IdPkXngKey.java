/*
 * Stand-in for the middle tier's class com.pellero.middle.key.IdPkXngKey: only the members that the library calls.
 */
package com.pellero.middle.key;

public class IdPkXngKey extends com.pellero.middle.key.XngKey {
    public int InstId;
    public java.lang.String TableName;

    public int getInstId() {
        return this.InstId;
    }

    public java.lang.String getTableName() {
        return this.TableName;
    }
}
