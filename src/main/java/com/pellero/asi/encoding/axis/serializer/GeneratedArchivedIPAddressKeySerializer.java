/*
 * Writes an ArchivedIPAddressKey as SOAP XML through Axis. serializeMembers rejects other types,
 * lets KeySerializer write its members first, then appends an addressInstId element typed xsd:long
 * in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ArchivedIPAddressKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedArchivedIPAddressKeySerializer
	extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName ADDRESS_INST_ID = new QName(NS, "addressInstId");

	protected void serializeMembers(QName name, Attributes attributes, Object value,
									SerializationContext context)
		throws IOException
	{
		if ( !(value instanceof ArchivedIPAddressKey) )
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " +
									this.getClass().getName() + ".");

		super.serializeMembers(name, attributes, value, context);
		ArchivedIPAddressKey data = (ArchivedIPAddressKey) value;

		// Written on every call with no null check, unlike the guarded properties of
		// ArchivedCloud, so every serialized key carries this element.
		context.serialize(ADDRESS_INST_ID, null, new Long(data.getAddressInstId()), Constants.XSD_LONG,
						  Boolean.TRUE, Boolean.TRUE);

	}

}
