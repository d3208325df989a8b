package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.PortTemplateItem;

/**
 * <code>{@link PortTemplate PortTemplate}</code> is a data container object that 
 * represents <code>{@link PortTemplateItem PortTemplateItem}</code>.
 */
public class PortTemplate extends com.pellero.asi.dto.generated.webservice.PortTemplate 
{

	public PortTemplate() {
		super();
	}
	
	/**
	 * Builds an empty object first, then adopts the given item through putObject.
	 */
	public PortTemplate(PortTemplateItem vo) {
		super();
		putObject(vo);
	}

}
