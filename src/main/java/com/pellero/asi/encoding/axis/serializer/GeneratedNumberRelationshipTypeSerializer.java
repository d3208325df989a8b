/*
 * Writes a NumberRelationshipType as XML child elements through an Axis SerializationContext.
 * After a type check, the superclass writes its members first, then one xsi-typed element follows
 * for each non-null property, in the order of the serialize calls below. The key and
 * numberRelationshipTypeKey members are typed with the NumberRelationshipTypeKey QName in
 * GeneratedNumberRelationshipTypeKeySerializer.NS, the namespace that serializer declares.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.NumberRelationshipType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedNumberRelationshipTypeSerializer extends AbstractWebServiceDataObjectSerializer
{
	/**
	 * Element names below live in this DTO namespace, which differs from the key namespace used
	 * for the key members' xml type.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
	public static final QName KEY = new QName(NS, "key");
	public static final QName KEYSDIRTY = new QName(NS, "keysDirty");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName NUMBERRELATIONSHIPTYPEKEY = new QName(NS, "numberRelationshipTypeKey");
	public static final QName ORDER = new QName(NS, "order");
	public static final QName ORDERDIRTY = new QName(NS, "orderDirty");
	public static final QName ORDERED = new QName(NS, "ordered");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	
	/**
	 * name and attributes describe the enclosing element and are only handed to the superclass;
	 * each member element below is written with null attributes.
	 */
	protected void serializeMembers(final QName name, final Attributes attributes, final Object value, final SerializationContext context) throws IOException
	{
		if (!(value instanceof NumberRelationshipType))
		{
			// A null value fails the instanceof check and throws a NullPointerException here.
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}
		
		// Called before any member here, so the superclass output always comes first within the
		// element.
		super.serializeMembers(name, attributes, value, context);
		
		// The instanceof guard above guarantees this cast succeeds.
		NumberRelationshipType data = (NumberRelationshipType) value;
		// Assigned inside each condition, so every getter is called once and its result is reused
		// for the serialize call.
		Object obj = null;

		// only non-null members are written
		if ((obj = data.isDeleted()) != null) { context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		if ((obj = data.getFetchName()) != null) { context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		if ((obj = data.getFetchRelOrder()) != null) { context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		// Example: with only key set and every other property null, the output is the superclass
		// elements followed by a single key element whose xsi type is NumberRelationshipTypeKey.
		if ((obj = data.getKey()) != null) { context.serialize(KEY, null, obj, new QName(GeneratedNumberRelationshipTypeKeySerializer.NS, "NumberRelationshipTypeKey"), true, Boolean.TRUE); }
		if ((obj = data.isKeysDirty()) != null) { context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		if ((obj = data.getName()) != null) { context.serialize(NAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE); }
		if ((obj = data.isNew()) != null) { context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		if ((obj = data.getNumberRelationshipTypeKey()) != null) { context.serialize(NUMBERRELATIONSHIPTYPEKEY, null, obj, new QName(GeneratedNumberRelationshipTypeKeySerializer.NS, "NumberRelationshipTypeKey"), true, Boolean.TRUE); }
		// order and relOrder go out as xsd:int and name as xsd:string; apart from the two key
		// members, every other member here is xsd:boolean.
		if ((obj = data.getOrder()) != null) { context.serialize(ORDER, null, obj, Constants.XSD_INT, true, Boolean.TRUE); }
		if ((obj = data.getOrderDirty()) != null) { context.serialize(ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		if ((obj = data.isOrdered()) != null) { context.serialize(ORDERED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		if ((obj = data.getRelOrder()) != null) { context.serialize(RELORDER, null, obj, Constants.XSD_INT, true, Boolean.TRUE); }
		if ((obj = data.isUpdate()) != null) { context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		if ((obj = data.isValidationBypassed()) != null) { context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
		if ((obj = data.getWildName()) != null) { context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE); }
	}
}
