/*
 * Adds only an NS constant for the webservice DTO namespace; every serialization step is inherited
 * unchanged.
 */
package com.pellero.asi.encoding.axis.serializer;

public class AttachmentDefinitionSerializer extends GeneratedAttachmentDefinitionSerializer {
	/**
	 * Variable declaration for com.pellero.asi.dto.webservice.AttachmentDefinition
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";
}
