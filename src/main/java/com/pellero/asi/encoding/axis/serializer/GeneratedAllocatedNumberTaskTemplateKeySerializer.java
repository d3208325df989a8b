/*
 * Writes an AllocatedNumberTaskTemplateKey for Apache Axis: after the type check and the
 * KeySerializer superclass members, it adds one anTaskMapInstId element, typed xsd:long, in the
 * key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.AllocatedNumberTaskTemplateKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAllocatedNumberTaskTemplateKeySerializer extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";
	public static final QName AN_TASK_MAP_INST_ID = new QName(NS, "anTaskMapInstId");
	
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object item, SerializationContext context)
		throws IOException {
		// Rejects any other item type before the cast below, so that cast cannot fail.
		if (!(item instanceof AllocatedNumberTaskTemplateKey)) throw new IOException("Can't serialize a " + item.getClass().getName() + " with " + getClass().getName() + ".");
		super.serializeMembers(qName, attributes, item, context);
		AllocatedNumberTaskTemplateKey data = (AllocatedNumberTaskTemplateKey)item;
		// The getter's value is boxed with Long.valueOf and not checked for null, so this element
		// is written for every key.
		context.serialize(AN_TASK_MAP_INST_ID, null, Long.valueOf(data.getAnTaskMapInstId()), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
	}
}
