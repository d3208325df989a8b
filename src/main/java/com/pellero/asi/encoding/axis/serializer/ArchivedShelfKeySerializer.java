/*
 * Writes nothing beyond the superclass output. Its serializeMembers only checks that the value is
 * an ArchivedShelfKey before handing it to the inherited equipment-key serialization.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.ArchivedShelfKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ArchivedShelfKeySerializer extends GeneratedAbstractArchivedEquipmentKeySerializer {

	public static final String NS="http://key.asi.pellero.com";
	protected void serializeMembers(QName typeQName, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		// Any other type fails here with an IOException and never reaches the superclass.
		if (!(value instanceof ArchivedShelfKey)) throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+getClass().getName()+".");
		super.serializeMembers(typeQName, attributes, value, context);
	}
}
