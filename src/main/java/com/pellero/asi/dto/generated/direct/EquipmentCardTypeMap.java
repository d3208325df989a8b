/*
 * Wraps a generated EqCardTypeMap transport record, holding an equip type and a card type, as a
 * DataObject whose accessors all forward to that record. Value setters and the order, order-dirty,
 * fetch-all and wildcard-all setters notify observers after writing; per-column fetch and wild
 * flag setters do not. takeObject returns the same transport reference that putObject stores, and
 * the state checks treat a null transport as new. The key is one reused instance refilled from
 * this object whenever it is requested.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.EquipmentCardTypeMapKey;
import com.pellero.middle.transport.generated.EqCardTypeMap;

import java.io.Serializable;

/*
 * Generated, Do Not Modify
 */

/**
 * Generated EquipmentCardTypeMap class.
 *
 * @see com.pellero.asi.dto.direct.AbstractDirectDataObject
 *
 */
public class EquipmentCardTypeMap extends AbstractDirectDataObject implements DataObject
{
	/**
	 * Transport object backing this data object
	 */
	protected EqCardTypeMap transport = null;
	
	/**
     * Key for this data object
     */
	protected EquipmentCardTypeMapKey key = new EquipmentCardTypeMapKey();
	
	/**
     * Default Contstructor
     */
	public EquipmentCardTypeMap()
	{
		// instantiate a transportObject object
		this.transport = new EqCardTypeMap();
	} 
	
	/**
     * Constructor with a transport object.
     * @param transport the transport object
     */
     public EquipmentCardTypeMap(EqCardTypeMap transport)      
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
        // Delegates to the typed getter so both return the same refreshed key instance.
        return this.getEquipmentCardTypeMapKey();
    }
    
    /**
     * Method that returns the appropriate Key instance for this DataObject.
     * @return key the key instance describing this DataObject
     */

    public EquipmentCardTypeMapKey getEquipmentCardTypeMapKey()
    {
        // Refills the shared key from this object's current state before handing it out; callers
        // still holding it from an earlier call see it change too.
        this.key.fromDataObject(this);
        return this.key;
    }
    
    @Override
    public boolean isNewState()
    {
        // With no transport the object reports new and neither updated nor deleted.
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
        // Defaults storeCollections to true; with no child collections here, the flag has no
        // effect.
        return takeObject(inPlugin, true);
    }
    
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
    	// Hands back the wrapped record itself, so later setters here also change the returned
    	// object.
    	return this.transport;
    }
    
    public void putObject(Serializable transport)
    {
        // A non-EqCardTypeMap argument fails the cast with ClassCastException; null is stored as
        // is, after which the delegating accessors throw NullPointerException.
        this.transport = (EqCardTypeMap)transport;
        
    }
    
    
    
    public boolean isKeysDirty()
    {
        return this.transport.isKeysDirty();
    }
    
    public boolean isOrdered()
    {
        return this.transport.isOrdered();
    }
    
    
    @Override
    public boolean isModified()
    {
        return this.transport.isModified();
    }
    
    public boolean isValidationBypassed()
    {
        return this.transport.isValidationBypassed();
    }
    
    public int getRelOrder()
    {
        return this.transport.getREL_ORDER();
    }
    
    public boolean isNew()
    {
        return this.transport.isNew();
    }
    
    public boolean isDeleted()
    {
        return this.transport.isDeleted();
    }
    
    public String getEquipType()
    {
        return this.transport.getEQUIP_TYPE();
    }
    
    public int getOrder()
    {
        return this.transport.getOrder();
    }
    
    public void setFetchFlags(boolean data)
    {
        this.transport.setFetchFlags(data);
        // A fetch-all change notifies observers, whereas per-column fetch flags such as
        // setFetchCardType do not.
        notifyObservers();
    }
    
    public void setOrder(int data)
    {
        this.transport.setOrder(data);
        notifyObservers();
    }
    
    public void setRelOrder(int data)
    {
        this.transport.setREL_ORDER(data);
        notifyObservers();
    }
    
    public void setFetchRelOrder(boolean yesNo)
    {
        // Per-column fetch flag: written to the transport without notifying observers.
        this.transport.setfetchREL_ORDER(yesNo);
    }
    
    public boolean getFetchRelOrder()
    {
        // Read from the transport's public field rather than a getter.
        return this.transport.fetchREL_ORDER;
    }
    
    public String getCardType()
    {
        return this.transport.getCARD_TYPE();
    }
    
    public void setCardType(String data)
    {
        // Observers run after the transport holds the new card type, so they see the updated
        // value.
        this.transport.setCARD_TYPE(data);
        notifyObservers();
    }
    
    public void setFetchCardType(boolean yesNo)
    {
        this.transport.setfetchCARD_TYPE(yesNo);
    }
    
    public boolean getFetchCardType()
    {
        return this.transport.fetchCARD_TYPE;
    }
    
    public void setWildCardType(boolean yesNo)
    {
        this.transport.setwildCARD_TYPE(yesNo);
    }
    
    public boolean getWildCardType()
    {
        // The card-type wildcard flag is read from a public field, and its setter above leaves
        // observers unnotified.
        return this.transport.wildcardCARD_TYPE;
    }
    
    public void setWildcardFlags(boolean data)
    {
        this.transport.setWildcardFlags(data);
        notifyObservers();
    }
    
    public void setEquipType(String data)
    {
        this.transport.setEQUIP_TYPE(data);
        notifyObservers();
    }
    
    public void setFetchEquipType(boolean yesNo)
    {
        this.transport.setfetchEQUIP_TYPE(yesNo);
    }
    
    public boolean getFetchEquipType()
    {
        return this.transport.fetchEQUIP_TYPE;
    }
    
    public void setWildEquipType(boolean yesNo)
    {
        this.transport.setwildEQUIP_TYPE(yesNo);
    }
    
    public boolean getWildEquipType()
    {
        return this.transport.wildcardEQUIP_TYPE;
    }
    
    public boolean getOrderDirty()
    {
        return this.transport.getOrderDirty();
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
    
    

    
}
