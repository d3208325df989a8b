/*
 * Adds only a public key-namespace constant to the inherited Axis serializer behavior.
 */
package com.pellero.asi.encoding.axis.serializer;

public class ArchivedNetworkKeySerializer extends
		GeneratedAbstractArchivedPathNetworkKeySerializer {
	public static final String NS="http://key.asi.pellero.com";

}
