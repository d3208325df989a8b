/*
 * Wraps one CloudTypes transport record and exposes its name, icon name and relative-order
 * columns, along with an order value, an order-dirty flag and keys-dirty and ordered queries, all
 * forwarded to the item. Value setters, setOrder and setOrderDirty among them, write to the item
 * and then notify observers. The per-column fetch and wildcard setters do not notify. takeObject
 * returns the stored item itself, since this class has no collections to store.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CloudTypeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.CloudTypes;

public class CloudType extends AbstractDirectDataObject implements DataObject
{
  /**
   * Null only when the object is constructed with a null item; the no-argument constructor creates
   * a fresh one.
   */
  protected CloudTypes transport = null;
  protected CloudTypeKey key = new CloudTypeKey();

  public CloudType() {
    transport = new CloudTypes();
  }

  public CloudType(CloudTypes t) {
    putObject(t);
  }

  public Key getKey() {
    return getCloudTypeKey();
  }

  public CloudTypeKey getCloudTypeKey() {
    // The shared key instance is refilled from the current values on every call, so earlier
    // references to it change as well.
    key.fromDataObject(this);
    return key;
  }

  public boolean isNewState()
  {
    // A missing item counts as new; the update and delete checks below then return false.
    return ((transport != null) ? ((TransportObject) transport).isNew() : true);
  }

  public boolean isUpdateState()
  {
    return ((transport != null) ? ((TransportObject) transport).isUpdate() : false);
  }

  public boolean isDeleteState()
  {
    return ((transport != null) ? ((TransportObject) transport).isDeleted() : false);
  }

  public java.io.Serializable takeObject(boolean inPlugin)
  {
    return takeObject(inPlugin, true);
  }

  public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
  {
    // The storeCollections flag has no effect here; callers share the live object.
    return transport;
  }

  public void putObject(java.io.Serializable t)
  {
    // Casting throws ClassCastException for any other Serializable type, and stores a null
    // unchanged.
    transport = (CloudTypes) t;
  }

  public boolean isKeysDirty()
  {
    return transport.isKeysDirty();
  }

  public boolean isOrdered()
  {
    return transport.isOrdered();
  }

  /**
      Name
   */
  public void setName(String v)
  {
    transport.setNAME(v);
    notifyObservers();
  }

  /**
      Name
   */
  public void setFetchName(boolean f)
  {
    // Changes the fetch flag without notifying observers, unlike setName.
    transport.setfetchNAME(f);
  }

  public boolean getFetchName()
  {
    return transport.fetchNAME;
  }

  /**
      Name
   */
  public void setWildName(boolean f)
  {
    transport.setwildNAME(f);
  }

  public boolean getWildName()
  {
    return transport.wildcardNAME;
  }

  public boolean isModified()
  {
    return transport.isModified();
  }

  public boolean isValidationBypassed()
  {
    return transport.isValidationBypassed();
  }

  public String getIconName()
  {
    return transport.getICON_NAME();
  }

  public int getRelOrder()
  {
    return transport.getREL_ORDER();
  }

  public boolean isNew()
  {
    return transport.isNew();
  }

  public String getName()
  {
    return transport.getNAME();
  }

  public boolean isDeleted()
  {
    return transport.isDeleted();
  }

  public int getOrder()
  {
    return transport.getOrder();
  }

  public void setFetchFlags(boolean f)
  {
    transport.setFetchFlags(f);
    notifyObservers();
  }

  /**
      Order
   */
  public void setOrder(int i)
  {
    // Order has only this setter and getOrder, with no fetch or wildcard flag, whereas Rel_Order
    // has a fetch flag.
    transport.setOrder(i);
    notifyObservers();
  }

  /**
      Rel_Order
   */
  public void setRelOrder(int i)
  {
    transport.setREL_ORDER(i);
    notifyObservers();
  }

  /**
      Rel_Order
   */
  public void setFetchRelOrder(boolean f)
  {
    transport.setfetchREL_ORDER(f);
  }

  public boolean getFetchRelOrder()
  {
    return transport.fetchREL_ORDER;
  }

  public void setWildcardFlags(boolean f)
  {
    transport.setWildcardFlags(f);
    notifyObservers();
  }

  /**
      Icon_Name
   */
  public void setIconName(String v)
  {
    transport.setICON_NAME(v);
    notifyObservers();
  }

  /**
      Icon_Name
   */
  public void setFetchIconName(boolean f)
  {
    transport.setfetchICON_NAME(f);
  }

  public boolean getFetchIconName()
  {
    return transport.fetchICON_NAME;
  }

  /**
      Icon_Name
   */
  public void setWildIconName(boolean f)
  {
    transport.setwildICON_NAME(f);
  }

  public boolean getWildIconName()
  {
    return transport.wildcardICON_NAME;
  }

  public boolean getOrderDirty()
  {
    return transport.getOrderDirty();
  }

  /**
      orderDirty
   */
  public void setOrderDirty(boolean f)
  {
    // Even this bookkeeping flag triggers an observer notification after it is written to the
    // item.
    transport.setOrderDirty(f);
    notifyObservers();
  }

  public boolean isUpdate()
  {
    return transport.isUpdate();
  }
}
