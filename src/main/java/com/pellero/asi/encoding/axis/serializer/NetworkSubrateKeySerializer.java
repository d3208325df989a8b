/*
 * Binds the key namespace to a serializer that inherits all of its behavior.
 */
package com.pellero.asi.encoding.axis.serializer;

public class NetworkSubrateKeySerializer extends GeneratedAbstractChannelSubrateKeySerializer  {
  
  /** Namespace. */
  public static final String NS = "http://key.asi.pellero.com";
  
  
}
