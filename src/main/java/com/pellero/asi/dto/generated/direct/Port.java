/*
 * Wraps a PortItem transport record as a data object and exposes its fields through getters and
 * setters that read and write the transport directly. Five child collections (UDAs, pair strand
 * terminations, associations, attachments and domains) are held in separate list wrappers instead.
 * putObject installs a transport and rebuilds those lists through the data object factory, and
 * takeObject writes the lists' pending changes back into the transport before handing it out, so
 * the two calls bracket any round trip. Value setters notify observers after writing, while the
 * per-field fetch and wild flag setters do not.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.key.Key;
import com.pellero.asi.key.PortKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.PairTerminationItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Implements the UDA, attachment and association provider contracts by handing out the list fields
 * below, which are kept apart from the transport until storeCollections copies them back in.
 */
public class Port
 extends com.pellero.asi.dto.direct.AbstractDirectDataObject
 implements com.pellero.asi.dto.DataObject
 , com.pellero.asi.dto.UdaProvider
 , com.pellero.asi.dto.AttachmentProvider
 , com.pellero.asi.dto.AssociationProvider
{
  /**
   * The single record that every field accessor reads and writes. The default constructor sets it
   * to a fresh PortItem, and putObject replaces it. It is null only after a null is passed in; the
   * three state checks and loadCollections guard against that case, and the plain field accessors
   * do not.
   */
  protected PortItem transport = null;
  /**
   * One key instance is reused for the life of this object. getPortKey refills it from the current
   * field values on each call, so a reference kept by a caller changes the next time any caller
   * asks for the key.
   */
  protected com.pellero.asi.key.PortKey key = new com.pellero.asi.key.PortKey();

  /**
   * The collection fields start as empty lists so their getters return a usable list before any
   * transport is loaded. loadCollections replaces them with new list objects rather than filling
   * these ones in place.
   */
  protected com.pellero.asi.dto.ASIListImpl domains = new com.pellero.asi.dto.ASIListImpl();
  protected com.pellero.asi.dto.ASIListImpl pairstrandterminations = new com.pellero.asi.dto.ASIListImpl();
  protected com.pellero.asi.dto.UdaASIListImpl udas = new com.pellero.asi.dto.UdaASIListImpl();
  protected com.pellero.asi.dto.ASIListImpl attachments = new com.pellero.asi.dto.ASIListImpl();
  protected com.pellero.asi.dto.ASIListImpl associations = new com.pellero.asi.dto.ASIListImpl();
  /* (non-Javadoc)
   * @see com.pellero.asi.dto.direct.AbstractDirectDataObject#loadCollections()
   */
  protected void loadCollections() {
    // With no transport there is nothing to convert, so the existing lists, which are the empty
    // initial ones for a new object, are left as they are.
    if(transport == null) return;
    com.pellero.asi.dto.DataObject[] dataObjects;
    // Converts the transport's five arrays in a fixed order, replacing one list at a time. If the
    // factory throws partway, the lists already assigned keep their new contents and the rest keep
    // their previous ones. For example, a failure on attachments leaves the new UDAs, pair
    // terminations and associations in place, while attachments and domains keep what they held
    // before.
    try {
      // The factory turns the transport's raw UDA array into data objects of the kind named by the
      // CoreDataObjects constant, and Arrays.asList wraps the result in a fixed-size list view for
      // the list constructor.
      dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
      // The UDA list uses the UDA-specific list type because getUdas must return a UdaASIList
      // under the UdaProvider contract. The other four collections use the plain list type.
      udas = new com.pellero.asi.dto.UdaASIListImpl(Arrays.asList(dataObjects));
      // The pair strand terminations come from the transport's pair assignments and are converted
      // as port-to-pair-strand-termination objects. This is the same list that storeCollections
      // later writes back through setPairAssignments.
      dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.PORTTOPAIRSTRANDTERMINATION, transport.getPairAssignments());
      pairstrandterminations = new com.pellero.asi.dto.ASIListImpl(Arrays.asList(dataObjects));
      // The associations come from the transport's association value objects, the same array that
      // storeCollections refills from this list as AssociationInstanceVO elements.
      dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
      associations = new com.pellero.asi.dto.ASIListImpl(Arrays.asList(dataObjects));
      dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
      attachments = new com.pellero.asi.dto.ASIListImpl(Arrays.asList(dataObjects));
      dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
      domains = new com.pellero.asi.dto.ASIListImpl(Arrays.asList(dataObjects));
    } catch (com.pellero.asi.exception.DataObjectInstantiationException doie) {
    }
  }
  /* (non-Javadoc)
   * @see com.pellero.asi.dto.direct.AbstractDirectDataObject#storeCollections(boolean)
   */
  protected void storeCollections(boolean inPlugin) {
      // For each list, only the changes selected by inPlugin are copied out. When the list is null
      // or deltaSize reports zero changes, an empty array of the matching element type is written
      // instead, so the transport receives an array rather than null. For example, a domains list
      // with no pending changes leaves setDomainItems holding a DomainItem array of length 0. This
      // method dereferences transport without a check, so a transport must be present.
      transport.setUdas((udas != null && udas.deltaSize(inPlugin)!= 0)?udas.toDeltaArray(new UdaListItem[0], inPlugin):new UdaListItem[0]);
      // The empty PairTerminationItem array serves two purposes: it is the typed argument that
      // tells toDeltaArray which element type to produce, and it is the fallback written when
      // there are no changes.
      transport.setPairAssignments((pairstrandterminations != null && pairstrandterminations.deltaSize(inPlugin)!= 0)?pairstrandterminations.toDeltaArray(new PairTerminationItem[0], inPlugin):new PairTerminationItem[0]);
      transport.setAssociationValueObjects((associations != null && associations.deltaSize(inPlugin)!= 0)?associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin):new AssociationInstanceVO[0]);
      transport.setAttachments((attachments != null && attachments.deltaSize(inPlugin)!= 0)?attachments.toDeltaArray(new AttachmentListItem[0], inPlugin):new AttachmentListItem[0]);
      // Domains are written last, which mirrors their position at the end of loadCollections. No
      // step depends on that order, because each list is written to its own transport property.
      transport.setDomainItems((domains != null && domains.deltaSize(inPlugin)!= 0)?domains.toDeltaArray(new DomainItem[0], inPlugin):new DomainItem[0]);
  }

  /**
  * Default constructor.
  */
  public  Port() {
    // A fresh PortItem is installed without calling loadCollections, so the five lists stay the
    // empty ones created at field initialization.
    transport = new PortItem();
  }
  public Port(PortItem transport)
  {
    // Delegates to putObject so the child lists are built from the given record. Passing null
    // leaves the transport null and the lists empty, and isNewState then reports true.
    putObject(transport);
  }

  /**
  * Returns the business object key used to identify this Port
  * @return the business object key
  */
  public Key getKey()
  {
      // Returns the same shared PortKey instance as getPortKey, already refreshed from this
      // object's current values.
      return getPortKey();
  }

  /**
  * Returns the business object key used to identify this Port
  * @return the business object key
  */
  public PortKey getPortKey()
  {
      // fromDataObject is handed this object, so the key reflects whatever field values are set at
      // the moment of the call. A later setter call changes the key only after getPortKey is
      // called again.
      key.fromDataObject(this);
    
    return key;
  }

  /**
  * Whether the Port is in new state
  * @return the new state flag
  */
  public boolean isNewState() { return (transport != null)? transport.isNew() : true; }

  /**
  * Whether the Port is in update state
  * @return the update state flag
  */
  public boolean isUpdateState() { return (transport != null)? transport.isUpdate() : false; }

  /**
  * Whether the Port is in removal state
  * @return the removal state flag
  */
  public boolean isDeleteState() { return (transport != null)? transport.isDeleted() : false; }

  /**
   * @param inPlugin Indicates to only return the changes.
   * @return The Serialize Transport object
   */
  public Serializable takeObject(boolean inPlugin) {
    // The one-argument form always writes the collections back, so a caller that wants the
    // transport without touching its child arrays must use the two-argument form with false.
    return takeObject(inPlugin, true);
  }

  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // Skipping the store returns the transport with whatever child arrays it already held, either
    // from the last putObject or from the last store.
    if(storeCollections)
    {
      storeCollections(inPlugin);
    }

    // The returned object is the very instance this data object keeps, so setters called
    // afterwards alter what the caller received.
    return transport;
  }

  /**
  * @see com.pellero.asi.dto.DataObject#putObject(Serializable)
  */
  public void putObject(Serializable transport) {
    // Anything other than a PortItem fails the cast with a ClassCastException before any state
    // changes. A null passes the cast, becomes the transport, and then loadCollections returns
    // early, so the previous lists survive.
    this.transport = (PortItem) transport;
    loadCollections();
  }

  /**
   * From here on, the field accessors dereference transport without a null check, so they throw
   * NullPointerException while the transport is null.
   */
  public boolean isValidationBypassed() { return transport.isValidationBypassed(); }
  public void setCircInstId(long data)
  {
    // The long argument is narrowed with an int cast before it is stored, so values outside the
    // int range wrap around. For example, 2147483648L is stored as -2147483648. The other ID
    // setters below use the same cast.
    transport.setCIRC_INST_ID((int)data); 
    // Observers are told after the transport already holds the new value, so a listener that reads
    // back through this object sees the update.
    notifyObservers();
  }
  public void setFetchCircInstId(boolean yesNo)
  {
    // Fetch flags mark whether this field is requested. They are written without notifying
    // observers, unlike the value setters.
    transport.setfetchCIRC_INST_ID(yesNo);
  }
  /**
   * Reads the transport's public flag field directly rather than going through an accessor method.
   */
  public boolean getFetchCircInstId() { return transport.fetchCIRC_INST_ID; }
  public void setParentPortInstId(long data)
  {
    transport.setPARENT_PORT_INST_ID((int)data); 
    notifyObservers();
  }
  public void setFetchParentPortInstId(boolean yesNo)
  {
    transport.setfetchPARENT_PORT_INST_ID(yesNo);
  }
  public boolean getFetchParentPortInstId() { return transport.fetchPARENT_PORT_INST_ID; }
  /**
   * getPathName is one of the read side accessors; its setter appears further down, and both go to
   * the same transport property.
   */
  public String getPathName() { return transport.getPATH_NAME(); }
  public String getParentBw() { return transport.getParentBw(); }
  public void setEquipInstId(long data)
  {
    transport.setEQUIP_INST_ID((int)data); 
    notifyObservers();
  }
  public void setFetchEquipInstId(boolean yesNo)
  {
    transport.setfetchEQUIP_INST_ID(yesNo);
  }
  public boolean getFetchEquipInstId() { return transport.fetchEQUIP_INST_ID; }
  public long getCableInstId() { return transport.getCABLE_INST_ID(); }
  public long getParentPortInstId() { return transport.getPARENT_PORT_INST_ID(); }
  public void setFetchUdas(boolean data)
  {
    // The global UDA fetch switch notifies observers, whereas the per-field fetch flag setters do
    // not.
    transport.setFetchUdas(data);
    notifyObservers();
  }
  /**
   * String values are passed to the transport unchanged, including null. Whether truncation
   * applies is governed separately by setTruncateAID.
   */
  public void setAid(String data)
  {
    transport.setAID(data);
    notifyObservers();
  }
  public void setFetchAid(boolean yesNo)
  {
    transport.setfetchAID(yesNo);
  }
  public boolean getFetchAid() { return transport.fetchAID; }
  /**
   * The wild flag for AID is read back through the transport's public wildcardAID field in
   * getWildAid and does not notify observers.
   */
  public void setWildAid(boolean yesNo)
  {
    transport.setwildAID(yesNo);
  }
  public boolean getWildAid() { return transport.wildcardAID; }
  public String getPeerBw() { return transport.getPeerBw(); }
  public void setParentBw(String data)
  {
    transport.setParentBw(data);
    notifyObservers();
  }
  public String getDirection() { return transport.getDIRECTION(); }
  public int getBandwidthTypeId() { return transport.getBandwidthTypeId(); }
  public String getPendingPathClass() { return transport.getPENDING_PATH_CLASS(); }
  /**
   * Date fields take a long and are stored without the int narrowing used for the ID setters.
   */
  public void setPathDecommissionDate(long data)
  {
    transport.setPATH_DECOMMISSION_DATE(data); 
    notifyObservers();
  }
  public void setFetchPathDecommissionDate(boolean yesNo)
  {
    transport.setfetchPATH_DECOMMISSION_DATE(yesNo);
  }
  public boolean getFetchPathDecommissionDate() { return transport.fetchPATH_DECOMMISSION_DATE; }
  public String getLastModBy() { return transport.getLAST_MOD_BY(); }
  public String getCardDescription() { return transport.getCARD_DESCRIPTION(); }
  public void setFetchFlags(boolean data)
  {
    // Like setFetchUdas, this transport-wide switch notifies observers, unlike the per-field fetch
    // flag setters.
    transport.setFetchFlags(data);
    notifyObservers();
  }
  public String getHecig() { return transport.getHECIG(); }
  public void setGrandParentCardInstId(long data)
  {
    // Narrowed to int like the other ID setters, so large long IDs wrap rather than being
    // rejected.
    transport.setGRAND_PARENT_CARD_INST_ID((int)data); 
    notifyObservers();
  }
  public void setFetchGrandParentCardInstId(boolean yesNo)
  {
    transport.setfetchGRAND_PARENT_CARD_INST_ID(yesNo);
  }
  public boolean getFetchGrandParentCardInstId() { return transport.fetchGRAND_PARENT_CARD_INST_ID; }
  public long getZWiredPortInstId() { return transport.getZ_WIRED_PORT_INST_ID(); }
  public int getParentPortChan() { return transport.getPARENT_PORT_CHAN(); }
  public void setConnectorType(String data)
  {
    transport.setCONNECTOR_TYPE(data);
    notifyObservers();
  }
  public void setFetchConnectorType(boolean yesNo)
  {
    transport.setfetchCONNECTOR_TYPE(yesNo);
  }
  public boolean getFetchConnectorType() { return transport.fetchCONNECTOR_TYPE; }
  public void setWildConnectorType(boolean yesNo)
  {
    transport.setwildCONNECTOR_TYPE(yesNo);
  }
  public boolean getWildConnectorType() { return transport.wildcardCONNECTOR_TYPE; }
  public void setReservationInstId(long data)
  {
    transport.setRESERVATION_INST_ID((int)data); 
    notifyObservers();
  }
  public void setFetchReservationInstId(boolean yesNo)
  {
    transport.setfetchRESERVATION_INST_ID(yesNo);
  }
  public boolean getFetchReservationInstId() { return transport.fetchRESERVATION_INST_ID; }
  public void setPathChgDate(long data)
  {
    transport.setPATH_CHG_DATE(data); 
    notifyObservers();
  }
  public void setFetchPathChgDate(boolean yesNo)
  {
    transport.setfetchPATH_CHG_DATE(yesNo);
  }
  public boolean getFetchPathChgDate() { return transport.fetchPATH_CHG_DATE; }
  /**
   * Cost travels as a double in both directions; its setter below stores the value without any
   * conversion.
   */
  public double getCost() { return transport.getCOST(); }
  public long getParentCardInstId() { return transport.getPARENT_CARD_INST_ID(); }
  public void setCardName(String data)
  {
    transport.setCARD_NAME(data);
    notifyObservers();
  }
  public void setFetchCardName(boolean yesNo)
  {
    transport.setfetchCARD_NAME(yesNo);
  }
  public boolean getFetchCardName() { return transport.fetchCARD_NAME; }
  public void setWildCardName(boolean yesNo)
  {
    transport.setwildCARD_NAME(yesNo);
  }
  public boolean getWildCardName() { return transport.wildcardCARD_NAME; }
  public boolean getFetchUdas() { return transport.getFetchUdas(); }
  /**
   * This transport-wide filter switch notifies observers. isDynamicFiltered reads the same
   * transport property back.
   */
  public void setDynamicFiltered(boolean data)
  {
    transport.setDynamicFiltered(data);
    notifyObservers();
  }
  public void setActiveReservationName(String data)
  {
    transport.setACTIVE_RESERVATION_NAME(data);
    notifyObservers();
  }
  public void setFetchActiveReservationName(boolean yesNo)
  {
    transport.setfetchACTIVE_RESERVATION_NAME(yesNo);
  }
  public boolean getFetchActiveReservationName() { return transport.fetchACTIVE_RESERVATION_NAME; }
  public void setWildActiveReservationName(boolean yesNo)
  {
    transport.setwildACTIVE_RESERVATION_NAME(yesNo);
  }
  public boolean getWildActiveReservationName() { return transport.wildcardACTIVE_RESERVATION_NAME; }
  public void setPathName(String data)
  {
    transport.setPATH_NAME(data);
    notifyObservers();
  }
  public void setFetchPathName(boolean yesNo)
  {
    transport.setfetchPATH_NAME(yesNo);
  }
  public boolean getFetchPathName() { return transport.fetchPATH_NAME; }
  public void setWildPathName(boolean yesNo)
  {
    transport.setwildPATH_NAME(yesNo);
  }
  public boolean getWildPathName() { return transport.wildcardPATH_NAME; }
  /**
   * Reports the transport's unowned filter flag. No setter for it is exposed here.
   */
  public boolean isUnownedFiltered() { return transport.isUnownedFiltered(); }
  public boolean isDynamicFiltered() { return transport.isDynamicFiltered(); }
  public void setCardDescription(String data)
  {
    transport.setCARD_DESCRIPTION(data);
    notifyObservers();
  }
  public void setFetchCardDescription(boolean yesNo)
  {
    transport.setfetchCARD_DESCRIPTION(yesNo);
  }
  public boolean getFetchCardDescription() { return transport.fetchCARD_DESCRIPTION; }
  public void setWildCardDescription(boolean yesNo)
  {
    transport.setwildCARD_DESCRIPTION(yesNo);
  }
  public boolean getWildCardDescription() { return transport.wildcardCARD_DESCRIPTION; }
  public void setSegmentName(String data)
  {
    transport.setSEGMENT_NAME(data);
    notifyObservers();
  }
  public void setFetchSegmentName(boolean yesNo)
  {
    transport.setfetchSEGMENT_NAME(yesNo);
  }
  public boolean getFetchSegmentName() { return transport.fetchSEGMENT_NAME; }
  public void setWildSegmentName(boolean yesNo)
  {
    transport.setwildSEGMENT_NAME(yesNo);
  }
  public boolean getWildSegmentName() { return transport.wildcardSEGMENT_NAME; }
  public void setGrandParentCardName(String data)
  {
    transport.setGRAND_PARENT_CARD_NAME(data);
    notifyObservers();
  }
  public void setFetchGrandParentCardName(boolean yesNo)
  {
    transport.setfetchGRAND_PARENT_CARD_NAME(yesNo);
  }
  public boolean getFetchGrandParentCardName() { return transport.fetchGRAND_PARENT_CARD_NAME; }
  public void setWildGrandParentCardName(boolean yesNo)
  {
    transport.setwildGRAND_PARENT_CARD_NAME(yesNo);
  }
  public boolean getWildGrandParentCardName() { return transport.wildcardGRAND_PARENT_CARD_NAME; }
  /**
   * Delegates to the transport's own modification tracking, which is separate from the delta
   * tracking of the child lists that storeCollections consults.
   */
  public boolean isModified() { return transport.isModified(); }
  public void setNextPathInstId(long data)
  {
    transport.setNEXT_PATH_INST_ID((int)data); 
    notifyObservers();
  }
  public void setFetchNextPathInstId(boolean yesNo)
  {
    transport.setfetchNEXT_PATH_INST_ID(yesNo);
  }
  public boolean getFetchNextPathInstId() { return transport.fetchNEXT_PATH_INST_ID; }
  public void setPathChanInstId(long data)
  {
    transport.setPATH_CHAN_INST_ID((int)data); 
    notifyObservers();
  }
  public void setFetchPathChanInstId(boolean yesNo)
  {
    transport.setfetchPATH_CHAN_INST_ID(yesNo);
  }
  public boolean getFetchPathChanInstId() { return transport.fetchPATH_CHAN_INST_ID; }
  public String getAid() { return transport.getAID(); }
  /**
   * Revision numbers are already int, so no narrowing cast is needed, unlike the ID setters.
   */
  public void setPathRevNbr(int data)
  {
    transport.setPATH_REV_NBR(data); 
    notifyObservers();
  }
  public void setFetchPathRevNbr(boolean yesNo)
  {
    transport.setfetchPATH_REV_NBR(yesNo);
  }
  public boolean getFetchPathRevNbr() { return transport.fetchPATH_REV_NBR; }
  public int getBandwidthId() { return transport.getBandwidthId(); }
  public long getSiteInstId() { return transport.getSITE_INST_ID(); }
  public void setCableInstId(long data)
  {
    transport.setCABLE_INST_ID((int)data); 
    notifyObservers();
  }
  public void setFetchCableInstId(boolean yesNo)
  {
    transport.setfetchCABLE_INST_ID(yesNo);
  }
  public boolean getFetchCableInstId() { return transport.fetchCABLE_INST_ID; }
  public long getLastModTs() { return transport.getLAST_MOD_TS(); }
  /**
   * Toggles AID truncation on the transport and notifies observers, although it changes no stored
   * field value itself.
   */
  public void setTruncateAID(boolean data)
  {
    transport.setTruncateAID(data);
    notifyObservers();
  }
  public void setNextChanInstId(long data)
  {
    transport.setNEXT_CHAN_INST_ID((int)data); 
    notifyObservers();
  }
  public void setFetchNextChanInstId(boolean yesNo)
  {
    transport.setfetchNEXT_CHAN_INST_ID(yesNo);
  }
  public boolean getFetchNextChanInstId() { return transport.fetchNEXT_CHAN_INST_ID; }
  public void setCardInstId(long data)
  {
    transport.setCARD_INST_ID((int)data); 
    notifyObservers();
  }
  public void setFetchCardInstId(boolean yesNo)
  {
    transport.setfetchCARD_INST_ID(yesNo);
  }
  public boolean getFetchCardInstId() { return transport.fetchCARD_INST_ID; }
  public long getPathDecommissionDate() { return transport.getPATH_DECOMMISSION_DATE(); }
  public long getCardSchedDate() { return transport.getCARD_SCHED_DATE(); }
  public void setPendingPathName(String data)
  {
    transport.setPENDING_PATH_NAME(data);
    notifyObservers();
  }
  public void setFetchPendingPathName(boolean yesNo)
  {
    transport.setfetchPENDING_PATH_NAME(yesNo);
  }
  public boolean getFetchPendingPathName() { return transport.fetchPENDING_PATH_NAME; }
  public void setWildPendingPathName(boolean yesNo)
  {
    transport.setwildPENDING_PATH_NAME(yesNo);
  }
  public boolean getWildPendingPathName() { return transport.wildcardPENDING_PATH_NAME; }
  public void setShelfHumId(String data)
  {
    transport.setSHELF_HUM_ID(data);
    notifyObservers();
  }
  public void setFetchShelfHumId(boolean yesNo)
  {
    transport.setfetchSHELF_HUM_ID(yesNo);
  }
  public boolean getFetchShelfHumId() { return transport.fetchSHELF_HUM_ID; }
  public void setWildShelfHumId(boolean yesNo)
  {
    transport.setwildSHELF_HUM_ID(yesNo);
  }
  public boolean getWildShelfHumId() { return transport.wildcardSHELF_HUM_ID; }
  public void setPhysicalPortName(String data)
  {
    transport.setPHYSICAL_PORT_NAME(data);
    notifyObservers();
  }
  public void setFetchPhysicalPortName(boolean yesNo)
  {
    transport.setfetchPHYSICAL_PORT_NAME(yesNo);
  }
  public boolean getFetchPhysicalPortName() { return transport.fetchPHYSICAL_PORT_NAME; }
  public void setWildPhysicalPortName(boolean yesNo)
  {
    transport.setwildPHYSICAL_PORT_NAME(yesNo);
  }
  public boolean getWildPhysicalPortName() { return transport.wildcardPHYSICAL_PORT_NAME; }
  public String getPhysicalPortName() { return transport.getPHYSICAL_PORT_NAME(); }
  public void setSiteHumId(String data)
  {
    transport.setSITE_HUM_ID(data);
    notifyObservers();
  }
  public void setFetchSiteHumId(boolean yesNo)
  {
    transport.setfetchSITE_HUM_ID(yesNo);
  }
  public boolean getFetchSiteHumId() { return transport.fetchSITE_HUM_ID; }
  public void setWildSiteHumId(boolean yesNo)
  {
    transport.setwildSITE_HUM_ID(yesNo);
  }
  public boolean getWildSiteHumId() { return transport.wildcardSITE_HUM_ID; }
  public void setHecig(String data)
  {
    transport.setHECIG(data);
    notifyObservers();
  }
  public void setFetchHecig(boolean yesNo)
  {
    transport.setfetchHECIG(yesNo);
  }
  public boolean getFetchHecig() { return transport.fetchHECIG; }
  public void setWildHecig(boolean yesNo)
  {
    transport.setwildHECIG(yesNo);
  }
  public boolean getWildHecig() { return transport.wildcardHECIG; }
  public void setUserTgMem(String data)
  {
    transport.setUSER_TG_MEM(data);
    notifyObservers();
  }
  public void setFetchUserTgMem(boolean yesNo)
  {
    transport.setfetchUSER_TG_MEM(yesNo);
  }
  public boolean getFetchUserTgMem() { return transport.fetchUSER_TG_MEM; }
  public void setWildUserTgMem(boolean yesNo)
  {
    transport.setwildUSER_TG_MEM(yesNo);
  }
  public boolean getWildUserTgMem() { return transport.wildcardUSER_TG_MEM; }
  public String getStatus() { return transport.getSTATUS(); }
  public String getConnectorType() { return transport.getCONNECTOR_TYPE(); }
  public long getAWiredPortInstId() { return transport.getA_WIRED_PORT_INST_ID(); }
  public String getReservedObjectName() { return transport.getReservedObjectName(); }
  public String getCardName() { return transport.getCARD_NAME(); }
  /**
   * Transport-wide wildcard switch that notifies observers, unlike the per-field wild flag
   * setters.
   */
  public void setWildcardFlags(boolean data)
  {
    transport.setWildcardFlags(data);
    notifyObservers();
  }
  public long getEffectTgMem() { return transport.getEFFECT_TG_MEM(); }
  /**
   * Stored as a double without any conversion and followed by a notification.
   */
  public void setCost(double data)
  {
    transport.setCOST(data); 
    notifyObservers();
  }
  public void setFetchCost(boolean yesNo)
  {
    transport.setfetchCOST(yesNo);
  }
  public boolean getFetchCost() { return transport.fetchCOST; }
  public String getShelfHumId() { return transport.getSHELF_HUM_ID(); }
  public void setCardInSvcDate(long data)
  {
    transport.setCARD_IN_SVC_DATE(data); 
    notifyObservers();
  }
  public void setFetchCardInSvcDate(boolean yesNo)
  {
    transport.setfetchCARD_IN_SVC_DATE(yesNo);
  }
  public boolean getFetchCardInSvcDate() { return transport.fetchCARD_IN_SVC_DATE; }
  public void setParentCardName(String data)
  {
    transport.setPARENT_CARD_NAME(data);
    notifyObservers();
  }
  public void setFetchParentCardName(boolean yesNo)
  {
    transport.setfetchPARENT_CARD_NAME(yesNo);
  }
  public boolean getFetchParentCardName() { return transport.fetchPARENT_CARD_NAME; }
  public void setWildParentCardName(boolean yesNo)
  {
    transport.setwildPARENT_CARD_NAME(yesNo);
  }
  public boolean getWildParentCardName() { return transport.wildcardPARENT_CARD_NAME; }
  public long getPortInstId() { return transport.getPORT_INST_ID(); }
  public String getUserTgMem() { return transport.getUSER_TG_MEM(); }
  /**
   * This value is stored as a long with no int cast, even though its name resembles the integer ID
   * fields.
   */
  public void setEffectTgMem(long data)
  {
    transport.setEFFECT_TG_MEM(data); 
    notifyObservers();
  }
  public void setFetchEffectTgMem(boolean yesNo)
  {
    transport.setfetchEFFECT_TG_MEM(yesNo);
  }
  public boolean getFetchEffectTgMem() { return transport.fetchEFFECT_TG_MEM; }
  public String getPortHumId() { return transport.getPORT_HUM_ID(); }
  public void setNetworkDirection(String data)
  {
    transport.setNETWORK_DIRECTION(data);
    notifyObservers();
  }
  public void setFetchNetworkDirection(boolean yesNo)
  {
    transport.setfetchNETWORK_DIRECTION(yesNo);
  }
  public boolean getFetchNetworkDirection() { return transport.fetchNETWORK_DIRECTION; }
  public void setWildNetworkDirection(boolean yesNo)
  {
    transport.setwildNETWORK_DIRECTION(yesNo);
  }
  public boolean getWildNetworkDirection() { return transport.wildcardNETWORK_DIRECTION; }
  public void setBandwidthInstId(long data)
  {
    transport.setBANDWIDTH_INST_ID((int)data); 
    notifyObservers();
  }
  public void setFetchBandwidthInstId(boolean yesNo)
  {
    transport.setfetchBANDWIDTH_INST_ID(yesNo);
  }
  public boolean getFetchBandwidthInstId() { return transport.fetchBANDWIDTH_INST_ID; }
  public String getIpAddress() { return transport.getIP_ADDRESS(); }
  public String getParentBandwidth() { return transport.getParentBandwidth(); }
  public String getPortAccessId() { return transport.getPORT_ACCESS_ID(); }
  public void setBandwidth(String data)
  {
    transport.setBANDWIDTH(data);
    notifyObservers();
  }
  public void setFetchBandwidth(boolean yesNo)
  {
    transport.setfetchBANDWIDTH(yesNo);
  }
  public boolean getFetchBandwidth() { return transport.fetchBANDWIDTH; }
  public void setWildBandwidth(boolean yesNo)
  {
    transport.setwildBANDWIDTH(yesNo);
  }
  public boolean getWildBandwidth() { return transport.wildcardBANDWIDTH; }
  /**
   * Unlike isDeleteState, this delegates with no null guard on transport.
   */
  public boolean isDeleted() { return transport.isDeleted(); }
  public String getParentPortChanName() { return transport.getPARENT_PORT_CHAN_NAME(); }
  public long getPathChgDate() { return transport.getPATH_CHG_DATE(); }
  public String getBandwidthName() { return transport.getBandwidthName(); }
  public void setSiteInstId(long data)
  {
    transport.setSITE_INST_ID((int)data); 
    notifyObservers();
  }
  public void setFetchSiteInstId(boolean yesNo)
  {
    transport.setfetchSITE_INST_ID(yesNo);
  }
  public boolean getFetchSiteInstId() { return transport.fetchSITE_INST_ID; }
  public String getParentCardName() { return transport.getPARENT_CARD_NAME(); }
  public String getPathClass() { return transport.getPATH_CLASS(); }
  public int getDynPortNameGenId() { return transport.getDYN_PORT_NAME_GEN_ID(); }
  public void setPortHumId(String data)
  {
    transport.setPORT_HUM_ID(data);
    notifyObservers();
  }
  public void setFetchPortHumId(boolean yesNo)
  {
    transport.setfetchPORT_HUM_ID(yesNo);
  }
  public boolean getFetchPortHumId() { return transport.fetchPORT_HUM_ID; }
  public void setWildPortHumId(boolean yesNo)
  {
    transport.setwildPORT_HUM_ID(yesNo);
  }
  public boolean getWildPortHumId() { return transport.wildcardPORT_HUM_ID; }
  /**
   * The stored value is a string, which is passed to PortChannelization.valueOf. That string may
   * be null after setVirtualPort(null), so what this returns then depends on how valueOf treats
   * null.
   */
  public PortChannelization getVirtualPort() { return PortChannelization.valueOf(transport.getVIRTUAL_PORT()); }
  public String getSwitchTgMem() { return transport.getSWITCH_TG_MEM(); }
  public String getSegmentName() { return transport.getSEGMENT_NAME(); }
  public void setIpAddress(String data)
  {
    transport.setIP_ADDRESS(data);
    notifyObservers();
  }
  public void setFetchIpAddress(boolean yesNo)
  {
    transport.setfetchIP_ADDRESS(yesNo);
  }
  public boolean getFetchIpAddress() { return transport.fetchIP_ADDRESS; }
  public void setWildIpAddress(boolean yesNo)
  {
    transport.setwildIP_ADDRESS(yesNo);
  }
  public boolean getWildIpAddress() { return transport.wildcardIP_ADDRESS; }
  public void setCableName(String data)
  {
    transport.setCABLE_NAME(data);
    notifyObservers();
  }
  public void setFetchCableName(boolean yesNo)
  {
    transport.setfetchCABLE_NAME(yesNo);
  }
  public boolean getFetchCableName() { return transport.fetchCABLE_NAME; }
  public void setWildCableName(boolean yesNo)
  {
    transport.setwildCABLE_NAME(yesNo);
  }
  public boolean getWildCableName() { return transport.wildcardCABLE_NAME; }
  public long getObjectId() { return transport.getObjectId(); }
  public void setParentPortChanName(String data)
  {
    transport.setPARENT_PORT_CHAN_NAME(data);
    notifyObservers();
  }
  public void setFetchParentPortChanName(boolean yesNo)
  {
    transport.setfetchPARENT_PORT_CHAN_NAME(yesNo);
  }
  public boolean getFetchParentPortChanName() { return transport.fetchPARENT_PORT_CHAN_NAME; }
  public void setWildParentPortChanName(boolean yesNo)
  {
    transport.setwildPARENT_PORT_CHAN_NAME(yesNo);
  }
  public boolean getWildParentPortChanName() { return transport.wildcardPARENT_PORT_CHAN_NAME; }
  /**
   * Same transport flag as isNewState but without its null guard, so it throws where isNewState
   * would report true.
   */
  public boolean isNew() { return transport.isNew(); }
  public void setParentCardInstId(long data)
  {
    transport.setPARENT_CARD_INST_ID((int)data); 
    notifyObservers();
  }
  public void setFetchParentCardInstId(boolean yesNo)
  {
    transport.setfetchPARENT_CARD_INST_ID(yesNo);
  }
  public boolean getFetchParentCardInstId() { return transport.fetchPARENT_CARD_INST_ID; }
  public String getPeerBandwidth() { return transport.getPeerBandwidth(); }
  public String getCableName() { return transport.getCABLE_NAME(); }
  public void setPortInstId(long data)
  {
    // The port's own ID is narrowed to int like the other IDs. getPortInstId reads it back widened
    // to long, so an out-of-range value comes back changed.
    transport.setPORT_INST_ID((int)data); 
    notifyObservers();
  }
  public void setFetchPortInstId(boolean yesNo)
  {
    transport.setfetchPORT_INST_ID(yesNo);
  }
  public boolean getFetchPortInstId() { return transport.fetchPORT_INST_ID; }
  public long getCircPathInstId() { return transport.getCIRC_PATH_INST_ID(); }
  public String getRole() { return transport.getROLE(); }
  public String getGrandParentCardName() { return transport.getGRAND_PARENT_CARD_NAME(); }
  public int getPathRevNbr() { return transport.getPATH_REV_NBR(); }
  public long getNextPathInstId() { return transport.getNEXT_PATH_INST_ID(); }
  public long getGrandParentCardInstId() { return transport.getGRAND_PARENT_CARD_INST_ID(); }
  public long getNextChanInstId() { return transport.getNEXT_CHAN_INST_ID(); }
  public String getActiveReservationName() { return transport.getACTIVE_RESERVATION_NAME(); }
  public void setDeviceId(String data)
  {
    transport.setDEVICE_ID(data);
    notifyObservers();
  }
  public void setFetchDeviceId(boolean yesNo)
  {
    transport.setfetchDEVICE_ID(yesNo);
  }
  public boolean getFetchDeviceId() { return transport.fetchDEVICE_ID; }
  public void setWildDeviceId(boolean yesNo)
  {
    transport.setwildDEVICE_ID(yesNo);
  }
  public boolean getWildDeviceId() { return transport.wildcardDEVICE_ID; }
  /**
   * This generator ID is an int end to end, so no narrowing is involved.
   */
  public void setDynPortNameGenId(int data)
  {
    transport.setDYN_PORT_NAME_GEN_ID(data); 
    notifyObservers();
  }
  public void setFetchDynPortNameGenId(boolean yesNo)
  {
    transport.setfetchDYN_PORT_NAME_GEN_ID(yesNo);
  }
  public boolean getFetchDynPortNameGenId() { return transport.fetchDYN_PORT_NAME_GEN_ID; }
  public long getCircInstId() { return transport.getCIRC_INST_ID(); }
  public String getCardType() { return transport.getCARD_TYPE(); }
  public long getCardInSvcDate() { return transport.getCARD_IN_SVC_DATE(); }
  /**
   * Maps to the transport's IP address truncation switch and notifies observers, matching
   * setTruncateAID for the AID field.
   */
  public void setTruncateipAddress(boolean data)
  {
    transport.setTruncateIP_ADDRESS(data);
    notifyObservers();
  }
  public void setCardSchedDate(long data)
  {
    transport.setCARD_SCHED_DATE(data); 
    notifyObservers();
  }
  public void setFetchCardSchedDate(boolean yesNo)
  {
    transport.setfetchCARD_SCHED_DATE(yesNo);
  }
  public boolean getFetchCardSchedDate() { return transport.fetchCARD_SCHED_DATE; }
  public long getEquipInstId() { return transport.getEQUIP_INST_ID(); }
  public void setZWiredPortInstId(long data)
  {
    transport.setZ_WIRED_PORT_INST_ID((int)data); 
    notifyObservers();
  }
  public void setFetchZWiredPortInstId(boolean yesNo)
  {
    transport.setfetchZ_WIRED_PORT_INST_ID(yesNo);
  }
  public boolean getFetchZWiredPortInstId() { return transport.fetchZ_WIRED_PORT_INST_ID; }
  public String getSiteHumId() { return transport.getSITE_HUM_ID(); }
  public String getPendingPathName() { return transport.getPENDING_PATH_NAME(); }
  public void setAWiredPortInstId(long data)
  {
    transport.setA_WIRED_PORT_INST_ID((int)data); 
    notifyObservers();
  }
  public void setFetchAWiredPortInstId(boolean yesNo)
  {
    transport.setfetchA_WIRED_PORT_INST_ID(yesNo);
  }
  public boolean getFetchAWiredPortInstId() { return transport.fetchA_WIRED_PORT_INST_ID; }
  public void setPathClass(String data)
  {
    transport.setPATH_CLASS(data);
    notifyObservers();
  }
  public void setFetchPathClass(boolean yesNo)
  {
    transport.setfetchPATH_CLASS(yesNo);
  }
  public boolean getFetchPathClass() { return transport.fetchPATH_CLASS; }
  public void setWildPathClass(boolean yesNo)
  {
    transport.setwildPATH_CLASS(yesNo);
  }
  public boolean getWildPathClass() { return transport.wildcardPATH_CLASS; }
  public void setCardType(String data)
  {
    transport.setCARD_TYPE(data);
    notifyObservers();
  }
  public void setFetchCardType(boolean yesNo)
  {
    transport.setfetchCARD_TYPE(yesNo);
  }
  public boolean getFetchCardType() { return transport.fetchCARD_TYPE; }
  public void setWildCardType(boolean yesNo)
  {
    transport.setwildCARD_TYPE(yesNo);
  }
  public boolean getWildCardType() { return transport.wildcardCARD_TYPE; }
  public void setDescription(String data)
  {
    transport.setDESCRIPTION(data);
    notifyObservers();
  }
  public void setFetchDescription(boolean yesNo)
  {
    transport.setfetchDESCRIPTION(yesNo);
  }
  public boolean getFetchDescription() { return transport.fetchDESCRIPTION; }
  public void setWildDescription(boolean yesNo)
  {
    transport.setwildDESCRIPTION(yesNo);
  }
  public boolean getWildDescription() { return transport.wildcardDESCRIPTION; }
  public String getDeviceId() { return transport.getDEVICE_ID(); }
  public void setVirtualPort(PortChannelization data)
  {
    // A null clears the stored value. Any other value is stored as its toString() text, which
    // getVirtualPort later passes to valueOf, so the two only round-trip when that text is a name
    // valueOf accepts.
    if(data == null)
    {
        transport.setVIRTUAL_PORT(null);
    }
    else
    {
        transport.setVIRTUAL_PORT(data.toString());
    }
    // The notification runs in both branches, so clearing the value also notifies observers.
    notifyObservers();
  }
  public void setFetchVirtualPort(boolean yesNo)
  {
    // The fetch flag for the channelization field is kept apart from the value and is not
    // notified.
    transport.setfetchVIRTUAL_PORT(yesNo);
  }
  public boolean getFetchVirtualPort() { return transport.fetchVIRTUAL_PORT; }
  public void setWildVirtualPort(boolean yesNo)
  {
    transport.setwildVIRTUAL_PORT(yesNo);
  }
  public boolean getWildVirtualPort() { return transport.wildcardVIRTUAL_PORT; }
  public void setPendingPathClass(String data)
  {
    transport.setPENDING_PATH_CLASS(data);
    notifyObservers();
  }
  public void setFetchPendingPathClass(boolean yesNo)
  {
    transport.setfetchPENDING_PATH_CLASS(yesNo);
  }
  public boolean getFetchPendingPathClass() { return transport.fetchPENDING_PATH_CLASS; }
  public void setWildPendingPathClass(boolean yesNo)
  {
    transport.setwildPENDING_PATH_CLASS(yesNo);
  }
  public boolean getWildPendingPathClass() { return transport.wildcardPENDING_PATH_CLASS; }
  public long getBandwidthInstId() { return transport.getBANDWIDTH_INST_ID(); }
  public String getNetworkDirection() { return transport.getNETWORK_DIRECTION(); }
  public void setStatus(String data)
  {
    transport.setSTATUS(data);
    notifyObservers();
  }
  public void setFetchStatus(boolean yesNo)
  {
    transport.setfetchSTATUS(yesNo);
  }
  public boolean getFetchStatus() { return transport.fetchSTATUS; }
  public void setWildStatus(boolean yesNo)
  {
    transport.setwildSTATUS(yesNo);
  }
  public boolean getWildStatus() { return transport.wildcardSTATUS; }
  public String getBandwidthType() { return transport.getBandwidthType(); }
  public void setSwitchTgMem(String data)
  {
    transport.setSWITCH_TG_MEM(data);
    notifyObservers();
  }
  public void setFetchSwitchTgMem(boolean yesNo)
  {
    transport.setfetchSWITCH_TG_MEM(yesNo);
  }
  public boolean getFetchSwitchTgMem() { return transport.fetchSWITCH_TG_MEM; }
  public void setWildSwitchTgMem(boolean yesNo)
  {
    transport.setwildSWITCH_TG_MEM(yesNo);
  }
  public boolean getWildSwitchTgMem() { return transport.wildcardSWITCH_TG_MEM; }
  /**
   * Stores the peer bandwidth string and notifies observers. Unlike most string fields, it has no
   * fetch or wild flag setter here.
   */
  public void setPeerBw(String data)
  {
    transport.setPeerBw(data);
    notifyObservers();
  }
  public void setLastModBy(String data)
  {
    transport.setLAST_MOD_BY(data);
    notifyObservers();
  }
  public void setFetchLastModBy(boolean yesNo)
  {
    transport.setfetchLAST_MOD_BY(yesNo);
  }
  public boolean getFetchLastModBy() { return transport.fetchLAST_MOD_BY; }
  public void setWildLastModBy(boolean yesNo)
  {
    transport.setwildLAST_MOD_BY(yesNo);
  }
  public boolean getWildLastModBy() { return transport.wildcardLAST_MOD_BY; }
  public void setCircPathInstId(long data)
  {
    // Narrowed to int like the other ID setters.
    transport.setCIRC_PATH_INST_ID((int)data); 
    notifyObservers();
  }
  public void setFetchCircPathInstId(boolean yesNo)
  {
    transport.setfetchCIRC_PATH_INST_ID(yesNo);
  }
  public boolean getFetchCircPathInstId() { return transport.fetchCIRC_PATH_INST_ID; }
  /**
   * Reads a derived flag from the transport. No setter for it is exposed here.
   */
  public boolean isIpBandwidth() { return transport.isIpBandwidth(); }
  public boolean isUpdate() { return transport.isUpdate(); }
  public void setPendingPathRevNbr(int data)
  {
    transport.setPENDING_PATH_REV_NBR(data); 
    notifyObservers();
  }
  public void setFetchPendingPathRevNbr(boolean yesNo)
  {
    transport.setfetchPENDING_PATH_REV_NBR(yesNo);
  }
  public boolean getFetchPendingPathRevNbr() { return transport.fetchPENDING_PATH_REV_NBR; }
  /**
   * The timestamp is a long stored without narrowing.
   */
  public void setLastModTs(long data)
  {
    transport.setLAST_MOD_TS(data); 
    notifyObservers();
  }
  public void setFetchLastModTs(boolean yesNo)
  {
    transport.setfetchLAST_MOD_TS(yesNo);
  }
  public boolean getFetchLastModTs() { return transport.fetchLAST_MOD_TS; }
  public long getReservationInstId() { return transport.getRESERVATION_INST_ID(); }
  public void setDirection(String data)
  {
    transport.setDIRECTION(data);
    notifyObservers();
  }
  public void setFetchDirection(boolean yesNo)
  {
    transport.setfetchDIRECTION(yesNo);
  }
  public boolean getFetchDirection() { return transport.fetchDIRECTION; }
  public void setWildDirection(boolean yesNo)
  {
    transport.setwildDIRECTION(yesNo);
  }
  public boolean getWildDirection() { return transport.wildcardDIRECTION; }
  public long getCardInstId() { return transport.getCARD_INST_ID(); }
  public void setPortAccessId(String data)
  {
    transport.setPORT_ACCESS_ID(data);
    notifyObservers();
  }
  public void setFetchPortAccessId(boolean yesNo)
  {
    transport.setfetchPORT_ACCESS_ID(yesNo);
  }
  public boolean getFetchPortAccessId() { return transport.fetchPORT_ACCESS_ID; }
  public void setWildPortAccessId(boolean yesNo)
  {
    transport.setwildPORT_ACCESS_ID(yesNo);
  }
  public boolean getWildPortAccessId() { return transport.wildcardPORT_ACCESS_ID; }
  public long getPathChanInstId() { return transport.getPATH_CHAN_INST_ID(); }
  public void setRole(String data)
  {
    transport.setROLE(data);
    notifyObservers();
  }
  public void setFetchRole(boolean yesNo)
  {
    transport.setfetchROLE(yesNo);
  }
  public boolean getFetchRole() { return transport.fetchROLE; }
  public void setWildRole(boolean yesNo)
  {
    transport.setwildROLE(yesNo);
  }
  public boolean getWildRole() { return transport.wildcardROLE; }
  public String getBandwidth() { return transport.getBANDWIDTH(); }
  public String getDescription() { return transport.getDESCRIPTION(); }
  /**
   * The channel number is already an int and is stored as given. getParentPortChan returns it
   * unchanged.
   */
  public void setParentPortChan(int data)
  {
    transport.setPARENT_PORT_CHAN(data); 
    notifyObservers();
  }
  public void setFetchParentPortChan(boolean yesNo)
  {
    transport.setfetchPARENT_PORT_CHAN(yesNo);
  }
  public boolean getFetchParentPortChan() { return transport.fetchPARENT_PORT_CHAN; }
  public int getPendingPathRevNbr() { return transport.getPENDING_PATH_REV_NBR(); }

  /* (non-Javadoc)
   * @see com.pellero.asi.dto.UdaProvider#getUdas()
   */
  public com.pellero.asi.dto.UdaASIList getUdas() {
      // Returns the live list object. Edits made through it are picked up by the next takeObject,
      // but putObject swaps in a new list, so a reference held across a reload no longer belongs
      // to this object.
      return udas;
  }
  /**
   * Same live list as used for the transport's pair assignments. After putObject it is a different
   * object.
   */
  public com.pellero.asi.dto.ASIList getPairStrandTerminations() {
    return pairstrandterminations;
  }

  /**
   * Returns the Associations.
   * @return The Associations.
   */
  public com.pellero.asi.dto.ASIList getAssociations() {
    // The live associations list that storeCollections writes back as AssociationInstanceVO
    // elements.
    return associations;
  }

  /**
   * Returns the Attachments.
   * @return The Attachments.
   */
  public com.pellero.asi.dto.ASIList getAttachments() {
    // The live attachments list. Only its pending changes, as reported by deltaSize and
    // toDeltaArray, reach the transport.
    return attachments;
  }

  /**
   * The live domains list, rebuilt by loadCollections from the transport's domain items and
   * written back by storeCollections.
   */
  public com.pellero.asi.dto.ASIList getDomains() {
      return domains;
  }
}
