package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Card data object that wraps a CardItem transport and keeps four child lists beside it: UDAs,
 * associations, attachments and domains. Attribute getters and setters read and write the
 * transport directly. The child lists live here and are copied into and out of the transport only
 * by loadCollections and storeCollections.
 */
public abstract class AbstractCard extends AbstractDirectDataObject implements UdaProvider, AttachmentProvider, AssociationProvider {

  /**
   * Stays null only when a subclass passes null to the CardItem constructor. The state checks
   * tolerate null, but most other members dereference it without a check.
   */
  protected CardItem transport = null;
  /**
   * Starts empty so the list getters never return null before a transport is loaded. The field is
   * replaced with a new list object on each successful load, not filled in place.
   */
  protected ASIListImpl domains = new ASIListImpl();
  protected UdaASIListImpl udas = new UdaASIListImpl();
  protected ASIListImpl attachments = new ASIListImpl();
  protected ASIListImpl associations = new ASIListImpl();

  /**
   * Rebuilds the child lists from the arrays the current transport carries. Each list is a new
   * object, so references that callers got earlier from the getters keep pointing at the old
   * lists.
   */
  protected void loadCollections() {
    // With no transport, the lists keep whatever they held before. For a fresh object, that means
    // the empty lists from the field initialisers.
    if (transport == null)
      return;
    // The lists are rebuilt one at a time in this order: UDAs, associations, attachments, domains.
    // If the factory throws partway through, the lists already rebuilt keep their new contents and
    // the rest keep their previous ones. No exception reaches the caller.
    try {
      DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport
          .getUdas());
      // Arrays.asList wraps the array without copying it, so the new list is backed by the
      // factory's array.
      udas = new UdaASIListImpl(Arrays.asList(dataObjects));
      dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport
          .getAssociationValueObjects());
      associations = new ASIListImpl(Arrays.asList(dataObjects));
      dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
      attachments = new ASIListImpl(Arrays.asList(dataObjects));
      dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
      domains = new ASIListImpl(Arrays.asList(dataObjects));

    } catch (DataObjectInstantiationException doie) {
      // ignore
    }
  }

  /**
   * Writes back only the entries each list reports as changed, not the whole list. inPlugin is
   * passed to both deltaSize and toDeltaArray, so the size check and the exported array agree on
   * which entries count. A null transport makes this throw NullPointerException.
   */
  protected void storeCollections(boolean inPlugin) {
    // A null list, or one with no changes, still sends an empty array, never null. The transport
    // therefore always receives a value for each collection. For example, with 0 changed UDAs,
    // setUdas receives a UdaListItem[0].
    transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ? udas.toDeltaArray(
        new UdaListItem[0], inPlugin) : new UdaListItem[0]);
    // Associations are stored as AssociationInstanceVO entries, not as a transport list item type
    // like the other three collections.
    transport.setAssociationValueObjects(associations != null && associations.deltaSize(inPlugin) != 0
        ? associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin)
        : new AssociationInstanceVO[0]);
    transport.setAttachments(attachments != null && attachments.deltaSize(inPlugin) != 0
        ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin)
        : new AttachmentListItem[0]);
    // The domain list is last, matching the order in which loadCollections reads them.
    transport.setDomainItems(domains != null && domains.deltaSize(inPlugin) != 0 ? domains.toDeltaArray(
        new DomainItem[0], inPlugin) : new DomainItem[0]);
  }

  /**
   * A new card gets an empty CardItem, so setters work at once without putObject. The child lists
   * stay as the empty initial lists, because loadCollections is not called here.
   */
  protected AbstractCard() {
    this.transport = new CardItem();
  }

  /**
   * Routed through putObject so the child lists are built from the given transport right away. The
   * inherited constructor runs before the field initialisers, and those initialisers run before
   * this body. So the lists loaded here are not later overwritten by the initialisers.
   */
  protected AbstractCard(CardItem transport) {
    this.putObject((Serializable) transport);
  }

  /**
   * Check if the card is new.
   *
   * @return - true if the card is new, false otherwise
   */
  public boolean isNewState() {
    // A card with no transport counts as new. This is the only default of true among the three
    // state checks.
    return transport != null ? ((TransportObject) transport).isNew() : true;
  }

  /**
   * Check if the card is being updated.
   *
   * @return - true if the card is being updated, false otherwise
   */
  public boolean isUpdateState() {
    // With no transport, a card is never reported as being updated.
    return transport != null ? ((TransportObject) transport).isUpdate() : false;
  }

  /**
   * Check if the card is being deleted.
   *
   * @return - true if the card is being deleted, false otherwise
   */
  public boolean isDeleteState() {
    // With no transport, a card is never reported as being deleted.
    return transport != null ? ((TransportObject) transport).isDeleted() : false;
  }

  /**
   * The default form flushes the changed child-list entries into the transport before handing it
   * out.
   */
  public Serializable takeObject(boolean inPlugin) {
    return takeObject(inPlugin, true);
  }

  /**
   * Pass false for storeCollections to hand out the transport with whatever child arrays it
   * already holds. The caller then gets the transport object itself, not a copy.
   */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    if (storeCollections)
      storeCollections(inPlugin);

    return transport;
  }

  /**
   * Replaces the transport and then rebuilds the child lists from it. The cast throws
   * ClassCastException for anything other than a CardItem. A null argument leaves the previous
   * lists in place because loadCollections returns early.
   */
  public void putObject(Serializable transport) {
    this.transport = (CardItem) transport;
    loadCollections();
  }

  /**
   * Read straight from the transport. There is no null guard here, unlike the state checks above.
   */
  public boolean isValidationBypassed() {
    return transport.isValidationBypassed();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as ordered.
   */
  public void setOrdered(long data) {
    // Value setters notify observers after writing the transport. The fetch and wildcard flag
    // setters below do not notify.
    transport.setORDERED(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as ordered.
   */
  public void setFetchOrdered(boolean yesNo) {
    // Fetch flags only mark whether the attribute is fetched. Changing one does not notify
    // observers.
    transport.setfetchORDERED(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchOrdered() {
    return transport.fetchORDERED;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as dim dist to front.
   */
  public double getDimDistToFront() {
    return transport.getDIM_DIST_TO_FRONT();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as parent depth.
   */
  public double getParentDepth() {
    return transport.getPARENT_DEPTH();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as equip inst id.
   */
  public void setEquipInstId(long data) {
    // The long argument is narrowed to int. Values outside the int range wrap; for example,
    // 2147483648L is stored as -2147483648. getEquipInstId then returns the widened int, not the
    // original long.
    transport.setEQUIP_INST_ID((int) data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as equip inst id.
   */
  public void setFetchEquipInstId(boolean yesNo) {
    transport.setfetchEQUIP_INST_ID(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchEquipInstId() {
    return transport.fetchEQUIP_INST_ID;
  }

  /**
   * Call this to set weather UDAs should be fetched or not
   */
  public void setFetchUdas(boolean data) {
    // Unlike the per-attribute fetch flags, this fetch switch does notify observers.
    transport.setFetchUdas(data);
    notifyObservers();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as grand parent inst id.
   */
  public void setGrandParentInstId(long data) {
    // Narrowed to int like the other instance ids. 4294967297L is stored as 1.
    transport.setGRAND_PARENT_INST_ID((int) data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as grand parent inst id.
   */
  public void setFetchGrandParentInstId(boolean yesNo) {
    transport.setfetchGRAND_PARENT_INST_ID(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchGrandParentInstId() {
    return transport.fetchGRAND_PARENT_INST_ID;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as name.
   */
  public void setName(String data) {
    transport.setNAME(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as name.
   */
  public void setFetchName(boolean yesNo) {
    transport.setfetchNAME(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchName() {
    return transport.fetchNAME;
  }

  /**
   * Call this to set the percentage matching for name.
   */
  public void setWildName(boolean yesNo) {
    // Wildcard flags are written to the transport without notifying observers.
    transport.setwildNAME(yesNo);
  }

  /**
   * Get the percentage matching for name.
   */
  public boolean getWildName() {
    // Read from the public field on the transport, not through a getter.
    return transport.wildcardNAME;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as aid.
   */
  public void setAid(String data) {
    transport.setAID(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as aid.
   */
  public void setFetchAid(boolean yesNo) {
    transport.setfetchAID(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchAid() {
    return transport.fetchAID;
  }

  /**
   * Call this to set the percentage matching for aid.
   */
  public void setWildAid(boolean yesNo) {
    transport.setwildAID(yesNo);
  }

  /**
   * Get the percentage matching for aid.
   */
  public boolean getWildAid() {
    return transport.wildcardAID;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as direction.
   */
  public String getDirection() {
    return transport.getDIRECTION();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as dim dist to front.
   */
  public void setDimDistToFront(double data) {
    transport.setDIM_DIST_TO_FRONT(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as dim dist to front.
   */
  public void setFetchDimDistToFront(boolean yesNo) {
    transport.setfetchDIM_DIST_TO_FRONT(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchDimDistToFront() {
    return transport.fetchDIM_DIST_TO_FRONT;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as slot occupancy.
   */
  public int getSlotOccupancy() {
    return transport.getSLOT_OCCUPANCY();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as last mod by.
   */
  public String getLastModBy() {
    return transport.getLAST_MOD_BY();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as due.
   */
  public void setDue(long data) {
    transport.setDUE(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as due.
   */
  public void setFetchDue(boolean yesNo) {
    transport.setfetchDUE(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchDue() {
    return transport.fetchDUE;
  }

  /**
   * Call this to set weather Flags should be fetched or not
   */
  public void setFetchFlags(boolean data) {
    // Like setFetchUdas, this flag setter notifies observers.
    transport.setFetchFlags(data);
    notifyObservers();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as unequipped.
   */
  public void setUnequipped(String data) {
    transport.setUNEQUIPPED(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as unequipped.
   */
  public void setFetchUnequipped(boolean yesNo) {
    transport.setfetchUNEQUIPPED(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchUnequipped() {
    return transport.fetchUNEQUIPPED;
  }

  /**
   * Call this to set the percentage matching for unequipped.
   */
  public void setWildUnequipped(boolean yesNo) {
    transport.setwildUNEQUIPPED(yesNo);
  }

  /**
   * Get the percentage matching for unequipped.
   */
  public boolean getWildUnequipped() {
    return transport.wildcardUNEQUIPPED;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as hecig.
   */
  public String getHecig() {
    return transport.getHECIG();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as card tplt inst id.
   */
  public void setCardTpltInstId(long data) {
    // Narrowed to int before storing. getCardTpltInstId returns the value as a long.
    transport.setCARD_TPLT_INST_ID((int) data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as card tplt inst id.
   */
  public void setFetchCardTpltInstId(boolean yesNo) {
    transport.setfetchCARD_TPLT_INST_ID(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchCardTpltInstId() {
    return transport.fetchCARD_TPLT_INST_ID;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as parent card inst id.
   */
  public long getParentCardInstId() {
    return transport.getPARENT_CARD_INST_ID();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as in service.
   */
  public void setInService(long data) {
    transport.setIN_SERVICE(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as in service.
   */
  public void setFetchInService(boolean yesNo) {
    transport.setfetchIN_SERVICE(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchInService() {
    return transport.fetchIN_SERVICE;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as sched date.
   */
  public void setSchedDate(long data) {
    transport.setSCHED_DATE(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as sched date.
   */
  public void setFetchSchedDate(boolean yesNo) {
    transport.setfetchSCHED_DATE(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchSchedDate() {
    return transport.fetchSCHED_DATE;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as purchase price.
   */
  public void setPurchasePrice(double data) {
    transport.setPURCHASE_PRICE(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as purchase price.
   */
  public void setFetchPurchasePrice(boolean yesNo) {
    transport.setfetchPURCHASE_PRICE(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchPurchasePrice() {
    return transport.fetchPURCHASE_PRICE;
  }

  /**
   * Reads the UDA fetch switch set by setFetchUdas.
   */
  public boolean getFetchUdas() {
    return transport.getFetchUdas();
  }

  public boolean isUnownedFiltered() {
    return transport.isUnownedFiltered();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as unit of measure.
   */
  public void setUnitOfMeasure(String data) {
    transport.setUNIT_OF_MEASURE(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as unit of measure.
   */
  public void setFetchUnitOfMeasure(boolean yesNo) {
    transport.setfetchUNIT_OF_MEASURE(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchUnitOfMeasure() {
    return transport.fetchUNIT_OF_MEASURE;
  }

  /**
   * Call this to set the percentage matching for unit of measure.
   */
  public void setWildUnitOfMeasure(boolean yesNo) {
    transport.setwildUNIT_OF_MEASURE(yesNo);
  }

  /**
   * Get the percentage matching for unit of measure.
   */
  public boolean getWildUnitOfMeasure() {
    return transport.wildcardUNIT_OF_MEASURE;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as eq status.
   */
  public void setEqStatus(String data) {
    transport.setEQ_STATUS(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as eq status.
   */
  public void setFetchEqStatus(boolean yesNo) {
    transport.setfetchEQ_STATUS(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchEqStatus() {
    return transport.fetchEQ_STATUS;
  }

  /**
   * Call this to set the percentage matching for eq status.
   */
  public void setWildEqStatus(boolean yesNo) {
    transport.setwildEQ_STATUS(yesNo);
  }

  /**
   * Get the percentage matching for eq status.
   */
  public boolean getWildEqStatus() {
    return transport.wildcardEQ_STATUS;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as decommission.
   */
  public void setDecommission(long data) {
    transport.setDECOMMISSION(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as decommission.
   */
  public void setFetchDecommission(boolean yesNo) {
    transport.setfetchDECOMMISSION(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchDecommission() {
    return transport.fetchDECOMMISSION;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as slot inst id.
   */
  public long getSlotInstId() {
    return transport.getSLOT_INST_ID();
  }

  /**
   * Call this get the value of the flag commonly referred to as modified.
   */
  public boolean isModified() {
    return transport.isModified();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as rel order.
   */
  public int getRelOrder() {
    return transport.getREL_ORDER();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as aid.
   */
  public String getAid() {
    return transport.getAID();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as installed.
   */
  public long getInstalled() {
    return transport.getINSTALLED();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as site inst id.
   */
  public long getSiteInstId() {
    return transport.getSITE_INST_ID();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as eq clli.
   */
  public void setEqClli(String data) {
    transport.setEQ_CLLI(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as eq clli.
   */
  public void setFetchEqClli(boolean yesNo) {
    transport.setfetchEQ_CLLI(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchEqClli() {
    return transport.fetchEQ_CLLI;
  }

  /**
   * Call this to set the percentage matching for eq clli.
   */
  public void setWildEqClli(boolean yesNo) {
    transport.setwildEQ_CLLI(yesNo);
  }

  /**
   * Get the percentage matching for eq clli.
   */
  public boolean getWildEqClli() {
    return transport.wildcardEQ_CLLI;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as dim dist to base.
   */
  public double getDimDistToBase() {
    return transport.getDIM_DIST_TO_BASE();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as last mod ts.
   */
  public long getLastModTs() {
    return transport.getLAST_MOD_TS();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as truncate aid.
   */
  public void setTruncateAID(boolean data) {
    // This flag setter notifies observers, like the value setters.
    transport.setTruncateAID(data);
    notifyObservers();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as maxports.
   */
  public void setMaxports(int data) {
    transport.setMAXPORTS(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as maxports.
   */
  public void setFetchMaxports(boolean yesNo) {
    transport.setfetchMAXPORTS(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchMaxports() {
    return transport.fetchMAXPORTS;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as card tplt inst id.
   */
  public long getCardTpltInstId() {
    return transport.getCARD_TPLT_INST_ID();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as slot inst id.
   */
  public void setSlotInstId(long data) {
    // Narrowed to int. For example, -1L stays -1, while 3000000000L becomes -1294967296.
    transport.setSLOT_INST_ID((int) data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as slot inst id.
   */
  public void setFetchSlotInstId(boolean yesNo) {
    transport.setfetchSLOT_INST_ID(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchSlotInstId() {
    return transport.fetchSLOT_INST_ID;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as card inst id.
   */
  public void setCardInstId(long data) {
    // Narrowed to int before storing, like the other instance-id setters.
    transport.setCARD_INST_ID((int) data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as card inst id.
   */
  public void setFetchCardInstId(boolean yesNo) {
    transport.setfetchCARD_INST_ID(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchCardInstId() {
    return transport.fetchCARD_INST_ID;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as purchase date.
   */
  public long getPurchaseDate() {
    return transport.getPURCHASE_DATE();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as eq vendor.
   */
  public String getEqVendor() {
    return transport.getEQ_VENDOR();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as eq category.
   */
  public String getEqCategory() {
    return transport.getEQ_CATEGORY();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as serial no.
   */
  public String getSerialNo() {
    return transport.getSERIAL_NO();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as unit of measure.
   */
  public String getUnitOfMeasure() {
    return transport.getUNIT_OF_MEASURE();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as eq inst ver.
   */
  public void setEqInstVer(int data) {
    transport.setEQ_INST_VER(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as eq inst ver.
   */
  public void setFetchEqInstVer(boolean yesNo) {
    transport.setfetchEQ_INST_VER(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchEqInstVer() {
    return transport.fetchEQ_INST_VER;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as dim dist to left.
   */
  public void setDimDistToLeft(double data) {
    transport.setDIM_DIST_TO_LEFT(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as dim dist to left.
   */
  public void setFetchDimDistToLeft(boolean yesNo) {
    transport.setfetchDIM_DIST_TO_LEFT(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchDimDistToLeft() {
    return transport.fetchDIM_DIST_TO_LEFT;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as hecig.
   */
  public void setHecig(String data) {
    transport.setHECIG(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as hecig.
   */
  public void setFetchHecig(boolean yesNo) {
    transport.setfetchHECIG(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchHecig() {
    return transport.fetchHECIG;
  }

  /**
   * Call this to set the percentage matching for hecig.
   */
  public void setWildHecig(boolean yesNo) {
    transport.setwildHECIG(yesNo);
  }

  /**
   * Get the percentage matching for hecig.
   */
  public boolean getWildHecig() {
    return transport.wildcardHECIG;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as eq clli.
   */
  public String getEqClli() {
    return transport.getEQ_CLLI();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as status.
   */
  public String getStatus() {
    return transport.getSTATUS();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as dim depth.
   */
  public void setDimDepth(double data) {
    transport.setDIM_DEPTH(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as dim depth.
   */
  public void setFetchDimDepth(boolean yesNo) {
    transport.setfetchDIM_DEPTH(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchDimDepth() {
    return transport.fetchDIM_DEPTH;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as bar code.
   */
  public String getBarCode() {
    return transport.getBAR_CODE();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as maxports.
   */
  public int getMaxports() {
    return transport.getMAXPORTS();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as type.
   */
  public void setType(String data) {
    transport.setTYPE(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as type.
   */
  public void setFetchType(boolean yesNo) {
    transport.setfetchTYPE(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchType() {
    return transport.fetchTYPE;
  }

  /**
   * Call this to set the percentage matching for type.
   */
  public void setWildType(boolean yesNo) {
    transport.setwildTYPE(yesNo);
  }

  /**
   * Get the percentage matching for type.
   */
  public boolean getWildType() {
    return transport.wildcardTYPE;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as dim dist to base.
   */
  public void setDimDistToBase(double data) {
    transport.setDIM_DIST_TO_BASE(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as dim dist to base.
   */
  public void setFetchDimDistToBase(boolean yesNo) {
    transport.setfetchDIM_DIST_TO_BASE(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchDimDistToBase() {
    return transport.fetchDIM_DIST_TO_BASE;
  }

  /**
   * Call this to set weather Wildcard Fields are to be set or not
   */
  public void setWildcardFlags(boolean data) {
    // A single switch for the wildcard fields, separate from the per-attribute wildcard flags. It
    // notifies observers.
    transport.setWildcardFlags(data);
    notifyObservers();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as grand parent name.
   */
  public String getGrandParentName() {
    return transport.getGRAND_PARENT_NAME();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as parent width.
   */
  public double getParentWidth() {
    return transport.getPARENT_WIDTH();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as parent card name.
   */
  public void setParentCardName(String data) {
    transport.setPARENT_CARD_NAME(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as parent card name.
   */
  public void setFetchParentCardName(boolean yesNo) {
    transport.setfetchPARENT_CARD_NAME(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchParentCardName() {
    return transport.fetchPARENT_CARD_NAME;
  }

  /**
   * Call this to set the percentage matching for parent card name.
   */
  public void setWildParentCardName(boolean yesNo) {
    transport.setwildPARENT_CARD_NAME(yesNo);
  }

  /**
   * Get the percentage matching for parent card name.
   */
  public boolean getWildParentCardName() {
    return transport.wildcardPARENT_CARD_NAME;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as eq inst ver.
   */
  public int getEqInstVer() {
    return transport.getEQ_INST_VER();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as dim height.
   */
  public void setDimHeight(double data) {
    transport.setDIM_HEIGHT(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as dim height.
   */
  public void setFetchDimHeight(boolean yesNo) {
    transport.setfetchDIM_HEIGHT(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchDimHeight() {
    return transport.fetchDIM_HEIGHT;
  }

  /**
   * Call this to set weather Cards with slots are to be fetched or not
   */
  public void setRetrieveOnlyCardsWithSlots(boolean data) {
    // Notifies observers, like the value setters.
    transport.setRetrieveOnlyCardsWithSlots(data);
    notifyObservers();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as template name.
   */
  public void setTemplateName(String data) {
    transport.setTEMPLATE_NAME(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as template name.
   */
  public void setFetchTemplateName(boolean yesNo) {
    transport.setfetchTEMPLATE_NAME(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchTemplateName() {
    return transport.fetchTEMPLATE_NAME;
  }

  /**
   * Call this to set the percentage matching for template name.
   */
  public void setWildTemplateName(boolean yesNo) {
    transport.setwildTEMPLATE_NAME(yesNo);
  }

  /**
   * Get the percentage matching for template name.
   */
  public boolean getWildTemplateName() {
    return transport.wildcardTEMPLATE_NAME;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as site name.
   */
  public void setSiteName(String data) {
    transport.setSITE_NAME(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as site name.
   */
  public void setFetchSiteName(boolean yesNo) {
    transport.setfetchSITE_NAME(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchSiteName() {
    return transport.fetchSITE_NAME;
  }

  /**
   * Call this to set the percentage matching for site name.
   */
  public void setWildSiteName(boolean yesNo) {
    transport.setwildSITE_NAME(yesNo);
  }

  /**
   * Get the percentage matching for site name.
   */
  public boolean getWildSiteName() {
    return transport.wildcardSITE_NAME;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as dim width.
   */
  public void setDimWidth(double data) {
    transport.setDIM_WIDTH(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as dim width.
   */
  public void setFetchDimWidth(boolean yesNo) {
    transport.setfetchDIM_WIDTH(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchDimWidth() {
    return transport.fetchDIM_WIDTH;
  }

  /**
   * Call this get the value of the flag commonly referred to as deleted.
   */
  public boolean isDeleted() {
    return transport.isDeleted();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as slot.
   */
  public void setSlot(String data) {
    transport.setSLOT(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as slot.
   */
  public void setFetchSlot(boolean yesNo) {
    transport.setfetchSLOT(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchSlot() {
    return transport.fetchSLOT;
  }

  /**
   * Call this to set the percentage matching for slot.
   */
  public void setWildSlot(boolean yesNo) {
    transport.setwildSLOT(yesNo);
  }

  /**
   * Get the percentage matching for slot.
   */
  public boolean getWildSlot() {
    return transport.wildcardSLOT;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as site inst id.
   */
  public void setSiteInstId(long data) {
    // Narrowed to int before storing, like the other instance-id setters.
    transport.setSITE_INST_ID((int) data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as site inst id.
   */
  public void setFetchSiteInstId(boolean yesNo) {
    transport.setfetchSITE_INST_ID(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchSiteInstId() {
    return transport.fetchSITE_INST_ID;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as parent card name.
   */
  public String getParentCardName() {
    return transport.getPARENT_CARD_NAME();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as dyn port name gen id.
   */
  public int getDynPortNameGenId() {
    return transport.getDYN_PORT_NAME_GEN_ID();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as site clli.
   */
  public String getSiteClli() {
    return transport.getSITE_CLLI();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as batch no.
   */
  public void setBatchNo(String data) {
    transport.setBATCH_NO(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as batch no.
   */
  public void setFetchBatchNo(boolean yesNo) {
    transport.setfetchBATCH_NO(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchBatchNo() {
    return transport.fetchBATCH_NO;
  }

  /**
   * Call this to set the percentage matching for batch no.
   */
  public void setWildBatchNo(boolean yesNo) {
    transport.setwildBATCH_NO(yesNo);
  }

  /**
   * Get the percentage matching for batch no.
   */
  public boolean getWildBatchNo() {
    return transport.wildcardBATCH_NO;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as equip name.
   */
  public String getEquipName() {
    return transport.getEQUIP_NAME();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as nbr ports available.
   */
  public void setNbrPortsAvailable(int data) {
    transport.setNBR_PORTS_AVAILABLE(data);
    notifyObservers();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as eq status.
   */
  public String getEqStatus() {
    return transport.getEQ_STATUS();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as eq vendor.
   */
  public void setEqVendor(String data) {
    transport.setEQ_VENDOR(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as eq vendor.
   */
  public void setFetchEqVendor(boolean yesNo) {
    transport.setfetchEQ_VENDOR(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchEqVendor() {
    return transport.fetchEQ_VENDOR;
  }

  /**
   * Call this to set the percentage matching for eq vendor.
   */
  public void setWildEqVendor(boolean yesNo) {
    transport.setwildEQ_VENDOR(yesNo);
  }

  /**
   * Get the percentage matching for eq vendor.
   */
  public boolean getWildEqVendor() {
    return transport.wildcardEQ_VENDOR;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as object id.
   */
  public long getObjectId() {
    return transport.getObjectId();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as slot description.
   */
  public String getSlotDescription() {
    return transport.getSLOT_DESCRIPTION();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as purchase date.
   */
  public void setPurchaseDate(long data) {
    transport.setPURCHASE_DATE(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as purchase date.
   */
  public void setFetchPurchaseDate(boolean yesNo) {
    transport.setfetchPURCHASE_DATE(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchPurchaseDate() {
    return transport.fetchPURCHASE_DATE;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as type.
   */
  public String getType() {
    return transport.getTYPE();
  }

  /**
   * Call this get the value of the flag commonly referred to as new.
   */
  public boolean isNew() {
    return transport.isNew();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as purchase price.
   */
  public double getPurchasePrice() {
    return transport.getPURCHASE_PRICE();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as parent card inst id.
   */
  public void setParentCardInstId(long data) {
    // Narrowed to int. getParentCardInstId returns the stored int widened to long.
    transport.setPARENT_CARD_INST_ID((int) data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as parent card inst id.
   */
  public void setFetchParentCardInstId(boolean yesNo) {
    transport.setfetchPARENT_CARD_INST_ID(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchParentCardInstId() {
    return transport.fetchPARENT_CARD_INST_ID;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as num slots.
   */
  public int getNumSlots() {
    return transport.getNUM_SLOTS();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as asset life.
   */
  public double getAssetLife() {
    return transport.getASSET_LIFE();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as template name.
   */
  public String getTemplateName() {
    return transport.getTEMPLATE_NAME();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as role.
   */
  public String getRole() {
    return transport.getROLE();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as batch no.
   */
  public String getBatchNo() {
    return transport.getBATCH_NO();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as asset life.
   */
  public void setAssetLife(double data) {
    transport.setASSET_LIFE(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as asset life.
   */
  public void setFetchAssetLife(boolean yesNo) {
    transport.setfetchASSET_LIFE(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchAssetLife() {
    return transport.fetchASSET_LIFE;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as parent height.
   */
  public double getParentHeight() {
    return transport.getPARENT_HEIGHT();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as grand parent inst id.
   */
  public long getGrandParentInstId() {
    return transport.getGRAND_PARENT_INST_ID();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as dyn port name generator.
   */
  public void setDynPortNameGenerator(String data) {
    transport.setDYN_PORT_NAME_GENERATOR(data);
    notifyObservers();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as dim width.
   */
  public double getDimWidth() {
    return transport.getDIM_WIDTH();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as num cards.
   */
  public int getNumCards() {
    return transport.getNUM_CARDS();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as equip name.
   */
  public void setEquipName(String data) {
    transport.setEQUIP_NAME(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as equip name.
   */
  public void setFetchEquipName(boolean yesNo) {
    transport.setfetchEQUIP_NAME(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchEquipName() {
    return transport.fetchEQUIP_NAME;
  }

  /**
   * Call this to set the percentage matching for equip name.
   */
  public void setWildEquipName(boolean yesNo) {
    transport.setwildEQUIP_NAME(yesNo);
  }

  /**
   * Get the percentage matching for equip name.
   */
  public boolean getWildEquipName() {
    return transport.wildcardEQUIP_NAME;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as dim height.
   */
  public double getDimHeight() {
    return transport.getDIM_HEIGHT();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as dyn port name gen id.
   */
  public void setDynPortNameGenId(int data) {
    transport.setDYN_PORT_NAME_GEN_ID(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as dyn port name gen id.
   */
  public void setFetchDynPortNameGenId(boolean yesNo) {
    transport.setfetchDYN_PORT_NAME_GEN_ID(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchDynPortNameGenId() {
    return transport.fetchDYN_PORT_NAME_GEN_ID;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as num cards.
   */
  public void setNumCards(int data) {
    transport.setNUM_CARDS(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as num cards.
   */
  public void setFetchNumCards(boolean yesNo) {
    transport.setfetchNUM_CARDS(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchNumCards() {
    return transport.fetchNUM_CARDS;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as decommission.
   */
  public long getDecommission() {
    return transport.getDECOMMISSION();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as slot.
   */
  public String getSlot() {
    return transport.getSLOT();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as eq model.
   */
  public void setEqModel(String data) {
    transport.setEQ_MODEL(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as eq model.
   */
  public void setFetchEqModel(boolean yesNo) {
    transport.setfetchEQ_MODEL(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchEqModel() {
    return transport.fetchEQ_MODEL;
  }

  /**
   * Call this to set the percentage matching for eq model.
   */
  public void setWildEqModel(boolean yesNo) {
    transport.setwildEQ_MODEL(yesNo);
  }

  /**
   * Get the percentage matching for eq model.
   */
  public boolean getWildEqModel() {
    return transport.wildcardEQ_MODEL;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as equip inst id.
   */
  public long getEquipInstId() {
    return transport.getEQUIP_INST_ID();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as num slots.
   */
  public void setNumSlots(int data) {
    transport.setNUM_SLOTS(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as num slots.
   */
  public void setFetchNumSlots(boolean yesNo) {
    transport.setfetchNUM_SLOTS(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchNumSlots() {
    return transport.fetchNUM_SLOTS;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as ordered.
   */
  public long getOrdered() {
    return transport.getORDERED();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as nbr sub cards.
   */
  public int getNbrSubCards() {
    return transport.getNBR_SUB_CARDS();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as dim depth.
   */
  public double getDimDepth() {
    return transport.getDIM_DEPTH();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as grand parent name.
   */
  public void setGrandParentName(String data) {
    transport.setGRAND_PARENT_NAME(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as grand parent name.
   */
  public void setFetchGrandParentName(boolean yesNo) {
    transport.setfetchGRAND_PARENT_NAME(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchGrandParentName() {
    return transport.fetchGRAND_PARENT_NAME;
  }

  /**
   * Call this to set the percentage matching for grand parent name.
   */
  public void setWildGrandParentName(boolean yesNo) {
    transport.setwildGRAND_PARENT_NAME(yesNo);
  }

  /**
   * Get the percentage matching for grand parent name.
   */
  public boolean getWildGrandParentName() {
    return transport.wildcardGRAND_PARENT_NAME;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as eq clei.
   */
  public String getEqClei() {
    return transport.getEQ_CLEI();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as description.
   */
  public void setDescription(String data) {
    transport.setDESCRIPTION(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as description.
   */
  public void setFetchDescription(boolean yesNo) {
    transport.setfetchDESCRIPTION(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchDescription() {
    return transport.fetchDESCRIPTION;
  }

  /**
   * Call this to set the percentage matching for description.
   */
  public void setWildDescription(boolean yesNo) {
    transport.setwildDESCRIPTION(yesNo);
  }

  /**
   * Get the percentage matching for description.
   */
  public boolean getWildDescription() {
    return transport.wildcardDESCRIPTION;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as nbr sub cards.
   */
  public void setNbrSubCards(int data) {
    transport.setNBR_SUB_CARDS(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as nbr sub cards.
   */
  public void setFetchNbrSubCards(boolean yesNo) {
    transport.setfetchNBR_SUB_CARDS(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchNbrSubCards() {
    return transport.fetchNBR_SUB_CARDS;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as slot occupancy.
   */
  public void setSlotOccupancy(int data) {
    transport.setSLOT_OCCUPANCY(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as slot occupancy.
   */
  public void setFetchSlotOccupancy(boolean yesNo) {
    transport.setfetchSLOT_OCCUPANCY(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchSlotOccupancy() {
    return transport.fetchSLOT_OCCUPANCY;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as site clli.
   */
  public void setSiteClli(String data) {
    transport.setSITE_CLLI(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as site clli.
   */
  public void setFetchSiteClli(boolean yesNo) {
    transport.setfetchSITE_CLLI(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchSiteClli() {
    return transport.fetchSITE_CLLI;
  }

  /**
   * Call this to set the percentage matching for site clli.
   */
  public void setWildSiteClli(boolean yesNo) {
    transport.setwildSITE_CLLI(yesNo);
  }

  /**
   * Get the percentage matching for site clli.
   */
  public boolean getWildSiteClli() {
    return transport.wildcardSITE_CLLI;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as sched date.
   */
  public long getSchedDate() {
    return transport.getSCHED_DATE();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as due.
   */
  public long getDue() {
    return transport.getDUE();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as serial no.
   */
  public void setSerialNo(String data) {
    transport.setSERIAL_NO(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as serial no.
   */
  public void setFetchSerialNo(boolean yesNo) {
    transport.setfetchSERIAL_NO(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchSerialNo() {
    return transport.fetchSERIAL_NO;
  }

  /**
   * Call this to set the percentage matching for serial no.
   */
  public void setWildSerialNo(boolean yesNo) {
    transport.setwildSERIAL_NO(yesNo);
  }

  /**
   * Get the percentage matching for serial no.
   */
  public boolean getWildSerialNo() {
    return transport.wildcardSERIAL_NO;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as dyn port name generator.
   */
  public String getDynPortNameGenerator() {
    return transport.getDYN_PORT_NAME_GENERATOR();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as status.
   */
  public void setStatus(String data) {
    transport.setSTATUS(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as status.
   */
  public void setFetchStatus(boolean yesNo) {
    transport.setfetchSTATUS(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchStatus() {
    return transport.fetchSTATUS;
  }

  /**
   * Call this to set the percentage matching for status.
   */
  public void setWildStatus(boolean yesNo) {
    transport.setwildSTATUS(yesNo);
  }

  /**
   * Get the percentage matching for status.
   */
  public boolean getWildStatus() {
    return transport.wildcardSTATUS;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as eq category.
   */
  public void setEqCategory(String data) {
    transport.setEQ_CATEGORY(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as eq category.
   */
  public void setFetchEqCategory(boolean yesNo) {
    transport.setfetchEQ_CATEGORY(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchEqCategory() {
    return transport.fetchEQ_CATEGORY;
  }

  /**
   * Call this to set the percentage matching for eq category.
   */
  public void setWildEqCategory(boolean yesNo) {
    transport.setwildEQ_CATEGORY(yesNo);
  }

  /**
   * Get the percentage matching for eq category.
   */
  public boolean getWildEqCategory() {
    return transport.wildcardEQ_CATEGORY;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as in service.
   */
  public long getInService() {
    return transport.getIN_SERVICE();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as last mod by.
   */
  public void setLastModBy(String data) {
    transport.setLAST_MOD_BY(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as last mod by.
   */
  public void setFetchLastModBy(boolean yesNo) {
    transport.setfetchLAST_MOD_BY(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchLastModBy() {
    return transport.fetchLAST_MOD_BY;
  }

  /**
   * Call this to set the percentage matching for last mod by.
   */
  public void setWildLastModBy(boolean yesNo) {
    transport.setwildLAST_MOD_BY(yesNo);
  }

  /**
   * Get the percentage matching for last mod by.
   */
  public boolean getWildLastModBy() {
    return transport.wildcardLAST_MOD_BY;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as installed.
   */
  public void setInstalled(long data) {
    transport.setINSTALLED(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as installed.
   */
  public void setFetchInstalled(boolean yesNo) {
    transport.setfetchINSTALLED(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchInstalled() {
    return transport.fetchINSTALLED;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as eq model.
   */
  public String getEqModel() {
    return transport.getEQ_MODEL();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as name.
   */
  public String getName() {
    return transport.getNAME();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as nbr ports available.
   */
  public int getNbrPortsAvailable() {
    return transport.getNBR_PORTS_AVAILABLE();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as bar code.
   */
  public void setBarCode(String data) {
    transport.setBAR_CODE(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as bar code.
   */
  public void setFetchBarCode(boolean yesNo) {
    transport.setfetchBAR_CODE(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchBarCode() {
    return transport.fetchBAR_CODE;
  }

  /**
   * Call this to set the percentage matching for bar code.
   */
  public void setWildBarCode(boolean yesNo) {
    transport.setwildBAR_CODE(yesNo);
  }

  /**
   * Get the percentage matching for bar code.
   */
  public boolean getWildBarCode() {
    return transport.wildcardBAR_CODE;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as slot description.
   */
  public void setSlotDescription(String data) {
    transport.setSLOT_DESCRIPTION(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as slot description.
   */
  public void setFetchSlotDescription(boolean yesNo) {
    transport.setfetchSLOT_DESCRIPTION(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchSlotDescription() {
    return transport.fetchSLOT_DESCRIPTION;
  }

  /**
   * Call this to set the percentage matching for slot description.
   */
  public void setWildSlotDescription(boolean yesNo) {
    transport.setwildSLOT_DESCRIPTION(yesNo);
  }

  /**
   * Get the percentage matching for slot description.
   */
  public boolean getWildSlotDescription() {
    return transport.wildcardSLOT_DESCRIPTION;
  }

  /**
   * Call this get the value of the flag commonly referred to as update.
   */
  public boolean isUpdate() {
    return transport.isUpdate();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as last mod ts.
   */
  public void setLastModTs(long data) {
    transport.setLAST_MOD_TS(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as last mod ts.
   */
  public void setFetchLastModTs(boolean yesNo) {
    transport.setfetchLAST_MOD_TS(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchLastModTs() {
    return transport.fetchLAST_MOD_TS;
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as direction.
   */
  public void setDirection(String data) {
    transport.setDIRECTION(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as direction.
   */
  public void setFetchDirection(boolean yesNo) {
    transport.setfetchDIRECTION(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchDirection() {
    return transport.fetchDIRECTION;
  }

  /**
   * Call this to set the percentage matching for direction.
   */
  public void setWildDirection(boolean yesNo) {
    transport.setwildDIRECTION(yesNo);
  }

  /**
   * Get the percentage matching for direction.
   */
  public boolean getWildDirection() {
    return transport.wildcardDIRECTION;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as card inst id.
   */
  public long getCardInstId() {
    return transport.getCARD_INST_ID();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as role.
   */
  public void setRole(String data) {
    transport.setROLE(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as role.
   */
  public void setFetchRole(boolean yesNo) {
    transport.setfetchROLE(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchRole() {
    return transport.fetchROLE;
  }

  /**
   * Call this to set the percentage matching for role.
   */
  public void setWildRole(boolean yesNo) {
    transport.setwildROLE(yesNo);
  }

  /**
   * Get the percentage matching for role.
   */
  public boolean getWildRole() {
    return transport.wildcardROLE;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as dim dist to left.
   */
  public double getDimDistToLeft() {
    return transport.getDIM_DIST_TO_LEFT();
  }

  /**
   * Call this to set the value of the Attribute commonly referred to as eq clei.
   */
  public void setEqClei(String data) {
    transport.setEQ_CLEI(data);
    notifyObservers();
  }

  /**
   * Call this to fetch or not to fetch the Attribute commonly referred to as eq clei.
   */
  public void setFetchEqClei(boolean yesNo) {
    transport.setfetchEQ_CLEI(yesNo);
  }

  /**
   * Check if this is going to be fetched or not.
   */
  public boolean getFetchEqClei() {
    return transport.fetchEQ_CLEI;
  }

  /**
   * Call this to set the percentage matching for eq clei.
   */
  public void setWildEqClei(boolean yesNo) {
    transport.setwildEQ_CLEI(yesNo);
  }

  /**
   * Get the percentage matching for eq clei.
   */
  public boolean getWildEqClei() {
    return transport.wildcardEQ_CLEI;
  }

  /**
   * Call this get the value of the Attribute commonly referred to as description.
   */
  public String getDescription() {
    return transport.getDESCRIPTION();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as site name.
   */
  public String getSiteName() {
    return transport.getSITE_NAME();
  }

  /**
   * Call this get the value of the Attribute commonly referred to as unequipped.
   */
  public String getUnequipped() {
    return transport.getUNEQUIPPED();
  }

  /**
   * Returns the live list held by this card. Changes made through it are written to the transport
   * on the next takeObject that stores collections. A later putObject replaces this reference
   * instead of updating it.
   */
  public UdaASIList getUdas() {
    return udas;
  }

  /**
   * Live list; the same rules apply as for getUdas.
   */
  public ASIList getAssociations() {
    return associations;
  }

  /**
   * Live list; the same rules apply as for getUdas.
   */
  public ASIList getAttachments() {
    return attachments;
  }

  /**
   * Live list; the same rules apply as for getUdas.
   */
  public ASIList getDomains() {
    return domains;
  }

}
