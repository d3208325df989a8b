package com.pellero.asi.encoding.axis.serializer;

/**
 * 
 * This is a handwritten serializer for the WorkOrderTaskType that simply
 * extends the generated serializer in order to provide the namespace
 * 
 * 
 */
public class WorkOrderTaskTypeSerializer extends
		GeneratedWorkOrderTaskTypeSerializer {

	/**
	 * Namespace for WorkOrderTaskType elements.
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";

}
