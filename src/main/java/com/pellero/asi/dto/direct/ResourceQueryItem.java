/*
 * Wraps a transport ResourceQueryItem; the second constructor attaches the given object through
 * putObject.
 */
package com.pellero.asi.dto.direct;

public class ResourceQueryItem
	extends com.pellero.asi.dto.generated.direct.ResourceQueryItem

	{
	//-----------------------------------------------------------------------
	// CONSTRUCTOR(S)
	//-----------------------------------------------------------------------
	public ResourceQueryItem ()
		{
		super();
		} // ResourceQueryItem()


	public ResourceQueryItem ( com.pellero.middle.transport.ResourceQueryItem transport )
		{
		super();
		putObject(transport);
		} // ResourceQueryItem()

	}
