/*
 * Stand-in for the middle tier's class com.pellero.middle.routing.transport.PathStatistics: only the members that the library calls.
 */
package com.pellero.middle.routing.transport;

public class PathStatistics implements java.io.Serializable {
    public double Cost;
    public double Distance;
    public int Hops;
    public java.lang.String Name;

    public double getCost() {
        return this.Cost;
    }

    public double getDistance() {
        return this.Distance;
    }

    public int getHops() {
        return this.Hops;
    }

    public java.lang.String getName() {
        return this.Name;
    }
}
