package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.PairTerminationItem;

/**
 * <code>{@link PortToPairStrandTermination PortToPairStrandTermination}</code> is a data container object that 
 * represents <code>{@link PairTerminationItem PairTerminationItem}</code>.
 */
public class PortToPairStrandTermination extends com.pellero.asi.dto.generated.webservice.PortToPairStrandTermination 
{

	public PortToPairStrandTermination() {
		super();
	}
	
	/**
	 * Builds an empty object first, then adopts the given item through putObject.
	 */
	public PortToPairStrandTermination(PairTerminationItem vo) {
		super();
		putObject(vo);
	}

}
