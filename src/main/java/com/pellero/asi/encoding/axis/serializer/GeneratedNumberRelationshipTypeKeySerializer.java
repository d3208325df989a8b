/*
 * Writes a NumberRelationshipTypeKey: after KeySerializer writes its own members, a single
 * relationship element typed xsd:string is added.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.NumberRelationshipTypeKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedNumberRelationshipTypeKeySerializer extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	public static final QName RELATIONSHIP = new QName(NS, "relationship");
	
	protected void serializeMembers(final QName name, final Attributes attributes, final Object value, final SerializationContext context) throws IOException
	{
		if (!(value instanceof NumberRelationshipTypeKey))
		{
			// For a null value, the getClass call in this message throws NullPointerException
			// before the IOException is built.
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}
		
		super.serializeMembers(name, attributes, value, context);
		
		NumberRelationshipTypeKey data = (NumberRelationshipTypeKey) value;

		// Unlike the data-object serializers, no null test guards this call and sendNull is true,
		// so the relationship element is emitted even when the getter returns null.
		context.serialize(RELATIONSHIP, null, data.getRelationship(), Constants.XSD_STRING, true, Boolean.TRUE);
	}
}
