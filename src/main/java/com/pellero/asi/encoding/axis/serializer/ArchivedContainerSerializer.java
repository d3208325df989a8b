/*
 * Serializes an ArchivedContainer. The generated archived-equipment parent writes its members,
 * then the container's key is written twice, under key and under the archived container key name.
 * Both copies are typed ArchivedContainerKey in the key namespace. Other value types raise an
 * IOException first.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ArchivedContainer;
import com.pellero.asi.encoding.axis.deserializer.ArchivedContainerDeserializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 *
 * <b>File</b>: com.pellero.asi.encoding.axis.serializer.ArchivedContainerSerializer.java<br>
 */
public class ArchivedContainerSerializer extends GeneratedAbstractArchivedEquipmentSerializer {
	public static final String NS = "http://webservice.dto.asi.pellero.com";
	
    /**
     * The local name is taken from the deserializer's constant, so writer and reader use one name.
     * Its namespace is the key namespace, not NS.
     */
    public static final QName ARCHIVED_CONTAINER_KEY = new QName("http://key.asi.pellero.com", ArchivedContainerDeserializer.ARCHIVED_CONTAINER_KEY);

    @Override
    protected void serializeMembers(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
        if (!(value instanceof ArchivedContainer)) {
            throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
        }

        super.serializeMembers(qname, attributes, value, context);

        ArchivedContainer data = (ArchivedContainer) value;

        Object obj = null;
        // A single non-null key produces two elements with identical content: first KEY, then
        // ARCHIVED_CONTAINER_KEY. A null key produces neither.
        if ((obj = data.getKey()) != null) {
            context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "ArchivedContainerKey"), Boolean.TRUE, Boolean.TRUE);
            context.serialize(ARCHIVED_CONTAINER_KEY, null, obj, new QName("http://key.asi.pellero.com", "ArchivedContainerKey"), Boolean.TRUE, Boolean.TRUE);
        }
    }
}
