/*
 * Writes the properties of a ServiceCatalogAttributeSettings web-service object as child XML
 * elements for Apache Axis, by overriding serializeMembers from
 * AbstractWebServiceDataObjectSerializer. The method rejects any other value type, calls the base
 * class, then visits the getters in alphabetical order of property name. It emits one element,
 * named by a QName constant in NS, for each property that is not null. attributeValue is typed
 * xsd:string, the two id properties xsd:long, every fetch, wild and state flag xsd:boolean, and
 * the two key properties ServiceCatalogAttributeSettingsKey in the generated key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogAttributeSettings;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Provides a Bean Serialization Provider for the generated WSO
 *		com.pellero.asi.dto.generated.webservice.ServiceCatalogAttributeSettings.
 * <p>
 * <i>If this class requires modification, use the class generation tool to update this class.</i>
 *
 */
public class GeneratedServiceCatalogAttributeSettingsSerializer extends AbstractWebServiceDataObjectSerializer {

    //Const declarations
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    //Member Variables
    public static final QName ATTRIBUTEVALUE = new QName(NS, "attributeValue");
    /**
     * Each constant is passed unchanged as an element name, so changing a local part changes the
     * XML that receivers must match.
     */
    public static final QName ATTRIBUTEVALUEINSTID = new QName(NS, "attributeValueInstId");
    public static final QName DELETED = new QName(NS, "deleted");
    /**
     * The fetch properties, like deleted, new, update and validationBypassed, are all written as
     * xsd:boolean.
     */
    public static final QName FETCHATTRIBUTEVALUE = new QName(NS, "fetchAttributeValue");
    public static final QName FETCHATTRIBUTEVALUEINSTID = new QName(NS, "fetchAttributeValueInstId");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHSERVICEINSTID = new QName(NS, "fetchServiceInstId");
    /**
     * KEY and SERVICECATALOGATTRIBUTESETTINGSKEY are tested for null separately, so an object can
     * send either key element, both or neither.
     */
    public static final QName KEY = new QName(NS, "key");
    public static final QName NEW = new QName(NS, "new");
    public static final QName SERVICECATALOGATTRIBUTESETTINGSKEY = new QName(NS, "serviceCatalogAttributeSettingsKey");
    public static final QName SERVICEINSTID = new QName(NS, "serviceInstId");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WILDATTRIBUTEVALUE = new QName(NS, "wildAttributeValue");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    public static final QName TRUNCATEATTRIBUTEVALUE = new QName(NS, "truncateAttributeValue");

    /**
     * @see com.pellero.asi.encoding.axis.serializer.AbstractWebServiceDataObjectSerializer#serializeMembers(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
     */
    @Override
    protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // A null value fails the instanceof test, and building the message then calls getClass on
        // null, so the caller gets a NullPointerException rather than this IOException.
        if (!(value instanceof ServiceCatalogAttributeSettings)) throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

        // Any output from the base class is written before the elements below, since the context
        // emits them in call order.
        super.serializeMembers(qName, attributes, value, context);
        ServiceCatalogAttributeSettings data = (ServiceCatalogAttributeSettings)value;

        // obj takes each getter's result in turn and is tested before writing, so a null property
        // yields no element and the true sendNull argument never applies; for example, an object
        // holding only attributeValue "a" and serviceInstId 5 produces just attributeValue as
        // xsd:string followed by serviceInstId as xsd:long.
        Object obj = null;

   		//Serialize "attributeValue"
   		if ((obj = data.getAttributeValue()) != null)
   			context.serialize(ATTRIBUTEVALUE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);

   		//Serialize "attributeValueInstId"
   		if ((obj = data.getAttributeValueInstId()) != null)
   			context.serialize(ATTRIBUTEVALUEINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

   		//Serialize "deleted"
   		if ((obj = data.isDeleted()) != null)
   			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "fetchAttributeValue"
   		if ((obj = data.getFetchAttributeValue()) != null)
   			context.serialize(FETCHATTRIBUTEVALUE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "fetchAttributeValueInstId"
   		if ((obj = data.getFetchAttributeValueInstId()) != null)
   			context.serialize(FETCHATTRIBUTEVALUEINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "fetchServiceInstId"
   		if ((obj = data.getFetchServiceInstId()) != null)
   			context.serialize(FETCHSERVICEINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "key"
   		if ((obj = data.getKey()) != null) 
   			context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogAttributeSettingsKey"), true, Boolean.TRUE);

   		//Serialize "new"
   		if ((obj = data.isNew()) != null)
   			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "serviceCatalogAttributeSettingsKey"
   		if ((obj = data.getServiceCatalogAttributeSettingsKey()) != null) 
   			context.serialize(SERVICECATALOGATTRIBUTESETTINGSKEY, null, obj, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogAttributeSettingsKey"), true, Boolean.TRUE);

   		//Serialize "serviceInstId"
   		if ((obj = data.getServiceInstId()) != null)
   			context.serialize(SERVICEINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);

   		//Serialize "update"
   		if ((obj = data.isUpdate()) != null)
   			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "validationBypassed"
   		if ((obj = data.isValidationBypassed()) != null)
   			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);

   		//Serialize "wildAttributeValue"
   		if ((obj = data.getWildAttributeValue()) != null)
   			context.serialize(WILDATTRIBUTEVALUE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
    }

}
