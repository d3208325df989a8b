/*
 * Stand-in for the middle tier's class com.pellero.middle.key.IdPkXngKey: only the members that the library calls. Edited by hand.
 * The key of a row of its table by the row's id.
 */
package com.pellero.middle.key;

public class IdPkXngKey extends com.pellero.middle.key.UntypedXngKey {
    public int InstId;

    public int getInstId() {
        return this.InstId;
    }
}
