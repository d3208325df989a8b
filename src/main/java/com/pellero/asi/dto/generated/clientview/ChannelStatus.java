/*
 * Wraps a ValChannelStatus transport record as a client-view DataObject with JAXB-mapped bean
 * properties for the status name, color name and relative order. Each getter and setter delegates
 * straight to the held transport, and the value, order and bulk flag setters call notifyObservers
 * after writing. getKey refreshes one shared key from this object, and takeObject and putObject
 * move the transport in and out as a whole. Only the *State checks tolerate a null transport;
 * every other accessor dereferences it.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ChannelStatusKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValChannelStatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * XML for use with the ValChannelStatus data object.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ChannelStatus extends AbstractClientViewDataObject
    implements DataObject {

  //********************** STATIC REFERENCES *********************************//
  /**
   * Field name.
   */
  public static final String STATUS_NAME = "Name";

  
  
  
  //********************** PROPERTIES ****************************************//
  protected ValChannelStatus transport = null;
  /**
   * Shared by every getKey call on this wrapper; the same object is refilled each time, so a
   * caller that keeps it is holding live state.
   */
  protected ChannelStatusKey key = new ChannelStatusKey();

  
  
  //********************** CONSTRUCTORS **************************************////

  
  
  public ChannelStatus() {
    // Gives JAXB its no-argument constructor with a non-null transport behind the accessors.
    transport = new ValChannelStatus();
  }

  
  
  public ChannelStatus(ValChannelStatus transport) {
    // Stores the given instance without copying; a null argument leaves transport null.
    putObject(transport);
  }



  
  //********************** PUBLIC FUNCTIONS **********************************//
  
  
  public Key getKey() {
    return getChannelStatusKey();
  }
  

  
  public ChannelStatusKey getChannelStatusKey() {
    // The fromDataObject call must come first so the returned key matches the current transport
    // fields.
    key.fromDataObject(this);
    return key;
  }




  @XmlTransient
  public boolean isNewState() {
    // With no transport the object reports itself as new; the update and delete checks below
    // default to false instead.
    return transport != null ? ((TransportObject)transport).isNew() : true;
  }


  @XmlTransient
  public boolean isUpdateState() {
    return transport != null ? ((TransportObject)transport).isUpdate() : false;
  }


  @XmlTransient
  public boolean isDeleteState() {
    return transport != null ? ((TransportObject)transport).isDeleted() : false;
  }


  
  public Serializable takeObject(boolean inPlugin) {
    return takeObject(inPlugin, true);
  }


  
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // The returned object is the live transport, so the caller and this wrapper share its state.
    return transport;
  }


  
  public void putObject(Serializable transport) {
    // Fails with ClassCastException for any transport that is not a ValChannelStatus.
    this.transport = (ValChannelStatus)transport;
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
        // Kept out of the XML mapping, while the other state flags are written as elements.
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

  @XmlElement(type=Integer.class)
  public int getRelOrder() {
        return transport.getREL_ORDER();
  }

  @XmlElement(type=Boolean.class)
  public boolean isNew() {
        return transport.isNew();
  }

  public void setName(String STATUS_NAME) {
        // The parameter shadows the STATUS_NAME constant, so the caller's name is passed on, not
        // "Name".
        transport.setSTATUS_NAME(STATUS_NAME);
        notifyObservers();
  }
  
  public void setFetchName(boolean fetchName) {
        // Per-field fetch and wildcard setters write to the transport without notifying observers.
        transport.setfetchSTATUS_NAME(fetchName);
  }
    
  @XmlElement(type=Boolean.class)
  public boolean getFetchName() {
        // Reads the transport's public field rather than a getter.
        return transport.fetchSTATUS_NAME;
  }
  
  public void setWildName(boolean wildcardSTATUS_NAME) {
        transport.setwildSTATUS_NAME(wildcardSTATUS_NAME);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildName() {
        return transport.wildcardSTATUS_NAME;
  }

  @XmlElement(type=Boolean.class)
  public boolean isDeleted() {
        return transport.isDeleted();
  }

  @XmlElement(type=Integer.class)
  public int getOrder() {
        return transport.getOrder();
  }

  public void setFetchFlags(boolean fetchFlags) {
        transport.setFetchFlags(fetchFlags);
        // The bulk fetch setter notifies observers, unlike setFetchName and setFetchColorName.
        notifyObservers();
  }
  
  public void setOrder(int order) {
        transport.setOrder(order);
        notifyObservers();
  }
  
  public void setRelOrder(int REL_ORDER) {
        // Writes the relative order column; setOrder writes the transport's separate order value.
        transport.setREL_ORDER(REL_ORDER);
        notifyObservers();
  }
  
  public void setFetchRelOrder(boolean fetchRelOrder) {
        transport.setfetchREL_ORDER(fetchRelOrder);
  }
    
  @XmlElement(type=Boolean.class)
  public boolean getFetchRelOrder() {
        return transport.fetchREL_ORDER;
  }
  
  public void setColorName(String COLOR_NAME) {
        // Notifies after the write, like the other value setters.
        transport.setCOLOR_NAME(COLOR_NAME);
        notifyObservers();
  }
  
  public void setFetchColorName(boolean fetchColorName) {
        transport.setfetchCOLOR_NAME(fetchColorName);
  }
    
  @XmlElement(type=Boolean.class)
  public boolean getFetchColorName() {
        return transport.fetchCOLOR_NAME;
  }
  
  public void setWildColorName(boolean wildcardCOLOR_NAME) {
        transport.setwildCOLOR_NAME(wildcardCOLOR_NAME);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildColorName() {
        return transport.wildcardCOLOR_NAME;
  }

  public void setWildcardFlags(boolean wildcardFlags) {
        // Bulk wildcard setter that, unlike the per-field wild setters, notifies observers.
        transport.setWildcardFlags(wildcardFlags);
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

  public void setOrderDirty(boolean orderDirty) {
        // Flag changes that affect ordering notify observers, as setOrder does.
        transport.setOrderDirty(orderDirty);
        notifyObservers();
  }
  
  @XmlElement(type=Boolean.class)
  public boolean isUpdate() {
        return transport.isUpdate();
  }

}
