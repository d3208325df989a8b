/*
 * A thin subclass that exposes the DTO namespace as NS and inherits all of its behaviour
 * unchanged.
 */
package com.pellero.asi.encoding.axis.serializer;

public class NumberRangeTemplateSerializer 
	extends GeneratedNumberRangeTemplateSerializer
{

	public static final String NS = "http://webservice.dto.asi.pellero.com";
	
}
