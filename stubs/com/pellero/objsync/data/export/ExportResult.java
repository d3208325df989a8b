/*
 * Stand-in for the middle tier's class com.pellero.objsync.data.export.ExportResult: only the members that the library calls.
 */
package com.pellero.objsync.data.export;

public class ExportResult implements java.io.Serializable {

    public com.pellero.middle.transport.BlobItem BlobItem;
    public java.lang.String ResultName;

    public com.pellero.middle.transport.BlobItem getBlobItem() {
        return this.BlobItem;
    }

    public java.lang.String getResultName() {
        return this.ResultName;
    }

    public void setBlobItem(com.pellero.middle.transport.BlobItem arg0) {
        this.BlobItem = arg0;
    }

    public void setResultName(java.lang.String arg0) {
        this.ResultName = arg0;
    }
}
