/*
 * Stand-in for the middle tier's class com.pellero.middle.discovery.LegSequence: only the members that the library calls.
 */
package com.pellero.middle.discovery;

public class LegSequence implements java.io.Serializable {
    public com.pellero.middle.transport.PathLegItem[] Legs;

    public com.pellero.middle.transport.PathLegItem[] getLegs() {
        return this.Legs;
    }
}
