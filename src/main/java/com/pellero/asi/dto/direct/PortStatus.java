package com.pellero.asi.dto.direct;

/**
 * Port statuses
 * 
 * 
 */
public class PortStatus extends com.pellero.asi.dto.generated.direct.PortStatus
{
	/**
	 * Required no-arguments constructor
	 */
	public PortStatus()
	{
		// Adds nothing to the generated base class.
		super();
	}	
}
