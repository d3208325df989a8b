/*
 * Declares only a namespace constant; all serializing is inherited from the superclass.
 */
package com.pellero.asi.encoding.axis.serializer;

public class NetworkKeySerializer extends GeneratedAbstractPathNetworkKeySerializer {
	public static final String NS = "http://generated.key.asi.pellero.com";
}
