/*
 * Declares only a key namespace constant and inherits all serialization behavior unchanged.
 */
package com.pellero.asi.encoding.axis.serializer;

public class GeneratedChannelTemplateMemberKeySerializer
extends GeneratedAbstractChannelSubrateTemplateMemberKeySerializer {
	
	public static final String NS = 
		"http://generated.key.asi.pellero.com";

}
