package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.WorkOrderTaskStatusKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer implementation for the class {@link com.pellero.asi.key.generated.WorkOrderTaskStatusKey}
 * 
 */
public class GeneratedWorkOrderTaskStatusKeySerializer extends KeySerializer {
    /* -----------------------------------------------------------
     * Static Members
     * ----------------------------------------------------------- */
    /**
     * Static value for the name space associated with the class 
     * {@link com.pellero.asi.key.generated.WorkOrderTaskStatusKey}
     */
    public static final String NS = "http://generated.key.asi.pellero.com";
    /**
     * Static value for the qualified name associated with the field statusName
     */
    public static final QName STATUS_NAME = new QName(NS, "statusName");

    /**
     * Serializes a generated key object for its fields
     * 
     * @see com.pellero.asi.key.generated.WorkOrderTaskStatusKey
     * 
     * @param name Qualified name
     * @param attributes Attributes
     * @param value Input value
     * @param context Serialization context
     * @exception IOException Illegal object type in a generated object
     * 
     */
    @Override
    protected void serializeMembers(final QName name, final Attributes attributes, 
                    final Object value, final SerializationContext context) throws IOException {
        // The type check comes before any output, so a wrong object type fails with an IOException
        // before anything is written.
        if (!(value instanceof WorkOrderTaskStatusKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        
        // The key's base members are written before the statusName field.
        super.serializeMembers(name, attributes, value, context);
        
        final WorkOrderTaskStatusKey data = (WorkOrderTaskStatusKey )value;
        // Unlike the numeric key IDs, statusName is an object that is passed to the context as it
        // is, with no null check at this point.
        context.serialize(STATUS_NAME, null, data.getStatusName(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
}
