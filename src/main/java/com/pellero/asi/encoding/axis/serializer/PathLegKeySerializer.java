/*
 * Inherits all serialization and only declares NS, here the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

public class PathLegKeySerializer extends GeneratedAbstractPathNetworkLegKeySerializer {
	public static final String NS = "http://key.asi.pellero.com";
}
