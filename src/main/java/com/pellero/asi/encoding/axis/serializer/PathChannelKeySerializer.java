/*
 * Inherits all serialization behavior from its superclass and adds only the NS namespace constant.
 */
package com.pellero.asi.encoding.axis.serializer;

/**
 * <p>Serializes a <tt>PathChannelKey</tt> object.</p>
 */
public class PathChannelKeySerializer extends GeneratedAbstractChannelSubrateKeySerializer {

    public static final String NS = "http://key.asi.pellero.com";

}
