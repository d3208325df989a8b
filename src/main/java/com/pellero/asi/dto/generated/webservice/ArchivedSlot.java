/*
 * Wraps a DelSlotItem transport so that a slot record, with its ids, names, dimensions, parent
 * sizes and order, is read and written through boxed getters and setters while the transport keeps
 * every scalar value. String setters skip null, integer-backed setters also skip unchanged values,
 * and Double setters treat null as NaN and write only when the value differs. Each of these value
 * setters then notifies observers, while the per-field fetch and wild flag setters write silently.
 * putObject loads the transport's domain items into domainsList as data objects, and takeObject
 * writes the list's delta back before returning the transport.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.ArchivedSlotKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelSlotItem;
import com.pellero.middle.transport.DomainItem;

import java.io.Serializable;
import java.util.Arrays;

public class ArchivedSlot extends AbstractWebServiceDataObject {
  /**
   * Backing store for every scalar value; both constructors replace the null, and getters and
   * setters go straight to it with no local copy.
   */
  protected DelSlotItem transport = null;
  /**
   * A single key object reused across calls; getArchivedSlotKey refills it from this object's
   * current values.
   */
  protected ArchivedSlotKey key = new ArchivedSlotKey();

  /**
   * Starts empty and is replaced by loadCollections; the no-argument constructor never loads it,
   * so it stays empty until setDomains adds entries.
   */
  protected ASIListImpl domainsList = new ASIListImpl();

  protected void loadCollections() {
    try {
      // Turns the transport's DomainItem array into DOMAIN data objects; a
      // DataObjectInstantiationException is caught below, leaving domainsList as it was.
      DataObject array[] = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
      domainsList = new ASIListImpl(Arrays.asList(array));
    } catch(DataObjectInstantiationException doie) {
    }
  }

  protected void storeCollections(final boolean inPlugin) {
    // Writes back only the list's delta; a null list or a zero deltaSize gives the transport an
    // empty DomainItem array, replacing whatever items it carried.
    transport.setDomainItems(domainsList != null && domainsList.deltaSize(inPlugin) != 0
      ? domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
  }

  public ArchivedSlot() {
    super();
    // A fresh empty transport; loadCollections is not run here.
    transport = new DelSlotItem();
  }

  /**
   * The superclass receives the transport, and it is put again here, since the field
   * initializers reset the local field and list.
   */
  public ArchivedSlot(final DelSlotItem transport) {
    super(transport);
    putObject(transport);
  }

  public Key getKey() {
    // Refreshes the existing key from this object before returning it; with no key set, null is
    // returned.
    if (key != null) {
      return getArchivedSlotKey();
    } else {
      return key;
    }
  }

  public void setKey(Key key) {
    this.key = (ArchivedSlotKey)key;
  }

  public ArchivedSlotKey getArchivedSlotKey() {
    key.fromDataObject(this);
    return key;
  }

  public void setArchivedSlotKey(ArchivedSlotKey key) {
    this.key = key;
  }

  public Serializable takeObject(final boolean inPlugin) {
    // The domain delta is written to the transport by default.
    return takeObject(inPlugin, true);
  }

  public Serializable takeObject(final boolean inPlugin, final boolean storeCollections) {
    if (storeCollections) {
      storeCollections(inPlugin);
    }
    // Returns the live transport, not a copy, so it keeps tracking later setter calls on this
    // object.
    return transport;
  }

  public void putObject(final Serializable transport) {
    // Any other transport type raises ClassCastException here, before domainsList is rebuilt.
    this.transport = (DelSlotItem)transport;
    loadCollections();
  }

  public Boolean isValidationBypassed() {
    // Read-only through this object; setValidationBypassed below discards its argument.
    return new Boolean(transport.isValidationBypassed());
  }

  public void setValidationBypassed(
      @SuppressWarnings("unused") final Boolean data) {
    // ignore
  }

  public Double getDimDistToFront() {
    return new Double(transport.getDIM_DIST_TO_FRONT());
  }

  public void setFetchDimDistToFront(final Boolean data) {
    if (data != null) {
      transport.setfetchDIM_DIST_TO_FRONT(data);
    }
  }

  public Boolean getFetchDimDistToFront() {
    return new Boolean(transport.fetchDIM_DIST_TO_FRONT);
  }

  public Long getEquipInstId() {
    return new Long(transport.getEQUIP_INST_ID());
  }

  public void setFetchEquipInstId(final Boolean data) {
    if (data != null) {
      transport.setfetchEQUIP_INST_ID(data);
    }
  }

  public Boolean getFetchEquipInstId() {
    return new Boolean(transport.fetchEQUIP_INST_ID);
  }

  public String getEquipName() {
    return transport.getEQUIP_NAME();
  }

  public void setEquipInstId( final Long data) {
    // Narrowed with intValue for both the compare and the write, so only the low 32 bits survive;
    // 4294967298L is stored as 2. Null or an equal id skips the write but still notifies.
    if (data != null && data.intValue() != transport.getEQUIP_INST_ID()) {
      transport.setEQUIP_INST_ID(data.intValue());
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public Double getParentDepth() {
    return new Double(transport.getPARENT_DEPTH());
  }

  public void setDimDistToLeft(final Double data) {
    // Null input is mapped to NaN so that it can be compared against the stored double in the same
    // test.
    double objField = (data!=null)?data.doubleValue():Double.NaN;
    double transField = transport.getDIM_DIST_TO_LEFT();
    // The NaN guards are needed because NaN != NaN is true: with both sides NaN the write is
    // skipped. A value of 1.5 against a stored 1.5 fails the inequality and is skipped too. Null
    // data against a stored 1.5 passes, and data itself, null included, is handed to the transport
    // setter.
    if ((Double.isNaN(objField)==false || Double.isNaN(transField)==false) && objField!=transField) {
      transport.setDIM_DIST_TO_LEFT(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public void setFetchDimDistToLeft(final Boolean data) {
    if (data != null) {
      transport.setfetchDIM_DIST_TO_LEFT(data);
    }
  }

  public Boolean getFetchDimDistToLeft() {
    return new Boolean(transport.fetchDIM_DIST_TO_LEFT);
  }

  public void setParentDepth(final Double data) {
    double objField = (data!=null)?data.doubleValue():Double.NaN;
    double transField = transport.getPARENT_DEPTH();
    // The same rule as the other Double setters: a stored 0.0 with data 0.0 skips the write, a
    // stored 0.0 with data 12.25 writes 12.25, and a stored NaN with null data skips it.
    if ((Double.isNaN(objField)==false || Double.isNaN(transField)==false) && objField!=transField) {
      transport.setPARENT_DEPTH(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public void setParentWidth(final Double data) {
    double objField = (data!=null)?data.doubleValue():Double.NaN;
    double transField = transport.getPARENT_WIDTH();
    if ((Double.isNaN(objField)==false || Double.isNaN(transField)==false) && objField!=transField) {
      transport.setPARENT_WIDTH(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public Double getDimDepth() {
    return new Double(transport.getDIM_DEPTH());
  }

  public void setFetchDimDepth(final Boolean data) {
    if (data != null) {
      transport.setfetchDIM_DEPTH(data);
    }
  }

  public Boolean getFetchDimDepth() {
    return new Boolean(transport.fetchDIM_DEPTH);
  }

  public void setDimDepth(final Double data) {
    double objField = (data!=null)?data.doubleValue():Double.NaN;
    double transField = transport.getDIM_DEPTH();
    // Data of -0.0 against a stored 0.0 counts as equal under !=, so that sign change is never
    // written.
    if ((Double.isNaN(objField)==false || Double.isNaN(transField)==false) && objField!=transField) {
      transport.setDIM_DEPTH(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public Boolean isNew() {
    return new Boolean(transport.isNew());
  }

  /**
   * Discards its argument; like setUpdate and setDeleted, this state is set only on the transport
   * itself.
   */
  public void setNew(
      @SuppressWarnings("unused") final Boolean data) {
    // ignore
  }

  public void setDescription(final String data) {
    // Strings are written whenever they are non-null, even if equal to the stored text; null keeps
    // the old description, yet observers are notified either way.
    if (data != null) {
      transport.setDESCRIPTION(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public void setFetchDescription(final Boolean data) {
    if (data != null) {
      transport.setfetchDESCRIPTION(data);
    }
  }

  public Boolean getFetchDescription() {
    return new Boolean(transport.fetchDESCRIPTION);
  }

  public void setWildDescription(final Boolean data) {
    if (data != null) {
      transport.setwildDESCRIPTION(data);
    }
  }

  public Boolean getWildDescription() {
    return new Boolean(transport.wildcardDESCRIPTION);
  }

  public void setParentCardInstId( final Long data) {
    // The same narrowing as the other id setters: data above Integer.MAX_VALUE wraps, so
    // 2147483648L becomes -2147483648 before the comparison.
    if (data != null && data.intValue() != transport.getPARENT_CARD_INST_ID()) {
      transport.setPARENT_CARD_INST_ID(data.intValue());
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public void setFetchParentCardInstId(final Boolean data) {
    if (data != null) {
      transport.setfetchPARENT_CARD_INST_ID(data);
    }
  }

  public Boolean getFetchParentCardInstId() {
    return new Boolean(transport.fetchPARENT_CARD_INST_ID);
  }

  public void setDimDistToFront(final Double data) {
    double objField = (data!=null)?data.doubleValue():Double.NaN;
    double transField = transport.getDIM_DIST_TO_FRONT();
    if ((Double.isNaN(objField)==false || Double.isNaN(transField)==false) && objField!=transField) {
      transport.setDIM_DIST_TO_FRONT(data);
    }
    // Notify all ASIObservers
    notifyObservers();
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

  public void setDimDistToBase(final Double data) {
    double objField = (data!=null)?data.doubleValue():Double.NaN;
    double transField = transport.getDIM_DIST_TO_BASE();
    if ((Double.isNaN(objField)==false || Double.isNaN(transField)==false) && objField!=transField) {
      transport.setDIM_DIST_TO_BASE(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public void setFetchDimDistToBase(final Boolean data) {
    if (data != null) {
      transport.setfetchDIM_DIST_TO_BASE(data);
    }
  }

  public Boolean getFetchDimDistToBase() {
    return new Boolean(transport.fetchDIM_DIST_TO_BASE);
  }

  public void setWildcardFlags(final Boolean data) {
    // Observers are notified after every call, including one with a null argument that leaves the
    // transport flags untouched.
    if (data != null) {
      transport.setWildcardFlags(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public Double getParentHeight() {
    return new Double(transport.getPARENT_HEIGHT());
  }

  public Double getParentWidth() {
    return new Double(transport.getPARENT_WIDTH());
  }

  public Long getParentCardInstId() {
    return new Long(transport.getPARENT_CARD_INST_ID());
  }

  public void setDimHeight(final Double data) {
    double objField = (data!=null)?data.doubleValue():Double.NaN;
    double transField = transport.getDIM_HEIGHT();
    if ((Double.isNaN(objField)==false || Double.isNaN(transField)==false) && objField!=transField) {
      transport.setDIM_HEIGHT(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public void setFetchDimHeight(final Boolean data) {
    if (data != null) {
      transport.setfetchDIM_HEIGHT(data);
    }
  }

  public Boolean getFetchDimHeight() {
    return new Boolean(transport.fetchDIM_HEIGHT);
  }

  public void setRelOrder(final Integer data) {
    // Compared and written as an int; null or the same order skips the write, but observers still
    // hear of the call.
    if (data != null && data.intValue() != transport.getREL_ORDER()) {
      transport.setREL_ORDER(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public void setFetchRelOrder(final Boolean data) {
    if (data != null) {
      transport.setfetchREL_ORDER(data);
    }
  }

  public Boolean getFetchRelOrder() {
    return new Boolean(transport.fetchREL_ORDER);
  }

  public Double getDimWidth() {
    return new Double(transport.getDIM_WIDTH());
  }

  public void setFetchDimWidth(final Boolean data) {
    if (data != null) {
      transport.setfetchDIM_WIDTH(data);
    }
  }

  public Boolean getFetchDimWidth() {
    return new Boolean(transport.fetchDIM_WIDTH);
  }

  public void setSiteName( final String data) {
    if (data != null) {
      transport.setSITE_NAME(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public Boolean isUpdate() {
    return new Boolean(transport.isUpdate());
  }

  /**
   * Discards its argument, so the update state comes only from the transport.
   */
  public void setUpdate(
      @SuppressWarnings("unused") final Boolean data) {
    // ignore
  }

  public Long getSlotInstId() {
    return new Long(transport.getSLOT_INST_ID());
  }

  public void setFetchSlotInstId(final Boolean data) {
    if (data != null) {
      transport.setfetchSLOT_INST_ID(data);
    }
  }

  public Boolean getFetchSlotInstId() {
    return new Boolean(transport.fetchSLOT_INST_ID);
  }

  public void setEquipName( final String data) {
    if (data != null) {
      transport.setEQUIP_NAME(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public Integer getRelOrder() {
    return new Integer(transport.getREL_ORDER());
  }

  public Long getCardInstId() {
    return new Long(transport.getCARD_INST_ID());
  }

  public void setFetchCardInstId(final Boolean data) {
    if (data != null) {
      transport.setfetchCARD_INST_ID(data);
    }
  }

  public Boolean getFetchCardInstId() {
    return new Boolean(transport.fetchCARD_INST_ID);
  }

  public Double getDimHeight() {
    return new Double(transport.getDIM_HEIGHT());
  }

  public void setDimWidth(final Double data) {
    double objField = (data!=null)?data.doubleValue():Double.NaN;
    double transField = transport.getDIM_WIDTH();
    // A stored NaN width replaced by 4.0 passes the guard, since only one side is NaN and NaN !=
    // 4.0 is true.
    if ((Double.isNaN(objField)==false || Double.isNaN(transField)==false) && objField!=transField) {
      transport.setDIM_WIDTH(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public Boolean isDeleted() {
    return new Boolean(transport.isDeleted());
  }

  public void setDeleted(
      @SuppressWarnings("unused") final Boolean data) {
    // ignore
  }

  public Double getDimDistToLeft() {
    return new Double(transport.getDIM_DIST_TO_LEFT());
  }

  public void setSlot(final String data) {
    if (data != null) {
      transport.setSLOT(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public void setFetchSlot(final Boolean data) {
    if (data != null) {
      transport.setfetchSLOT(data);
    }
  }

  public Boolean getFetchSlot() {
    return new Boolean(transport.fetchSLOT);
  }

  public void setWildSlot(final Boolean data) {
    if (data != null) {
      transport.setwildSLOT(data);
    }
  }

  public Boolean getWildSlot() {
    return new Boolean(transport.wildcardSLOT);
  }

  public void setParentHeight(final Double data) {
    double objField = (data!=null)?data.doubleValue():Double.NaN;
    double transField = transport.getPARENT_HEIGHT();
    if ((Double.isNaN(objField)==false || Double.isNaN(transField)==false) && objField!=transField) {
      transport.setPARENT_HEIGHT(data);
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public void setSiteInstId( final Long data) {
    // Narrowed to int like the other id setters; equal or null input skips the write, and
    // notification still follows.
    if (data != null && data.intValue() != transport.getSITE_INST_ID()) {
      transport.setSITE_INST_ID(data.intValue());
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public Long getSiteInstId() {
    return new Long(transport.getSITE_INST_ID());
  }

  public String getDescription() {
    return transport.getDESCRIPTION();
  }

  public Double getDimDistToBase() {
    return new Double(transport.getDIM_DIST_TO_BASE());
  }

  public String getSlot() {
    return transport.getSLOT();
  }

  public String getSiteName() {
    return transport.getSITE_NAME();
  }

  public void setSlotInstId( final Long data) {
    if (data != null && data.intValue() != transport.getSLOT_INST_ID()) {
      transport.setSLOT_INST_ID(data.intValue());
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public void setCardInstId( final Long data) {
    if (data != null && data.intValue() != transport.getCARD_INST_ID()) {
      transport.setCARD_INST_ID(data.intValue());
    }
    // Notify all ASIObservers
    notifyObservers();
  }

  public com.pellero.asi.dto.webservice.Domain[] getDomains() {
    // A new array is built on each call by casting every list element to the webservice Domain
    // type; an element of another type raises ClassCastException.
    com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
    for (int i=0; i<array.length; i++) {
      array[i] = (com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
    }
    return array;
  }

  public void setDomains(final com.pellero.asi.dto.webservice.Domain[] array) {
    // Null or empty input leaves domainsList unchanged, so this setter cannot clear the list.
    if (array != null && array.length > 0) {
      // Synch the array with the collection
      domainsList = super.synchArrayToList(array, domainsList);
    }
  }
}
