/*
 * Serializes exactly as KeySerializer does; its NS hides KeySerializer's key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

public class ImportRequestKeySerializer 
        extends KeySerializer {

  public static final String NS = 
      "http://webservice.dto.asi.pellero.com";

}
