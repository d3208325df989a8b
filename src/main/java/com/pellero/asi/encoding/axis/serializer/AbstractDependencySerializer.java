package com.pellero.asi.encoding.axis.serializer;

/**
 * The serializer for AbstractDependency.
 */
public class AbstractDependencySerializer extends GeneratedAbstractDependencySerializer {
    /**
     * The namespace URI.
     */
    public static final String NS = "http://webservice.dto.asi.pellero.com";
}
