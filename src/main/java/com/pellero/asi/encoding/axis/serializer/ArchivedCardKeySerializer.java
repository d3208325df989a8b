/*
 * Serializes an ArchivedCardKey. The generated archived-card key parent writes its members, then
 * the equipment instance id is appended as an XSD long in the key namespace. Values of any other
 * type raise an IOException before output.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.ArchivedCardKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * <b>File</b>: com.pellero.asi.encoding.axis.serializer.ArchivedCardKeySerializer.java<br>
 */
public class ArchivedCardKeySerializer extends GeneratedAbstractArchivedCardKeySerializer {
    public static final String NS = "http://key.asi.pellero.com";
    /**
     * The element name is in the key namespace, the same one used by the other key serializers
     * here.
     */
    public final static QName EQUIP_INST_ID = new QName(NS, "equipInstId");

    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof ArchivedCardKey)) {
            throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
        }
        super.serializeMembers(qname, attributes, value, context);
        ArchivedCardKey data = (ArchivedCardKey) value;
        // The id is wrapped in a new Long and written with no null check, so this element follows
        // the inherited members for every key.
        context.serialize(EQUIP_INST_ID, null, new Long(data.getEquipInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
}
