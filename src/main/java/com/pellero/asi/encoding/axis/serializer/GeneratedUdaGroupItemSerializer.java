package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.UdaGroupItem;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Handles {@link UdaGroupItem} serialization.  Note that since this class is
 * specifically generated for webservice <code>udagroupitem</code>, which can only have this
 * exact type, hierarchical dispatching is irrelevant.
 */
public class GeneratedUdaGroupItemSerializer extends
		AbstractWebServiceDataObjectSerializer {
	
	/** QUALIFIED XML COMPLEX TYPE NAMESPACE */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/** QUALIFIED XML COMPLEX TYPE APPLCLASS PROPERTY NAME */
	public static final QName APPLCLASS = new QName(NS, "applClass");

	/** QUALIFIED XML COMPLEX TYPE CLASSCATEGORY PROPERTY NAME */
	public static final QName CLASSCATEGORY = new QName(NS, "classCategory");

	/** QUALIFIED XML COMPLEX TYPE DELETED PROPERTY NAME */
	public static final QName DELETED = new QName(NS, "deleted");

	/** QUALIFIED XML COMPLEX TYPE FETCHAPPLCLASS PROPERTY NAME */
	public static final QName FETCHAPPLCLASS = new QName(NS, "fetchApplClass");

	/** QUALIFIED XML COMPLEX TYPE FETCHCLASSCATEGORY PROPERTY NAME */
	public static final QName FETCHCLASSCATEGORY = new QName(NS, "fetchClassCategory");

	/** QUALIFIED XML COMPLEX TYPE FETCHFLAGS PROPERTY NAME */
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");

	/** QUALIFIED XML COMPLEX TYPE FETCHGROUPINSTID PROPERTY NAME */
	public static final QName FETCHGROUPINSTID = new QName(NS, "fetchGroupInstId");

	/** QUALIFIED XML COMPLEX TYPE FETCHGROUPNAME PROPERTY NAME */
	public static final QName FETCHGROUPNAME = new QName(NS, "fetchGroupName");

	/** QUALIFIED XML COMPLEX TYPE GROUPINSTID PROPERTY NAME */
	public static final QName GROUPINSTID = new QName(NS, "groupInstId");

	/** QUALIFIED XML COMPLEX TYPE GROUPNAME PROPERTY NAME */
	public static final QName GROUPNAME = new QName(NS, "groupName");

	/** QUALIFIED XML COMPLEX TYPE KEY PROPERTY NAME */
	public static final QName KEY = new QName(NS, "key");

	/** QUALIFIED XML COMPLEX TYPE NEW PROPERTY NAME */
	public static final QName NEW = new QName(NS, "new");

	/** QUALIFIED XML COMPLEX TYPE UDAGROUPITEMKEY PROPERTY NAME */
	public static final QName UDAGROUPITEMKEY = new QName(NS, "udaGroupItemKey");

	/** QUALIFIED XML COMPLEX TYPE UPDATE PROPERTY NAME */
	public static final QName UPDATE = new QName(NS, "update");

	/** QUALIFIED XML COMPLEX TYPE VALIDATIONBYPASSED PROPERTY NAME */
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

	/** QUALIFIED XML COMPLEX TYPE WILDAPPLCLASS PROPERTY NAME */
	public static final QName WILDAPPLCLASS = new QName(NS, "wildApplClass");

	/** QUALIFIED XML COMPLEX TYPE WILDCLASSCATEGORY PROPERTY NAME */
	public static final QName WILDCLASSCATEGORY = new QName(NS, "wildClassCategory");

	/** QUALIFIED XML COMPLEX TYPE WILDGROUPNAME PROPERTY NAME */
	public static final QName WILDGROUPNAME = new QName(NS, "wildGroupName");

	/** QUALIFIED XML COMPLEX TYPE WILDCARDFLAGS PROPERTY NAME */
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");


	/**
	 * Writes only the non-null UdaGroupItem properties, in a fixed order, after the members the
	 * parent class writes. A property that is null produces no element, so a reader cannot tell an
	 * unset value from an omitted one.
	 */
	@Override
	protected void serializeMembers(QName name, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		// Check correctness of passed-in data object type.
		if (!(value instanceof UdaGroupItem)) {
			// Runs only when value is not null; a null value fails the instanceof test and then
			// throws NullPointerException here instead of this IOException.
			throw new IOException("Can't serialize a " + value.getClass().getName()
					+ " with " + this.getClass().getName() + ".");
		}
		
		// First invoke parent's serialization routine
		super.serializeMembers(name, attributes, value, context);

		// Now fetch this complex type specific members and serialize them
		UdaGroupItem data = (UdaGroupItem) value;
		// One reusable holder is assigned by each test below, so every getter is called exactly
		// once per property.
		Object obj = null;

		// Elements come out in the order of these blocks, not in the order the QName constants are
		// declared; changing the order changes the XML that is produced.
		if ((obj = data.getApplClass()) != null) {
			context.serialize(APPLCLASS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getClassCategory()) != null) {
			context.serialize(CLASSCATEGORY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// The is-style getters must return an object such as Boolean, not a primitive, for the
		// null test to compile; a null one omits the element.
		if ((obj = data.isDeleted()) != null) {
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchApplClass()) != null) {
			context.serialize(FETCHAPPLCLASS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchClassCategory()) != null) {
			context.serialize(FETCHCLASSCATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// The fetch and wild properties are flags typed as xsd:boolean, while groupInstId itself
		// goes out as xsd:long.
		if ((obj = data.getFetchGroupInstId()) != null) {
			context.serialize(FETCHGROUPINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchGroupName()) != null) {
			context.serialize(FETCHGROUPNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getGroupInstId()) != null) {
			context.serialize(GROUPINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getGroupName()) != null) {
			context.serialize(GROUPNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// Both key and udaGroupItemKey are written under the same UdaGroupItemKey type in the
		// generated key namespace, so a value that fills both appears twice.
		if ((obj = data.getKey()) != null) {
			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "UdaGroupItemKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isNew()) != null) {
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getUdaGroupItemKey()) != null) {
			context.serialize(UDAGROUPITEMKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "UdaGroupItemKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildApplClass()) != null) {
			context.serialize(WILDAPPLCLASS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildClassCategory()) != null) {
			context.serialize(WILDCLASSCATEGORY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// WILDCARDFLAGS is declared but no block here writes it.
		if ((obj = data.getWildGroupName()) != null) {
			context.serialize(WILDGROUPNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
