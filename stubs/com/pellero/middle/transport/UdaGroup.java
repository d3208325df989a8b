/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.UdaGroup: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class UdaGroup implements java.io.Serializable {

    public boolean EditRonly;
    public java.io.Serializable Group;
    public java.io.Serializable[] Items;
    public boolean Mandatory;
    public java.lang.String[] ValidSubclasses;
    public boolean ViewHidden;

    public java.io.Serializable getGroup() {
        return this.Group;
    }

    public java.io.Serializable[] getItems() {
        return this.Items;
    }

    public java.lang.String[] getValidSubclasses() {
        return this.ValidSubclasses;
    }

    public void setEditRonly(boolean arg0) {
        this.EditRonly = arg0;
    }

    public void setGroup(com.pellero.middle.transport.UdaGroupItem arg0) {
        this.Group = arg0;
    }

    public void setItems(com.pellero.middle.transport.UdaItem[] arg0) {
        this.Items = arg0;
    }

    public void setMandatory(boolean arg0) {
        this.Mandatory = arg0;
    }

    public void setValidSubclasses(java.lang.String[] arg0) {
        this.ValidSubclasses = arg0;
    }

    public void setViewHidden(boolean arg0) {
        this.ViewHidden = arg0;
    }
}
