/*
 * Writes the child elements of a UserDbProfile into a SOAP message through Axis. The superclass
 * members come first, then each non-null property in the fixed order of the calls, named by a
 * constant below and typed as an XSD primitive, a SOAP array or the UserDbProfileKey type. Null
 * properties produce no element. The one array, userProfileDomainMap, sets and then clears an item
 * element name on the shared context around its own serialization.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.UserDbProfile;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedUserDbProfileSerializer extends AbstractWebServiceDataObjectSerializer
{
	/**
	 * Namespace for the member element names; array item names take the enclosing element's
	 * namespace instead.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	public static final QName DBNAME = new QName(NS, "dbName");
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName FETCHDBNAME = new QName(NS, "fetchDbName");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHPROFILEINSTID = new QName(NS, "fetchProfileInstId");
    public static final QName FETCHUSERINSTID = new QName(NS, "fetchUserInstId");
    public static final QName KEY = new QName(NS, "key");
    public static final QName NEW = new QName(NS, "new");
    public static final QName PROFILEINSTID = new QName(NS, "profileInstId");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName USERDBPROFILEKEY = new QName(NS, "userDbProfileKey");
    public static final QName USERINSTID = new QName(NS, "userInstId");
    public static final QName USERPROFILEDOMAINMAP = new QName(NS, "userProfileDomainMap");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WILDDBNAME = new QName(NS, "wildDbName");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/* (non-Javadoc)
	 * @see com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer#serializeMembers(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
	 */
	protected void serializeMembers(QName eltQName, Attributes attrs, Object value, SerializationContext context)
		throws IOException
	{
		// Guards the cast below, so any other class fails with an IOException naming both classes
		// before anything is written.
		if (!(value instanceof UserDbProfile))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		
		// The superclass members are written first and precede these elements.
		super.serializeMembers(eltQName, attrs, value, context);
		UserDbProfile data = (UserDbProfile)value;
		// Reused for each property; the assignment inside each test fetches and null-checks in one
		// step.
		Object obj = null;
		// The TRUE flags are Axis's send-null and send-type options, so every element written
		// carries its xsi:type.
		if ((obj = data.getDbName()) != null)
            context.serialize(DBNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isDeleted()) != null)
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchDbName()) != null)
            context.serialize(FETCHDBNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchProfileInstId()) != null)
            context.serialize(FETCHPROFILEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchUserInstId()) != null)
            context.serialize(FETCHUSERINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// Typed as UserDbProfileKey in the generated key namespace, the namespace whose members
		// GeneratedUserDbProfileKeySerializer writes. userDbProfileKey below is written with the
		// same type as a separate element.
		if ((obj = data.getKey()) != null)
            context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "UserDbProfileKey"), Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isNew()) != null)
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// The instance ids are written as xsd:long, the same type the key serializer uses for its
		// ids.
		if ((obj = data.getProfileInstId()) != null)
            context.serialize(PROFILEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isUpdate()) != null)
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getUserDbProfileKey()) != null)
            context.serialize(USERDBPROFILEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "UserDbProfileKey"), Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getUserInstId()) != null)
            context.serialize(USERINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getUserProfileDomainMap()) != null)
        {
            // Names each map entry item in the namespace of eltQName, and clears the name
            // afterwards so later elements on the shared context do not inherit it.
            context.setItemQName(new QName(eltQName.getNamespaceURI(), "item"));
            context.serialize(USERPROFILEDOMAINMAP, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            context.setItemQName(null);
        }
		if ((obj = data.isValidationBypassed()) != null)
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildDbName()) != null)
            context.serialize(WILDDBNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	}
}
