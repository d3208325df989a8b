/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.WoTaskQueryItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.worxng.transport;

public class WoTaskQueryItem implements java.io.Serializable {

    public com.pellero.middle.worxng.transport.TaskItem Task;
    public com.pellero.middle.worxng.transport.WorkOrderItem WorkOrder;

    public com.pellero.middle.worxng.transport.TaskItem getTask() {
        return this.Task;
    }

    public com.pellero.middle.worxng.transport.WorkOrderItem getWorkOrder() {
        return this.WorkOrder;
    }

    public void setTask(com.pellero.middle.worxng.transport.TaskItem arg0) {
        this.Task = arg0;
    }

    public void setWorkOrder(com.pellero.middle.worxng.transport.WorkOrderItem arg0) {
        this.WorkOrder = arg0;
    }
}
