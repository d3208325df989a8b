/*
 * Writes a QueuePrivilege to XML. The superclass writes its members, and then up to six
 * xsd:boolean permission elements are added, each only when its getter returns non-null. There is
 * no type check here. A value of another type is cast only after the superclass has run, and a
 * failed cast throws ClassCastException rather than IOException.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class QueuePrivilegeSerializer extends GeneratedQueuePrivilegeSerializer {
    public static final String NS = "http://webservice.dto.asi.pellero.com";

    @Override
    protected void serializeMembers(QName qName, Attributes attr,
        Object value, SerializationContext context)
    throws IOException {

        super.serializeMembers(qName, attr, value, context);

        // The cast runs after super.serializeMembers, so any output the superclass wrote comes
        // before a failed cast.
        com.pellero.asi.dto.webservice.QueuePrivilege data = (com.pellero.asi.dto.webservice.QueuePrivilege) value;
        Object obj = null;
        // A null permission is left out, so only the permissions that were set appear, in this
        // fixed order.
        if ((obj = data.getViewTasks()) != null) {
            context.serialize(VIEWTASKS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getCheckInCheckOutTasks()) != null) {
            context.serialize(CHECKINCHECKOUTTASKS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getSubmitTasks()) != null) {
            context.serialize(SUBMITTASKS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getAlterTaskStatus()) != null) {
            context.serialize(ALTERSTATUSTASKS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getReassignTasks()) != null) {
            context.serialize(REASSIGNTASKS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
        if ((obj = data.getDeleteTasks()) != null) {
            context.serialize(DELETETASKS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
    }
}
