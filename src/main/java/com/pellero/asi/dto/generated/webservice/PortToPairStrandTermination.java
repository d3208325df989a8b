/*
 * Wraps one PairTerminationItem transport record and exposes its columns as boxed, typed
 * properties for the web-service data object layer. Each property has a getter and setter that go
 * through the transport, plus a fetch flag, and a wildcard flag for string-valued properties.
 * Property setters skip null input, write numeric values only when they differ from the stored
 * one, and then call the inherited notifyObservers. Per-property flag setters skip null and do not
 * notify. A separate key object is refreshed from this object's current data whenever it is read,
 * and takeObject/putObject hand the transport record itself in and out.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PortToPairStrandTerminationKey;
import com.pellero.middle.transport.PairTerminationItem;

import java.io.Serializable;

/**
 * State lives in two fields: the transport record, which every accessor reads or writes, and the
 * key, which is kept apart from the transport and rebuilt from it on demand.
 */
public class PortToPairStrandTermination
    extends AbstractWebServiceDataObject
{

    public PortToPairStrandTermination()
    {
        // Starts with a fresh, empty transport record; only the implicit no-argument superclass
        // constructor runs here.
        transport = new com.pellero.middle.transport.PairTerminationItem();
    }

    public PortToPairStrandTermination(PairTerminationItem transport)
    {
        // The superclass receives the same record that this class keeps in its own field below.
        super(transport);
        // Needed because field initializers run after super() returns, so the "= null" initializer
        // on transport would otherwise leave the field null.
        this.transport = transport;
    }

    /** 
     * Retrieve the key of this object. 
     * @return The key of this object. Null if no key has been set yet.
     */
    public Key getKey()
    {
        // The key field starts as a new key object, so it can only be null after setKey(null) or
        // setPortToPairStrandTerminationKey(null). A non-null key is refreshed before it is
        // returned, which means the result always matches the current transport values.
        if ( key != null ) {
            return getPortToPairStrandTerminationKey();
        }
        return key;
    }

    /** 
     * Assign the key of this object. 
     * @param key The key of this object. 
     */    
    public void setKey(Key key)
    {
        // Any Key that is not a PortToPairStrandTerminationKey fails this cast with
        // ClassCastException. Null passes the cast and makes getKey return null.
        this.key = (PortToPairStrandTerminationKey) key;
    }

    /** 
     * Retrieve the key of this object, refreshed from this object's data. 
     * @return The key of this object.
     */
    public PortToPairStrandTerminationKey getPortToPairStrandTerminationKey()
    {
        // Updates the existing key instance in place rather than building a new one, so a caller
        // still holding an earlier result also sees the refreshed values. A null key throws
        // NullPointerException here.
        key.fromDataObject(this);
        return key;
    }

    /** 
     * Assign the key of this object. 
     * @param key The key of this object. 
     */    
    public void setPortToPairStrandTerminationKey(PortToPairStrandTerminationKey key)
    {
        this.key = key;
    }

    /**
     * Return the transport object.
     * @return The transport object.
     */
    public Serializable takeObject(boolean inPlugin)
    {
        // Defaults storeCollections to true; the two-argument form below ignores both flags
        // anyway.
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Returns the live transport reference held in the field, so changes made through this
        // wrapper appear in the returned object and the other way round.
        return transport;
    }

    /**
     * Store the transport object.
     * @param transport The transport object.
     */
    public void putObject(Serializable transport)
    {
        // Replaces the record that every accessor uses; the key is left as it was until its next
        // refresh. A value of any other type fails the cast, and null is stored as is, after which
        // the accessors throw NullPointerException.
        this.transport = (PairTerminationItem)transport;
    }

    /**
     * The validation-bypassed, new, update, deleted and dirty states are read-only through this
     * class: each is read from the transport, and each matching setter has an empty body.
     */
    public Boolean isValidationBypassed()
    {
        return new Boolean(transport.isValidationBypassed());    
    }
 
    /**
     * Has no effect; the value reported by isValidationBypassed comes only from the transport.
     */
    public void setValidationBypassed(Boolean data)
    {}

    public String getColorCode()
    {
        return transport.getCOLOR_CODE();    
    }
 
    public void setFetchColorCode(Boolean data)
    {
        // A null argument leaves the flag as it was. This setter and the other per-property fetch
        // and wild setters never call notifyObservers.
        if (null != data) 
        transport.setfetchCOLOR_CODE(data.booleanValue());
    }

    public Boolean getFetchColorCode()
    {
        // Fetch and wildcard flags are read straight from the transport's fields, while they are
        // written through its setter methods.
        return new Boolean(transport.fetchCOLOR_CODE);    
    }

    public void setWildColorCode(Boolean data)
    {
        if (null != data) 
        transport.setwildCOLOR_CODE(data.booleanValue());
    }

    public Boolean getWildColorCode()
    {
        return new Boolean(transport.wildcardCOLOR_CODE);    
    }

    public void setCableName(String data)
    {
        // A null name is ignored and the stored name is kept, but observers are still notified on
        // the next line.
        if (null != data) 
        transport.setCABLE_NAME(data);
        notifyObservers();
    }

    public void setFetchCableName(Boolean data)
    {
        if (null != data) 
        transport.setfetchCABLE_NAME(data.booleanValue());
    }

    public Boolean getFetchCableName()
    {
        return new Boolean(transport.fetchCABLE_NAME);    
    }

    public void setWildCableName(Boolean data)
    {
        if (null != data) 
        transport.setwildCABLE_NAME(data.booleanValue());
    }

    public Boolean getWildCableName()
    {
        return new Boolean(transport.wildcardCABLE_NAME);    
    }

    public Integer getLayer2RelOrder()
    {
        // The transport's stored number is wrapped in a new Integer, so this getter never returns
        // null.
        return new Integer(transport.getLAYER_2_REL_ORDER());    
    }
 
    public void setFetchLayer2RelOrder(Boolean data)
    {
        if (null != data) 
        transport.setfetchLAYER_2_REL_ORDER(data.booleanValue());
    }

    public Boolean getFetchLayer2RelOrder()
    {
        return new Boolean(transport.fetchLAYER_2_REL_ORDER);    
    }

    public String getMaxBandwidth()
    {
        return transport.getMAX_BANDWIDTH();    
    }
 
    public void setFetchMaxBandwidth(Boolean data)
    {
        if (null != data) 
        transport.setfetchMAX_BANDWIDTH(data.booleanValue());
    }

    public Boolean getFetchMaxBandwidth()
    {
        return new Boolean(transport.fetchMAX_BANDWIDTH);    
    }

    public void setWildMaxBandwidth(Boolean data)
    {
        if (null != data) 
        transport.setwildMAX_BANDWIDTH(data.booleanValue());
    }

    public Boolean getWildMaxBandwidth()
    {
        return new Boolean(transport.wildcardMAX_BANDWIDTH);    
    }

    public Long getCableInstId()
    {
        return new Long(transport.getCABLE_INST_ID());    
    }
 
    public void setFetchCableInstId(Boolean data)
    {
        if (null != data) 
        transport.setfetchCABLE_INST_ID(data.booleanValue());
    }

    public Boolean getFetchCableInstId()
    {
        return new Boolean(transport.fetchCABLE_INST_ID);    
    }

    public void setMatedPairInstId(Long data)
    {
        // The Long is narrowed with intValue(), which keeps only the low 32 bits, so values must
        // fit in an int. Example: a stored value of 7 and an argument of 7 skip the write, while
        // an argument of 9 writes 9. Either way notifyObservers runs, including for null input.
        if (null!=data && data.intValue() != transport.getMATED_PAIR_INST_ID()) {
            transport.setMATED_PAIR_INST_ID(data.intValue());
        }
        notifyObservers();
    }
 
    public void setFetchMatedPairInstId(Boolean data)
    {
        if (null != data) 
        transport.setfetchMATED_PAIR_INST_ID(data.booleanValue());
    }

    public Boolean getFetchMatedPairInstId()
    {
        return new Boolean(transport.fetchMATED_PAIR_INST_ID);    
    }

    public Long getZSidePortInstId()
    {
        // The transport value is widened into a new Long on every call.
        return new Long(transport.getZ_PORT_INST_ID());    
    }
 
    public void setFetchZSidePortInstId(Boolean data)
    {
        if (null != data) 
        transport.setfetchZ_PORT_INST_ID(data.booleanValue());
    }

    public Boolean getFetchZSidePortInstId()
    {
        return new Boolean(transport.fetchZ_PORT_INST_ID);    
    }

    public void setShielding(String data)
    {
        if (null != data) 
        transport.setSHIELDING(data);
        notifyObservers();
    }

    public void setFetchShielding(Boolean data)
    {
        if (null != data) 
        transport.setfetchSHIELDING(data.booleanValue());
    }

    public Boolean getFetchShielding()
    {
        return new Boolean(transport.fetchSHIELDING);    
    }

    public void setWildShielding(Boolean data)
    {
        if (null != data) 
        transport.setwildSHIELDING(data.booleanValue());
    }

    public Boolean getWildShielding()
    {
        return new Boolean(transport.wildcardSHIELDING);    
    }

    public Boolean isPairSideDirty()
    {
        return new Boolean(transport.isPairSideDirty());    
    }

    /**
     * Has no effect; the pair-side dirty state can only be read, through isPairSideDirty.
     */
    public void setPairSideDirty(Boolean data)
    {}

    public Boolean isNew()
    {
        return new Boolean(transport.isNew());    
    }

    public void setNew(Boolean data)
    {}

    public String getDirection()
    {
        return transport.getDIRECTION();    
    }
 
    public void setFetchDirection(Boolean data)
    {
        if (null != data) 
        transport.setfetchDIRECTION(data.booleanValue());
    }

    public Boolean getFetchDirection()
    {
        return new Boolean(transport.fetchDIRECTION);    
    }

    public void setWildDirection(Boolean data)
    {
        if (null != data) 
        transport.setwildDIRECTION(data.booleanValue());
    }

    public Boolean getWildDirection()
    {
        return new Boolean(transport.wildcardDIRECTION);    
    }

    public void setZSidePortInstId(Long data)
    {
        // Same change test as the other id setters. Example: with a stored Z-side port id of 12,
        // setZSidePortInstId(12L) leaves the transport untouched and only notifies.
        if (null!=data && data.intValue() != transport.getZ_PORT_INST_ID()) {
            transport.setZ_PORT_INST_ID(data.intValue());
        }
        notifyObservers();
    }
 
    public String getCableName()
    {
        return transport.getCABLE_NAME();    
    }
 
    public String getLastModBy()
    {
        return transport.getLAST_MOD_BY();    
    }
 
    public void setFetchLastModBy(Boolean data)
    {
        if (null != data) 
        transport.setfetchLAST_MOD_BY(data.booleanValue());
    }

    public Boolean getFetchLastModBy()
    {
        return new Boolean(transport.fetchLAST_MOD_BY);    
    }

    public void setWildLastModBy(Boolean data)
    {
        if (null != data) 
        transport.setwildLAST_MOD_BY(data.booleanValue());
    }

    public Boolean getWildLastModBy()
    {
        return new Boolean(transport.wildcardLAST_MOD_BY);    
    }

    /**
     * Unlike the per-property fetch setters, this bulk setter notifies observers even when f is
     * null and nothing is written.
     */
    public void setFetchFlags(Boolean f) { if (null != f) transport.setFetchFlags(f.booleanValue()); notifyObservers();}

    public void setPortInstId(Long data)
    {
        if (null!=data && data.intValue() != transport.getPORT_INST_ID()) {
            transport.setPORT_INST_ID(data.intValue());
        }
        notifyObservers();
    }
 
    public void setFetchPortInstId(Boolean data)
    {
        if (null != data) 
        transport.setfetchPORT_INST_ID(data.booleanValue());
    }

    public Boolean getFetchPortInstId()
    {
        return new Boolean(transport.fetchPORT_INST_ID);    
    }

    public Long getCircPathInstId()
    {
        return new Long(transport.getCIRC_PATH_INST_ID());    
    }
 
    public void setFetchCircPathInstId(Boolean data)
    {
        if (null != data) 
        transport.setfetchCIRC_PATH_INST_ID(data.booleanValue());
    }

    public Boolean getFetchCircPathInstId()
    {
        return new Boolean(transport.fetchCIRC_PATH_INST_ID);    
    }

    public String getShielding()
    {
        return transport.getSHIELDING();    
    }
 
    public String getRole()
    {
        return transport.getROLE();    
    }
 
    public void setFetchRole(Boolean data)
    {
        if (null != data) 
        transport.setfetchROLE(data.booleanValue());
    }

    public Boolean getFetchRole()
    {
        return new Boolean(transport.fetchROLE);    
    }

    public void setWildRole(Boolean data)
    {
        if (null != data) 
        transport.setwildROLE(data.booleanValue());
    }

    public Boolean getWildRole()
    {
        return new Boolean(transport.wildcardROLE);    
    }

    public void setASideMapCount(Integer data)
    {
        // The change test uses the int value, but the Integer object itself is what gets passed to
        // the transport setter.
        if (null!=data && data.intValue() != transport.getA_MAP_COUNT()) {
            transport.setA_MAP_COUNT(data);
        }
        notifyObservers();
    }
 
    public void setFetchASideMapCount(Boolean data)
    {
        if (null != data) 
        transport.setfetchA_MAP_COUNT(data.booleanValue());
    }

    public Boolean getFetchASideMapCount()
    {
        return new Boolean(transport.fetchA_MAP_COUNT);    
    }

    public void setReservationInstId(Long data)
    {
        if (null!=data && data.intValue() != transport.getRESERVATION_INST_ID()) {
            transport.setRESERVATION_INST_ID(data.intValue());
        }
        notifyObservers();
    }
 
    public void setFetchReservationInstId(Boolean data)
    {
        if (null != data) 
        transport.setfetchRESERVATION_INST_ID(data.booleanValue());
    }

    public Boolean getFetchReservationInstId()
    {
        return new Boolean(transport.fetchRESERVATION_INST_ID);    
    }

    public Double getCost()
    {
        return new Double(transport.getCOST());    
    }
 
    public void setFetchCost(Boolean data)
    {
        if (null != data) 
        transport.setfetchCOST(data.booleanValue());
    }

    public Boolean getFetchCost()
    {
        return new Boolean(transport.fetchCOST);    
    }

    public void setPathChgDate(Long data)
    {
        // Compared as a full long, so no bits are dropped here, unlike the id setters that go
        // through intValue().
        if (null!=data && data.longValue() != transport.getPATH_CHG_DATE()) {
            transport.setPATH_CHG_DATE(data);
        }
        notifyObservers();
    }
 
    public void setFetchPathChgDate(Boolean data)
    {
        if (null != data) 
        transport.setfetchPATH_CHG_DATE(data.booleanValue());
    }

    public Boolean getFetchPathChgDate()
    {
        return new Boolean(transport.fetchPATH_CHG_DATE);    
    }

    public Long getNextPathInstId()
    {
        return new Long(transport.getNEXT_PATH_INST_ID());    
    }
 
    public void setFetchNextPathInstId(Boolean data)
    {
        if (null != data) 
        transport.setfetchNEXT_PATH_INST_ID(data.booleanValue());
    }

    public Boolean getFetchNextPathInstId()
    {
        return new Boolean(transport.fetchNEXT_PATH_INST_ID);    
    }

    public String getPortSide()
    {
        return transport.getPORT_SIDE();    
    }
 
    public void setFetchPortSide(Boolean data)
    {
        if (null != data) 
        transport.setfetchPORT_SIDE(data.booleanValue());
    }

    public Boolean getFetchPortSide()
    {
        return new Boolean(transport.fetchPORT_SIDE);    
    }

    public void setWildPortSide(Boolean data)
    {
        if (null != data) 
        transport.setwildPORT_SIDE(data.booleanValue());
    }

    public Boolean getWildPortSide()
    {
        return new Boolean(transport.wildcardPORT_SIDE);    
    }

    public void setLayer2RelOrder(Integer data)
    {
        // Example: with a stored order of 3, passing 3 skips the write and passing 4 stores 4;
        // observers are notified in both cases.
        if (null!=data && data.intValue() != transport.getLAYER_2_REL_ORDER()) {
            transport.setLAYER_2_REL_ORDER(data);
        }
        notifyObservers();
    }

    public Boolean isPairIdDirty()
    {
        return new Boolean(transport.isPairIdDirty());    
    }

    public void setPairIdDirty(Boolean data)
    {}

    public void setNextPathInstId(Long data)
    {
        if (null!=data && data.intValue() != transport.getNEXT_PATH_INST_ID()) {
            transport.setNEXT_PATH_INST_ID(data.intValue());
        }
        notifyObservers();
    }
 
    public Long getCablePairInstId()
    {
        return new Long(transport.getCABLE_PAIR_INST_ID());    
    }
 
    public void setFetchCablePairInstId(Boolean data)
    {
        if (null != data) 
        transport.setfetchCABLE_PAIR_INST_ID(data.booleanValue());
    }

    public Boolean getFetchCablePairInstId()
    {
        return new Boolean(transport.fetchCABLE_PAIR_INST_ID);    
    }

    public void setZSideMapCount(Integer data)
    {
        if (null!=data && data.intValue() != transport.getZ_MAP_COUNT()) {
            transport.setZ_MAP_COUNT(data);
        }
        notifyObservers();
    }
 
    public void setFetchZSideMapCount(Boolean data)
    {
        if (null != data) 
        transport.setfetchZ_MAP_COUNT(data.booleanValue());
    }

    public Boolean getFetchZSideMapCount()
    {
        return new Boolean(transport.fetchZ_MAP_COUNT);    
    }

    public Long getASidePortInstId()
    {
        return new Long(transport.getA_PORT_INST_ID());    
    }
 
    public void setFetchASidePortInstId(Boolean data)
    {
        if (null != data) 
        transport.setfetchA_PORT_INST_ID(data.booleanValue());
    }

    public Boolean getFetchASidePortInstId()
    {
        return new Boolean(transport.fetchA_PORT_INST_ID);    
    }

    public void setCableInstId(Long data)
    {
        if (null!=data && data.intValue() != transport.getCABLE_INST_ID()) {
            transport.setCABLE_INST_ID(data.intValue());
        }
        notifyObservers();
    }
 
    public Long getLastModTs()
    {
        return new Long(transport.getLAST_MOD_TS());    
    }
 
    public void setFetchLastModTs(Boolean data)
    {
        if (null != data) 
        transport.setfetchLAST_MOD_TS(data.booleanValue());
    }

    public Boolean getFetchLastModTs()
    {
        return new Boolean(transport.fetchLAST_MOD_TS);    
    }

    /**
     * As with the other string setters, there is no equality check, so a non-null value is always
     * written, even one equal to the stored value.
     */
    public void setMaxBandwidth(String data)
    {
        if (null != data) 
        transport.setMAX_BANDWIDTH(data);
        notifyObservers();
    }

    public void setLayer3RelOrder(Integer data)
    {
        if (null!=data && data.intValue() != transport.getLAYER_3_REL_ORDER()) {
            transport.setLAYER_3_REL_ORDER(data);
        }
        notifyObservers();
    }
 
    public void setFetchLayer3RelOrder(Boolean data)
    {
        if (null != data) 
        transport.setfetchLAYER_3_REL_ORDER(data.booleanValue());
    }

    public Boolean getFetchLayer3RelOrder()
    {
        return new Boolean(transport.fetchLAYER_3_REL_ORDER);    
    }

    public Integer getCableMemNbr()
    {
        return new Integer(transport.getCABLE_MEM_NBR());    
    }
 
    public void setFetchCableMemNbr(Boolean data)
    {
        if (null != data) 
        transport.setfetchCABLE_MEM_NBR(data.booleanValue());
    }

    public Boolean getFetchCableMemNbr()
    {
        return new Boolean(transport.fetchCABLE_MEM_NBR);    
    }

    public Integer getASideMapCount()
    {
        return new Integer(transport.getA_MAP_COUNT());    
    }
 
    public String getCablePairSide()
    {
        return transport.getCABLE_PAIR_SIDE();    
    }
 
    public void setFetchCablePairSide(Boolean data)
    {
        if (null != data) 
        transport.setfetchCABLE_PAIR_SIDE(data.booleanValue());
    }

    public Boolean getFetchCablePairSide()
    {
        return new Boolean(transport.fetchCABLE_PAIR_SIDE);    
    }

    public void setWildCablePairSide(Boolean data)
    {
        if (null != data) 
        transport.setwildCABLE_PAIR_SIDE(data.booleanValue());
    }

    public Boolean getWildCablePairSide()
    {
        return new Boolean(transport.wildcardCABLE_PAIR_SIDE);    
    }

    public String getStatus()
    {
        return transport.getSTATUS();    
    }
 
    public void setFetchStatus(Boolean data)
    {
        if (null != data) 
        transport.setfetchSTATUS(data.booleanValue());
    }

    public Boolean getFetchStatus()
    {
        return new Boolean(transport.fetchSTATUS);    
    }

    public void setWildStatus(Boolean data)
    {
        if (null != data) 
        transport.setwildSTATUS(data.booleanValue());
    }

    public Boolean getWildStatus()
    {
        return new Boolean(transport.wildcardSTATUS);    
    }

    public Long getMatedPairInstId()
    {
        return new Long(transport.getMATED_PAIR_INST_ID());    
    }
 

    public void setDescription(String data)
    {
        if (null != data) 
        transport.setDESCRIPTION(data);
        notifyObservers();
    }

    public void setFetchDescription(Boolean data)
    {
        if (null != data) 
        transport.setfetchDESCRIPTION(data.booleanValue());
    }

    public Boolean getFetchDescription()
    {
        return new Boolean(transport.fetchDESCRIPTION);    
    }

    public void setWildDescription(Boolean data)
    {
        if (null != data) 
        transport.setwildDESCRIPTION(data.booleanValue());
    }

    public Boolean getWildDescription()
    {
        return new Boolean(transport.wildcardDESCRIPTION);    
    }

    public Long getBandwidthInstId()
    {
        return new Long(transport.getBANDWIDTH_INST_ID());    
    }
 
    public void setFetchBandwidthInstId(Boolean data)
    {
        if (null != data) 
        transport.setfetchBANDWIDTH_INST_ID(data.booleanValue());
    }

    public Boolean getFetchBandwidthInstId()
    {
        return new Boolean(transport.fetchBANDWIDTH_INST_ID);    
    }

    public void setStatus(String data)
    {
        if (null != data) 
        transport.setSTATUS(data);
        notifyObservers();
    }

    /**
     * A bulk counterpart to the per-property wild setters; like setFetchFlags, it always notifies.
     */
    public void setWildcardFlags(Boolean data)
    {
        if (null != data) 
        transport.setWildcardFlags(data.booleanValue());
        notifyObservers();
    }

    public String getZSideTermState()
    {
        return transport.getZ_TERM_STATE();    
    }
 
    public void setFetchZSideTermState(Boolean data)
    {
        if (null != data) 
        transport.setfetchZ_TERM_STATE(data.booleanValue());
    }

    public Boolean getFetchZSideTermState()
    {
        return new Boolean(transport.fetchZ_TERM_STATE);    
    }

    public void setWildZSideTermState(Boolean data)
    {
        if (null != data) 
        transport.setwildZ_TERM_STATE(data.booleanValue());
    }

    public Boolean getWildZSideTermState()
    {
        return new Boolean(transport.wildcardZ_TERM_STATE);    
    }

    public void setCablePairInstId(Long data)
    {
        if (null!=data && data.intValue() != transport.getCABLE_PAIR_INST_ID()) {
            transport.setCABLE_PAIR_INST_ID(data.intValue());
        }
        notifyObservers();
    }
 
    public void setCost(Double data)
    {
        // A null argument becomes NaN here so that it can go through the same double comparison as
        // a real value.
        double old = (null!=data)?data.doubleValue():Double.NaN;
        double current = transport.getCOST();
        // skip the update only when both values are NaN or they compare equal
        if ((!Double.isNaN(old) || !Double.isNaN(current)) && old != current) {
            transport.setCOST(data);
        }
        notifyObservers();
    }
 

    public void setLastModBy(String data)
    {
        if (null != data) 
        transport.setLAST_MOD_BY(data);
        notifyObservers();
    }

    public Long getPortInstId()
    {
        return new Long(transport.getPORT_INST_ID());    
    }
 

    public void setCircPathInstId(Long data)
    {
        // The argument is truncated to int for both the comparison and the write, just as in the
        // other id setters.
        if (null!=data && data.intValue() != transport.getCIRC_PATH_INST_ID()) {
            transport.setCIRC_PATH_INST_ID(data.intValue());
        }
        notifyObservers();
    }
 

    public void setBinder(String data)
    {
        if (null != data) 
        transport.setBINDER(data);
        notifyObservers();
    }

    public void setFetchBinder(Boolean data)
    {
        if (null != data) 
        transport.setfetchBINDER(data.booleanValue());
    }

    public Boolean getFetchBinder()
    {
        return new Boolean(transport.fetchBINDER);    
    }

    public void setWildBinder(Boolean data)
    {
        if (null != data) 
        transport.setwildBINDER(data.booleanValue());
    }

    public Boolean getWildBinder()
    {
        return new Boolean(transport.wildcardBINDER);    
    }

    public String getASideTermState()
    {
        return transport.getA_TERM_STATE();    
    }
 
    public void setFetchASideTermState(Boolean data)
    {
        if (null != data) 
        transport.setfetchA_TERM_STATE(data.booleanValue());
    }

    public Boolean getFetchASideTermState()
    {
        return new Boolean(transport.fetchA_TERM_STATE);    
    }

    public void setWildASideTermState(Boolean data)
    {
        if (null != data) 
        transport.setwildA_TERM_STATE(data.booleanValue());
    }

    public Boolean getWildASideTermState()
    {
        return new Boolean(transport.wildcardA_TERM_STATE);    
    }

    public Integer getZSideMapCount()
    {
        return new Integer(transport.getZ_MAP_COUNT());    
    }
 

    public String getBinder()
    {
        return transport.getBINDER();    
    }
 

    public Boolean isUpdate()
    {
        return new Boolean(transport.isUpdate());    
    }

    public void setUpdate(Boolean data)
    {}

    public void setLastModTs(Long data)
    {
        // Example: with a stored timestamp of 1000, an argument of 1000L writes nothing and an
        // argument of 1001L writes 1001.
        if (null!=data && data.longValue() != transport.getLAST_MOD_TS()) {
            transport.setLAST_MOD_TS(data);
        }
        notifyObservers();
    }
 

    public Long getReservationInstId()
    {
        return new Long(transport.getRESERVATION_INST_ID());    
    }
 

    public void setDirection(String data)
    {
        // A null direction leaves the stored value unchanged while still firing notifyObservers.
        if (null != data) 
        transport.setDIRECTION(data);
        notifyObservers();
    }

    public Boolean isPortIdDirty()
    {
        return new Boolean(transport.isPortIdDirty());    
    }

    public void setPortIdDirty(Boolean data)
    {}

    public void setBandwidthInstId(Long data)
    {
        if (null!=data && data.intValue() != transport.getBANDWIDTH_INST_ID()) {
            transport.setBANDWIDTH_INST_ID(data.intValue());
        }
        notifyObservers();
    }
 

    public void setZSideTermState(String data)
    {
        if (null != data) 
        transport.setZ_TERM_STATE(data);
        notifyObservers();
    }

    public void setRole(String data)
    {
        if (null != data) 
        transport.setROLE(data);
        notifyObservers();
    }

    public void setASidePortInstId(Long data)
    {
        // The A-side counterpart of setZSidePortInstId; it uses the same int change test and the
        // same unconditional notify.
        if (null!=data && data.intValue() != transport.getA_PORT_INST_ID()) {
            transport.setA_PORT_INST_ID(data.intValue());
        }
        notifyObservers();
    }
 

    public Boolean isDeleted()
    {
        return new Boolean(transport.isDeleted());    
    }

    /**
     * Has no effect; the deleted state is reported only through isDeleted.
     */
    public void setDeleted(Boolean data)
    {}

    public void setPortSide(String data)
    {
        if (null != data) 
        transport.setPORT_SIDE(data);
        notifyObservers();
    }

    public Long getPathChgDate()
    {
        return new Long(transport.getPATH_CHG_DATE());    
    }
 

    public Integer getLayer3RelOrder()
    {
        return new Integer(transport.getLAYER_3_REL_ORDER());    
    }
 

    public void setCableMemNbr(Integer data)
    {
        // Example: with a stored member number of 25, passing 25 writes nothing and passing 26
        // stores 26, and observers are notified either way.
        if (null!=data && data.intValue() != transport.getCABLE_MEM_NBR()) {
            transport.setCABLE_MEM_NBR(data);
        }
        notifyObservers();
    }
 

    /**
     * A null cable pair side is ignored but still notifies observers.
     */
    public void setCablePairSide(String data)
    {
        if (null != data) 
        transport.setCABLE_PAIR_SIDE(data);
        notifyObservers();
    }

    public String getDescription()
    {
        return transport.getDESCRIPTION();    
    }
 

    public void setColorCode(String data)
    {
        if (null != data) 
        transport.setCOLOR_CODE(data);
        notifyObservers();
    }

    public void setASideTermState(String data)
    {
        if (null != data) 
        transport.setA_TERM_STATE(data);
        notifyObservers();
    }

    public Boolean isPortSideDirty()
    {
        return new Boolean(transport.isPortSideDirty());    
    }

    /**
     * Has no effect; the port-side dirty state can only be read, through isPortSideDirty.
     */
    public void setPortSideDirty(Boolean data)
    {}

    /**
     * The record shared by every accessor. It is set by the constructors and by putObject, and it
     * is never null after a constructor finishes unless putObject stores null.
     */
    protected PairTerminationItem transport = null;

    /**
     * Created eagerly so that getKey returns a refreshed key from the start, without needing a
     * setKey call first.
     */
    protected PortToPairStrandTerminationKey key = new PortToPairStrandTerminationKey();
    
}
