/*
 * Adds only NS, the DTO namespace string, to its generated parent serializer.
 */
package com.pellero.asi.encoding.axis.serializer;

public class NumberRelationshipTypeSerializer
	extends GeneratedNumberRelationshipTypeSerializer
{

	public static final String NS = "http://webservice.dto.asi.pellero.com";
	
}
