package com.pellero.asi.dto.webservice;

/**
 * <code>{@link PortTpltMaps PortTpltMaps}</code> is a data container object that 
 * represents <code>{@link com.pellero.middle.transport.generated.PortTpltMaps PortTpltMaps}</code>.
 */
public class PortTpltMaps extends com.pellero.asi.dto.generated.webservice.PortTpltMaps 
{

	public PortTpltMaps() {
		super();
	}
	
	/**
	 * Builds an empty object first, then adopts the given item through putObject.
	 */
	public PortTpltMaps(com.pellero.middle.transport.generated.PortTpltMaps vo) {
		super();
		putObject(vo);
	}

}
