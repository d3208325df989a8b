/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ParentAssignment: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class ParentAssignment implements java.io.Serializable {

    public boolean AEnd;
    public int AssignmentGroup;
    public long BpsAssigned;
    public java.lang.String ClassOfServiceName;
    public long CosBinId;
    public long ParentAssignmentId;
    public long ParentPathId;
    public long QosId;
    public java.lang.String QosName;

    public int getAssignmentGroup() {
        return this.AssignmentGroup;
    }

    public long getBpsAssigned() {
        return this.BpsAssigned;
    }

    public java.lang.String getClassOfServiceName() {
        return this.ClassOfServiceName;
    }

    public long getCosBinId() {
        return this.CosBinId;
    }

    public long getParentAssignmentId() {
        return this.ParentAssignmentId;
    }

    public long getParentPathId() {
        return this.ParentPathId;
    }

    public long getQosId() {
        return this.QosId;
    }

    public java.lang.String getQosName() {
        return this.QosName;
    }

    public boolean isAEnd() {
        return this.AEnd;
    }

    public void setAEnd(boolean arg0) {
        this.AEnd = arg0;
    }

    public void setAEnd(java.lang.Boolean arg0) {
        this.AEnd = (arg0 != null && arg0);
    }

    public void setAssignmentGroup(int arg0) {
        this.AssignmentGroup = arg0;
    }

    public void setAssignmentGroup(java.lang.Integer arg0) {
        this.AssignmentGroup = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setBpsAssigned(java.lang.Long arg0) {
        this.BpsAssigned = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setBpsAssigned(long arg0) {
        this.BpsAssigned = arg0;
    }

    public void setClassOfServiceName(java.lang.String arg0) {
        this.ClassOfServiceName = arg0;
    }

    public void setCosBinId(java.lang.Long arg0) {
        this.CosBinId = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setCosBinId(long arg0) {
        this.CosBinId = arg0;
    }

    public void setParentAssignmentId(java.lang.Long arg0) {
        this.ParentAssignmentId = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setParentAssignmentId(long arg0) {
        this.ParentAssignmentId = arg0;
    }

    public void setParentPathId(java.lang.Long arg0) {
        this.ParentPathId = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setParentPathId(long arg0) {
        this.ParentPathId = arg0;
    }

    public void setQosId(java.lang.Long arg0) {
        this.QosId = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setQosId(long arg0) {
        this.QosId = arg0;
    }

    public void setQosName(java.lang.String arg0) {
        this.QosName = arg0;
    }
}
