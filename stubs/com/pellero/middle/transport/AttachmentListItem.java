/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.AttachmentListItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class AttachmentListItem extends com.pellero.middle.transport.TransportObject {
    public long LongIdentifier;

    public java.lang.String Description;
    public java.lang.String Filename;
    public java.lang.String Filetype;
    public int Identifier;
    public java.lang.String Name;
    public boolean Wildcard;

    public java.lang.String getDescription() {
        return this.Description;
    }

    public java.lang.String getFilename() {
        return this.Filename;
    }

    public java.lang.String getFiletype() {
        return this.Filetype;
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

    public boolean isWildcard() {
        return this.Wildcard;
    }

    public void setDescription(java.lang.String arg0) {
        this.Description = arg0;
    }

    public void setFilename(java.lang.String arg0) {
        this.Filename = arg0;
    }

    public void setFiletype(java.lang.String arg0) {
        this.Filetype = arg0;
    }

    public void setIdentifier(int arg0) {
        this.Identifier = arg0;
    }

    public void setIdentifier(java.lang.Long arg0) {
        this.Identifier = (arg0 == null ? 0 : (int) arg0.longValue());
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
