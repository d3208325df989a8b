/*
 * Writes a MetaDataKey through Axis: the key superclass writes its members, and then a fieldInstId
 * element typed xsd:long follows.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.MetaDataKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedMetaDataKeySerializer extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";
	public static final QName FIELD_INST_ID = new QName(NS, "fieldInstId");

	@Override
	protected void serializeMembers(QName elemQName, Attributes attributes,
			Object value, SerializationContext context) throws IOException  {

		if (!(value instanceof MetaDataKey)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() +
											 " with " + this.getClass().getName() + ".");
		}
		
    	super.serializeMembers(elemQName, attributes, value,context);
		MetaDataKey dataObject = (MetaDataKey)value;

        // The id is wrapped in a new Long to pass as the value and is written on every call, since
        // there is no null check as in the data-object serializers.
        context.serialize(FIELD_INST_ID, null, new Long(dataObject.getFieldInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}

}
