/*
 * Wraps one PairTerminationItem transport record and exposes each of its columns through
 * camel-case getters and setters. These translate the record's upper-case accessors and its side
 * strings into the names and AZSide values callers use. The same transport instance comes in
 * through the constructor or putObject and goes back out, uncopied, from takeObject, so every read
 * and write here goes straight to that shared record. Value setters call notifyObservers after
 * writing, while the per-column fetch and wildcard flag setters write without notifying. The key
 * is refreshed from this object on each request, and the new, update and delete state queries
 * defer to the transport.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PortToPairStrandTerminationKey;
import com.pellero.middle.transport.PairTerminationItem;

import java.io.Serializable;

/**
 * Generated Code
 */

@SuppressWarnings("serial")
public class PortToPairStrandTermination extends AbstractDirectDataObject implements DataObject {


	/**
	 * Holds the record that every column accessor reads and writes. It is null only when putObject
	 * or the one-argument constructor is given null. The three state methods below treat that case
	 * as a new object, but the column accessors dereference it without a check and need it
	 * non-null.
	 */
	protected PairTerminationItem transport = null;

	/**
	 * A single key instance lives as long as this object. getPortToPairStrandTerminationKey passes
	 * this object to the key's fromDataObject on every request and returns that same instance.
	 */
	protected PortToPairStrandTerminationKey key = new PortToPairStrandTerminationKey();

	/**
	 * Starts with its own new transport, so the column accessors, which all dereference transport,
	 * work straight away.
	 */
	public PortToPairStrandTermination() {
		this.transport = new PairTerminationItem();
	}

	/**
	 * Adopts the caller's record through putObject rather than copying it. Changes made through
	 * this object therefore show up in the caller's instance, and the reverse.
	 */
	public PortToPairStrandTermination(PairTerminationItem transport) {
		putObject(transport);
	}

	/**
	 * Answers the generic key request by delegating to the typed key getter, so both return the
	 * same key instance.
	 */
	public Key getKey() {
		return getPortToPairStrandTerminationKey();
	}

	public PortToPairStrandTerminationKey getPortToPairStrandTerminationKey() {
		// fromDataObject runs on every call, before the key is returned. Because the same instance
		// comes back each time, a caller keeping an earlier result holds the object that later
		// calls pass to fromDataObject again.
		key.fromDataObject(this);
		return key;
	}

	/**
	 * A missing transport counts as new, so an object emptied with putObject(null) reports new
	 * rather than update or delete. With a transport present, the answer is the transport's own
	 * isNew.
	 */
	public boolean isNewState() {
		return transport != null ? transport.isNew() : true;
	}

	/**
	 * Both this method and isDeleteState fall back to false on a null transport, so with no record
	 * exactly one of the three state methods is true. With a record, each passes through what the
	 * transport reports.
	 */
	public boolean isUpdateState() {
		return transport != null ? transport.isUpdate() : false;
	}

	public boolean isDeleteState() {
		return transport != null ? transport.isDeleted() : false;
	}

	/**
	 * Delegates with storeCollections set to true. The two-argument form ignores both flags, so
	 * the result is the live transport either way.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the transport itself, not a copy, whatever inPlugin and storeCollections are.
	 * Changes a caller makes to the result therefore change this object too.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	/**
	 * Any Serializable other than a PairTerminationItem fails the cast with a ClassCastException
	 * before the field is assigned. Null passes the cast and is stored as is.
	 */
	public void putObject(Serializable transport) {
		this.transport = (PairTerminationItem)transport;
	}

    /**
     * This and each column accessor after it read transport with no null check, so they throw
     * NullPointerException when the transport is null.
     */
    public boolean isValidationBypassed() 
    { return transport.isValidationBypassed();}
    
    public String getColorCode() 
    { return transport.getCOLOR_CODE();} 

    public void setCableName(java.lang.String newValue)
    {
        transport.setCABLE_NAME(newValue); 
        // The transport is written first, so it already holds the new value by the time
        // notifyObservers runs.
        notifyObservers();
    }

    /**
     * Per-column fetch and wildcard setters like this one write the transport's flag without
     * calling notifyObservers, unlike the value setters. The matching getters read the transport's
     * public flag fields directly, not through an accessor.
     */
    public void setFetchCableName(boolean newValue)
    { transport.setfetchCABLE_NAME(newValue); }
    public boolean getFetchCableName() 
    { return transport.fetchCABLE_NAME; }
    /**
     * Only string-valued columns have wildcard flags, including the two AZSide columns that are
     * stored as strings. Numeric columns have fetch flags alone.
     */
    public void setWildCableName(boolean yesNo) 
    { transport.setwildCABLE_NAME(yesNo); }
    public boolean getWildCableName() 
    { return transport.wildcardCABLE_NAME; }
    
    public int getLayer2RelOrder() 
    { return transport.getLAYER_2_REL_ORDER();} 

    public String getMaxBandwidth() 
    { return transport.getMAX_BANDWIDTH();} 

    public long getCableInstId() 
    { return transport.getCABLE_INST_ID();} 

    public void setMatedPairInstId(long newValue)
    {
        // The id is narrowed to int before it reaches the transport, so only values within int
        // range survive unchanged; for example, 2147483648L arrives as -2147483648. Every id
        // setter here that takes a long narrows the same way.
        transport.setMATED_PAIR_INST_ID((int)newValue); 
        notifyObservers();
    }

    public void setFetchMatedPairInstId(boolean newValue)
    { transport.setfetchMATED_PAIR_INST_ID(newValue); }
    public boolean getFetchMatedPairInstId() 
    { return transport.fetchMATED_PAIR_INST_ID; }
    
    public long getZPortInstId() 
    { return transport.getZ_PORT_INST_ID();} 

    public void setShielding(java.lang.String newValue)
    {
        transport.setSHIELDING(newValue); 
        notifyObservers();
    }

    public void setFetchShielding(boolean newValue)
    { transport.setfetchSHIELDING(newValue); }
    public boolean getFetchShielding() 
    { return transport.fetchSHIELDING; }
    public void setWildShielding(boolean yesNo) 
    { transport.setwildSHIELDING(yesNo); }
    public boolean getWildShielding() 
    { return transport.wildcardSHIELDING; }
    
    /**
     * Like isPairIdDirty, isPortIdDirty and isPortSideDirty, this is answered entirely by the
     * transport. The class keeps no dirty state of its own.
     */
    public boolean isPairSideDirty() 
    { return transport.isPairSideDirty();}
    
    /**
     * Unlike isNewState, this reads the transport without a null guard, so on a null transport it
     * throws instead of returning true. isUpdate and isDeleted differ from their State forms in
     * the same way.
     */
    public boolean isNew() 
    { return transport.isNew();}
    
    public java.lang.String getDirection() 
    { return transport.getDIRECTION();} 

    public void setZPortInstId(long newValue)
    {
        transport.setZ_PORT_INST_ID((int)newValue); 
        notifyObservers();
    }

    public void setFetchZPortInstId(boolean newValue)
    { transport.setfetchZ_PORT_INST_ID(newValue); }
    public boolean getFetchZPortInstId() 
    { return transport.fetchZ_PORT_INST_ID; }
    
    public String getCableName() 
    { return transport.getCABLE_NAME();} 

    public java.lang.String getLastModBy() 
    { return transport.getLAST_MOD_BY();} 

    /**
     * Hands the bulk fetch setting to the transport in one call and, unlike the per-column fetch
     * setters, notifies observers afterwards.
     */
    public void setFetchFlags(boolean newValue)
    {
        transport.setFetchFlags(newValue); 
        notifyObservers();
    }

    public void setPortInstId(long newValue)
    {
        transport.setPORT_INST_ID((int)newValue); 
        notifyObservers();
    }

    public void setFetchPortInstId(boolean newValue)
    { transport.setfetchPORT_INST_ID(newValue); }
    public boolean getFetchPortInstId() 
    { return transport.fetchPORT_INST_ID; }
    
    public long getCircPathInstId() 
    { return transport.getCIRC_PATH_INST_ID();} 

    public java.lang.String getShielding() 
    { return transport.getSHIELDING();} 

    public java.lang.String getRole() 
    { return transport.getROLE();} 

    /**
     * Count and order setters already take an int, so the value reaches the transport without any
     * narrowing.
     */
    public void setAMapCount(int newValue)
    {
        transport.setA_MAP_COUNT(newValue); 
        notifyObservers();
    }

    public void setFetchAMapCount(boolean newValue)
    { transport.setfetchA_MAP_COUNT(newValue); }
    public boolean getFetchAMapCount() 
    { return transport.fetchA_MAP_COUNT; }
    
    public void setReservationInstId(long newValue)
    {
        transport.setRESERVATION_INST_ID((int)newValue); 
        notifyObservers();
    }

    public void setFetchReservationInstId(boolean newValue)
    { transport.setfetchRESERVATION_INST_ID(newValue); }
    public boolean getFetchReservationInstId() 
    { return transport.fetchRESERVATION_INST_ID; }
    
    public double getCost() 
    { return transport.getCOST();} 

    /**
     * Date and timestamp setters such as this one and setLastModTs pass their long through
     * unchanged, unlike the id setters, which cast to int.
     */
    public void setPathChgDate(long newValue)
    {
        transport.setPATH_CHG_DATE(newValue); 
        notifyObservers();
    }

    public void setFetchPathChgDate(boolean newValue)
    { transport.setfetchPATH_CHG_DATE(newValue); }
    public boolean getFetchPathChgDate() 
    { return transport.fetchPATH_CHG_DATE; }
    
    public long getNextPathInstId() 
    { return transport.getNEXT_PATH_INST_ID();} 

    /**
     * Reads the side as a string from the transport and converts it with AZSide.valueOf, so the
     * stored text must be one that valueOf accepts. setPortSide writes the toString form of the
     * side.
     */
    public AZSide getPortSide()
    { return AZSide.valueOf(transport.getPORT_SIDE()); }

    public void setLayer2RelOrder(int newValue)
    {
        transport.setLAYER_2_REL_ORDER(newValue); 
        notifyObservers();
    }

    public void setFetchLayer2RelOrder(boolean newValue)
    { transport.setfetchLAYER_2_REL_ORDER(newValue); }
    public boolean getFetchLayer2RelOrder() 
    { return transport.fetchLAYER_2_REL_ORDER; }
    
    /**
     * Modification status is whatever the transport reports. Setters here do nothing beyond
     * writing the transport and calling notifyObservers.
     */
    public boolean isModified()
    { return transport.isModified();}

    public boolean isPairIdDirty() 
    { return transport.isPairIdDirty();}
    
    public void setNextPathInstId(long newValue)
    {
        transport.setNEXT_PATH_INST_ID((int)newValue); 
        notifyObservers();
    }

    public void setFetchNextPathInstId(boolean newValue)
    { transport.setfetchNEXT_PATH_INST_ID(newValue); }
    public boolean getFetchNextPathInstId() 
    { return transport.fetchNEXT_PATH_INST_ID; }
    
    public long getCablePairInstId() 
    { return transport.getCABLE_PAIR_INST_ID();} 

    public void setZMapCount(int newValue)
    {
        transport.setZ_MAP_COUNT(newValue); 
        notifyObservers();
    }

    public void setFetchZMapCount(boolean newValue)
    { transport.setfetchZ_MAP_COUNT(newValue); }
    public boolean getFetchZMapCount() 
    { return transport.fetchZ_MAP_COUNT; }
    
    public long getAPortInstId() 
    { return transport.getA_PORT_INST_ID();} 

    public void setCableInstId(long newValue)
    {
        transport.setCABLE_INST_ID((int)newValue); 
        notifyObservers();
    }

    public void setFetchCableInstId(boolean newValue)
    { transport.setfetchCABLE_INST_ID(newValue); }
    public boolean getFetchCableInstId() 
    { return transport.fetchCABLE_INST_ID; }
    
    public long getLastModTs() 
    { return transport.getLAST_MOD_TS();} 

    public void setMaxBandwidth(java.lang.String newValue)
    {
        transport.setMAX_BANDWIDTH(newValue); 
        notifyObservers();
    }

    public void setFetchMaxBandwidth(boolean newValue)
    { transport.setfetchMAX_BANDWIDTH(newValue); }
    public boolean getFetchMaxBandwidth() 
    { return transport.fetchMAX_BANDWIDTH; }
    public void setWildMaxBandwidth(boolean yesNo) 
    { transport.setwildMAX_BANDWIDTH(yesNo); }
    public boolean getWildMaxBandwidth() 
    { return transport.wildcardMAX_BANDWIDTH; }
    
    public void setLayer3RelOrder(int newValue)
    {
        transport.setLAYER_3_REL_ORDER(newValue); 
        notifyObservers();
    }

    public void setFetchLayer3RelOrder(boolean newValue)
    { transport.setfetchLAYER_3_REL_ORDER(newValue); }
    public boolean getFetchLayer3RelOrder() 
    { return transport.fetchLAYER_3_REL_ORDER; }
    
    public int getCableMemNbr() 
    { return transport.getCABLE_MEM_NBR();} 

    public int getAMapCount() 
    { return transport.getA_MAP_COUNT();} 

    public AZSide getCablePairSide()
    { return AZSide.valueOf(transport.getCABLE_PAIR_SIDE()); }

    public java.lang.String getStatus() 
    { return transport.getSTATUS();} 

    public long getMatedPairInstId() 
    { return transport.getMATED_PAIR_INST_ID();} 

    public void setDescription(java.lang.String newValue)
    {
        transport.setDESCRIPTION(newValue); 
        notifyObservers();
    }

    public void setFetchDescription(boolean newValue)
    { transport.setfetchDESCRIPTION(newValue); }
    public boolean getFetchDescription() 
    { return transport.fetchDESCRIPTION; }
    public void setWildDescription(boolean yesNo) 
    { transport.setwildDESCRIPTION(yesNo); }
    public boolean getWildDescription() 
    { return transport.wildcardDESCRIPTION; }
    
    public long getBandwidthInstId() 
    { return transport.getBANDWIDTH_INST_ID();} 

    public void setStatus(java.lang.String newValue)
    {
        transport.setSTATUS(newValue); 
        notifyObservers();
    }

    public void setFetchStatus(boolean newValue)
    { transport.setfetchSTATUS(newValue); }
    public boolean getFetchStatus() 
    { return transport.fetchSTATUS; }
    public void setWildStatus(boolean yesNo) 
    { transport.setwildSTATUS(yesNo); }
    public boolean getWildStatus() 
    { return transport.wildcardSTATUS; }
    /**
     * Like setFetchFlags, this bulk wildcard setter notifies observers, whereas the single-column
     * setWild methods do not.
     */
    public void setWildcardFlags(boolean newValue)
    {
        transport.setWildcardFlags(newValue); 
        notifyObservers();
    }

    public java.lang.String getZTermState() 
    { return transport.getZ_TERM_STATE();} 

    public void setCablePairInstId(long newValue)
    {
        transport.setCABLE_PAIR_INST_ID((int)newValue); 
        notifyObservers();
    }

    public void setFetchCablePairInstId(boolean newValue)
    { transport.setfetchCABLE_PAIR_INST_ID(newValue); }
    public boolean getFetchCablePairInstId() 
    { return transport.fetchCABLE_PAIR_INST_ID; }
    
    /**
     * Cost stays a double end to end, so no conversion happens between the caller and the
     * transport.
     */
    public void setCost(double newValue)
    {
        transport.setCOST(newValue); 
        notifyObservers();
    }

    public void setFetchCost(boolean newValue)
    { transport.setfetchCOST(newValue); }
    public boolean getFetchCost() 
    { return transport.fetchCOST; }
    
    public void setLastModBy(java.lang.String newValue)
    {
        transport.setLAST_MOD_BY(newValue); 
        notifyObservers();
    }

    public void setFetchLastModBy(boolean newValue)
    { transport.setfetchLAST_MOD_BY(newValue); }
    public boolean getFetchLastModBy() 
    { return transport.fetchLAST_MOD_BY; }
    public void setWildLastModBy(boolean yesNo) 
    { transport.setwildLAST_MOD_BY(yesNo); }
    public boolean getWildLastModBy() 
    { return transport.wildcardLAST_MOD_BY; }
    
    public long getPortInstId() 
    { return transport.getPORT_INST_ID();} 

    public void setCircPathInstId(long newValue)
    {
        transport.setCIRC_PATH_INST_ID((int)newValue); 
        notifyObservers();
    }

    public void setFetchCircPathInstId(boolean newValue)
    { transport.setfetchCIRC_PATH_INST_ID(newValue); }
    public boolean getFetchCircPathInstId() 
    { return transport.fetchCIRC_PATH_INST_ID; }
    
    public void setBinder(java.lang.String newValue)
    {
        transport.setBINDER(newValue); 
        notifyObservers();
    }

    public void setFetchBinder(boolean newValue)
    { transport.setfetchBINDER(newValue); }
    public boolean getFetchBinder() 
    { return transport.fetchBINDER; }
    public void setWildBinder(boolean yesNo) 
    { transport.setwildBINDER(yesNo); }
    public boolean getWildBinder() 
    { return transport.wildcardBINDER; }
    
    public java.lang.String getATermState() 
    { return transport.getA_TERM_STATE();} 

    public int getZMapCount() 
    { return transport.getZ_MAP_COUNT();} 

    public java.lang.String getBinder() 
    { return transport.getBINDER();} 

    public boolean isUpdate() 
    { return transport.isUpdate();}
    
    public void setLastModTs(long newValue)
    {
        transport.setLAST_MOD_TS(newValue); 
        notifyObservers();
    }

    public void setFetchLastModTs(boolean newValue)
    { transport.setfetchLAST_MOD_TS(newValue); }
    public boolean getFetchLastModTs() 
    { return transport.fetchLAST_MOD_TS; }
    
    public long getReservationInstId() 
    { return transport.getRESERVATION_INST_ID();} 

    public void setDirection(java.lang.String newValue)
    {
        transport.setDIRECTION(newValue); 
        notifyObservers();
    }

    public void setFetchDirection(boolean newValue)
    { transport.setfetchDIRECTION(newValue); }
    public boolean getFetchDirection() 
    { return transport.fetchDIRECTION; }
    public void setWildDirection(boolean yesNo) 
    { transport.setwildDIRECTION(yesNo); }
    public boolean getWildDirection() 
    { return transport.wildcardDIRECTION; }
    
    public boolean isPortIdDirty() 
    { return transport.isPortIdDirty();}
    
    public void setBandwidthInstId(long newValue)
    {
        transport.setBANDWIDTH_INST_ID((int)newValue); 
        notifyObservers();
    }

    public void setFetchBandwidthInstId(boolean newValue)
    { transport.setfetchBANDWIDTH_INST_ID(newValue); }
    public boolean getFetchBandwidthInstId() 
    { return transport.fetchBANDWIDTH_INST_ID; }
    
    public void setZTermState(java.lang.String newValue)
    {
        transport.setZ_TERM_STATE(newValue); 
        notifyObservers();
    }

    public void setFetchZTermState(boolean newValue)
    { transport.setfetchZ_TERM_STATE(newValue); }
    public boolean getFetchZTermState() 
    { return transport.fetchZ_TERM_STATE; }
    public void setWildZTermState(boolean yesNo) 
    { transport.setwildZ_TERM_STATE(yesNo); }
    public boolean getWildZTermState() 
    { return transport.wildcardZ_TERM_STATE; }
    
    public void setRole(java.lang.String newValue)
    {
        transport.setROLE(newValue); 
        notifyObservers();
    }

    public void setFetchRole(boolean newValue)
    { transport.setfetchROLE(newValue); }
    public boolean getFetchRole() 
    { return transport.fetchROLE; }
    public void setWildRole(boolean yesNo) 
    { transport.setwildROLE(yesNo); }
    public boolean getWildRole() 
    { return transport.wildcardROLE; }
    
    public void setAPortInstId(long newValue)
    {
        transport.setA_PORT_INST_ID((int)newValue); 
        notifyObservers();
    }

    public void setFetchAPortInstId(boolean newValue)
    { transport.setfetchA_PORT_INST_ID(newValue); }
    public boolean getFetchAPortInstId() 
    { return transport.fetchA_PORT_INST_ID; }
    
    public boolean isDeleted() 
    { return transport.isDeleted();}
    
    public void setPortSide(AZSide newValue)
    {
        // A null side is stored as null instead of calling toString on it, which would throw a
        // NullPointerException. Any other side is stored as its toString text.
        if ( newValue == null )
            transport.setPORT_SIDE(null);
        else
            transport.setPORT_SIDE( newValue.toString());

        // Observers are notified in both branches, including when the side is cleared to null.
        notifyObservers();
    }

    public void setFetchPortSide(boolean newValue)
    { transport.setfetchPORT_SIDE(newValue); }
    public boolean getFetchPortSide() 
    { return transport.fetchPORT_SIDE; }
    public void setWildPortSide(boolean yesNo) 
    { transport.setwildPORT_SIDE(yesNo); }
    public boolean getWildPortSide() 
    { return transport.wildcardPORT_SIDE; }
    
    public long getPathChgDate() 
    { return transport.getPATH_CHG_DATE();} 

    public int getLayer3RelOrder() 
    { return transport.getLAYER_3_REL_ORDER();} 

    public void setCableMemNbr(int newValue)
    {
        transport.setCABLE_MEM_NBR(newValue); 
        notifyObservers();
    }

    public void setFetchCableMemNbr(boolean newValue)
    { transport.setfetchCABLE_MEM_NBR(newValue); }
    public boolean getFetchCableMemNbr() 
    { return transport.fetchCABLE_MEM_NBR; }
    
    public void setCablePairSide(AZSide newValue)
    {
        // Mirrors setPortSide for the cable pair side: null clears the stored string, otherwise
        // the toString form is written, and getCablePairSide parses it back with AZSide.valueOf.
        if ( newValue == null )
            transport.setCABLE_PAIR_SIDE(null);
        else
            transport.setCABLE_PAIR_SIDE( newValue.toString());

        notifyObservers();
    }

    public void setFetchCablePairSide(boolean newValue)
    { transport.setfetchCABLE_PAIR_SIDE(newValue); }
    public boolean getFetchCablePairSide() 
    { return transport.fetchCABLE_PAIR_SIDE; }
    public void setWildCablePairSide(boolean yesNo) 
    { transport.setwildCABLE_PAIR_SIDE(yesNo); }
    public boolean getWildCablePairSide() 
    { return transport.wildcardCABLE_PAIR_SIDE; }
    
    public java.lang.String getDescription() 
    { return transport.getDESCRIPTION();} 

    public void setColorCode(java.lang.String newValue)
    {
        transport.setCOLOR_CODE(newValue); 
        notifyObservers();
    }

    public void setFetchColorCode(boolean newValue)
    { transport.setfetchCOLOR_CODE(newValue); }
    public boolean getFetchColorCode() 
    { return transport.fetchCOLOR_CODE; }
    public void setWildColorCode(boolean yesNo) 
    { transport.setwildCOLOR_CODE(yesNo); }
    public boolean getWildColorCode() 
    { return transport.wildcardCOLOR_CODE; }
    
    public void setATermState(java.lang.String newValue)
    {
        transport.setA_TERM_STATE(newValue); 
        notifyObservers();
    }

    public void setFetchATermState(boolean newValue)
    { transport.setfetchA_TERM_STATE(newValue); }
    public boolean getFetchATermState() 
    { return transport.fetchA_TERM_STATE; }
    public void setWildATermState(boolean yesNo) 
    { transport.setwildA_TERM_STATE(yesNo); }
    public boolean getWildATermState() 
    { return transport.wildcardA_TERM_STATE; }
    
    /**
     * Relays the transport's answer only. setPortSide writes the column this flag names, but any
     * dirty marking is left to the transport's own setter.
     */
    public boolean isPortSideDirty() 
    { return transport.isPortSideDirty();}
    
}
