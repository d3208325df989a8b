/*
 * Data object for an equipment group range that passes its transport to the generated superclass.
 */
package com.pellero.asi.dto.direct;

@SuppressWarnings("serial")
public class EqTgGroupRange extends com.pellero.asi.dto.generated.direct.EqTgGroupRange
{

	public EqTgGroupRange()
	{
	}
	public EqTgGroupRange( com.pellero.middle.transport.generated.EqTgGroupRange transport )
	{
		super( transport );
	}

		
}
