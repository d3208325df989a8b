package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeTypeKey;
import com.pellero.middle.rm.transport.generated.RmRangeCategory;

import java.io.Serializable;

/**
 * Web-service data object for a number range type, backed by an RmRangeCategory transport. It has
 * no child collections, so taking and putting the transport involves no list syncing.
 */
public class NumberRangeType extends AbstractWebServiceDataObject
{
	/**
	* the transport embedded
	*/
	protected RmRangeCategory transport =  null;
	/**
	* the key
	*/
	protected NumberRangeTypeKey key = new NumberRangeTypeKey();
	/**
	* Default Constructor
	*/
	public NumberRangeType() {this.transport = new RmRangeCategory();}
	/**
	*Create an instance of the DTO using the transport specified
	* @param transport the transport
	*/
	public NumberRangeType(RmRangeCategory  transport)
	{
		// The transport is handed to the superclass and kept here.
		super(transport);
		this.transport = transport;
	}
	/**
	* returns the key for the dto
	* @return the key for the dto
	*/
	public Key getKey()
	{
		// Returns null only when the key field is null. Otherwise the key is refreshed from this
		// object before it is returned.
		if (key != null)
		{
			return getNumberRangeTypeKey();
		}
		return key;
	}
	/**
	* import the key for the dto
	* @param key the key to use
	*/
	public void setKey(Key key)
	{
		// Throws ClassCastException for any key that is not a NumberRangeTypeKey.
		this.key = (NumberRangeTypeKey) key;
	}
	/**
	* returns the key for the dto
	* @return the key for the dto
	*/
	public NumberRangeTypeKey getNumberRangeTypeKey()
	{
		// Refills and returns the shared key instance, so earlier callers see the new values.
		key.fromDataObject(this);
		return key;
	}
	/**
	* import the key for the dto
	* @param key the key to use
	*/
	public void setNumberRangeTypeKey(NumberRangeTypeKey key)
	{
		// A null key makes getKey return null. getNumberRangeTypeKey would then throw
		// NullPointerException.
		this.key = key;
	}
	/**
	* Get the transport for this DTO
	* @param inPlugin true if calling from plugin
	* @return the transport for this DTO
	*/
	public Serializable takeObject(boolean inPlugin)
	{
		// The two overloads behave the same because no collections exist to sync.
		return takeObject(inPlugin, true);
	}
	/**
	* Get the transport for this DTO
	* @param inPlugin true if calling from plugin
	* @param storeCollections unused, this DTO has no collections to sync
	* @return the transport for this DTO
	*/
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// The live transport is returned, so callers share its state with this object.
		return transport;
	}
	/**
	* uses the transport specified for this DTO
	* @param transport to set
	*/
	public void putObject(Serializable transport)
	{
		// Throws ClassCastException unless the argument is an RmRangeCategory. No collections need
		// reloading.
		this.transport = (RmRangeCategory)  transport;
	}
	/**
	* @return the keysDirty
	*/
	public Boolean isKeysDirty() {return new Boolean(transport.isKeysDirty());}
	/**
	* the isKeysDirty to set
	* @param data 
	*/
	public void setKeysDirty(Boolean data) { }  // it is read only 

	/**
	* @return the ordered
	*/
	public Boolean isOrdered() {return new Boolean(transport.isOrdered());}
	/**
	* the isOrdered to set
	* @param data 
	*/
	public void setOrdered(Boolean data) { }  // it is read only 

	/**
	* @return the validationBypassed
	*/
	public Boolean isValidationBypassed() {return new Boolean(transport.isValidationBypassed());}
	/**
	* the validationBypassed to set
	* @param data 
	*/
	public void setValidationBypassed(Boolean data) { } // it is read only 

	/**
	* @return the iconName
	*/
	public String getIconName() {return transport.getICON_NAME();} 
	/**
	* the fetchIconName to set
	* @param data 
	*/
	public void setFetchIconName(Boolean data) { if (data != null) transport.setfetchICON_NAME(data.booleanValue());}
	/**
	* @return the fetchIconName
	*/
	public Boolean getFetchIconName() {return new Boolean(transport.fetchICON_NAME);}
	/**
	* the wildIconName to set
	* @param data 
	*/
	public void setWildIconName(Boolean data) { if (data != null) transport.setwildICON_NAME(data.booleanValue());}
	/**
	* @return the wildIconName
	*/
	public Boolean getWildIconName() {return new Boolean(transport.wildcardICON_NAME);}
	/**
	* @return the relOrder
	*/
	public Integer getRelOrder() {return new Integer (transport.getREL_ORDER());} 
	/**
	* the fetchRelOrder to set
	* @param data 
	*/
	public void setFetchRelOrder(Boolean data) { if (data != null) transport.setfetchREL_ORDER(data.booleanValue());}
	/**
	* @return the fetchRelOrder
	*/
	public Boolean getFetchRelOrder() {return new Boolean(transport.fetchREL_ORDER);}

	/**
	* @return the newRecord
	*/
	public Boolean isNew() {return new Boolean(transport.isNew());}
	/**
	* the isNew to set
	* @param data 
	*/
	public void setNew(Boolean data) { } // it is read only 
	/**
	* @return the deleted
	*/
	public Boolean isDeleted() {return new Boolean(transport.isDeleted());}
	/**
	* the isDeleted to set
	* @param data 
	*/
	public void setDeleted(Boolean data) { }  // it is read only 
	/**
	* the name to set
	* @param data 
	*/
	public void setName(String data) { if (data != null) transport.setCATEGORY(data); notifyObservers();}
	/**
	* the fetchName to set
	* @param data 
	*/
	public void setFetchName(Boolean data) { if (data != null) transport.setfetchCATEGORY(data.booleanValue());}
	/**
	* @return the fetchName
	*/
	public Boolean getFetchName() {return new Boolean(transport.fetchCATEGORY);}
	/**
	* the wildName to set
	* @param data 
	*/
	public void setWildName(Boolean data) { if (data != null) transport.setwildCATEGORY(data.booleanValue());}
	/**
	* @return the wildName
	*/
	public Boolean getWildName() {return new Boolean(transport.wildcardCATEGORY);}
	/**
	* @return the name
	*/
	public String getName() {return transport.getCATEGORY();} 
	/**
	* @return the order
	*/
	public Integer getOrder() {return new Integer (transport.getOrder());} 
	/**
	* the fetchFlags to set
	* @param data 
	*/
	public void setFetchFlags(Boolean data) { if (data != null) transport.setFetchFlags(data.booleanValue()); notifyObservers();}

	/**
	* the order to set
	* @param data 
	*/
	public void setOrder(Integer data) { if (data != null  && data.intValue() !=  transport.getOrder()) transport.setOrder(data.intValue()); notifyObservers();}
	/**
	* the relOrder to set
	* @param data 
	*/
	public void setRelOrder(Integer data) { if (data != null && data.intValue() != transport.getREL_ORDER()) transport.setREL_ORDER(data.intValue()); notifyObservers();}
	/**
	* the wildcardFlags to set
	* @param data 
	*/
	public void setWildcardFlags(Boolean data) { if (data != null) transport.setWildcardFlags(data.booleanValue()); notifyObservers();}

	/**
	* the iconName to set
	* @param data 
	*/
	public void setIconName(String data) { if (data != null) transport.setICON_NAME(data); notifyObservers();}
	/**
	* @return the orderDirty
	*/
	public Boolean getOrderDirty() {return new Boolean(transport.getOrderDirty());}
	/**
	* the orderDirty to set
	* @param data 
	*/
	public void setOrderDirty(Boolean data) { if (data != null  && data.booleanValue() !=  transport.getOrderDirty()) transport.setOrderDirty(data.booleanValue()); notifyObservers();}

	/**
	* @return the update
	*/
	public Boolean isUpdate() {return new Boolean(transport.isUpdate());}
	/**
	* the isUpdate to set
	* @param data 
	*/
	public void setUpdate(Boolean data) { }  // it is read only 

}
