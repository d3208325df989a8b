/*
 * Writes a QueuePrivilege data object as a flat run of child elements in the webservice DTO
 * namespace. After the type check and the superclass's members, each property is read once through
 * its getter. A null property produces no element at all. Any other value is written with a fixed
 * XML schema type: booleans for the flag properties, longs for instance ids, strings for names and
 * the privilege mask. The nested key is written with the QueuePrivilegeKey type from the generated
 * key namespace. Elements appear in the order of the if statements below, not in the order the
 * constants are declared.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.QueuePrivilege;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer of {@link com.pellero.asi.dto.generated.webservice.QueuePrivilege} into SOAP.
 * 
 */
public class GeneratedQueuePrivilegeSerializer extends AbstractWebServiceDataObjectSerializer {
    
    /////////////////////////////////////////////////////////////////////////////
    // static constant variable(s) section.
    /////////////////////////////////////////////////////////////////////////////

    /**
     * The object namespace.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    public static final QName ALTERSTATUSTASKS = new QName(NS, "alterStatusTasks");
    public static final QName CHECKINCHECKOUTTASKS = new QName(NS, "checkInCheckOutTasks");
    public static final QName DELETETASKS = new QName(NS, "deleteTasks");
    /**
     * The {@link QName} for {@link QueuePrivilege#isDeleted()} element.
     */
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHPRIVMASK = new QName(NS, "fetchPrivMask");
    public static final QName FETCHQUEUEINSTID = new QName(NS, "fetchQueueInstId");
    public static final QName FETCHUSERINSTID = new QName(NS, "fetchUserInstId");
    /**
     * Element name for the nested privilege key. Its type is set separately, in serializeMembers.
     */
    public static final QName KEY = new QName(NS, "key");
    public static final QName NEW = new QName(NS, "new");
    /**
     * Carries privMask as a string. The fetch and wild variants of this name carry booleans.
     */
    public static final QName PRIVMASK = new QName(NS, "privMask");
    public static final QName QUEUEINSTID = new QName(NS, "queueInstId");
    public static final QName QUEUENAME = new QName(NS, "queueName");
    public static final QName REASSIGNTASKS = new QName(NS, "reassignTasks");
    public static final QName SUBMITTASKS = new QName(NS, "submitTasks");
    public static final QName UPDATE = new QName(NS, "update");
    /**
     * The {@link QName} for {@link QueuePrivilege#getUserInstId()} element.
     */
    public static final QName USERINSTID = new QName(NS, "userInstId");
    public static final QName USERNAME = new QName(NS, "userName");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName VIEWTASKS = new QName(NS, "viewTasks");
    public static final QName WILDPRIVMASK = new QName(NS, "wildPrivMask");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    
    /**
     * Called by Axis while it writes the element named qName. Throws IOException for any value
     * that is not a QueuePrivilege, so a wrong serializer mapping fails before any output.
     */
    protected void serializeMembers(QName qName, Attributes attributes, Object serializationValue, SerializationContext serializationContext) throws IOException {
        if (!(serializationValue instanceof QueuePrivilege))
            throw new IOException("Can't serialize a " + serializationValue.getClass().getName() + " with " + this.getClass().getName() + ".");
        
        // The superclass's members are written ahead of every element below.
        super.serializeMembers(qName, attributes, serializationValue, serializationContext);
        
        QueuePrivilege queuePrivilege = (QueuePrivilege)serializationValue;

        // Holds each getter result, so the getter is called once for both the null test and the
        // write.
        Object data = null;
        
        // This pattern repeats for every property. A null getter result skips the element
        // entirely, so the send-null flag passed to serialize never sees a null here; only set
        // properties reach the wire.
        if ((data = queuePrivilege.isDeleted()) != null)
            serializationContext.serialize(DELETED, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queuePrivilege.getFetchPrivMask()) != null)
            serializationContext.serialize(FETCHPRIVMASK, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queuePrivilege.getFetchQueueInstId()) != null)
            serializationContext.serialize(FETCHQUEUEINSTID, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queuePrivilege.getFetchUserInstId()) != null)
            serializationContext.serialize(FETCHUSERINSTID, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        // The key is typed as QueuePrivilegeKey, in the namespace taken from
        // GeneratedQueuePrivilegeKeySerializer.NS. This ties its xsi:type to that key serializer's
        // namespace rather than to this DTO namespace.
        if ((data = queuePrivilege.getKey()) != null)
            serializationContext.serialize(KEY, null, data, new QName(GeneratedQueuePrivilegeKeySerializer.NS, "QueuePrivilegeKey"), Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queuePrivilege.isNew()) != null)
            serializationContext.serialize(NEW, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        // privMask is sent as xsd:string, unlike the boolean fetch and wild flags that share its
        // name.
        if ((data = queuePrivilege.getPrivMask()) != null)
            serializationContext.serialize(PRIVMASK, null, data, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queuePrivilege.getQueueInstId()) != null)
            serializationContext.serialize(QUEUEINSTID, null, data, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queuePrivilege.getQueueName()) != null)
            serializationContext.serialize(QUEUENAME, null, data, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queuePrivilege.isUpdate()) != null)
            serializationContext.serialize(UPDATE, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        // userInstId is typed xsd:long, matching the queueInstId element above.
        if ((data = queuePrivilege.getUserInstId()) != null)
            serializationContext.serialize(USERINSTID, null, data, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queuePrivilege.getUserName()) != null)
            serializationContext.serialize(USERNAME, null, data, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        
        if ((data = queuePrivilege.isValidationBypassed()) != null)
            serializationContext.serialize(VALIDATIONBYPASSED, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        // wildPrivMask is written as xsd:boolean and is the last element this method emits.
        if ((data = queuePrivilege.getWildPrivMask()) != null)
            serializationContext.serialize(WILDPRIVMASK, null, data, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
    }
}
