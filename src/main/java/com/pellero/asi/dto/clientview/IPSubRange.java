/*
 * Wraps a SubRangeItem, shows its child ranges as a list of IPSubRange objects, and gives access
 * to its address usage item. Loading builds the child list from the transport, and storing writes
 * back only the list's changes. Assigned object types are remapped before the superclass stores
 * them.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.SubRangeItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClientView Wrapper for the SubRangeItem object
 */ 
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class IPSubRange extends com.pellero.asi.dto.generated.clientview.IPSubRange {

	/**
	 * Replaced with a newly built list on each loadCollections.
	 */
	private ASIListImpl childRanges = new ASIListImpl();

	public static final String AddressUsageItem = "AddressUsage";

	public IPSubRange() {}

	public IPSubRange(SubRangeItem transport) {
		putObject(transport);
	}
	
	protected void loadCollections() {			
		// The superclass's collections are loaded first; the child list is built after them.
		super.loadCollections();
	
		try {
			// Each child SubRangeItem becomes a new IPSubRange from the factory, in the
			// transport's order.
			DataObject[] dataObjects = this.getDataObjectFactory().
							newDataObjects(	IpexDataObjects.IPSUBRANGE,
											transport.getChildRanges());
			childRanges = new ASIListImpl(Arrays.asList(dataObjects));
		} catch(DataObjectInstantiationException doie) {}
	}

	protected void storeCollections(boolean inPlugin) {
		// The superclass's collections are stored first; the child ranges are written after them.
		super.storeCollections(inPlugin);

		// Only the delta is written. With no changes, for example after a plain load, deltaSize is
		// 0 and an empty SubRangeItem array replaces the transport's children.
		transport.setChildRanges(	childRanges == null || (childRanges.deltaSize(inPlugin) == 0) ?
									new SubRangeItem[0] :  
									childRanges.toDeltaArray(new SubRangeItem[0], inPlugin)
								);
	}
	
    /**
     * The type attribute tells JAXB to write each list element as an IPSubRange.
     */
    @XmlElement(type=IPSubRange.class)	
	public ASIList getChildRanges() {
		return childRanges;
	}
	
	/**
	* @return the AddressUsage DataObject
	*/
    @XmlElement	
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

	public void setAssignedObjectType(int objectType) {
		// Remap object type 60 to 18.
		if(objectType == 60) {
			objectType = 18;
		}
		
		// Remap object types 27 and 28 to 8.
		if(objectType == 27 || objectType == 28) {
			objectType = 8;
		}
		// The checks run in order, so 60 becomes 18 and is not changed again; every other value
		// passes through unchanged.
		super.setAssignedObjectType(objectType);
	}

}
