package com.pellero.asi.encoding.axis.serializer;

/** Auxiliary serializer for SubCardTemplateKey DTO. */
public class SubCardTemplateKeySerializer extends CardTemplateKeySerializer {

   /**
    * Adds only the key namespace constant; behavior comes from CardTemplateKeySerializer.
    */
   public static final String NS = "http://key.asi.pellero.com";
}
