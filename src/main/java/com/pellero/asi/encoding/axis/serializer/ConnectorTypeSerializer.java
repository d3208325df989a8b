/*
 * Declares the webservice namespace constant NS and nothing more.
 */
package com.pellero.asi.encoding.axis.serializer;

public class ConnectorTypeSerializer extends GeneratedConnectorTypeSerializer {

    public static final String NS="http://webservice.dto.asi.pellero.com";

	   
}
