/*
 * Writes a QosGroup web-service data object as SOAP child elements for Apache Axis. After checking
 * the value's type and letting AbstractWebServiceDataObjectSerializer write the shared members,
 * serializeMembers walks the group's properties in a fixed sequence and emits one element per
 * non-null property. Each element is named by one of the QName constants below, all in the NS
 * namespace. Each element carries an explicit XML schema type: boolean for the fetch, wild and
 * status flags, string for the names, int for the order values, and the QosGroupKey type from the
 * key namespace for key objects.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.QosGroup;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;

/**
 * The QName constants are public and static, so other code can refer to the same element names
 * without rebuilding them.
 */
public class GeneratedQosGroupSerializer extends AbstractWebServiceDataObjectSerializer {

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

	public static final QName QOSGROUPKEY = new QName(NS, "qosGroupKey");

	public static final QName RELORDER = new QName(NS, "relOrder");

	public static final QName UPDATE = new QName(NS, "update");

	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

	public static final QName WILDICONNAME = new QName(NS, "wildIconName");

	public static final QName WILDNAME = new QName(NS, "wildName");

	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * Child elements appear in the order of the checks below, after whatever the superclass
	 * writes, so reordering the checks changes the element order in the produced XML.
	 */
	protected void serializeMembers(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {
		// A value of any other class is rejected with an IOException naming both classes, before
		// anything is written to the context.
		if (!(value instanceof QosGroup)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		}
		super.serializeMembers(name, attributes, value, context);
		QosGroup data = (QosGroup)value;
		Object tmp = null;
		// A null property produces no element at all rather than an empty one, so a missing
		// element stands for null; tmp is reused to hold each getter's result for the test and the
		// call.
		if ((tmp = data.isDeleted()) != null) {
			context.serialize(DELETED, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getFetchIconName()) != null) {
			context.serialize(FETCHICONNAME, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getFetchName()) != null) {
			context.serialize(FETCHNAME, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getFetchRelOrder()) != null) {
			context.serialize(FETCHRELORDER, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getIconName()) != null) {
			context.serialize(ICONNAME, null, tmp, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		// The key object is typed with the QosGroupKey QName, so the context writes it with
		// whatever serializer handles that type, as nested content rather than a simple value.
		if ((tmp = data.getKey()) != null) {
			context.serialize(KEY, null, tmp, new QName("http://generated.key.asi.pellero.com", "QosGroupKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.isKeysDirty()) != null) {
			context.serialize(KEYSDIRTY, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getName()) != null) {
			context.serialize(NAME, null, tmp, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.isNew()) != null) {
			context.serialize(NEW, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getOrder()) != null) {
			context.serialize(ORDER, null, tmp, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getOrderDirty()) != null) {
			context.serialize(ORDERDIRTY, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.isOrdered()) != null) {
			context.serialize(ORDERED, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getQosGroupKey()) != null) {
			context.serialize(QOSGROUPKEY, null, tmp, new QName("http://generated.key.asi.pellero.com", "QosGroupKey"), Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getRelOrder()) != null) {
			context.serialize(RELORDER, null, tmp, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getWildIconName()) != null) {
			// wildIconName and wildName are written with the boolean schema type, the same as the
			// other flags.
			context.serialize(WILDICONNAME, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((tmp = data.getWildName()) != null) {
			context.serialize(WILDNAME, null, tmp, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
