package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ValPortStatus;

/**
 * <code>{@link PortStatus PortStatus}</code> is a data container object that 
 * represents <code>{@link ValPortStatus ValPortStatus}</code>.
 */
public class PortStatus extends com.pellero.asi.dto.generated.webservice.PortStatus 
{

	public PortStatus() {
		super();
	}
	
	/**
	 * Wraps an existing ValPortStatus through the superclass constructor.
	 */
	public PortStatus(ValPortStatus vo) {
		super(vo);
	}

}
