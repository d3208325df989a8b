/*
 * Wraps an ExtendedPathQueryData transport carrying a channel bandwidth filter code, a bandwidth
 * string and a capacity flag, all read and written directly on it. takeObject returns the live
 * transport whatever its arguments, putObject only swaps it, and getKey always throws because this
 * query has no key.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ExtendedPathQueryData;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class ExtendedPathQuery extends AbstractDirectDataObject implements DataObject {

	protected ExtendedPathQueryData transport;
	
    /**
     * Public int constants 0, 1 and 2 for callers; this class never passes them to the transport
     * itself.
     */
    public static final int ONLY = 0;
    public static final int PEER = 1;
    public static final int PARENT = 2;

	public ExtendedPathQuery() 
	{
		transport = new ExtendedPathQueryData();
	}

	public ExtendedPathQuery(ExtendedPathQueryData transport) 
	{
		// The transport is kept as given; passing null makes every accessor throw
		// NullPointerException.
		putObject(transport);
	}

	public Key getKey() 
	{
		throw new UnsupportedOperationException();
	}

	public Serializable takeObject(boolean inPlugin) 
	{
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) 
	{
		// No collections exist, so storeCollections is ignored.
		return transport;
	}

	public void putObject(Serializable object) 
	{
		transport = (ExtendedPathQueryData) object;
	}

	/**
	 * Any int is passed through unchanged; no range is checked here.
	 */
	public int getChannelBandwidthFilter() { return transport.getChannelBandwidthFilter(); }
	public void setChannelBandwidthFilter(int filter) { transport.setChannelBandwidthFilter(filter); }

	public String getChannelBandwidth() { return transport.getChannelBandwidth(); }
    public void setChannelBandwidth(String bw) { transport.setChannelBandwidth(bw); }

    public boolean getCapacityFilter() { return transport.getCapacityFilter(); }
    public void setCapacityFilter(boolean capacityFilter) { transport.setCapacityFilter(capacityFilter); }
}
