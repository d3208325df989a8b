/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PathSiteFilter: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class PathSiteFilter implements java.io.Serializable {
    public boolean Wild;

    public int Action;
    public java.lang.String Name;

    public int getAction() {
        return this.Action;
    }

    public java.lang.String getName() {
        return this.Name;
    }

    public boolean isWild() {
        return this.Wild;
    }

    public void setAction(int arg0) {
        this.Action = arg0;
    }

    public void setAction(java.lang.Integer arg0) {
        this.Action = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setName(java.lang.String arg0) {
        this.Name = arg0;
    }
}
