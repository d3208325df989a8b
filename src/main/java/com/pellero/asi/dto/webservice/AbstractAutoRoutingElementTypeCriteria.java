/*
 * Exposes the priority, type exclusions, and the bandwidth and capacity selection settings of a
 * routing Factory transport object as boxed web-service properties. Each setter writes through to
 * the transport or to its SelectionCriteria, then calls notifyObservers, even when the argument
 * was null or unchanged and nothing was written. Selection settings go through
 * getSelectionCriteria, which creates and attaches the criteria on first use, so even reading a
 * bandwidth value can change the transport. putObject must have run before any accessor, because
 * the empty constructor leaves transport null.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.key.Key;
import com.pellero.middle.routing.transport.Factory;
import com.pellero.middle.routing.transport.SelectionCriteria;

import java.io.Serializable;

public abstract class AbstractAutoRoutingElementTypeCriteria extends AbstractWebServiceDataObject {
  /**
   * Set only through putObject; every accessor below reads or writes this object directly, so a
   * null here fails on the first call.
   */
  protected Factory transport = null;
  /**
   * Held beside the transport rather than inside it, so setting it changes nothing in the Factory
   * object.
   */
  public Key key;

  /**
   * The new criteria is attached to the transport before it is returned, so the next call finds
   * the same instance and earlier settings are not lost.
   */
  private SelectionCriteria getSelectionCriteria()  {
    SelectionCriteria selectionCriteria = transport.getSelection();
    if (selectionCriteria == null) {
      selectionCriteria = new SelectionCriteria();
      transport.setSelection(selectionCriteria);
    }
    return selectionCriteria;
  }

  /**
   * Empty ctor
   */
  public AbstractAutoRoutingElementTypeCriteria() {
    super();
  }

  /**
   * Creates an initialized object with the given transport object.
   * @param transport the underlying transport object.
   */
  public AbstractAutoRoutingElementTypeCriteria(Factory transport) {
    super();
    // Casts the argument to Factory, so any other transport type throws ClassCastException here.
    putObject(transport);
  }

  /**
   * Returns the key for this object.
   *
   * @return the key for this object.
   */
  public Key getKey() {
    return this.key;
  }

  /**
   * Sets the key for this object.
   * @param key the object to set as key.
   */
  public void setKey(Key key) {
    this.key = key;
  }

  /**
   * Returns the underlying transport object.
   * @return the underlying transport object.
   */
  public Serializable takeObject(boolean inPlugin) {
    // Delegates to the two-argument overload with true as its second argument.
    return this.takeObject(inPlugin, true);
  }

  public void putObject(final Serializable transport) {
    this.transport = (Factory) transport;
  }

  /**
   * A null argument leaves the priority as it is, and the equality test skips the write when the
   * value already matches.
   */
  public void setPriority(Integer data) {
    if ((data != null) && (data.intValue() != transport.getPriority()))
      transport.setPriority(data.intValue());
    notifyObservers();
  }

  public Integer getPriority() {
    return new Integer(transport.getPriority());
  }

  public void setTypeExclusions(String[] data) {
    transport.setTypeExclusions(data);
    notifyObservers();
  }

  public String[] getTypeExclusions() {
    return transport.getTypeExclusions();
  }

  public Integer getType() {
    return new Integer(transport.getType());
  }

  public void setBandwidthInstId(Integer bandwidthInstId) {
    // Same pattern as setPriority, but the comparison and the write both go to the lazily created
    // selection criteria.
    if ((bandwidthInstId != null) && (bandwidthInstId.intValue() != getSelectionCriteria().getBandwidthId()))
      getSelectionCriteria().setBandwidthId(bandwidthInstId.intValue());
    notifyObservers();
  }

  public Integer getBandwidthInstId() {
    return getSelectionCriteria().getBandwidthId();
  }

  public void setBandwidthName(String bandwidthName) {
    if (bandwidthName != null)
      getSelectionCriteria().setBandwidthName(bandwidthName);
    notifyObservers();
  }

  public String getBandwidthName() {
    return getSelectionCriteria().getBandwidthName();
  }

  public void setExactBandwidth(Boolean yesNo) {
    if ((yesNo != null) && (yesNo.booleanValue() != getSelectionCriteria().getExactBandwidth()))
      getSelectionCriteria().setExactBandwidth(yesNo.booleanValue());
    notifyObservers();
  }

  public Boolean getExactBandwidth() {
    return new Boolean(getSelectionCriteria().getExactBandwidth());
  }

  public void setHigherBandwidth(Boolean yesNo) {
    if ((yesNo != null) && (yesNo.booleanValue() != getSelectionCriteria().getHigherBandwidth()))
      getSelectionCriteria().setHigherBandwidth(yesNo.booleanValue());
    notifyObservers();
  }

  public Boolean getHigherBandwidth() {
    return new Boolean(getSelectionCriteria().getHigherBandwidth());
  }

  /**
   * Example: with capacity currently available, passing true finds true equal to
   * isCapacityAvailable and sets it to false; passing false finds them different and writes
   * nothing, since capacity is already considered.
   */
  public void setIgnoreCapacity(Boolean yesNo) {
    // ignoring capacity is the inverse of "capacity available"
    if ((yesNo != null) && (yesNo.booleanValue() == getSelectionCriteria().isCapacityAvailable()))
      getSelectionCriteria().setCapacityAvailable(!yesNo.booleanValue());
    notifyObservers();
  }

  public Boolean getIgnoreCapacity() {
    return new Boolean(!getSelectionCriteria().isCapacityAvailable());
  }

  public void setUseDynamicChannels(Boolean yesNo) {
    if ((yesNo != null) && (yesNo.booleanValue() != getSelectionCriteria().allowDynamicChannels()))
      getSelectionCriteria().setAllowDynamicChannels(yesNo.booleanValue());
    notifyObservers();
  }

  public Boolean getUseDynamicChannels() {
    return new Boolean(getSelectionCriteria().allowDynamicChannels());
  }

  public void setAllowPendingElements(Boolean yesNo) {
    if ((yesNo != null) && (yesNo.booleanValue() != getSelectionCriteria().allowPending()))
      getSelectionCriteria().setAllowPending(yesNo.booleanValue());
    notifyObservers();
  }

  public Boolean getAllowPendingElements() {
    return new Boolean(getSelectionCriteria().allowPending());
  }
}
