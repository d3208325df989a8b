package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CableTypeKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Cable type as seen by the client: a wrapper over one CableTypes transport object. All field
 * reads and writes go straight through to that object, so the DTO holds no field state of its own.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
/**
 * The base cable type. Describes the physical type of a cable, as well as
 * display properties for the UI.
 */
public class CableType extends AbstractClientViewDataObject implements DataObject {
	/**
	 * The state of the transport object.
	 */
    protected com.pellero.middle.transport.generated.CableTypes transport = null;

	/**
	 * The key of the object.
	 */
    protected com.pellero.asi.key.generated.CableTypeKey key = new com.pellero.asi.key.generated.CableTypeKey();
    
    /**
     * Equals the property name behind getName/setName, so it can be used wherever that property is
     * named as a string.
     */
    public static final String TYPE_NAME = "Name";
	
	/**
	 * Constructor.
	 */
    public CableType() {
    	// The no-argument constructor always starts with a fresh transport, so the getters and
    	// setters below have an object to work on.
    	transport = new com.pellero.middle.transport.generated.CableTypes();
    }

	/**
	 * Constructor with transport object.
	 * @param transport
	 */
    public CableType(com.pellero.middle.transport.generated.CableTypes transport) {
    	// The given object becomes the live state as it is, not a copy. Later changes through this
    	// DTO are visible to every other holder of that object.
    	putObject(transport);
    }
    
    @Override
    public Key getKey() {
    	// Rebuilt from the current field values on every call, so the key follows any edit made
    	// since the last call.
    	return getCableTypeKey();
    }
    
    /**
     * Get the cable type key.
     * @return
     */
    public CableTypeKey getCableTypeKey() {
    	// The same key instance is refilled and returned each time. A caller that keeps it will
    	// see it change after later edits.
    	key.fromDataObject(this);
    	return key;
    }
    
    /**
     * Get the state of the object.
     * @return true if new.
     */
    @Override
    @XmlTransient
    public boolean isNewState() {
    	// With no transport, the object counts as new and as neither updated nor deleted, as the
    	// two methods below also show.
    	return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    /**
     * Get the state of the object.
     * @return true if updated.
     */
    @Override
    @XmlTransient
    public boolean isUpdateState() {
    	return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    /**
     * Get the state of the object.
     * @return true if deleted.
     */
    @Override
    @XmlTransient
    public boolean isDeleteState() {
    	return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }

	/**
	 * Return the transport object.
	 * @param inPlugin
	 * @return
	 */
	public Serializable takeObject(boolean inPlugin) {
    	// Collections are stored by default.
    	return takeObject(inPlugin, true);
	}

	/**
	 * Return the transport object.
	 * @param inPlugin
	 * @param storeCollections true to also store collections if any (default=true)
	 * @return
	 */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    	// Both flags are ignored. The caller gets the live transport, not a snapshot, so editing
    	// it edits this DTO.
    	return transport; 
	}

	/**
	 * Put transport objects into the DTO.
	 * @param transport
	 */
	public void putObject(Serializable transport) {
		// Anything other than a CableTypes object fails here with ClassCastException. A null is
		// stored as is, which the state methods above allow for.
		this.transport = (com.pellero.middle.transport.generated.CableTypes)transport;
	}
	
	/*
	 * Generated methods, all of those getters and setters.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isOrdered() {
		return transport.isOrdered();
	}	
	@XmlElement(type = Boolean.class)
	public boolean isKeysDirty() {
		return transport.isKeysDirty();
	}	
	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}	
	@XmlElement(type = String.class)
	/**
	 * Cable type icon name.
	 */
	public String getIconName() {
		return transport.getICON_NAME();
	}
	@XmlElement(type = String.class)
	/**
	 * Number of pairs or strands. Describe the total number of each assignable
	 * copper and fibre components of a cable of this type.
	 */
	public String getPairsOrStrands() {
		return transport.getPAIRS_OR_STRANDS();
	}
	/**
	 * Number of pairs or strands. Describe the total number of each assignable
	 * copper and fibre components of a cable of this type.
	 * @param data
	 */
	public void setPairsOrStrands(String data) {
		transport.setPAIRS_OR_STRANDS(data);
		// Observers are notified only after the transport holds the new value, so they read the
		// updated state. The fetch and wildcard setters below do not notify.
		notifyObservers();
	}
	public void setFetchPairsOrStrands(boolean yesNo) {
		// The fetch and wildcard flags only mark how the field takes part in a query. They do not
		// change its value, so no notification is sent.
		transport.setfetchPAIRS_OR_STRANDS(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchPairsOrStrands() {
		// Reads the public field directly rather than going through a getter.
		return transport.fetchPAIRS_OR_STRANDS;
	}
	public void setWildPairsOrStrands(boolean yesNo) {
		transport.setwildPAIRS_OR_STRANDS(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildPairsOrStrands() {
		return transport.wildcardPAIRS_OR_STRANDS;
	}
	/**
	 * Cable type name. Provide user viewable name for the cable type.
	 * @param data
	 */
	public void setName(String data) {
		transport.setTYPE_NAME(data);
		notifyObservers();
	}
	public void setFetchName(boolean yesNo) {
		transport.setfetchTYPE_NAME(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchName() {
		return transport.fetchTYPE_NAME;
	}
	public void setWildName(boolean yesNo) {
		transport.setwildTYPE_NAME(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildName() {
		return transport.wildcardTYPE_NAME;
	}
	/**
	 * Relative defintion order.
	 * @param data
	 */
	public void setRelOrder(int data) {
		transport.setREL_ORDER(data);
		notifyObservers();
	}
	public void setFetchRelOrder(boolean yesNo) {
		transport.setfetchREL_ORDER(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchRelOrder() {
		return transport.fetchREL_ORDER;
	}
	/**
	 * Cable type icon name.
	 * @param data
	 */
	public void setIconName(String data) {
		transport.setICON_NAME(data);
		notifyObservers();
	}
	public void setFetchIconName(boolean yesNo) {
		transport.setfetchICON_NAME(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchIconName() {
		return transport.fetchICON_NAME;
	}
	public void setWildIconName(boolean yesNo) {
		transport.setwildICON_NAME(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildIconName() {
		return transport.wildcardICON_NAME;
	}
	/**
	 * Order is dirty flag.
	 * @param data
	 */
	public void setOrderDirty(boolean data) {
		transport.setOrderDirty(data);
		// A change to the ordering flag also notifies observers, as a field edit does.
		notifyObservers();
	}
	/**
	 * Cable color std id. Cable color standard used by this cable type.
	 */
	@XmlElement(type = String.class)
	public String getCableColorStdId() {
		return transport.getCABLE_COLOR_STD_ID();
	}
	@XmlElement(type = Boolean.class)
	public boolean isUpdate() {
		return transport.isUpdate();
	}
	@Override
	@XmlTransient
	public boolean isModified() {
		return transport.isModified();
	}
	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		// Sets the fetch flag on every field at once and notifies observers, unlike the per-field
		// fetch setters.
		notifyObservers();
	}
	/**
	 * Cable color std id. Cable color standard used by this cable type.
	 * @param data
	 */
	public void setCableColorStdId(String data) {
		transport.setCABLE_COLOR_STD_ID(data);
		notifyObservers();
	}
	public void setFetchCableColorStdId(boolean yesNo) {
		transport.setfetchCABLE_COLOR_STD_ID(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchCableColorStdId() {
		return transport.fetchCABLE_COLOR_STD_ID;
	}
	public void setWildCableColorStdId(boolean yesNo) {
		transport.setwildCABLE_COLOR_STD_ID(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getWildCableColorStdId() {
		return transport.wildcardCABLE_COLOR_STD_ID;
	}
	@XmlElement(type = Integer.class)
	/**
	 * Relative defintion order.
	 */
	public int getRelOrder() {
		return transport.getREL_ORDER();
	}
	@XmlElement(type = Boolean.class)
	public boolean isNew() {
		return transport.isNew();
	}
	@XmlElement(type = String.class)
	/**
	 * Cable type name. Provide user viewable name for the cable type.
	 */
	public String getName() {
		return transport.getTYPE_NAME();
	}
	@XmlElement(type = Boolean.class)
	public boolean isDeleted() {
		return transport.isDeleted();
	}
	public void setOrder(int data) {
		transport.setOrder(data);
		notifyObservers();
	}
	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		// Sets the wildcard flag on every field at once and notifies observers, unlike the
		// per-field wildcard setters.
		notifyObservers();
	}
	@XmlElement(type = Boolean.class)
	public boolean getOrderDirty() {
		return transport.getOrderDirty();
	}
	@XmlElement(type = Integer.class)
	public int getOrder() {
		return transport.getOrder();
	}
     
};
