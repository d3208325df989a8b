/*
 * Inherits all serialization from GeneratedAbstractPathNetworkElementKeySerializer, adding only an
 * NS constant for the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

public class NetworkElementKeySerializer extends 
        GeneratedAbstractPathNetworkElementKeySerializer {

  public static final String NS = 
      "http://key.asi.pellero.com";

}
