/*
 * Stand-in for the middle tier's class com.pellero.objsync.data.export.ExportRequest: only the members that the library calls. Edited by hand.
 */
package com.pellero.objsync.data.export;

public class ExportRequest implements java.io.Serializable {

    private java.util.List Entries = new java.util.ArrayList();
    private java.lang.String Name;

    public void addEntry(com.pellero.objsync.data.export.ExportRequestEntry arg0) {
        this.Entries.add(arg0);
    }

    public java.util.List getEntries() {
        return this.Entries;
    }

    public java.lang.String getName() {
        return this.Name;
    }

    public void setName(java.lang.String arg0) {
        this.Name = arg0;
    }
}
