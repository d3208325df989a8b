/*
 * Stand-in for the middle tier's class com.pellero.opi.services.valueObject.OpiApplicationVO: only the members that the library calls.
 */
package com.pellero.opi.services.valueObject;

public class OpiApplicationVO implements java.io.Serializable {
    public java.lang.Object InstanceNumber;
    public java.lang.Object Name;
    public java.lang.Object Url;

    public java.lang.Object getInstanceNumber() {
        return this.InstanceNumber;
    }

    public java.lang.Object getName() {
        return this.Name;
    }

    public java.lang.Object getUrl() {
        return this.Url;
    }
}
