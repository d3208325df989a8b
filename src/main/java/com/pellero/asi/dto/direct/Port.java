package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.middle.transport.PortItem;

/**
 * Data object to represent ports.
 * 
 * 
 */
public class Port extends com.pellero.asi.dto.generated.direct.Port
{
    /**
     * Required no-arguments constructor
     */
    public Port()
    {
    }

    /**
     * Constructor used to wrap a middle tier data transport object
     * @param transport the data transport object
     */
    public Port(final PortItem transport)
    {
        // The PortItem is passed straight to the generated base class.
        super(transport);
    }

    /**
     * Get the name of the sub-card containing the PORT_RECORD.  This
     * implementation is provided to eliminate the need to query sub-cards
     * and analyze lists of returned PORT objects in user interface layers.
     * 
     * @return the assigned sub-card
     */
    public String getSubCardName()
    {
        return this.transport.getCARD_NAME();
    }

    /**
     * Set the name of the sub-card containing the PORT_RECORD.  This
     * implementation is provided to eliminate the need to query sub-cards
     * and analyze lists of returned PORT objects in user interface layers.
     * 
     * @param data
     *            the assigned sub-card
     */
    public void setSubCardName(final String data)
    {
        // Null is ignored, so the existing card name remains, yet observers are still notified.
        if (data != null)
        {
            this.transport.setCARD_NAME(data);
        }
        notifyObservers();
    }

    /**
     * Has no effect, because the sub-card name is never stored as search criteria.
     */
    public void setFetchSubCardName(final Boolean data)
    {
        // Do nothing...sub card name is not saved
    }

    /**
     * Sub card name is never a search key.
     * 
     * @return always FALSE
     */
    public Boolean getFetchSubCardName()
    {
        return Boolean.FALSE;
    }

    /**
     * Has no effect, because wildcard search never applies to the sub-card name.
     */
    public void setWildSubCardName(final Boolean data)
    {
        // Do nothing...sub card name is not saved
    }

    /**
     * Sub card name never requires wildcard search.
     * 
     * @return always FALSE
     */
    public Boolean getWildSubCardName()
    {
        return Boolean.FALSE;
    }

	/**
	 * Get the filter on bandwidth
	 *
	 * @return the bandwidth filter
	 */
	public BandwidthFilter getBandwidthFilter()
	{
		// A null filter on the transport gives null; the two enums are matched by constant name.
		return transport.getBandwidthFilter() == null ? null : BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
	}

	/**
	 * Set the filter on bandwidth
	 *
	 * @param bandwidthFilter
	 *            the bandwidth filter
	 */
	public void setBandwidthFilter(final BandwidthFilter bandwidthFilter)
	{
		// A null argument throws, and a name missing from the transport enum makes valueOf throw.
		transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));
		notifyObservers();
	}
}
