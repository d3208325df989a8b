package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.SubRangeItem;

import java.util.Arrays;

/**
 * Custom DTO embodiment for {@link IPSubRange} objects.
 * See {@link com.pellero.asi.dto.generated.webservice.IPSubRange} for
 * details.
 */
public class IPSubRange
    extends com.pellero.asi.dto.generated.webservice.IPSubRange
{
    /**
     * Starts empty so that getChildRanges works before any transport is loaded.
     */
    private ASIListImpl childRanges = new ASIListImpl();

    public IPSubRange() {
    }
    /**
     * Binds this DTO to the given sub-range transport so that its properties and child ranges are
     * loaded from it.
     */
    public IPSubRange(SubRangeItem transport) {
        putObject(transport);
    }
    
    @Override
    protected void loadCollections() {
        // The superclass loads its own collections first, and the child list is then rebuilt from
        // the transport.
        super.loadCollections();

        // Build up the collection of children
        DataObject[] dataObjects;
        try {
            dataObjects = getDataObjectFactory().newDataObjects(
                    IpexDataObjects.IPSUBRANGE, transport.getChildRanges());
            // Replaces the list wholesale. If the factory throws, the previous list is kept.
            childRanges = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
            // Should never happen for a valid DTO factory
        }
    }
    
    @Override
    protected void storeCollections(boolean inPlugin) {
        // Only the delta of the child list, as judged for inPlugin, is written. An empty delta
        // writes an empty array, never null.
        super.storeCollections(inPlugin);

        // Process the data object lists
        transport.setChildRanges(
                childRanges != null && childRanges.deltaSize(inPlugin) != 0 ?
                        childRanges.toDeltaArray(
                                new SubRangeItem[0], inPlugin)
                        : new SubRangeItem[0]);
    }

    public IPSubRange[] getChildRanges() {
        // Returns a new array on each call, so changing the array does not change the list, though
        // the elements are shared.
        IPSubRange[] array = new IPSubRange[childRanges.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (IPSubRange) childRanges.get(i);
        }
        
        return array;
    }
    
    public void setChildRanges(IPSubRange[] array) {
        // A null or empty array is ignored, so this setter cannot clear the existing children.
        if (array != null && array.length > 0) {
            childRanges = super.synchArrayToList(array, childRanges);
        }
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
        // A null data argument throws NullPointerException before the transport is touched.
        transport.setAddressUsageItem(
                (AddressUsageItem) data.takeObject(false));
        notifyObservers();
    }
        
	/**
     * Remaps an assigned object type of 60 to 18 before storing it.
	 */
	@Override
	public void setAssignedObjectType(Integer objectType) {
		// Unboxing means a null objectType throws NullPointerException.
		int iObjectType = objectType.intValue();
		// 60 is rewritten to 18, and 27 or 28 to 8. Every other value is passed through unchanged.
		if (iObjectType == 60) {
			iObjectType = 18;
		}
		if (objectType.intValue() == 27 || objectType.intValue() == 28) {
			iObjectType = 8;
		}

		// The superclass receives the remapped int value.
		super.setAssignedObjectType(iObjectType);
	}
}
