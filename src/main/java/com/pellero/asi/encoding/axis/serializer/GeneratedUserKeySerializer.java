/*
 * Writes a UserKey for Axis. After the type check and the members that KeySerializer writes, it
 * adds the user instance id as one xsd:long element, which is always present because no null test
 * guards it.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.UserKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedUserKeySerializer extends KeySerializer {

	public static final String NS = "http://generated.key.asi.pellero.com";
	
	public static final QName USER_INST_ID = new QName(NS, "userInstId");
	
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		if (!(value instanceof UserKey))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		// The superclass members are emitted before userInstId, which fixes the element order in
		// the output.
		super.serializeMembers(qName, attributes, value, context);
		UserKey data = (UserKey)value;
		context.serialize(USER_INST_ID, null, new Long(data.getUserInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}

}
