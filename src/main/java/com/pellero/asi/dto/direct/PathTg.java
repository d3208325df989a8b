package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.PathTgView;

/**
 * Data structure used to relate Paths and Trunk Groups. This data structure 
 * contains information about a path running between a path destination and a 
 * path origination relative to a trunk group.
 * 
 * 
 */
public class PathTg extends com.pellero.asi.dto.generated.direct.PathTg
{
	/**
	 * Required no-arguments constructor
	 */
	public PathTg()
	{
		// Wraps the generated PathTg base; an instance is created with the default transport.
		super();
	}

	/**
	 * Constructor used to wrap a middle tier data transport object
	 * @param transport the data transport object
	 */
	public PathTg(final PathTgView transport)
	{
		// The transport is passed through to the generated base class unchanged.
		super(transport);
	}
}
