package com.pellero.asi.encoding.axis.serializer;

/**
 * The serializer for AbstractEmailRecipient.
 */
public class AbstractEmailRecipientSerializer extends GeneratedAbstractEmailRecipientSerializer {
    /**
     * The namespace URI.
     */
    public static final String NS = "http://webservice.dto.asi.pellero.com";
}
