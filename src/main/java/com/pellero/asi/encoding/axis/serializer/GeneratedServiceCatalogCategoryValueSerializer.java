/*
 * Writes a ServiceCatalogCategoryValue as XML child elements for Apache Axis. Anything else is
 * rejected with an IOException, and the inherited members are written first. After that, each
 * non-null property becomes one element in NS with a fixed XSD or key type, and null properties
 * are left out entirely. Output order follows the order of the if-blocks.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogCategoryValue;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedServiceCatalogCategoryValueSerializer extends AbstractWebServiceDataObjectSerializer
{
	/**
	 * Namespace for every element name below; the key elements instead take their XML type from
	 * the key namespace.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName CATEGORYINSTID = new QName(NS, "categoryInstId");
	public static final QName CATEGORYVALUEINSTID = new QName(NS, "categoryValueInstId");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHCATEGORYINSTID = new QName(NS, "fetchCategoryInstId");
	public static final QName FETCHCATEGORYVALUEINSTID = new QName(NS, "fetchCategoryValueInstId");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
	public static final QName FETCHVALUE = new QName(NS, "fetchValue");
	public static final QName KEY = new QName(NS, "key");
	public static final QName NEW = new QName(NS, "new");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName SERVICECATALOGCATEGORYVALUEKEY = new QName(NS, "serviceCatalogCategoryValueKey");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName VALUE = new QName(NS, "value");
	public static final QName WILDVALUE = new QName(NS, "wildValue");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * The instanceof test runs before any output, so a wrong type fails with an IOException before
	 * anything is written for this object.
	 */
	protected void serializeMembers(QName qName, Attributes attributes, Object o,
			SerializationContext serializationContext) throws IOException
	{
		if( !(o instanceof ServiceCatalogCategoryValue) )
		{
			throw new IOException("Can't serialize a "+o.getClass().getName()+" with "+getClass().getName()+".");
		}

		// Superclass members go out first, ahead of the value-specific elements.
		super.serializeMembers(qName, attributes, o, serializationContext);

		ServiceCatalogCategoryValue data = (ServiceCatalogCategoryValue)o;
		// Holds each getter result; the assignment inside each test lets a single call both check
		// for null and supply the value.
		Object obj = null;

		if( (obj = data.getCategoryInstId()) != null )
		{
			serializationContext.serialize(CATEGORYINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getCategoryValueInstId()) != null )
		{
			// Both instance ids are written as xsd:long. The TRUE flags are Axis's sendNull and
			// sendType, and since nulls are filtered out first, only the xsi:type output takes
			// effect.
			serializationContext.serialize(CATEGORYVALUEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.isDeleted()) != null )
		{
			serializationContext.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getFetchCategoryInstId()) != null )
		{
			// From here to fetchValue, each fetch property is a separate xsd:boolean element that
			// is omitted when null.
			serializationContext.serialize(FETCHCATEGORYINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getFetchCategoryValueInstId()) != null )
		{
			serializationContext.serialize(FETCHCATEGORYVALUEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getFetchRelOrder()) != null )
		{
			serializationContext.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getFetchValue()) != null )
		{
			serializationContext.serialize(FETCHVALUE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getKey()) != null )
		{
			// Typed with the ServiceCatalogCategoryValueKey QName in the key namespace, so Axis
			// serializes the key through whatever serializer is mapped to that XML type.
			serializationContext.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogCategoryValueKey"), Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.isNew()) != null )
		{
			serializationContext.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getRelOrder()) != null )
		{
			// relOrder is the only property in this method written as xsd:int.
			serializationContext.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getServiceCatalogCategoryValueKey()) != null )
		{
			// Shares its XML type with key, so both elements are encoded the same way when both
			// are set.
			serializationContext.serialize(SERVICECATALOGCATEGORYVALUEKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogCategoryValueKey"), Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.isUpdate()) != null )
		{
			serializationContext.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.isValidationBypassed()) != null )
		{
			serializationContext.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getValue()) != null )
		{
			// The value is written as xsd:string; an empty string still produces an element,
			// because only null is skipped.
			serializationContext.serialize(VALUE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getWildValue()) != null )
		{
			// wildValue is written as xsd:boolean and, like the other flags, is left out when null
			// instead of being sent as false.
			serializationContext.serialize(WILDVALUE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
