/*
 * Wraps an EquipTypesItem transport record together with a child list of card-type map data
 * objects built from that record's EqCardTypeMap array. putObject stores the transport and then
 * loadCollections rebuilds the child list through the data object factory, replacing the previous
 * list. takeObject by default runs storeCollections first, which writes the child list's delta
 * array back into the transport, or an empty array when the list is null or reports no delta.
 * Column accessors forward to the transport, with value setters notifying observers and per-column
 * fetch and wild flag setters not.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.EquipmentTypeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.EquipTypesItem;
import com.pellero.middle.transport.generated.EqCardTypeMap;

import java.io.Serializable;
import java.util.Arrays;

/*
 * Generated, Do Not Modify
 */

/**
 * Generated EquipmentType class.
 *
 * @see com.pellero.asi.dto.direct.AbstractDirectDataObject
 *
 */
public class EquipmentType extends AbstractDirectDataObject implements DataObject
{
    
    
    

    /**
     *
     * Transport object backing this data object
     */
    protected EquipTypesItem transport = null;

    
    /**
     * Single key instance reused across calls; getEquipmentTypeKey refills it from this object
     * each time.
     */
    protected EquipmentTypeKey key = new EquipmentTypeKey();    

    
    /**
    * Collection of EquipmentCardTypeMap data objects belonging to this equipment type.
    */
	protected ASIListImpl eqcardtypemap = new ASIListImpl();     
        

    
    
    	/**
     * Default Contstructor
     */
    public EquipmentType()
    {
        // instantiate a transportObject object
        this.transport = new EquipTypesItem();

        
    } // end default constructor
    
    
    
     /**
     * Constructor with a transport object.
     * @param transport the transport object
     */
     public EquipmentType(EquipTypesItem transport)      
    {
        // use the putObject method to add this dto and any children to the data object
        this.putObject(transport);

        
    } // end constructor
    
    
        /**
     * Load all collections into this.
     */                         
     @Override
     protected void loadCollections()
    {
     	// With no transport there is nothing to read, so the child list is left as it was, which
     	// is the empty list right after construction.
     	if(transport == null) return;

        try
        {
            // The factory builds the data objects for the transport's EqCardTypeMap array, with
            // CoreDataObjects.EQUIPMENTCARDTYPEMAP choosing their type.
            DataObject[] dataObjects = this.getDataObjectFactory()
                .newDataObjects(CoreDataObjects.EQUIPMENTCARDTYPEMAP, transport.getEqCardTypeMap());
            // The new list replaces the old one outright, so a list obtained earlier from
            // getEqCardTypeMap is no longer the one storeCollections writes back.
            this.eqcardtypemap = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch(DataObjectInstantiationException doie)
        {
            // the existing collection is kept
        }

    } // end loadCollections()
    
    
    
    
            /**
     * Store all collections into the transport object.
     */                               
    @Override
    protected void storeCollections(boolean inPlugin){
        
                // now set on target
        transport.setEqCardTypeMap((null != this.eqcardtypemap && this.eqcardtypemap.deltaSize(inPlugin) != 0 ) ? this.eqcardtypemap.toDeltaArray(new EqCardTypeMap[0], inPlugin) : new EqCardTypeMap[0]);
        
    }
    
	
	
	
    //---------------------------------------------
    // ************* Provide Access to ORM Key
    //---------------------------------------------
    

    /**
     * Overriden method that returns the appropriate Key instance for this DataObject.
     * @return key the key instance describing this DataObject
     */
    @Override
    public Key getKey()
    {
        // Returns the same refreshed instance as the typed getter.
        return this.getEquipmentTypeKey();
    }
    
    /**
     * Method that returns the appropriate Key instance for this DataObject.
     * @return key the key instance describing this DataObject
     */

    public EquipmentTypeKey getEquipmentTypeKey()
    {
        // Refilled on every call so the key follows setters called since the last request.
        this.key.fromDataObject(this);
        return this.key;
    }
    
    @Override
    public boolean isNewState()
    {
        // No transport means new and neither updated nor deleted.
        return (null != transport) ? transport.isNew() : true;
    }
    
    @Override
    public boolean isUpdateState()
    {
        return (null !=transport) ? transport.isUpdate() : false;
    }
    
    @Override
    public boolean isDeleteState()
    {
        return (null!=transport) ? transport.isDeleted(): false;
    }
    
    public Serializable takeObject(boolean inPlugin)
    {
        // Stores collections by default, so the returned record carries the child list's changes.
        return takeObject(inPlugin, true);
    }
    
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
    	
        // Passing false returns the transport with whatever EqCardTypeMap array it already held;
        // true overwrites that array, and storeCollections needs a non-null transport because,
        // unlike loadCollections, it has no null check. For example, a child list whose deltaSize
        // is 0 makes the transport hold an empty array.
        if(storeCollections)
            storeCollections(inPlugin);
        
    	// The record returned is the live transport, not a copy, so later setters here still
    	// change it.
    	return this.transport;
    }
    
    public void putObject(Serializable transport)
    {
        // The transport must be assigned before loadCollections runs, since that method reads the
        // child array from it.
        this.transport = (EquipTypesItem)transport;
        // Rebuilds the child list from the new record, discarding the old list and its pending
        // changes unless the factory throws.
        loadCollections();
        
    }

    
    
    
    public boolean isKeysDirty()
    {
        // This and the following delegating accessors assume a non-null transport and throw
        // NullPointerException otherwise.
        return this.transport.isKeysDirty();
    }
    
    public boolean isOrdered()
    {
        return this.transport.isOrdered();
    }
    
    public boolean isValidationBypassed()
    {
        return this.transport.isValidationBypassed();
    }
    
    public String getIconName()
    {
        return this.transport.getICON_NAME();
    }
    
    public int getSuggEnd4()
    {
        return this.transport.getSUGG_END4();
    }
    
    public void setTypeName(String data)
    {
        this.transport.setTYPE_NAME(data);
        // Notifies observers after the transport already holds the new type name.
        notifyObservers();
    }
    
    public void setFetchTypeName(boolean yesNo)
    {
        // Per-column fetch flags change the transport without notifying observers.
        this.transport.setfetchTYPE_NAME(yesNo);
    }
    
    public boolean getFetchTypeName()
    {
        // Read from the transport's public field, not a getter.
        return this.transport.fetchTYPE_NAME;
    }
    
    public void setWildTypeName(boolean yesNo)
    {
        this.transport.setwildTYPE_NAME(yesNo);
    }
    
    public boolean getWildTypeName()
    {
        return this.transport.wildcardTYPE_NAME;
    }
    
    public String getSwapCardReservedCols()
    {
        return this.transport.getSWAP_CARD_RESERVED_COLS();
    }
    
    public void setRelOrder(int data)
    {
        this.transport.setREL_ORDER(data);
        notifyObservers();
    }
    
    public void setFetchRelOrder(boolean yesNo)
    {
        this.transport.setfetchREL_ORDER(yesNo);
    }
    
    public boolean getFetchRelOrder()
    {
        return this.transport.fetchREL_ORDER;
    }
    
    public void setIconName(String data)
    {
        this.transport.setICON_NAME(data);
        notifyObservers();
    }
    
    public void setFetchIconName(boolean yesNo)
    {
        this.transport.setfetchICON_NAME(yesNo);
    }
    
    public boolean getFetchIconName()
    {
        return this.transport.fetchICON_NAME;
    }
    
    public void setWildIconName(boolean yesNo)
    {
        this.transport.setwildICON_NAME(yesNo);
    }
    
    public boolean getWildIconName()
    {
        return this.transport.wildcardICON_NAME;
    }
    
    public void setOrderDirty(boolean data)
    {
        this.transport.setOrderDirty(data);
        notifyObservers();
    }
    
    public boolean isUpdate()
    {
        return this.transport.isUpdate();
    }
    
    
    @Override
    public boolean isModified()
    {
        return this.transport.isModified();
    }
    
    public int getRelOrder()
    {
        return this.transport.getREL_ORDER();
    }
    
    public boolean isNew()
    {
        return this.transport.isNew();
    }
    
    public void setTruncateswapCardReservedCols(boolean data)
    {
        this.transport.setTruncateSWAP_CARD_RESERVED_COLS(data);
        // The truncate flag notifies observers, like the value setters.
        notifyObservers();
    }
    
    public int getSuggBeg4()
    {
        return this.transport.getSUGG_BEG4();
    }
    
    public String getTypeName()
    {
        return this.transport.getTYPE_NAME();
    }
    
    public void setSwapCardReservedCols(String data)
    {
        this.transport.setSWAP_CARD_RESERVED_COLS(data);
        notifyObservers();
    }
    
    public void setFetchSwapCardReservedCols(boolean yesNo)
    {
        this.transport.setfetchSWAP_CARD_RESERVED_COLS(yesNo);
    }
    
    public boolean getFetchSwapCardReservedCols()
    {
        return this.transport.fetchSWAP_CARD_RESERVED_COLS;
    }
    
    public void setWildSwapCardReservedCols(boolean yesNo)
    {
        this.transport.setwildSWAP_CARD_RESERVED_COLS(yesNo);
    }
    
    public boolean getWildSwapCardReservedCols()
    {
        return this.transport.wildcardSWAP_CARD_RESERVED_COLS;
    }
    
    public boolean isDeleted()
    {
        return this.transport.isDeleted();
    }
    
    public int getOrder()
    {
        return this.transport.getOrder();
    }
    
    public void setFetchFlags(boolean data)
    {
        this.transport.setFetchFlags(data);
        // A fetch-all change notifies observers, unlike the per-column fetch setters.
        notifyObservers();
    }
    
    public void setSuggBeg4(int data)
    {
        this.transport.setSUGG_BEG4(data);
        notifyObservers();
    }
    
    public void setFetchSuggBeg4(boolean yesNo)
    {
        this.transport.setfetchSUGG_BEG4(yesNo);
    }
    
    public boolean getFetchSuggBeg4()
    {
        return this.transport.fetchSUGG_BEG4;
    }
    
    public void setOrder(int data)
    {
        this.transport.setOrder(data);
        notifyObservers();
    }
    
    public void setSuggEnd4(int data)
    {
        this.transport.setSUGG_END4(data);
        notifyObservers();
    }
    
    public void setFetchSuggEnd4(boolean yesNo)
    {
        this.transport.setfetchSUGG_END4(yesNo);
    }
    
    public boolean getFetchSuggEnd4()
    {
        return this.transport.fetchSUGG_END4;
    }
    
    public void setWildcardFlags(boolean data)
    {
        this.transport.setWildcardFlags(data);
        notifyObservers();
    }
    
    public boolean getOrderDirty()
    {
        return this.transport.getOrderDirty();
    }
    
    
    public ASIList getEqCardTypeMap()
    {
        // Returns the live list, so edits made through it are what storeCollections writes on the
        // next takeObject, until putObject replaces the list.
        return this.eqcardtypemap;
    }
    
}
