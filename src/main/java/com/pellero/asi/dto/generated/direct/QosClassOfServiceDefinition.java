package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosClassOfServiceDefinitionKey;
import com.pellero.middle.transport.generated.ClassOfService;

import java.io.Serializable;

/**
 * Data object that wraps a ClassOfService transport. It has no UDA, association or attachment
 * lists, so there is nothing to load or store.
 */
public class QosClassOfServiceDefinition extends AbstractDirectDataObject implements DataObject {
	
	protected ClassOfService transport = null;
	protected QosClassOfServiceDefinitionKey key = new QosClassOfServiceDefinitionKey();
	
	public QosClassOfServiceDefinition() {
		this.transport = new ClassOfService();
	}
	
	/**
	 * Stores the transport as it is. No collections are loaded here.
	 */
	public QosClassOfServiceDefinition(ClassOfService transport) {
		putObject(transport);
	}
	
	/**
	 * getKey - no parameters
	 * 
	 * @return Key
	 */
	public Key getKey() {
		return getQosClassOfServiceDefinitionKey();
	}
	
	/**
	 * Refills the shared cached key from this object's current fields before returning it.
	 */
	public QosClassOfServiceDefinitionKey getQosClassOfServiceDefinitionKey() {
		this.key.fromDataObject(this);
		return this.key;
	}
	
	/**
	 * isNewState method
	 * 
	 * @return true if this is a new transport
	 */
	public boolean isNewState() {
		// With no transport the object reports new, not updated and not deleted.
		return (transport != null) ? transport.isNew() : true;
	}
	
	/**
	 * isUpdateState method
	 * 
	 * @return true if the value has been modified
	 */
	public boolean isUpdateState()
    {
        return (transport != null) ? transport.isUpdate() : false;
    }
    
    
    /**
     * isDeleteState - no parameters
     * 
     * @return true if this is a delete transport
     */
	public boolean isDeleteState() {
		return (transport != null) ? transport.isDeleted() : false;
	}
	
    /**
     * takeObject method
     * 
     * @return The transport object
     */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
     * takeObject method
     * 
     * @return The transport object
     */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

    /**
     * putObject method
     * 
     * @param transport
     */
	public void putObject(Serializable transport) {
		// Throws ClassCastException for anything other than a ClassOfService.
		this.transport = (ClassOfService) transport;
	}
	 
	/**
	 * isKeysDirty() method
	 * @return boolean
	 */
    public boolean isKeysDirty() {
		return transport.isKeysDirty( );
    }
	 
	/**
	 * isOrdered() method
	 * @return boolean
	 */
    public boolean isOrdered() {
		return transport.isOrdered( );
    }
	
	/**
	 * setName() method
	 */
	public void setName( String data ) {
		// This setter and the other value setters call notifyObservers. The fetch and wildcard
		// setters do not.
		transport.setNAME( data );
		notifyObservers();
	}
	
	
	/**
	 * setFetchName() method
	 */
    public void setFetchName( boolean yesNo ) {
		transport.setfetchNAME( yesNo );
    }
	
	/**
	 * getFetchName() method
	 * @return boolean
	 */
    public boolean getFetchName() {
		return transport.fetchNAME;
    }
    
	 
	/**
	 * setWildName() method
	 */
    public void setWildName( boolean yesNo ) {
		transport.setwildNAME( yesNo );
    }
	
	/**
	 * getWildName() method
	 * @return boolean
	 */
    public boolean getWildName() {
		return transport.wildcardNAME;
    }
	 
	/**
	 * isModified() method
	 * @return boolean
	 */
    public boolean isModified() {
		return transport.isModified( );
    }
	 
	/**
	 * isValidationBypassed() method
	 * @return boolean
	 */
    public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
    }
	 
	/**
	 * getIconName() method
	 * @return String
	 */
    public String getIconName() {
		return transport.getICON_NAME();
    }
	 
	/**
	 * getRelOrder() method
	 * @return int
	 */
    public int getRelOrder() {
		return transport.getREL_ORDER();
    }
	 
	/**
	 * isNew() method
	 * @return boolean
	 */
    public boolean isNew() {
		return transport.isNew( );
    }
	 
	/**
	 * getName() method
	 * @return String
	 */
    public String getName() {
		return transport.getNAME();
    }
	 
	/**
	 * isDeleted() method
	 * @return boolean
	 */
    public boolean isDeleted() {
		return transport.isDeleted( );
    }
	 
	/**
	 * getOrder() method
	 * @return int
	 */
    public int getOrder() {
		return transport.getOrder();
    }
	
	/**
	 * setFetchFlags() method
	 */
	public void setFetchFlags( boolean data ) {
		transport.setFetchFlags( data );
		notifyObservers();
	}
	
	
	/**
	 * setOrder() method
	 */
	public void setOrder( int data ) {
		transport.setOrder( data );
		notifyObservers();
	}
	
	
	/**
	 * setRelOrder() method
	 */
	public void setRelOrder( int data ) {
		transport.setREL_ORDER( data );
		notifyObservers();
	}
	
	
	/**
	 * setFetchRelOrder() method
	 */
    public void setFetchRelOrder( boolean yesNo ) {
		transport.setfetchREL_ORDER( yesNo );
    }
	
	/**
	 * getFetchRelOrder() method
	 * @return boolean
	 */
    public boolean getFetchRelOrder() {
		return transport.fetchREL_ORDER;
    }
    
	
	/**
	 * setWildcardFlags() method
	 */
	public void setWildcardFlags( boolean data ) {
		transport.setWildcardFlags( data );
		notifyObservers();
	}
	
	
	/**
	 * setIconName() method
	 */
	public void setIconName( String data ) {
		transport.setICON_NAME( data );
		notifyObservers();
	}
	
	
	/**
	 * setFetchIconName() method
	 */
    public void setFetchIconName( boolean yesNo ) {
		transport.setfetchICON_NAME( yesNo );
    }
	
	/**
	 * getFetchIconName() method
	 * @return boolean
	 */
    public boolean getFetchIconName() {
		return transport.fetchICON_NAME;
    }
    
	 
	/**
	 * setWildIconName() method
	 */
    public void setWildIconName( boolean yesNo ) {
		transport.setwildICON_NAME( yesNo );
    }
	
	/**
	 * getWildIconName() method
	 * @return boolean
	 */
    public boolean getWildIconName() {
		return transport.wildcardICON_NAME;
    }
	 
	/**
	 * getOrderDirty() method
	 * @return boolean
	 */
    public boolean getOrderDirty() {
		return transport.getOrderDirty();
    }
	
	/**
	 * setOrderDirty() method
	 */
	public void setOrderDirty( boolean data ) {
		// Unlike the fetch flag setters, changing this flag also notifies observers.
		transport.setOrderDirty( data );
		notifyObservers();
	}
	
	 
	/**
	 * isUpdate() method
	 * @return boolean
	 */
    public boolean isUpdate() {
		return transport.isUpdate( );
    }
}
