package com.pellero.asi.encoding.axis.serializer;

/**
 * <p>Serializes a <tt>PathElementKey</tt> object.</p>
 */
public class PathElementKeySerializer extends GeneratedAbstractPathNetworkElementKeySerializer {

    public static final String NS = "http://key.asi.pellero.com";

}
