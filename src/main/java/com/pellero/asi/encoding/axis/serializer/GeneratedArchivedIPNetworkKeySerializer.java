/*
 * Writes an ArchivedIPNetworkKey as SOAP XML through Axis. serializeMembers rejects other types,
 * lets KeySerializer write its members first, then appends a networkInstId element typed xsd:long
 * in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ArchivedIPNetworkKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedArchivedIPNetworkKeySerializer
	extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName NETWORK_INST_ID = new QName(NS, "networkInstId");

	protected void serializeMembers(QName name, Attributes attributes, Object value,
									SerializationContext context)
		throws IOException
	{
		if ( !(value instanceof ArchivedIPNetworkKey) )
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " +
									this.getClass().getName() + ".");

		super.serializeMembers(name, attributes, value, context);
		ArchivedIPNetworkKey data = (ArchivedIPNetworkKey) value;

		// Written on every call with no null check, unlike the guarded properties of
		// ArchivedCloud, so every serialized key carries this element.
		context.serialize(NETWORK_INST_ID, null, new Long(data.getNetworkInstId()), Constants.XSD_LONG,
						  Boolean.TRUE, Boolean.TRUE);

	}

}
