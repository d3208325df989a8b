/*
 * Binds the webservice DTO namespace to the generated ArchivedSlotSerializer and adds no
 * serialization of its own.
 */
package com.pellero.asi.encoding.axis.serializer;

public class ArchivedSlotSerializer extends GeneratedArchivedSlotSerializer
{
    public static final String NS = "http://webservice.dto.asi.pellero.com";
}
