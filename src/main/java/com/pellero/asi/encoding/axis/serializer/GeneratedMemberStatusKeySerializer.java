/*
 * Writes a MemberStatusKey through Axis by letting the key superclass write its members and then
 * adding a statusName element as xsd:string.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.MemberStatusKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedMemberStatusKeySerializer extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";
	public static final QName STATUS_NAME = new QName(NS, "statusName");

	@Override
	protected void serializeMembers(QName elemQName, Attributes attributes,
			Object value, SerializationContext context) throws IOException  {

		if (!(value instanceof MemberStatusKey)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() +
											 " with " + this.getClass().getName() + ".");
		}
		
    	super.serializeMembers(elemQName, attributes, value,context);
		MemberStatusKey dataObject = (MemberStatusKey)value;

        // Unlike the data-object serializers, this writes without a null check, and with sendNull
        // TRUE a null status name still yields an element rather than being skipped.
        context.serialize(STATUS_NAME, null, dataObject.getStatusName(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	}

}
