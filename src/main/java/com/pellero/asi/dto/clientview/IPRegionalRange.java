/*
 * Wraps a RegRangeItem and adds read and write access to its address usage item as an AddressUsage
 * data object. The getter builds a view around the item; the setter stores the view's transport
 * and notifies observers.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.RegRangeItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClientView Wrapper for the RegRangeItem object
 */ 
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class IPRegionalRange extends com.pellero.asi.dto.generated.clientview.IPRegionalRange {

	public static final String AddressUsageItem = "AddressUsage";

	public IPRegionalRange() {}

	public IPRegionalRange(RegRangeItem transport) {
		putObject(transport);
	}

	/**
	* @return the AddressUsage DataObject
	*/
	public AddressUsage getAddressUsage(){
		// No item gives null; otherwise each call asks the factory for a new AddressUsage around
		// the same item.
		if(transport.getAddressUsageItem() == null){
			return null;
		}

		AddressUsage obj = null;
		try {
			obj = (AddressUsage) this.getDataObjectFactory().newDataObject(IpexDataObjects.ADDRESSUSAGE);
			obj.putObject(transport.getAddressUsageItem());
		} catch (DataObjectInstantiationException e) {}
		return obj;
	}

	/**
	* @param data the AddressUsage DataObject to set
	*/
	public void setAddressUsage(AddressUsage data){
		// A null argument throws NullPointerException; observers are told only after the transport
		// changes.
		transport.setAddressUsageItem((AddressUsageItem) data.takeObject(false));
		notifyObservers();
	}

}
