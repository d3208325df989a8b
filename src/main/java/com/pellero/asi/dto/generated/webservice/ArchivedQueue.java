/*
 * Wraps a DelQueueItem transport so that a queue record is read and written through boxed getters
 * and setters, while the transport itself holds every scalar value. Value setters skip null input,
 * and the numeric ones also skip an unchanged value; each of them then notifies observers. The
 * per-field fetch and wild flag setters write without notifying. Domain items on the transport
 * become data objects in domainsList when putObject runs. takeObject writes that list's delta back
 * before returning the transport, and the key is refilled from this object whenever getKey reads
 * it.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedQueueKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.worxng.transport.DelQueueItem;

import java.io.Serializable;
import java.util.Arrays;

public class ArchivedQueue extends AbstractWebServiceDataObject {
  /**
   * Backing store for all scalar values; both constructors replace this null, and every getter and
   * setter goes straight to it.
   */
  protected DelQueueItem transport = null;
  /**
   * One key instance reused across calls; getArchivedQueueKey refills it from this object instead
   * of building a new one.
   */
  protected ArchivedQueueKey key = new ArchivedQueueKey();

  /**
   * Starts empty; the no-argument constructor never loads it, so it stays empty until setDomains
   * adds entries.
   */
  protected ASIListImpl domainsList = new ASIListImpl();

  protected void loadCollections() {
    try {
      // Each DomainItem from the transport becomes a DOMAIN data object through the factory; if
      // the factory throws DataObjectInstantiationException, the catch below leaves domainsList
      // with its previous contents.
      DataObject array[] = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
      domainsList = new ASIListImpl(Arrays.asList(array));
    } catch(DataObjectInstantiationException doie) {
    }
  }

  protected void storeCollections(final boolean inPlugin) {
    // Only the list's delta goes back; a null list or a zero deltaSize gives the transport an
    // empty DomainItem array, never null, replacing any items it held.
    transport.setDomainItems(domainsList != null && domainsList.deltaSize(inPlugin) != 0
      ? domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
  }

  public ArchivedQueue() {
    super();
    // loadCollections is not called here, so domainsList remains the empty list from its
    // initializer.
    transport = new DelQueueItem();
  }

  /**
   * putObject runs again after the super call, since this class's field initializers run after it
   * and would reset the transport and the lists.
   */
  public ArchivedQueue(final DelQueueItem transport) {
    super(transport);
    putObject(transport);
  }

  public Key getKey() {
    // A present key is refreshed from this object before it is returned; with no key set, null
    // comes back.
    if (key != null) {
      return getArchivedQueueKey();
    } else {
      return key;
    }
  }

  public void setKey(Key key) {
    this.key = (ArchivedQueueKey)key;
  }

  public ArchivedQueueKey getArchivedQueueKey() {
    key.fromDataObject(this);
    return key;
  }

  public void setArchivedQueueKey(ArchivedQueueKey key) {
    this.key = key;
  }

  public Serializable takeObject(final boolean inPlugin) {
    // By default the domain delta is written onto the transport first.
    return takeObject(inPlugin, true);
  }

  public Serializable takeObject(final boolean inPlugin, final boolean storeCollections) {
    if (storeCollections) {
      storeCollections(inPlugin);
    }
    // The live transport in the field is returned, not a copy, so later setter calls on this
    // object still change it.
    return transport;
  }

  public void putObject(final Serializable transport) {
    // A transport of any other type raises ClassCastException here, before domainsList is touched.
    this.transport = (DelQueueItem)transport;
    loadCollections();
  }

  public Boolean isValidationBypassed() {
    // Read-only through this object: the paired setter below discards its argument, so the value
    // comes only from the transport.
    return new Boolean(transport.isValidationBypassed());
  }

  public void setValidationBypassed(
      @SuppressWarnings("unused") final Boolean data) {
    // ignore
  }

  public void setLastModBy(final String data) {
    // A null name leaves the stored value unchanged, but observers are still notified below.
    if (data != null) {
      transport.setLAST_MOD_BY(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public void setFetchLastModBy(final Boolean data) {
    if (data != null) {
      transport.setfetchLAST_MOD_BY(data);
    }
  }

  public Boolean getFetchLastModBy() {
    return new Boolean(transport.fetchLAST_MOD_BY);
  }

  public void setWildLastModBy(final Boolean data) {
    if (data != null) {
      transport.setwildLAST_MOD_BY(data);
    }
  }

  public Boolean getWildLastModBy() {
    return new Boolean(transport.wildcardLAST_MOD_BY);
  }

  public void setQueueInstId( final Long data) {
    // The Long is narrowed with intValue for both the comparison and the write, so only its low 32
    // bits count; 4294967301L compares and stores as 5. Null or equal input skips the write, yet
    // notifyObservers still runs.
    if (data != null && data.intValue() != transport.getQUEUE_INST_ID()) {
      transport.setQUEUE_INST_ID(data.intValue());
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public void setFetchQueueInstId(final Boolean data) {
    if (data != null) {
      transport.setfetchQUEUE_INST_ID(data);
    }
  }

  public Boolean getFetchQueueInstId() {
    return new Boolean(transport.fetchQUEUE_INST_ID);
  }

  public void setQueueEvalOrder(final Integer data) {
    if (data != null && data.intValue() != transport.getQUEUE_EVAL_ORDER()) {
      transport.setQUEUE_EVAL_ORDER(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public void setFetchQueueEvalOrder(final Boolean data) {
    if (data != null) {
      transport.setfetchQUEUE_EVAL_ORDER(data);
    }
  }

  public Boolean getFetchQueueEvalOrder() {
    return new Boolean(transport.fetchQUEUE_EVAL_ORDER);
  }

  public void setQueueName(final String data) {
    if (data != null) {
      transport.setQUEUE_NAME(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public void setFetchQueueName(final Boolean data) {
    if (data != null) {
      transport.setfetchQUEUE_NAME(data);
    }
  }

  public Boolean getFetchQueueName() {
    return new Boolean(transport.fetchQUEUE_NAME);
  }

  public void setWildQueueName(final Boolean data) {
    if (data != null) {
      transport.setwildQUEUE_NAME(data);
    }
  }

  public Boolean getWildQueueName() {
    return new Boolean(transport.wildcardQUEUE_NAME);
  }

  public Long getQueueInstId() {
    return new Long(transport.getQUEUE_INST_ID());
  }

  public Integer getQueueEvalOrder() {
    return new Integer(transport.getQUEUE_EVAL_ORDER());
  }

  public Integer getInstVer() {
    return new Integer(transport.getINST_VER());
  }

  public void setFetchInstVer(final Boolean data) {
    if (data != null) {
      transport.setfetchINST_VER(data);
    }
  }

  public Boolean getFetchInstVer() {
    return new Boolean(transport.fetchINST_VER);
  }

  public Boolean isUpdate() {
    return new Boolean(transport.isUpdate());
  }

  public void setUpdate(
      @SuppressWarnings("unused") final Boolean data) {
    // ignore
  }

  public void setLastModTs(final Long data) {
    // Compared as a long with no narrowing, unlike the instance id setter.
    if (data != null && data.longValue() != transport.getLAST_MOD_TS()) {
      transport.setLAST_MOD_TS(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public void setFetchLastModTs(final Boolean data) {
    if (data != null) {
      transport.setfetchLAST_MOD_TS(data);
    }
  }

  public Boolean getFetchLastModTs() {
    return new Boolean(transport.fetchLAST_MOD_TS);
  }

  public void setInstVer(final Integer data) {
    if (data != null && data.intValue() != transport.getINST_VER()) {
      transport.setINST_VER(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public Boolean isNew() {
    return new Boolean(transport.isNew());
  }

  public void setNew(
      @SuppressWarnings("unused") final Boolean data) {
    // ignore
  }

  public Boolean isDeleted() {
    return new Boolean(transport.isDeleted());
  }

  public void setDeleted(
      @SuppressWarnings("unused") final Boolean data) {
    // ignore
  }

  public String getLastModBy() {
    return transport.getLAST_MOD_BY();
  }

  public void setFetchFlags(final Boolean data) {
    // Unlike the per-field fetch setters, this one notifies observers, even when data is null and
    // nothing is written.
    if (data != null) {
      transport.setFetchFlags(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public String getQueueName() {
    return transport.getQUEUE_NAME();
  }

  public Long getLastModTs() {
    return new Long(transport.getLAST_MOD_TS());
  }

  public void setWildcardFlags(final Boolean data) {
    if (data != null) {
      transport.setWildcardFlags(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public com.pellero.asi.dto.webservice.Domain[] getDomains() {
    // A fresh array is built on each call by casting every list element to the webservice Domain
    // type; an element of another type raises ClassCastException.
    com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
    for (int i=0; i<array.length; i++) {
      array[i] = (com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
    }
    return array;
  }

  public void setDomains(final com.pellero.asi.dto.webservice.Domain[] array) {
    // Null or empty input leaves domainsList unchanged, so this setter cannot empty the list.
    if (array != null && array.length > 0) {
      // Synch the array with the collection
      domainsList = super.synchArrayToList(array, domainsList);
    }
  }
}
