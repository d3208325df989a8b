/*
 * Inherits all serialization from its base and adds only a public NS constant.
 */
package com.pellero.asi.encoding.axis.serializer;

public class PathRelationshipTypeSerializer extends GeneratedPathRelationshipTypeSerializer {
	public static final String NS = "http://webservice.dto.asi.pellero.com";
}
