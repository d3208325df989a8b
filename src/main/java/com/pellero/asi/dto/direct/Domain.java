/*
 * Domain data object that passes its DomainItem transport to the generated superclass.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.DomainItem;

@SuppressWarnings("serial")
public class Domain extends com.pellero.asi.dto.generated.direct.Domain
{

	public Domain()
	{
	}
	public Domain( DomainItem transport )
	{
		super( transport );
	}
	
}
