/*
 * Adds WorkOrder members to the output of the generated parent serializer: three arrays (tasks,
 * email recipients, dependencies) and the work order name with its fetch and wild flags.
 * serializeMembers checks the value type, delegates to the parent first, then emits each non-null
 * member in a fixed order. The arrays go out as SOAP arrays whose item elements are named item in
 * the namespace of the enclosing element. That item name is set on the shared SerializationContext
 * only for the duration of each array call.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.WorkOrder;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * 
 * This is a handwritten serializer for WorkOrder. This is written in order to
 * include the workOrderName.
 * 
 * 
 */
public class WorkOrderSerializer extends GeneratedWorkOrderSerializer {

	/**
	 * Namespace for the member element names below; array items take the enclosing element's
	 * namespace instead, which need not be this one.
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";

	public static final QName TASKS = new QName(
			NS, "tasks");

	public static final QName EMAILRECIPIENTS = new QName(
			NS, "emailRecipients");

	public static final QName DEPENDENCIES = new QName(
			NS, "dependencies");
	public static final QName FETCHWORKORDERNAME = new QName(
			NS, "fetchWorkOrderName");
	public static final QName WILDWORKORDERNAME = new QName(
			NS, "wildWorkOrderName");
	public static final QName WORKORDERNAME = new QName(
			NS, "workOrderName");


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
		if (value instanceof WorkOrder == false) {
			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");
		}
		// The parent's output comes first, so its elements precede the arrays and the name fields.
		super.serializeMembers(elementQName, attributes, value, context);
		WorkOrder data = (WorkOrder) value;
		Object obj = null;
		if ((obj = data.getTasks()) != null) {
			// The item name lives on the shared context, so it must be set right before each array
			// and cleared right after; if it stayed set, it would also rename the items of any
			// later array written through this context. For an enclosing element in namespace N,
			// each task is written as an element named item in N.
			context.setItemQName(new QName(elementQName
					.getNamespaceURI(), "item"));
			context.serialize(TASKS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		if ((obj = data.getEmailRecipients()) != null) {	
			context.setItemQName(new QName(elementQName.getNamespaceURI(), "item"));
			context.serialize(EMAILRECIPIENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		if ((obj = data.getDependencies()) != null) {
			context.setItemQName(new QName(elementQName
					.getNamespaceURI(), "item"));
			context.serialize(DEPENDENCIES, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		// The name flags follow the arrays, and the name itself is written last as xsd:string; a
		// FALSE flag is still written, while a null one is omitted.
		if ((obj = data.getFetchWorkOrderName()) != null) {
			context.serialize(FETCHWORKORDERNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWildWorkOrderName()) != null) {
			context.serialize(WILDWORKORDERNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getWorkOrderName()) != null) {
			context.serialize(WORKORDERNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

	}
}
