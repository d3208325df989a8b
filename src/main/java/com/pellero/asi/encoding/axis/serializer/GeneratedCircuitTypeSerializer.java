/*
 * Writes the members of a CircuitType data object as child elements of an Apache Axis SOAP
 * element. serializeMembers first rejects any other class. It then lets the
 * AbstractWebServiceDataObjectSerializer base write its own members, and finally writes one
 * element for each non-null CircuitType property. Each element carries an XML Schema type or a key
 * type. The QName constants supply the element names. The elements appear in the order of the if
 * blocks, so reordering the blocks changes the XML that is sent.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.CircuitType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedCircuitTypeSerializer
	extends AbstractWebServiceDataObjectSerializer
{
	/**
	 * The namespace for the element names below; the QName constants repeat the same literal
	 * rather than referring to NS, so changing the namespace means editing each of them as well.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	/**
	 * Each QName used in serializeMembers is passed as the first argument of context.serialize,
	 * which makes it the tag of one child element in the NS namespace.
	 */
	public static final QName CIRCUITTYPEKEY = new QName("http://webservice.generated.dto.asi.pellero.com","circuitTypeKey");
	public static final QName DELETED = new QName("http://webservice.generated.dto.asi.pellero.com","deleted");
	public static final QName FETCHFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchFlags");
	public static final QName FETCHICONNAME = new QName("http://webservice.generated.dto.asi.pellero.com","fetchIconName");
	public static final QName FETCHISTRUNKGROUP = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchIsTrunkGroup");
	public static final QName FETCHNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchName");
	public static final QName FETCHRELORDER = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchRelOrder");
	public static final QName FETCHVALIDFORNETWORK = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchValidForNetwork");
	public static final QName FETCHVALIDFORPATH = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchValidForPath");
	public static final QName FETCHVALIDFORSEGMENT = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchValidForSegment");
	public static final QName ICONNAME = new QName("http://webservice.generated.dto.asi.pellero.com","iconName");
	public static final QName ISTRUNKGROUP = new QName("http://webservice.generated.dto.asi.pellero.com", "isTrunkGroup");
	public static final QName KEY = new QName("http://webservice.generated.dto.asi.pellero.com","key");
	public static final QName KEYSDIRTY = new QName("http://webservice.generated.dto.asi.pellero.com","keysDirty");
	public static final QName NAME = new QName("http://webservice.generated.dto.asi.pellero.com", "name");
	public static final QName NEW = new QName("http://webservice.generated.dto.asi.pellero.com","new");
	public static final QName ORDER = new QName("http://webservice.generated.dto.asi.pellero.com", "order");
	public static final QName ORDERDIRTY = new QName("http://webservice.generated.dto.asi.pellero.com","orderDirty");
	public static final QName ORDERED = new QName("http://webservice.generated.dto.asi.pellero.com", "ordered");
	public static final QName RELORDER = new QName("http://webservice.generated.dto.asi.pellero.com", "relOrder");
	public static final QName UPDATE = new QName("http://webservice.generated.dto.asi.pellero.com","update");
	public static final QName VALIDFORNETWORK = new QName("http://webservice.generated.dto.asi.pellero.com", "validForNetwork");
	public static final QName VALIDFORPATH = new QName("http://webservice.generated.dto.asi.pellero.com", "validForPath");
	public static final QName VALIDFORSEGMENT = new QName("http://webservice.generated.dto.asi.pellero.com", "validForSegment");
	public static final QName VALIDATIONBYPASSED = new QName("http://webservice.generated.dto.asi.pellero.com","validationBypassed");
	public static final QName WILDICONNAME = new QName("http://webservice.generated.dto.asi.pellero.com","wildIconName");
	public static final QName WILDISTRUNKGROUP = new QName("http://webservice.generated.dto.asi.pellero.com", "wildIsTrunkGroup");
	public static final QName WILDNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "wildName");
	public static final QName WILDVALIDFORNETWORK = new QName("http://webservice.generated.dto.asi.pellero.com", "wildValidForNetwork");
	public static final QName WILDVALIDFORPATH = new QName("http://webservice.generated.dto.asi.pellero.com", "wildValidForPath");
	public static final QName WILDVALIDFORSEGMENT = new QName("http://webservice.generated.dto.asi.pellero.com", "wildValidForSegment");
	public static final QName WILDCARDFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");

	/**
	 * Called by Axis with the enclosing element's name and attributes. Any class other than
	 * CircuitType raises an IOException naming both classes. A null value fails the instanceof
	 * test, so value.getClass() then throws NullPointerException instead.
	 */
	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		if (!(value instanceof CircuitType))
			throw new IOException("Can't serialize a "  + value.getClass().getName() + " with " + this.getClass().getName() + ".");

		// The base class members are written before any CircuitType property, so they come first
		// among the child elements.
		super.serializeMembers(name,attributes,value,context);

		CircuitType data = (CircuitType)value;

		// Single reused holder: each condition assigns the getter result and tests it in one step,
		// so each getter runs once. Because the results are compared to null, these getters return
		// objects such as Boolean rather than primitives.
		Object obj = null;

		// A property whose getter returns null is skipped entirely, so no element is written for
		// it and the sendNull argument TRUE never comes into play. The last TRUE asks Axis to add
		// an xsi:type attribute naming the given XML type.
		if ((obj = data.getCircuitTypeKey()) != null)
		{
			// Sent with the CircuitTypeKey QName from the key namespace rather than an XSD simple
			// type, so Axis looks up whatever serializer its type mapping holds for that QName.
			context.serialize(CIRCUITTYPEKEY, null, obj, new QName("http://generated.key.asi.pellero.com","CircuitTypeKey"), Boolean.TRUE, Boolean.TRUE);
		}

		// deleted and the fetch flags that follow are all written as xsd:boolean.
		if ((obj = data.isDeleted()) != null)
		{
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchIconName()) != null)
		{
			context.serialize(FETCHICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchIsTrunkGroup()) != null)
		{
			context.serialize(FETCHISTRUNKGROUP, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchName()) != null)
		{
			context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchRelOrder()) != null)
		{
			context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchValidForNetwork()) != null)
		{
			context.serialize(FETCHVALIDFORNETWORK, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchValidForPath()) != null)
		{
			context.serialize(FETCHVALIDFORPATH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchValidForSegment()) != null)
		{
			context.serialize(FETCHVALIDFORSEGMENT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// iconName is the first xsd:string element; isTrunkGroup right after it is also declared
		// as xsd:string, unlike fetchIsTrunkGroup and wildIsTrunkGroup.
		if ((obj = data.getIconName()) != null)
		{
			context.serialize(ICONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getIsTrunkGroup()) != null)
		{
			context.serialize(ISTRUNKGROUP, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// key uses the same CircuitTypeKey type as circuitTypeKey, so an object that sets both
		// writes two key elements under different names.
		if ((obj = data.getKey()) != null)
		{
			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com","CircuitTypeKey"), Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.isKeysDirty()) != null)
		{
			context.serialize(KEYSDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getName()) != null)
		{
			context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.isNew()) != null)
		{
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// order and relOrder are sent as xsd:int. For example, an order of 3 becomes an order
		// element with text 3 and an xsd:int type attribute.
		if ((obj = data.getOrder()) != null)
		{
			context.serialize(ORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getOrderDirty()) != null)
		{
			context.serialize(ORDERDIRTY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.isOrdered()) != null)
		{
			context.serialize(ORDERED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getRelOrder()) != null)
		{
			context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.isUpdate()) != null)
		{
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// The three validFor properties are written as xsd:string, while their fetch and wild
		// counterparts are xsd:boolean.
		if ((obj = data.getValidForNetwork()) != null)
		{
			context.serialize(VALIDFORNETWORK, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getValidForPath()) != null)
		{
			context.serialize(VALIDFORPATH, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getValidForSegment()) != null)
		{
			context.serialize(VALIDFORSEGMENT, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.isValidationBypassed()) != null)
		{
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// The wild flags close the element list and are written after validationBypassed, in a
		// fixed order ending with wildValidForSegment.
		if ((obj = data.getWildIconName()) != null)
		{
			context.serialize(WILDICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildIsTrunkGroup()) != null)
		{
			context.serialize(WILDISTRUNKGROUP, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildName()) != null)
		{
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildValidForNetwork()) != null)
		{
			context.serialize(WILDVALIDFORNETWORK, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildValidForPath()) != null)
		{
			context.serialize(WILDVALIDFORPATH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildValidForSegment()) != null)
		{
			context.serialize(WILDVALIDFORSEGMENT, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
