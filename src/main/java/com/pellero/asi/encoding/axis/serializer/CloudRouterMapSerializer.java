/*
 * Only a namespace constant is added; the superclass does all the serialization of these beans.
 */
package com.pellero.asi.encoding.axis.serializer;

/**
 * <p>CloudRouterMap serializer.
 * </p>
 *
 */
public class CloudRouterMapSerializer extends GeneratedCloudRouterMapSerializer {

    public static final String NS="http://webservice.dto.asi.pellero.com";
	
}
