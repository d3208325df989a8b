/*
 * Stand-in for the middle tier's class com.pellero.middle.routing.transport.PathStatistics: only the members that the library calls.
 */
package com.pellero.middle.routing.transport;

public class PathStatistics implements java.io.Serializable {

    public double getCost() {
        return 0.0;
    }

    public double getDistance() {
        return 0.0;
    }

    public int getHops() {
        return 0;
    }

    public java.lang.String getName() {
        return null;
    }
}
