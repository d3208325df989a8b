/*
 * Exposes a Factory transport's routing criteria as client-view bean properties: priority, type
 * and type exclusions, plus the settings held in its nested SelectionCriteria. Every setter writes
 * through to the shared transport and then calls notifyObservers. Selection getters and setters
 * all go through getSelectionCriteria, which attaches an empty SelectionCriteria on first use, so
 * even reading a property can add one to the transport. Both constructors install a transport
 * through putObject: either the one passed in or the one returned by Factory.getPathFactory().
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.key.Key;
import com.pellero.middle.routing.transport.Factory;
import com.pellero.middle.routing.transport.SelectionCriteria;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public abstract class AbstractAutoRoutingElementTypeCriteria extends AbstractClientViewDataObject {
	protected Factory transport = null;
	
    /**
	 * Returns the transport's selection criteria, creating it if not yet set.
	 * @return the selection criteria
	 */
	private SelectionCriteria getSelectionCriteria() {
		// Attaches a new SelectionCriteria when none is set, so later reads and writes all go
		// through one shared instance instead of hitting null.
		SelectionCriteria selectionCriteria = transport.getSelection();
		if (selectionCriteria == null) {
			selectionCriteria = new SelectionCriteria();
			transport.setSelection(selectionCriteria);
		}
		return selectionCriteria;
	}
    
	/**
	 * putObject casts the argument to Factory, so a transport of any other type throws
	 * ClassCastException here.
	 */
	public AbstractAutoRoutingElementTypeCriteria(Factory transport) {
		super();
		putObject(transport);
	}

    public AbstractAutoRoutingElementTypeCriteria() {
        super();
        putObject(Factory.getPathFactory());
    }
    
    /**
     * Criteria objects have no key, so any call throws UnsupportedOperationException.
     */
    @Override
    public Key getKey() {
        throw new UnsupportedOperationException();
    }

    /**
     * Delegates to the two-argument overload with storeCollections set to true.
     */
    @Override
    public Serializable takeObject(final boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    @Override
    public void putObject(final Serializable transport) {
        // Replaces the field outright. From then on, every accessor reads and writes this object.
        this.transport = (Factory) transport;
    }
    

	public void setPriority(int data) {
		transport.setPriority(data);
		notifyObservers();
	}
	
	@XmlElement(type=Integer.class)
	public int getPriority() {
		return transport.getPriority();
	}

	public void setTypeExclusions(String[] data) {
		transport.setTypeExclusions(data);
		notifyObservers();
	}
    
    public String[] getTypeExclusions(){
    	return transport.getTypeExclusions();
    }
    
    @XmlElement(type=Integer.class)
	public int getType() {
		return transport.getType();
	}


	// selection criteria getters/setters
	public void setBandwidthInstId(int bandwidthInstId) {
	    getSelectionCriteria().setBandwidthId(bandwidthInstId);
	    notifyObservers();
	}
	
	@XmlElement(type=Integer.class)
	public int getBandwidthInstId() {
	    return getSelectionCriteria().getBandwidthId();
	}

	public void setBandwidthName(String bandwidthName) {
	    getSelectionCriteria().setBandwidthName(bandwidthName);
	    notifyObservers();
	}
	
	public String getBandwidthName() {
	    return getSelectionCriteria().getBandwidthName();
	}

	public void setExactBandwidth(boolean yesNo) {
		getSelectionCriteria().setExactBandwidth(yesNo);
		notifyObservers();
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getExactBandwidth() {
	    return getSelectionCriteria().getExactBandwidth();
	}

	public void setHigherBandwidth(boolean yesNo) {
		getSelectionCriteria().setHigherBandwidth(yesNo);
		notifyObservers();
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getHigherBandwidth() {
	    return getSelectionCriteria().getHigherBandwidth();
	}

	/**
	 * Stored inverted. setIgnoreCapacity(true) stores capacityAvailable as false, and
	 * getIgnoreCapacity negates it back to true.
	 */
	public void setIgnoreCapacity(boolean yesNo) {
		getSelectionCriteria().setCapacityAvailable(!yesNo);
		notifyObservers();
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getIgnoreCapacity() {
	    return !getSelectionCriteria().isCapacityAvailable();
	}

	public void setUseDynamicChannels(boolean yesNo) {
		getSelectionCriteria().setAllowDynamicChannels(yesNo);
		notifyObservers();
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getUseDynamicChannels() {
	    return getSelectionCriteria().allowDynamicChannels();
	}

	public void setAllowPendingElements(boolean yesNo) {
		getSelectionCriteria().setAllowPending(yesNo);
		notifyObservers();
	}
	
	@XmlElement(type=Boolean.class)
	public boolean getAllowPendingElements() {
	    return getSelectionCriteria().allowPending();
	}
	
}
