/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.QueueListItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport;

public class QueueListItem extends com.pellero.middle.transport.TransportObject {
    public long LongIdentifier;

    public int Identifier;
    public java.lang.String Name;
    public int ReadyTasks;
    public boolean Wildcard;

    public int getIdentifier() {
        return this.Identifier;
    }

    public long getLongIdentifier() {
        return this.LongIdentifier;
    }

    public java.lang.String getName() {
        return this.Name;
    }

    public int getReadyTasks() {
        return this.ReadyTasks;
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

    public void setReadyTasks(int arg0) {
        this.ReadyTasks = arg0;
    }

    public void setWildcard(boolean arg0) {
        this.Wildcard = arg0;
    }
}
