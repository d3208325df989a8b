/*
 * Writes a JeopardyStatusKey as XML through Apache Axis. After checking the type and letting the
 * parent KeySerializer write its members, it adds a single statusName element as xsd:string.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * May be used to manually serialize <code>com.pellero.asi.key.generated.JeopardyStatusKey</code><br>
 */
public class GeneratedJeopardyStatusKeySerializer extends KeySerializer {

	public static final String NS = "http://generated.key.asi.pellero.com";

	/**
	 * Element name for the status name, in the generated key namespace.
	 */
	public static final QName STATUS_NAME = new QName(NS, "statusName");

	@Override
	protected void serializeMembers(QName qname, Attributes attributes, Object parent, SerializationContext context) throws java.io.IOException {
		// Verify the parent type
	    if (!(parent instanceof com.pellero.asi.key.generated.JeopardyStatusKey)) throw new IOException(
	        "Can't serialize a " + parent.getClass().getName() + " with " + getClass().getName() + ".");

        // KeySerializer members go out first, so statusName is always the last element.
        super.serializeMembers(qname, attributes, parent, context);

        com.pellero.asi.key.generated.JeopardyStatusKey data = (com.pellero.asi.key.generated.JeopardyStatusKey) parent;

	    // There is no null check, so with sendNull TRUE a null status name is still written, as a
	    // nil element, rather than skipped.
	    context.serialize(STATUS_NAME, null, data.getStatusName(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

	}
}
