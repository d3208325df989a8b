/*
 * Wraps a DelQueueItem transport object as a data object whose getters and setters read or write
 * one transport field each. Value setters and the bulk flag setters call notifyObservers, while
 * the single fetch and wildcard setters do not. The domains list is rebuilt from the transport's
 * domain items whenever putObject installs a transport. It is written back as a delta array when
 * takeObject runs with storeCollections true. Most accessors dereference transport directly and so
 * need it non-null; only the three state checks fall back to defaults.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedQueueKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.worxng.transport.DelQueueItem;

import java.io.Serializable;
import java.util.Arrays;

public class ArchivedQueue extends AbstractDirectDataObject implements DataObject
{
  //--------------------------------------------------------------------------
  // Instance data
  //--------------------------------------------------------------------------

  // The transport object
  protected DelQueueItem transport = null;

  // The key object
  protected ArchivedQueueKey key = new ArchivedQueueKey();

  // Used
  protected ASIListImpl domains = new ASIListImpl();

  //--------------------------------------------------------------------------
  // Protected methods
  //--------------------------------------------------------------------------

  protected void loadCollections() {
    // If there is no transport object then just return
    if (transport == null) {
      // With no transport, domains keeps whatever list it already held, which is the empty list
      // from the field initializer if nothing was loaded before.
      return;
    } else try {
      // Handle domains
      DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
      // The new list is backed by the factory's array, replacing the old list rather than merging
      // into it.
      domains = new ASIListImpl(Arrays.asList(dataObjects));
    } catch (DataObjectInstantiationException doie) {
      // Do nothing
    }
  }

  protected void storeCollections(boolean inPlugin) {
    // Only changed entries for the given inPlugin mode are sent, and the transport gets an empty
    // array, not null, when domains is null or has no delta. A transport must already be set or
    // this line throws.
    transport.setDomainItems((domains != null && domains.deltaSize(inPlugin) != 0) ? domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
  }

  //--------------------------------------------------------------------------
  // Public methods and constructors
  //--------------------------------------------------------------------------

  public ArchivedQueue() {
    // Create the object
    transport = new DelQueueItem();
  }

  /**
   * putObject casts the argument, so a null transport leaves domains untouched, and any other type
   * fails with ClassCastException.
   */
  public ArchivedQueue(DelQueueItem to) {
    // Put the object
    putObject(to);
  }

  // Instance details
  public Key getKey() { return getArchivedQueueKey(); }
  /**
   * The single key instance is refilled from this object's current fields on each call and
   * returned, so a caller holding it sees it change on later calls.
   */
  public ArchivedQueueKey getArchivedQueueKey() { key.fromDataObject(this); return key; }

  // Transport detail
  public boolean isNewState() { return (transport != null) ? transport.isNew() : true; }
  /**
   * Along with isNewState, these treat a missing transport as a new, unchanged object instead of
   * throwing, unlike isNew, isUpdate and isDeleted below.
   */
  public boolean isUpdateState() { return (transport != null) ? transport.isUpdate() : false; }
  public boolean isDeleteState() { return (transport != null) ? transport.isDeleted() : false; }
  public java.io.Serializable takeObject(boolean inPlugin) { return takeObject(inPlugin, true); }
  /**
   * Passing false returns the transport without syncing domains, so list edits made since the last
   * store are not in it.
   */
  public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) { if (storeCollections) storeCollections(inPlugin); return transport; }
  /**
   * Installing a transport always reloads domains from it, discarding unsaved list edits.
   */
  public void putObject(java.io.Serializable to) { transport = (DelQueueItem)to; loadCollections(); }
  public boolean isValidationBypassed() { return transport.isValidationBypassed(); }

  // Data details

  public void setLastModBy(String value) { transport.setLAST_MOD_BY(value); notifyObservers(); }

  public void setFetchLastModBy(boolean fetch) { transport.setfetchLAST_MOD_BY(fetch); }

  /**
   * Reads the transport's public flag field directly; the other fetch and wildcard getters do the
   * same.
   */
  public boolean getFetchLastModBy() { return transport.fetchLAST_MOD_BY; }

  public void setWildLastModBy(boolean wildcard) { transport.setwildLAST_MOD_BY(wildcard); }

  public boolean getWildLastModBy() { return transport.wildcardLAST_MOD_BY; }

  /**
   * The value is cast to int before storage, so 4294967297L is stored as 1 and getQueueInstId
   * returns the int widened back to long.
   */
  public void setQueueInstId(long value) { transport.setQUEUE_INST_ID((int)value); notifyObservers(); }

  public void setFetchQueueInstId(boolean fetch) { transport.setfetchQUEUE_INST_ID(fetch); }

  public boolean getFetchQueueInstId() { return transport.fetchQUEUE_INST_ID; }

  public void setQueueEvalOrder(int value) { transport.setQUEUE_EVAL_ORDER(value); notifyObservers(); }

  public void setFetchQueueEvalOrder(boolean fetch) { transport.setfetchQUEUE_EVAL_ORDER(fetch); }

  public boolean getFetchQueueEvalOrder() { return transport.fetchQUEUE_EVAL_ORDER; }

  public void setQueueName(String value) { transport.setQUEUE_NAME(value); notifyObservers(); }

  public void setFetchQueueName(boolean fetch) { transport.setfetchQUEUE_NAME(fetch); }

  public boolean getFetchQueueName() { return transport.fetchQUEUE_NAME; }

  public void setWildQueueName(boolean wildcard) { transport.setwildQUEUE_NAME(wildcard); }

  public boolean getWildQueueName() { return transport.wildcardQUEUE_NAME; }

  public long getQueueInstId() { return transport.getQUEUE_INST_ID(); }

  public int getQueueEvalOrder() { return transport.getQUEUE_EVAL_ORDER(); }

  public int getInstVer() { return transport.getINST_VER(); }

  public boolean isUpdate() { return transport.isUpdate(); }


  public void setLastModTs(long value) { transport.setLAST_MOD_TS(value); notifyObservers(); }

  public void setFetchLastModTs(boolean fetch) { transport.setfetchLAST_MOD_TS(fetch); }

  public boolean getFetchLastModTs() { return transport.fetchLAST_MOD_TS; }

  public void setInstVer(int value) { transport.setINST_VER(value); notifyObservers(); }

  public void setFetchInstVer(boolean fetch) { transport.setfetchINST_VER(fetch); }

  public boolean getFetchInstVer() { return transport.fetchINST_VER; }

  public boolean isModified() { return transport.isModified(); }
  public boolean isNew() { return transport.isNew(); }
  public boolean isDeleted() { return transport.isDeleted(); }

  public String getLastModBy() { return transport.getLAST_MOD_BY(); }

  /**
   * Sets the fetch flag of every transport field in one call, replacing the per-field choices made
   * through the single setters.
   */
  public void setFetchFlags(boolean fetch) { transport.setFetchFlags(fetch); notifyObservers(); }

  public String getQueueName() { return transport.getQUEUE_NAME(); }

  public long getLastModTs() { return transport.getLAST_MOD_TS(); }

  /**
   * Like setFetchFlags, this applies one wildcard setting to all transport fields at once and then
   * notifies observers.
   */
  public void setWildcardFlags(boolean wildcard) { transport.setWildcardFlags(wildcard); notifyObservers(); }

  // Collection details

  public ASIList getDomains() { return domains; }

}
