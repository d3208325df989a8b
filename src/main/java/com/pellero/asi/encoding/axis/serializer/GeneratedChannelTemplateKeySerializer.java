/*
 * Declares only a key namespace constant; all serialization behavior is inherited.
 */
package com.pellero.asi.encoding.axis.serializer;

public class GeneratedChannelTemplateKeySerializer 
extends GeneratedAbstractChannelSubrateTemplateKeySerializer {
	
	public static final String NS = "http://generated.key.asi.pellero.com";

}
