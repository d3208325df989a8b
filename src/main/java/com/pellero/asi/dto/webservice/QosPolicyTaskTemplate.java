package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;

/**
 * <code>{@link QosPolicyTaskTemplate QosPolicyTaskTemplate}</code> is a data container object that 
 * represents <code>{@link QosPolicyTaskTemplateItem QosPolicyTaskTemplateItem}</code>.
 */
public class QosPolicyTaskTemplate extends com.pellero.asi.dto.generated.webservice.QosPolicyTaskTemplate 
{

	public QosPolicyTaskTemplate() {
		super();
	}
	
	/**
	 * Builds an empty object first, then adopts the given item through putObject.
	 */
	public QosPolicyTaskTemplate(QosPolicyTaskTemplateItem vo) {
		super();
		putObject(vo);
	}

}
