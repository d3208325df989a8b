/*
 * Serializes an ArchivedWorkOrder's task list and scheduling fields after the generated superclass
 * writes its members. The elements' local names come from constants on
 * ArchivedWorkOrderDeserializer, so reading and writing agree on one spelling. Every field is
 * optional, and a null getter result produces no element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ArchivedWorkOrder;
import com.pellero.asi.encoding.axis.deserializer.ArchivedWorkOrderDeserializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ArchivedWorkOrderSerializer extends GeneratedArchivedWorkOrderSerializer
{
    public static final String NS = "http://webservice.dto.asi.pellero.com";

    /**
     * Element names are built from the deserializer's strings inside this class's NS, so changing
     * those constants also changes the serialized names.
     */
    public static final QName ARCHIVED_TASKS = new QName(NS, ArchivedWorkOrderDeserializer.ARCHIVED_TASKS);
    public static final QName COMPLETE_BY = new QName(NS, ArchivedWorkOrderDeserializer.COMPLETE_BY);
    public static final QName FETCH_COMPLETE_BY = new QName(NS, ArchivedWorkOrderDeserializer.FETCH_COMPLETE_BY);
    public static final QName FETCH_START_AFTER = new QName(NS, ArchivedWorkOrderDeserializer.FETCH_START_AFTER);
    public static final QName START_AFTER = new QName(NS, ArchivedWorkOrderDeserializer.START_AFTER);


    protected void serializeMembers(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException
    {
        if(!(object instanceof ArchivedWorkOrder))
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");

        super.serializeMembers(qName, attributes, object, context);

        ArchivedWorkOrder data = (ArchivedWorkOrder)object;
        
        Object obj = null;
        if((obj = data.getArchivedTasks()) != null)
        {
            // Array entries are named "item" in the namespace of the element being serialized. For
            // a work order element in the DTO namespace, each task is written as an item element
            // in that namespace.
            context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            context.serialize(ARCHIVED_TASKS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // The item name is held on the shared context, so it is cleared right after the array
            // to keep it from applying to later elements.
            context.setItemQName(null);
        }
        
        // completeBy and startAfter are sent as xsd:int, and the fetch flags as xsd:boolean.
        if((obj = data.getCompleteBy()) != null)
            context.serialize(COMPLETE_BY, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);

        if((obj = data.getFetchCompleteBy()) != null)
            context.serialize(FETCH_COMPLETE_BY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if((obj = data.getFetchStartAfter()) != null)
            context.serialize(FETCH_START_AFTER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if((obj = data.getStartAfter()) != null)
            context.serialize(START_AFTER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    }
}
