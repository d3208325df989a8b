/*
 * Stand-in for the middle tier's class com.pellero.objsync.data.importation.ImportActions: only the members that the library calls. Edited by hand.
 * The action an import takes for each class name.
 */
package com.pellero.objsync.data.importation;

public class ImportActions implements java.io.Serializable {

    private final java.util.HashMap<java.lang.String, java.lang.String> Actions = new java.util.HashMap<java.lang.String, java.lang.String>();

    public java.lang.String getAction(java.lang.String arg0) {
        return this.Actions.get(arg0);
    }

    public void setAction(java.lang.String arg0, java.lang.String arg1) {
        this.Actions.put(arg0, arg1);
    }
}
