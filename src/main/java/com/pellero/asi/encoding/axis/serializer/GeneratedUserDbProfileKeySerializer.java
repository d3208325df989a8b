/*
 * Writes a UserDbProfileKey as three child elements that follow the KeySerializer superclass
 * members: userInstId and profileInstId as xsd:long, then dbName as xsd:string, in that order.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.UserDbProfileKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedUserDbProfileKeySerializer extends KeySerializer
{
	/**
	 * Element namespace for the key's members. It is the same namespace the profile serializer
	 * uses for the UserDbProfileKey type.
	 */
	public static final String NS = "http://generated.key.asi.pellero.com";
    public static final QName USER_INST_ID = new QName(NS, "userInstId");
    public static final QName PROFILE_INST_ID = new QName(NS, "profileInstId");
    public static final QName DB_NAME = new QName(NS, "dbName");
	
	/* (non-Javadoc)
	 * @see com.pellero.asi.encoding.axis.serializer.KeySerializer#serializeMembers(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
	 */
	protected void serializeMembers(QName eltQName, Attributes attrs, Object value, SerializationContext context)
		throws IOException
	{
		// Guards the cast below, so any other class fails with an IOException naming both classes.
		if (!(value instanceof UserDbProfileKey))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		
		super.serializeMembers(eltQName, attrs, value, context);
		UserDbProfileKey data = (UserDbProfileKey)value;
		// There are no null checks here, so all three elements are always written, with the ids
		// boxed into Long. A null dbName is still passed, and because the send-null flag is set,
		// Axis writes it as a nil element.
		context.serialize(USER_INST_ID, null, new Long(data.getUserInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		context.serialize(PROFILE_INST_ID, null, new Long(data.getProfileInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		context.serialize(DB_NAME, null, data.getDbName(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
	}
}
