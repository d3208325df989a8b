/*
 * Wraps a DelCardItem transport record so callers read and write card fields through typed
 * accessors, with the record kept in the transport field. Each value setter writes through to the
 * transport and then calls notifyObservers, while the per-field fetch and wild setters only set
 * flags on the transport and notify no one. The UDA list lives apart in udas. putObject rebuilds
 * it from the transport through loadCollections, and takeObject writes it back as a delta array
 * through storeCollections. Callers install a transport (constructor or putObject), use the
 * accessors, then call takeObject to get the record with its UDAs stored.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Abstract base for card data objects backed by a DelCardItem. It satisfies UdaProvider through
 * getUdas, which hands out the udas list. Apart from the three state checks, every accessor
 * dereferences transport without a null check.
 */
public abstract class AbstractArchivedCard extends AbstractDirectDataObject implements UdaProvider {
  /**
   * The single backing record that all accessors read and write. It can become null only through
   * putObject(null). After that, only isNewState, isUpdateState, isDeleteState and loadCollections
   * cope with it; every other member would throw NullPointerException.
   */
  protected DelCardItem transport = null;
  /**
   * Starts as an empty list, so getUdas returns a list even before any transport is loaded.
   * loadCollections replaces it with a new list built from the transport. storeCollections reads
   * it to produce the delta written back.
   */
  protected UdaASIListImpl udas = new UdaASIListImpl();

  /**
   * Rebuilds udas from the transport's UDA items. It returns at once when there is no transport.
   * If the factory throws DataObjectInstantiationException, the exception is caught and udas keeps
   * whatever list it held before, such as the initial empty list.
   */
  protected void loadCollections() {
    if (this.transport == null) {
      return;
    }
    try {
      // The factory turns the transport's UDA item array into data objects of the
      // CoreDataObjects.UDA kind, in the same order as the array.
      DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, this.transport.getUdas());
      // A fresh list wraps the converted objects, so any list handed out earlier by getUdas no
      // longer reflects this object.
      this.udas = new UdaASIListImpl(Arrays.asList(dataObjects));
    } catch (DataObjectInstantiationException doie) {
    }
  }

  /**
   * Writes the UDA changes back into the transport, using the inPlugin mode for both the size
   * check and the array conversion. The transport always receives an array, never null. Transport
   * is not null-checked here, so calling this with a null transport throws NullPointerException.
   */
  protected void storeCollections(boolean inPlugin) {
    // If udas is null, or deltaSize(inPlugin) returns 0, an empty UdaListItem array is stored;
    // otherwise toDeltaArray fills a typed array. For example, a list whose deltaSize is 0 yields
    // new UdaListItem[0] even when the list itself holds entries.
    transport.setUdas(this.udas == null || (this.udas.deltaSize(inPlugin) == 0) ? new UdaListItem[0] : udas.toDeltaArray(new UdaListItem[0], inPlugin));
  }

  /**
   * Creates a blank transport without calling loadCollections, so udas stays the empty list from
   * its field initializer.
   */
  protected AbstractArchivedCard() {
    this.transport = new DelCardItem();
  }

  /**
   * Goes through putObject so the UDA list is loaded from the given record. Field initializers run
   * before this body, so the list from the transport replaces the initial empty one.
   */
  protected AbstractArchivedCard(DelCardItem transport) {
    putObject(transport);
  }

  /**
   * A missing transport counts as new, while the update and delete checks below report false for
   * it. Unlike isNew, these three checks never throw on a null transport.
   */
  public boolean isNewState() {

    return (this.transport != null) ? this.transport.isNew() : true;
  }

  /**
   * Returns false when there is no transport, otherwise the transport's own update flag.
   */
  public boolean isUpdateState() {

    return (this.transport != null) ? this.transport.isUpdate() : false;
  }

  public boolean isDeleteState() {

    // Returns false when there is no transport, otherwise the transport's own deleted flag.
    return (this.transport != null) ? this.transport.isDeleted() : false;
  }

  /**
   * Shorthand that always stores the UDA delta before handing back the record.
   */
  public Serializable takeObject(boolean inPlugin) {
    return takeObject(inPlugin, true);
  }

  /**
   * With storeCollections false, the returned record carries whatever UDA array it last received,
   * either from an earlier store or from the caller's original record.
   */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    if (storeCollections) {
      storeCollections(inPlugin);
    }

    // Returns the held instance itself. Setter calls made afterwards are therefore visible in the
    // returned object, but UDA edits appear only after another store.
    return this.transport;
  }

  /**
   * Replaces the backing record and then reloads udas from it, in that order, because
   * loadCollections reads the new transport. A null argument is accepted and leaves udas
   * unchanged.
   */
  public void putObject(Serializable transport) {
    // The cast throws ClassCastException for any Serializable that is not a DelCardItem, before
    // transport is changed.
    this.transport = (DelCardItem)transport;
    loadCollections();
  }

  /**
   * No null guard here, unlike the state checks above.
   */
  public boolean isValidationBypassed() {
    return this.transport.isValidationBypassed();
  }

  /**
   * Same pattern as every value setter: write to the transport first, then notify, so observers
   * see the new value when they are called.
   */
  public void setOrdered(long data) {
    this.transport.setORDERED(data);
    notifyObservers();
  }

  /**
   * Fetch setters only flag the field on the transport; no observers are notified.
   */
  public void setFetchOrdered(boolean yesNo) {
    this.transport.setfetchORDERED(yesNo);
  }

  /**
   * Fetch getters read the transport's public flag field directly rather than calling a getter
   * method.
   */
  public boolean getFetchOrdered() {
    return this.transport.fetchORDERED;
  }

  public double getDimDistToFront() {
    return this.transport.getDIM_DIST_TO_FRONT();
  }

  public String getEquipName() {
    return this.transport.getEQUIP_NAME();
  }

  /**
   * The long argument is cast to int before it reaches the transport, keeping only the low 32
   * bits. For example, 4294967297L arrives as 1 and 2147483648L arrives as -2147483648. The getter
   * returns a long, so such values do not round-trip.
   */
  public void setEquipInstId(long data) {
    this.transport.setEQUIP_INST_ID((int)data);
    notifyObservers();
  }

  public void setFetchEquipInstId(boolean yesNo) {
    this.transport.setfetchEQUIP_INST_ID(yesNo);
  }

  public boolean getFetchEquipInstId() {
    return this.transport.fetchEQUIP_INST_ID;
  }

  public double getParentDepth() {
    return this.transport.getPARENT_DEPTH();
  }

  public String getSlotDescription() {
    return this.transport.getSLOT_DESCRIPTION();
  }

  public void setPurchaseDate(long data) {
    this.transport.setPURCHASE_DATE(data);
    notifyObservers();
  }

  public void setFetchPurchaseDate(boolean yesNo) {
    this.transport.setfetchPURCHASE_DATE(yesNo);
  }

  public boolean getFetchPurchaseDate() {
    return this.transport.fetchPURCHASE_DATE;
  }

  public String getType() {
    return this.transport.getTYPE();
  }

  public void setParentWidth(double data) {
    this.transport.setPARENT_WIDTH(data);
    notifyObservers();
  }

  public void setFetchParentWidth(boolean yesNo) {
    this.transport.setfetchPARENT_WIDTH(yesNo);
  }

  public boolean getFetchParentWidth() {
    return this.transport.fetchPARENT_WIDTH;
  }

  /**
   * Same int cast as setEquipInstId; values outside the int range wrap.
   */
  public void setGrandParentInstId(long data) {
    this.transport.setGRAND_PARENT_INST_ID((int)data);
    notifyObservers();
  }

  public void setFetchGrandParentInstId(boolean yesNo) {
    this.transport.setfetchGRAND_PARENT_INST_ID(yesNo);
  }

  public boolean getFetchGrandParentInstId() {
    return this.transport.fetchGRAND_PARENT_INST_ID;
  }

  /**
   * Writes the value, then notifies. The separate wild flag is set only through setWildAid.
   */
  public void setAid(String data) {
    this.transport.setAID(data);
    notifyObservers();
  }

  public void setFetchAid(boolean yesNo) {
    this.transport.setfetchAID(yesNo);
  }

  public boolean getFetchAid() {
    return this.transport.fetchAID;
  }

  /**
   * Wild setters go through a transport setter method, while the matching getter reads the
   * wildcardAID field directly. Neither one notifies observers.
   */
  public void setWildAid(boolean yesNo) {
    this.transport.setwildAID(yesNo);
  }

  public boolean getWildAid() {
    return this.transport.wildcardAID;
  }

  /**
   * Unlike the per-field fetch setters, this one notifies observers. Its getter, getFetchUdas,
   * goes through a transport method rather than a field.
   */
  public void setFetchUdas(boolean data) {
    this.transport.setFetchUdas(data);
    notifyObservers();
  }

  public void setName(String data) {
    this.transport.setNAME(data);
    notifyObservers();
  }

  public void setFetchName(boolean yesNo) {
    this.transport.setfetchNAME(yesNo);
  }

  public boolean getFetchName() {
    return this.transport.fetchNAME;
  }

  public void setWildName(boolean yesNo) {
    this.transport.setwildNAME(yesNo);
  }

  public boolean getWildName() {
    return this.transport.wildcardNAME;
  }

  /**
   * Reads the transport flag directly and throws on a null transport. isNewState instead reports
   * true in that case.
   */
  public boolean isNew() {
    return this.transport.isNew();
  }

  public String getDirection() {
    return this.transport.getDIRECTION();
  }

  public double getPurchasePrice() {
    return this.transport.getPURCHASE_PRICE();
  }

  /**
   * Same int cast as setEquipInstId applies to the parent card id.
   */
  public void setParentCardInstId(long data) {
    this.transport.setPARENT_CARD_INST_ID((int)data);
    notifyObservers();
  }

  public void setFetchParentCardInstId(boolean yesNo) {
    this.transport.setfetchPARENT_CARD_INST_ID(yesNo);
  }

  public boolean getFetchParentCardInstId() {
    return this.transport.fetchPARENT_CARD_INST_ID;
  }

  public double getAssetLife() {
    return this.transport.getASSET_LIFE();
  }

  public void setDimDistToFront(double data) {
    this.transport.setDIM_DIST_TO_FRONT(data);
    notifyObservers();
  }

  public void setFetchDimDistToFront(boolean yesNo) {
    this.transport.setfetchDIM_DIST_TO_FRONT(yesNo);
  }

  public boolean getFetchDimDistToFront() {
    return this.transport.fetchDIM_DIST_TO_FRONT;
  }

  public int getSlotOccupancy() {
    return this.transport.getSLOT_OCCUPANCY();
  }

  public void setDue(long data) {
    this.transport.setDUE(data);
    notifyObservers();
  }

  public void setFetchDue(boolean yesNo) {
    this.transport.setfetchDUE(yesNo);
  }

  public boolean getFetchDue() {
    return this.transport.fetchDUE;
  }

  /**
   * This flag setter, like setWildcardFlags, notifies observers, whereas the single-field fetch
   * setters do not.
   */
  public void setFetchFlags(boolean data) {
    this.transport.setFetchFlags(data);
    notifyObservers();
  }

  public void setUnequipped(String data) {
    this.transport.setUNEQUIPPED(data);
    notifyObservers();
  }

  public void setFetchUnequipped(boolean yesNo) {
    this.transport.setfetchUNEQUIPPED(yesNo);
  }

  public boolean getFetchUnequipped() {
    return this.transport.fetchUNEQUIPPED;
  }

  public void setWildUnequipped(boolean yesNo) {
    this.transport.setwildUNEQUIPPED(yesNo);
  }

  public boolean getWildUnequipped() {
    return this.transport.wildcardUNEQUIPPED;
  }

  public String getHecig() {
    return this.transport.getHECIG();
  }

  public String getTemplateName() {
    return this.transport.getTEMPLATE_NAME();
  }

  /**
   * Template id passes through the same int cast, so values above Integer.MAX_VALUE wrap negative.
   */
  public void setCardTpltInstId(long data) {
    this.transport.setCARD_TPLT_INST_ID((int)data);
    notifyObservers();
  }

  public void setFetchCardTpltInstId(boolean yesNo) {
    this.transport.setfetchCARD_TPLT_INST_ID(yesNo);
  }

  public boolean getFetchCardTpltInstId() {
    return this.transport.fetchCARD_TPLT_INST_ID;
  }

  public String getRole() {
    return this.transport.getROLE();
  }

  public String getBatchNo() {
    return this.transport.getBATCH_NO();
  }

  public void setAssetLife(double data) {
    this.transport.setASSET_LIFE(data);
    notifyObservers();
  }

  public void setFetchAssetLife(boolean yesNo) {
    this.transport.setfetchASSET_LIFE(yesNo);
  }

  public boolean getFetchAssetLife() {
    return this.transport.fetchASSET_LIFE;
  }

  public double getParentHeight() {
    return this.transport.getPARENT_HEIGHT();
  }

  public long getParentCardInstId() {
    return this.transport.getPARENT_CARD_INST_ID();
  }

  public void setInService(long data) {
    this.transport.setIN_SERVICE(data);
    notifyObservers();
  }

  public void setFetchInService(boolean yesNo) {
    this.transport.setfetchIN_SERVICE(yesNo);
  }

  public boolean getFetchInService() {
    return this.transport.fetchIN_SERVICE;
  }

  public void setSchedDate(long data) {
    this.transport.setSCHED_DATE(data);
    notifyObservers();
  }

  public void setFetchSchedDate(boolean yesNo) {
    this.transport.setfetchSCHED_DATE(yesNo);
  }

  public boolean getFetchSchedDate() {
    return this.transport.fetchSCHED_DATE;
  }

  public long getGrandParentInstId() {
    return this.transport.getGRAND_PARENT_INST_ID();
  }

  public void setPurchasePrice(double data) {
    this.transport.setPURCHASE_PRICE(data);
    notifyObservers();
  }

  public void setFetchPurchasePrice(boolean yesNo) {
    this.transport.setfetchPURCHASE_PRICE(yesNo);
  }

  public boolean getFetchPurchasePrice() {
    return this.transport.fetchPURCHASE_PRICE;
  }

  public void setDynPortNameGenerator(String data) {
    this.transport.setDYN_PORT_NAME_GENERATOR(data);
    notifyObservers();
  }

  /**
   * Reads the UDA fetch flag through a transport method, unlike the field reads used by the other
   * fetch getters.
   */
  public boolean getFetchUdas() {
    return this.transport.getFetchUdas();
  }

  public void setUnitOfMeasure(String data) {
    this.transport.setUNIT_OF_MEASURE(data);
    notifyObservers();
  }

  public void setFetchUnitOfMeasure(boolean yesNo) {
    this.transport.setfetchUNIT_OF_MEASURE(yesNo);
  }

  public boolean getFetchUnitOfMeasure() {
    return this.transport.fetchUNIT_OF_MEASURE;
  }

  public void setWildUnitOfMeasure(boolean yesNo) {
    this.transport.setwildUNIT_OF_MEASURE(yesNo);
  }

  public boolean getWildUnitOfMeasure() {
    return this.transport.wildcardUNIT_OF_MEASURE;
  }

  public double getDimWidth() {
    return this.transport.getDIM_WIDTH();
  }

  public void setDecommission(long data) {
    this.transport.setDECOMMISSION(data);
    notifyObservers();
  }

  public void setFetchDecommission(boolean yesNo) {
    this.transport.setfetchDECOMMISSION(yesNo);
  }

  public boolean getFetchDecommission() {
    return this.transport.fetchDECOMMISSION;
  }

  public long getSlotInstId() {
    return this.transport.getSLOT_INST_ID();
  }

  public void setEquipName(String data) {
    this.transport.setEQUIP_NAME(data);
    notifyObservers();
  }

  public void setFetchEquipName(boolean yesNo) {
    this.transport.setfetchEQUIP_NAME(yesNo);
  }

  public boolean getFetchEquipName() {
    return this.transport.fetchEQUIP_NAME;
  }

  public void setWildEquipName(boolean yesNo) {
    this.transport.setwildEQUIP_NAME(yesNo);
  }

  public boolean getWildEquipName() {
    return this.transport.wildcardEQUIP_NAME;
  }

  /**
   * Passes the transport's modified flag straight through; no null guard.
   */
  public boolean isModified() {
    return this.transport.isModified();
  }

  /**
   * Takes an int, so no narrowing happens here, unlike the id setters that accept long.
   */
  public void setInstVer(int data) {
    this.transport.setINST_VER(data);
    notifyObservers();
  }

  public void setFetchInstVer(boolean yesNo) {
    this.transport.setfetchINST_VER(yesNo);
  }

  public boolean getFetchInstVer() {
    return this.transport.fetchINST_VER;
  }

  public double getDimHeight() {
    return this.transport.getDIM_HEIGHT();
  }

  public String getAid() {
    return this.transport.getAID();
  }

  public void setDynPortNameGenId(int data) {
    this.transport.setDYN_PORT_NAME_GEN_ID(data);
    notifyObservers();
  }

  public void setFetchDynPortNameGenId(boolean yesNo) {
    this.transport.setfetchDYN_PORT_NAME_GEN_ID(yesNo);
  }

  public boolean getFetchDynPortNameGenId() {
    return this.transport.fetchDYN_PORT_NAME_GEN_ID;
  }

  public long getInstalled() {
    return this.transport.getINSTALLED();
  }

  public long getSiteInstId() {
    return this.transport.getSITE_INST_ID();
  }

  public double getDimDistToBase() {
    return this.transport.getDIM_DIST_TO_BASE();
  }

  public String getSlot() {
    return this.transport.getSLOT();
  }

  public long getDecommission() {
    return this.transport.getDECOMMISSION();
  }

  /**
   * Notifies observers; this class has no matching getter for the flag.
   */
  public void setTruncateAID(boolean data) {
    this.transport.setTruncateAID(data);
    notifyObservers();
  }

  public void setMaxports(int data) {
    this.transport.setMAXPORTS(data);
    notifyObservers();
  }

  public void setFetchMaxports(boolean yesNo) {
    this.transport.setfetchMAXPORTS(yesNo);
  }

  public boolean getFetchMaxports() {
    return this.transport.fetchMAXPORTS;
  }

  public long getCardTpltInstId() {
    return this.transport.getCARD_TPLT_INST_ID();
  }

  /**
   * Slot id is narrowed to int like the other id setters.
   */
  public void setSlotInstId(long data) {
    this.transport.setSLOT_INST_ID((int)data);
    notifyObservers();
  }

  public void setFetchSlotInstId(boolean yesNo) {
    this.transport.setfetchSLOT_INST_ID(yesNo);
  }

  public boolean getFetchSlotInstId() {
    return this.transport.fetchSLOT_INST_ID;
  }

  /**
   * Card id is narrowed to int like the other id setters; getCardInstId returns it as a long.
   */
  public void setCardInstId(long data) {
    this.transport.setCARD_INST_ID((int)data);
    notifyObservers();
  }

  public void setFetchCardInstId(boolean yesNo) {
    this.transport.setfetchCARD_INST_ID(yesNo);
  }

  public boolean getFetchCardInstId() {
    return this.transport.fetchCARD_INST_ID;
  }

  public long getPurchaseDate() {
    return this.transport.getPURCHASE_DATE();
  }

  public long getEquipInstId() {
    return this.transport.getEQUIP_INST_ID();
  }

  public long getOrdered() {
    return this.transport.getORDERED();
  }

  public String getSerialNo() {
    return this.transport.getSERIAL_NO();
  }

  public int getNbrSubCards() {
    return this.transport.getNBR_SUB_CARDS();
  }

  public String getUnitOfMeasure() {
    return this.transport.getUNIT_OF_MEASURE();
  }

  public void setDimDistToLeft(double data) {
    this.transport.setDIM_DIST_TO_LEFT(data);
    notifyObservers();
  }

  public void setFetchDimDistToLeft(boolean yesNo) {
    this.transport.setfetchDIM_DIST_TO_LEFT(yesNo);
  }

  public boolean getFetchDimDistToLeft() {
    return this.transport.fetchDIM_DIST_TO_LEFT;
  }

  public int getInstVer() {
    return this.transport.getINST_VER();
  }

  public void setHecig(String data) {
    this.transport.setHECIG(data);
    notifyObservers();
  }

  public void setFetchHecig(boolean yesNo) {
    this.transport.setfetchHECIG(yesNo);
  }

  public boolean getFetchHecig() {
    return this.transport.fetchHECIG;
  }

  public void setWildHecig(boolean yesNo) {
    this.transport.setwildHECIG(yesNo);
  }

  public boolean getWildHecig() {
    return this.transport.wildcardHECIG;
  }

  public void setParentDepth(double data) {
    this.transport.setPARENT_DEPTH(data);
    notifyObservers();
  }

  public void setFetchParentDepth(boolean yesNo) {
    this.transport.setfetchPARENT_DEPTH(yesNo);
  }

  public boolean getFetchParentDepth() {
    return this.transport.fetchPARENT_DEPTH;
  }

  public double getDimDepth() {
    return this.transport.getDIM_DEPTH();
  }

  public String getStatus() {
    return this.transport.getSTATUS();
  }

  public void setDimDepth(double data) {
    this.transport.setDIM_DEPTH(data);
    notifyObservers();
  }

  public void setFetchDimDepth(boolean yesNo) {
    this.transport.setfetchDIM_DEPTH(yesNo);
  }

  public boolean getFetchDimDepth() {
    return this.transport.fetchDIM_DEPTH;
  }

  public void setGrandParentName(String data) {
    this.transport.setGRAND_PARENT_NAME(data);
    notifyObservers();
  }

  public void setFetchGrandParentName(boolean yesNo) {
    this.transport.setfetchGRAND_PARENT_NAME(yesNo);
  }

  public boolean getFetchGrandParentName() {
    return this.transport.fetchGRAND_PARENT_NAME;
  }

  public void setWildGrandParentName(boolean yesNo) {
    this.transport.setwildGRAND_PARENT_NAME(yesNo);
  }

  public boolean getWildGrandParentName() {
    return this.transport.wildcardGRAND_PARENT_NAME;
  }

  public void setDescription(String data) {
    this.transport.setDESCRIPTION(data);
    notifyObservers();
  }

  public void setFetchDescription(boolean yesNo) {
    this.transport.setfetchDESCRIPTION(yesNo);
  }

  public boolean getFetchDescription() {
    return this.transport.fetchDESCRIPTION;
  }

  public void setWildDescription(boolean yesNo) {
    this.transport.setwildDESCRIPTION(yesNo);
  }

  public boolean getWildDescription() {
    return this.transport.wildcardDESCRIPTION;
  }

  public void setNbrSubCards(int data) {
    this.transport.setNBR_SUB_CARDS(data);
    notifyObservers();
  }

  public void setFetchNbrSubCards(boolean yesNo) {
    this.transport.setfetchNBR_SUB_CARDS(yesNo);
  }

  public boolean getFetchNbrSubCards() {
    return this.transport.fetchNBR_SUB_CARDS;
  }

  public void setSlotOccupancy(int data) {
    this.transport.setSLOT_OCCUPANCY(data);
    notifyObservers();
  }

  public void setFetchSlotOccupancy(boolean yesNo) {
    this.transport.setfetchSLOT_OCCUPANCY(yesNo);
  }

  public boolean getFetchSlotOccupancy() {
    return this.transport.fetchSLOT_OCCUPANCY;
  }

  public String getBarCode() {
    return this.transport.getBAR_CODE();
  }

  public int getMaxports() {
    return this.transport.getMAXPORTS();
  }

  public long getSchedDate() {
    return this.transport.getSCHED_DATE();
  }

  public void setSerialNo(String data) {
    this.transport.setSERIAL_NO(data);
    notifyObservers();
  }

  public void setFetchSerialNo(boolean yesNo) {
    this.transport.setfetchSERIAL_NO(yesNo);
  }

  public boolean getFetchSerialNo() {
    return this.transport.fetchSERIAL_NO;
  }

  public void setWildSerialNo(boolean yesNo) {
    this.transport.setwildSERIAL_NO(yesNo);
  }

  public boolean getWildSerialNo() {
    return this.transport.wildcardSERIAL_NO;
  }

  public long getDue() {
    return this.transport.getDUE();
  }

  public int getCardFilter() {
    return this.transport.getCardFilter();
  }

  public void setType(String data) {
    this.transport.setTYPE(data);
    notifyObservers();
  }

  public void setFetchType(boolean yesNo) {
    this.transport.setfetchTYPE(yesNo);
  }

  public boolean getFetchType() {
    return this.transport.fetchTYPE;
  }

  public void setWildType(boolean yesNo) {
    this.transport.setwildTYPE(yesNo);
  }

  public boolean getWildType() {
    return this.transport.wildcardTYPE;
  }

  public String getDynPortNameGenerator() {
    return this.transport.getDYN_PORT_NAME_GENERATOR();
  }

  public void setDimDistToBase(double data) {
    this.transport.setDIM_DIST_TO_BASE(data);
    notifyObservers();
  }

  public void setFetchDimDistToBase(boolean yesNo) {
    this.transport.setfetchDIM_DIST_TO_BASE(yesNo);
  }

  public boolean getFetchDimDistToBase() {
    return this.transport.fetchDIM_DIST_TO_BASE;
  }

  public void setStatus(String data) {
    this.transport.setSTATUS(data);
    notifyObservers();
  }

  public void setFetchStatus(boolean yesNo) {
    this.transport.setfetchSTATUS(yesNo);
  }

  public boolean getFetchStatus() {
    return this.transport.fetchSTATUS;
  }

  public void setWildStatus(boolean yesNo) {
    this.transport.setwildSTATUS(yesNo);
  }

  public boolean getWildStatus() {
    return this.transport.wildcardSTATUS;
  }

  /**
   * Notifies observers, unlike the per-field wild setters such as setWildName.
   */
  public void setWildcardFlags(boolean data) {
    this.transport.setWildcardFlags(data);
    notifyObservers();
  }

  public String getGrandParentName() {
    return this.transport.getGRAND_PARENT_NAME();
  }

  public double getParentWidth() {
    return this.transport.getPARENT_WIDTH();
  }

  public long getInService() {
    return this.transport.getIN_SERVICE();
  }

  public void setInstalled(long data) {
    this.transport.setINSTALLED(data);
    notifyObservers();
  }

  public void setFetchInstalled(boolean yesNo) {
    this.transport.setfetchINSTALLED(yesNo);
  }

  public boolean getFetchInstalled() {
    return this.transport.fetchINSTALLED;
  }

  public void setParentCardName(String data) {
    this.transport.setPARENT_CARD_NAME(data);
    notifyObservers();
  }

  public void setFetchParentCardName(boolean yesNo) {
    this.transport.setfetchPARENT_CARD_NAME(yesNo);
  }

  public boolean getFetchParentCardName() {
    return this.transport.fetchPARENT_CARD_NAME;
  }

  public void setWildParentCardName(boolean yesNo) {
    this.transport.setwildPARENT_CARD_NAME(yesNo);
  }

  public boolean getWildParentCardName() {
    return this.transport.wildcardPARENT_CARD_NAME;
  }

  /**
   * Writes the filter value, then notifies; getCardFilter reads it back as an int.
   */
  public void setCardFilter(int data) {
    this.transport.setCardFilter(data);
    notifyObservers();
  }

  public String getName() {
    return this.transport.getNAME();
  }

  public void setDimHeight(double data) {
    this.transport.setDIM_HEIGHT(data);
    notifyObservers();
  }

  public void setFetchDimHeight(boolean yesNo) {
    this.transport.setfetchDIM_HEIGHT(yesNo);
  }

  public boolean getFetchDimHeight() {
    return this.transport.fetchDIM_HEIGHT;
  }

  public void setBarCode(String data) {
    this.transport.setBAR_CODE(data);
    notifyObservers();
  }

  public void setFetchBarCode(boolean yesNo) {
    this.transport.setfetchBAR_CODE(yesNo);
  }

  public boolean getFetchBarCode() {
    return this.transport.fetchBAR_CODE;
  }

  public void setWildBarCode(boolean yesNo) {
    this.transport.setwildBAR_CODE(yesNo);
  }

  public boolean getWildBarCode() {
    return this.transport.wildcardBAR_CODE;
  }

  public void setSiteName(String data) {
    this.transport.setSITE_NAME(data);
    notifyObservers();
  }

  public void setFetchSiteName(boolean yesNo) {
    this.transport.setfetchSITE_NAME(yesNo);
  }

  public boolean getFetchSiteName() {
    return this.transport.fetchSITE_NAME;
  }

  public void setWildSiteName(boolean yesNo) {
    this.transport.setwildSITE_NAME(yesNo);
  }

  public boolean getWildSiteName() {
    return this.transport.wildcardSITE_NAME;
  }

  public void setTemplateName(String data) {
    this.transport.setTEMPLATE_NAME(data);
    notifyObservers();
  }

  public void setFetchTemplateName(boolean yesNo) {
    this.transport.setfetchTEMPLATE_NAME(yesNo);
  }

  public boolean getFetchTemplateName() {
    return this.transport.fetchTEMPLATE_NAME;
  }

  public void setWildTemplateName(boolean yesNo) {
    this.transport.setwildTEMPLATE_NAME(yesNo);
  }

  public boolean getWildTemplateName() {
    return this.transport.wildcardTEMPLATE_NAME;
  }

  public void setSlotDescription(String data) {
    this.transport.setSLOT_DESCRIPTION(data);
    notifyObservers();
  }

  public void setFetchSlotDescription(boolean yesNo) {
    this.transport.setfetchSLOT_DESCRIPTION(yesNo);
  }

  public boolean getFetchSlotDescription() {
    return this.transport.fetchSLOT_DESCRIPTION;
  }

  public void setWildSlotDescription(boolean yesNo) {
    this.transport.setwildSLOT_DESCRIPTION(yesNo);
  }

  public boolean getWildSlotDescription() {
    return this.transport.wildcardSLOT_DESCRIPTION;
  }

  /**
   * Delegates to the transport without the null fallback that isUpdateState provides.
   */
  public boolean isUpdate() {
    return this.transport.isUpdate();
  }

  public void setDirection(String data) {
    this.transport.setDIRECTION(data);
    notifyObservers();
  }

  public void setFetchDirection(boolean yesNo) {
    this.transport.setfetchDIRECTION(yesNo);
  }

  public boolean getFetchDirection() {
    return this.transport.fetchDIRECTION;
  }

  public void setWildDirection(boolean yesNo) {
    this.transport.setwildDIRECTION(yesNo);
  }

  public boolean getWildDirection() {
    return this.transport.wildcardDIRECTION;
  }

  public long getCardInstId() {
    return this.transport.getCARD_INST_ID();
  }

  public void setDimWidth(double data) {
    this.transport.setDIM_WIDTH(data);
    notifyObservers();
  }

  public void setFetchDimWidth(boolean yesNo) {
    this.transport.setfetchDIM_WIDTH(yesNo);
  }

  public boolean getFetchDimWidth() {
    return this.transport.fetchDIM_WIDTH;
  }

  public void setRole(String data) {
    this.transport.setROLE(data);
    notifyObservers();
  }

  public void setFetchRole(boolean yesNo) {
    this.transport.setfetchROLE(yesNo);
  }

  public boolean getFetchRole() {
    return this.transport.fetchROLE;
  }

  public void setWildRole(boolean yesNo) {
    this.transport.setwildROLE(yesNo);
  }

  public boolean getWildRole() {
    return this.transport.wildcardROLE;
  }

  /**
   * Delegates to the transport without the null fallback that isDeleteState provides.
   */
  public boolean isDeleted() {
    return this.transport.isDeleted();
  }

  public double getDimDistToLeft() {
    return this.transport.getDIM_DIST_TO_LEFT();
  }

  public void setSlot(String data) {
    this.transport.setSLOT(data);
    notifyObservers();
  }

  public void setFetchSlot(boolean yesNo) {
    this.transport.setfetchSLOT(yesNo);
  }

  public boolean getFetchSlot() {
    return this.transport.fetchSLOT;
  }

  public void setWildSlot(boolean yesNo) {
    this.transport.setwildSLOT(yesNo);
  }

  public boolean getWildSlot() {
    return this.transport.wildcardSLOT;
  }

  public void setParentHeight(double data) {
    this.transport.setPARENT_HEIGHT(data);
    notifyObservers();
  }

  public void setFetchParentHeight(boolean yesNo) {
    this.transport.setfetchPARENT_HEIGHT(yesNo);
  }

  public boolean getFetchParentHeight() {
    return this.transport.fetchPARENT_HEIGHT;
  }

  /**
   * Site id is narrowed to int like the other id setters.
   */
  public void setSiteInstId(long data) {
    this.transport.setSITE_INST_ID((int)data);
    notifyObservers();
  }

  public void setFetchSiteInstId(boolean yesNo) {
    this.transport.setfetchSITE_INST_ID(yesNo);
  }

  public boolean getFetchSiteInstId() {
    return this.transport.fetchSITE_INST_ID;
  }

  public String getParentCardName() {
    return this.transport.getPARENT_CARD_NAME();
  }

  public String getDescription() {
    return this.transport.getDESCRIPTION();
  }

  public String getSiteName() {
    return this.transport.getSITE_NAME();
  }

  public int getDynPortNameGenId() {
    return this.transport.getDYN_PORT_NAME_GEN_ID();
  }

  public String getUnequipped() {
    return this.transport.getUNEQUIPPED();
  }

  public void setBatchNo(String data) {
    this.transport.setBATCH_NO(data);
    notifyObservers();
  }

  public void setFetchBatchNo(boolean yesNo) {
    this.transport.setfetchBATCH_NO(yesNo);
  }

  public boolean getFetchBatchNo() {
    return this.transport.fetchBATCH_NO;
  }

  public void setWildBatchNo(boolean yesNo) {
    this.transport.setwildBATCH_NO(yesNo);
  }

  public boolean getWildBatchNo() {
    return this.transport.wildcardBATCH_NO;
  }

  /**
   * Returns the held list object itself, so changes made to it are what storeCollections later
   * writes back. After a putObject the field points at a new list, and references obtained earlier
   * are left stale.
   */
  public UdaASIList getUdas() {
    return this.udas;
  }
}
