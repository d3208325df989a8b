/*
 * Stand-in for the middle tier's class com.pellero.udc.services.XngInstanceKey: only the members that the library calls. Edited by hand.
 */
package com.pellero.udc.services;

public class XngInstanceKey extends com.pellero.udc.services.UDCInstanceKey {
    public int InstanceId;

    public XngInstanceKey(com.pellero.udc.services.XngInstanceKey arg0) {
        super(arg0);
        this.InstanceId = arg0.InstanceId;
    }

    public XngInstanceKey() {}

    public int getInstanceId() {
        return this.InstanceId;
    }
}
