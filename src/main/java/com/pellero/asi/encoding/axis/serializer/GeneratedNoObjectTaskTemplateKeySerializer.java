/*
 * Writes a NoObjectTaskTemplateKey through Axis, adding one noObjectTaskMapInstId element typed
 * xsd:long after the members the key superclass writes.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.NoObjectTaskTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedNoObjectTaskTemplateKeySerializer extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";
	public static final QName NO_OBJECT_TASK_MAP_INST_ID = new QName(NS, "noObjectTaskMapInstId");

	@Override
	protected void serializeMembers(QName elemQName, Attributes attributes,
			Object value, SerializationContext context) throws IOException  {

		// Values of any other class stop here with an IOException, so no superclass members are
		// written for them.
		if (!(value instanceof NoObjectTaskTemplateKey)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() +
											 " with " + this.getClass().getName() + ".");
		}
		
    	super.serializeMembers(elemQName, attributes, value,context);
		NoObjectTaskTemplateKey dataObject = (NoObjectTaskTemplateKey)value;

        // The id is always written, wrapped in a new Long and tagged xsd:long.
        context.serialize(NO_OBJECT_TASK_MAP_INST_ID, null, new Long(dataObject.getNoObjectTaskMapInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}

}
