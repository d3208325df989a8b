/*
 * Writes a ServiceCatalogInstanceKey for Apache Axis. Any other type is refused with an
 * IOException; KeySerializer then writes its members, and the method finishes by adding a single
 * scInstanceInstId element typed xsd:long in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ServiceCatalogInstanceKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedServiceCatalogInstanceKeySerializer extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName SC_INSTANCE_INST_ID = new QName(NS, "scInstanceInstId");

	protected void serializeMembers(QName qName, Attributes attributes, Object o,
			SerializationContext serializationContext) throws IOException
	{
		if( !(o instanceof ServiceCatalogInstanceKey) )
		{
			throw new IOException("Can't serialize a "+o.getClass().getName()+" with "+getClass().getName()+".");
		}

		super.serializeMembers(qName, attributes, o, serializationContext);

		ServiceCatalogInstanceKey data = (ServiceCatalogInstanceKey)o;

		// The id is boxed with new Long and sent without any null check, so every serialized key
		// includes this element after the inherited ones.
		serializationContext.serialize(SC_INSTANCE_INST_ID, null, new Long(data.getScInstanceInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
