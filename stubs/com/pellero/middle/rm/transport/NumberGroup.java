/*
 * Stand-in for the middle tier's class com.pellero.middle.rm.transport.NumberGroup: only the members that the library calls.
 */
package com.pellero.middle.rm.transport;

/**
 * Holds start and end numbers, their formatted strings and a count as public fields, and the
 * Integer setter overloads store 0 for null.
 */
public class NumberGroup implements java.io.Serializable {
    public int NumberCount;

    public java.lang.String EndFormattedNumber;
    public int EndNumber;
    public java.lang.String StartFormattedNumber;
    public int StartNumber;

    public java.lang.String getEndFormattedNumber() {
        return this.EndFormattedNumber;
    }

    public int getEndNumber() {
        return this.EndNumber;
    }

    public int getNumberCount() {
        return this.NumberCount;
    }

    public java.lang.String getStartFormattedNumber() {
        return this.StartFormattedNumber;
    }

    public int getStartNumber() {
        return this.StartNumber;
    }

    public void setEndFormattedNumber(java.lang.String arg0) {
        this.EndFormattedNumber = arg0;
    }

    public void setEndNumber(int arg0) {
        this.EndNumber = arg0;
    }

    public void setEndNumber(java.lang.Integer arg0) {
        this.EndNumber = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setStartFormattedNumber(java.lang.String arg0) {
        this.StartFormattedNumber = arg0;
    }

    public void setStartNumber(int arg0) {
        this.StartNumber = arg0;
    }

    public void setStartNumber(java.lang.Integer arg0) {
        this.StartNumber = (arg0 == null ? 0 : arg0.intValue());
    }
}
