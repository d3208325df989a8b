/*
 * Stand-in for the middle tier's class com.pellero.objsync.data.importation.ImportOptions: only the members that the library calls.
 */
package com.pellero.objsync.data.importation;

public class ImportOptions implements java.io.Serializable {

    public java.lang.String DefaultAction;
    public java.lang.String DefaultUpdateAction;

    public java.lang.String getDefaultAction() {
        return this.DefaultAction;
    }

    public java.lang.String getDefaultUpdateAction() {
        return this.DefaultUpdateAction;
    }

    public void setDefaultAction(java.lang.String arg0) {
        this.DefaultAction = arg0;
    }

    public void setDefaultUpdateAction(java.lang.String arg0) {
        this.DefaultUpdateAction = arg0;
    }
}
