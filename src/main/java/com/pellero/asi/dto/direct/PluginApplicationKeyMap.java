package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.PluginApplicationKeyMapItem;

/**
 * Represents the data required to perform fine grained authorization of
 * the plugin interface by the user profiles
 * 
 * 
 */
public class PluginApplicationKeyMap extends com.pellero.asi.dto.generated.direct.PluginApplicationKeyMap
{
	/**
	 * Required no-arguments constructor
	 */
	public PluginApplicationKeyMap()
	{
		super();
	}

	/**
	 * Constructor used to wrap a middle tier data transport object
	 * @param transport the data transport object
	 */
	public PluginApplicationKeyMap(final PluginApplicationKeyMapItem transport)
	{
		// Builds the default state first, then putObject attaches the given transport.
		this();
		// The transport passed in is installed with putObject, not through a super constructor.
		putObject(transport);
	}	
}
