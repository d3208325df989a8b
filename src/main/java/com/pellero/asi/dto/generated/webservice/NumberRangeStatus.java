/*
 * Wraps an RmRangeStatus transport as a web-service data object. Every getter reads the transport
 * and boxes the primitive result. Value setters skip null arguments, then call notifyObservers
 * whether or not anything changed. The per-field fetch and wildcard setters only change transport
 * flags and notify no one. The key is refilled from this object whenever it is read, while
 * takeObject and putObject hand out or swap in the transport whole.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeStatusKey;
import com.pellero.middle.rm.transport.generated.RmRangeStatus;

import java.io.Serializable;

/**
* NumberRangeStatus
*/
public class NumberRangeStatus extends com.pellero.asi.dto.webservice.AbstractWebServiceDataObject
{
  /**
   * Holds every field value and fetch/wildcard flag; takeObject returns this same instance, so
   * setter changes are visible to anyone holding it.
   */
  protected RmRangeStatus transport = null;
  /**
   * Created eagerly and reused: getNumberRangeStatusKey passes this object to the key's
   * fromDataObject and returns the same instance each time.
   */
  protected NumberRangeStatusKey key = new NumberRangeStatusKey();

  public NumberRangeStatus()
  {
    this.transport = new RmRangeStatus();
  }

  /**
   * The transport is also kept in this class's own field, since that field's initializer runs after
   * the super call and would leave it null.
   */
  public NumberRangeStatus(RmRangeStatus rmrangestatusitem)
  {
    super(rmrangestatusitem);
    this.transport = rmrangestatusitem;
  }


  public Key getKey()
  {
    // A non-null key is refreshed from this object before it is returned; after setKey(null) this
    // returns null.
    if (this.key != null)
      return getNumberRangeStatusKey();

    return this.key;
  }

  public void setKey(Key key)
  {
    // The cast throws ClassCastException for any Key that is not a NumberRangeStatusKey.
    this.key = ((NumberRangeStatusKey)key);
  }

  public NumberRangeStatusKey getNumberRangeStatusKey()
  {
    // Requires a non-null key field; the key is derived from the transport's current values, so it
    // is refilled on every call.
    this.key.fromDataObject(this);
    return this.key;
  }

  public void setNumberRangeStatusKey(NumberRangeStatusKey key)
  {
    this.key = key;
  }

  public Serializable takeObject(boolean inPlugin)
  {
    return takeObject(inPlugin, true);
  }

  public Serializable takeObject(boolean inPlugin, boolean storeCollections)
  {
    // storeCollections has no effect here because this type keeps no collections; the live
    // transport is returned.
    return this.transport;
  }

  public void putObject(Serializable newTransport)
  {
    // Replaces the transport whole without notifying observers; the cast throws ClassCastException
    // for any other Serializable.
    this.transport = ((RmRangeStatus)newTransport);
  }


  public Boolean isOrdered()
  {
    return new Boolean(this.transport.isOrdered());
  }

  public void setOrdered(Boolean ordered)
  {
  }

  public Boolean isKeysDirty()
  {
    return new Boolean(this.transport.isKeysDirty());
  }

  public void setKeysDirty(Boolean keysDirty)
  {
  }

  public Boolean isValidationBypassed()
  {
    return new Boolean(this.transport.isValidationBypassed());
  }

  public void setValidationBypassed(Boolean validationBypassed)
  {
  }

  public String getColorName()
  {
    return this.transport.getCOLOR_NAME();
  }

  /**
   * Null is ignored, and unlike the value setters this does not notify observers.
   */
  public void setFetchColorName(java.lang.Boolean fetchColorName)
  {
    if (fetchColorName != null) {
      this.transport.setfetchCOLOR_NAME(fetchColorName.booleanValue());
    }
  }

  public Boolean getFetchColorName()
  {
    return new Boolean(this.transport.fetchCOLOR_NAME);
  }

  public void setWildColorName(java.lang.Boolean wildColorName)
  {
    if (wildColorName != null)
      this.transport.setwildCOLOR_NAME(wildColorName.booleanValue());
  }

  public Boolean getWildColorName()
  {
    return new Boolean(this.transport.wildcardCOLOR_NAME);
  }

  public void setName(java.lang.String name)
  {
    // A null name leaves the stored value unchanged, yet observers are still notified below.
    if (name != null) this.transport.setSTATUS_NAME(name);

    notifyObservers();
  }

  public void setFetchName(java.lang.Boolean fetchName)
  {
    if (fetchName != null) {
      this.transport.setfetchSTATUS_NAME(fetchName.booleanValue());
    }
  }

  public Boolean getFetchName()
  {
    return new Boolean(this.transport.fetchSTATUS_NAME);
  }

  public void setWildName(java.lang.Boolean wildName)
  {
    if (wildName != null)
      this.transport.setwildSTATUS_NAME(wildName.booleanValue());
  }

  public Boolean getWildName()
  {
    return new Boolean(this.transport.wildcardSTATUS_NAME);
  }

  public void setRelOrder(Integer relOrder)
  {
    // Only a different value is written: with REL_ORDER at 3, setRelOrder(3) writes nothing but
    // still notifies, while setRelOrder(4) stores 4 and notifies.
    if ((relOrder != null) &&
      (relOrder.intValue() != this.transport.getREL_ORDER())) {
      this.transport.setREL_ORDER(relOrder.intValue());
    }

    notifyObservers();
  }

  public void setFetchRelOrder(java.lang.Boolean fetchRelOrder)
  {
    if (fetchRelOrder != null) {
      this.transport.setfetchREL_ORDER(fetchRelOrder.booleanValue());
    }
  }

  public Boolean getFetchRelOrder()
  {
    return new Boolean(this.transport.fetchREL_ORDER);
  }

  public String getName()
  {
    return this.transport.getSTATUS_NAME();
  }

  public void setRootStatus(String rootStatus)
  {
    if (rootStatus != null) this.transport.setIN_USE(rootStatus);

    notifyObservers();
  }

  public void setFetchRootStatus(Boolean fetchRootStatus)
  {
    if (fetchRootStatus != null) {
      this.transport.setfetchIN_USE(fetchRootStatus.booleanValue());
    }
  }

  public Boolean getFetchRootStatus()
  {
    return new Boolean(this.transport.fetchIN_USE);
  }

  public void setWildRootStatus(java.lang.Boolean wildRootStatus)
  {
    if (wildRootStatus != null)
      this.transport.setwildIN_USE(wildRootStatus.booleanValue());
  }

  public Boolean getWildRootStatus()
  {
    return new Boolean(this.transport.wildcardIN_USE);
  }

  public void setOrderDirty(Boolean orderDirty)
  {
    // Same compare-then-write pattern as setRelOrder; null leaves the dirty flag as it is.
    if ((orderDirty != null) &&
      (orderDirty.booleanValue() != this.transport.getOrderDirty())) {
      this.transport.setOrderDirty(orderDirty.booleanValue());
    }

    notifyObservers();
  }

  public Boolean isUpdate()
  {
    return new Boolean(this.transport.isUpdate());
  }

  public void setUpdate(Boolean update)
  {
  }

  public Integer getRelOrder()
  {
    return new Integer(this.transport.getREL_ORDER());
  }

  public Boolean isNew()
  {
    return new Boolean(this.transport.isNew());
  }

  public void setNew(Boolean aNew)
  {
  }

  public Boolean isDeleted()
  {
    return new Boolean(this.transport.isDeleted());
  }

  public void setDeleted(Boolean deleted)
  {
  }

  public Integer getOrder()
  {
    return new Integer(this.transport.getOrder());
  }

  public void setFetchFlags(java.lang.Boolean fetchFlags)
  {
    // Sets the transport's fetch flags in one call and, unlike the per-field fetch setters,
    // notifies observers.
    if (fetchFlags != null) this.transport.setFetchFlags(fetchFlags.booleanValue());

    notifyObservers();
  }

  public void setOrder(Integer order)
  {
    if ((order != null) &&
      (order.intValue() != this.transport.getOrder())) {
      this.transport.setOrder(order.intValue());
    }

    notifyObservers();
  }

  public void setColorName(java.lang.String colorName)
  {
    if (colorName != null) this.transport.setCOLOR_NAME(colorName);

    notifyObservers();
  }

  public void setWildcardFlags(java.lang.Boolean wildcardFlags)
  {
    // Wildcard counterpart of setFetchFlags, also followed by a notification.
    if (wildcardFlags != null) this.transport.setWildcardFlags(wildcardFlags.booleanValue());

    notifyObservers();
  }

  public String getRootStatus()
  {
    return this.transport.getIN_USE();
  }

  public Boolean getOrderDirty()
  {
    return new Boolean(this.transport.getOrderDirty());
  }
}
