package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.WorkOrderDependency;
import com.pellero.asi.dto.webservice.WorkOrderTaskDependency;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * 
 * This is a handwritten serializer for WorkOrderTaskDependencySerializer
 * It is written in order to set the NS and provide the two relational id's
 * 
 * @see AbstractDependencySerializer
 * 
 */
public class WorkOrderTaskDependencySerializer extends
		AbstractDependencySerializer {

	/**
	 * Namespace for the two id elements written below.
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";

	/**
	 * Both ids are written under these local names and sent as xsd:long.
	 */
	public static final QName DEPENDS_ON_WORK_ORDER_TASK_INST_ID = new QName(
			NS, "dependsOnWorkOrderInstId");
	public static final QName WORK_ORDER_TASK_INST_ID = new QName(NS,
			"workOrderInstId");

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
		if (value instanceof WorkOrderTaskDependency == false) {
			throw new IOException("Can't serialize a "
					+ value.getClass().getName() + " with "
					+ this.getClass().getName() + ".");
		}
		// Shared dependency members come from AbstractDependencySerializer first; the two ids
		// follow.
		super.serializeMembers(elementQName, attributes, value, context);
		WorkOrderTaskDependency data = (WorkOrderTaskDependency) value;
		// Each id is written only when it is set; nulls produce no element.
		if (data.getDependsOnWorkOrderTaskInstId() != null) {
			context.serialize(DEPENDS_ON_WORK_ORDER_TASK_INST_ID, null, data
					.getDependsOnWorkOrderTaskInstId(), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
		if (data.getWorkOrderTaskInstId() != null) {
			context.serialize(WORK_ORDER_TASK_INST_ID, null, data
					.getWorkOrderTaskInstId(), Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
