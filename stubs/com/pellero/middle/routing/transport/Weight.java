/*
 * Stand-in for the middle tier's class com.pellero.middle.routing.transport.Weight: only the members that the library calls. Edited by hand.
 * Each get...Weighting() gives a new weight of its type, numbered as the library's weights number them
 * (0 cost, 1 hops, 2 distance).
 */
package com.pellero.middle.routing.transport;

public class Weight implements java.io.Serializable {

    public int Type;

    public static com.pellero.middle.routing.transport.Weight getCostWeighting() {
        return weight(0);
    }

    public static com.pellero.middle.routing.transport.Weight getDistanceWeighting() {
        return weight(2);
    }

    public static com.pellero.middle.routing.transport.Weight getHopWeighting() {
        return weight(1);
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

    private static com.pellero.middle.routing.transport.Weight weight(int type) {
        com.pellero.middle.routing.transport.Weight weight = new com.pellero.middle.routing.transport.Weight();
        weight.setType(type);
        return weight;
    }
}
