package com.pellero.asi.encoding.axis.serializer;

/**
 * Serialized the same way as a UdcInstance.
 */
public class UdcInstanceTemplateSerializer extends UdcInstanceSerializer {
	/**
	 * Inherits all UdcInstance members, including the null checks.
	 */
	public static final String NS="http://webservice.dto.asi.pellero.com";
}
