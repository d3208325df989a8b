package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;

import java.math.BigInteger;

/**
 * Web-service data object over the transport SubRangeUsage, showing its sub-range address totals
 * as BigInteger.
 */
public class SubRangeUsage extends AbstractWebServiceDataObject
{

	protected com.pellero.ipexng.transport.SubRangeUsage transport	= null;
	
	/**
	 * A public field with no link to the transport values, unlike the key in SlotTemplate, which
	 * is rebuilt from the fields.
	 */
	public Key key;
	

	/**
	 * Creates a new empty transport object
	 */
	public SubRangeUsage()
	{
		super();
		// Only this constructor creates a transport; the other keeps the one it is given.
		this.transport = new com.pellero.ipexng.transport.SubRangeUsage();
	}

	/**
	 * Passes the given transport object to the base class
	 */
	public SubRangeUsage(com.pellero.ipexng.transport.SubRangeUsage upstream)
	{
		// The transport is also kept in this class's own field, since that field's initializer runs
		// after the super call and would leave it null.
		super(upstream);
		this.transport = upstream;
	}


    public Key getKey()
    {
    	return key;
    }


    public void setKey(Key upstream)
    { 
    	this.key = upstream;
    }

	public java.io.Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	/**
	 * Both flags are ignored and the live transport object is returned.
	 */
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		return transport;
	}

	public void putObject(java.io.Serializable upstream)
	{
		// Throws ClassCastException for any other type.
		this.transport = (com.pellero.ipexng.transport.SubRangeUsage)upstream;
	}

	public BigInteger getTotalAddressesInLockedSubRanges()
    {
	    return transport.getNumInLockedSubs();
    }

	/**
	 * Null leaves the total unchanged, and observers are still notified. This setter does no
	 * equality check.
	 */
	public void setTotalAddressesInSubRanges( java.math.BigInteger upstream)
    {
	    if(upstream!=null)
          transport.setTotalNumInSubs(upstream);

	    notifyObservers();
    }

	public void setTotalAddressesInLockedSubRanges( java.math.BigInteger upstream)
    {
	    if(upstream!=null)
          transport.setNumInLockedSubs(upstream);

	    notifyObservers();
    }

	public BigInteger getTotalAddressesInSubRanges()
    {
	    return transport.getTotalNumInSubs();
    }
}
