/*
 * Writes a Profile data object's properties as child elements through Apache Axis's
 * SerializationContext. After a type check, the superclass writes its shared members. Each
 * property below is then read from its getter and written under its own QName in this class's
 * namespace, in the fixed order of the if statements. A property whose getter returns null is left
 * out entirely. The two key properties are typed with ProfileKey in
 * GeneratedProfileKeySerializer's namespace instead of an XSD simple type.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.Profile;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

@SuppressWarnings({"rawtypes","unchecked"})
public class GeneratedProfileSerializer extends AbstractWebServiceDataObjectSerializer {
	// Namespace shared by every element QName below. It is a different namespace from the one used
	// for the ProfileKey type.
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	// Element names, one per property. The local part is the name that appears in the XML, so
	// renaming one changes what a client must read.
	public static final javax.xml.namespace.QName COMMENTS =
		new javax.xml.namespace.QName(NS, "comments");
	public static final javax.xml.namespace.QName DELETED =
		new javax.xml.namespace.QName(NS, "deleted");
	public static final javax.xml.namespace.QName FETCHCOMMENTS =
		new javax.xml.namespace.QName(NS, "fetchComments");
	public static final javax.xml.namespace.QName FETCHFLAGS  =
		new javax.xml.namespace.QName(NS, "fetchFlags");
	public static final javax.xml.namespace.QName FETCHISDEFAULT =
		new javax.xml.namespace.QName(NS, "fetchIsDefault");
	public static final javax.xml.namespace.QName FETCHPRIVMASK =
		new javax.xml.namespace.QName(NS, "fetchPrivMask");
	public static final javax.xml.namespace.QName FETCHPROFILEINSTID =
		new javax.xml.namespace.QName(NS, "fetchProfileInstId");
	public static final javax.xml.namespace.QName FETCHPROFILENAME =
		new javax.xml.namespace.QName(NS, "fetchProfileName");
	public static final javax.xml.namespace.QName FETCHRELORDER =
		new javax.xml.namespace.QName(NS, "fetchRelOrder");
	public static final javax.xml.namespace.QName ISDEFAULT =
		new javax.xml.namespace.QName(NS, "isDefault");
	public static final javax.xml.namespace.QName KEY =
		new javax.xml.namespace.QName(NS, "key");
	public static final javax.xml.namespace.QName KEYSDIRTY =
		new javax.xml.namespace.QName(NS, "keysDirty");
	public static final javax.xml.namespace.QName NEW =
		new javax.xml.namespace.QName(NS, "new");
	public static final javax.xml.namespace.QName ORDER =
		new javax.xml.namespace.QName(NS, "order");
	public static final javax.xml.namespace.QName ORDERDIRTY =
		new javax.xml.namespace.QName(NS, "orderDirty");
	public static final javax.xml.namespace.QName ORDERED =
		new javax.xml.namespace.QName(NS, "ordered");
	public static final javax.xml.namespace.QName PRIVMASK =
		new javax.xml.namespace.QName(NS, "privMask");
	public static final javax.xml.namespace.QName PROFILEINSTID =
		new javax.xml.namespace.QName(NS, "profileInstId");
	public static final javax.xml.namespace.QName PROFILEKEY =
		new javax.xml.namespace.QName(NS, "profileKey");
	public static final javax.xml.namespace.QName PROFILENAME =
		new javax.xml.namespace.QName(NS, "profileName");
	public static final javax.xml.namespace.QName RELORDER =
		new javax.xml.namespace.QName(NS, "relOrder");
	public static final javax.xml.namespace.QName UPDATE =
		new javax.xml.namespace.QName(NS, "update");
	public static final javax.xml.namespace.QName VALIDATIONBYPASSED =
		new javax.xml.namespace.QName(NS, "validationBypassed");
	public static final javax.xml.namespace.QName WILDCOMMENTS =
		new javax.xml.namespace.QName(NS, "wildComments");
	public static final javax.xml.namespace.QName WILDISDEFAULT =
		new javax.xml.namespace.QName(NS, "wildIsDefault");
	public static final javax.xml.namespace.QName WILDPRIVMASK =
		new javax.xml.namespace.QName(NS, "wildPrivMask");
	public static final javax.xml.namespace.QName WILDPROFILENAME =
		new javax.xml.namespace.QName(NS, "wildProfileName");
	public static final javax.xml.namespace.QName WILDCARDFLAGS =
		new javax.xml.namespace.QName(NS, "wildcardFlags");
	public static final javax.xml.namespace.QName TRUNCATECOMMENTS =
		new javax.xml.namespace.QName(NS, "truncateComments");
	public static final javax.xml.namespace.QName TRUNCATEPRIVMASK =
		new javax.xml.namespace.QName(NS, "truncatePrivMask");

	// Elements are emitted in the order of the if statements below. Reordering them changes the
	// sequence of elements in the output.
	protected void serializeMembers(QName name, Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {
		// Rejects any other type with an IOException before the cast below and before the
		// superclass call.
		if (!(value instanceof Profile))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

		// Base-class members are written first, so they precede every Profile-specific element.
		super.serializeMembers(name, attributes, value, context);

		Profile data = (Profile)value;
		// Each test assigns the getter result to this holder once, so each getter is called a
		// single time and a null result skips that element.
		java.lang.Object obj = null;

		// The trailing TRUE flags are Axis's sendNull and sendType arguments. Nulls are filtered
		// out before every call here, so sendNull never takes effect.
		if ((obj = data.getComments()) != null)
			context.serialize(COMMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isDeleted()) != null)
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// The fetch flags are written as xsd:boolean and are independent of each other. A Profile
		// with only fetchProfileName set produces just that one fetch element.
		if ((obj = data.getFetchComments()) != null)
			context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchIsDefault()) != null)
			context.serialize(FETCHISDEFAULT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchPrivMask()) != null)
			context.serialize(FETCHPRIVMASK, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchProfileInstId()) != null)
			context.serialize(FETCHPROFILEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchProfileName()) != null)
			context.serialize(FETCHPROFILENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchRelOrder()) != null)
			context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// isDefault is typed xsd:string here, not xsd:boolean like the fetch and wild flags.
		if ((obj = data.getIsDefault()) != null)
			context.serialize(ISDEFAULT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// Both key and profileKey use the ProfileKey type built from
		// GeneratedProfileKeySerializer.NS. Changing that constant changes both type QNames.
		if ((obj = data.getKey()) != null)
			context.serialize(KEY, null, obj, new javax.xml.namespace.QName(GeneratedProfileKeySerializer.NS, "ProfileKey"), Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isKeysDirty()) != null)
			context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isNew()) != null)
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// order and relOrder go out as xsd:int. A value of 0 is still written, because only null
		// is skipped.
		if ((obj = data.getOrder()) != null)
			context.serialize(ORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getOrderDirty()) != null)
			context.serialize(ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isOrdered()) != null)
			context.serialize(ORDERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// privMask is written as xsd:string.
		if ((obj = data.getPrivMask()) != null)
			context.serialize(PRIVMASK, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// profileInstId is typed xsd:long, matching the type used for the same id inside
		// ProfileKey.
		if ((obj = data.getProfileInstId()) != null)
			context.serialize(PROFILEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getProfileKey()) != null)
			context.serialize(PROFILEKEY, null, obj, new javax.xml.namespace.QName(GeneratedProfileKeySerializer.NS, "ProfileKey"), Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getProfileName()) != null)
			context.serialize(PROFILENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getRelOrder()) != null)
			context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isUpdate()) != null)
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// The wild flags close the element list. Like the fetch flags, each is an independent
		// xsd:boolean, omitted when null.
		if ((obj = data.getWildComments()) != null)
			context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildIsDefault()) != null)
			context.serialize(WILDISDEFAULT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildPrivMask()) != null)
			context.serialize(WILDPRIVMASK, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildProfileName()) != null)
			context.serialize(WILDPROFILENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	}
}
