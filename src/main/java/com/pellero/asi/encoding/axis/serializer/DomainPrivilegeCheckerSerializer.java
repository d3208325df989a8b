package com.pellero.asi.encoding.axis.serializer;

/**
 * Serializer for DomainPrivilegeChecker
 *
 */
public class DomainPrivilegeCheckerSerializer extends GeneratedDomainPrivilegeCheckerSerializer {

    /** Serialization/Deserialization namespace URI */
    public static final String NS = "http://webservice.dto.asi.pellero.com";

}
