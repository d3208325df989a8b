/*
 * Adds only a public namespace constant to the inherited Axis serializer behavior.
 */
package com.pellero.asi.encoding.axis.serializer;

public class ArchivedIPSubRangeSerializer extends GeneratedArchivedIPSubRangeSerializer {
	public static final String NS="http://webservice.dto.asi.pellero.com";
}
