/*
 * Serializer for ServiceCatalogService; declares NS, and all else is inherited.
 */
package com.pellero.asi.encoding.axis.serializer;

public class ServiceCatalogServiceSerializer extends GeneratedServiceCatalogServiceSerializer
{
   public static final String NS = "http://webservice.dto.asi.pellero.com";
}
