/*
 * Writes a UserProfileDomainMapKey for Axis as a composite key. Once the type is checked and
 * KeySerializer has written its members, both ids follow as xsd:long elements.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.UserProfileDomainMapKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedUserProfileDomainMapKeySerializer extends KeySerializer {

	public static final String NS = "http://generated.key.asi.pellero.com";
	
	public static final QName USER_INST_ID = new QName(NS, "userInstId");
	public static final QName DOMAIN_INST_ID = new QName(NS, "domainInstId");
	
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		if (!(value instanceof UserProfileDomainMapKey))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		super.serializeMembers(qName, attributes, value, context);
		UserProfileDomainMapKey data = (UserProfileDomainMapKey)value;
		// userInstId always comes before domainInstId, and both are written without a null test,
		// so this method adds exactly two id elements after the inherited ones.
		context.serialize(USER_INST_ID, null, new Long(data.getUserInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		context.serialize(DOMAIN_INST_ID, null, new Long(data.getDomainInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}

}
