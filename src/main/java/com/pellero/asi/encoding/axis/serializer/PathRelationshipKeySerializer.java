/*
 * Inherits all serialization from its base and adds only the public NS constant.
 */
package com.pellero.asi.encoding.axis.serializer;

public class PathRelationshipKeySerializer extends GeneratedAbstractPathNetworkRelationshipKeySerializer {
	public static final String NS = "http://generated.key.asi.pellero.com";
}
