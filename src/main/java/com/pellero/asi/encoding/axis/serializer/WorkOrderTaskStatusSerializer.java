package com.pellero.asi.encoding.axis.serializer;

/**
 * 
 * This is a handwritten serializer for WorkOrderTaskStatus that simply extends
 * the generated serializer in order to provide the namespace
 * 
 * 
 */
public class WorkOrderTaskStatusSerializer extends
		GeneratedWorkOrderTaskStatusSerializer {

	/**
	 * Namespace for WorkOrderTaskStatus elements.
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";

}
