/*
 * Wraps a CircTypes transport record as a client-view DataObject whose bean properties, mapped by
 * JAXB, cover the type name, icon name, trunk-group marker, three valid-for columns and relative
 * order. Each accessor delegates to the held transport without keeping its own copy of any value.
 * Value setters and the order and bulk flag setters call notifyObservers after writing, while the
 * per-field fetch and wildcard setters only change the transport. getKey refreshes a single shared
 * key from this object, and takeObject and putObject exchange the whole transport. Every accessor
 * except the three *State checks needs transport to be non-null.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CircuitTypeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.CircTypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * XML for use with the CircTypes data object.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class CircuitType extends AbstractClientViewDataObject
      implements DataObject {

  //********************** STATIC REFERENCES *********************************//
  /**
   * Field name.
   */
  public static final String TYPE_NAME = "Name";

  
  
  
  //********************** PROPERTIES ****************************************//
  protected CircTypes transport = null;
  /**
   * A single key instance per wrapper; getCircuitTypeKey refills and returns it each time instead
   * of creating a new key.
   */
  protected CircuitTypeKey key = new CircuitTypeKey();

  
  
  //********************** CONSTRUCTORS **************************************//
  
  
  public CircuitType() {
    // JAXB needs a no-argument constructor, and the fresh transport lets the delegating accessors
    // work straight away.
    transport = new CircTypes();
  }

  
  
  public CircuitType(CircTypes transport) {
    // Routed through putObject, so the given record is held by reference and null leaves transport
    // unset.
    putObject(transport);
  }

  
  
  //********************** PUBLIC FUNCTIONS **********************************//
  
  
  public Key getKey() {
    // Both key getters hand back the same refreshed object.
    return getCircuitTypeKey();
  }

  

  public CircuitTypeKey getCircuitTypeKey() {
    // Running fromDataObject(this) before returning keeps the key consistent with the transport's
    // current type values.
    key.fromDataObject(this);
    return key;
  }

  


  @XmlTransient
  public boolean isNewState() {
    // A missing transport is reported as new, so a wrapper that has not been given a record is
    // neither updated nor deleted.
    return transport != null ? ((TransportObject)transport).isNew() : true;
  }


  @XmlTransient
  public boolean isUpdateState() {
    // Defaults to false without a transport; only isNewState defaults to true.
    return transport != null ? ((TransportObject)transport).isUpdate() : false;
  }


  @XmlTransient
  public boolean isDeleteState() {
    // Same null default as isUpdateState.
    return transport != null ? ((TransportObject)transport).isDeleted() : false;
  }


  
  public Serializable takeObject(boolean inPlugin) {
    // Supplies true for storeCollections; the overload below ignores both flags.
    return takeObject(inPlugin, true);
  }


  
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // Returns the live transport, so anything the caller changes on it is seen by this wrapper.
    return transport;
  }


  
  public void putObject(Serializable transport) {
    // Any Serializable other than CircTypes fails the cast with ClassCastException; null is stored
    // as is.
    this.transport = (CircTypes)transport;
  }

  @XmlElement(type=Boolean.class)
  public boolean isOrdered() {
        // type=Boolean.class lets JAXB map the primitive boolean as a Boolean element.
        return transport.isOrdered();
  }

  @XmlElement(type=Boolean.class)
  public boolean isKeysDirty() {
        return transport.isKeysDirty();
  }

  @XmlElement(type=Boolean.class)
  public boolean isValidationBypassed() {
      return transport.isValidationBypassed();
  }

  @XmlElement(type=String.class)
  public String getIconName() {
        return transport.getICON_NAME();
  }

  public void setValidForSegment(String VALID_FOR_SEGMENT) {
        // The transport is written before notifyObservers, so observers read the new value.
        transport.setVALID_FOR_SEGMENT(VALID_FOR_SEGMENT);
        notifyObservers();
  }
  
  public void setFetchValidForSegment(boolean fetchValidForSegment) {
        // Per-field fetch setters change only the transport and do not notify observers.
        transport.setfetchVALID_FOR_SEGMENT(fetchValidForSegment);
  }
    
  @XmlElement(type=Boolean.class)
  public boolean getFetchValidForSegment() {
        // Reads the transport's public field directly, while setting goes through
        // setfetchVALID_FOR_SEGMENT.
        return transport.fetchVALID_FOR_SEGMENT;
  }
  
  public void setWildValidForSegment(boolean wildcardVALID_FOR_SEGMENT) {
        transport.setwildVALID_FOR_SEGMENT(wildcardVALID_FOR_SEGMENT);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildValidForSegment() {
        return transport.wildcardVALID_FOR_SEGMENT;
  }

  public void setIsTrunkGroup(String IS_TRUNK_GROUP) {
        // The trunk-group marker is held as a String, not a boolean, and is passed through
        // unchanged.
        transport.setIS_TRUNK_GROUP(IS_TRUNK_GROUP);
        notifyObservers();
  }
  
  public void setFetchIsTrunkGroup(boolean fetchIsTrunkGroup) {
        transport.setfetchIS_TRUNK_GROUP(fetchIsTrunkGroup);
  }
    
  @XmlElement(type=Boolean.class)
  public boolean getFetchIsTrunkGroup() {
        return transport.fetchIS_TRUNK_GROUP;
  }
  
  public void setWildIsTrunkGroup(boolean wildcardIS_TRUNK_GROUP) {
        transport.setwildIS_TRUNK_GROUP(wildcardIS_TRUNK_GROUP);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildIsTrunkGroup() {
        return transport.wildcardIS_TRUNK_GROUP;
  }

  @XmlElement(type=String.class)
  public String getIsTrunkGroup() {
        return transport.getIS_TRUNK_GROUP();
  }

  public void setName(String TYPE_NAME) {
        // The parameter TYPE_NAME shadows the class constant, so the caller's value is stored, not
        // "Name".
        transport.setTYPE_NAME(TYPE_NAME);
        notifyObservers();
  }
  
  public void setFetchName(boolean fetchName) {
        transport.setfetchTYPE_NAME(fetchName);
  }
    
  @XmlElement(type=Boolean.class)
  public boolean getFetchName() {
        return transport.fetchTYPE_NAME;
  }
  
  public void setWildName(boolean wildcardTYPE_NAME) {
        transport.setwildTYPE_NAME(wildcardTYPE_NAME);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildName() {
        return transport.wildcardTYPE_NAME;
  }

  public void setRelOrder(int REL_ORDER) {
        // An int column, so it cannot be cleared with null the way the String columns can.
        transport.setREL_ORDER(REL_ORDER);
        notifyObservers();
  }
  
  public void setFetchRelOrder(boolean fetchRelOrder) {
        // Like the other fetch setters, this does not notify observers.
        transport.setfetchREL_ORDER(fetchRelOrder);
  }
    
  @XmlElement(type=Boolean.class)
  public boolean getFetchRelOrder() {
        return transport.fetchREL_ORDER;
  }
  
  @XmlElement(type=String.class)
  public String getValidForSegment() {
        return transport.getVALID_FOR_SEGMENT();
  }

  public void setValidForNetwork(String VALID_FOR_NETWORK) {
        // Each of the three valid-for columns has its own value, fetch and wildcard accessors,
        // which work the same way.
        transport.setVALID_FOR_NETWORK(VALID_FOR_NETWORK);
        notifyObservers();
  }
  
  public void setFetchValidForNetwork(boolean fetchValidForNetwork) {
        transport.setfetchVALID_FOR_NETWORK(fetchValidForNetwork);
  }
    
  @XmlElement(type=Boolean.class)
  public boolean getFetchValidForNetwork() {
        return transport.fetchVALID_FOR_NETWORK;
  }
  
  public void setWildValidForNetwork(boolean wildcardVALID_FOR_NETWORK) {
        transport.setwildVALID_FOR_NETWORK(wildcardVALID_FOR_NETWORK);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildValidForNetwork() {
        return transport.wildcardVALID_FOR_NETWORK;
  }

  public void setIconName(String ICON_NAME) {
        // Notifies after writing, as the other value setters do.
        transport.setICON_NAME(ICON_NAME);
        notifyObservers();
  }
  
  public void setFetchIconName(boolean fetchIconName) {
        transport.setfetchICON_NAME(fetchIconName);
  }
    
  @XmlElement(type=Boolean.class)
  public boolean getFetchIconName() {
        return transport.fetchICON_NAME;
  }
  
  public void setWildIconName(boolean wildcardICON_NAME) {
        transport.setwildICON_NAME(wildcardICON_NAME);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildIconName() {
        return transport.wildcardICON_NAME;
  }

  public void setOrderDirty(boolean orderDirty) {
        // The dirty-order flag notifies observers like setOrder, unlike the per-field flag
        // setters.
        transport.setOrderDirty(orderDirty);
        notifyObservers();
  }
  
  @XmlElement(type=Boolean.class)
  public boolean isUpdate() {
        return transport.isUpdate();
  }

  @XmlTransient
  public boolean isModified() {
        // Left out of the XML mapping, while isNew, isUpdate and isDeleted are mapped as elements.
        return transport.isModified();
  }

  @XmlElement(type=Integer.class)
  public int getRelOrder() {
        // type=Integer.class boxes the int for JAXB.
        return transport.getREL_ORDER();
  }

  @XmlElement(type=Boolean.class)
  public boolean isNew() {
        return transport.isNew();
  }

  @XmlElement(type=String.class)
  public String getName() {
        return transport.getTYPE_NAME();
  }

  @XmlElement(type=Boolean.class)
  public boolean isDeleted() {
        return transport.isDeleted();
  }

  public void setValidForPath(String VALID_FOR_PATH) {
        // The written value reaches XML through getValidForPath, declared further down.
        transport.setVALID_FOR_PATH(VALID_FOR_PATH);
        notifyObservers();
  }
  
  public void setFetchValidForPath(boolean fetchValidForPath) {
        transport.setfetchVALID_FOR_PATH(fetchValidForPath);
  }
    
  @XmlElement(type=Boolean.class)
  public boolean getFetchValidForPath() {
        // Returns the transport field directly instead of going through a getter.
        return transport.fetchVALID_FOR_PATH;
  }
  
  public void setWildValidForPath(boolean wildcardVALID_FOR_PATH) {
        transport.setwildVALID_FOR_PATH(wildcardVALID_FOR_PATH);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildValidForPath() {
        return transport.wildcardVALID_FOR_PATH;
  }

  @XmlElement(type=Integer.class)
  public int getOrder() {
        return transport.getOrder();
  }

  public void setFetchFlags(boolean fetchFlags) {
        // This bulk fetch setter notifies observers, unlike setFetchValidForPath and the other
        // per-field fetch setters.
        transport.setFetchFlags(fetchFlags);
        notifyObservers();
  }
  
  public void setOrder(int order) {
        // Sets the transport's order value, which is separate from the REL_ORDER column written by
        // setRelOrder.
        transport.setOrder(order);
        notifyObservers();
  }
  
  @XmlElement(type=String.class)
  public String getValidForPath() {
        return transport.getVALID_FOR_PATH();
  }

  public void setWildcardFlags(boolean wildcardFlags) {
        // Bulk wildcard setter that notifies, while the per-field wild setters do not.
        transport.setWildcardFlags(wildcardFlags);
        notifyObservers();
  }
  
  @XmlElement(type=String.class)
  public String getValidForNetwork() {
        return transport.getVALID_FOR_NETWORK();
  }

  @XmlElement(type=Boolean.class)
  public boolean getOrderDirty() {
        // The dirty-order flag is read from the transport and mapped to XML as a Boolean element.
        return transport.getOrderDirty();
  }

}
