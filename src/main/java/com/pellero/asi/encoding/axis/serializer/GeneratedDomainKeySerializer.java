/*
 * Writes a DomainKey by letting the KeySerializer base write its members and then adding the
 * domain instance id as an xsd:int element. Any other value type is refused with an IOException.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.DomainKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedDomainKeySerializer extends KeySerializer {

	public static final String NS = "http://generated.key.asi.pellero.com";

	public static final QName DomainInstId = new QName(NS, "domainInstId");

    protected void serializeMembers(QName qName, Attributes attrs, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof DomainKey)) throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        super.serializeMembers(qName, attrs, value, context);
        
        DomainKey data = (DomainKey)value;
        // The id is boxed into an Integer because serialize takes an Object. There is no null
        // test, so the element is written on every call.
        context.serialize(DomainInstId, null, new Integer(data.getDomainInstId()), Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
	}
}
