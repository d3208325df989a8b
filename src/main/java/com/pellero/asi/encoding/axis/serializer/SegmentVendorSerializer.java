/*
 * Serializer for SegmentVendor; its behaviour is all in the generated superclass.
 */
package com.pellero.asi.encoding.axis.serializer;

public class SegmentVendorSerializer extends GeneratedSegmentVendorSerializer
{
   public static final String NS = "http://webservice.dto.asi.pellero.com";
}
