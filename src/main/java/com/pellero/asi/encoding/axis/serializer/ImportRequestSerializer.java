/*
 * Inherits all serialization from GeneratedImportRequestSerializer, adding only the NS namespace
 * constant.
 */
package com.pellero.asi.encoding.axis.serializer;

public class ImportRequestSerializer extends 
        GeneratedImportRequestSerializer {

  public static final String NS = 
      "http://webservice.dto.asi.pellero.com";

}
