/*
 * Inherits all serialization from GeneratedImportActionsSerializer, adding only the NS namespace
 * constant.
 */
package com.pellero.asi.encoding.axis.serializer;

public class ImportActionsSerializer extends 
        GeneratedImportActionsSerializer {

  public static final String NS = 
      "http://webservice.dto.asi.pellero.com";

}
