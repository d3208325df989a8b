/*
 * Adds only a namespace constant, the generated key namespace, to its inherited serializer.
 */
package com.pellero.asi.encoding.axis.serializer;

public class NetworkTemplateKeySerializer 
	extends GeneratedAbstractPathNetworkTemplateKeySerializer
{

	public static final String NS = "http://generated.key.asi.pellero.com";
	
}
