package com.pellero.asi.encoding.axis.serializer;

/**
 * <p>GraphSerializer class for ColorCode beans.
 * </p>
 */
public class ColorCodeSerializer extends GeneratedColorCodeSerializer {

	/**
	 * Element names come from this DTO namespace.
	 */
	public static final String NS="http://webservice.dto.asi.pellero.com";

}
