/*
 * Writes a ResourceAssociationKey through Apache Axis by appending one resourceAssocId element,
 * typed xsd:long in the key namespace, after whatever KeySerializer writes.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ResourceAssociationKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Axis serializer class for
 * com.pellero.asi.key.generated.ResourceAssociationKey.
 * 
 */
public class GeneratedResourceAssociationKeySerializer extends KeySerializer {

	/** Namespace */
	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName RESOURCE_ASSOC_ID = new QName(NS,
			"resourceAssocId");

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes,
			Object obj, SerializationContext context) throws IOException {

		// Any other class is refused with an IOException before anything is written.
		if (!(obj instanceof ResourceAssociationKey)) {
			throw new IOException("Can't serialize a " + obj.getClass().getName()
					+ " with " + getClass().getName() + ".");
		}

		super.serializeMembers(qName, attributes, obj, context);

		// resourceAssocId is converted to a Long and written on every call, with no null check, so
		// an id of 0 still produces an element.
		ResourceAssociationKey data = (ResourceAssociationKey) obj;

		/*
		 * Property: resourceAssocId
		 */
		// 64-bit long
		context.serialize(RESOURCE_ASSOC_ID, null, new Long(
				data.getResourceAssocId()), Constants.XSD_LONG, Boolean.TRUE,
				Boolean.TRUE);
	}
}
