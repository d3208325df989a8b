/*
 * Writes a ServiceCatalogInstanceLogKey for Apache Axis. Mismatched types are rejected with an
 * IOException; otherwise the inherited KeySerializer members are written first, followed by one
 * scInstLogInstId element typed xsd:long in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ServiceCatalogInstanceLogKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedServiceCatalogInstanceLogKeySerializer extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName SC_INST_LOG_INST_ID = new QName(NS, "scInstLogInstId");

	protected void serializeMembers(QName qName, Attributes attributes, Object o,
			SerializationContext serializationContext) throws IOException
	{
		if( !(o instanceof ServiceCatalogInstanceLogKey) )
		{
			throw new IOException("Can't serialize a "+o.getClass().getName()+" with "+getClass().getName()+".");
		}

		super.serializeMembers(qName, attributes, o, serializationContext);

		ServiceCatalogInstanceLogKey data = (ServiceCatalogInstanceLogKey)o;

		// The id goes through new Long and is always written, with no null test, so it is the last
		// element of every serialized log key.
		serializationContext.serialize(SC_INST_LOG_INST_ID, null, new Long(data.getScInstLogInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
