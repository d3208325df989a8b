/*
 * Extends the generated WorkOrderTask output with a dependencies array and two date field types,
 * each paired with a fetch flag. After the type check and the parent's members, the dependencies
 * are written as a SOAP array whose items are named item in the enclosing element's namespace.
 * Then the complete-by field type is written as xsd:int followed by its boolean fetch flag, and
 * the start-after pair follows in the same way. A null member produces no element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.WorkOrderTask;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * 
 * This is a handwritten serializer for WorkOrderTask This is written in order
 * to support dateFieldTypes and dependencies
 * 
 * 
 */
public class WorkOrderTaskSerializer extends GeneratedWorkOrderTaskSerializer {

	public static final String NS = "http://webservice.dto.asi.pellero.com";

	/**
	 * Each date field type QName is paired with a fetch flag QName, and all of them use NS.
	 */
	public static final QName COMPLETEBYDATEFIELDTYPE = new QName(NS,
			"completeByDateFieldType");
	public static final QName FETCHCOMPLETEBYDATEFIELDTYPE = new QName(NS,
			"fetchCompleteByDateFieldType");
	public static final QName STARTAFTERDATEFIELDTYPE = new QName(NS,
			"startAfterDateFieldType");
	public static final QName FETCHSTARTAFTERDATEFIELDTYPE = new QName(NS,
			"fetchStartAfterDateFieldType");

	public static final QName DEPENDENCIES = new QName(
			NS, "dependencies");


	/**
	 * Does the actual serialization
	 * 
	 * @param elementQName
	 * @param attributes
	 * @param value
	 * @param context
	 * @throws IOException
	 */
	@Override
	protected void serializeMembers(QName elementQName, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		if (value instanceof WorkOrderTask == false) {
			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");
		}
		// The parent's elements are written first, so these come after them in the output.
		super.serializeMembers(elementQName, attributes, value, context);
		WorkOrderTask data = (WorkOrderTask) value;
		Object obj = null;
		if ((obj = data.getDependencies()) != null) {
			// The item name is set only for this one array call and reset to null, so later
			// serialization on the shared context is not affected.
			context.setItemQName(new QName(elementQName.getNamespaceURI(), "item"));
			context.serialize(DEPENDENCIES, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		if ((obj = data.getCompleteByDateFieldType()) != null) {
			// The field types go out as xsd:int with whatever number the getter returns; no range
			// check is made here.
			context.serialize(COMPLETEBYDATEFIELDTYPE, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchCompleteByDateFieldType()) != null) {
			context.serialize(FETCHCOMPLETEBYDATEFIELDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getStartAfterDateFieldType()) != null) {
			context.serialize(STARTAFTERDATEFIELDTYPE, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getFetchStartAfterDateFieldType()) != null) {
			context.serialize(FETCHSTARTAFTERDATEFIELDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

	}
}
