/*
 * Writes a ConnectorTypeKey for Apache Axis: after a type check and the key superclass's members,
 * it always emits one connectorName element as xsd:string in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ConnectorTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedConnectorTypeKeySerializer extends KeySerializer {

	public final static String NS = "http://generated.key.asi.pellero.com";
	public final static QName CONNECTOR_NAME = new QName(NS, "connectorName");

	protected void serializeMembers(QName name, Attributes attributes,
			Object value, SerializationContext context) throws IOException {

		// Rejects any other value with an IOException before the cast below can fail.
		if (!(value instanceof ConnectorTypeKey)) {
            throw new IOException("Can't serialize a "
                    + value.getClass().getName() + " with " + getClass().getName()
                    + ".");
        }
    
        // The superclass writes first, so connectorName follows its output.
        super.serializeMembers(name, attributes, value, context);
		ConnectorTypeKey cck = (ConnectorTypeKey) value;
		// Unlike the data-object serializers, there is no null check; a null name is handed to
		// Axis with the send-null flag set to TRUE.
		context.serialize(CONNECTOR_NAME, null, cck.getConnectorName(),
		        org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	}
}
