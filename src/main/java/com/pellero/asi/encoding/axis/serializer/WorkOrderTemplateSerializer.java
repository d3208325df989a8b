/*
 * Appends WorkOrderTemplate members after the generated parent's members: completeBy and
 * startAfter as xsd:int with their boolean fetch flags, plus two arrays, email recipients and
 * generate task settings. serializeMembers rejects other value types, calls the parent, then
 * writes each non-null member in name order rather than grouping each value with its flag. Both
 * arrays are written as SOAP arrays whose items are named item in the enclosing element's
 * namespace. That item name is set on the shared context around each array call and then cleared.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.WorkOrderTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * 
 * This is a handwritten serializer for WorkOrderTemplate This is written in
 * order to support complete/start dates
 * 
 * 
 */
public class WorkOrderTemplateSerializer extends
		GeneratedWorkOrderTemplateSerializer {

	public static final String NS = "http://webservice.dto.asi.pellero.com";

	/**
	 * The constants are declared in the same alphabetical order in which serializeMembers writes
	 * them: completeBy, emailRecipients, fetchCompleteBy, fetchStartAfter, generateTaskSettings,
	 * startAfter.
	 */
	public static final QName COMPLETE_BY = new QName(NS, "completeBy");
	public static final QName EMAIL_RECIPIENTS = new QName(NS,
			"emailRecipients");
	public static final QName FETCH_COMPLETE_BY = new QName(NS,
			"fetchCompleteBy");
	public static final QName FETCH_START_AFTER = new QName(NS,
			"fetchStartAfter");
	public static final QName GENERATE_TASK_SETTINGS = new QName(NS,
			"generateTaskSettings");
	public static final QName START_AFTER = new QName(NS, "startAfter");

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
		if (value instanceof WorkOrderTemplate == false) {
			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");
		}
		// The parent's members are written before any of the template members below.
		super.serializeMembers(elementQName, attributes, value, context);
		WorkOrderTemplate data = (WorkOrderTemplate) value;
		Object obj = null;
		// The scalar members read their getter directly instead of through obj, which gives the
		// same result as long as the getter returns the same value on both calls.
		if (data.getCompleteBy() != null) {
			context.serialize(COMPLETE_BY, null, data.getCompleteBy(), Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}
		if ((obj = data.getEmailRecipients()) != null) {
			// The item naming is set just for this array and then cleared, so arrays written later
			// through the shared context do not inherit it; generateTaskSettings sets it again for
			// the same reason.
			context.setItemQName(new QName(elementQName.getNamespaceURI(),
					"item"));
			context.serialize(EMAIL_RECIPIENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		if (data.getFetchCompleteBy() != null) {
			context.serialize(FETCH_COMPLETE_BY, null, data.getFetchCompleteBy(), Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		if (data.getFetchStartAfter() != null) {
			context.serialize(FETCH_START_AFTER, null, data.getFetchStartAfter(), Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
		// generateTaskSettings is serialized as a SOAP array, so its value is written as a
		// sequence of item elements rather than as a single scalar.
		if ((obj = data.getGenerateTaskSettings()) != null) {
			context.setItemQName(new QName(elementQName.getNamespaceURI(),
					"item"));
			context.serialize(GENERATE_TASK_SETTINGS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}
		// startAfter is written last, after the second array, which keeps the output in the same
		// order as the constant declarations.
		if (data.getStartAfter() != null) {
			context.serialize(START_AFTER, null, data.getStartAfter(), Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

	}

}
