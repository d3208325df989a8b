/*
 * Converts an AbstractPathNetworkLegTemplate into SOAP XML for Axis, emitting child elements in
 * the generated web-service DTO namespace after the members written by the inherited
 * serializeMembers. Each property is read once and skipped when null, so absent values produce no
 * element instead of a nil one. Non-null values are written in the fixed order of the checks
 * below, each with an explicit XML Schema type and a request to send its type. Unlike the
 * definition serializer, it writes no domains array and so never touches the context's item name,
 * but it adds a path template name and a relative order.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLegTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for AbstractPathNetworkLegTemplate
 */
public class GeneratedAbstractPathNetworkLegTemplateSerializer extends AbstractWebServiceDataObjectSerializer {

    /**
     * Every element name in this serializer is qualified with this namespace, whatever the
     * namespace of the enclosing qName.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName DIRECTION = new QName(NS, "direction");
    public static final QName FETCHDIRECTION = new QName(NS, "fetchDirection");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHLEGTPLTINSTID = new QName(NS, "fetchLegTpltInstId");
    public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
    public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");
    public static final QName FETCHTEMPLATENAME = new QName(NS, "fetchTemplateName");
    public static final QName FETCHTYPE = new QName(NS, "fetchType");
    public static final QName KEY = new QName(NS, "key");
    public static final QName LEGTPLTINSTID = new QName(NS, "legTpltInstId");
    public static final QName NEW = new QName(NS, "new");
    public static final QName PATHTEMPLATENAME = new QName(NS, "pathTemplateName");
    public static final QName RELORDER = new QName(NS, "relOrder");
    public static final QName STATUS = new QName(NS, "status");
    public static final QName TEMPLATENAME = new QName(NS, "templateName");
    public static final QName TYPE = new QName(NS, "type");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WILDDIRECTION = new QName(NS, "wildDirection");
    public static final QName WILDSTATUS = new QName(NS, "wildStatus");
    public static final QName WILDTEMPLATENAME = new QName(NS, "wildTemplateName");
    public static final QName WILDTYPE = new QName(NS, "wildType");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    public static final QName TRUNCATETEMPLATENAME = new QName(NS, "truncateTemplateName");
    
    /**
     * Serialize the members of an object.
     */
    protected void serializeMembers(QName qName, Attributes attributes, 
    								Object value, 
    								SerializationContext context)
        throws IOException {
        // This check guards the cast below, and any other type is rejected with an IOException
        // naming both classes. A null value throws NullPointerException from value.getClass()
        // while the message is built.
        if (!(value instanceof AbstractPathNetworkLegTemplate)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() +
                                  " with " + getClass().getName() + ".");
        }
        // The base class members are written first, so they come before every element written
        // below.
        super.serializeMembers(qName, attributes, value, context);

        AbstractPathNetworkLegTemplate target = (AbstractPathNetworkLegTemplate)value;
        // field carries each getter's result into both the null test and the write, so each getter
        // is called only once.
        Object field = null;
        
        //Serialize all the nillable fields
        if((field = target.isDeleted()) != null){
        	// The arguments are the element name, no extra attributes, the value, its xsd type,
        	// and the send-null and send-type flags. Because nulls are filtered out beforehand,
        	// the send-null flag has no effect on these calls.
        	context.serialize(DELETED, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getDirection()) != null){
        	context.serialize(DIRECTION, null, field, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getFetchDirection()) != null){
        	context.serialize(FETCHDIRECTION, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // The fetch flags are all sent as xsd:boolean, whatever kind of property they refer to.
        if((field = target.getFetchLegTpltInstId()) != null){
        	context.serialize(FETCHLEGTPLTINSTID, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getFetchRelOrder()) != null){
        	context.serialize(FETCHRELORDER, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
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
        if((field = target.getKey()) != null){
        	//TODO handle Key fields
        }
        if((field = target.getLegTpltInstId()) != null){
        	// legTpltInstId is sent as xsd:long and relOrder as xsd:int, so a relOrder value must
        	// be of a type Axis accepts for xsd:int.
        	context.serialize(LEGTPLTINSTID, null, field, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.isNew()) != null){
        	context.serialize(NEW, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        // pathTemplateName comes after new and before relOrder, which places it between two flags
        // on the wire.
        if((field = target.getPathTemplateName()) != null){
        	context.serialize(PATHTEMPLATENAME, null, field, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getRelOrder()) != null){
        	context.serialize(RELORDER, null, field, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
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
        // update and validationBypassed are object values despite their is-style getters, so a
        // null leaves the element out rather than sending false.
        if((field = target.isUpdate()) != null){
        	context.serialize(UPDATE, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.isValidationBypassed()) != null){
        	context.serialize(VALIDATIONBYPASSED, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if((field = target.getWildDirection()) != null){
        	// The wild flags are written last, in the order direction, status, templateName, type,
        	// each as xsd:boolean.
        	context.serialize(WILDDIRECTION, null, field, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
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
