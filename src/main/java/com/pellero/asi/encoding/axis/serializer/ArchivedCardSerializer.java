/*
 * Serializes an ArchivedCard. The generated archived-card parent writes its members, then key and
 * archivedCardKey are added. Each is written only when non-null, and both are typed
 * ArchivedCardKey in the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ArchivedCard;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * <b>File</b>: com.pellero.asi.encoding.axis.serializer.ArchivedCardSerializer.java<br>
 */
public class ArchivedCardSerializer extends GeneratedAbstractArchivedCardSerializer {
    public static final String NS = "http://webservice.dto.asi.pellero.com";

    /**
     * The element name is in the webservice namespace, while the type used for it below is in the
     * key namespace.
     */
    public static final QName ARCHIVED_CARD_KEY = new QName(NS, "archivedCardKey");

    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof ArchivedCard)) {
            throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
        }

        super.serializeMembers(qname, attributes, value, context);

        ArchivedCard data = (ArchivedCard) value;

        // KEY is inherited. Here it is written with the ArchivedCardKey type, so the general key
        // element states the archived card key type.
        if (data.getKey() != null) {
            context.serialize(KEY, null, data.getKey(), new QName("http://key.asi.pellero.com", "ArchivedCardKey"), Boolean.TRUE, Boolean.TRUE);
        }
        // This is checked separately from the key above, so either element can be present without
        // the other.
        if (data.getArchivedCardKey() != null) {
            context.serialize(ARCHIVED_CARD_KEY, null, data.getArchivedCardKey(), new QName("http://key.asi.pellero.com", "ArchivedCardKey"), Boolean.TRUE, Boolean.TRUE);
        }
    }
}
