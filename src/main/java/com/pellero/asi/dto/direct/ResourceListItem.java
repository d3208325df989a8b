/*
 * Wraps a transport ResourceListItem; the second constructor attaches the given object with
 * putObject.
 */
package com.pellero.asi.dto.direct;

public class ResourceListItem
	extends com.pellero.asi.dto.generated.direct.ResourceListItem

	{
	//-----------------------------------------------------------------------
	// CONSTRUCTOR(S)
	//-----------------------------------------------------------------------
	public ResourceListItem ()
		{
		super();
		} // ResourceListItem()


	public ResourceListItem ( com.pellero.middle.transport.ResourceListItem transport )
		{
		super();
		putObject(transport);
		} // ResourceListItem()

	}
