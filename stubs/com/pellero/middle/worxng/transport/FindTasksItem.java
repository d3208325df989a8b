/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.FindTasksItem: only the members that the library calls.
 */
package com.pellero.middle.worxng.transport;

/**
 * Keeps string, boolean and int values in public fields with plain accessors, and implements
 * Serializable directly rather than extending TransportObject. The Boolean overloads map null to
 * false, and setWorkOrderInstId(Integer) maps null to 0. A missing value therefore reads back the
 * same as an explicit false or 0.
 */
public class FindTasksItem implements java.io.Serializable {

    public java.lang.String AutoDependencies;
    public boolean DoAutoAssign;
    public boolean DoKeywordSubstitution;
    public java.lang.String MappedPorts;
    public java.lang.String OperationType;
    public java.lang.String OperationTypeNew;
    public java.lang.String OperationTypeRemoved;
    public java.lang.String Status;
    public boolean TraverseParentPaths;
    public boolean UseLooseMatching;
    public java.lang.String WhichElements;
    public int WorkOrderInstId;

    public java.lang.String getAutoDependencies() {
        return this.AutoDependencies;
    }

    public boolean getDoAutoAssign() {
        return this.DoAutoAssign;
    }

    public boolean getDoKeywordSubstitution() {
        return this.DoKeywordSubstitution;
    }

    public java.lang.String getMappedPorts() {
        return this.MappedPorts;
    }

    public java.lang.String getOperationType() {
        return this.OperationType;
    }

    public java.lang.String getOperationTypeNew() {
        return this.OperationTypeNew;
    }

    public java.lang.String getOperationTypeRemoved() {
        return this.OperationTypeRemoved;
    }

    public java.lang.String getStatus() {
        return this.Status;
    }

    public boolean getTraverseParentPaths() {
        return this.TraverseParentPaths;
    }

    public boolean getUseLooseMatching() {
        return this.UseLooseMatching;
    }

    public java.lang.String getWhichElements() {
        return this.WhichElements;
    }

    public int getWorkOrderInstId() {
        return this.WorkOrderInstId;
    }

    public void setAutoDependencies(java.lang.String arg0) {
        this.AutoDependencies = arg0;
    }

    public void setDoAutoAssign(boolean arg0) {
        this.DoAutoAssign = arg0;
    }

    public void setDoAutoAssign(java.lang.Boolean arg0) {
        this.DoAutoAssign = (arg0 != null && arg0);
    }

    public void setDoKeywordSubstitution(boolean arg0) {
        this.DoKeywordSubstitution = arg0;
    }

    public void setDoKeywordSubstitution(java.lang.Boolean arg0) {
        this.DoKeywordSubstitution = (arg0 != null && arg0);
    }

    public void setMappedPorts(java.lang.String arg0) {
        this.MappedPorts = arg0;
    }

    public void setOperationType(java.lang.String arg0) {
        this.OperationType = arg0;
    }

    public void setOperationTypeNew(java.lang.String arg0) {
        this.OperationTypeNew = arg0;
    }

    public void setOperationTypeRemoved(java.lang.String arg0) {
        this.OperationTypeRemoved = arg0;
    }

    public void setStatus(java.lang.String arg0) {
        this.Status = arg0;
    }

    public void setTraverseParentPaths(boolean arg0) {
        this.TraverseParentPaths = arg0;
    }

    public void setTraverseParentPaths(java.lang.Boolean arg0) {
        this.TraverseParentPaths = (arg0 != null && arg0);
    }

    public void setUseLooseMatching(boolean arg0) {
        this.UseLooseMatching = arg0;
    }

    public void setUseLooseMatching(java.lang.Boolean arg0) {
        this.UseLooseMatching = (arg0 != null && arg0);
    }

    public void setWhichElements(java.lang.String arg0) {
        this.WhichElements = arg0;
    }

    public void setWorkOrderInstId(int arg0) {
        this.WorkOrderInstId = arg0;
    }

    public void setWorkOrderInstId(java.lang.Integer arg0) {
        this.WorkOrderInstId = (arg0 == null ? 0 : arg0.intValue());
    }
}
