/*
 * Writes the members of a WorkOrderEmailRecipient as SOAP child elements through Apache Axis.
 * serializeMembers rejects any other value type, lets the parent class write its members first,
 * then appends one element for each non-null property. The two instance ids go out as xsd:long,
 * the three text values as xsd:string, and the fetch and wild flags as xsd:boolean. Every element
 * name comes from a QName constant in the NS namespace, and a null property produces no element at
 * all.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.WorkOrderEmailRecipient;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * 
 * This is a hand written serializer that extends
 * AbstractWebServiceDataObjectSerializer.
 * 
 * Contains fetch and name attributes
 * 
 */
public class WorkOrderEmailRecipientSerializer extends
		AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace for all thirteen element names in this class; it differs from the NS used by the
	 * other serializers in this package, so changing it renames every element this class writes.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName WORKORDERINSTID = new QName(NS, 
			"workOrderInstId");
	public static final QName USERINSTID = new QName(NS, 
			"userInstId");
	public static final QName EMAILADDRESS = new QName(NS, 
			"emailAddress");
	public static final QName USERNAME = new QName(NS, 
			"userName");
	public static final QName USEREMAILADDRESS = new QName(NS, 
			"userEmailAddress");
	/**
	 * The fetch flags mirror the five value fields one for one and are written after them.
	 */
	public static final QName FETCHWORKORDERINSTID = new QName(NS, 
			"fetchWorkOrderInstId");
	public static final QName FETCHUSERINSTID = new QName(NS,
			"fetchUserInstId");
	public static final QName FETCHEMAILADDRESS = new QName(NS,
			"fetchEmailAddress");
	public static final QName FETCHUSERNAME = new QName(NS,
			"fetchUserName");
	public static final QName FETCHUSEREMAILADDRESS = new QName(NS,
			"fetchUserEmailAddress");
	/**
	 * Wild flags exist only for the three text fields, not for the two ids.
	 */
	public static final QName WILDEMAILADDRESS = new QName(NS,
			"wildEmailAddress");
	public static final QName WILDUSERNAME = new QName(NS,
			"wildUserName");
	public static final QName WILDUSEREMAILADDRESS = new QName(NS,
			"wildUserEmailAddress");
	


	/**
	 * Does the actual serialization
	 * 
	 * @param elementQName
	 * @param attributes
	 * @param value
	 * @param context
	 * @throws IOException
	 */
	@Override
	protected void serializeMembers(QName elementQName, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		// Any value that is not a WorkOrderEmailRecipient ends in an IOException before anything
		// is written, and the message names both the value's class and this serializer.
		if (value instanceof WorkOrderEmailRecipient == false) {
			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");
		}
		// The parent's members are written before this class's own, so they come first in the
		// element's content; moving this call reorders the XML.
		super.serializeMembers(elementQName, attributes, value, context);
		WorkOrderEmailRecipient data = (WorkOrderEmailRecipient) value;
		// obj holds each getter's result once, so the null test and the serialize call see the
		// same value.
		Object obj = null;
		if ((obj = data.getWorkOrderInstId()) != null) {
			// The final two arguments are Axis's sendNull and sendType flags; the type passed
			// here, xsd:long, is the one Axis is asked to send with the element.
			context.serialize(WORKORDERINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getUserInstId()) != null) {
			context.serialize(USERINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getEmailAddress()) != null) {
			context.serialize(EMAILADDRESS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getUserName()) != null) {
			context.serialize(USERNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getUserEmailAddress()) != null) {
			context.serialize(USEREMAILADDRESS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// From here on every element is xsd:boolean; a Boolean.FALSE still produces an element,
		// and only null is skipped.
		if ((obj = data.getFetchWorkOrderInstId()) != null) {
			context.serialize(FETCHWORKORDERINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchUserInstId()) != null) {
			context.serialize(FETCHUSERINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchEmailAddress()) != null) {
			context.serialize(FETCHEMAILADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchUserName()) != null) {
			context.serialize(FETCHUSERNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchUserEmailAddress()) != null) {
			context.serialize(FETCHUSEREMAILADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildEmailAddress()) != null) {
			context.serialize(WILDEMAILADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildUserName()) != null) {
			context.serialize(WILDUSERNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildUserEmailAddress()) != null) {
			context.serialize(WILDUSEREMAILADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
