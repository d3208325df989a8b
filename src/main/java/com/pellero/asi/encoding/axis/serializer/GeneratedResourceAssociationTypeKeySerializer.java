/*
 * Writes a ResourceAssociationTypeKey through Apache Axis: after the KeySerializer parent has
 * written its members, the type instance id is written as a single xsd:long element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ResourceAssociationTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedResourceAssociationTypeKeySerializer 
	extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";


	public static final QName RESOURCE_ASSOC_TYPE_INST_ID = new QName(NS,
								"resourceAssocTypeInstId");

	protected void serializeMembers(
			QName name,
			Attributes attributes,
			Object value,
			SerializationContext context)
		throws IOException
	{
		// A null value fails at getClass() with NullPointerException; any other wrong type gets an
		// IOException.
		if (!( value instanceof ResourceAssociationTypeKey)) {
			throw new IOException(
					"Can't serialize a "
					+ value.getClass().getName()
					+ " with "
					+ getClass().getName()
					+ ".");
		}

		super.serializeMembers(name, attributes, value, context);
		ResourceAssociationTypeKey data = (ResourceAssociationTypeKey)value;
		
		// This element is written without a null check, so it always appears; a value of 0 is
		// still written as 0.
		context.serialize(
			RESOURCE_ASSOC_TYPE_INST_ID,
			null,
			new Long(data.getResourceAssocTypeInstId()),
			Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

	}
}
