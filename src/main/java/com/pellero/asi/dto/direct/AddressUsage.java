/*
 * Wraps an AddressUsageItem. Its reserved, DHCP, assigned and locked StatusUsage parts are exposed
 * as UsageDetail objects, and its sub-range part as a SubRangeUsage. Each getter asks the shared
 * factory for a new wrapper on every call and loads the current transport part into it. Each
 * setter stores the object taken from the given wrapper with inPlugin false, then notifies
 * observers.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.StatusUsage;

public class AddressUsage extends com.pellero.asi.dto.generated.direct.AddressUsage {
	
	public AddressUsage() {
	}
	
	public AddressUsage(AddressUsageItem transport) {
		putObject(transport);
	}
	
	public UsageDetail getReservedUsageDetail()
	{
		// An absent part gives null without using the factory. If the factory cannot create the
		// wrapper, the exception is swallowed and null is returned.
		if (transport.getReserved() == null) return null;
		UsageDetail obj = null;
		try {
			obj = (UsageDetail) getDataObjectFactory().newDataObject( IpexDataObjects.USAGEDETAIL );
			obj.putObject( transport.getReserved() );
		}
		catch (DataObjectInstantiationException doie) {
		}
		return obj;
	}
	
	public void setReservedUsageDetail(UsageDetail data)
	{
		// A null argument throws NullPointerException. A taken object that is not a StatusUsage
		// throws ClassCastException.
		transport.setReserved( (StatusUsage) data.takeObject( false ) );
		notifyObservers();
	}
	
	public UsageDetail getDhcpUsageDetail()
	{
		if (transport.getDhcp() == null) return null;
		UsageDetail obj = null;
		try {
			obj = (UsageDetail) getDataObjectFactory().newDataObject( IpexDataObjects.USAGEDETAIL );
			obj.putObject( transport.getDhcp() );
		}
		catch (DataObjectInstantiationException doie) {
		}
		return obj;
	}
	
	public void setDhcpUsageDetail(UsageDetail data)
	{
		transport.setDhcp( (StatusUsage) data.takeObject( false ) );
		notifyObservers();
	}
	
	public UsageDetail getAssignedUsageDetail()
	{
		if (transport.getAssigned() == null) return null;
		UsageDetail obj = null;
		try {
			obj = (UsageDetail) getDataObjectFactory().newDataObject( IpexDataObjects.USAGEDETAIL );
			obj.putObject( transport.getAssigned() );
		}
		catch (DataObjectInstantiationException doie) {
		}
		return obj;
	}
	
	public void setAssignedUsageDetail(UsageDetail data)
	{
		transport.setAssigned( (StatusUsage) data.takeObject( false ) );
		notifyObservers();
	}
	
	public UsageDetail getLockedUsageDetail()
	{
		if (transport.getLocked() == null) return null;
		UsageDetail obj = null;
		try {
			obj = (UsageDetail) getDataObjectFactory().newDataObject( IpexDataObjects.USAGEDETAIL );
			obj.putObject( transport.getLocked() );
		}
		catch (DataObjectInstantiationException doie) {
		}
		return obj;
	}
	
	public void setLockedUsageDetail(UsageDetail data)
	{
		transport.setLocked( (StatusUsage) data.takeObject( false ) );
		notifyObservers();
	}
	
	/**
	 * Same pattern as the usage details, but built with the SUBRANGEUSAGE type.
	 */
	public SubRangeUsage getSubRangeUsage()
	{
		if (transport.getSubRanges() == null) return null;
		SubRangeUsage obj = null;
		try {
			obj = (SubRangeUsage) getDataObjectFactory().newDataObject( IpexDataObjects.SUBRANGEUSAGE );
			obj.putObject( transport.getSubRanges() );
		}
		catch (DataObjectInstantiationException doie) {
		}
		return obj;
	}
	
	public void setSubRangeUsage(SubRangeUsage data)
	{
		// The transport class is fully qualified because the data object class has the same simple
		// name.
		transport.setSubRanges( (com.pellero.ipexng.transport.SubRangeUsage) data.takeObject( false ) );
		notifyObservers();
	}
	
}
