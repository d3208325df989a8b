/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.QueueUserPrivilegeItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport;

public class QueueUserPrivilegeItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyUSER_INST_ID;
    public boolean dirtyQUEUE_INST_ID;
    public boolean fetchPRIV_MASK;
    public boolean fetchQUEUE_INST_ID;
    public boolean fetchUSER_INST_ID;
    public boolean wildcardPRIV_MASK;

    public boolean AlterStatusTasks;
    public boolean CheckInCheckOutTasks;
    public boolean DeleteTasks;
    public boolean FetchFlags;
    public java.lang.String PRIV_MASK;
    public long QUEUE_INST_ID;
    public java.lang.String QUEUE_NAME;
    public boolean ReassignTasks;
    public boolean SubmitTasks;
    public long USER_INST_ID;
    public java.lang.String USER_NAME;
    public boolean ViewTasks;
    public boolean WildcardFlags;
    public boolean wildPRIV_MASK;

    public void cleanQUEUE_INST_ID() {
        this.dirtyQUEUE_INST_ID = false;
    }

    public void cleanUSER_INST_ID() {
        this.dirtyUSER_INST_ID = false;
    }

    public java.lang.String getPRIV_MASK() {
        return this.PRIV_MASK;
    }

    public long getQUEUE_INST_ID() {
        return this.QUEUE_INST_ID;
    }

    public java.lang.String getQUEUE_NAME() {
        return this.QUEUE_NAME;
    }

    public long getUSER_INST_ID() {
        return this.USER_INST_ID;
    }

    public java.lang.String getUSER_NAME() {
        return this.USER_NAME;
    }

    /** The privilege at the position that the data objects read: 0 view, 1 check in/out, 2 submit, 3 alter status, 4 reassign, 5 delete. */
    public boolean hasPrivilege(int arg0, boolean arg1) {
        boolean[] privileges = {this.ViewTasks, this.CheckInCheckOutTasks, this.SubmitTasks, this.AlterStatusTasks, this.ReassignTasks, this.DeleteTasks};
        return privileges[arg0];
    }

    public void setAlterStatusTasks(boolean arg0) {
        this.AlterStatusTasks = arg0;
    }

    public void setCheckInCheckOutTasks(boolean arg0) {
        this.CheckInCheckOutTasks = arg0;
    }

    public void setDeleteTasks(boolean arg0) {
        this.DeleteTasks = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setPRIV_MASK(java.lang.String arg0) {
        this.PRIV_MASK = arg0;
    }

    public void setQUEUE_INST_ID(int arg0) {
        this.QUEUE_INST_ID = (long) arg0;
        this.dirtyQUEUE_INST_ID = true;
    }

    public void setQUEUE_NAME(java.lang.String arg0) {
        this.QUEUE_NAME = arg0;
    }

    public void setReassignTasks(boolean arg0) {
        this.ReassignTasks = arg0;
    }

    public void setSubmitTasks(boolean arg0) {
        this.SubmitTasks = arg0;
    }

    public void setUSER_INST_ID(int arg0) {
        this.USER_INST_ID = (long) arg0;
        this.dirtyUSER_INST_ID = true;
    }

    public void setUSER_NAME(java.lang.String arg0) {
        this.USER_NAME = arg0;
    }

    public void setViewTasks(boolean arg0) {
        this.ViewTasks = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchPRIV_MASK(boolean arg0) {
        this.fetchPRIV_MASK = arg0;
    }

    public void setfetchQUEUE_INST_ID(boolean arg0) {
        this.fetchQUEUE_INST_ID = arg0;
    }

    public void setfetchUSER_INST_ID(boolean arg0) {
        this.fetchUSER_INST_ID = arg0;
    }

    public void setwildPRIV_MASK(boolean arg0) {
        this.wildPRIV_MASK = arg0;
    }
}
