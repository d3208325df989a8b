/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ResourceListItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

/**
 * Resource list entry with field-backed accessors; the boxed setters store 0 or false for null,
 * and setIdentifier(long) keeps only the low 32 bits of its argument.
 */
public class ResourceListItem extends com.pellero.middle.transport.TransportObject {
    public long LongIdentifier;

    public int GroupId;
    public int Identifier;
    public java.lang.String Name;
    public boolean Service;
    public boolean Wildcard;

    public int getGroupId() {
        return this.GroupId;
    }

    public int getIdentifier() {
        return this.Identifier;
    }

    public long getLongIdentifier() {
        return this.LongIdentifier;
    }

    public java.lang.String getName() {
        return this.Name;
    }

    public boolean isService() {
        return this.Service;
    }

    public boolean isWildcard() {
        return this.Wildcard;
    }

    public void setGroupId(int arg0) {
        this.GroupId = arg0;
    }

    public void setGroupId(java.lang.Integer arg0) {
        this.GroupId = (arg0 == null ? 0 : arg0.intValue());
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

    public void setService(boolean arg0) {
        this.Service = arg0;
    }

    public void setService(java.lang.Boolean arg0) {
        this.Service = (arg0 != null && arg0);
    }

    public void setWildcard(boolean arg0) {
        this.Wildcard = arg0;
    }

    public void setWildcard(java.lang.Boolean arg0) {
        this.Wildcard = (arg0 != null && arg0);
    }
}
