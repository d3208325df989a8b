/*
 * Wraps a ChgReqStatusCodes transport record so that client-view code and JAXB can treat it as a
 * DataObject with bean-style properties. Each property call reads or writes the held transport
 * directly. The value setters and the order and flag setters call notifyObservers afterwards,
 * while the per-field fetch and wildcard setters do not. getKey refills one shared key from this
 * object, and takeObject and putObject hand the whole transport out or swap it in. Apart from the
 * three *State checks, every accessor needs a non-null transport.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ChangeRequestStatusKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * XML for use with the ChgReqStatusCodes data object.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ChangeRequestStatus extends AbstractClientViewDataObject
  implements DataObject {

  //********************** STATIC REFERENCES *********************************//
  /**
   * Field name.
   */
  public static final String STATUS_NAME = "Name";

  
  
  
  //********************** PROPERTIES ****************************************//
  protected ChgReqStatusCodes transport = null;
  /**
   * One key instance lives with each wrapper, and getChangeRequestStatusKey returns that same
   * object after refilling it, so a key a caller keeps is the object the next call passes to
   * fromDataObject again.
   */
  protected ChangeRequestStatusKey key = new ChangeRequestStatusKey();

  
  
  //********************** CONSTRUCTORS **************************************////

  
  
  public ChangeRequestStatus() {
    // JAXB needs a no-argument constructor, and starting with a fresh transport keeps the
    // delegating accessors from failing on null.
    transport = new ChgReqStatusCodes();
  }

  
  
  public ChangeRequestStatus(ChgReqStatusCodes transport) {
    // Goes through putObject, so the given instance is stored as is, not copied; null is accepted
    // and leaves transport null, after which only the *State methods can be called.
    putObject(transport);
  }



  
  //********************** PUBLIC FUNCTIONS **********************************//

  
  
  public Key getKey() {
    // Delegates so that the generic Key view and the typed key view return the same refreshed
    // object.
    return getChangeRequestStatusKey();
  }



  public ChangeRequestStatusKey getChangeRequestStatusKey() {
    // fromDataObject(this) runs before the return so the key is built from the current transport
    // values rather than from whatever the previous call left in it.
    key.fromDataObject(this);
    return key;
  }


  
  @XmlTransient
  public boolean isNewState() {
    // A null transport counts as new, so an empty wrapper reads as new and as neither updated nor
    // deleted.
    return transport != null ? ((TransportObject)transport).isNew() : true;
  }


  @XmlTransient
  public boolean isUpdateState() {
    // Defaults to false when nothing is loaded, matching the null case of isNewState.
    return transport != null ? ((TransportObject)transport).isUpdate() : false;
  }


  @XmlTransient
  public boolean isDeleteState() {
    return transport != null ? ((TransportObject)transport).isDeleted() : false;
  }


  
  public Serializable takeObject(boolean inPlugin) {
    // Fixes storeCollections to true; the two-argument form ignores both flags in any case.
    return takeObject(inPlugin, true);
  }


  
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // Hands out the held transport itself, so changes the caller makes to it show up in this
    // wrapper's getters.
    return transport;
  }


  
  public void putObject(Serializable transport) {
    // The cast throws ClassCastException for any Serializable other than ChgReqStatusCodes, while
    // null passes the cast and is stored.
    this.transport = (ChgReqStatusCodes)transport;
  }

  /**
   * type=Boolean.class makes JAXB map the primitive result as a Boolean element.
   */
  @XmlElement(type=Boolean.class)
  public boolean isOrdered() {
        return transport.isOrdered();
  }

  @XmlElement(type=Boolean.class)
  public boolean isKeysDirty() {
        return transport.isKeysDirty();
  }

  public void setIsOpen(String IS_OPEN) {
        // The transport is updated before notifyObservers, so observers that read this object see
        // the new value.
        transport.setIS_OPEN(IS_OPEN);
        notifyObservers();
  }
  
  public void setFetchIsOpen(boolean fetchIsOpen) {
        // Fetch and wildcard flag setters change only the transport and do not call
        // notifyObservers, unlike the value setters.
        transport.setfetchIS_OPEN(fetchIsOpen);
  }
    
  @XmlElement(type=Boolean.class)
  public boolean getFetchIsOpen() {
        // Reads the transport's public field directly, bypassing any getter on the transport,
        // while the matching setter goes through setfetchIS_OPEN.
        return transport.fetchIS_OPEN;
  }
  
  public void setWildIsOpen(boolean wildcardIS_OPEN) {
        transport.setwildIS_OPEN(wildcardIS_OPEN);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildIsOpen() {
        return transport.wildcardIS_OPEN;
  }

  @XmlElement(type=Boolean.class)
  public boolean isValidationBypassed() {
      return transport.isValidationBypassed();
  }

  public void setStatusAbbr(String STATUS_ABBR) {
        transport.setSTATUS_ABBR(STATUS_ABBR);
        notifyObservers();
  }
  
  public void setFetchStatusAbbr(boolean fetchStatusAbbr) {
        transport.setfetchSTATUS_ABBR(fetchStatusAbbr);
  }
    
  @XmlElement(type=Boolean.class)
  public boolean getFetchStatusAbbr() {
        return transport.fetchSTATUS_ABBR;
  }
  
  public void setWildStatusAbbr(boolean wildcardSTATUS_ABBR) {
        transport.setwildSTATUS_ABBR(wildcardSTATUS_ABBR);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildStatusAbbr() {
        return transport.wildcardSTATUS_ABBR;
  }

  public void setName(String STATUS_NAME) {
        // The parameter STATUS_NAME shadows the class constant of the same name, so here it is the
        // caller's value and not "Name".
        transport.setSTATUS_NAME(STATUS_NAME);
        notifyObservers();
  }
  
  public void setFetchName(boolean fetchName) {
        transport.setfetchSTATUS_NAME(fetchName);
  }
    
  @XmlElement(type=Boolean.class)
  public boolean getFetchName() {
        return transport.fetchSTATUS_NAME;
  }
  
  public void setWildName(boolean wildcardSTATUS_NAME) {
        transport.setwildSTATUS_NAME(wildcardSTATUS_NAME);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildName() {
        return transport.wildcardSTATUS_NAME;
  }

  public void setInitStatus(String INIT_STATUS) {
        transport.setINIT_STATUS(INIT_STATUS);
        notifyObservers();
  }
  
  public void setFetchInitStatus(boolean fetchInitStatus) {
        transport.setfetchINIT_STATUS(fetchInitStatus);
  }
    
  @XmlElement(type=Boolean.class)
  public boolean getFetchInitStatus() {
        return transport.fetchINIT_STATUS;
  }
  
  public void setWildInitStatus(boolean wildcardINIT_STATUS) {
        transport.setwildINIT_STATUS(wildcardINIT_STATUS);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildInitStatus() {
        return transport.wildcardINIT_STATUS;
  }

  @XmlElement(type=String.class)
  public String getStatusAbbr() {
        return transport.getSTATUS_ABBR();
  }

  public void setRelOrder(int REL_ORDER) {
        // An int column, so unlike the String setters it cannot be given null.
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
  
  @XmlElement(type=String.class)
  public String getName() {
        return transport.getSTATUS_NAME();
  }

  public void setOrderDirty(boolean orderDirty) {
        // Changing the dirty-order flag notifies observers, as setOrder does.
        transport.setOrderDirty(orderDirty);
        notifyObservers();
  }
  
  @XmlElement(type=Boolean.class)
  public boolean isUpdate() {
        return transport.isUpdate();
  }

  @XmlTransient
  public boolean isModified() {
        // Excluded from XML, unlike isNew, isUpdate and isDeleted, which are mapped as elements.
        return transport.isModified();
  }

  /**
   * type=Integer.class boxes the int result for JAXB.
   */
  @XmlElement(type=Integer.class)
  public int getRelOrder() {
        return transport.getREL_ORDER();
  }

  @XmlElement(type=Boolean.class)
  public boolean isNew() {
        return transport.isNew();
  }

  @XmlElement(type=Boolean.class)
  public boolean isDeleted() {
        return transport.isDeleted();
  }

  @XmlElement(type=Integer.class)
  public int getOrder() {
        return transport.getOrder();
  }

  @XmlElement(type=String.class)
  public String getInitStatus() {
        return transport.getINIT_STATUS();
  }

  @XmlElement(type=String.class)
  public String getIsOpen() {
        return transport.getIS_OPEN();
  }

  public void setFetchFlags(boolean fetchFlags) {
        // Unlike the per-field fetch setters, this bulk flag setter does notify observers.
        transport.setFetchFlags(fetchFlags);
        notifyObservers();
  }
  
  public void setOrder(int order) {
        transport.setOrder(order);
        notifyObservers();
  }
  
  public void setWildcardFlags(boolean wildcardFlags) {
        // Bulk wildcard counterpart of setFetchFlags; it also notifies, while the per-field wild
        // setters do not.
        transport.setWildcardFlags(wildcardFlags);
        notifyObservers();
  }

  @XmlElement(type=Boolean.class)
  public boolean getOrderDirty() {
        return transport.getOrderDirty();
  }
}
