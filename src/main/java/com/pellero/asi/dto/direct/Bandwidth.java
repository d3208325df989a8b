/*
 * Extends the generated bandwidth object so that its key also carries the CircBw instance id from
 * the transport, and so that it reports object type 36.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.key.generated.BandwidthKey;
import com.pellero.middle.transport.generated.CircBw;

public class Bandwidth extends com.pellero.asi.dto.generated.direct.Bandwidth
{
	@Override
	public BandwidthKey getBandwidthKey()
	{
		// The inherited key is filled in further with CIRC_BW_INST_ID read from the unstored
		// transport.
		BandwidthKey bandwidthKey = super.getBandwidthKey();
		bandwidthKey.setInstId(((CircBw)takeObject(false)).getCIRC_BW_INST_ID());
		return bandwidthKey;
	}

	@Override
	public int getObjectType()
	{
		return(36);
	}
}
