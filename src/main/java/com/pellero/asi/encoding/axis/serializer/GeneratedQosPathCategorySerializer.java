/*
 * Writes the properties of a QosPathCategory as child elements of a SOAP element for Apache Axis,
 * after the base serializer has written whatever members it handles. serializeMembers rejects any
 * other type with an IOException, delegates to the superclass, then visits each property in a
 * fixed alphabetical order. It emits only properties that are non-null, and also skips doubles
 * that are NaN. The three array properties share the context's item-name setting, which is set
 * just before and cleared just after each array.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.QosPathCategory;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedQosPathCategorySerializer
    extends AbstractWebServiceDataObjectSerializer
{

	/**
	 * Namespace used by every element-name constant below; changing it moves all of these child
	 * elements at once.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	public static final QName ASSOCIATIONS = new QName(NS, "associations");
	public static final QName ATTACHMENTS = new QName(NS, "attachments");
	public static final QName ATTRIBUTETYPE = new QName(NS, "attributeType");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName DVALUE = new QName(NS, "dvalue");
	public static final QName DVALUE2 = new QName(NS, "dvalue2");
	public static final QName FETCHATTRIBUTETYPE = new QName(NS, "fetchAttributeType");
	public static final QName FETCHDVALUE = new QName(NS, "fetchDvalue");
	public static final QName FETCHDVALUE2 = new QName(NS, "fetchDvalue2");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHQOSPOLICYENDINSTID = new QName(NS, "fetchQosPolicyEndInstId");
	public static final QName FETCHQOSPOLICYINSTID = new QName(NS, "fetchQosPolicyInstId");
	public static final QName FETCHQOSPROPERTYINSTID = new QName(NS, "fetchQosPropertyInstId");
	public static final QName FETCHUDAS = new QName(NS, "fetchUdas");
	public static final QName KEY = new QName(NS, "key");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName QOSPATHCATEGORYKEY = new QName(NS, "qosPathCategoryKey");
	public static final QName QOSPOLICYENDINSTID = new QName(NS, "qosPolicyEndInstId");
	public static final QName QOSPOLICYINSTID = new QName(NS, "qosPolicyInstId");
	public static final QName QOSPROPERTYINSTID = new QName(NS, "qosPropertyInstId");
	public static final QName UDAS = new QName(NS, "udas");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * Axis passes the outer element name in qName. Array item names take the namespace of qName,
	 * not NS, so items follow whatever namespace the parent element is written under.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value,
			SerializationContext context)
		throws IOException
	{
		// Checked before any output, so a wrong type fails without writing a partial element.
		if (!(value instanceof QosPathCategory))
			{
			throw(new IOException("Can't serialize a " + value.getClass().getName() + " with "
					+ this.getClass().getName() + "."));
			}

		// Superclass members are written first, so they come before every element below in the
		// output; moving this call reorders the XML.
		super.serializeMembers(qName, attributes, value, context);

		QosPathCategory data = (QosPathCategory) value;
		// Reused holder: each condition assigns the getter result to obj and tests it in one step,
		// so the value checked for null is the same one handed to serialize.
		Object obj = null;

		// An absent property produces no element at all rather than an empty or nil one, because
		// the null test happens before serialize is reached.
		if ((obj = data.getAssociations()) != null)
			{
			// Array entries are written as elements named item in the parent's namespace; for a
			// parent in namespace N, each association becomes an N:item child of the associations
			// element.
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(ASSOCIATIONS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE,
					Boolean.TRUE);
			// Cleared right away so the item name does not carry over into the following non-array
			// serialize calls.
			context.setItemQName(null);
			}

		if ((obj = data.getAttachments()) != null)
			{
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE,
					Boolean.TRUE);
			context.setItemQName(null);
			}

		if ((obj = data.getAttributeType()) != null)
			{
			// The final two arguments are Axis's sendNull and sendType flags; sendNull has no
			// effect here because nulls were already filtered out.
			context.serialize(ATTRIBUTETYPE, null, obj, Constants.XSD_INT, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.isDeleted()) != null)
			{
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

		// A NaN double is dropped as if it were null: a dvalue of 2.5 is written as xsd:double,
		// while Double.NaN leaves no dvalue element. The getter is called a second time for the
		// NaN test.
		if (((obj = data.getDvalue()) != null) && !Double.isNaN(data.getDvalue().doubleValue()))
			{
			context.serialize(DVALUE, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
			}

		// Same NaN rule as dvalue, applied to the second double value.
		if (((obj = data.getDvalue2()) != null) && !Double.isNaN(data.getDvalue2().doubleValue()))
			{
			context.serialize(DVALUE2, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
			}

		// Each fetch property is a boolean written only when set, true or false alike; null is the
		// only value that omits the element.
		if ((obj = data.getFetchAttributeType()) != null)
			{
			context.serialize(FETCHATTRIBUTETYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getFetchDvalue()) != null)
			{
			context.serialize(FETCHDVALUE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getFetchDvalue2()) != null)
			{
			context.serialize(FETCHDVALUE2, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getFetchQosPolicyEndInstId()) != null)
			{
			context.serialize(FETCHQOSPOLICYENDINSTID, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
			}

		if ((obj = data.getFetchQosPolicyInstId()) != null)
			{
			context.serialize(FETCHQOSPOLICYINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getFetchQosPropertyInstId()) != null)
			{
			context.serialize(FETCHQOSPROPERTYINSTID, null, obj, Constants.XSD_BOOLEAN,
					Boolean.TRUE, Boolean.TRUE);
			}

		if ((obj = data.getFetchUdas()) != null)
			{
			context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getKey()) != null)
			{
			// The key is typed by the key type's qualified name rather than an xsd type, so Axis
			// resolves its serializer through the type mapping for that name.
			context.serialize(KEY, null, obj,
					new QName("http://generated.key.asi.pellero.com", "QosPathCategoryKey"),
					Boolean.TRUE, Boolean.TRUE);
			}

		if ((obj = data.getName()) != null)
			{
			context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
			}

		if ((obj = data.isNew()) != null)
			{
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

		if ((obj = data.getQosPathCategoryKey()) != null)
			{
			// Uses the same key type name as the key element, so both elements resolve to the same
			// type mapping.
			context.serialize(QOSPATHCATEGORYKEY, null, obj,
					new QName("http://generated.key.asi.pellero.com", "QosPathCategoryKey"),
					Boolean.TRUE, Boolean.TRUE);
			}

		// Instance ids go out as xsd:long.
		if ((obj = data.getQosPolicyEndInstId()) != null)
			{
			context.serialize(QOSPOLICYENDINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getQosPolicyInstId()) != null)
			{
			context.serialize(QOSPOLICYINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getQosPropertyInstId()) != null)
			{
			context.serialize(QOSPROPERTYINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE,
					Boolean.TRUE);
			}

		if ((obj = data.getUdas()) != null)
			{
			// Same item-name set-and-clear handling as associations and attachments.
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
			}

		if ((obj = data.isUpdate()) != null)
			{
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
			}

		// Last element written, so it closes the alphabetical sequence after everything from the
		// superclass and the fields above.
		if ((obj = data.isValidationBypassed()) != null)
			{
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE,
					Boolean.TRUE);
			}
	}

}
