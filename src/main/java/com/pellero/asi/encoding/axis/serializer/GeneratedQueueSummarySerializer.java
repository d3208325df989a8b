/*
 * Writes a QueueSummary as a short list of child elements in the webservice DTO namespace. After
 * the type check and the superclass's members, each property that is not null is written with a
 * fixed schema type: booleans for the flags, xsd:int for identifier and readyTasks, xsd:long for
 * longIdentifier, and a string for name. Null properties produce no element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.QueueSummary;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer of {@link com.pellero.asi.dto.generated.webservice.QueueSummary} into SOAP.
 * 
 */
public class GeneratedQueueSummarySerializer extends AbstractWebServiceDataObjectSerializer {
    
    /////////////////////////////////////////////////////////////////////////////
    // static constant variable(s) section.
    /////////////////////////////////////////////////////////////////////////////

    /**
     * The object namespace.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName IDENTIFIER = new QName(NS, "identifier");
    public static final QName KEY = new QName(NS, "key");
    public static final QName LONGIDENTIFIER = new QName(NS, "longIdentifier");
    public static final QName NAME = new QName(NS, "name");
    public static final QName NEW = new QName(NS, "new");
    public static final QName READYTASKS = new QName(NS, "readyTasks");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WILDCARD = new QName(NS, "wildcard");
    
    /**
     * Axis calls this for element qName. Values of any other class are refused with an IOException
     * before output starts.
     */
    protected void serializeMembers(QName qName, Attributes attributes, Object serializationValue, SerializationContext serializationContext) throws IOException {
        if (!(serializationValue instanceof QueueSummary))
            throw new IOException("Can't serialize a " + serializationValue.getClass().getName() + " with " + this.getClass().getName() + ".");
        
        // The superclass writes its members before this method's elements.
        super.serializeMembers(qName, attributes, serializationValue, serializationContext);
        
        QueueSummary queueSummary = (QueueSummary)serializationValue;
                
        Object data = null;

        // Each getter result is stored in data and tested for null, so missing properties are
        // skipped and each getter runs only once.
        if ((data = queueSummary.isDeleted()) != null)
            serializationContext.serialize(DELETED, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        // The summary carries two ids: identifier as xsd:int and longIdentifier as xsd:long.
        if ((data = queueSummary.getIdentifier()) != null)
            serializationContext.serialize(IDENTIFIER, null, data, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        
        // Unlike the Queue serializer, the key here is typed as a plain Key in a separate key
        // namespace, not as QueueKey.
        if ((data = queueSummary.getKey()) != null)
            serializationContext.serialize(KEY, null, data, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
        
        // An id of 5000000000, which is beyond the int range, still fits here because this element
        // is typed xsd:long.
        if ((data = queueSummary.getLongIdentifier()) != null)
            serializationContext.serialize(LONGIDENTIFIER, null, data, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queueSummary.getName()) != null)
            serializationContext.serialize(NAME, null, data, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queueSummary.isNew()) != null)
            serializationContext.serialize(NEW, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // readyTasks is sent as xsd:int when set. The update, validationBypassed and wildcard
        // flags then follow as booleans.
        if ((data = queueSummary.getReadyTasks()) != null)
            serializationContext.serialize(READYTASKS, null, data, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queueSummary.isUpdate()) != null)
            serializationContext.serialize(UPDATE, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queueSummary.isValidationBypassed()) != null)
            serializationContext.serialize(VALIDATIONBYPASSED, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queueSummary.isWildcard()) != null)
            serializationContext.serialize(WILDCARD, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
}
