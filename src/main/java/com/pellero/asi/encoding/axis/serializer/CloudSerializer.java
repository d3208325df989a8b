/*
 * Declares the webservice namespace NS; every serialization method comes from its superclass.
 */
package com.pellero.asi.encoding.axis.serializer;

/**
 * <p>Cloud serializer.
 * </p>
 *
 */
public class CloudSerializer extends GeneratedCloudSerializer {

    public static final String NS="http://webservice.dto.asi.pellero.com";
	
}
