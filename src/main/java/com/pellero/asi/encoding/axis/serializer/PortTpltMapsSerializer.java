/*
 * Inherits all serialization from its superclass and only declares NS.
 */
package com.pellero.asi.encoding.axis.serializer;

public class PortTpltMapsSerializer extends GeneratedPortTpltMapsSerializer {
    public static final String NS = "http://webservice.dto.asi.pellero.com";
}
