package com.pellero.asi.dto.direct;

/**
 * This is the default dto used to model wired port item data.
 */
public class WiredPortItem
	extends com.pellero.asi.dto.generated.direct.WiredPortItem
{

	public WiredPortItem()
	{
		super();
	}

	public WiredPortItem(com.pellero.middle.transport.WiredPortItem transportObject)
	{
		// Installs the wired port item through putObject.
		putObject(transportObject);
	}
}
