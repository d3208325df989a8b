package com.pellero.asi.encoding.axis.serializer;

/**
 * 
 * This is a handwritten serializer for XngPlugin that simply extends the
 * generated serializer in order to provide the namespace
 * 
 */
public class XngPluginSerializer extends GeneratedXngPluginSerializer {

	/**
	 * Namespace for XngPlugin elements.
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";
}
