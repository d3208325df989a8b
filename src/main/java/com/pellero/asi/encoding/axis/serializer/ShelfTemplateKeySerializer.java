/*
 * Serializer for ShelfTemplateKey; adds only NS to AbstractEquipmentTemplateKeySerializer.
 */
package com.pellero.asi.encoding.axis.serializer;

public class ShelfTemplateKeySerializer extends AbstractEquipmentTemplateKeySerializer
{
   public static final String NS = "http://key.asi.pellero.com";
}
