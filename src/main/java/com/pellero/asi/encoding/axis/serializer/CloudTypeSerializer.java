/*
 * Only the webservice namespace constant is declared; all serialization behaviour is inherited.
 */
package com.pellero.asi.encoding.axis.serializer;

/**
 * <p>CloudType serializer.
 * </p>
 *
 */
public class CloudTypeSerializer extends GeneratedCloudTypeSerializer {

    public static final String NS="http://webservice.dto.asi.pellero.com";
	
}
