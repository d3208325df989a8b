/*
 * Writes a CloudKey after the KeySerializer base members, as a single cloudInstId element typed
 * xsd:long in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.CloudKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCloudKeySerializer
	extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName CLOUD_INST_ID =	new QName(NS, "cloudInstId");

	protected void serializeMembers(QName name, Attributes attributes,	Object value, SerializationContext context) throws IOException
	{
		if (!(value instanceof CloudKey))
			throw new IOException("Can't serialize a "  + value.getClass().getName() + " with " + this.getClass().getName() + ".");

		super.serializeMembers(name,attributes,value,context);

		CloudKey data = (CloudKey)value;

		// The primitive id is boxed in a Long so it can be passed as an Object. It is written on
		// every call; for example, id 42 becomes a cloudInstId element with text 42.
		context.serialize(CLOUD_INST_ID,null,new Long(data.getCloudInstId()),Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
	}

}
