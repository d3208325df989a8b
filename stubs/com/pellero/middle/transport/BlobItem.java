/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.BlobItem: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class BlobItem implements java.io.Serializable {

    public java.lang.String BlobDefinition;
    public int InstId;

    public void downloadFile(java.lang.String arg0) {
    }

    public int getInstId() {
        return this.InstId;
    }

    public void setBlobDefinition(java.lang.String arg0) {
        this.BlobDefinition = arg0;
    }

    public void setInstId(int arg0) {
        this.InstId = arg0;
    }

    public void uploadFile(java.lang.String arg0) {
    }
}
