/*
 * Converts an AbstractPathNetworkLegTemplateDefinition into SOAP XML for Axis by turning its
 * properties into child elements in the generated web-service DTO namespace. The inherited
 * serializeMembers writes the base members first. This class then appends its own properties in
 * the fixed order of the checks below, so that order is the element order on the wire. Each
 * property is read once, null values are skipped so that no element appears for them, and each
 * non-null value is written with an explicit XML Schema type and a request to send its type. The
 * domains array sets an item element name on the shared context only for the length of its own
 * write.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLegTemplateDefinition;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for AbstractPathNetworkLegTemplateDefinition
 */
public class GeneratedAbstractPathNetworkLegTemplateDefinitionSerializer extends AbstractWebServiceDataObjectSerializer {

    /**
     * Every element name in this serializer is qualified with this namespace, not with the
     * namespace of the enclosing element that arrives as qName.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName DIRECTION = new QName(NS, "direction");
    public static final QName DOMAINS = new QName(NS, "domains");
    /**
     * The fetch and wild names below are element names only; the values written under them are
     * sent as xsd:boolean.
     */
    public static final QName FETCHDIRECTION = new QName(NS, "fetchDirection");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
    public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
    public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
    public static final QName FETCHLEGTEMPLATEINSTID = new QName(NS, "fetchLegTemplateInstId");
    public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
    public static final QName FETCHTEMPLATENAME = new QName(NS, "fetchTemplateName");
    public static final QName FETCHTYPE = new QName(NS, "fetchType");
    public static final QName INSTVER = new QName(NS, "instVer");
    public static final QName KEY = new QName(NS, "key");
    public static final QName LASTMODBY = new QName(NS, "lastModBy");
    public static final QName LASTMODTS = new QName(NS, "lastModTs");
    public static final QName LEGTEMPLATEINSTID = new QName(NS, "legTemplateInstId");
    public static final QName NEW = new QName(NS, "new");
    public static final QName STATUS = new QName(NS, "status");
    public static final QName TEMPLATENAME = new QName(NS, "templateName");
    public static final QName TYPE = new QName(NS, "type");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WILDDIRECTION = new QName(NS, "wildDirection");
    public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
    public static final QName WILDSTATUS = new QName(NS, "wildStatus");
    public static final QName WILDTEMPLATENAME = new QName(NS, "wildTemplateName");
    public static final QName WILDTYPE = new QName(NS, "wildType");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

    /**
     * Serialize the members of an object.
     */
    protected void serializeMembers(QName qName, Attributes attributes, 
    								Object value, 
    								SerializationContext context)
        throws IOException {
        // This check guards the cast further down, and any other type is rejected with an
        // IOException that names both classes. A null value fails the instanceof test and then
        // throws NullPointerException from value.getClass() while the message is built.
        if (!(value instanceof AbstractPathNetworkLegTemplateDefinition)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() +
                                  " with " + getClass().getName() + ".");
        }
        // The base class members are written before this class's own, so they come first inside
        // the element.
        super.serializeMembers(qName, attributes, value, context);

        AbstractPathNetworkLegTemplateDefinition target = (AbstractPathNetworkLegTemplateDefinition)value;
        // field holds each getter's result so the same value is used for the null test and for the
        // write, and the getter is called only once.
        Object field = null;
        
        //Serialize all the nillable fields
        if((field = target.isDeleted()) != null){
        	// The arguments are the element name, no extra attributes, the value, its xsd type,
        	// the send-null flag and the send-type flag. Null values never reach these calls, so
        	// the send-null flag changes nothing here.
        	context.serialize(DELETED, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getDirection()) != null){
        	context.serialize(DIRECTION, null, field, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getDomains()) != null){
            // The array entries are named item in the namespace of the element being serialized
            // (qName), not in NS. For example, if the enclosing element is in namespace A, each
            // domain is written as an item element in namespace A.
            context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
        	// domains is sent as a SOAP-encoded array, unlike the scalar properties around it.
        	context.serialize(DOMAINS, null, field, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Clearing the item name keeps it from being applied to later arrays written through
            // the same context, whether by this serializer or by another.
            context.setItemQName(null);
        }
        if((field = target.getFetchDirection()) != null){
        	context.serialize(FETCHDIRECTION, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getFetchInstVer()) != null){
        	context.serialize(FETCHINSTVER, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getFetchLastModBy()) != null){
        	context.serialize(FETCHLASTMODBY, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getFetchLastModTs()) != null){
        	context.serialize(FETCHLASTMODTS, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getFetchLegTemplateInstId()) != null){
        	context.serialize(FETCHLEGTEMPLATEINSTID, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getFetchStatus()) != null){
        	context.serialize(FETCHSTATUS, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getFetchTemplateName()) != null){
        	context.serialize(FETCHTEMPLATENAME, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getFetchType()) != null){
        	context.serialize(FETCHTYPE, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getInstVer()) != null){
        	// instVer is sent as xsd:int, while lastModTs and legTemplateInstId below are sent as
        	// xsd:long.
        	context.serialize(INSTVER, null, field, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getKey()) != null){
        	//TODO handle Key fields
        }
        if((field = target.getLastModBy()) != null){
        	context.serialize(LASTMODBY, null, field, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getLastModTs()) != null){
        	// The timestamp is written as a plain xsd:long number, not as an xsd:dateTime.
        	context.serialize(LASTMODTS, null, field, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getLegTemplateInstId()) != null){
        	context.serialize(LEGTEMPLATEINSTID, null, field, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        // The boolean flags deleted, new, update and validationBypassed use is-style getters, but
        // they are still objects here, so null means the element is left out rather than sent as
        // false.
        if((field = target.isNew()) != null){
        	context.serialize(NEW, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getStatus()) != null){
        	context.serialize(STATUS, null, field, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getTemplateName()) != null){
        	context.serialize(TEMPLATENAME, null, field, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getType()) != null){
        	context.serialize(TYPE, null, field, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.isUpdate()) != null){
        	context.serialize(UPDATE, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.isValidationBypassed()) != null){
        	context.serialize(VALIDATIONBYPASSED, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getWildDirection()) != null){
        	// The wild flags follow update and validationBypassed, and are written in the order
        	// direction, lastModBy, status, templateName, type.
        	context.serialize(WILDDIRECTION, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getWildLastModBy()) != null){
        	context.serialize(WILDLASTMODBY, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getWildStatus()) != null){
        	context.serialize(WILDSTATUS, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getWildTemplateName()) != null){
        	context.serialize(WILDTEMPLATENAME, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getWildType()) != null){
        	context.serialize(WILDTYPE, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }      
    }
}
