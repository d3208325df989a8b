package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.ipexng.transport.AddressUsageItem;

import java.math.BigInteger;

/**
 * NOTE: Generated code - do not edit.
 * 
 * This class is the Direct implementation of both AddressUsage (a dto for bypass, but not transport),
 * 	and AddressUsageItem (a transport object).
 * 
 * 
 **/
public class AddressUsage extends AbstractDirectDataObject implements DataObject
{

	
	protected AddressUsageItem transport = null;
	
	
	
	public AddressUsage()
	{
		transport = new AddressUsageItem();        
	}
	
	
	public AddressUsage(AddressUsageItem transport)
	{
		putObject(transport);
	}
	
	
	
	public Key getKey()
	{
		throw new UnsupportedOperationException();
	}
	
	public java.io.Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin,true);
	}
	
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		
		
		return transport;
	}
	
	public void putObject(java.io.Serializable transport)
	{
		this.transport = (AddressUsageItem)transport;
		
	}
	
	
	
	
	
		
	
	public BigInteger getAvailableAddresses()
	{
		return transport.getAvailableAddresses();
	}
	
	public BigInteger getEndPoints()
	{
		return transport.getEndPoints();
	}
	
	public long getUsedTotal()
	{
		return transport.getUsedTotal();
	}
	
	public void setTotalAddresses(BigInteger data)
	{
		transport.setTotalAddresses(data);
		notifyObservers();
	}
	
	
	public void setUsedTotal(long data)
	{
		transport.setUsedTotal(data);
		notifyObservers();
	}
	
	
	public void setEndPoints(BigInteger data)
	{
		transport.setEndPoints(data);
		notifyObservers();
	}
	
	
	public BigInteger getTotalAddresses()
	{
		return transport.getTotalAddresses();
	}
	
	
	
	
	
}
