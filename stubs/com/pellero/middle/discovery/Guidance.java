/*
 * Stand-in for the middle tier's class com.pellero.middle.discovery.Guidance: only the members that the library calls.
 */
package com.pellero.middle.discovery;

public class Guidance implements java.io.Serializable {
    public static java.lang.Object CHANNEL;
    public static java.lang.Object CLOUD;
    public static java.lang.Object CLOUD_ENTRY_SITE;
    public static java.lang.Object CLOUD_EXIT_SITE;
    public static java.lang.Object DYNAMIC_CHANNEL;
    public static java.lang.Object ENTRY_CHILD;
    public static java.lang.Object ENTRY_PARENT;
    public static java.lang.Object ENTRY_PORT;
    public static java.lang.Object ENTRY_SHELF;
    public static java.lang.Object ENTRY_SITE;
    public static java.lang.Object EXIT_CHILD;
    public static java.lang.Object EXIT_PARENT;
    public static java.lang.Object EXIT_PORT;
    public static java.lang.Object EXIT_SHELF;
    public static java.lang.Object EXIT_SITE;
    public static java.lang.Object PARENT_ASSIGNMENT;
    public static java.lang.Object PARENT_PATH;

    private com.pellero.middle.transport.TransportObject Selection;

    public com.pellero.middle.transport.TransportObject[] getChoices() {
        return null;
    }

    public com.pellero.middle.discovery.Guidance.RequestType getRequestType() {
        return null;
    }

    public com.pellero.middle.discovery.Requester getRequester() {
        return null;
    }

    public void setSelection(com.pellero.middle.transport.TransportObject arg0) {
        this.Selection = arg0;
    }

    public static class RequestType implements java.io.Serializable {
    }
}
