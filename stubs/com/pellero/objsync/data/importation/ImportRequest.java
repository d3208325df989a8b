/*
 * Stand-in for the middle tier's class com.pellero.objsync.data.importation.ImportRequest: only the members that the library calls. Edited by hand.
 */
package com.pellero.objsync.data.importation;

public class ImportRequest implements java.io.Serializable {
    public java.lang.String DbRevMajor;
    public java.lang.String DbRevMinor;
    public java.lang.String ImportSetName;
    public java.lang.String ImportSetPath;

    public java.lang.String DefaultDomainName;
    public java.io.File File;
    public int InstId;
    public boolean ValidateOnly;

    public ImportRequest(java.lang.String arg0, java.lang.String arg1) {
        this.ImportSetPath = arg0;
        this.ImportSetName = arg1;
    }

    public ImportRequest() {}

    public java.lang.String getDbRevMajor() {
        return this.DbRevMajor;
    }

    public java.lang.String getDbRevMinor() {
        return this.DbRevMinor;
    }

    public java.lang.String getDefaultDomainName() {
        return this.DefaultDomainName;
    }

    public java.lang.String getImportSetName() {
        return this.ImportSetName;
    }

    public java.lang.String getImportSetPath() {
        return this.ImportSetPath;
    }

    public int getInstId() {
        return this.InstId;
    }

    public boolean isValidateOnly() {
        return this.ValidateOnly;
    }

    public void setDefaultDomainName(java.lang.String arg0) {
        this.DefaultDomainName = arg0;
    }

    public void setFile(java.io.File arg0) {
        this.File = arg0;
    }

    public void setInstId(int arg0) {
        this.InstId = arg0;
    }

    public void setValidateOnly(boolean arg0) {
        this.ValidateOnly = arg0;
    }
}
