/*
 * Declares only the key namespace constant; all serializing is inherited from the superclass.
 */
package com.pellero.asi.encoding.axis.serializer;

public class NetworkLegKeySerializer extends GeneratedAbstractPathNetworkLegKeySerializer {
	public static final String NS = "http://key.asi.pellero.com";
}
