package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.PluginUserProfileMapItem;

/**
 * Represents the data required to perform fine grained authorization of
 * the plugin interface by the user profiles
 * 
 * 
 */
public class PluginUserProfileMap extends com.pellero.asi.dto.generated.direct.PluginUserProfileMap
{
	/**
	 * Required no-arguments constructor
	 */
	public PluginUserProfileMap()
	{
		super();
	}

	/**
	 * Constructor used to wrap a middle tier data transport object
	 * @param transport the data transport object
	 */
	public PluginUserProfileMap(final PluginUserProfileMapItem transport)
	{
		// The default constructor runs before the transport is attached.
		this();
		// putObject attaches the given transport after default construction.
		putObject(transport);
	}	
}
