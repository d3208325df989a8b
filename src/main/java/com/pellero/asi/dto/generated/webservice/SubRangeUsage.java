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
	public SubRangeUsage(com.pellero.ipexng.transport.SubRangeUsage transport)
	{
		// The transport is also kept in this class's own field, since that field's initializer runs
		// after the super call and would leave it null.
		super(transport);
		this.transport = transport;
	}


    public Key getKey()
    {
    	return key;
    }


    public void setKey(Key key)
    { 
    	this.key = key;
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

	public void putObject(java.io.Serializable transport)
	{
		// Throws ClassCastException for any other type.
		this.transport = (com.pellero.ipexng.transport.SubRangeUsage)transport;
	}

	public BigInteger getTotalAddressesInLockedSubRanges()
    {
	    return transport.getNumInLockedSubs();
    }

	/**
	 * Null leaves the total unchanged, and observers are still notified. This setter does no
	 * equality check.
	 */
	public void setTotalAddressesInSubRanges( java.math.BigInteger data)
    {
	    if(data!=null)
          transport.setTotalNumInSubs(data);

	    notifyObservers();
    }

	public void setTotalAddressesInLockedSubRanges( java.math.BigInteger data)
    {
	    if(data!=null)
          transport.setNumInLockedSubs(data);

	    notifyObservers();
    }

	public BigInteger getTotalAddressesInSubRanges()
    {
	    return transport.getTotalNumInSubs();
    }
}
