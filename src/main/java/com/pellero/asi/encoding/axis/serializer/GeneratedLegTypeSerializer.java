/*
 * Writes a LegType object as SOAP-encoded child elements through Axis. After the type check, the
 * superclass writes its members. Then each non-null property becomes one element, named by the
 * QName constants below and tagged with a schema type for that property: xsd:boolean for flags,
 * xsd:int for the order values, xsd:string for the type name and LegTypeKey for both key
 * properties. A null property produces no element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.LegType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedLegTypeSerializer extends AbstractWebServiceDataObjectSerializer
{
	/**
	 * Namespace of every element name below; each QName joins it with the property name that
	 * appears as the element name.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
	public static final QName FETCHTYPENAME = new QName(NS, "fetchTypeName");
	public static final QName KEY = new QName(NS, "key");
	public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
	public static final QName LEGTYPEKEY = new QName(NS, "legTypeKey");
	public static final QName NEW = new QName(NS, "new");
	public static final QName ORDER = new QName(NS, "order");
	public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
	public static final QName ORDERED = new QName(NS, "ordered");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName TYPENAME = new QName(NS, "typeName");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDTYPENAME = new QName(NS, "wildTypeName");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	@Override
	protected void serializeMembers(QName elemQName, Attributes attributes,
			Object value, SerializationContext context) throws IOException  {

		// Rejects any other class with an IOException naming both classes. A null value also fails
		// this test, and the message building then dereferences it, so null surfaces as a
		// NullPointerException instead.
		if (!(value instanceof LegType)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() +
											 " with " + this.getClass().getName() + ".");
		}
		
    	// Runs before the cast and the property writes, so whatever the superclass emits comes
    	// before this class's elements in the output.
    	super.serializeMembers(elemQName, attributes, value,context);
		LegType dataObject = (LegType)value;
		Object fieldValue = null;

        // Each block writes its element only when the getter returns non-null. The two TRUE flags
        // ask Axis to send nulls and to add an xsi:type attribute, though the check here means no
        // null reaches it.
        if ((fieldValue = dataObject.isDeleted()) != null) {
        	context.serialize(DELETED, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.getFetchRelOrder()) != null) {
        	context.serialize(FETCHRELORDER, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.getFetchTypeName()) != null) {
        	context.serialize(FETCHTYPENAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // key and legTypeKey both use the LegTypeKey schema type, so each nested key is written
        // with that xsi:type.
        if ((fieldValue = dataObject.getKey()) != null) {
        	context.serialize(KEY, null, fieldValue, new QName("http://generated.key.asi.pellero.com","LegTypeKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.isKeysDirty()) != null) {
        	context.serialize(KEYSDIRTY, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.getLegTypeKey()) != null) {
        	context.serialize(LEGTYPEKEY, null, fieldValue, new QName("http://generated.key.asi.pellero.com","LegTypeKey"), Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.isNew()) != null) {
        	context.serialize(NEW, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // order and relOrder are the only int-typed properties; for example, an order of 3 comes
        // out as an order element with text 3 and xsi:type xsd:int.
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
        if ((fieldValue = dataObject.getTypeName()) != null) {
        	context.serialize(TYPENAME, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.isUpdate()) != null) {
        	context.serialize(UPDATE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.isValidationBypassed()) != null) {
        	context.serialize(VALIDATIONBYPASSED, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((fieldValue = dataObject.getWildTypeName()) != null) {
        	context.serialize(WILDTYPENAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
	}

}
