package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.WorkOrderTaskAtirKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer implementation for the class {@link com.pellero.asi.key.generated.WorkOrderTaskAtirKey}
 * 
 */
public class GeneratedWorkOrderTaskAtirKeySerializer extends KeySerializer {
    /* -----------------------------------------------------------
     * Static Members
     * ----------------------------------------------------------- */
    /**
     * Static value for the name space associated with the class 
     * {@link com.pellero.asi.key.generated.WorkOrderTaskAtirKey}
     */
    public static final String NS = "http://generated.key.asi.pellero.com";
    /**
     * Static value for the qualified name associated with the field taskAtirInstId
     */
    public static final QName TASK_ATIR_INST_ID = new QName(NS, "taskAtirInstId");

    /**
     * Serializes a generated key object for its fields
     * 
     * @see com.pellero.asi.key.generated.WorkOrderTaskAtirKey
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
        if (!(value instanceof WorkOrderTaskAtirKey)) {
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
        }
        
        // The key's base members are written before the taskAtirInstId field.
        super.serializeMembers(name, attributes, value, context);
        
        final WorkOrderTaskAtirKey data = (WorkOrderTaskAtirKey )value;
        // taskAtirInstId is written without a null check and boxed into a Long as xsd:long, so
        // this element is always present, even when the value is 0.
        context.serialize(TASK_ATIR_INST_ID, null, new Long(data.getTaskAtirInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
