package com.pellero.asi.encoding;

/**
 * Interface for XML namespace strings
 */
public interface XmlNamespace
{
    /**
     * These namespace strings must match exactly the ones used on the wire, because any change
     * breaks matching with the other side.
     */
    String NAMESPACE_DTO = "urn://asi.pellero.com";
    String NAMESPACE_GENERATED_DTO = "urn://base.asi.pellero.com";
}
