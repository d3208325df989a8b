/*
 * Stand-in for the middle tier's class com.pellero.objsync.data.export.ExportRequestEntry: only the members that the library calls. Edited by hand.
 */
package com.pellero.objsync.data.export;

public class ExportRequestEntry implements java.io.Serializable {

    private java.lang.String DbHost;
    private java.lang.String DbName;
    private java.util.List ExportKeys = new java.util.ArrayList();
    private java.io.Serializable ExportOptions;

    public void addEntry(com.pellero.middle.key.XngKey arg0) {
        this.ExportKeys.add(arg0);
    }

    public java.lang.String getDbHost() {
        return this.DbHost;
    }

    public java.lang.String getDbName() {
        return this.DbName;
    }

    public java.util.List getExportKeys() {
        return this.ExportKeys;
    }

    public java.io.Serializable getExportOptions() {
        return this.ExportOptions;
    }

    public void setDbHost(java.lang.String arg0) {
        this.DbHost = arg0;
    }

    public void setDbName(java.lang.String arg0) {
        this.DbName = arg0;
    }

    public void setExportOptions(com.pellero.objsync.data.export.ExportOptions arg0) {
        this.ExportOptions = arg0;
    }
}
