/*
 * Reuses the inherited channel subrate template member key serialization, adding only a namespace
 * constant.
 */
package com.pellero.asi.encoding.axis.serializer;

public class GeneratedSubrateTemplateMemberKeySerializer extends GeneratedAbstractChannelSubrateTemplateMemberKeySerializer {
    public static final String NS = "http://generated.key.asi.pellero.com";
}
