/*
 * Wraps a ValPortStatus transport so a port status (name, color, status order and list order) can
 * be read, edited and marshalled by JAXB, forwarding every property to the transport. Value
 * setters, setFetchFlags, setWildcardFlags and setOrderDirty notify observers after writing, while
 * single fetch and wildcard flag setters do not. The key is refilled from this object on each
 * request, and takeObject and putObject pass the same transport reference.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PortStatusKey;
import com.pellero.middle.transport.generated.ValPortStatus;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class PortStatus extends AbstractClientViewDataObject implements DataObject {

	/**
	 * All property accessors use this directly, so it must be non-null for them; only the three
	 * state checks tolerate null.
	 */
	protected ValPortStatus transport = null;
	/**
	 * One key instance is shared across calls and overwritten by each getPortStatusKey call.
	 */
	protected PortStatusKey key = new PortStatusKey();

	public PortStatus() {
		super();
		transport = new ValPortStatus();
	}

	/**
	 * Adopts the given transport by reference; an argument that is not a ValPortStatus throws
	 * ClassCastException.
	 */
	public PortStatus(ValPortStatus item) {
		super();
		putObject(item);
	}
	
	public Key getKey() {
		return getPortStatusKey();
	}

	public PortStatusKey getPortStatusKey() {
		key.fromDataObject(this);
		return key;
	}

	@XmlTransient
	public boolean isNewState() {
		return transport != null ? ((com.pellero.middle.transport.TransportObject) transport).isNew() : true;
	}

	@XmlTransient
	public boolean isUpdateState() {
		return transport != null ? ((com.pellero.middle.transport.TransportObject) transport).isUpdate() : false;
	}

	@XmlTransient
	public boolean isDeleteState() {
		return transport != null ? ((com.pellero.middle.transport.TransportObject) transport).isDeleted() : false;
	}

	public java.io.Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Ignores both flags and returns the live transport, not a snapshot.
	 */
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(java.io.Serializable bean) {
		transport = (ValPortStatus) bean;
	}
	
    @XmlElement(type=Boolean.class)
	public boolean isKeysDirty() {
    	return transport.isKeysDirty();
    }

    @XmlElement(type=Boolean.class)
	public boolean isOrdered() {
    	return transport.isOrdered();
    }
	
    @XmlTransient
	public boolean isModified() {
    	return transport.isModified();
    }
    
    @XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() {
    	return transport.isValidationBypassed();
    }

    @XmlElement(type=String.class)
    public String getColorName() {
        return transport.getCOLOR_NAME();
    }

    @XmlElement(type=Boolean.class)
	public boolean isNew() {
    	return transport.isNew();
    }

    public void setName(String val) {
    	transport.setSTATUS_NAME(val);
    	notifyObservers();
    }
    
    public void setFetchName(boolean val) {
    	transport.setfetchSTATUS_NAME(val);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchName() {
        return transport.fetchSTATUS_NAME;
    }

    public void setWildName(boolean val) {
    	transport.setwildSTATUS_NAME(val);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildName() {
        return transport.wildcardSTATUS_NAME;
    }

    public void setStatOrder(int val) {
    	transport.setSTAT_ORDER(val);
    	notifyObservers();
    }
    
    public void setFetchStatOrder(boolean val) {
    	transport.setfetchSTAT_ORDER(val);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchStatOrder() {
        return transport.fetchSTAT_ORDER;
    }

    @XmlElement(type=Boolean.class)
	public boolean isDeleted() {
    	return transport.isDeleted();
    }

    /**
     * getOrder and setOrder use the transport's own order property, separate from the STAT_ORDER
     * value behind getStatOrder; setOrder and setFetchFlags both notify observers.
     */
    @XmlElement(type=Integer.class)
	public int getOrder() { return transport.getOrder(); }
	public void setFetchFlags(boolean val) { transport.setFetchFlags(val); notifyObservers(); }
	public void setOrder(int val) { transport.setOrder(val); notifyObservers(); }
    public void setColorName(String val) {
    	transport.setCOLOR_NAME(val);
    	notifyObservers();
    }
    
    public void setFetchColorName(boolean val) {
    	transport.setfetchCOLOR_NAME(val);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getFetchColorName() {
        return transport.fetchCOLOR_NAME;
    }

    public void setWildColorName(boolean val) {
    	transport.setwildCOLOR_NAME(val);
    }
    
    @XmlElement(type=Boolean.class)
    public boolean getWildColorName() {
        return transport.wildcardCOLOR_NAME;
    }

    @XmlElement(type=Integer.class)
	public int getStatOrder() {
        return transport.getSTAT_ORDER();
    }

    public void setWildcardFlags(boolean val) {
        transport.setWildcardFlags(val);
        notifyObservers();
    }

    @XmlElement(type=String.class)
    public String getName() {
        return transport.getSTATUS_NAME();
    }

    @XmlElement(type=Boolean.class)
	public boolean getOrderDirty() {
    	return transport.getOrderDirty();
    }

    /**
     * Unlike flag setters such as setFetchName, writing this marker notifies observers.
     */
    public void setOrderDirty(boolean val) {
    	transport.setOrderDirty(val);
    	notifyObservers();
    }

    @XmlElement(type=Boolean.class)
	public boolean isUpdate() {
    	return transport.isUpdate();
    }

    /**
     * Holds the property name behind getName and setName, not the transport-side STATUS_NAME that
     * the constant is named after.
     */
    public static final String STATUS_NAME = "Name";
}
