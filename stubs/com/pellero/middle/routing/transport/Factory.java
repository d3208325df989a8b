/*
 * Stand-in for the middle tier's class com.pellero.middle.routing.transport.Factory: only the members that the library calls.
 */
package com.pellero.middle.routing.transport;

public class Factory implements java.io.Serializable {
    public com.pellero.middle.routing.transport.Bias[] Biases;
    public int Type;

    public com.pellero.middle.routing.transport.Bias[] Bias;
    public int Priority;
    public com.pellero.middle.routing.transport.SelectionCriteria Selection;
    public java.lang.String[] TypeExclusions;

    public com.pellero.middle.routing.transport.Bias[] getBiases() {
        return this.Biases;
    }

    public static com.pellero.middle.routing.transport.Factory getCableFactory() {
        return null;
    }

    public static com.pellero.middle.routing.transport.Factory getChannelFactory() {
        return null;
    }

    public static com.pellero.middle.routing.transport.Factory getPairFactory() {
        return null;
    }

    public static java.io.Serializable getPathFactory() {
        return null;
    }

    public int getPriority() {
        return this.Priority;
    }

    public static com.pellero.middle.routing.transport.Factory getSegmentFactory() {
        return null;
    }

    public com.pellero.middle.routing.transport.SelectionCriteria getSelection() {
        return this.Selection;
    }

    public static com.pellero.middle.routing.transport.Factory getStrandFactory() {
        return null;
    }

    public static com.pellero.middle.routing.transport.Factory getSubrateFactory() {
        return null;
    }

    public int getType() {
        return this.Type;
    }

    public java.lang.String[] getTypeExclusions() {
        return this.TypeExclusions;
    }

    public static com.pellero.middle.routing.transport.Factory getWiredPortFactory() {
        return null;
    }

    public void setBias(com.pellero.middle.routing.transport.Bias[] arg0) {
        this.Bias = arg0;
    }

    public void setBias(java.lang.Object arg0) {
        this.Bias = (com.pellero.middle.routing.transport.Bias[]) arg0;
    }

    public void setPriority(int arg0) {
        this.Priority = arg0;
    }

    public void setSelection(com.pellero.middle.routing.transport.SelectionCriteria arg0) {
        this.Selection = arg0;
    }

    public void setTypeExclusions(java.lang.String[] arg0) {
        this.TypeExclusions = arg0;
    }
}
