/*
 * Serializes AmoTaskTemplate entirely through its generated parent, adding only a namespace
 * constant.
 */
package com.pellero.asi.encoding.axis.serializer;

/**
 * b>File</b>: com.pellero.asi.encoding.axis.serializer.AmoTaskTemplateSerializer.java<br>
 */
public class AmoTaskTemplateSerializer extends GeneratedAmoTaskTemplateSerializer {
    public static final String NS = "http://webservice.dto.asi.pellero.com";
}
