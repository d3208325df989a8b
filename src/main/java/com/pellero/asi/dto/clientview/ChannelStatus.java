/*
 * Wraps a ValChannelStatus transport record and loads it through putObject once the generated
 * superclass has been built.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ValChannelStatus;

public class ChannelStatus extends com.pellero.asi.dto.generated.clientview.ChannelStatus 
{
	public ChannelStatus() { super(); }
	
	public ChannelStatus(ValChannelStatus transport) 
	{
		super();
		this.putObject(transport);
	}
}
