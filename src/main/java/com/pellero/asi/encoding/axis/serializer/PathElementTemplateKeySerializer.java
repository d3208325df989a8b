/*
 * Inherits all serialization behavior from its superclass and adds only the NS key namespace
 * constant.
 */
package com.pellero.asi.encoding.axis.serializer;

/**
 * <p>Serializes a <tt>PathElementTemplateKey</tt> object.</p>
 */
public class PathElementTemplateKeySerializer extends GeneratedAbstractPathNetworkElementTemplateKeySerializer {

    public static final String NS = "http://key.asi.pellero.com";

}
