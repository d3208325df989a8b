/*
 * Serializes an ArchivedAmoTemplateKey. KeySerializer writes the common key members, then the
 * archived template instance id follows as an XSD long element in the key namespace. Values of any
 * other type raise an IOException first.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.ArchivedAmoTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ArchivedAmoTemplateKeySerializer extends KeySerializer {
    public static final String NS = "http://key.asi.pellero.com";
    /**
     * The name is qualified by the key namespace, matching the other key serializers rather than
     * the DTO ones.
     */
    public static final QName ARCHIVED_AMO_TEMPLATE_INST_ID = new QName(NS, "archivedAmoTemplateInstId");

    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof ArchivedAmoTemplateKey)) {
            throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
        }
        super.serializeMembers(qname, attributes, value, context);
        ArchivedAmoTemplateKey data = (ArchivedAmoTemplateKey) value;

        // The id is wrapped in a new Long and written without a null check, so every serialized
        // key carries this element after the inherited members.
        context.serialize(ARCHIVED_AMO_TEMPLATE_INST_ID, null, new Long(data.getArchivedAmoTemplateInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
