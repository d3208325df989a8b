package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.ArchivedPortKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Implementation of {@link DataObject} and {@link UdaProvider} for a(n) {@link
 * ArchivedPort}.
 *
 * @see com.pellero.asi.dto.direct.AbstractDirectDataObject
 */
public class ArchivedPort extends AbstractDirectDataObject implements DataObject, UdaProvider {
    /** Instance of {@link DelPortItem} storing state for this object. */
    protected DelPortItem transport = null;
    /** Instance of {@link ArchivedPortKey} for this object. */
    protected ArchivedPortKey key = new ArchivedPortKey();

    /** Collection for udas field. */
    protected UdaASIListImpl udas = new UdaASIListImpl();

    /**
     * Loads the contents of the collection objects from the transport objects.
     */
    @Override
    protected void loadCollections() {
        // With no transport there is nothing to read, so the existing uda collection stays as it
        // is.
        if (this.transport == null) {
            return ;
        }

        try {
            DataObject[] dataObjs;
            // Wraps every uda item of the transport in a data object; the whole list is replaced
            // at once, so a partial result never reaches udas.
            dataObjs = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,
                                                             this.transport.getUdas());
            // A new list replaces the old one, so callers holding the earlier list from getUdas no
            // longer see later changes.
            this.udas = new UdaASIListImpl(Arrays.asList(dataObjs));
        } catch (DataObjectInstantiationException doie) {
            // the current uda collection is kept
        }
    }

    /**
     * Stores the contents of the collections back to the transport objects.
     *
     * @param inPlugin examines only the delta (plugin) if true,
     * everything if false.
     */
     @Override
     protected void storeCollections(final boolean inPlugin) {
         // Only the delta is sent when inPlugin is true; with a null list or no changes an empty
         // array is stored rather than null, so the transport never holds a null uda list. Throws
         // NullPointerException if transport is null, unlike loadCollections.
         this.transport.setUdas((this.udas != null && this.udas.deltaSize(inPlugin) != 0)?
                                this.udas.toDeltaArray(new UdaListItem [0], inPlugin) :
                                new UdaListItem[0]);
     }
    /** Creates a new, empty instance of ArchivedPort */
    public ArchivedPort() {
        super();

        // A fresh transport is created so that setters on a new, empty object never meet a null
        // transport.
        this.transport = new DelPortItem();

    }

    /** Creates a new instance of ArchivedPort for the given state. */
    public ArchivedPort(final DelPortItem item) {
        // The collections are loaded from the given item through putObject, so both constructors
        // end with udas matching the transport.
        super();

        // Populate;
        putObject(item);

    }

    /**
     * Returns {@link ArchivedPortKey}.
     *
     * {@inheritDoc}
     *
     * @see com.pellero.asi.key.Key
     */
    @Override
    public Key getKey() {
        return getArchivedPortKey();
    }

    /** Returns {@link ArchivedPortKey} of this object. */
    public ArchivedPortKey getArchivedPortKey() {
        // The key is refreshed from this object's current fields on every call and the same key
        // instance is returned, so a caller's held key changes after later setter calls.
        this.key.fromDataObject(this);
        return this.key;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isNewState() {
        // A missing transport counts as new, so an object without state is treated as not yet
        // stored.
        return this.transport != null ? this.transport.isNew() : true;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isUpdateState() {
        // A missing transport counts as neither updated nor deleted.
        return this.transport != null ? this.transport.isUpdate() : false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isDeleteState() {
        return this.transport != null ? this.transport.isDeleted() : false;
    }

    /** {@inheritDoc} */
    public Serializable takeObject(boolean inPlugin) {
        // The collections are written back by default before the transport is handed out.
        return takeObject(inPlugin, true);
    }

    /** {@inheritDoc} */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // Callers that skip this get the transport with whatever uda list it held last, not the
        // current contents of udas.
        if (storeCollections)
            storeCollections(inPlugin);
        // The live transport is returned, not a copy, so later setter calls on this object show up
        // in it.
        return this.transport;
    }

    /** {@inheritDoc} */
    public void putObject(Serializable item) {
        // The cast throws ClassCastException for any other Serializable; the udas are then rebuilt
        // from the new item so they never describe an older transport.
        this.transport = (DelPortItem) item;

        loadCollections();

    }

    /**
     * Returns whether validation is bypassed.
     *
     * @return true if validation is bypassed.
     */
    public boolean isValidationBypassed() {
        // This and the other plain accessors assume a transport is set; with a null transport they
        // throw NullPointerException.
        return this.transport.isValidationBypassed();
    }

    /**
     * Getter for the parent bandwidth.
     *
     * @return Parent bandwidth setting.
     */
    public String getParentBw() {
        return this.transport.getParentBw();
    }

    /** Setter for field {@code equipInstId} */
     public void setEquipInstId(long data) {
         // The long is narrowed to int, so ids above Integer.MAX_VALUE wrap; for example
         // 2147483648L is stored as -2147483648 while getEquipInstId widens the int back to long.
         this.transport.setEQUIP_INST_ID((int) data);
         notifyObservers();
     }

    /** Sets the fetch flag on field equipInstId */
    public void setFetchEquipInstId(boolean yesNo) {
        // Fetch and wildcard flag setters, here and below, change only the transport and do not
        // notify observers, unlike the value setters.
        this.transport.setfetchEQUIP_INST_ID(yesNo);
    }
    /** Returns the fetch flag on field {@code equipInstId} */
    public boolean getFetchEquipInstId() {
        return this.transport.fetchEQUIP_INST_ID;
    }

    /** Setter for field {@code fetchUdas} */
     public void setFetchUdas(boolean data) {
         // Unlike the single-field fetch flag setters, this one notifies observers.
         this.transport.setFetchUdas(data);
         notifyObservers();
     }

    /** Setter for field {@code aid} */
     public void setAid(String data) {
         this.transport.setAID(data);
         notifyObservers();
     }

    /** Sets the fetch flag on field aid */
    public void setFetchAid(boolean yesNo) {
        this.transport.setfetchAID(yesNo);
    }
    /** Returns the fetch flag on field {@code aid} */
    public boolean getFetchAid() {
        return this.transport.fetchAID;
    }

    /** Sets the wildcard flag on field aid */
    public void setWildAid(boolean yesNo) {
        this.transport.setwildAID(yesNo);
    }
    /** Returns the wildcard flag on field {@code aid} */
    public boolean getWildAid() {
        return this.transport.wildcardAID;
    }

    /**
     * Getter for the peer bandwidth.
     *
     * @return Peer bandwidth setting.
     */
    public String getPeerBw() {
        return this.transport.getPeerBw();
    }

    /** Setter for field {@code parentBw} */
     public void setParentBw(String data) {
         this.transport.setParentBw(data);
         notifyObservers();
     }

    /**
     * Returns whether the object is new.
     *
     * @return If object is marked to be added to database.
     */
    public boolean isNew() {
        return this.transport.isNew();
    }

    /** Getter for {@code direction} */
    public String getDirection() {
        return this.transport.getDIRECTION();
    }

    /**
     * Getter for the bandwidth type ID.
     *
     * @return Bandwidth type ID.
     */
    public int getBandwidthTypeId() {
        return this.transport.getBandwidthTypeId();
    }

    /**
     * Getter for the peer bandwidth.
     *
     * @return Peer bandwidth.
     */
    public String getPeerBandwidth() {
        return this.transport.getPeerBandwidth();
    }

    /**
     * Returns whether the bandwidth type is set.
     *
     * @return true if the bandwidth type is set.
     */
    public boolean isBandwidthTypeSet() {
        return this.transport.isBandwidthTypeSet();
    }

    /** Setter for field {@code fetchFlags} */
     public void setFetchFlags(boolean data) {
         // Sets the fetch flags of the transport as a whole and notifies observers.
         this.transport.setFetchFlags(data);
         notifyObservers();
     }

    /** Setter for field {@code portInstId} */
     public void setPortInstId(long data) {
         // Narrowing cast: only the low 32 bits of the id reach the transport, so values outside
         // the int range are stored changed.
         this.transport.setPORT_INST_ID((int) data);
         notifyObservers();
     }

    /** Sets the fetch flag on field portInstId */
    public void setFetchPortInstId(boolean yesNo) {
        this.transport.setfetchPORT_INST_ID(yesNo);
    }
    /** Returns the fetch flag on field {@code portInstId} */
    public boolean getFetchPortInstId() {
        return this.transport.fetchPORT_INST_ID;
    }

    /** Getter for {@code hecig} */
    public String getHecig() {
        return this.transport.getHECIG();
    }

    /** Getter for {@code role} */
    public String getRole() {
        return this.transport.getROLE();
    }

    /** Setter for field {@code connectorType} */
     public void setConnectorType(String data) {
         this.transport.setCONNECTOR_TYPE(data);
         notifyObservers();
     }

    /** Sets the fetch flag on field connectorType */
    public void setFetchConnectorType(boolean yesNo) {
        this.transport.setfetchCONNECTOR_TYPE(yesNo);
    }
    /** Returns the fetch flag on field {@code connectorType} */
    public boolean getFetchConnectorType() {
        return this.transport.fetchCONNECTOR_TYPE;
    }

    /** Sets the wildcard flag on field connectorType */
    public void setWildConnectorType(boolean yesNo) {
        this.transport.setwildCONNECTOR_TYPE(yesNo);
    }
    /** Returns the wildcard flag on field {@code connectorType} */
    public boolean getWildConnectorType() {
        return this.transport.wildcardCONNECTOR_TYPE;
    }

    /** Setter for field {@code pathChgDate} */
     public void setPathChgDate(long data) {
         this.transport.setPATH_CHG_DATE(data);
         notifyObservers();
     }

    /** Sets the fetch flag on field pathChgDate */
    public void setFetchPathChgDate(boolean yesNo) {
        this.transport.setfetchPATH_CHG_DATE(yesNo);
    }
    /** Returns the fetch flag on field {@code pathChgDate} */
    public boolean getFetchPathChgDate() {
        return this.transport.fetchPATH_CHG_DATE;
    }

    /** Getter for {@code cost} */
    public double getCost() {
        return this.transport.getCOST();
    }

    /** Getter for {@code nextPathInstId} */
    public long getNextPathInstId() {
        return this.transport.getNEXT_PATH_INST_ID();
    }

    /** Setter for field {@code cardName} */
     public void setCardName(String data) {
         this.transport.setCARD_NAME(data);
         notifyObservers();
     }

    /**
     * Returns whether the bandwidth type ID is set.
     *
     * @return true if the bandwidth type ID is set.
     */
    public boolean isBandwidthTypeIdSet() {
        return this.transport.isBandwidthTypeIdSet();
    }

    /**
     * Getter for the uda fetch flag.
     *
     * @return If uda list is marked to be fetched.
     */
    public boolean getFetchUdas() {
        return this.transport.getFetchUdas();
    }

    /** Getter for {@code nextChanInstId} */
    public long getNextChanInstId() {
        return this.transport.getNEXT_CHAN_INST_ID();
    }

    /** Setter for field {@code instVer} */
     public void setInstVer(int data) {
         this.transport.setINST_VER(data);
         notifyObservers();
     }

    /** Sets the fetch flag on field instVer */
    public void setFetchInstVer(boolean yesNo) {
        this.transport.setfetchINST_VER(yesNo);
    }
    /** Returns the fetch flag on field {@code instVer} */
    public boolean getFetchInstVer() {
        return this.transport.fetchINST_VER;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isModified() {
        return this.transport.isModified();
    }

    /** Setter for field {@code nextPathInstId} */
     public void setNextPathInstId(long data) {
         // Narrowing cast to int as with the other instance ids; the getter returns a long but
         // cannot give back more than the int range.
         this.transport.setNEXT_PATH_INST_ID((int) data);
         notifyObservers();
     }

    /** Sets the fetch flag on field nextPathInstId */
    public void setFetchNextPathInstId(boolean yesNo) {
        this.transport.setfetchNEXT_PATH_INST_ID(yesNo);
    }
    /** Returns the fetch flag on field {@code nextPathInstId} */
    public boolean getFetchNextPathInstId() {
        return this.transport.fetchNEXT_PATH_INST_ID;
    }

    /** Setter for field {@code pathChanInstId} */
     public void setPathChanInstId(long data) {
         // Narrowing cast to int; ids beyond Integer.MAX_VALUE are not kept.
         this.transport.setPATH_CHAN_INST_ID((int) data);
         notifyObservers();
     }

    /** Sets the fetch flag on field pathChanInstId */
    public void setFetchPathChanInstId(boolean yesNo) {
        this.transport.setfetchPATH_CHAN_INST_ID(yesNo);
    }
    /** Returns the fetch flag on field {@code pathChanInstId} */
    public boolean getFetchPathChanInstId() {
        return this.transport.fetchPATH_CHAN_INST_ID;
    }

    /** Getter for {@code aid} */
    public String getAid() {
        return this.transport.getAID();
    }

    /**
     * Getter for the bandwidth ID.
     *
     * @return bandwidth ID.
     */
    public int getBandwidthId() {
        return this.transport.getBandwidthId();
    }

    /** Getter for {@code siteInstId} */
    public long getSiteInstId() {
        return this.transport.getSITE_INST_ID();
    }

    /** Setter for field {@code truncateAID} */
     public void setTruncateAID(boolean data) {
         this.transport.setTruncateAID(data);
         notifyObservers();
     }

    /** Setter for field {@code nextChanInstId} */
     public void setNextChanInstId(long data) {
         // Narrowing cast to int; ids beyond Integer.MAX_VALUE are not kept.
         this.transport.setNEXT_CHAN_INST_ID((int) data);
         notifyObservers();
     }

    /** Sets the fetch flag on field nextChanInstId */
    public void setFetchNextChanInstId(boolean yesNo) {
        this.transport.setfetchNEXT_CHAN_INST_ID(yesNo);
    }
    /** Returns the fetch flag on field {@code nextChanInstId} */
    public boolean getFetchNextChanInstId() {
        return this.transport.fetchNEXT_CHAN_INST_ID;
    }

    /** Setter for field {@code cardInstId} */
     public void setCardInstId(long data) {
         // Narrowing cast to int; ids beyond Integer.MAX_VALUE are not kept.
         this.transport.setCARD_INST_ID((int) data);
         notifyObservers();
     }

    /** Sets the fetch flag on field cardInstId */
    public void setFetchCardInstId(boolean yesNo) {
        this.transport.setfetchCARD_INST_ID(yesNo);
    }
    /** Returns the fetch flag on field {@code cardInstId} */
    public boolean getFetchCardInstId() {
        return this.transport.fetchCARD_INST_ID;
    }

    /** Getter for {@code equipInstId} */
    public long getEquipInstId() {
        return this.transport.getEQUIP_INST_ID();
    }

    /** Setter for field {@code physicalPortName} */
     public void setPhysicalPortName(String data) {
         this.transport.setPHYSICAL_PORT_NAME(data);
         notifyObservers();
     }

    /** Sets the fetch flag on field physicalPortName */
    public void setFetchPhysicalPortName(boolean yesNo) {
        this.transport.setfetchPHYSICAL_PORT_NAME(yesNo);
    }
    /** Returns the fetch flag on field {@code physicalPortName} */
    public boolean getFetchPhysicalPortName() {
        return this.transport.fetchPHYSICAL_PORT_NAME;
    }

    /** Sets the wildcard flag on field physicalPortName */
    public void setWildPhysicalPortName(boolean yesNo) {
        this.transport.setwildPHYSICAL_PORT_NAME(yesNo);
    }
    /** Returns the wildcard flag on field {@code physicalPortName} */
    public boolean getWildPhysicalPortName() {
        return this.transport.wildcardPHYSICAL_PORT_NAME;
    }

    /** Getter for {@code physicalPortName} */
    public String getPhysicalPortName() {
        return this.transport.getPHYSICAL_PORT_NAME();
    }

    /** Getter for {@code instVer} */
    public int getInstVer() {
        return this.transport.getINST_VER();
    }

    /** Setter for field {@code hecig} */
     public void setHecig(String data) {
         this.transport.setHECIG(data);
         notifyObservers();
     }

    /** Sets the fetch flag on field hecig */
    public void setFetchHecig(boolean yesNo) {
        this.transport.setfetchHECIG(yesNo);
    }
    /** Returns the fetch flag on field {@code hecig} */
    public boolean getFetchHecig() {
        return this.transport.fetchHECIG;
    }

    /** Sets the wildcard flag on field hecig */
    public void setWildHecig(boolean yesNo) {
        this.transport.setwildHECIG(yesNo);
    }
    /** Returns the wildcard flag on field {@code hecig} */
    public boolean getWildHecig() {
        return this.transport.wildcardHECIG;
    }

    /** Setter for field {@code userTgMem} */
     public void setUserTgMem(String data) {
         this.transport.setUSER_TG_MEM(data);
         notifyObservers();
     }

    /** Sets the fetch flag on field userTgMem */
    public void setFetchUserTgMem(boolean yesNo) {
        this.transport.setfetchUSER_TG_MEM(yesNo);
    }
    /** Returns the fetch flag on field {@code userTgMem} */
    public boolean getFetchUserTgMem() {
        return this.transport.fetchUSER_TG_MEM;
    }

    /** Sets the wildcard flag on field userTgMem */
    public void setWildUserTgMem(boolean yesNo) {
        this.transport.setwildUSER_TG_MEM(yesNo);
    }
    /** Returns the wildcard flag on field {@code userTgMem} */
    public boolean getWildUserTgMem() {
        return this.transport.wildcardUSER_TG_MEM;
    }

    /** Getter for {@code status} */
    public String getStatus() {
        return this.transport.getSTATUS();
    }

    /** Getter for {@code connectorType} */
    public String getConnectorType() {
        return this.transport.getCONNECTOR_TYPE();
    }

    /** Setter for field {@code description} */
     public void setDescription(String data) {
         this.transport.setDESCRIPTION(data);
         notifyObservers();
     }

    /** Sets the fetch flag on field description */
    public void setFetchDescription(boolean yesNo) {
        this.transport.setfetchDESCRIPTION(yesNo);
    }
    /** Returns the fetch flag on field {@code description} */
    public boolean getFetchDescription() {
        return this.transport.fetchDESCRIPTION;
    }

    /** Sets the wildcard flag on field description */
    public void setWildDescription(boolean yesNo) {
        this.transport.setwildDESCRIPTION(yesNo);
    }
    /** Returns the wildcard flag on field {@code description} */
    public boolean getWildDescription() {
        return this.transport.wildcardDESCRIPTION;
    }

    /** Setter for field {@code virtualPort} */
     public void setVirtualPort(PortChannelization data) {
         // A null value is passed through as null instead of calling toString on it.
         if(data == null) {
         this.transport.setVIRTUAL_PORT(null);
         } else {
         // The channelization is stored in its string form; getVirtualPort turns it back with
         // valueOf, so the two must stay symmetric.
         this.transport.setVIRTUAL_PORT(data.toString());
         }
         notifyObservers();
     }

    /** Sets the fetch flag on field virtualPort */
    public void setFetchVirtualPort(boolean yesNo) {
        this.transport.setfetchVIRTUAL_PORT(yesNo);
    }
    /** Returns the fetch flag on field {@code virtualPort} */
    public boolean getFetchVirtualPort() {
        return this.transport.fetchVIRTUAL_PORT;
    }

    /** Sets the wildcard flag on field virtualPort */
    public void setWildVirtualPort(boolean yesNo) {
        this.transport.setwildVIRTUAL_PORT(yesNo);
    }
    /** Returns the wildcard flag on field {@code virtualPort} */
    public boolean getWildVirtualPort() {
        return this.transport.wildcardVIRTUAL_PORT;
    }

    /** Getter for {@code bandwidthInstId} */
    public long getBandwidthInstId() {
        return this.transport.getBANDWIDTH_INST_ID();
    }

    /** Getter for {@code networkDirection} */
    public String getNetworkDirection() {
        return this.transport.getNETWORK_DIRECTION();
    }

    /** Getter for {@code cardName} */
    public String getCardName() {
        return this.transport.getCARD_NAME();
    }

    /** Setter for field {@code status} */
     public void setStatus(String data) {
         this.transport.setSTATUS(data);
         notifyObservers();
     }

    /** Sets the fetch flag on field status */
    public void setFetchStatus(boolean yesNo) {
        this.transport.setfetchSTATUS(yesNo);
    }
    /** Returns the fetch flag on field {@code status} */
    public boolean getFetchStatus() {
        return this.transport.fetchSTATUS;
    }

    /** Sets the wildcard flag on field status */
    public void setWildStatus(boolean yesNo) {
        this.transport.setwildSTATUS(yesNo);
    }
    /** Returns the wildcard flag on field {@code status} */
    public boolean getWildStatus() {
        return this.transport.wildcardSTATUS;
    }

    /**
     * Getter for the bandwidth type.
     *
     * @return bandwidth type.
     */
    public String getBandwidthType() {
        return this.transport.getBandwidthType();
    }

    /**
     * Sets the wildcard flags.
     *
     */
    public void setWildcardFlags(final boolean data) {
        // Sets the wildcard flags of the transport as a whole rather than one field, and, unlike
        // the single-field wildcard setters, notifies observers.
        this.transport.setWildcardFlags(data);
        notifyObservers();

    }

    /** Setter for field {@code switchTgMem} */
     public void setSwitchTgMem(String data) {
         this.transport.setSWITCH_TG_MEM(data);
         notifyObservers();
     }

    /** Sets the fetch flag on field switchTgMem */
    public void setFetchSwitchTgMem(boolean yesNo) {
        this.transport.setfetchSWITCH_TG_MEM(yesNo);
    }
    /** Returns the fetch flag on field {@code switchTgMem} */
    public boolean getFetchSwitchTgMem() {
        return this.transport.fetchSWITCH_TG_MEM;
    }

    /** Sets the wildcard flag on field switchTgMem */
    public void setWildSwitchTgMem(boolean yesNo) {
        this.transport.setwildSWITCH_TG_MEM(yesNo);
    }
    /** Returns the wildcard flag on field {@code switchTgMem} */
    public boolean getWildSwitchTgMem() {
        return this.transport.wildcardSWITCH_TG_MEM;
    }

    /**
     * Setter for the peer bandwidth.
     *
     * @param data new peer bandwidth
     */
    public void setPeerBw(final String data) {
        this.transport.setPeerBw(data);
        notifyObservers();

    }

    /** Getter for {@code effectTgMem} */
    public long getEffectTgMem() {
        return this.transport.getEFFECT_TG_MEM();
    }

    /** Setter for field {@code cost} */
     public void setCost(double data) {
         this.transport.setCOST(data);
         notifyObservers();
     }

    /** Sets the fetch flag on field cost */
    public void setFetchCost(boolean yesNo) {
        this.transport.setfetchCOST(yesNo);
    }
    /** Returns the fetch flag on field {@code cost} */
    public boolean getFetchCost() {
        return this.transport.fetchCOST;
    }

    /** Getter for {@code portInstId} */
    public long getPortInstId() {
        return this.transport.getPORT_INST_ID();
    }

    /** Getter for {@code userTgMem} */
    public String getUserTgMem() {
        return this.transport.getUSER_TG_MEM();
    }

    /** Setter for field {@code effectTgMem} */
     public void setEffectTgMem(long data) {
         this.transport.setEFFECT_TG_MEM(data);
         notifyObservers();
     }

    /** Sets the fetch flag on field effectTgMem */
    public void setFetchEffectTgMem(boolean yesNo) {
        this.transport.setfetchEFFECT_TG_MEM(yesNo);
    }
    /** Returns the fetch flag on field {@code effectTgMem} */
    public boolean getFetchEffectTgMem() {
        return this.transport.fetchEFFECT_TG_MEM;
    }

    /**
     * Property check.
     *
     * @return true if port has ip bandwidth.
     */
     public boolean isIpBandwidth() {
        return this.transport.isIpBandwidth();
    }

    /** Getter for {@code portHumId} */
    public String getPortHumId() {
        return this.transport.getPORT_HUM_ID();
    }

    /** Returns whether the object is marked for update. */
    public boolean isUpdate() {
        return this.transport.isUpdate();
    }

    /** Setter for field {@code direction} */
     public void setDirection(String data) {
         this.transport.setDIRECTION(data);
         notifyObservers();
     }

    /** Sets the fetch flag on field direction */
    public void setFetchDirection(boolean yesNo) {
        this.transport.setfetchDIRECTION(yesNo);
    }
    /** Returns the fetch flag on field {@code direction} */
    public boolean getFetchDirection() {
        return this.transport.fetchDIRECTION;
    }

    /** Sets the wildcard flag on field direction */
    public void setWildDirection(boolean yesNo) {
        this.transport.setwildDIRECTION(yesNo);
    }
    /** Returns the wildcard flag on field {@code direction} */
    public boolean getWildDirection() {
        return this.transport.wildcardDIRECTION;
    }

    /** Setter for field {@code networkDirection} */
     public void setNetworkDirection(String data) {
         this.transport.setNETWORK_DIRECTION(data);
         notifyObservers();
     }

    /** Sets the fetch flag on field networkDirection */
    public void setFetchNetworkDirection(boolean yesNo) {
        this.transport.setfetchNETWORK_DIRECTION(yesNo);
    }
    /** Returns the fetch flag on field {@code networkDirection} */
    public boolean getFetchNetworkDirection() {
        return this.transport.fetchNETWORK_DIRECTION;
    }

    /** Sets the wildcard flag on field networkDirection */
    public void setWildNetworkDirection(boolean yesNo) {
        this.transport.setwildNETWORK_DIRECTION(yesNo);
    }
    /** Returns the wildcard flag on field {@code networkDirection} */
    public boolean getWildNetworkDirection() {
        return this.transport.wildcardNETWORK_DIRECTION;
    }

    /** Setter for field {@code bandwidthInstId} */
     public void setBandwidthInstId(long data) {
         // Narrowing cast to int; ids beyond Integer.MAX_VALUE are not kept.
         this.transport.setBANDWIDTH_INST_ID((int) data);
         notifyObservers();
     }

    /** Sets the fetch flag on field bandwidthInstId */
    public void setFetchBandwidthInstId(boolean yesNo) {
        this.transport.setfetchBANDWIDTH_INST_ID(yesNo);
    }
    /** Returns the fetch flag on field {@code bandwidthInstId} */
    public boolean getFetchBandwidthInstId() {
        return this.transport.fetchBANDWIDTH_INST_ID;
    }

    /** Getter for {@code cardInstId} */
    public long getCardInstId() {
        return this.transport.getCARD_INST_ID();
    }

    /** Setter for field {@code portAccessId} */
     public void setPortAccessId(String data) {
         this.transport.setPORT_ACCESS_ID(data);
         notifyObservers();
     }

    /** Sets the fetch flag on field portAccessId */
    public void setFetchPortAccessId(boolean yesNo) {
        this.transport.setfetchPORT_ACCESS_ID(yesNo);
    }
    /** Returns the fetch flag on field {@code portAccessId} */
    public boolean getFetchPortAccessId() {
        return this.transport.fetchPORT_ACCESS_ID;
    }

    /** Sets the wildcard flag on field portAccessId */
    public void setWildPortAccessId(boolean yesNo) {
        this.transport.setwildPORT_ACCESS_ID(yesNo);
    }
    /** Returns the wildcard flag on field {@code portAccessId} */
    public boolean getWildPortAccessId() {
        return this.transport.wildcardPORT_ACCESS_ID;
    }

    /** Getter for {@code parentBandwidth} */
    public String getParentBandwidth() {
        return this.transport.getParentBandwidth();
    }

    /** Getter for {@code pathChanInstId} */
    public long getPathChanInstId() {
        return this.transport.getPATH_CHAN_INST_ID();
    }

    /** Getter for {@code portAccessId} */
    public String getPortAccessId() {
        return this.transport.getPORT_ACCESS_ID();
    }

    /** Setter for field {@code bandwidth} */
     public void setBandwidth(String data) {
         this.transport.setBANDWIDTH(data);
         notifyObservers();
     }

    /** Sets the fetch flag on field bandwidth */
    public void setFetchBandwidth(boolean yesNo) {
        this.transport.setfetchBANDWIDTH(yesNo);
    }
    /** Returns the fetch flag on field {@code bandwidth} */
    public boolean getFetchBandwidth() {
        return this.transport.fetchBANDWIDTH;
    }

    /** Sets the wildcard flag on field bandwidth */
    public void setWildBandwidth(boolean yesNo) {
        this.transport.setwildBANDWIDTH(yesNo);
    }
    /** Returns the wildcard flag on field {@code bandwidth} */
    public boolean getWildBandwidth() {
        return this.transport.wildcardBANDWIDTH;
    }

    /** Setter for field {@code role} */
     public void setRole(String data) {
         this.transport.setROLE(data);
         notifyObservers();
     }

    /** Sets the fetch flag on field role */
    public void setFetchRole(boolean yesNo) {
        this.transport.setfetchROLE(yesNo);
    }
    /** Returns the fetch flag on field {@code role} */
    public boolean getFetchRole() {
        return this.transport.fetchROLE;
    }

    /** Sets the wildcard flag on field role */
    public void setWildRole(boolean yesNo) {
        this.transport.setwildROLE(yesNo);
    }
    /** Returns the wildcard flag on field {@code role} */
    public boolean getWildRole() {
        return this.transport.wildcardROLE;
    }

    /** Returns whether the object is marked as deleted. */
    public boolean isDeleted() {
        return this.transport.isDeleted();
    }

    /** Getter for {@code pathChgDate} */
    public long getPathChgDate() {
        return this.transport.getPATH_CHG_DATE();
    }

    /**
     * Getter for the bandwidth name.
     *
     * @return bandwidth name.
     */
    public String getBandwidthName() {
        return this.transport.getBandwidthName();
    }

    /** Setter for field {@code siteInstId} */
     public void setSiteInstId(long data) {
         // Narrowing cast to int; ids beyond Integer.MAX_VALUE are not kept.
         this.transport.setSITE_INST_ID((int) data);
         notifyObservers();
     }

    /** Sets the fetch flag on field siteInstId */
    public void setFetchSiteInstId(boolean yesNo) {
        this.transport.setfetchSITE_INST_ID(yesNo);
    }
    /** Returns the fetch flag on field {@code siteInstId} */
    public boolean getFetchSiteInstId() {
        return this.transport.fetchSITE_INST_ID;
    }

    /** Getter for {@code bandwidth} */
    public String getBandwidth() {
        return this.transport.getBANDWIDTH();
    }

    /** Getter for {@code description} */
    public String getDescription() {
        return this.transport.getDESCRIPTION();
    }

    /** Setter for field {@code portHumId} */
     public void setPortHumId(String data) {
         this.transport.setPORT_HUM_ID(data);
         notifyObservers();
     }

    /** Sets the fetch flag on field portHumId */
    public void setFetchPortHumId(boolean yesNo) {
        this.transport.setfetchPORT_HUM_ID(yesNo);
    }
    /** Returns the fetch flag on field {@code portHumId} */
    public boolean getFetchPortHumId() {
        return this.transport.fetchPORT_HUM_ID;
    }

    /** Sets the wildcard flag on field portHumId */
    public void setWildPortHumId(boolean yesNo) {
        this.transport.setwildPORT_HUM_ID(yesNo);
    }
    /** Returns the wildcard flag on field {@code portHumId} */
    public boolean getWildPortHumId() {
        return this.transport.wildcardPORT_HUM_ID;
    }

    /** Getter for {@code virtualPort} */
    public PortChannelization getVirtualPort() {
        // valueOf receives the stored string as it is, so what comes back for a null or unknown
        // value depends on PortChannelization.valueOf.
        return PortChannelization.valueOf(this.transport.getVIRTUAL_PORT());
    }

    /** Getter for {@code switchTgMem} */
    public String getSwitchTgMem() {
        return this.transport.getSWITCH_TG_MEM();
    }

    /** Getter for {@code udas} */
     public UdaASIList getUdas() {
        // The live collection is returned, so changes made through it are what storeCollections
        // later writes back.
        return this.udas;
    }

}
