/*
 * Wraps an ExtendedNetworkQueryData transport carrying a subrate bandwidth filter code, a
 * bandwidth string and a capacity flag, all read and written directly on it. takeObject returns
 * the live transport whatever its arguments, putObject only swaps it, and getKey always throws
 * because this query has no key.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ExtendedNetworkQueryData;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class ExtendedNetworkQuery extends AbstractDirectDataObject implements DataObject 
{

	protected ExtendedNetworkQueryData transport;
	
    /**
     * Public int constants 0, 1 and 2 for callers; this class never passes them to the transport
     * itself.
     */
    public static final int ONLY = 0;
    public static final int PEER = 1;
    public static final int PARENT = 2;

	public ExtendedNetworkQuery() 
	{
		transport = new ExtendedNetworkQueryData();
	}

	public ExtendedNetworkQuery(ExtendedNetworkQueryData transport) 
	{
		// The transport is kept as given; passing null makes every accessor throw
		// NullPointerException.
		putObject(transport);
	}

	public Key getKey() 
	{
		// Any caller that needs a key gets UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	public Serializable takeObject(boolean inPlugin) 
	{
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) 
	{
		return transport;
	}

	public void putObject(Serializable object) 
	{
		transport = (ExtendedNetworkQueryData) object;
	}

	/**
	 * Any int is passed through unchanged; no range is checked here.
	 */
	public int getSubrateBandwidthFilter()          { return transport.getSubrateBandwidthFilter(); }
	public void setSubrateBandwidthFilter(int filter)      { transport.setSubrateBandwidthFilter(filter); }

	public String getSubrateBandwidth()             { return transport.getSubrateBandwidth(); }
    public void setSubrateBandwidth(String bw)         { transport.setSubrateBandwidth(bw); }

    public boolean getCapacityFilter()              { return transport.getCapacityFilter(); }
    public void setCapacityFilter(boolean capacityFilter)    { transport.setCapacityFilter(capacityFilter); }
}
