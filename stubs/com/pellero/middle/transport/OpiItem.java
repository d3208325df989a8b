/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.OpiItem: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class OpiItem implements java.io.Serializable {

    public java.lang.String AppName;
    public int InstId;
    public java.lang.String Url;

    public OpiItem(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {}

    public OpiItem() {}

    public java.lang.String getAppName() {
        return this.AppName;
    }

    public int getInstId() {
        return this.InstId;
    }

    public java.lang.String getUrl() {
        return this.Url;
    }

    public void setAppName(java.lang.String arg0) {
        this.AppName = arg0;
    }

    public void setInstId(int arg0) {
        this.InstId = arg0;
    }

    public void setUrl(java.lang.String arg0) {
        this.Url = arg0;
    }
}
