package com.pellero.asi.encoding.axis.serializer;

/**
 * GraphSerializer class for CardType beans.
 */
public class CardTypeSerializer extends GeneratedCardTypeSerializer {

	/**
	 * Element names come from this DTO namespace.
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";
}
