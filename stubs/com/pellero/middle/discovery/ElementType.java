/*
 * Stand-in for the middle tier's class com.pellero.middle.discovery.ElementType: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.discovery;

/** A kind of element; each kind is one instance, also after a remote call has copied it. */
public class ElementType implements java.io.Serializable {
    public static final com.pellero.middle.discovery.ElementType CABLE = new ElementType("CABLE");
    public static final com.pellero.middle.discovery.ElementType CABLE_PAIR = new ElementType("CABLE_PAIR");
    public static final com.pellero.middle.discovery.ElementType CHANNEL = new ElementType("CHANNEL");
    public static final com.pellero.middle.discovery.ElementType CLOUD = new ElementType("CLOUD");
    public static final com.pellero.middle.discovery.ElementType DYNAMIC_CHANNEL = new ElementType("DYNAMIC_CHANNEL");
    public static final com.pellero.middle.discovery.ElementType PORT = new ElementType("PORT");
    public static final com.pellero.middle.discovery.ElementType RESOURCE = new ElementType("RESOURCE");
    public static final com.pellero.middle.discovery.ElementType SEGMENT = new ElementType("SEGMENT");
    public static final com.pellero.middle.discovery.ElementType UDC = new ElementType("UDC");

    private final String name;

    private ElementType(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

    /** The library compares kinds with ==: a copied kind is replaced by the one of its name. */
    private Object readResolve() {
        for (ElementType type : new ElementType[] { CABLE, CABLE_PAIR, CHANNEL, CLOUD, DYNAMIC_CHANNEL, PORT, RESOURCE, SEGMENT, UDC }) {
            if (type.name.equals(this.name)) {
                return type;
            }
        }
        return this;
    }
}
