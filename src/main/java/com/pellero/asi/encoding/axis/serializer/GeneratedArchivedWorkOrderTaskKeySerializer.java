/*
 * Writes an ArchivedWorkOrderTaskKey as SOAP XML through Axis: after the type check and the parent
 * KeySerializer's members, it adds one taskInstId element typed xsd:long.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ArchivedWorkOrderTaskKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedArchivedWorkOrderTaskKeySerializer extends KeySerializer
{
	public static final String NS = "http://generated.key.asi.pellero.com";
	
	public static final QName TASK_INST_ID = new QName(NS, "taskInstId");
	
	protected void serializeMembers(QName        qName,
			Attributes   attributes,
			Object       value,
			SerializationContext context) throws IOException
{
	// Verify the type of value.
	if (!(value instanceof ArchivedWorkOrderTaskKey))
	{
		throw new IOException("Can't serialize a "+value.getClass().getName()+
		  " with "+this.getClass().getName()+".");
	}
	
	super.serializeMembers(qName, attributes, value, context);
	ArchivedWorkOrderTaskKey data = (ArchivedWorkOrderTaskKey)value;
	
	// Unlike the nullable properties of the data-object serializers, the task id is always
	// written, boxed into a Long for the xsd:long type, so a task id of 7 appears as a taskInstId
	// element holding 7.
	context.serialize(
						TASK_INST_ID, 
						null,
						new Long(data.getTaskInstId()), 
						Constants.XSD_LONG,
						Boolean.TRUE, 
						Boolean.TRUE);
}
}
