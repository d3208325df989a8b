/*
 * Declares the webservice namespace NS; every serialization method is inherited unchanged.
 */
package com.pellero.asi.encoding.axis.serializer;

/**
 * <p>CloudGroup serializer.
 * </p>
 *
 */
public class CloudGroupSerializer extends GeneratedCloudGroupSerializer {

    public static final String NS="http://webservice.dto.asi.pellero.com";
	
}
