/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.OrderedInterface: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class OrderedInterface implements java.io.Serializable {

    public int Order;

    public int getOrder() {
        return this.Order;
    }

    public void setOrder(int arg0) {
        this.Order = arg0;
    }
}
