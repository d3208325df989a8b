/*
 * Writes a CustomerKey for Apache Axis: after a type check and the key superclass's members, it
 * always emits one custInstId element as xsd:long in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.CustomerKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCustomerKeySerializer extends KeySerializer {

	public final static String NS = "http://generated.key.asi.pellero.com";
	public final static QName CUST_INST_ID = new QName(NS, "custInstId");

	protected void serializeMembers(QName name, Attributes attributes,
			Object value, SerializationContext context) throws IOException {

		// Rejects any other value with an IOException before the cast below can fail.
		if (!(value instanceof CustomerKey)) {
            throw new IOException("Can't serialize a "
                    + value.getClass().getName() + " with " + getClass().getName()
                    + ".");
        }
    
        // The superclass writes first, so custInstId follows its output.
        super.serializeMembers(name, attributes, value, context);
		CustomerKey ck = (CustomerKey) value;
		// The id is wrapped in a new Long object to pass it as the object Axis expects for
		// xsd:long; the element is written on every call, with no null or zero check.
		context.serialize(CUST_INST_ID, null, new Long(ck.getCustInstId()),
		        org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
