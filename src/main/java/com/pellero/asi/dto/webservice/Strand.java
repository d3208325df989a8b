/*
 * Cable strand record over a CablePairItem, with both constructors marking PAIRS_OR_STRANDS as
 * "S". The key is a reused StrandKey refreshed from this object on each read. The bandwidth filter
 * is exposed as a string, converted to and from the transport's BandwidthFilter value.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractPairStrand;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.StrandKey;
import com.pellero.middle.transport.BandwidthFilter;
import com.pellero.middle.transport.CablePairItem;

public class Strand extends AbstractPairStrand
{
	protected StrandKey key = new StrandKey();
	
	public Strand() 
	{
		super();
		
		transport.setPAIRS_OR_STRANDS("S");
	}

	public Strand(CablePairItem transport)
	{
		super(transport);
		
		transport.setPAIRS_OR_STRANDS("S");
	}

	public Key getKey() 
	{
		return getStrandKey();
	}

	public StrandKey getStrandKey()
	{
		key.fromDataObject(this);

		return key;
	}

    public void setStrandKey(StrandKey key)
    {
    	if (key != null) this.key = key;
    }

    public void setKey(Key key)
    {
        if (key != null) this.key = (StrandKey)key;
    }
    
    public int getObjectType() 
    {
        return 60;
    }
    
    public String getBandwidthFilter()
    {
    	// Gives null when the transport has no bandwidth filter set.
    	if (transport.getBandwidthFilter() == null) return null;
    	return transport.getBandwidthFilter().toString();
    }
    
    public void setBandwidthFilter(String bandwidthFilter)
    {
    	// The string passes through BandwidthFilter.valueOf before the transport changes, so
    	// observers are notified only after that conversion returns.
    	transport.setBandwidthFilter(BandwidthFilter.valueOf(bandwidthFilter));
    	notifyObservers();
    }

}
