/*
 * Stand-in for the middle tier's class com.pellero.middle.discovery.Guidance: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.discovery;

public class Guidance implements java.io.Serializable {
    public static final RequestType CHANNEL = new RequestType("CHANNEL");
    public static final RequestType CLOUD = new RequestType("CLOUD");
    public static final RequestType CLOUD_ENTRY_SITE = new RequestType("CLOUD_ENTRY_SITE");
    public static final RequestType CLOUD_EXIT_SITE = new RequestType("CLOUD_EXIT_SITE");
    public static final RequestType DYNAMIC_CHANNEL = new RequestType("DYNAMIC_CHANNEL");
    public static final RequestType ENTRY_CHILD = new RequestType("ENTRY_CHILD");
    public static final RequestType ENTRY_PARENT = new RequestType("ENTRY_PARENT");
    public static final RequestType ENTRY_PORT = new RequestType("ENTRY_PORT");
    public static final RequestType ENTRY_SHELF = new RequestType("ENTRY_SHELF");
    public static final RequestType ENTRY_SITE = new RequestType("ENTRY_SITE");
    public static final RequestType EXIT_CHILD = new RequestType("EXIT_CHILD");
    public static final RequestType EXIT_PARENT = new RequestType("EXIT_PARENT");
    public static final RequestType EXIT_PORT = new RequestType("EXIT_PORT");
    public static final RequestType EXIT_SHELF = new RequestType("EXIT_SHELF");
    public static final RequestType EXIT_SITE = new RequestType("EXIT_SITE");
    public static final RequestType PARENT_ASSIGNMENT = new RequestType("PARENT_ASSIGNMENT");
    public static final RequestType PARENT_PATH = new RequestType("PARENT_PATH");

    public com.pellero.middle.transport.TransportObject Selection;

    public com.pellero.middle.transport.TransportObject[] Choices;

    public RequestType RequestType;

    public com.pellero.middle.discovery.Requester Requester;

    public com.pellero.middle.transport.TransportObject[] getChoices() {
        return this.Choices;
    }

    public com.pellero.middle.discovery.Guidance.RequestType getRequestType() {
        return this.RequestType;
    }

    public com.pellero.middle.discovery.Requester getRequester() {
        return this.Requester;
    }

    public void setSelection(com.pellero.middle.transport.TransportObject arg0) {
        this.Selection = arg0;
    }

    /** A kind of guidance asked for; kinds are equal by name. */
    public static class RequestType implements java.io.Serializable {

        private final String name;

        public RequestType(String name) {
            this.name = name;
        }

        public boolean equals(Object other) {
            return other instanceof RequestType && ((RequestType) other).name.equals(this.name);
        }

        public int hashCode() {
            return this.name.hashCode();
        }

        public String toString() {
            return this.name;
        }
    }
}
