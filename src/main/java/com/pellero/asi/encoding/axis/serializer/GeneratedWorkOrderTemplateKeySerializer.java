/*
 * Writes a WorkOrderTemplateKey into an Axis message. After the parent KeySerializer writes its
 * members, it appends one xsd:long element named woTpltInstId. It rejects any other object type
 * with an IOException.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.WorkOrderTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedWorkOrderTemplateKeySerializer extends KeySerializer {

	public static final String NS = "http://generated.key.asi.pellero.com";
	public static final QName WO_TPLT_INST_ID = new QName(
			"http://generated.key.asi.pellero.com", "woTpltInstId");

	@Override
	protected void serializeMembers(QName qName, Attributes attributes,
			Object object, SerializationContext serializationContext)
			throws IOException {
		if (object instanceof WorkOrderTemplateKey) {
			super.serializeMembers(qName, attributes, object,
					serializationContext);

			WorkOrderTemplateKey o = (WorkOrderTemplateKey) object;
			// Written without a null check: the id is wrapped in a new Long, which is never null,
			// so every key gets this element after the parent's members.
			serializationContext.serialize(GeneratedWorkOrderTemplateKeySerializer.WO_TPLT_INST_ID,
					null, new Long(o.getWoTpltInstId()), Constants.XSD_LONG,
					Boolean.TRUE, Boolean.TRUE);
		} else {
			throw new IOException("Can't serialize a "
					+ object.getClass().getName() + " with "
					+ this.getClass().getName() + ".");
		}
	}

}
