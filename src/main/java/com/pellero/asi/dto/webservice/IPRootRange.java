package com.pellero.asi.dto.webservice;

import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.RootRangeItem;

/**
 * Custom DTO embodiment for {@link IPRootRange} objects.
 * See {@link com.pellero.asi.dto.generated.webservice.IPRootRange} for
 * details.
 */
 public class IPRootRange
	extends com.pellero.asi.dto.generated.webservice.IPRootRange
 {
	public IPRootRange() {
	}
	/**
	 * Binds this DTO to the given root range transport so that its properties are read from and
	 * written to it.
	 */
	public IPRootRange(RootRangeItem transport) {
        putObject(transport);
	}
    
    /**
     * Returns the AddressUsage instance referenced within the transport, or
     * null if there isn't one.
     */
    public AddressUsage getAddressUsage() {
        // A missing usage item gives null rather than an empty AddressUsage.
        if (transport.getAddressUsageItem() == null) {
            return null;
        } else {
            // If the factory throws, obj stays null, so callers can get null even when the
            // transport holds an item.
            AddressUsage obj = null;
            try {
                obj = (AddressUsage) getDataObjectFactory().newDataObject(
                        IpexDataObjects.ADDRESSUSAGE);
                obj.putObject(transport.getAddressUsageItem());
            }
            catch (DataObjectInstantiationException e) {
                // Should never happen
            }

            return obj;
        }
    }
    
    /**
     * Stores the given AddressUsage DTO into the transport AddressUsage 
     * reference, overwriting its previous contents.
     */
    public void setAddressUsage(AddressUsage data) {
        // A null data argument throws NullPointerException. The transport keeps the item taken
        // from data, not a separate copy made here.
        transport.setAddressUsageItem(
                (AddressUsageItem) data.takeObject(false));
        // Observers are notified only after the transport has been updated.
        notifyObservers();
    }
 }
