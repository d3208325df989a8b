/*
 * Writes a NumberRangeType as a sequence of XML child elements through an Axis
 * SerializationContext. serializeMembers first rejects any other value type, then lets
 * AbstractWebServiceDataObjectSerializer write its members, and then emits one xsi-typed element
 * for each non-null property of the object. The QName constants fix the element names in the
 * web-service DTO namespace, and the order of the serialize calls fixes the order of the elements
 * in the output.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.NumberRangeType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedNumberRangeTypeSerializer extends AbstractWebServiceDataObjectSerializer
{
	/**
	 * Namespace of every element name declared below; the xml type of the two key members uses the
	 * separate key namespace instead.
	 */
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
	public static final QName NUMBERRANGETYPEKEY = new QName(NS, "numberRangeTypeKey");
	public static final QName ORDER = new QName(NS, "order");
	public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
	public static final QName ORDERED = new QName(NS, "ordered");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDICONNAME = new QName(NS, "wildIconName");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	
	/**
	 * Example: a NumberRangeType whose name is "A" and order is 3, with every other property null,
	 * yields the superclass output, then a name element typed xsd:string and an order element
	 * typed xsd:int, and nothing else.
	 */
	protected void serializeMembers(final QName name, final Attributes attributes, final Object value, final SerializationContext context) throws IOException
	{
		if (!(value instanceof NumberRangeType))
		{
			// A null value fails the instanceof check and then throws a NullPointerException here,
			// not an IOException.
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}
		
		// The superclass writes first, so its elements always precede the NumberRangeType
		// elements; moving this call would reorder the XML.
		super.serializeMembers(name, attributes, value, context);
		
		// The cast cannot fail here because the instanceof guard above has already thrown for any
		// other type.
		NumberRangeType data = (NumberRangeType) value;
		// obj is reused by each test below: it is assigned inside the condition and then passed
		// on, so each getter is called once.
		Object obj = null;

		// only non-null members are written
		if ((obj = data.isDeleted()) != null) { context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		// After the value come the xml type, sendNull true and sendType TRUE, so Axis adds an
		// xsi:type attribute; the null attributes argument gives the member element no extra
		// attributes.
		if ((obj = data.getFetchIconName()) != null) { context.serialize(FETCHICONNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		if ((obj = data.getFetchName()) != null) { context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		if ((obj = data.getFetchRelOrder()) != null) { context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		if ((obj = data.getIconName()) != null) { context.serialize(ICONNAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE); }
		// Written with the xml type NumberRangeTypeKey in the key namespace, the same namespace
		// string that GeneratedNumberRelationshipTypeKeySerializer.NS holds; numberRangeTypeKey
		// below uses the same type.
		if ((obj = data.getKey()) != null) { context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "NumberRangeTypeKey"), true, Boolean.TRUE); }
		if ((obj = data.isKeysDirty()) != null) { context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		if ((obj = data.getName()) != null) { context.serialize(NAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE); }
		if ((obj = data.isNew()) != null) { context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		if ((obj = data.getNumberRangeTypeKey()) != null) { context.serialize(NUMBERRANGETYPEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "NumberRangeTypeKey"), true, Boolean.TRUE); }
		// order and relOrder are the only members here written as xsd:int; the rest are
		// xsd:boolean flags, xsd:string text or the two keys.
		if ((obj = data.getOrder()) != null) { context.serialize(ORDER, null, obj, Constants.XSD_INT, true, Boolean.TRUE); }
		if ((obj = data.getOrderDirty()) != null) { context.serialize(ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		if ((obj = data.isOrdered()) != null) { context.serialize(ORDERED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		if ((obj = data.getRelOrder()) != null) { context.serialize(RELORDER, null, obj, Constants.XSD_INT, true, Boolean.TRUE); }
		if ((obj = data.isUpdate()) != null) { context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		if ((obj = data.isValidationBypassed()) != null) { context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		if ((obj = data.getWildIconName()) != null) { context.serialize(WILDICONNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		if ((obj = data.getWildName()) != null) { context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
	}
}
