/*
 * Stand-in for the middle tier's class com.pellero.middle.routing.transport.Weight: only the members that the library calls.
 */
package com.pellero.middle.routing.transport;

public class Weight implements java.io.Serializable {

    public int Type;

    public static com.pellero.middle.routing.transport.Weight getCostWeighting() {
        return null;
    }

    public static com.pellero.middle.routing.transport.Weight getDistanceWeighting() {
        return null;
    }

    public static com.pellero.middle.routing.transport.Weight getHopWeighting() {
        return null;
    }

    public int getType() {
        return this.Type;
    }

    public void setType(int arg0) {
        this.Type = arg0;
    }

    public void setType(java.lang.Integer arg0) {
        this.Type = (arg0 == null ? 0 : arg0.intValue());
    }
}
