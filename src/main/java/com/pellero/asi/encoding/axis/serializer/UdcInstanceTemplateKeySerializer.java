/*
 * Serializes template keys exactly as UdcInstanceKeySerializer does, adding no members.
 */
package com.pellero.asi.encoding.axis.serializer;

public class UdcInstanceTemplateKeySerializer extends UdcInstanceKeySerializer {
	public static final String NS="http://key.asi.pellero.com";
}
