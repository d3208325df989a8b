/*
 * Serializes an ArchivedAmoKey. KeySerializer first writes the common key members, then the
 * resource instance id is added as an XSD long element in the key namespace. Other value types
 * raise an IOException before anything is written.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.ArchivedAmoKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 *
 * <b>File</b>: com.pellero.asi.encoding.axis.serializer.ArchivedAmoKeySerializer.java<br>
 */
public class ArchivedAmoKeySerializer extends KeySerializer {
    /**
     * Uses the key namespace, not the webservice namespace of the DTO serializers, so
     * resourceInstId is qualified by it.
     */
    public static final String NS = "http://key.asi.pellero.com";
    public static final QName RESOURCE_INST_ID = new QName(NS, "resourceInstId");

    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof ArchivedAmoKey)) {
            throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
        }
        super.serializeMembers(qname, attributes, value, context);
        ArchivedAmoKey data = (ArchivedAmoKey) value;

        // The id is wrapped in a new Long so it can be passed as an object. There is no null
        // check, so this element is written for every key, after the inherited members.
        context.serialize(RESOURCE_INST_ID, null, new Long(data.getResourceInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
