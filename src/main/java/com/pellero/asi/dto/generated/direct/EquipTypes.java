/*
 * Adapts a generated EquipTypes transport record to the DataObject contract: each column getter
 * and setter forwards to the wrapped transport, so this object holds no column values of its own.
 * Setters for column values and for the order, truncate, order-dirty, fetch-all and wildcard-all
 * flags call notifyObservers after writing, while the per-column fetch and wild flag setters do
 * not. takeObject and putObject exchange the very transport reference, so the caller and this
 * object share one record. The key is one instance refilled from this object whenever it is
 * requested.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.EquipTypesKey;

import java.io.Serializable;

/*
 * Generated, Do Not Modify
 */

/**
 * Generated EquipTypes class.
 *
 * @see com.pellero.asi.dto.direct.AbstractDirectDataObject
 *
 */
public class EquipTypes extends AbstractDirectDataObject implements DataObject
{
    
    
    

    /**
     *
     * Transport object backing this data object
     */
    protected com.pellero.middle.transport.generated.EquipTypes transport = null;

    
    /**
     * One key instance is reused for the life of this object; getEquipTypesKey refills it on each
     * call, so a reference kept from an earlier call changes when the key is asked for again.
     */
    protected EquipTypesKey key = new EquipTypesKey();    

    
    
    	/**
     * Default Contstructor
     */
    public EquipTypes()
    {
        // instantiate a transportObject object
        this.transport = new com.pellero.middle.transport.generated.EquipTypes();

        
    } // end default constructor
    
    
    
     /**
     * Constructor with a transport object.
     * @param transport the transport object
     */
     public EquipTypes(com.pellero.middle.transport.generated.EquipTypes transport)      
    {
        // use the putObject method to add this dto and any children to the data object
        this.putObject(transport);

        
    } // end constructor
    
    
	
	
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
        // Goes through the typed getter so both methods hand back the same freshly refilled key
        // instance.
        return this.getEquipTypesKey();
    }
    
    /**
     * Method that returns the appropriate Key instance for this DataObject.
     * @return key the key instance describing this DataObject
     */

    public EquipTypesKey getEquipTypesKey()
    {
        // Refilling from the current state before returning keeps the key in step with setters
        // called since the last request; skipping it would return whatever the key held before.
        this.key.fromDataObject(this);
        return this.key;
    }
    
    @Override
    public boolean isNewState()
    {
        // A missing transport counts as new and as neither updated nor deleted, matching the
        // defaults in the two checks below; for example, after putObject(null) this returns true
        // while isUpdateState and isDeleteState return false.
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
        // Defaults storeCollections to true; this class has no child collections, so both
        // overloads return the same transport.
        return takeObject(inPlugin, true);
    }
    
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
    	// Returns the wrapped transport reference itself, so later setters on this object change
    	// the returned record and changes made to the record show through the getters here.
    	return this.transport;
    }
    
    public void putObject(Serializable transport)
    {
        // The cast throws ClassCastException for any other Serializable type; a null argument is
        // accepted and leaves the transport null, after which the state checks fall back to their
        // defaults but the delegating accessors throw NullPointerException.
        this.transport = (com.pellero.middle.transport.generated.EquipTypes)transport;
        
    }

    
    
    
    public boolean isOrdered()
    {
        // Unlike the three state checks above, this and the other delegating accessors assume a
        // non-null transport.
        return this.transport.isOrdered();
    }
    
    public boolean isKeysDirty()
    {
        return this.transport.isKeysDirty();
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
        // Observers are notified only after the transport holds the new value, so they read the
        // updated type name.
        notifyObservers();
    }
    
    public void setFetchTypeName(boolean yesNo)
    {
        // Per-column fetch and wild flags are written without notifying observers, unlike the
        // value setters.
        this.transport.setfetchTYPE_NAME(yesNo);
    }
    
    public boolean getFetchTypeName()
    {
        // Reads the transport's public field directly rather than through a getter.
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
        // The truncate flag is treated like a value change and does notify observers.
        this.transport.setTruncateSWAP_CARD_RESERVED_COLS(data);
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
        // The fetch-all flag notifies observers, unlike the per-column fetch setters such as
        // setFetchSuggBeg4.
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
    

    
}
