package com.pellero.asi.encoding.axis.serializer;

/**
 * 
 * This is a handwritten serializer for WorkOrderTaskAtir that simply extends
 * the generated serializer in order to provide the namespace
 * 
 * 
 */
public class WorkOrderTaskAtirSerializer extends
		GeneratedWorkOrderTaskAtirSerializer {

	/**
	 * Namespace for WorkOrderTaskAtir elements.
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";

}
