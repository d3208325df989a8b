/*
 * Writes a Queue data object into SOAP as child elements in the webservice DTO namespace. It runs
 * after the type check and after the superclass has written its members. Each non-null property
 * becomes one element with a fixed schema type: booleans for the flags, xsd:int for instVer and
 * queueEvalOrder, xsd:long for the instance id and timestamp, and strings for names. Two
 * properties, domains and filters, are written as SOAP arrays whose entries are named item. The
 * key and queueKey are both typed as QueueKey from the generated key namespace. Output order
 * follows the if statements.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.Queue;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer of {@link com.pellero.asi.dto.generated.webservice.Queue} into SOAP.
 * 
 */
public class GeneratedQueueSerializer extends AbstractWebServiceDataObjectSerializer {
    
    /////////////////////////////////////////////////////////////////////////////
    // static constant variable(s) section.
    /////////////////////////////////////////////////////////////////////////////

    /**
     * The object namespace.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * The {@link QName} for {@link Queue#isDeleted()} element.
     */
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName DOMAINS = new QName(NS, "domains");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");
    public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
    public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
    public static final QName FETCHQUEUEEVALORDER = new QName(NS, "fetchQueueEvalOrder");
    public static final QName FETCHQUEUEINSTID = new QName(NS, "fetchQueueInstId");
    public static final QName FETCHQUEUENAME = new QName(NS, "fetchQueueName");
    public static final QName FILTERS = new QName(NS, "filters");
    public static final QName INSTVER = new QName(NS, "instVer");
    public static final QName KEY = new QName(NS, "key");
    public static final QName LASTMODBY = new QName(NS, "lastModBy");
    public static final QName LASTMODTS = new QName(NS, "lastModTs");
    public static final QName NEW = new QName(NS, "new");
    public static final QName QUEUEEVALORDER = new QName(NS, "queueEvalOrder");
    public static final QName QUEUEINSTID = new QName(NS, "queueInstId");
    public static final QName QUEUEKEY = new QName(NS, "queueKey");
    public static final QName QUEUENAME = new QName(NS, "queueName");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
    public static final QName WILDQUEUENAME = new QName(NS, "wildQueueName");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    
    /**
     * Axis invokes this for the element qName. A value that is not a Queue raises IOException
     * before anything is written.
     */
    protected void serializeMembers(QName qName, Attributes attributes, Object serializationValue, SerializationContext serializationContext) throws IOException {
        if (!(serializationValue instanceof Queue))
            throw new IOException("Can't serialize a " + serializationValue.getClass().getName() + " with " + this.getClass().getName() + ".");
        
        // The superclass's members come first in the output, ahead of deleted and the other
        // elements below.
        super.serializeMembers(qName, attributes, serializationValue, serializationContext);
        
        Queue queue = (Queue)serializationValue;
                
        // Reused for each property, so every getter is evaluated exactly once.
        Object data = null;

        // A null property is left out rather than written as a nil element. The same rule holds
        // for every property below.
        if ((data = queue.isDeleted()) != null)
            serializationContext.serialize(DELETED, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        // domains is written as a SOAP array rather than a single scalar.
        if ((data = queue.getDomains()) != null) {
            // Sets the element name for each array entry to item, in the namespace of the
            // enclosing element qName rather than NS. With a qName in namespace N, every domain
            // entry comes out as an item element in N.
            serializationContext.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            serializationContext.serialize(DOMAINS, null, data, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // Clears the item name straight after the array is written, so later elements, and
            // later serializers sharing this context, do not inherit it.
            serializationContext.setItemQName(null);
        }
        
        if ((data = queue.getFetchInstVer()) != null)
            serializationContext.serialize(FETCHINSTVER, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queue.getFetchLastModBy()) != null)
            serializationContext.serialize(FETCHLASTMODBY, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queue.getFetchLastModTs()) != null)
            serializationContext.serialize(FETCHLASTMODTS, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queue.getFetchQueueEvalOrder()) != null)
            serializationContext.serialize(FETCHQUEUEEVALORDER, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queue.getFetchQueueInstId()) != null)
            serializationContext.serialize(FETCHQUEUEINSTID, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queue.getFetchQueueName()) != null)
            serializationContext.serialize(FETCHQUEUENAME, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        // filters follows the same sequence as domains: set the item name, write the array, then
        // clear the name.
        if ((data = queue.getFilters()) != null) {
            serializationContext.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            serializationContext.serialize(FILTERS, null, data, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            serializationContext.setItemQName(null);
        }
        
        // instVer is typed xsd:int, while lastModTs and queueInstId below use xsd:long.
        if ((data = queue.getInstVer()) != null)
            serializationContext.serialize(INSTVER, null, data, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        
        // key is typed as QueueKey, using the namespace constant of GeneratedQueueKeySerializer so
        // that the namespace is defined in one place.
        if ((data = queue.getKey()) != null)
            serializationContext.serialize(KEY, null, data, new QName(GeneratedQueueKeySerializer.NS, "QueueKey"), Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queue.getLastModBy()) != null)
            serializationContext.serialize(LASTMODBY, null, data, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        
        // lastModTs is sent as xsd:long.
        if ((data = queue.getLastModTs()) != null)
            serializationContext.serialize(LASTMODTS, null, data, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queue.isNew()) != null)
            serializationContext.serialize(NEW, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queue.getQueueEvalOrder()) != null)
            serializationContext.serialize(QUEUEEVALORDER, null, data, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queue.getQueueInstId()) != null)
            serializationContext.serialize(QUEUEINSTID, null, data, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        
        // queueKey is a second key-typed element with the same QueueKey type as key. Each is
        // written only when its own getter is non-null.
        if ((data = queue.getQueueKey()) != null)
            serializationContext.serialize(QUEUEKEY, null, data, new QName(GeneratedQueueKeySerializer.NS, "QueueKey"), Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queue.getQueueName()) != null)
            serializationContext.serialize(QUEUENAME, null, data, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queue.isUpdate()) != null)
            serializationContext.serialize(UPDATE, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queue.isValidationBypassed()) != null)
            serializationContext.serialize(VALIDATIONBYPASSED, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        // The wild flags are written as booleans and close the element list; nothing is written
        // after wildQueueName.
        if ((data = queue.getWildLastModBy()) != null)
            serializationContext.serialize(WILDLASTMODBY, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queue.getWildQueueName()) != null)
            serializationContext.serialize(WILDQUEUENAME, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
}
