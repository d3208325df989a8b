/*
 * Stand-in for the middle tier's class com.pellero.middle.key.NamePkXngKey: only the members that the library calls. Edited by hand.
 * The key of a row of its table by named values: each key field's name and value, in field name order.
 */
package com.pellero.middle.key;

public class NamePkXngKey extends com.pellero.middle.key.UntypedXngKey {
    public final java.util.TreeMap<java.lang.String, java.lang.Object> PkValues = new java.util.TreeMap<java.lang.String, java.lang.Object>();

    public java.lang.String[] getPkFieldNames() {
        return this.PkValues.keySet().toArray(new java.lang.String[0]);
    }

    public java.lang.Object getPkValue(java.lang.String arg0) {
        return this.PkValues.get(arg0);
    }
}
