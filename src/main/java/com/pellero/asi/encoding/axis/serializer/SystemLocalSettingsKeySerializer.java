package com.pellero.asi.encoding.axis.serializer;

/**
 * No members to set, just need a different name-space.
 */
public class SystemLocalSettingsKeySerializer extends KeySerializer {
	/**
	 * Same members as KeySerializer, under the DTO namespace instead of the key one.
	 */
	public static final String NS="http://webservice.dto.asi.pellero.com";
}
