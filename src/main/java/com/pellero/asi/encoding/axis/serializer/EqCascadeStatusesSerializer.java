package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for EqCascadeStatuses
 *
 */
public class EqCascadeStatusesSerializer extends  GeneratedEqCascadeStatusesSerializer {

    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
