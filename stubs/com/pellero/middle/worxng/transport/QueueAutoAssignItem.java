/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.QueueAutoAssignItem: only the members that the library calls.
 */
package com.pellero.middle.worxng.transport;

public class QueueAutoAssignItem implements java.io.Serializable {

    public com.pellero.middle.worxng.transport.TaskItem[] AssignedTasks;
    public java.lang.String EvaluationDetails;

    public com.pellero.middle.worxng.transport.TaskItem[] getAssignedTasks() {
        return this.AssignedTasks;
    }

    public java.lang.String getEvaluationDetails() {
        return this.EvaluationDetails;
    }

    public void setAssignedTasks(com.pellero.middle.worxng.transport.TaskItem[] arg0) {
        this.AssignedTasks = arg0;
    }

    public void setEvaluationDetails(java.lang.String arg0) {
        this.EvaluationDetails = arg0;
    }
}
