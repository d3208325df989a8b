/*
 * Serializes an ArchivedAmoTemplate. ResourceTemplateItemSerializer writes the shared template
 * members first, then key and archivedAmoTemplateKey are appended. Each is written only when
 * non-null, and both carry the ArchivedAmoTemplateKey type from the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ArchivedAmoTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ArchivedAmoTemplateSerializer extends ResourceTemplateItemSerializer {
    public static final String NS = "http://webservice.dto.asi.pellero.com";
    public static final QName ARCHIVED_AMO_TEMPLATE_KEY = new QName(NS, "archivedAmoTemplateKey");

    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof ArchivedAmoTemplate)) {
            throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
        }

        // The parent writes its members before the two keys, fixing their position at the end.
        super.serializeMembers(qname, attributes, value, context);

        ArchivedAmoTemplate data = (ArchivedAmoTemplate) value;

        // The inherited KEY element is given the specific ArchivedAmoTemplateKey type rather than
        // a general key type.
        if (data.getKey() != null) {
            context.serialize(KEY, null, data.getKey(), new QName("http://key.asi.pellero.com", "ArchivedAmoTemplateKey"), Boolean.TRUE, Boolean.TRUE);
        }
        // This is checked independently of key, so a template may emit one, both or neither of
        // these elements.
        if (data.getArchivedAmoTemplateKey() != null) {
            context.serialize(ARCHIVED_AMO_TEMPLATE_KEY, null, data.getArchivedAmoTemplateKey(), new QName("http://key.asi.pellero.com", "ArchivedAmoTemplateKey"), Boolean.TRUE, Boolean.TRUE);
        }
    }
}
