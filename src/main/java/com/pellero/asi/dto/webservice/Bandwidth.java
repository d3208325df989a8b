package com.pellero.asi.dto.webservice;

import com.pellero.asi.key.generated.BandwidthKey;
import com.pellero.middle.transport.generated.CircBw;

/**
 * Webservice version of Bandwidth.
 */
public class Bandwidth extends com.pellero.asi.dto.generated.webservice.Bandwidth
{
    /**
     * Hydrate from a CircBw payload.
     *
     * @param transport the CircBw to use.
     */
    public Bandwidth(CircBw transport)
    {
        super(transport);
    }

    public Bandwidth()
    {
        super();
    }

	/**
	 * The instance id is taken from the current transport every time, so the returned key reflects
	 * the wrapped CircBw.
	 */
	@Override
	public BandwidthKey getBandwidthKey() {
		BandwidthKey bandwidthKey = super.getBandwidthKey();
		// Throws ClassCastException if the transport is not a CircBw.
		bandwidthKey.setInstId(((CircBw)this.takeObject(false)).getCIRC_BW_INST_ID());
		return bandwidthKey;
	}

	@Override
	public int getObjectType() {
		return 36;
	}
}
