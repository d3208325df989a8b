/*
 * Writes a ServiceCatalogInstanceResourceKey as XML. It checks the value's type, lets the base key
 * serializer write its members, and then adds a single scInstResInstId element typed xsd:long. Its
 * NS string is also used by the resource serializer as the namespace of the key type name.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;

public class GeneratedServiceCatalogInstanceResourceKeySerializer extends KeySerializer {
	
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	public static final QName SC_INST_RES_INST_ID = 
		new QName(NS, "scInstResInstId");

	protected void serializeMembers(QName qname, org.xml.sax.Attributes attrs,
			Object value, SerializationContext context) throws IOException {
		if (!(value instanceof com.pellero.asi.key.generated.ServiceCatalogInstanceResourceKey))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		
		super.serializeMembers(qname, attrs, value, context);
		
		com.pellero.asi.key.generated.ServiceCatalogInstanceResourceKey bean = (com.pellero.asi.key.generated.ServiceCatalogInstanceResourceKey) value;
		// Written with no null test, unlike the DTO members; the id is boxed into a Long because
		// context.serialize takes an Object.
		context.serialize(SC_INST_RES_INST_ID, null, new Long(bean.getScInstResInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
