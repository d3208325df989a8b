package com.pellero.asi.encoding.axis.serializer;

/**
 * 
 * This is a handwritten serializer for
 * WorkOrderTemplateGenerateTaskSettingsSerializer that simply extends the
 * generated serializer in order to provide the namespace
 * 
 * 
 */
public class WorkOrderTemplateGenerateTaskSettingsSerializer extends
		GeneratedWorkOrderTemplateGenerateTaskSettingsSerializer {

	/**
	 * Namespace for WorkOrderTemplateGenerateTaskSettings elements.
	 */
	public static final String NS = "http://webservice.dto.asi.pellero.com";

}
