/*
 * Writes an ArchivedPortKey as the key elements of KeySerializer followed by two xsd:long
 * elements, the equipment ID and then the port ID. Both IDs are primitives boxed into Long
 * objects, so they are always present.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.ArchivedPortKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ArchivedPortKeySerializer extends KeySerializer {
	public static final String NS="http://key.asi.pellero.com";
	public static final QName EQUIP_INST_ID =  new QName(NS,"equipInstId"); //$NON-NLS-1$
	public static final QName PORT_INST_ID =  new QName(NS,"portInstId"); //$NON-NLS-1$
	
	protected void serializeMembers(QName typeQName, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		if (!(value instanceof ArchivedPortKey)) throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+getClass().getName()+".");
		super.serializeMembers(typeQName, attributes, value, context);
		ArchivedPortKey data = (ArchivedPortKey)value;

		// The last argument here is FALSE, unlike the TRUE used elsewhere in this package, so
		// these two ID elements are written without an xsi type attribute.
		context.serialize(EQUIP_INST_ID,null,new Long(data.getEquipInstId()),Constants.XSD_LONG,Boolean.TRUE,Boolean.FALSE);
		context.serialize(PORT_INST_ID,null,new Long(data.getPortInstId()),Constants.XSD_LONG,Boolean.TRUE,Boolean.FALSE);
	}
}
