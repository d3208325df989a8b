/*
 * Serializes ApplicationMetadataProperty wholly through its generated parent. The only addition is
 * the webservice namespace constant.
 */
package com.pellero.asi.encoding.axis.serializer;

/**
 * b>File</b>: com.pellero.asi.encoding.axis.serializer.ApplicationMetadataPropertySerializer.java<br>
 */
public class ApplicationMetadataPropertySerializer extends GeneratedApplicationMetadataPropertySerializer {
    public static final String NS = "http://webservice.dto.asi.pellero.com";
}
