/*
 * Equipment cascade status data object that loads its transport through putObject.
 */
package com.pellero.asi.dto.direct;

@SuppressWarnings("serial")
public class EqCascadeStatuses extends com.pellero.asi.dto.generated.direct.EqCascadeStatuses
{

	public EqCascadeStatuses()
	{
	}
	public EqCascadeStatuses( com.pellero.middle.transport.EqCascadeStatuses transport )
	{
		putObject(transport);
	}

		
}
