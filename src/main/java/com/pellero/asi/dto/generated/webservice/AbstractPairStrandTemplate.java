/*
 * Adapts a CablePairTemplateItem transport record to a boxed data-object API. Most getters read
 * one column from the held transport and wrap it, and most value setters write a non-null argument
 * back and then call notifyObservers. Most columns also have a fetch flag, and most text columns a
 * wildcard flag; these are read from the transport's public fields and set through its setters
 * without notifying. UDA children are kept apart in udasList: putObject swaps in a transport and
 * rebuilds that list from it, and takeObject writes the list's delta back into the transport
 * before returning it. A transport must be in place, through a constructor or putObject, before
 * any accessor runs.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Abstract, so only subclasses are created. All state sits in transport, key and udasList, and
 * takeObject hands out only the transport together with its UDAs.
 */
public abstract class AbstractPairStrandTemplate extends AbstractWebServiceDataObject {
  /**
   * The null initializer runs after super() returns, so any transport the superclass constructor
   * stored through putObject is wiped here; each constructor below assigns transport again
   * afterwards.
   */
  protected CablePairTemplateItem transport = null;
  /**
   * Public and also reachable through getKey and setKey; it is never copied into or out of the
   * transport, so takeObject and putObject leave it untouched.
   */
  public Key key;
  /**
   * UDA data objects kept outside the transport. loadCollections replaces this list wholesale,
   * setUdas merges an array into it, and storeCollections reads only its delta back into the
   * transport.
   */
  protected ASIListImpl udasList = new ASIListImpl();

  /**
   * Builds one UDA data object for each entry of transport.getUdas() through the inherited data
   * object factory. If the factory throws DataObjectInstantiationException, the exception is
   * caught and ignored, and udasList keeps whatever it held before the call.
   */
  protected void loadCollections() {
    try {
      DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,
                                                                       transport.getUdas());
      // Assigns a new list rather than merging, so UDA edits made against an earlier transport are
      // dropped once a new one is loaded.
      udasList = new ASIListImpl(Arrays.asList(dataObjects));
    } catch (DataObjectInstantiationException doie) {
    }
  }

  /**
   * Pushes the UDA changes back into the transport. The null check runs before deltaSize, so a
   * null list never has a method called on it. When the list is null or reports a delta size of 0,
   * the transport receives a zero-length UdaListItem array, which replaces whatever UDA array it
   * held. Otherwise it receives the delta array for the given inPlugin mode, with the empty array
   * serving only as the element-type argument.
   */
  @SuppressWarnings("unchecked")
  protected void storeCollections(boolean inPlugin) {
    transport.setUdas(((udasList == null || udasList.deltaSize(inPlugin) == 0) ? new UdaListItem[0] :
                                                               udasList.toDeltaArray(new UdaListItem[0],inPlugin)));
  }

  /**
   * Starts from an empty transport item. loadCollections is not called, so udasList stays the
   * empty list from its initializer.
   */
  public AbstractPairStrandTemplate() {
    super();
    transport = new CablePairTemplateItem();
  }

  /**
   * The transport argument goes to the superclass constructor and is then set here, with its UDAs
   * loaded.
   */
  public AbstractPairStrandTemplate(CablePairTemplateItem transport) {
    super(transport);
    // Field initializers have already reset transport to null and udasList to an empty list by
    // this point, so putObject assigns the argument again and loads its UDAs.
    putObject(transport);
  }

  public Key getKey() {
    return key;
  }

  public void setKey(Key key) {
    this.key = key;
  }

  /**
   * Always syncs udasList into the transport before returning it.
   */
  public Serializable takeObject(boolean inPlugin) {
    return takeObject(inPlugin, true);
  }

  /**
   * Returns the live transport held here, not a copy, so setter calls made after this return
   * change the object the caller received. With storeCollections false, the transport keeps
   * whatever UDA array it already had.
   */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    if (storeCollections) {
      storeCollections(inPlugin);
    }
    return transport;
  }

  /**
   * The cast throws ClassCastException for any other type. A null argument passes the cast and
   * then fails inside loadCollections when getUdas is called on it. On success, the UDA list is
   * rebuilt from the new transport.
   */
  public void putObject(Serializable transport) {
    this.transport = (CablePairTemplateItem)transport;
    loadCollections();
  }

  /**
   * Read from the transport only. The matching setter below has an empty body, so calling it
   * changes nothing.
   */
  public Boolean isValidationBypassed() {
    return new Boolean(transport.isValidationBypassed());
  }

  public void setValidationBypassed(Boolean data) {
  }

  /**
   * A null argument leaves the column unchanged, yet observers are still notified. Every String
   * value setter in this class follows this pattern.
   */
  public void setPairsOrStrands(String data) {
    if (data != null) {
      transport.setPAIRS_OR_STRANDS(data);
    }
    notifyObservers();
  }

  /**
   * A null argument is ignored. Unlike the value setters, the per-field fetch and wildcard setters
   * in this class do not call notifyObservers, so observers are not told about flag changes.
   */
  public void setFetchPairsOrStrands(Boolean data) {
    if (data != null) {
      transport.setfetchPAIRS_OR_STRANDS(data.booleanValue());
    }
  }

  /**
   * Reads the transport's public field directly rather than through a getter. new Boolean
   * allocates a fresh object on every call, so callers must compare results with equals, not ==.
   */
  public Boolean getFetchPairsOrStrands() {
    return new Boolean(transport.fetchPAIRS_OR_STRANDS);
  }

  public void setWildPairsOrStrands(Boolean data) {
    if (data != null) {
      transport.setwildPAIRS_OR_STRANDS(data.booleanValue());
    }
  }

  /**
   * Wildcard getters follow the same rule: a fresh Boolean on every call, read from the
   * transport's public wildcard field.
   */
  public Boolean getWildPairsOrStrands() {
    return new Boolean(transport.wildcardPAIRS_OR_STRANDS);
  }

  public String getColorCode() {
    return transport.getCOLOR_CODE();
  }

  public void setFetchColorCode(Boolean data) {
    if (data != null) {
      transport.setfetchCOLOR_CODE(data.booleanValue());
    }
  }

  public Boolean getFetchColorCode() {
    return new Boolean(transport.fetchCOLOR_CODE);
  }

  public void setWildColorCode(Boolean data) {
    if (data != null) {
      transport.setwildCOLOR_CODE(data.booleanValue());
    }
  }

  public Boolean getWildColorCode() {
    return new Boolean(transport.wildcardCOLOR_CODE);
  }


  /**
   * Writes the CABLE_NAME column, which getCableTemplateName reads back.
   */
  public void setCableTemplateName(String data) {
    if (data != null) {
      transport.setCABLE_NAME(data);
    }
    notifyObservers();
  }

  public void setFetchCableTemplateName(Boolean data) {
    if (data != null) {
      transport.setfetchCABLE_NAME(data.booleanValue());
    }
  }

  public Boolean getFetchCableTemplateName() {
    return new Boolean(transport.fetchCABLE_NAME);
  }

  public void setWildCableTemplateName(Boolean data) {
    if (data != null) {
      transport.setwildCABLE_NAME(data.booleanValue());
    }
  }

  public Boolean getWildCableTemplateName() {
    return new Boolean(transport.wildcardCABLE_NAME);
  }


  public String getMaxBandwidth() {
    return transport.getMAX_BANDWIDTH();
  }

  public void setFetchMaxBandwidth(Boolean data) {
    if (data != null) {
      transport.setfetchMAX_BANDWIDTH(data.booleanValue());
    }
  }

  public Boolean getFetchMaxBandwidth() {
    return new Boolean(transport.fetchMAX_BANDWIDTH);
  }

  public void setWildMaxBandwidth(Boolean data) {
    if (data != null) {
      transport.setwildMAX_BANDWIDTH(data.booleanValue());
    }
  }

  public Boolean getWildMaxBandwidth() {
    return new Boolean(transport.wildcardMAX_BANDWIDTH);
  }


  /**
   * The Long is narrowed with intValue before the comparison and the write, so values outside the
   * int range wrap. For example, 4294967297L (2^32 + 1) becomes 1. The transport is written only
   * when the narrowed value differs from the current one, but observers are notified in every
   * case, including null. Most Long value setters in this class narrow the same way.
   */
  public void setMatedPairInstId(Long data) {
    if (data != null) {
      if ((data.intValue() != transport.getMATED_PAIR_INST_ID()))
        transport.setMATED_PAIR_INST_ID(data.intValue());
    }
    notifyObservers();
  }

  public void setFetchMatedPairInstId(Boolean data) {
    if (data != null) {
      transport.setfetchMATED_PAIR_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchMatedPairInstId() {
    return new Boolean(transport.fetchMATED_PAIR_INST_ID);
  }


  /**
   * Id getters like this one box the transport value into a new Long on every call. Compare the
   * results with equals.
   */
  public Long getZSideCardTemplateId() {
    return new Long(transport.getZ_CARD_TPLT_INST_ID());
  }

  public void setFetchZSideCardTemplateId(Boolean data) {
    if (data != null) {
      transport.setfetchZ_CARD_TPLT_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchZSideCardTemplateId() {
    return new Boolean(transport.fetchZ_CARD_TPLT_INST_ID);
  }


  public void setShielding(String data) {
    if (data != null) {
      transport.setSHIELDING(data);
    }
    notifyObservers();
  }

  public void setFetchShielding(Boolean data) {
    if (data != null) {
      transport.setfetchSHIELDING(data.booleanValue());
    }
  }

  public Boolean getFetchShielding() {
    return new Boolean(transport.fetchSHIELDING);
  }

  public void setWildShielding(Boolean data) {
    if (data != null) {
      transport.setwildSHIELDING(data.booleanValue());
    }
  }

  public Boolean getWildShielding() {
    return new Boolean(transport.wildcardSHIELDING);
  }

  public String getZSideCardSlot() {
    return transport.getZ_CARD_SLOT();
  }

  public void setFetchZSideCardSlot(Boolean data) {
    if (data != null) {
      transport.setfetchZ_CARD_SLOT(data.booleanValue());
    }
  }

  public Boolean getFetchZSideCardSlot() {
    return new Boolean(transport.fetchZ_CARD_SLOT);
  }

  public void setWildZSideCardSlot(Boolean data) {
    if (data != null) {
      transport.setwildZ_CARD_SLOT(data.booleanValue());
    }
  }

  public Boolean getWildZSideCardSlot() {
    return new Boolean(transport.wildcardZ_CARD_SLOT);
  }


  public Long getASideCardTemplateId() {
    return new Long(transport.getA_CARD_TPLT_INST_ID());
  }

  public void setFetchASideCardTemplateId(Boolean data) {
    if (data != null) {
      transport.setfetchA_CARD_TPLT_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchASideCardTemplateId() {
    return new Boolean(transport.fetchA_CARD_TPLT_INST_ID);
  }


  /**
   * Writes the transport only when the argument differs from its current fetch-UDAs value, then
   * notifies even when the argument is null or unchanged. This differs from the per-field fetch
   * setters, which never notify.
   */
  public void setFetchUdas(Boolean data) {
    if (data != null)
      if (!data.equals(transport.getFetchUdas()))
        transport.setFetchUdas(data.booleanValue());
    notifyObservers();
  }


  public Long getCablePairTpltInstId() {
    return new Long(transport.getCABLE_PAIR_TPLT_INST_ID());
  }

  public void setFetchCablePairTpltInstId(Boolean data) {
    if (data != null) {
      transport.setfetchCABLE_PAIR_TPLT_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchCablePairTpltInstId() {
    return new Boolean(transport.fetchCABLE_PAIR_TPLT_INST_ID);
  }


  /**
   * The setter below has an empty body, so this state comes only from the transport.
   */
  public Boolean isNew() {
    return new Boolean(transport.isNew());
  }

  public void setNew(Boolean data) {
  }


  public String getZSidePortTemplateName() {
    return transport.getZ_PORT_HUM_ID();
  }

  public void setFetchZSidePortTemplateName(Boolean data) {
    if (data != null) {
      transport.setfetchZ_PORT_HUM_ID(data.booleanValue());
    }
  }

  public Boolean getFetchZSidePortTemplateName() {
    return new Boolean(transport.fetchZ_PORT_HUM_ID);
  }

  public void setWildZSidePortTemplateName(Boolean data) {
    if (data != null) {
      transport.setwildZ_PORT_HUM_ID(data.booleanValue());
    }
  }

  public Boolean getWildZSidePortTemplateName() {
    return new Boolean(transport.wildcardZ_PORT_HUM_ID);
  }


  public String getDirection() {
    return transport.getDIRECTION();
  }

  public void setFetchDirection(Boolean data) {
    if (data != null) {
      transport.setfetchDIRECTION(data.booleanValue());
    }
  }

  public Boolean getFetchDirection() {
    return new Boolean(transport.fetchDIRECTION);
  }

  public void setWildDirection(Boolean data) {
    if (data != null) {
      transport.setwildDIRECTION(data.booleanValue());
    }
  }

  public Boolean getWildDirection() {
    return new Boolean(transport.wildcardDIRECTION);
  }


  public Integer getBandwidthTypeId() {
    return new Integer(transport.getBandwidthTypeId());
  }

  public String getCableTemplateName() {
    return transport.getCABLE_NAME();
  }

  public String getLastModBy() {
    return transport.getLAST_MOD_BY();
  }

  public void setFetchLastModBy(Boolean data) {
    if (data != null) {
      transport.setfetchLAST_MOD_BY(data.booleanValue());
    }
  }

  public Boolean getFetchLastModBy() {
    return new Boolean(transport.fetchLAST_MOD_BY);
  }

  public void setWildLastModBy(Boolean data) {
    if (data != null) {
      transport.setwildLAST_MOD_BY(data.booleanValue());
    }
  }

  public Boolean getWildLastModBy() {
    return new Boolean(transport.wildcardLAST_MOD_BY);
  }


  /**
   * Forwards one boolean to the transport's bulk setFetchFlags, separate from the per-field
   * setFetchX methods. Unlike those, it notifies observers, even when the argument is null.
   */
  public void setFetchFlags(Boolean data) {
    if (data != null)
      transport.setFetchFlags(data.booleanValue());
    notifyObservers();
  }


  public String getShielding() {
    return transport.getSHIELDING();
  }

  public String getRole() {
    return transport.getROLE();
  }

  public void setFetchRole(Boolean data) {
    if (data != null) {
      transport.setfetchROLE(data.booleanValue());
    }
  }

  public Boolean getFetchRole() {
    return new Boolean(transport.fetchROLE);
  }

  public void setWildRole(Boolean data) {
    if (data != null) {
      transport.setwildROLE(data.booleanValue());
    }
  }

  public Boolean getWildRole() {
    return new Boolean(transport.wildcardROLE);
  }


  public Long getZSidePortTemplateInstId() {
    return new Long(transport.getZ_PORT_TPLT_INST_ID());
  }

  public void setFetchZSidePortTemplateInstId(Boolean data) {
    if (data != null) {
      transport.setfetchZ_PORT_TPLT_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchZSidePortTemplateInstId() {
    return new Boolean(transport.fetchZ_PORT_TPLT_INST_ID);
  }


  public String getCableType() {
    return transport.getCABLE_TYPE();
  }

  public void setFetchCableType(Boolean data) {
    if (data != null) {
      transport.setfetchCABLE_TYPE(data.booleanValue());
    }
  }

  public Boolean getFetchCableType() {
    return new Boolean(transport.fetchCABLE_TYPE);
  }

  public void setWildCableType(Boolean data) {
    if (data != null) {
      transport.setwildCABLE_TYPE(data.booleanValue());
    }
  }

  public Boolean getWildCableType() {
    return new Boolean(transport.wildcardCABLE_TYPE);
  }


  public String getASideSlotTemplateName() {
    return transport.getA_SLOT_TPLT_NAME();
  }

  public void setFetchASideSlotTemplateName(Boolean data) {
    if (data != null) {
      transport.setfetchA_SLOT_TPLT_NAME(data.booleanValue());
    }
  }

  public Boolean getFetchASideSlotTemplateName() {
    return new Boolean(transport.fetchA_SLOT_TPLT_NAME);
  }

  public void setWildASideSlotTemplateName(Boolean data) {
    if (data != null) {
      transport.setwildA_SLOT_TPLT_NAME(data.booleanValue());
    }
  }

  public Boolean getWildASideSlotTemplateName() {
    return new Boolean(transport.wildcardA_SLOT_TPLT_NAME);
  }


  public Integer getMatedPairMbrNbr() {
    return new Integer(transport.getMATED_PAIR_MBR_NBR());
  }

  public void setFetchMatedPairMbrNbr(Boolean data) {
    if (data != null) {
      transport.setfetchMATED_PAIR_MBR_NBR(data.booleanValue());
    }
  }

  public Boolean getFetchMatedPairMbrNbr() {
    return new Boolean(transport.fetchMATED_PAIR_MBR_NBR);
  }


  /**
   * Narrowed with intValue, written only on change, notified always, in the same way as
   * setMatedPairInstId.
   */
  public void setZSideCardTemplateId(Long data) {
    if (data != null) {
      if ((data.intValue() != transport.getZ_CARD_TPLT_INST_ID()))
        transport.setZ_CARD_TPLT_INST_ID(data.intValue());
    }
    notifyObservers();
  }


  /**
   * A fresh Double on every call. The value may be NaN, since setCost compares against NaN.
   */
  public Double getCost() {
    return new Double(transport.getCOST());
  }

  public void setFetchCost(Boolean data) {
    if (data != null) {
      transport.setfetchCOST(data.booleanValue());
    }
  }

  public Boolean getFetchCost() {
    return new Boolean(transport.fetchCOST);
  }


  public String getPairsOrStrands() {
    return transport.getPAIRS_OR_STRANDS();
  }

  public Boolean getFetchUdas() {
    return new Boolean(transport.getFetchUdas());
  }


  public void setASideCardSlot(String data) {
    if (data != null) {
      transport.setA_CARD_SLOT(data);
    }
    notifyObservers();
  }

  public void setFetchASideCardSlot(Boolean data) {
    if (data != null) {
      transport.setfetchA_CARD_SLOT(data.booleanValue());
    }
  }

  public Boolean getFetchASideCardSlot() {
    return new Boolean(transport.fetchA_CARD_SLOT);
  }

  public void setWildASideCardSlot(Boolean data) {
    if (data != null) {
      transport.setwildA_CARD_SLOT(data.booleanValue());
    }
  }

  public Boolean getWildASideCardSlot() {
    return new Boolean(transport.wildcardA_CARD_SLOT);
  }


  /**
   * The Long is narrowed to int before comparing and writing, so an id above Integer.MAX_VALUE
   * wraps instead of being stored as given.
   */
  public void setASideEquipmentTemplateId(Long data) {
    if (data != null) {
      if ((data.intValue() != transport.getA_EQ_TPLT_INST_ID()))
        transport.setA_EQ_TPLT_INST_ID(data.intValue());
    }
    notifyObservers();
  }

  public void setFetchASideEquipmentTemplateId(Boolean data) {
    if (data != null) {
      transport.setfetchA_EQ_TPLT_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchASideEquipmentTemplateId() {
    return new Boolean(transport.fetchA_EQ_TPLT_INST_ID);
  }


  public void setZSideSlotTemplateName(String data) {
    if (data != null) {
      transport.setZ_SLOT_TPLT_NAME(data);
    }
    notifyObservers();
  }

  public void setFetchZSideSlotTemplateName(Boolean data) {
    if (data != null) {
      transport.setfetchZ_SLOT_TPLT_NAME(data.booleanValue());
    }
  }

  public Boolean getFetchZSideSlotTemplateName() {
    return new Boolean(transport.fetchZ_SLOT_TPLT_NAME);
  }

  public void setWildZSideSlotTemplateName(Boolean data) {
    if (data != null) {
      transport.setwildZ_SLOT_TPLT_NAME(data.booleanValue());
    }
  }

  public Boolean getWildZSideSlotTemplateName() {
    return new Boolean(transport.wildcardZ_SLOT_TPLT_NAME);
  }


  public String getZSideEquipName() {
    return transport.getZ_EQUIP_DESCR();
  }

  public void setFetchZSideEquipName(Boolean data) {
    if (data != null) {
      transport.setfetchZ_EQUIP_DESCR(data.booleanValue());
    }
  }

  public Boolean getFetchZSideEquipName() {
    return new Boolean(transport.fetchZ_EQUIP_DESCR);
  }

  public void setWildZSideEquipName(Boolean data) {
    if (data != null) {
      transport.setwildZ_EQUIP_DESCR(data.booleanValue());
    }
  }

  public Boolean getWildZSideEquipName() {
    return new Boolean(transport.wildcardZ_EQUIP_DESCR);
  }


  public String getZSideSlotTemplateName() {
    return transport.getZ_SLOT_TPLT_NAME();
  }


  public String getASidePortTemplateName() {
    return transport.getA_PORT_HUM_ID();
  }

  public void setFetchASidePortTemplateName(Boolean data) {
    if (data != null) {
      transport.setfetchA_PORT_HUM_ID(data.booleanValue());
    }
  }

  public Boolean getFetchASidePortTemplateName() {
    return new Boolean(transport.fetchA_PORT_HUM_ID);
  }

  public void setWildASidePortTemplateName(Boolean data) {
    if (data != null) {
      transport.setwildA_PORT_HUM_ID(data.booleanValue());
    }
  }

  public Boolean getWildASidePortTemplateName() {
    return new Boolean(transport.wildcardA_PORT_HUM_ID);
  }


  /**
   * Read-only here. No setter for the bandwidth id exists in this class, so it changes only
   * through the transport.
   */
  public Integer getBandwidthId() {
    return new Integer(transport.getBandwidthId());
  }

  public Long getCableTpltInstId() {
    return new Long(transport.getCABLE_TPLT_INST_ID());
  }

  public void setFetchCableTpltInstId(Boolean data) {
    if (data != null) {
      transport.setfetchCABLE_TPLT_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchCableTpltInstId() {
    return new Boolean(transport.fetchCABLE_TPLT_INST_ID);
  }


  public void setZSideCardSlot(String data) {
    if (data != null) {
      transport.setZ_CARD_SLOT(data);
    }
    notifyObservers();
  }


  public void setASideSlotTemplateInstId(Long data) {
    if (data != null) {
      if ((data.intValue() != transport.getA_SLOT_TPLT_INST_ID()))
        transport.setA_SLOT_TPLT_INST_ID(data.intValue());
    }
    notifyObservers();
  }

  public void setFetchASideSlotTemplateInstId(Boolean data) {
    if (data != null) {
      transport.setfetchA_SLOT_TPLT_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchASideSlotTemplateInstId() {
    return new Boolean(transport.fetchA_SLOT_TPLT_INST_ID);
  }


  public Long getLastModTs() {
    return new Long(transport.getLAST_MOD_TS());
  }

  public void setFetchLastModTs(Boolean data) {
    if (data != null) {
      transport.setfetchLAST_MOD_TS(data.booleanValue());
    }
  }

  public Boolean getFetchLastModTs() {
    return new Boolean(transport.fetchLAST_MOD_TS);
  }


  public void setMaxBandwidth(String data) {
    if (data != null) {
      transport.setMAX_BANDWIDTH(data);
    }
    notifyObservers();
  }


  /**
   * Narrowed with intValue like the other Long id setters. The comparison happens after narrowing,
   * so two Longs that wrap to the same int count as no change.
   */
  public void setCableTpltInstId(Long data) {
    if (data != null) {
      if ((data.intValue() != transport.getCABLE_TPLT_INST_ID()))
        transport.setCABLE_TPLT_INST_ID(data.intValue());
    }
    notifyObservers();
  }


  public String getASideEquipName() {
    return transport.getA_EQUIP_DESCR();
  }

  public void setFetchASideEquipName(Boolean data) {
    if (data != null) {
      transport.setfetchA_EQUIP_DESCR(data.booleanValue());
    }
  }

  public Boolean getFetchASideEquipName() {
    return new Boolean(transport.fetchA_EQUIP_DESCR);
  }

  public void setWildASideEquipName(Boolean data) {
    if (data != null) {
      transport.setwildA_EQUIP_DESCR(data.booleanValue());
    }
  }

  public Boolean getWildASideEquipName() {
    return new Boolean(transport.wildcardA_EQUIP_DESCR);
  }


  public Integer getCableMemNbr() {
    return new Integer(transport.getCABLE_MEM_NBR());
  }

  public void setFetchCableMemNbr(Boolean data) {
    if (data != null) {
      transport.setfetchCABLE_MEM_NBR(data.booleanValue());
    }
  }

  public Boolean getFetchCableMemNbr() {
    return new Boolean(transport.fetchCABLE_MEM_NBR);
  }


  public String getASideCardSlot() {
    return transport.getA_CARD_SLOT();
  }


  public Long getZSideSlotTemplateInstId() {
    return new Long(transport.getZ_SLOT_TPLT_INST_ID());
  }

  public void setFetchZSideSlotTemplateInstId(Boolean data) {
    if (data != null) {
      transport.setfetchZ_SLOT_TPLT_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchZSideSlotTemplateInstId() {
    return new Boolean(transport.fetchZ_SLOT_TPLT_INST_ID);
  }


  public String getStatus() {
    return transport.getSTATUS();
  }

  public void setFetchStatus(Boolean data) {
    if (data != null) {
      transport.setfetchSTATUS(data.booleanValue());
    }
  }

  public Boolean getFetchStatus() {
    return new Boolean(transport.fetchSTATUS);
  }

  public void setWildStatus(Boolean data) {
    if (data != null) {
      transport.setwildSTATUS(data.booleanValue());
    }
  }

  public Boolean getWildStatus() {
    return new Boolean(transport.wildcardSTATUS);
  }


  public Long getMatedPairInstId() {
    return new Long(transport.getMATED_PAIR_INST_ID());
  }


  public void setDescription(String data) {
    if (data != null) {
      transport.setDESCRIPTION(data);
    }
    notifyObservers();
  }

  public void setFetchDescription(Boolean data) {
    if (data != null) {
      transport.setfetchDESCRIPTION(data.booleanValue());
    }
  }

  public Boolean getFetchDescription() {
    return new Boolean(transport.fetchDESCRIPTION);
  }

  public void setWildDescription(Boolean data) {
    if (data != null) {
      transport.setwildDESCRIPTION(data.booleanValue());
    }
  }

  public Boolean getWildDescription() {
    return new Boolean(transport.wildcardDESCRIPTION);
  }


  public Long getASideEquipmentTemplateId() {
    return new Long(transport.getA_EQ_TPLT_INST_ID());
  }


  public Long getBandwidthInstId() {
    return new Long(transport.getBANDWIDTH_INST_ID());
  }

  public void setFetchBandwidthInstId(Boolean data) {
    if (data != null) {
      transport.setfetchBANDWIDTH_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchBandwidthInstId() {
    return new Boolean(transport.fetchBANDWIDTH_INST_ID);
  }


  public void setZSidePortTemplateName(String data) {
    if (data != null) {
      transport.setZ_PORT_HUM_ID(data);
    }
    notifyObservers();
  }


  public void setZSideSlotTemplateInstId(Long data) {
    if (data != null) {
      if ((data.intValue() != transport.getZ_SLOT_TPLT_INST_ID()))
        transport.setZ_SLOT_TPLT_INST_ID(data.intValue());
    }
    notifyObservers();
  }


  public void setZSideEquipName(String data) {
    if (data != null) {
      transport.setZ_EQUIP_DESCR(data);
    }
    notifyObservers();
  }


  public void setStatus(String data) {
    if (data != null) {
      transport.setSTATUS(data);
    }
    notifyObservers();
  }


  public String getBandwidthType() {
    return transport.getBandwidthType();
  }


  public void setWildcardFlags(Boolean data) {
    if (data != null)
      transport.setWildcardFlags(data.booleanValue());
    notifyObservers();
  }


  public String getZSideTermState() {
    return transport.getZ_TERM_STATE();
  }

  public void setFetchZSideTermState(Boolean data) {
    if (data != null) {
      transport.setfetchZ_TERM_STATE(data.booleanValue());
    }
  }

  public Boolean getFetchZSideTermState() {
    return new Boolean(transport.fetchZ_TERM_STATE);
  }

  public void setWildZSideTermState(Boolean data) {
    if (data != null) {
      transport.setwildZ_TERM_STATE(data.booleanValue());
    }
  }

  public Boolean getWildZSideTermState() {
    return new Boolean(transport.wildcardZ_TERM_STATE);
  }


  /**
   * A null argument is mapped to NaN so that null can be compared with the stored double. Because
   * NaN != NaN is always true, the explicit both-NaN test is what stops a write when both sides
   * are NaN. Traces: a null or NaN argument with a stored NaN means no write; 2.5 against a stored
   * 2.5 means no write; 2.5 against a stored NaN means 2.5 != NaN, so it writes. The boxed
   * argument, not temp, is what gets passed to setCOST.
   */
  public void setCost(Double data) {
    double temp = 0;
    if (data != null) {
      temp = data.doubleValue();
    } else {
      temp = Double.NaN;
    }
    double orig = transport.getCOST();
    if (!(Double.isNaN(temp) && Double.isNaN(orig))) {
      if (temp != orig) {
        transport.setCOST(data);
      }
    }
    notifyObservers();
  }


  public Long getZSideEquipmentTemplateId() {
    return new Long(transport.getZ_EQ_TPLT_INST_ID());
  }

  public void setFetchZSideEquipmentTemplateId(Boolean data) {
    if (data != null) {
      transport.setfetchZ_EQ_TPLT_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchZSideEquipmentTemplateId() {
    return new Boolean(transport.fetchZ_EQ_TPLT_INST_ID);
  }


  public void setLastModBy(String data) {
    if (data != null) {
      transport.setLAST_MOD_BY(data);
    }
    notifyObservers();
  }



  public Long getASidePortTemplateInstId() {
    return new Long(transport.getA_PORT_TPLT_INST_ID());
  }

  public void setFetchASidePortTemplateInstId(Boolean data) {
    if (data != null) {
      transport.setfetchA_PORT_TPLT_INST_ID(data.booleanValue());
    }
  }

  public Boolean getFetchASidePortTemplateInstId() {
    return new Boolean(transport.fetchA_PORT_TPLT_INST_ID);
  }



  /**
   * A null argument keeps the current binder but still notifies observers.
   */
  public void setBinder(String data) {
    if (data != null) {
      transport.setBINDER(data);
    }
    notifyObservers();
  }

  public void setFetchBinder(Boolean data) {
    if (data != null) {
      transport.setfetchBINDER(data.booleanValue());
    }
  }

  public Boolean getFetchBinder() {
    return new Boolean(transport.fetchBINDER);
  }

  public void setWildBinder(Boolean data) {
    if (data != null) {
      transport.setwildBINDER(data.booleanValue());
    }
  }

  public Boolean getWildBinder() {
    return new Boolean(transport.wildcardBINDER);
  }


  /**
   * Narrowed with intValue and written only when the narrowed value differs. Observers are
   * notified whether or not a write happened.
   */
  public void setCablePairTpltInstId(Long data) {
    if (data != null) {
      if ((data.intValue() != transport.getCABLE_PAIR_TPLT_INST_ID()))
        transport.setCABLE_PAIR_TPLT_INST_ID(data.intValue());
    }
    notifyObservers();
  }


  /**
   * Read-only through this class. setIpBandwidth below has an empty body.
   */
  public Boolean isIpBandwidth() {
    return new Boolean(transport.isIpBandwidth());
  }

  public void setIpBandwidth(Boolean data) {
  }


  public String getASideTermState() {
    return transport.getA_TERM_STATE();
  }

  public void setFetchASideTermState(Boolean data) {
    if (data != null) {
      transport.setfetchA_TERM_STATE(data.booleanValue());
    }
  }

  public Boolean getFetchASideTermState() {
    return new Boolean(transport.fetchA_TERM_STATE);
  }

  public void setWildASideTermState(Boolean data) {
    if (data != null) {
      transport.setwildA_TERM_STATE(data.booleanValue());
    }
  }

  public Boolean getWildASideTermState() {
    return new Boolean(transport.wildcardA_TERM_STATE);
  }


  public Long getASideSlotTemplateInstId() {
    return new Long(transport.getA_SLOT_TPLT_INST_ID());
  }


  public String getBinder() {
    return transport.getBINDER();
  }


  /**
   * Like isNew and isDeleted, this state comes only from the transport. setUpdate has an empty
   * body.
   */
  public Boolean isUpdate() {
    return new Boolean(transport.isUpdate());
  }

  public void setUpdate(Boolean data) {
  }


  /**
   * Unlike the other Long setters, this one compares and writes with longValue, so timestamps are
   * not narrowed to int and keep their full range.
   */
  public void setLastModTs(Long data) {
    if (data != null) {
      if ((data.longValue() != transport.getLAST_MOD_TS()))
        transport.setLAST_MOD_TS(data.longValue());
    }
    notifyObservers();
  }


  public void setASidePortTemplateName(String data) {
    if (data != null) {
      transport.setA_PORT_HUM_ID(data);
    }
    notifyObservers();
  }


  public void setDirection(String data) {
    if (data != null) {
      transport.setDIRECTION(data);
    }
    notifyObservers();
  }


  /**
   * Narrows with intValue, unlike setLastModTs above. A bandwidth instance id beyond the int range
   * wraps before it is stored.
   */
  public void setBandwidthInstId(Long data) {
    if (data != null) {
      if ((data.intValue() != transport.getBANDWIDTH_INST_ID()))
        transport.setBANDWIDTH_INST_ID(data.intValue());
    }
    notifyObservers();
  }


  public void setZSideTermState(String data) {
    if (data != null) {
      transport.setZ_TERM_STATE(data);
    }
    notifyObservers();
  }


  public void setRole(String data) {
    if (data != null) {
      transport.setROLE(data);
    }
    notifyObservers();
  }


  /**
   * setDeleted below has an empty body, so the deleted state can only come from the transport
   * passed to putObject or the constructor.
   */
  public Boolean isDeleted() {
    return new Boolean(transport.isDeleted());
  }

  public void setDeleted(Boolean data) {
  }


  public void setCableType(String data) {
    if (data != null) {
      transport.setCABLE_TYPE(data);
    }
    notifyObservers();
  }


  /**
   * Same narrowing and write-on-change rule as the other Long id setters; observers are notified
   * in every case.
   */
  public void setASidePortTemplateInstId(Long data) {
    if (data != null) {
      if ((data.intValue() != transport.getA_PORT_TPLT_INST_ID()))
        transport.setA_PORT_TPLT_INST_ID(data.intValue());
    }
    notifyObservers();
  }


  public void setASideSlotTemplateName(String data) {
    if (data != null) {
      transport.setA_SLOT_TPLT_NAME(data);
    }
    notifyObservers();
  }


  public String getBandwidthName() {
    return transport.getBandwidthName();
  }


  public void setASideCardTemplateId(Long data) {
    if (data != null) {
      if ((data.intValue() != transport.getA_CARD_TPLT_INST_ID()))
        transport.setA_CARD_TPLT_INST_ID(data.intValue());
    }
    notifyObservers();
  }


  /**
   * The Integer needs no narrowing. The transport is written only when the value differs, and
   * observers are always notified.
   */
  public void setCableMemNbr(Integer data) {
    if (data != null) {
      if ((data.intValue() != transport.getCABLE_MEM_NBR()))
        transport.setCABLE_MEM_NBR(data.intValue());
    }
    notifyObservers();
  }


  public void setASideEquipName(String data) {
    if (data != null) {
      transport.setA_EQUIP_DESCR(data);
    }
    notifyObservers();
  }


  public String getDescription() {
    return transport.getDESCRIPTION();
  }


  public void setColorCode(String data) {
    if (data != null) {
      transport.setCOLOR_CODE(data);
    }
    notifyObservers();
  }


  public void setZSideEquipmentTemplateId(Long data) {
    if (data != null) {
      if ((data.intValue() != transport.getZ_EQ_TPLT_INST_ID()))
        transport.setZ_EQ_TPLT_INST_ID(data.intValue());
    }
    notifyObservers();
  }


  public void setASideTermState(String data) {
    if (data != null) {
      transport.setA_TERM_STATE(data);
    }
    notifyObservers();
  }


  public void setZSidePortTemplateInstId(Long data) {
    if (data != null) {
      if ((data.intValue() != transport.getZ_PORT_TPLT_INST_ID()))
        transport.setZ_PORT_TPLT_INST_ID(data.intValue());
    }
    notifyObservers();
  }


  /**
   * An Integer like setCableMemNbr, so there is no narrowing. A null argument skips the write but
   * still notifies.
   */
  public void setMatedPairMbrNbr(Integer data) {
    if (data != null) {
      if ((data.intValue() != transport.getMATED_PAIR_MBR_NBR()))
        transport.setMATED_PAIR_MBR_NBR(data.intValue());
    }
    notifyObservers();
  }

  /**
   * Builds a new array sized to udasList on each call and casts every element to Uda, so a list
   * element of any other type throws ClassCastException here. Replacing slots in the returned
   * array leaves udasList unchanged.
   */
  public com.pellero.asi.dto.webservice.Uda[] getUdas() {
    com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
    for (int i = 0; i< array.length; i++) array[i] = (com.pellero.asi.dto.webservice.Uda)udasList.get(i);
    return array;
  }

  /**
   * A null or zero-length array is ignored, so this method cannot clear the UDAs. A non-empty
   * array is merged against the current list by the inherited synchArrayToList, and its result
   * replaces udasList. No observers are notified, and the transport sees the change only on the
   * next storeCollections.
   */
  public void setUdas(com.pellero.asi.dto.webservice.Uda[] array) {
    if (array != null && array.length > 0) {
      udasList = super.synchArrayToList(array, udasList);
    }
  }

}
