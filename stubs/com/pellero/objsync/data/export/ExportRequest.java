/*
 * Stand-in for the middle tier's class com.pellero.objsync.data.export.ExportRequest: only the members that the library calls.
 */
package com.pellero.objsync.data.export;

public class ExportRequest implements java.io.Serializable {

    private java.lang.String Name;

    public java.lang.Object addEntry(com.pellero.objsync.data.export.ExportRequestEntry arg0) {
        return null;
    }

    public java.util.List getEntries() {
        return null;
    }

    public java.lang.String getName() {
        return this.Name;
    }

    public void setName(java.lang.String arg0) {
        this.Name = arg0;
    }
}
