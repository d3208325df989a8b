/*
 * Turns a QosType into Axis XML child elements. serializeMembers checks the type, lets the
 * AbstractWebServiceDataObjectSerializer base write first, then reads each property and writes one
 * element for every non-null value, in a fixed order. Flags such as the fetch, wild, dirty and
 * state properties become xsd:boolean, names become xsd:string and order values become xsd:int.
 * Both key properties use the QosTypeKey type from the key namespace. A null property is simply
 * omitted.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.QosType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedQosTypeSerializer extends AbstractWebServiceDataObjectSerializer {

	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHICONNAME = new QName(NS, "fetchIconName");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
	public static final QName ICONNAME = new QName(NS, "iconName");
	public static final QName KEY = new QName(NS, "key");
	public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName ORDER = new QName(NS, "order");
	public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
	public static final QName ORDERED = new QName(NS, "ordered");
	public static final QName QOSTYPEKEY = new QName(NS, "qosTypeKey");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDICONNAME = new QName(NS, "wildIconName");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * The value must be a QosType, otherwise an IOException names both classes. A null value fails
	 * instanceof and then throws NullPointerException while the message is built.
	 */
	@Override
	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		if (!(value instanceof QosType)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}

		super.serializeMembers(name, attributes, value, context);

		QosType data = (QosType)value;

		// obj is reused by every assign-and-test below, so each getter runs once.
		Object obj = null;

		// Every block reads a property, skips it if null, and otherwise writes it under its
		// element name with the given type. The order of the blocks fixes the order of the child
		// elements.
		if ((obj = data.isDeleted()) != null) {
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchIconName()) != null) {
			context.serialize(FETCHICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchName()) != null) {
			context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchRelOrder()) != null) {
			context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getIconName()) != null) {
			context.serialize(ICONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getKey()) != null) {
			// The key and qosTypeKey properties both use the QosTypeKey schema type in the key
			// namespace rather than NS. A value with both set emits two key elements.
			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "QosTypeKey"), Boolean.TRUE, Boolean.TRUE);
		}

		// keysDirty, orderDirty and ordered are written as booleans, while order and relOrder are
		// written as xsd:int.
		if ((obj = data.isKeysDirty()) != null) {
			context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getName()) != null) {
			context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.isNew()) != null) {
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getOrder()) != null) {
			context.serialize(ORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getOrderDirty()) != null) {
			context.serialize(ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.isOrdered()) != null) {
			context.serialize(ORDERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getQosTypeKey()) != null) {
			context.serialize(QOSTYPEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "QosTypeKey"), Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getRelOrder()) != null) {
			context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildIconName()) != null) {
			context.serialize(WILDICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// This is the last element. With every property null, only the base class output remains.
		if ((obj = data.getWildName()) != null) {
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}

}
