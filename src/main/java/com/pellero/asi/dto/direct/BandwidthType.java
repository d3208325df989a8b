/*
 * Wraps a ValBandwidthType, loaded through putObject by the transport constructor, and reports
 * object type 349.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ValBandwidthType;

public class BandwidthType extends com.pellero.asi.dto.generated.direct.BandwidthType
{
	public BandwidthType()
	{}

	public BandwidthType(ValBandwidthType transport)
	{
		putObject(transport);
	}

	@Override
	public int getObjectType()
	{
		return(349);
	}
}
