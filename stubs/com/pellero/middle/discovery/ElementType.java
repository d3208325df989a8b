/*
 * Stand-in for the middle tier's class com.pellero.middle.discovery.ElementType: only the members that the library calls.
 */
package com.pellero.middle.discovery;

public class ElementType implements java.io.Serializable {
    public static com.pellero.middle.discovery.ElementType CABLE;
    public static com.pellero.middle.discovery.ElementType CABLE_PAIR;
    public static com.pellero.middle.discovery.ElementType CHANNEL;
    public static com.pellero.middle.discovery.ElementType CLOUD;
    public static com.pellero.middle.discovery.ElementType DYNAMIC_CHANNEL;
    public static com.pellero.middle.discovery.ElementType PORT;
    public static com.pellero.middle.discovery.ElementType RESOURCE;
    public static com.pellero.middle.discovery.ElementType SEGMENT;
    public static com.pellero.middle.discovery.ElementType UDC;
}
