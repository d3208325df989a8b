/*
 * Writes the one member of a CloudGroupKey: after KeySerializer has written its members, it adds a
 * name element typed xsd:string in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.CloudGroupKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCloudGroupKeySerializer
	extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName NAME =	new QName(NS, "name");

	protected void serializeMembers(QName name, Attributes attributes,	Object value, SerializationContext context) throws IOException
	{
		if (!(value instanceof CloudGroupKey))
			throw new IOException("Can't serialize a "  + value.getClass().getName() + " with " + this.getClass().getName() + ".");

		super.serializeMembers(name,attributes,value,context);

		CloudGroupKey data = (CloudGroupKey)value;

		// There is no null check here, unlike the DTO serializers, so the call is made for every
		// key, and a null name reaches Axis with sendNull TRUE.
		context.serialize(NAME,null,data.getName(),Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
	}

}
