/*
 * Writes a QueueAutoAssignSummary to XML. After the superclass's members, it adds an assignedTasks
 * element when that field is non-null. The field is sent as a SOAP array whose entries are named
 * item.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class QueueAutoAssignSummarySerializer extends GeneratedQueueAutoAssignSummarySerializer {
    public static final String NS = "http://webservice.dto.asi.pellero.com";

    public static final QName ASSIGNEDTASKS = new QName(NS, "assignedTasks");

    @Override
    protected void serializeMembers(QName qName, Attributes attr, Object value, SerializationContext context) throws IOException {

        if (!(value instanceof com.pellero.asi.dto.webservice.QueueAutoAssignSummary)) {
            throw new IOException("Can't serialize a "
                    + value.getClass().getName() + " with "
                    + this.getClass().getName() + ".");
        }

        super.serializeMembers(qName, attr, value, context);

        com.pellero.asi.dto.webservice.QueueAutoAssignSummary data = (com.pellero.asi.dto.webservice.QueueAutoAssignSummary) value;
        Object obj = null;

        if ((obj = data.getAssignedTasks()) != null) {
            // The entry name takes qName's namespace. For example, an outer element in NS gives
            // each array entry the name {NS}item.
            context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
            context.serialize(ASSIGNEDTASKS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
            // The item name is cleared right after use, so later arrays written through the same
            // context do not reuse it.
            context.setItemQName(null);
        }
    }
}
