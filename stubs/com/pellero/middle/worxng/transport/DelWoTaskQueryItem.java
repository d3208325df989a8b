/*
 * Stand-in for the middle tier's class com.pellero.middle.worxng.transport.DelWoTaskQueryItem: only the members that the library calls.
 */
package com.pellero.middle.worxng.transport;

public class DelWoTaskQueryItem implements java.io.Serializable {

    public com.pellero.middle.worxng.transport.DelTaskItem Task;
    public com.pellero.middle.worxng.transport.DelWorkOrderItem WorkOrder;

    public void setTask(com.pellero.middle.worxng.transport.DelTaskItem arg0) {
        this.Task = arg0;
    }

    public void setWorkOrder(com.pellero.middle.worxng.transport.DelWorkOrderItem arg0) {
        this.WorkOrder = arg0;
    }
}
