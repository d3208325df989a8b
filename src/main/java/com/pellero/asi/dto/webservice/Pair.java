/*
 * Wraps a cable pair transport marked "P" in its pairs-or-strands field, with a self-refreshing
 * PairKey and a bandwidth filter exposed as text.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractPairStrand;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PairKey;
import com.pellero.middle.transport.BandwidthFilter;
import com.pellero.middle.transport.CablePairItem;

public class Pair extends AbstractPairStrand
{
    protected PairKey key = new PairKey();

    public Pair()
    {
        super();

        transport.setPAIRS_OR_STRANDS("P");
    }

    public Pair(CablePairItem transport)
    {
        super(transport);

        transport.setPAIRS_OR_STRANDS("P");
    }

    public Key getKey()
    {
        return getPairKey();
    }

    /**
     * Refreshes the stored key from this object before returning it, so the result reflects the
     * current fields.
     */
    public PairKey getPairKey()
    {
        key.fromDataObject(this);

        return key;
    }

    public void setPairKey(PairKey key)
    {
        if (key != null) this.key = key;
    }

    public void setKey(Key key)
    {
        if (key != null)
        {
            this.key = (PairKey)key;
        }
    }

    public String getBandwidthFilter()
    {
        // A null filter on the transport gives null.
        if (transport.getBandwidthFilter() == null) return null;
        return transport.getBandwidthFilter().toString();
    }

    /**
     * The text goes straight to BandwidthFilter.valueOf, the reverse of the toString used by
     * getBandwidthFilter; observers are then notified.
     */
    public void setBandwidthFilter(String bandwidthFilter)
    {
        transport.setBandwidthFilter(BandwidthFilter.valueOf(bandwidthFilter));
        notifyObservers();
    }
}
