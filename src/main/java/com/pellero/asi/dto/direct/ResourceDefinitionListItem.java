/*
 * Wraps a transport ResourceDefinitionListItem and overrides getKey so list entries give a
 * resource definition key built from their id.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceDefinitionItemKey;

public class ResourceDefinitionListItem
	extends com.pellero.asi.dto.generated.direct.ResourceDefinitionListItem

	{
	//-----------------------------------------------------------------------
	// CONSTRUCTOR(S)
	//-----------------------------------------------------------------------
	public ResourceDefinitionListItem ()
		{
		super();
		} // ResourceDefinitionListItem()


	public ResourceDefinitionListItem ( com.pellero.middle.transport.ResourceDefinitionListItem transport )
		{
		super();
		putObject(transport);
		} // ResourceDefinitionListItem()

@Override
public Key getKey()
{
	// Builds a new key from getId on each call, so the key follows the id currently held.
	return new ResourceDefinitionItemKey(getId());
}

	}
