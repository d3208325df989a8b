/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ListItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class ListItem extends com.pellero.middle.transport.TransportObject {

    public int Identifier;
    public java.lang.String Name;
    public boolean Wildcard;

    public int getIdentifier() {
        return this.Identifier;
    }

    /** A list item names an item by its Identifier, which is that item's id. */
    public int getInstId() {
        return this.Identifier;
    }

    public long getLongIdentifier() {
        return this.Identifier;
    }

    public long getLongInstId() {
        return this.Identifier;
    }

    public java.lang.String getName() {
        return this.Name;
    }

    public boolean isWildcard() {
        return this.Wildcard;
    }

    public void setIdentifier(int arg0) {
        this.Identifier = arg0;
    }

    public void setIdentifier(long arg0) {
        this.Identifier = (int) arg0;
    }

    public void setName(java.lang.String arg0) {
        this.Name = arg0;
    }

    public void setWildcard(boolean arg0) {
        this.Wildcard = arg0;
    }

    public void setWildcard(java.lang.Boolean arg0) {
        this.Wildcard = (arg0 != null && arg0);
    }
}
