/*
 * Stand-in for the middle tier's class com.pellero.middle.routing.transport.Factory: only the members that the library calls. Edited by hand.
 * Each get...Factory() gives a new factory of its element type, numbered as the library's criteria number
 * them (201 cable to 208 wired port; 206, the one number they leave out, the path).
 */
package com.pellero.middle.routing.transport;

public class Factory implements java.io.Serializable {
    public com.pellero.middle.routing.transport.Bias[] Biases;
    public int Type;

    public int Priority;
    public com.pellero.middle.routing.transport.SelectionCriteria Selection;
    public java.lang.String[] TypeExclusions;

    public com.pellero.middle.routing.transport.Bias[] getBiases() {
        return this.Biases;
    }

    public static com.pellero.middle.routing.transport.Factory getCableFactory() {
        return factory(201);
    }

    public static com.pellero.middle.routing.transport.Factory getChannelFactory() {
        return factory(205);
    }

    public static com.pellero.middle.routing.transport.Factory getPairFactory() {
        return factory(202);
    }

    public static com.pellero.middle.routing.transport.Factory getPathFactory() {
        return factory(206);
    }

    public int getPriority() {
        return this.Priority;
    }

    public static com.pellero.middle.routing.transport.Factory getSegmentFactory() {
        return factory(204);
    }

    public com.pellero.middle.routing.transport.SelectionCriteria getSelection() {
        return this.Selection;
    }

    public static com.pellero.middle.routing.transport.Factory getStrandFactory() {
        return factory(203);
    }

    public static com.pellero.middle.routing.transport.Factory getSubrateFactory() {
        return factory(207);
    }

    public int getType() {
        return this.Type;
    }

    public java.lang.String[] getTypeExclusions() {
        return this.TypeExclusions;
    }

    public static com.pellero.middle.routing.transport.Factory getWiredPortFactory() {
        return factory(208);
    }

    public void setBias(com.pellero.middle.routing.transport.Bias[] arg0) {
        this.Biases = arg0;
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

    private static com.pellero.middle.routing.transport.Factory factory(int type) {
        com.pellero.middle.routing.transport.Factory factory = new com.pellero.middle.routing.transport.Factory();
        factory.Type = type;
        return factory;
    }
}
