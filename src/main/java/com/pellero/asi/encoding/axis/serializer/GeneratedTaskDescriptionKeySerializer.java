/*
 * Writes a TaskDescriptionKey for Axis SOAP encoding: the inherited key members first, then its
 * task description instance id as an xsd:long element in the generated key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.TaskDescriptionKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedTaskDescriptionKeySerializer extends KeySerializer {
    public static final String NS = "http://generated.key.asi.pellero.com";
    public static final QName TASK_DESC_INST_ID = new QName("http://generated.key.asi.pellero.com", "taskDescInstId");

    @Override
    protected void serializeMembers(QName qn, Attributes attrs, Object obj, SerializationContext context) throws IOException {
        if (!(obj instanceof TaskDescriptionKey)) throw new IOException("Can't serialize a " + obj.getClass().getName() + " with " + getClass().getName() + ".");
        super.serializeMembers(qn, attrs, obj, context);
        TaskDescriptionKey data = (TaskDescriptionKey) obj;
        // Written without a null check, so every serialized key carries this element; the value is
        // boxed into a Long for Axis.
        context.serialize(TASK_DESC_INST_ID, null, new Long(data.getTaskDescInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
