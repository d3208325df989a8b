/*
 * Serializes a WorkOrderDependency. Any other value raises an IOException. The parent serializer
 * writes its part first, then two optional long ids follow, and each is left out when null.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.WorkOrderDependency;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/*
 * Adds these members, each only when set:
 *
 * Long	WorkOrderTaskInstId
 * Long	DependsOnWorkOrderInstId
 */
public class WorkOrderDependencySerializer extends AbstractDependencySerializer {
	public static final String NS="http://webservice.dto.asi.pellero.com";
	/**
	 * Filled from getWorkOrderInstId, not from a task getter.
	 */
	public static final QName WORK_ORDER_INST_ID=new QName(NS, "workOrderTaskInstId");
	public static final QName DEPENDS_ON_INST_ID=new QName(NS, "dependsOnWorkOrderInstId");
	
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// A null value fails instanceof and throws NullPointerException from getClass in the else
		// branch.
		if(value instanceof WorkOrderDependency)
			super.serializeMembers(qName, attributes, value, context);
		else
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		WorkOrderDependency d=(WorkOrderDependency) value;
		// Each id is written only when non-null, so a null id adds no element here.
		if(d.getWorkOrderInstId() != null)
			context.serialize(WORK_ORDER_INST_ID, null, d.getWorkOrderInstId(), Constants.XSD_LONG, true, Boolean.TRUE);
		if(d.getDependsOnWorkOrderInstId() != null)
			context.serialize(DEPENDS_ON_INST_ID, null, d.getDependsOnWorkOrderInstId(), Constants.XSD_LONG, true, Boolean.TRUE);
	}
}
