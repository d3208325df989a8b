/*
 * Stand-in for the middle tier's class com.pellero.objsync.data.importation.ImportResult: only the members that the library calls.
 */
package com.pellero.objsync.data.importation;

public class ImportResult implements java.io.Serializable {
    public java.util.List AddedKeys;
    public java.util.Set<java.lang.String> Warnings;

    public java.lang.String DbHost;
    public java.lang.String DbSchema;
    public long EndTime;
    public java.lang.String FailMessage;
    public java.lang.String ImportSetName;
    public int RunId;
    public long StartTime;
    public java.lang.Object Status;
    public java.lang.String UserName;

    public java.util.List getAddedKeys() {
        return this.AddedKeys;
    }

    public java.lang.String getDbHost() {
        return this.DbHost;
    }

    public java.lang.String getDbSchema() {
        return this.DbSchema;
    }

    public long getEndTime() {
        return this.EndTime;
    }

    public java.lang.String getFailMessage() {
        return this.FailMessage;
    }

    public java.lang.String getImportSetName() {
        return this.ImportSetName;
    }

    public int getRunId() {
        return this.RunId;
    }

    public long getStartTime() {
        return this.StartTime;
    }

    public java.lang.Object getStatus() {
        return this.Status;
    }

    public java.lang.String getUserName() {
        return this.UserName;
    }

    public java.util.Set<java.lang.String> getWarnings() {
        return this.Warnings;
    }

    public void setDbHost(java.lang.String arg0) {
        this.DbHost = arg0;
    }

    public void setDbSchema(java.lang.String arg0) {
        this.DbSchema = arg0;
    }

    public void setEndTime(long arg0) {
        this.EndTime = arg0;
    }

    public void setFailMessage(java.lang.String arg0) {
        this.FailMessage = arg0;
    }

    public void setImportSetName(java.lang.String arg0) {
        this.ImportSetName = arg0;
    }

    public void setRunId(int arg0) {
        this.RunId = arg0;
    }

    public void setStartTime(long arg0) {
        this.StartTime = arg0;
    }

    public void setStatus(java.lang.Object arg0) {
        this.Status = arg0;
    }

    public void setUserName(java.lang.String arg0) {
        this.UserName = arg0;
    }
}
