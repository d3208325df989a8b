package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.PointCodeItem;

/**
 * Data object to represent point codes.
 * 
 * 
 */
public class PointCode extends com.pellero.asi.dto.generated.direct.PointCode
{
	/**
	 * Required no-arguments constructor
	 */
	public PointCode()
	{
		super();
	}

	/**
	 * Constructor used to wrap a middle tier data transport object
	 * @param transport the data transport object
	 */
	public PointCode(final PointCodeItem transport)
	{
		// Default construction runs first, then putObject attaches the transport.
		this();
		putObject(transport);
	}	
}
