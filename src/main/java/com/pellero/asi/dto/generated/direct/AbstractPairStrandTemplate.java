/*
 * Wraps a CablePairTemplateItem transport object and exposes its columns as bean-style getters and
 * setters, along with a list of UDA data objects built from it. putObject installs a transport and
 * rebuilds the UDA list from it through the data-object factory. takeObject first writes the UDA
 * list's changes back into the transport and then hands out that same transport. Every column
 * value setter writes straight into the transport and then calls notifyObservers, while the
 * per-column fetch and wildcard setters change only flags and notify nobody. The state checks read
 * the transport's new, update and delete markers, treating a missing transport as new.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
*  This class provides common functionality for both the DTO and it's transport.
*/
public abstract class AbstractPairStrandTemplate extends AbstractDirectDataObject implements UdaProvider
{
    /**
     * Holds every column value and flag for this object. Only loadCollections and the three
     * is*State methods check it for null; every other accessor dereferences it directly, so a
     * transport must be installed before they are called.
     */
    protected CablePairTemplateItem transport = null;
    /**
     * Starts as an empty list so getUdas returns a list even before any transport has been loaded.
     * loadCollections replaces the reference wholesale, and storeCollections reads its pending
     * changes.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();

    /**
     * Rebuilds udas from the transport's UDA items by turning each one into a UDA data object
     * through the factory. It runs from putObject, so installing a transport always refreshes the
     * list.
     */
    protected void loadCollections()
    {
        // With no transport there is nothing to read, so the current udas list is kept as it is.
        if(transport == null)
           return;

        // If the factory throws DataObjectInstantiationException, the assignment below is skipped
        // and udas keeps the list it held before this call.
        try
        {
          DataObject[] dataObj = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,transport.getUdas());
          // A new list object replaces the old one, so any reference a caller took earlier from
          // getUdas no longer points at this object's list.
          udas = new UdaASIListImpl(Arrays.asList(dataObj));
        } 
        catch( DataObjectInstantiationException doie )
        {
        }
    }

    /**
     * Writes back only the UDA list's changes for the given plugin mode. When the list is null or
     * deltaSize reports zero, the transport receives an empty UdaListItem array rather than null,
     * so it never keeps a stale array from an earlier call.
     */
    protected void storeCollections(boolean inPlugin)
    {
      transport.setUdas( udas != null && udas.deltaSize(inPlugin)!=0 ?
          udas.toDeltaArray(new UdaListItem[0],inPlugin)
        : new UdaListItem[0] );
    }

    /**
     * Starts with a blank transport and the empty UDA list from the field initializer.
     * loadCollections is not run here, because the new transport is created locally rather than
     * supplied.
     */
    protected AbstractPairStrandTemplate()
    {
        super();
        this.transport = new CablePairTemplateItem();
    }

    /**
     * Goes through putObject so the UDA list is built from the supplied transport. Passing null
     * leaves transport null, and isNewState then reports true.
     */
    protected AbstractPairStrandTemplate(CablePairTemplateItem transport)
    {
        super();
        this.putObject(transport);
    }

    /**
     * A missing transport counts as new, while the update and delete checks below report false in
     * that case, so an object with no transport is only ever in the new state.
     */
    public boolean isNewState()
    {
         return transport!=null ? (((TransportObject)transport).isNew()) : true ;
    }

    public boolean isUpdateState()
    {
         return transport!=null ? (((TransportObject)transport).isUpdate()) : false ;
    }

    public boolean isDeleteState()
    {
         return transport!=null ? (((TransportObject)transport).isDeleted()) : false ;
    }  


    /**
     * Defaults to storing collections, so the returned transport carries a UDA array that reflects
     * the current changes.
     */
    public Serializable takeObject(boolean inPlugin)
    {
    return this.takeObject(inPlugin,true);
    }

    /**
     * Passing false skips the write-back, and the transport keeps whatever UDA array was last
     * stored in it. The result is the held instance itself, so later setter calls on this wrapper
     * also change the object that was returned.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
      if(storeCollections)
           storeCollections(inPlugin);
      return this.transport;
    }

    /**
     * The cast makes any Serializable that is not a CablePairTemplateItem throw ClassCastException
     * before the field changes. Loading collections right afterwards keeps udas in step with the
     * newly installed transport.
     */
    public void putObject(Serializable dobj)
    {
        this.transport = (CablePairTemplateItem)dobj;
        this.loadCollections();
    }

    /**
     * Reads the flag straight from the transport; this class has no setter for it.
     */
    public boolean    isValidationBypassed()
    { return transport.isValidationBypassed();
    }
    /**
     * Value setters all follow this shape: write the column into the transport, then call
     * notifyObservers so listeners see the change. The matching fetch and wild setters that follow
     * only toggle flags and do not notify.
     */
    public void setPairsOrStrands(String data)
    { transport.setPAIRS_OR_STRANDS (data);
      notifyObservers();
    }
    /**
     * Sets whether this column is fetched; only the transport flag changes and observers are not
     * told.
     */
    public void setFetchPairsOrStrands(boolean FetchPairsOrStrands)
    { transport.setfetchPAIRS_OR_STRANDS (FetchPairsOrStrands);
    }
  
    /**
     * Fetch and wildcard getters read the transport's public flag fields directly rather than
     * calling accessor methods, and they pair with the setfetch and setwild calls.
     */
    public boolean getFetchPairsOrStrands()
    {
        return transport.fetchPAIRS_OR_STRANDS;
    }
  
    
    public void setWildPairsOrStrands(boolean WildPairsOrStrands)
    { transport.setwildPAIRS_OR_STRANDS (WildPairsOrStrands);
    }
  
    public boolean getWildPairsOrStrands()
    {
        return transport.wildcardPAIRS_OR_STRANDS;
    }
  
    
    public String getColorCode()
    { return transport.getCOLOR_CODE();
    }
    public void setCableName(String data)
    { transport.setCABLE_NAME (data);
      notifyObservers();
    }
    public void setFetchCableName(boolean FetchCableName)
    { transport.setfetchCABLE_NAME (FetchCableName);
    }
  
    public boolean getFetchCableName()
    {
        return transport.fetchCABLE_NAME;
    }
  
    
    public void setWildCableName(boolean WildCableName)
    { transport.setwildCABLE_NAME (WildCableName);
    }
  
    public boolean getWildCableName()
    {
        return transport.wildcardCABLE_NAME;
    }
  
    
    public String getMaxBandwidth()
    { return transport.getMAX_BANDWIDTH();
    }
    /**
     * The long argument is narrowed to int by the cast, which keeps only the low 32 bits: for
     * example 2147483648L is stored as -2147483648. The same narrowing applies to every setter
     * here that takes a long id.
     */
    public void setMatedPairInstId(long data)
    { transport.setMATED_PAIR_INST_ID ((int) data);
      notifyObservers();
    }
    /**
     * Each numeric column shown here has only a fetch flag, while each string column that has a
     * setter also has a wildcard flag.
     */
    public void setFetchMatedPairInstId(boolean FetchMatedPairInstId)
    { transport.setfetchMATED_PAIR_INST_ID (FetchMatedPairInstId);
    }
  
    public boolean getFetchMatedPairInstId()
    {
        return transport.fetchMATED_PAIR_INST_ID;
    }
  
    
    public long getZCardTpltInstId()
    { return transport.getZ_CARD_TPLT_INST_ID();
    }
    public void setShielding(String data)
    { transport.setSHIELDING (data);
      notifyObservers();
    }
    public void setFetchShielding(boolean FetchShielding)
    { transport.setfetchSHIELDING (FetchShielding);
    }
  
    public boolean getFetchShielding()
    {
        return transport.fetchSHIELDING;
    }
  
    
    public void setWildShielding(boolean WildShielding)
    { transport.setwildSHIELDING (WildShielding);
    }
  
    public boolean getWildShielding()
    {
        return transport.wildcardSHIELDING;
    }
  
    
    public String getZCardSlot()
    { return transport.getZ_CARD_SLOT();
    }
    public long getACardTpltInstId()
    { return transport.getA_CARD_TPLT_INST_ID();
    }
    /**
     * Unlike the per-column fetch setters, this one, setFetchFlags and setWildcardFlags all call
     * notifyObservers after changing the transport.
     */
    public void setFetchUdas(boolean data)
    { transport.setFetchUdas(data);
      notifyObservers();
    }
    public long getCablePairTpltInstId()
    { return transport.getCABLE_PAIR_TPLT_INST_ID();
    }
    /**
     * Delegates straight to the transport with no null check, unlike isNewState, which returns
     * true when no transport is present.
     */
    public boolean    isNew()
    { return transport.isNew();
    }
    public String getDirection()
    { return transport.getDIRECTION();
    }
    public String getZPortHumId()
    { return transport.getZ_PORT_HUM_ID();
    }
    /**
     * The bandwidth type id, bandwidth id, type, name and the IP flag are read-only through this
     * class, because no setter here writes them.
     */
    public int getBandwidthTypeId()
    { return transport.getBandwidthTypeId();
    }
    public String getCableName()
    { return transport.getCABLE_NAME();
    }
    public String getLastModBy()
    { return transport.getLAST_MOD_BY();
    }
    /**
     * Sets a transport-wide fetch flag rather than a per-column one, and it notifies observers.
     */
    public void setFetchFlags(boolean data)
    { transport.setFetchFlags(data);
      notifyObservers();
    }
    public String getShielding()
    { return transport.getSHIELDING();
    }
    public String getRole()
    { return transport.getROLE();
    }
    public long getZPortTpltInstId()
    { return transport.getZ_PORT_TPLT_INST_ID();
    }
    public String getCableType()
    { return transport.getCABLE_TYPE();
    }
    public String getASlotTpltName()
    { return transport.getA_SLOT_TPLT_NAME();
    }
    public int getMatedPairMbrNbr()
    { return transport.getMATED_PAIR_MBR_NBR();
    }
    /**
     * The cast narrows the long id to int, so for example 4294967297L is stored as 1.
     */
    public void setZCardTpltInstId(long data)
    { transport.setZ_CARD_TPLT_INST_ID ((int) data);
      notifyObservers();
    }
    public void setFetchZCardTpltInstId(boolean FetchZCardTpltInstId)
    { transport.setfetchZ_CARD_TPLT_INST_ID (FetchZCardTpltInstId);
    }
  
    public boolean getFetchZCardTpltInstId()
    {
        return transport.fetchZ_CARD_TPLT_INST_ID;
    }
  
    
    /**
     * Returned as a double straight from the transport, with no conversion.
     */
    public double getCost()
    { return transport.getCOST();
    }
    public String getPairsOrStrands()
    { return transport.getPAIRS_OR_STRANDS();
    }
    public boolean getFetchUdas()
    { return transport.getFetchUdas();
    }
    public void setACardSlot(String data)
    { transport.setA_CARD_SLOT (data);
      notifyObservers();
    }
    public void setFetchACardSlot(boolean FetchACardSlot)
    { transport.setfetchA_CARD_SLOT (FetchACardSlot);
    }
  
    public boolean getFetchACardSlot()
    {
        return transport.fetchA_CARD_SLOT;
    }
  
    
    public void setWildACardSlot(boolean WildACardSlot)
    { transport.setwildA_CARD_SLOT (WildACardSlot);
    }
  
    public boolean getWildACardSlot()
    {
        return transport.wildcardA_CARD_SLOT;
    }
  
    
    public void setAEqTpltInstId(long data)
    { transport.setA_EQ_TPLT_INST_ID ((int) data);
      notifyObservers();
    }
    public void setFetchAEqTpltInstId(boolean FetchAEqTpltInstId)
    { transport.setfetchA_EQ_TPLT_INST_ID (FetchAEqTpltInstId);
    }
  
    public boolean getFetchAEqTpltInstId()
    {
        return transport.fetchA_EQ_TPLT_INST_ID;
    }
  
    
    public void setZSlotTpltName(String data)
    { transport.setZ_SLOT_TPLT_NAME (data);
      notifyObservers();
    }
    public void setFetchZSlotTpltName(boolean FetchZSlotTpltName)
    { transport.setfetchZ_SLOT_TPLT_NAME (FetchZSlotTpltName);
    }
  
    public boolean getFetchZSlotTpltName()
    {
        return transport.fetchZ_SLOT_TPLT_NAME;
    }
  
    
    public void setWildZSlotTpltName(boolean WildZSlotTpltName)
    { transport.setwildZ_SLOT_TPLT_NAME (WildZSlotTpltName);
    }
  
    public boolean getWildZSlotTpltName()
    {
        return transport.wildcardZ_SLOT_TPLT_NAME;
    }
  
    
    public String getZEquipDescr()
    { return transport.getZ_EQUIP_DESCR();
    }
    /**
     * Reports the transport's own modified marker; the value setters here do not set it
     * themselves, so how it changes rests with the transport.
     */
    public boolean    isModified()
    { return transport.isModified();
    }
    public String getZSlotTpltName()
    { return transport.getZ_SLOT_TPLT_NAME();
    }
    public String getAPortHumId()
    { return transport.getA_PORT_HUM_ID();
    }
    /**
     * Only a getter is provided; see the bandwidth note on getBandwidthTypeId.
     */
    public int getBandwidthId()
    { return transport.getBandwidthId();
    }
    public long getCableTpltInstId()
    { return transport.getCABLE_TPLT_INST_ID();
    }
    public void setZCardSlot(String data)
    { transport.setZ_CARD_SLOT (data);
      notifyObservers();
    }
    public void setFetchZCardSlot(boolean FetchZCardSlot)
    { transport.setfetchZ_CARD_SLOT (FetchZCardSlot);
    }
  
    public boolean getFetchZCardSlot()
    {
        return transport.fetchZ_CARD_SLOT;
    }
  
    
    public void setWildZCardSlot(boolean WildZCardSlot)
    { transport.setwildZ_CARD_SLOT (WildZCardSlot);
    }
  
    public boolean getWildZCardSlot()
    {
        return transport.wildcardZ_CARD_SLOT;
    }
  
    
    public void setASlotTpltInstId(long data)
    { transport.setA_SLOT_TPLT_INST_ID ((int) data);
      notifyObservers();
    }
    public void setFetchASlotTpltInstId(boolean FetchASlotTpltInstId)
    { transport.setfetchA_SLOT_TPLT_INST_ID (FetchASlotTpltInstId);
    }
  
    public boolean getFetchASlotTpltInstId()
    {
        return transport.fetchA_SLOT_TPLT_INST_ID;
    }
  
    
    /**
     * The timestamp is read and written as a long with no cast, so it keeps its full range, unlike
     * the id setters.
     */
    public long getLastModTs()
    { return transport.getLAST_MOD_TS();
    }
    public void setMaxBandwidth(String data)
    { transport.setMAX_BANDWIDTH (data);
      notifyObservers();
    }
    public void setFetchMaxBandwidth(boolean FetchMaxBandwidth)
    { transport.setfetchMAX_BANDWIDTH (FetchMaxBandwidth);
    }
  
    public boolean getFetchMaxBandwidth()
    {
        return transport.fetchMAX_BANDWIDTH;
    }
  
    
    public void setWildMaxBandwidth(boolean WildMaxBandwidth)
    { transport.setwildMAX_BANDWIDTH (WildMaxBandwidth);
    }
  
    public boolean getWildMaxBandwidth()
    {
        return transport.wildcardMAX_BANDWIDTH;
    }
  
    
    /**
     * The long id is cast to int before storage, with the same low-32-bit narrowing as the other
     * id setters.
     */
    public void setCableTpltInstId(long data)
    { transport.setCABLE_TPLT_INST_ID ((int) data);
      notifyObservers();
    }
    public void setFetchCableTpltInstId(boolean FetchCableTpltInstId)
    { transport.setfetchCABLE_TPLT_INST_ID (FetchCableTpltInstId);
    }
  
    public boolean getFetchCableTpltInstId()
    {
        return transport.fetchCABLE_TPLT_INST_ID;
    }
  
    
    public String getAEquipDescr()
    { return transport.getA_EQUIP_DESCR();
    }
    public int getCableMemNbr()
    { return transport.getCABLE_MEM_NBR();
    }
    public String getACardSlot()
    { return transport.getA_CARD_SLOT();
    }
    public long getZSlotTpltInstId()
    { return transport.getZ_SLOT_TPLT_INST_ID();
    }
    public String getStatus()
    { return transport.getSTATUS();
    }
    public long getMatedPairInstId()
    { return transport.getMATED_PAIR_INST_ID();
    }
    public void setDescription(String data)
    { transport.setDESCRIPTION (data);
      notifyObservers();
    }
    public void setFetchDescription(boolean FetchDescription)
    { transport.setfetchDESCRIPTION (FetchDescription);
    }
  
    public boolean getFetchDescription()
    {
        return transport.fetchDESCRIPTION;
    }
  
    
    public void setWildDescription(boolean WildDescription)
    { transport.setwildDESCRIPTION (WildDescription);
    }
  
    public boolean getWildDescription()
    {
        return transport.wildcardDESCRIPTION;
    }
  
    
    public long getAEqTpltInstId()
    { return transport.getA_EQ_TPLT_INST_ID();
    }
    public long getBandwidthInstId()
    { return transport.getBANDWIDTH_INST_ID();
    }
    public void setZPortHumId(String data)
    { transport.setZ_PORT_HUM_ID (data);
      notifyObservers();
    }
    public void setFetchZPortHumId(boolean FetchZPortHumId)
    { transport.setfetchZ_PORT_HUM_ID (FetchZPortHumId);
    }
  
    public boolean getFetchZPortHumId()
    {
        return transport.fetchZ_PORT_HUM_ID;
    }
  
    
    public void setWildZPortHumId(boolean WildZPortHumId)
    { transport.setwildZ_PORT_HUM_ID (WildZPortHumId);
    }
  
    public boolean getWildZPortHumId()
    {
        return transport.wildcardZ_PORT_HUM_ID;
    }
  
    
    /**
     * The long id is narrowed to int, just as in the other id setters.
     */
    public void setZSlotTpltInstId(long data)
    { transport.setZ_SLOT_TPLT_INST_ID ((int) data);
      notifyObservers();
    }
    public void setFetchZSlotTpltInstId(boolean FetchZSlotTpltInstId)
    { transport.setfetchZ_SLOT_TPLT_INST_ID (FetchZSlotTpltInstId);
    }
  
    public boolean getFetchZSlotTpltInstId()
    {
        return transport.fetchZ_SLOT_TPLT_INST_ID;
    }
  
    
    public void setZEquipDescr(String data)
    { transport.setZ_EQUIP_DESCR (data);
      notifyObservers();
    }
    public void setFetchZEquipDescr(boolean FetchZEquipDescr)
    { transport.setfetchZ_EQUIP_DESCR (FetchZEquipDescr);
    }
  
    public boolean getFetchZEquipDescr()
    {
        return transport.fetchZ_EQUIP_DESCR;
    }
  
    
    public void setWildZEquipDescr(boolean WildZEquipDescr)
    { transport.setwildZ_EQUIP_DESCR (WildZEquipDescr);
    }
  
    public boolean getWildZEquipDescr()
    {
        return transport.wildcardZ_EQUIP_DESCR;
    }
  
    
    public void setStatus(String data)
    { transport.setSTATUS (data);
      notifyObservers();
    }
    public void setFetchStatus(boolean FetchStatus)
    { transport.setfetchSTATUS (FetchStatus);
    }
  
    public boolean getFetchStatus()
    {
        return transport.fetchSTATUS;
    }
  
    
    public void setWildStatus(boolean WildStatus)
    { transport.setwildSTATUS (WildStatus);
    }
  
    public boolean getWildStatus()
    {
        return transport.wildcardSTATUS;
    }
  
    
    public String getBandwidthType()
    { return transport.getBandwidthType();
    }
    /**
     * Sets a transport-wide wildcard flag rather than a per-column one, and it notifies observers.
     */
    public void setWildcardFlags(boolean data)
    { transport.setWildcardFlags(data);
      notifyObservers();
    }
    public String getZTermState()
    { return transport.getZ_TERM_STATE();
    }
    /**
     * The double is passed through unchanged, so no narrowing happens here, unlike the long id
     * setters.
     */
    public void setCost(double data)
    { transport.setCOST (data);
      notifyObservers();
    }
    public void setFetchCost(boolean FetchCost)
    { transport.setfetchCOST (FetchCost);
    }
  
    public boolean getFetchCost()
    {
        return transport.fetchCOST;
    }
  
    
    public long getZEqTpltInstId()
    { return transport.getZ_EQ_TPLT_INST_ID();
    }
    public void setLastModBy(String data)
    { transport.setLAST_MOD_BY (data);
      notifyObservers();
    }
    public void setFetchLastModBy(boolean FetchLastModBy)
    { transport.setfetchLAST_MOD_BY (FetchLastModBy);
    }
  
    public boolean getFetchLastModBy()
    {
        return transport.fetchLAST_MOD_BY;
    }
  
    
    public void setWildLastModBy(boolean WildLastModBy)
    { transport.setwildLAST_MOD_BY (WildLastModBy);
    }
  
    public boolean getWildLastModBy()
    {
        return transport.wildcardLAST_MOD_BY;
    }
  
    
    public long getAPortTpltInstId()
    { return transport.getA_PORT_TPLT_INST_ID();
    }
    public void setBinder(String data)
    { transport.setBINDER (data);
      notifyObservers();
    }
    public void setFetchBinder(boolean FetchBinder)
    { transport.setfetchBINDER (FetchBinder);
    }
  
    public boolean getFetchBinder()
    {
        return transport.fetchBINDER;
    }
  
    
    public void setWildBinder(boolean WildBinder)
    { transport.setwildBINDER (WildBinder);
    }
  
    public boolean getWildBinder()
    {
        return transport.wildcardBINDER;
    }
  
    
    /**
     * The cast to int applies here too, so ids outside the int range do not round-trip unchanged
     * through getCablePairTpltInstId.
     */
    public void setCablePairTpltInstId(long data)
    { transport.setCABLE_PAIR_TPLT_INST_ID ((int) data);
      notifyObservers();
    }
    public void setFetchCablePairTpltInstId(boolean FetchCablePairTpltInstId)
    { transport.setfetchCABLE_PAIR_TPLT_INST_ID (FetchCablePairTpltInstId);
    }
  
    public boolean getFetchCablePairTpltInstId()
    {
        return transport.fetchCABLE_PAIR_TPLT_INST_ID;
    }
  
    
    /**
     * Read-only flag taken from the transport; no setter in this class writes it.
     */
    public boolean    isIpBandwidth()
    { return transport.isIpBandwidth();
    }
    public String getATermState()
    { return transport.getA_TERM_STATE();
    }
    public long getASlotTpltInstId()
    { return transport.getA_SLOT_TPLT_INST_ID();
    }
    public String getBinder()
    { return transport.getBINDER();
    }
    /**
     * Delegates without a null check, unlike isUpdateState, which returns false when no transport
     * is present.
     */
    public boolean    isUpdate()
    { return transport.isUpdate();
    }
    /**
     * The long is stored as it is, without the cast used by the id setters.
     */
    public void setLastModTs(long data)
    { transport.setLAST_MOD_TS (data);
      notifyObservers();
    }
    public void setFetchLastModTs(boolean FetchLastModTs)
    { transport.setfetchLAST_MOD_TS (FetchLastModTs);
    }
  
    public boolean getFetchLastModTs()
    {
        return transport.fetchLAST_MOD_TS;
    }
  
    
    public void setAPortHumId(String data)
    { transport.setA_PORT_HUM_ID (data);
      notifyObservers();
    }
    public void setFetchAPortHumId(boolean FetchAPortHumId)
    { transport.setfetchA_PORT_HUM_ID (FetchAPortHumId);
    }
  
    public boolean getFetchAPortHumId()
    {
        return transport.fetchA_PORT_HUM_ID;
    }
  
    
    public void setWildAPortHumId(boolean WildAPortHumId)
    { transport.setwildA_PORT_HUM_ID (WildAPortHumId);
    }
  
    public boolean getWildAPortHumId()
    {
        return transport.wildcardA_PORT_HUM_ID;
    }
  
    
    public void setDirection(String data)
    { transport.setDIRECTION (data);
      notifyObservers();
    }
    public void setFetchDirection(boolean FetchDirection)
    { transport.setfetchDIRECTION (FetchDirection);
    }
  
    public boolean getFetchDirection()
    {
        return transport.fetchDIRECTION;
    }
  
    
    public void setWildDirection(boolean WildDirection)
    { transport.setwildDIRECTION (WildDirection);
    }
  
    public boolean getWildDirection()
    {
        return transport.wildcardDIRECTION;
    }
  
    
    /**
     * The bandwidth instance id is writable and narrowed to int, unlike the read-only bandwidth
     * fields.
     */
    public void setBandwidthInstId(long data)
    { transport.setBANDWIDTH_INST_ID ((int) data);
      notifyObservers();
    }
    public void setFetchBandwidthInstId(boolean FetchBandwidthInstId)
    { transport.setfetchBANDWIDTH_INST_ID (FetchBandwidthInstId);
    }
  
    public boolean getFetchBandwidthInstId()
    {
        return transport.fetchBANDWIDTH_INST_ID;
    }
  
    
    public void setZTermState(String data)
    { transport.setZ_TERM_STATE (data);
      notifyObservers();
    }
    public void setFetchZTermState(boolean FetchZTermState)
    { transport.setfetchZ_TERM_STATE (FetchZTermState);
    }
  
    public boolean getFetchZTermState()
    {
        return transport.fetchZ_TERM_STATE;
    }
  
    
    public void setWildZTermState(boolean WildZTermState)
    { transport.setwildZ_TERM_STATE (WildZTermState);
    }
  
    public boolean getWildZTermState()
    {
        return transport.wildcardZ_TERM_STATE;
    }
  
    
    public void setRole(String data)
    { transport.setROLE (data);
      notifyObservers();
    }
    public void setFetchRole(boolean FetchRole)
    { transport.setfetchROLE (FetchRole);
    }
  
    public boolean getFetchRole()
    {
        return transport.fetchROLE;
    }
  
    
    public void setWildRole(boolean WildRole)
    { transport.setwildROLE (WildRole);
    }
  
    public boolean getWildRole()
    {
        return transport.wildcardROLE;
    }
  
    
    /**
     * Delegates without a null check, unlike isDeleteState, which returns false when no transport
     * is present.
     */
    public boolean    isDeleted()
    { return transport.isDeleted();
    }
    public void setCableType(String data)
    { transport.setCABLE_TYPE (data);
      notifyObservers();
    }
    public void setFetchCableType(boolean FetchCableType)
    { transport.setfetchCABLE_TYPE (FetchCableType);
    }
  
    public boolean getFetchCableType()
    {
        return transport.fetchCABLE_TYPE;
    }
  
    
    public void setWildCableType(boolean WildCableType)
    { transport.setwildCABLE_TYPE (WildCableType);
    }
  
    public boolean getWildCableType()
    {
        return transport.wildcardCABLE_TYPE;
    }
  
    
    public void setAPortTpltInstId(long data)
    { transport.setA_PORT_TPLT_INST_ID ((int) data);
      notifyObservers();
    }
    public void setFetchAPortTpltInstId(boolean FetchAPortTpltInstId)
    { transport.setfetchA_PORT_TPLT_INST_ID (FetchAPortTpltInstId);
    }
  
    public boolean getFetchAPortTpltInstId()
    {
        return transport.fetchA_PORT_TPLT_INST_ID;
    }
  
    
    public void setASlotTpltName(String data)
    { transport.setA_SLOT_TPLT_NAME (data);
      notifyObservers();
    }
    public void setFetchASlotTpltName(boolean FetchASlotTpltName)
    { transport.setfetchA_SLOT_TPLT_NAME (FetchASlotTpltName);
    }
  
    public boolean getFetchASlotTpltName()
    {
        return transport.fetchA_SLOT_TPLT_NAME;
    }
  
    
    public void setWildASlotTpltName(boolean WildASlotTpltName)
    { transport.setwildA_SLOT_TPLT_NAME (WildASlotTpltName);
    }
  
    public boolean getWildASlotTpltName()
    {
        return transport.wildcardA_SLOT_TPLT_NAME;
    }
  
    
    public String getBandwidthName()
    { return transport.getBandwidthName();
    }
    public void setACardTpltInstId(long data)
    { transport.setA_CARD_TPLT_INST_ID ((int) data);
      notifyObservers();
    }
    public void setFetchACardTpltInstId(boolean FetchACardTpltInstId)
    { transport.setfetchA_CARD_TPLT_INST_ID (FetchACardTpltInstId);
    }
  
    public boolean getFetchACardTpltInstId()
    {
        return transport.fetchA_CARD_TPLT_INST_ID;
    }
  
    
    /**
     * The int is passed straight through, so no narrowing happens.
     */
    public void setCableMemNbr(int data)
    { transport.setCABLE_MEM_NBR (data);
      notifyObservers();
    }
    public void setFetchCableMemNbr(boolean FetchCableMemNbr)
    { transport.setfetchCABLE_MEM_NBR (FetchCableMemNbr);
    }
  
    public boolean getFetchCableMemNbr()
    {
        return transport.fetchCABLE_MEM_NBR;
    }
  
    
    public void setAEquipDescr(String data)
    { transport.setA_EQUIP_DESCR (data);
      notifyObservers();
    }
    public void setFetchAEquipDescr(boolean FetchAEquipDescr)
    { transport.setfetchA_EQUIP_DESCR (FetchAEquipDescr);
    }
  
    public boolean getFetchAEquipDescr()
    {
        return transport.fetchA_EQUIP_DESCR;
    }
  
    
    public void setWildAEquipDescr(boolean WildAEquipDescr)
    { transport.setwildA_EQUIP_DESCR (WildAEquipDescr);
    }
  
    public boolean getWildAEquipDescr()
    {
        return transport.wildcardA_EQUIP_DESCR;
    }
  
    
    public String getDescription()
    { return transport.getDESCRIPTION();
    }
    public void setColorCode(String data)
    { transport.setCOLOR_CODE (data);
      notifyObservers();
    }
    public void setFetchColorCode(boolean FetchColorCode)
    { transport.setfetchCOLOR_CODE (FetchColorCode);
    }
  
    public boolean getFetchColorCode()
    {
        return transport.fetchCOLOR_CODE;
    }
  
    
    public void setWildColorCode(boolean WildColorCode)
    { transport.setwildCOLOR_CODE (WildColorCode);
    }
  
    public boolean getWildColorCode()
    {
        return transport.wildcardCOLOR_CODE;
    }
  
    
    /**
     * The long id is narrowed to int before it is stored.
     */
    public void setZEqTpltInstId(long data)
    { transport.setZ_EQ_TPLT_INST_ID ((int) data);
      notifyObservers();
    }
    public void setFetchZEqTpltInstId(boolean FetchZEqTpltInstId)
    { transport.setfetchZ_EQ_TPLT_INST_ID (FetchZEqTpltInstId);
    }
  
    public boolean getFetchZEqTpltInstId()
    {
        return transport.fetchZ_EQ_TPLT_INST_ID;
    }
  
    
    public void setATermState(String data)
    { transport.setA_TERM_STATE (data);
      notifyObservers();
    }
    public void setFetchATermState(boolean FetchATermState)
    { transport.setfetchA_TERM_STATE (FetchATermState);
    }
  
    public boolean getFetchATermState()
    {
        return transport.fetchA_TERM_STATE;
    }
  
    
    public void setWildATermState(boolean WildATermState)
    { transport.setwildA_TERM_STATE (WildATermState);
    }
  
    public boolean getWildATermState()
    {
        return transport.wildcardA_TERM_STATE;
    }
  
    
    public void setZPortTpltInstId(long data)
    { transport.setZ_PORT_TPLT_INST_ID ((int) data);
      notifyObservers();
    }
    public void setFetchZPortTpltInstId(boolean FetchZPortTpltInstId)
    { transport.setfetchZ_PORT_TPLT_INST_ID (FetchZPortTpltInstId);
    }
  
    public boolean getFetchZPortTpltInstId()
    {
        return transport.fetchZ_PORT_TPLT_INST_ID;
    }
  
    
    /**
     * Takes an int and stores it without a cast, unlike the long id setters.
     */
    public void setMatedPairMbrNbr(int data)
    { transport.setMATED_PAIR_MBR_NBR (data);
      notifyObservers();
    }
    public void setFetchMatedPairMbrNbr(boolean FetchMatedPairMbrNbr)
    { transport.setfetchMATED_PAIR_MBR_NBR (FetchMatedPairMbrNbr);
    }
  
    public boolean getFetchMatedPairMbrNbr()
    {
        return transport.fetchMATED_PAIR_MBR_NBR;
    }
  
    
   /**
    * Returns the list held in the udas field itself, so edits made through it are what
    * storeCollections later writes as deltas. After putObject replaces the list, an earlier
    * returned reference no longer belongs to this object.
    */
   public UdaASIList getUdas()
   {
     return udas;
   }

}
