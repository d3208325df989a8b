package com.pellero.asi.dto.webservice;

/**
 * <code>{@link PortTemplateMapItem PortTemplateMapItem}</code> is a data container object that 
 * represents <code>{@link com.pellero.middle.transport.PortTemplateMapItem 
 * com.pellero.middle.transport.PortTemplateMapItem}</code>.
 */
public class PortTemplateMapItem extends com.pellero.asi.dto.generated.webservice.PortTemplateMapItem 
{

	public PortTemplateMapItem() {
		super();
	}
	
	/**
	 * Builds an empty object first, then adopts the given item through putObject.
	 */
	public PortTemplateMapItem(com.pellero.middle.transport.PortTemplateMapItem vo) {
		super();
		putObject(vo);
	}

}
