/*
 * Writes an IPNetworkKey into an Axis SOAP message by adding one networkInstId element, in the key
 * namespace, after whatever KeySerializer writes.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.IPNetworkKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedIPNetworkKeySerializer extends KeySerializer {
     public static final String NS = "http://generated.key.asi.pellero.com";
     public static final QName NETWORK_INST_ID = new QName(NS, "networkInstId");

    
    protected void serializeMembers(
	    QName name, Attributes attributes, Object value,
	    SerializationContext context)
	    throws IOException {
	
	// Checked before the cast below so a wrong object fails with an IOException rather than a
	// ClassCastException.
	if (!(value instanceof IPNetworkKey)) {
	    throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
	}
	
	super.serializeMembers(name, attributes, value, context);
	
	// Serialize members
	IPNetworkKey data = (IPNetworkKey) value;

        // The id is boxed from a primitive, so unlike the template's members this element is
        // always written, never skipped.
        context.serialize(NETWORK_INST_ID, null, new Long(data.getNetworkInstId()), Constants.XSD_LONG, true, Boolean.TRUE);
	}
	
}
