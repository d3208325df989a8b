/*
 * Declares only the webservice namespace constant NS; serialization of CustomerStatus beans comes
 * wholly from the generated superclass.
 */
package com.pellero.asi.encoding.axis.serializer;

/**
 * <p>GraphSerializer class for CustomerStatus.
 * </p>
 *
 */
public class CustomerStatusSerializer extends GeneratedCustomerStatusSerializer {

    public static final String NS="http://webservice.dto.asi.pellero.com";
}
