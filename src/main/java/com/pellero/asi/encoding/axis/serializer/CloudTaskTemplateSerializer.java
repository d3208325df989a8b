/*
 * Adds just the NS namespace constant; serialization is left entirely to the inherited generated
 * class.
 */
package com.pellero.asi.encoding.axis.serializer;

/**
 * <p>CloudTaskTemplate serializer.
 * </p>
 *
 */
public class CloudTaskTemplateSerializer extends GeneratedCloudTaskTemplateSerializer {

    public static final String NS="http://webservice.dto.asi.pellero.com";
		
}
