package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.User;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Adds these members to the serialization, each only when set:
 *
 * Boolean	automationUser
 * Boolean	forceNewPassword
 * Boolean	permanentPassword
 * Boolean	AccountDisabled
 *
 */
public class UserSerializer extends GeneratedUserSerializer {
	public static final String NS="http://webservice.dto.asi.pellero.com";

	public static final QName ACCOUNTDISABLED=new QName(NS, "accountDisabled");
	public static final QName AUTOMATIONUSER=new QName(NS, "automationUser");
	public static final QName FORCENEWPASSWORD=new QName(NS, "forceNewPassword");
	/**
	 * The constant name is spelled as it is, but the element name is "permanentPassword".
	 */
	public static final QName PERMANANTPASSWORD=new QName(NS, "permanentPassword");

	/**
	 * Override so that we may personalize the attributes.
	 *
	 * @param qName - The User's Q-Name.
	 * @param attributes - Attributes for the User.
	 * @param value - Object to serialize.
	 * @param context - SerializationContext to which to serialize the object.
	 * @throws java.io.IOException If the Object can't be serialized.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Only a User is accepted; other types get an IOException before any output.
		if(value instanceof User)
			super.serializeMembers(qName, attributes, value, context);
		else
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		User user=(User) value;
		Object obj=null;
		// Each flag is written only when non-null, so an unset flag is left out of the message
		// instead of being sent as false.
		if((obj=user.getAccountDisabled()) != null)
			context.serialize(ACCOUNTDISABLED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		if((obj=user.getAutomationUser()) != null)
			context.serialize(AUTOMATIONUSER, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		if((obj=user.getPermanentPassword()) != null)
			context.serialize(PERMANANTPASSWORD, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
		if((obj=user.getForceNewPassword()) != null)
			context.serialize(FORCENEWPASSWORD, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
	}
}
