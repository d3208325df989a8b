/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.Multiplicity: only the members that the library calls.
 */
package com.pellero.middle.transport.generated;

public class Multiplicity implements java.io.Serializable {

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 0;
    }
}
