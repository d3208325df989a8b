/*
 * Stand-in for the middle tier's class com.pellero.middle.routing.transport.Bias: only the members that the library calls.
 */
package com.pellero.middle.routing.transport;

public class Bias implements java.io.Serializable {
    public boolean Always;
    public boolean Never;

    public double Bias;
    public int Id;
    public java.lang.String Name;
    public java.lang.String SecondaryName;

    public double getBias() {
        return this.Bias;
    }

    public int getId() {
        return this.Id;
    }

    public java.lang.String getName() {
        return this.Name;
    }

    public java.lang.String getSecondaryName() {
        return this.SecondaryName;
    }

    public boolean isAlways() {
        return this.Always;
    }

    public boolean isNever() {
        return this.Never;
    }

    public void setBias(double arg0) {
        this.Bias = arg0;
    }

    public void setId(int arg0) {
        this.Id = arg0;
    }

    public void setId(java.lang.Integer arg0) {
        this.Id = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setName(java.lang.String arg0) {
        this.Name = arg0;
    }

    public void setSecondaryName(java.lang.String arg0) {
        this.SecondaryName = arg0;
    }
}
