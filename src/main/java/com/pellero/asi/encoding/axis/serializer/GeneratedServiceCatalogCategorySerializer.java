/*
 * Writes a ServiceCatalogCategory as XML child elements for Apache Axis. After a type check, the
 * inherited members are written first, then each non-null property becomes one element named by a
 * QName constant in NS, with an explicit XSD or key type. A property whose getter yields null
 * produces no element at all, so a reader has to treat a missing element as unset. The order of
 * the if-blocks is the order of the elements in the output, so reordering them changes the XML.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogCategory;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedServiceCatalogCategorySerializer extends AbstractWebServiceDataObjectSerializer
{
	/**
	 * Namespace for every element name below; it differs from the key namespace used as the XML
	 * type of the key and serviceCatalogCategoryKey elements.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

	public static final QName CATEGORYINSTID = new QName(NS, "categoryInstId");
	public static final QName DATATYPE = new QName(NS, "datatype");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHCATEGORYINSTID = new QName(NS, "fetchCategoryInstId");
	public static final QName FETCHDATATYPE = new QName(NS, "fetchDatatype");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHMAXVALUE = new QName(NS, "fetchMaxValue");
	public static final QName FETCHMINVALUE = new QName(NS, "fetchMinValue");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
	public static final QName KEY = new QName(NS, "key");
	public static final QName MAXVALUE = new QName(NS, "maxValue");
	public static final QName MINVALUE = new QName(NS, "minValue");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEW = new QName(NS, "new");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName SERVICECATALOGCATEGORYKEY = new QName(NS, "serviceCatalogCategoryKey");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDDATATYPE = new QName(NS, "wildDatatype");
	public static final QName WILDMAXVALUE = new QName(NS, "wildMaxValue");
	public static final QName WILDMINVALUE = new QName(NS, "wildMinValue");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

	/**
	 * Rejects anything that is not a ServiceCatalogCategory with an IOException naming both
	 * classes. For example, a String yields "Can't serialize a java.lang.String with" followed by
	 * this serializer's class name.
	 */
	protected void serializeMembers(QName qName, Attributes attributes, Object o,
			SerializationContext serializationContext) throws IOException
	{
		if( !(o instanceof ServiceCatalogCategory) )
		{
			throw new IOException("Can't serialize a "+o.getClass().getName()+" with "+getClass().getName()+".");
		}

		// Superclass members are written before any category property, so they come first inside
		// the enclosing element.
		super.serializeMembers(qName, attributes, o, serializationContext);

		ServiceCatalogCategory data = (ServiceCatalogCategory)o;
		// Holds each getter result in turn; assigning inside each test lets a single getter call
		// both check for null and supply the value.
		Object obj = null;

		if( (obj = data.getCategoryInstId()) != null )
		{
			// The two TRUE arguments are Axis's sendNull and sendType flags. Null values never
			// reach these calls, so in effect only sendType matters, and each element carries its
			// xsi:type, here xsd:long.
			serializationContext.serialize(CATEGORYINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getDatatype()) != null )
		{
			serializationContext.serialize(DATATYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// When the getter yields null, no element is written, so an unset flag is not turned into
		// false on the wire.
		if( (obj = data.isDeleted()) != null )
		{
			serializationContext.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// Each fetch property from here to fetchRelOrder is written as its own xsd:boolean element
		// and is skipped when null.
		if( (obj = data.getFetchCategoryInstId()) != null )
		{
			serializationContext.serialize(FETCHCATEGORYINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getFetchDatatype()) != null )
		{
			serializationContext.serialize(FETCHDATATYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getFetchMaxValue()) != null )
		{
			serializationContext.serialize(FETCHMAXVALUE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getFetchMinValue()) != null )
		{
			serializationContext.serialize(FETCHMINVALUE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getFetchName()) != null )
		{
			serializationContext.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getFetchRelOrder()) != null )
		{
			serializationContext.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getKey()) != null )
		{
			// The key is typed with the ServiceCatalogCategoryKey QName in the key namespace, so
			// Axis uses the serializer mapped to that XML type rather than an XSD simple type.
			serializationContext.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogCategoryKey"), Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getMaxValue()) != null )
		{
			// maxValue and minValue are written as xsd:string, not as numbers.
			serializationContext.serialize(MAXVALUE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getMinValue()) != null )
		{
			serializationContext.serialize(MINVALUE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getName()) != null )
		{
			serializationContext.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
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

		if( (obj = data.getServiceCatalogCategoryKey()) != null )
		{
			// Uses the same XML type as key, so when both are set they go through the same mapped
			// key serializer.
			serializationContext.serialize(SERVICECATALOGCATEGORYKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogCategoryKey"), Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.isUpdate()) != null )
		{
			serializationContext.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.isValidationBypassed()) != null )
		{
			serializationContext.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// The wild properties through wildName are xsd:boolean elements like the fetch ones, and
		// each is left out when null.
		if( (obj = data.getWildDatatype()) != null )
		{
			serializationContext.serialize(WILDDATATYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getWildMaxValue()) != null )
		{
			serializationContext.serialize(WILDMAXVALUE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getWildMinValue()) != null )
		{
			serializationContext.serialize(WILDMINVALUE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if( (obj = data.getWildName()) != null )
		{
			serializationContext.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
