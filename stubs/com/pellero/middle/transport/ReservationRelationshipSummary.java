/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ReservationRelationshipSummary: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class ReservationRelationshipSummary implements java.io.Serializable {

    public int Count;
    public int TypeId;

    public int getCount() {
        return this.Count;
    }

    public int getTypeId() {
        return this.TypeId;
    }

    public void setCount(int arg0) {
        this.Count = arg0;
    }

    public void setCount(java.lang.Integer arg0) {
        this.Count = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setTypeId(int arg0) {
        this.TypeId = arg0;
    }

    public void setTypeId(java.lang.Integer arg0) {
        this.TypeId = (arg0 == null ? 0 : arg0.intValue());
    }
}
