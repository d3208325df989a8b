/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ResourceRelationshipSummary: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class ResourceRelationshipSummary implements java.io.Serializable {

    public long Count;
    public java.lang.String Subtype;
    public int TypeId;

    public long getCount() {
        return this.Count;
    }

    public java.lang.String getSubtype() {
        return this.Subtype;
    }

    public int getTypeId() {
        return this.TypeId;
    }

    public void setCount(java.lang.Long arg0) {
        this.Count = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setCount(long arg0) {
        this.Count = arg0;
    }

    public void setSubtype(java.lang.String arg0) {
        this.Subtype = arg0;
    }

    public void setTypeId(int arg0) {
        this.TypeId = arg0;
    }

    public void setTypeId(java.lang.Integer arg0) {
        this.TypeId = (arg0 == null ? 0 : arg0.intValue());
    }
}
