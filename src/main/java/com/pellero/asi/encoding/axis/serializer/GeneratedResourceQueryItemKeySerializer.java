/*
 * Writes a ResourceQueryItemKey through Axis. After the type is checked and KeySerializer writes
 * its own members, one resourceInstId element typed xsd:long follows.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ResourceQueryItemKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedResourceQueryItemKeySerializer extends KeySerializer {
    public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName RESOURCE_INST_ID = new QName("http://generated.key.asi.pellero.com", "resourceInstId");


    protected void serializeMembers(QName qname, Attributes attrs, Object obj,
	                                SerializationContext context) throws IOException {

		if (!(obj instanceof ResourceQueryItemKey)) {
			throw new IOException("Can't serialize a " + obj.getClass().getName() + " with " + this.getClass().getName() + ".");
		}
		super.serializeMembers(qname, attrs, obj, context);
		ResourceQueryItemKey data = ((ResourceQueryItemKey) obj);

		// Wrapping the id in a Long means the element is written on every call, with no null
		// check. Its element name and namespace match the ones used for ResourceItemKey.
		context.serialize(RESOURCE_INST_ID, null, new Long(data.getResourceInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
