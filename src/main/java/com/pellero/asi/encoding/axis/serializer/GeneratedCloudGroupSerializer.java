/*
 * Writes the members of a CloudGroup data object for Axis, following the same steps as the
 * CircuitType serializer. Any other class is rejected, the base class writes its members, and then
 * each non-null property is written in a fixed order. Both cloudGroupKey and key are sent with the
 * CloudGroupKey QName from the key namespace, the namespace GeneratedCloudGroupKeySerializer uses.
 * The other properties are sent as xsd:boolean, xsd:string or xsd:int, each with an xsi:type
 * attribute.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.CloudGroup;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * This is a serializer written specifically to plug into the axis engine.  It is used to convert CloudGroup DTOs
 * in the com.pellero.asi.dto.generated.webservice package into the SOAP XML format required to call a SOAP webservice with
 * axis.
 */
public class GeneratedCloudGroupSerializer
	extends AbstractWebServiceDataObjectSerializer
{
	/**
	 * Same namespace as the CircuitType element names, so equally named elements such as deleted
	 * or key share one QName across both serializers.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName CLOUDGROUPKEY = new QName("http://webservice.generated.dto.asi.pellero.com","cloudGroupKey");
	public static final QName DELETED = new QName("http://webservice.generated.dto.asi.pellero.com","deleted");
	public static final QName FETCHFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchFlags");
	public static final QName FETCHICONNAME = new QName("http://webservice.generated.dto.asi.pellero.com","fetchIconName");
	public static final QName FETCHNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchName");
	public static final QName FETCHRELORDER = new QName("http://webservice.generated.dto.asi.pellero.com", "fetchRelOrder");
	public static final QName ICONNAME = new QName("http://webservice.generated.dto.asi.pellero.com","iconName");
	public static final QName KEY = new QName("http://webservice.generated.dto.asi.pellero.com","key");
	public static final QName KEYSDIRTY = new QName("http://webservice.generated.dto.asi.pellero.com","keysDirty");
	public static final QName NAME = new QName("http://webservice.generated.dto.asi.pellero.com", "name");
	public static final QName NEW = new QName("http://webservice.generated.dto.asi.pellero.com","new");
	public static final QName ORDER = new QName("http://webservice.generated.dto.asi.pellero.com", "order");
	public static final QName ORDERDIRTY = new QName("http://webservice.generated.dto.asi.pellero.com","orderDirty");
	public static final QName ORDERED = new QName("http://webservice.generated.dto.asi.pellero.com", "ordered");
	public static final QName RELORDER = new QName("http://webservice.generated.dto.asi.pellero.com", "relOrder");
	public static final QName UPDATE = new QName("http://webservice.generated.dto.asi.pellero.com","update");
	public static final QName VALIDATIONBYPASSED = new QName("http://webservice.generated.dto.asi.pellero.com","validationBypassed");
	public static final QName WILDICONNAME = new QName("http://webservice.generated.dto.asi.pellero.com","wildIconName");
	public static final QName WILDNAME = new QName("http://webservice.generated.dto.asi.pellero.com", "wildName");
	public static final QName WILDCARDFLAGS = new QName("http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");

	/**
	 * The value must be a CloudGroup; any other class raises an IOException naming both classes,
	 * and a null value throws NullPointerException from value.getClass().
	 */
	protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		if (!(value instanceof CloudGroup))
			throw new IOException("Can't serialize a "  + value.getClass().getName() + " with " + this.getClass().getName() + ".");

		// The base members must come before the CloudGroup properties, because the element order
		// follows the order of these calls.
		super.serializeMembers(name,attributes,value,context);

		CloudGroup data = (CloudGroup)value;

		// Reused for each property; assigning inside the condition calls each getter only once per
		// serialization.
		Object obj = null;

		// A null property writes no element at all, so in the XML a null property looks the same
		// as an absent one; only non-null values are typed and written.
		if ((obj = data.getCloudGroupKey()) != null)
		{
			context.serialize(CLOUDGROUPKEY, null, obj, new QName("http://generated.key.asi.pellero.com","CloudGroupKey"), Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.isDeleted()) != null)
		{
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// The fetch flags are all written as xsd:boolean in the order iconName, name, relOrder.
		if ((obj = data.getFetchIconName()) != null)
		{
			context.serialize(FETCHICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchName()) != null)
		{
			context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getFetchRelOrder()) != null)
		{
			context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// iconName is written as xsd:string; the name element further down uses the same type.
		if ((obj = data.getIconName()) != null)
		{
			context.serialize(ICONNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// key carries the same CloudGroupKey type as cloudGroupKey, so both go through whatever
		// serializer Axis maps to that QName.
		if ((obj = data.getKey()) != null)
		{
			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com","CloudGroupKey"), Boolean.TRUE, Boolean.TRUE);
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

		// order and relOrder are written as xsd:int; for example, a relOrder of 2 becomes a
		// relOrder element with text 2.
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

		// update and validationBypassed are boolean state flags written as xsd:boolean just before
		// the wild flags.
		if ((obj = data.isUpdate()) != null)
		{
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.isValidationBypassed()) != null)
		{
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// The list ends with the two wild flags, since CloudGroup has no trunk group or validFor
		// properties.
		if ((obj = data.getWildIconName()) != null)
		{
			context.serialize(WILDICONNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((obj = data.getWildName()) != null)
		{
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

	}
}
