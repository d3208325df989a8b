/*
 * Reuses the inherited channel subrate template key serialization, adding only a namespace
 * constant.
 */
package com.pellero.asi.encoding.axis.serializer;

public class GeneratedSubrateTemplateKeySerializer extends GeneratedAbstractChannelSubrateTemplateKeySerializer {
    public static final String NS = "http://generated.key.asi.pellero.com";
}
