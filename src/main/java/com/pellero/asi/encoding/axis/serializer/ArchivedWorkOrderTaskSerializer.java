/*
 * Adds an ArchivedWorkOrderTask's scheduling fields to the output of the generated task
 * serializer, taking the element local names from ArchivedWorkOrderTaskDeserializer. The fields
 * match the work order's completeBy, startAfter and their fetch flags, without the task array.
 * Each one is written after the inherited members, and only when its getter returns non-null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ArchivedWorkOrderTask;
import com.pellero.asi.encoding.axis.deserializer.ArchivedWorkOrderTaskDeserializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ArchivedWorkOrderTaskSerializer extends GeneratedArchivedWorkOrderTaskSerializer
{
    public static final String NS = "http://webservice.dto.asi.pellero.com";

    public static final QName COMPLETE_BY = new QName(NS, ArchivedWorkOrderTaskDeserializer.COMPLETE_BY);
    public static final QName FETCH_COMPLETE_BY = new QName(NS, ArchivedWorkOrderTaskDeserializer.FETCH_COMPLETE_BY);
    public static final QName FETCH_START_AFTER = new QName(NS, ArchivedWorkOrderTaskDeserializer.FETCH_START_AFTER);
    public static final QName START_AFTER = new QName(NS, ArchivedWorkOrderTaskDeserializer.START_AFTER);


    protected void serializeMembers(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException
    {
        // A null object also fails this test, and the message then calls getClass() on null, so a
        // NullPointerException is raised instead of this IOException.
        if(!(object instanceof ArchivedWorkOrderTask))
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");

        super.serializeMembers(qName, attributes, object, context);

        ArchivedWorkOrderTask data = (ArchivedWorkOrderTask)object;
        
        Object obj = null;
        // The int fields and their boolean fetch flags are checked independently, so a flag can be
        // sent without its value and a value without its flag.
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
