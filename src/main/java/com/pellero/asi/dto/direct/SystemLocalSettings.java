package com.pellero.asi.dto.direct;

/**
 * This is the default dto used to model the system local settings.
 */
public class SystemLocalSettings
	extends com.pellero.asi.dto.generated.direct.SystemLocalSettings
{
	public SystemLocalSettings()
	{
		super();
	}

	public SystemLocalSettings(com.pellero.middle.transport.SystemLocalSettings transportObj)
	{
		// Installs the settings transport through putObject.
		putObject(transportObj);
	}
}
