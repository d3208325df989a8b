/*
 * Wraps a routing Factory transport and exposes its priority, type exclusions, type and nested
 * selection settings as bean properties. Each setter writes through to the transport and then
 * calls notifyObservers, so watchers see every change. The selection accessors go through
 * getSelectionCriteria, which attaches an empty SelectionCriteria when the transport has none, so
 * even a getter can change the transport. The transport must be set by the constructor or
 * putObject before any accessor is used; while it is null, every accessor throws
 * NullPointerException.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.key.Key;
import com.pellero.middle.routing.transport.Factory;
import com.pellero.middle.routing.transport.SelectionCriteria;

import java.io.Serializable;

public abstract class AbstractAutoRoutingElementTypeCriteria extends AbstractDirectDataObject
{
    protected Factory transport = null;

    /**
     * Returns the transport's SelectionCriteria. If there is none, it creates an empty one and
     * stores it on the transport, so later reads share that same instance.
     */
    private SelectionCriteria getSelectionCriteria()
    {
        SelectionCriteria selectionCriteria = transport.getSelection();
        if (selectionCriteria == null) {
            selectionCriteria = new SelectionCriteria();
            transport.setSelection(selectionCriteria);
        }
        return selectionCriteria;
    }

    public AbstractAutoRoutingElementTypeCriteria(Factory transport)
    {
        putObject(transport);
    }

    /**
     * This type has no key; any call fails.
     */
    public Key getKey()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Delegates to the two-argument form with storeCollections set to true.
     */
    public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

    /**
     * A value that is not a Factory throws ClassCastException. Replacing the transport here does
     * not notify observers.
     */
    public void putObject(Serializable transport)
    {
        this.transport = (Factory) transport;
    }

    public void setPriority(int data)
    {
        transport.setPriority(data);
        notifyObservers();
    }

    public int getPriority()
    {
        return this.transport.getPriority();
    }

    public void setTypeExclusions(String[] data)
    {
        transport.setTypeExclusions(data);
        notifyObservers();
    }

    public String[] getTypeExclusions()
    {
        return this.transport.getTypeExclusions();
    }

    public int getType()
    {
        return this.transport.getType();
    }

    public void setBandwidthInstId(int bandwidthInstId) {
        getSelectionCriteria().setBandwidthId(bandwidthInstId);
        notifyObservers();
    }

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

    public boolean getExactBandwidth() {
        return getSelectionCriteria().getExactBandwidth();
    }

    public void setHigherBandwidth(boolean yesNo) {
        getSelectionCriteria().setHigherBandwidth(yesNo);
        notifyObservers();
    }

    public boolean getHigherBandwidth() {
        return getSelectionCriteria().getHigherBandwidth();
    }

    /**
     * The flag is stored inverted. Ignoring capacity true sets capacityAvailable false, and
     * getIgnoreCapacity negates it back, so true round-trips as true.
     */
    public void setIgnoreCapacity(boolean yesNo) {
        getSelectionCriteria().setCapacityAvailable(!yesNo);
        notifyObservers();
    }

    public boolean getIgnoreCapacity() {
        return !getSelectionCriteria().isCapacityAvailable();
    }

    public void setUseDynamicChannels(boolean yesNo) {
        getSelectionCriteria().setAllowDynamicChannels(yesNo);
        notifyObservers();
    }

    public boolean getUseDynamicChannels() {
        return getSelectionCriteria().allowDynamicChannels();
    }

    public void setAllowPendingElements(boolean yesNo) {
        getSelectionCriteria().setAllowPending(yesNo);
        notifyObservers();
    }

    public boolean getAllowPendingElements() {
        return getSelectionCriteria().allowPending();
    }

}
