/*
 * Writes a CustomerStatusKey for Apache Axis: after a type check and the key superclass's members,
 * it always emits one statusName element as xsd:string in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.CustomerStatusKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCustomerStatusKeySerializer extends KeySerializer {

	public final static String NS = "http://generated.key.asi.pellero.com";
	public final static QName STATUS_NAME = new QName(NS, "statusName");

	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        
        // Rejects any other value with an IOException that names both classes, before the cast can
        // fail.
        if (!(value instanceof CustomerStatusKey)) {
            throw new IOException("Can't serialize a "
                    + value.getClass().getName() + " with " + getClass().getName()
                    + ".");
        }

        // The superclass writes first, so statusName follows its output.
        super.serializeMembers(name, attributes, value, context);
        CustomerStatusKey csk = (CustomerStatusKey) value;
		// There is no null check: a null status name is still passed to Axis with the send-null
		// flag TRUE, and the type attribute is requested as well.
		context.serialize(STATUS_NAME, null, csk.getStatusName(),
		        org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
}
