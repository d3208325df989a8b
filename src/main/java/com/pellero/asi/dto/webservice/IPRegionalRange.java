package com.pellero.asi.dto.webservice;

import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.RegRangeItem;

/**
 * Custom DTO embodiment for {@link IPRegionalRange} objects.
 * See {@link com.pellero.asi.dto.generated.webservice.IPRegionalRange} for
 * details.
 */
 public class IPRegionalRange
    extends com.pellero.asi.dto.generated.webservice.IPRegionalRange
 {
    public IPRegionalRange() {
    }
    /**
     * Binds this DTO to the given regional range transport so that its properties are read from
     * and written to it.
     */
    public IPRegionalRange(RegRangeItem transport) {
        putObject(transport);
    }
        
    /**
     * Returns the AddressUsage instance referenced within the transport, or
     * null if there isn't one.
     *  
     * @see IPRootRange#getAddressUsage()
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
                // Each call builds a new DTO around the same transport item, so two calls return
                // distinct wrappers over shared data.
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
     * 
     * @see IPRootRange#setAddressUsage(AddressUsage)
     */
    public void setAddressUsage(AddressUsage data) {
        // A null data argument throws NullPointerException here. Storing the taken transport means
        // later changes to data's transport show up in this range.
        transport.setAddressUsageItem(
                (AddressUsageItem) data.takeObject(false));
        // Observers are told only after the transport reference has been replaced.
        notifyObservers();
    }
}
