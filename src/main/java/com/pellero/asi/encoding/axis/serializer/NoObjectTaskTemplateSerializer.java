/*
 * Gives the inherited generated serializer a public NS constant holding the DTO namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

public class NoObjectTaskTemplateSerializer 
	extends GeneratedNoObjectTaskTemplateSerializer
{

	public static final String NS = "http://webservice.dto.asi.pellero.com";
	
}
