/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.Multiplicity: only the members that the library calls.
 */
package com.pellero.middle.transport.generated;

public class Multiplicity implements java.io.Serializable {
    public int LowerBound;
    public int UpperBound;

    public int getLowerBound() {
        return this.LowerBound;
    }

    public int getUpperBound() {
        return this.UpperBound;
    }
}
