/*
 * Writes a MemberStatus object as SOAP-encoded child elements through Axis. After the type check,
 * the superclass writes its members. Then each non-null property follows as one element in the
 * namespace below, in the order of the checks. Names and the root status are written as
 * xsd:string, order values as xsd:int, both key properties with the MemberStatusKey type, and the
 * fetch, wild and state flags as xsd:boolean. A null property writes nothing, so the element count
 * varies with how much of the object is filled.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.MemberStatus;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedMemberStatusSerializer extends AbstractWebServiceDataObjectSerializer
{
	/**
	 * Every QName constant below pairs this namespace with a property name, and those strings
	 * become the element names written.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	public static final QName COLORNAME = new QName(NS, "colorName");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHCOLORNAME = new QName(NS, "fetchColorName");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
	public static final QName FETCHROOTSTATUS = new QName(NS, "fetchRootStatus");
	public static final QName FETCHSTATUSNAME = new QName(NS, "fetchStatusName");
	public static final QName KEY = new QName(NS, "key");
	public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
	public static final QName MEMBERSTATUSKEY = new QName(NS, "memberStatusKey");
	public static final QName NEW = new QName(NS, "new");
	public static final QName ORDER = new QName(NS, "order");
	public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
	public static final QName ORDERED = new QName(NS, "ordered");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName ROOTSTATUS = new QName(NS, "rootStatus");
	public static final QName STATUSNAME = new QName(NS, "statusName");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDCOLORNAME = new QName(NS, "wildColorName");
	public static final QName WILDROOTSTATUS = new QName(NS, "wildRootStatus");
	public static final QName WILDSTATUSNAME = new QName(NS, "wildStatusName");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * Writes this object's element content: a type check, then the superclass members, then one
	 * element per non-null property.
	 */
	@Override
	protected void serializeMembers(QName elemQName, Attributes attributes,
			Object value, SerializationContext context) throws IOException  {

		// A value of any other class, including a different data object, ends with an IOException
		// that names both classes.
		if (!(value instanceof MemberStatus)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() +
											 " with " + this.getClass().getName() + ".");
		}
		
    	// Must run after the type check so a wrong type writes nothing, and before the blocks
    	// below so the superclass elements come first.
    	super.serializeMembers(elemQName, attributes, value,context);
		MemberStatus dataObject = (MemberStatus)value;
		// Reused for every property: it receives the getter result once, is tested for null, and
		// is passed to serialize as the element value.
		Object fieldValue = null;

        // Pattern for every block: skip a null property, otherwise write it with its schema type
        // and TRUE for both the send-null and send-type flags.
        if ((fieldValue = dataObject.getColorName()) != null) {
        	context.serialize(COLORNAME, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.isDeleted()) != null) {
        	context.serialize(DELETED, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // The fetch flags are plain booleans: a Boolean.TRUE from getFetchColorName becomes a
        // fetchColorName element holding true with an xsd:boolean type.
        if ((fieldValue = dataObject.getFetchColorName()) != null) {
        	context.serialize(FETCHCOLORNAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.getFetchRelOrder()) != null) {
        	context.serialize(FETCHRELORDER, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.getFetchRootStatus()) != null) {
        	context.serialize(FETCHROOTSTATUS, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.getFetchStatusName()) != null) {
        	context.serialize(FETCHSTATUSNAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // key and memberStatusKey share the MemberStatusKey schema type, so both nested keys carry
        // the same xsi:type.
        if ((fieldValue = dataObject.getKey()) != null) {
        	context.serialize(KEY, null, fieldValue, new QName("http://generated.key.asi.pellero.com","MemberStatusKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.isKeysDirty()) != null) {
        	context.serialize(KEYSDIRTY, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.getMemberStatusKey()) != null) {
        	context.serialize(MEMBERSTATUSKEY, null, fieldValue, new QName("http://generated.key.asi.pellero.com","MemberStatusKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.isNew()) != null) {
        	context.serialize(NEW, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.getOrder()) != null) {
        	context.serialize(ORDER, null, fieldValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.getOrderDirty()) != null) {
        	context.serialize(ORDERDIRTY, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.isOrdered()) != null) {
        	context.serialize(ORDERED, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.getRelOrder()) != null) {
        	context.serialize(RELORDER, null, fieldValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        // rootStatus is tagged xsd:string rather than with a key type, so the root status is
        // written as plain text.
        if ((fieldValue = dataObject.getRootStatus()) != null) {
        	context.serialize(ROOTSTATUS, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.getStatusName()) != null) {
        	context.serialize(STATUSNAME, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.isUpdate()) != null) {
        	context.serialize(UPDATE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.isValidationBypassed()) != null) {
        	context.serialize(VALIDATIONBYPASSED, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // The wild flags close the element list as booleans; a null one is left out like every
        // other property.
        if ((fieldValue = dataObject.getWildColorName()) != null) {
        	context.serialize(WILDCOLORNAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.getWildRootStatus()) != null) {
        	context.serialize(WILDROOTSTATUS, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.getWildStatusName()) != null) {
        	context.serialize(WILDSTATUSNAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
	}

}
