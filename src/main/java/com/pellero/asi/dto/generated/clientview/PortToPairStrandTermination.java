/*
 * Wraps one PairTerminationItem record in a client-view data object. Each property getter reads
 * straight from that record, and each value setter writes to it and then calls notifyObservers.
 * Most fields also have fetch and wildcard flag accessors, which change only the record's flags
 * and raise no notification. The key is rebuilt from the current field values whenever it is
 * requested. takeObject and putObject hand the same record out and take it back in without copying
 * it. A record must be present before any property accessor is used; only the three state checks
 * accept its absence.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PortToPairStrandTerminationKey;
import com.pellero.middle.transport.PairTerminationItem;
import com.pellero.middle.transport.TransportObject;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB marshals this as a root element in the given namespace. The getters annotated with
 * XmlElement supply its child elements, with primitive results mapped to their wrapper types, and
 * the XmlTransient getters are left out.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class PortToPairStrandTermination extends AbstractClientViewDataObject
implements DataObject
{
	// REMOTE OBJECT
	protected PairTerminationItem transport = null;
	// CLIENT OBJECT
	protected PortToPairStrandTerminationKey key = 
			new PortToPairStrandTerminationKey();

	/**
	 * Property names for the A-side and Z-side fields, spelled as the bean properties of the
	 * matching accessors; for example, ZSideTermState corresponds to getZSideTermState and
	 * setZSideTermState.
	 */
	public static final String Z_TERM_STATE = "ZSideTermState";
	public static final String Z_MAP_COUNT = "ZSideMapCount";
	public static final String A_PORT_INST_ID = "ASidePortInstId";
	public static final String A_MAP_COUNT = "ASideMapCount";
	public static final String A_TERM_STATE = "ASideTermState";
	public static final String Z_PORT_INST_ID = "ZSidePortInstId";	
	// CTORS
	public PortToPairStrandTermination() {
		super();
		// Starts with an empty record so that getters and setters can be used immediately without
		// a prior putObject.
		transport = new PairTerminationItem();
	}
	
	public PortToPairStrandTermination(PairTerminationItem transport) {
		// Goes through putObject, so the argument is cast and stored as given. A null argument
		// leaves the object with no record, and in that case only the isNewState, isUpdateState
		// and isDeleteState checks still work.
		putObject(transport);
	}
	
	 /**
	  * Returns the same refreshed key instance as getPortToPairStrandTerminationKey.
	  */
	 public Key getKey() {		
		return getPortToPairStrandTerminationKey();
	}

	public PortToPairStrandTerminationKey getPortToPairStrandTerminationKey() {
		// Refills the single shared key instance from this object's present values on every call.
		// A key obtained earlier is therefore overwritten in place by the next call, and it
		// reflects setter changes only after getKey or this method runs again.
		key.fromDataObject(this);
		return key;
	}

	// STATE
	public @XmlTransient boolean isNewState() {
		// A missing record counts as new rather than throwing. isNew further down has no such
		// guard and needs a record.
		return transport != null ? ((TransportObject) transport).isNew() : true;
	}
	
	public @XmlTransient boolean isUpdateState() {
		// With no record there is nothing pending update, so the result is false.
		return transport != null ? ((TransportObject) transport).isUpdate() : false;
	}
	
	public @XmlTransient boolean isDeleteState() {
		// With no record there is nothing marked deleted, so the result is false.
		return transport != null ? ((TransportObject) transport).isDeleted() : false;
	}
	
	/**
	 * Return the transport object held by this DO.
	 */
	public java.io.Serializable takeObject(boolean inPlugin) 
	{
		// Delegates with storeCollections set to true; the two-argument form does not read either
		// flag.
		return takeObject(inPlugin, true);
	}

	
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) 
	{
		// Returns the held record itself rather than a copy, so changes made through it show up in
		// this object's getters and the reverse. The result is null when no record is held.
		return transport;
	}
	
	/**
	 * Put this object into DO 
	 */
	public void putObject(java.io.Serializable transport) {
		// Replaces the record without notifying observers or touching the key. A Serializable that
		// is not a PairTerminationItem throws ClassCastException here, while null is accepted and
		// stored.
		this.transport = (PairTerminationItem)transport;
	}

	public @XmlElement(type=Boolean.class) boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	public @XmlElement(type=String.class) String getColorCode() {
		return transport.getCOLOR_CODE();
	}

	public void setCableName(String data) {
		transport.setCABLE_NAME(data);
		// Value setters notify observers after writing, unlike the fetch and wildcard flag
		// setters, which only change a flag on the record.
		notifyObservers();
	}
				
	public void setFetchCableName(boolean yesNo) {
		// Flag-only change for this field; no observer notification is fired.
		transport.setfetchCABLE_NAME(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchCableName() {
		// Reads the record's public flag field directly rather than through a getter, like the
		// other fetch and wildcard getters here.
		return transport.fetchCABLE_NAME;
	}

	public void setWildCableName(boolean yesNo) {
		// Sets the wildcard flag for this field on the record, with no notification.
		transport.setwildCABLE_NAME(yesNo);
	}

	public @XmlElement(type=Boolean.class) boolean getWildCableName() {
		return transport.wildcardCABLE_NAME;
	}

	public @XmlElement(type=Integer.class) int getLayer2RelOrder() {
		return transport.getLAYER_2_REL_ORDER();
	}

	public @XmlElement(type=String.class) String getMaxBandwidth() {
		return transport.getMAX_BANDWIDTH();
	}

	public @XmlElement(type=Long.class) long getCableInstId() {
		// Widens the record's value to long explicitly; setCableInstId narrows it back with an int
		// cast.
		return (long)transport.getCABLE_INST_ID();
	}
				
	public void setMatedPairInstId(long data) {
		// The long argument is cast to int, which keeps only its low 32 bits: 2147483648L reaches
		// the record as -2147483648, and 4294967297L as 1. Every instance-id setter below narrows
		// in the same way.
		transport.setMATED_PAIR_INST_ID((int)data);
		notifyObservers();
	}
				
	public void setFetchMatedPairInstId(boolean yesNo) {
		transport.setfetchMATED_PAIR_INST_ID(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchMatedPairInstId() {
		return transport.fetchMATED_PAIR_INST_ID;
	}


	public @XmlElement(type=Long.class) long getZSidePortInstId() {
		// Property name matches the Z_PORT_INST_ID constant, ZSidePortInstId.
		return transport.getZ_PORT_INST_ID();
	}
				
	public void setShielding(String data) {
		transport.setSHIELDING(data);
		notifyObservers();
	}
				
	public void setFetchShielding(boolean yesNo) {
		transport.setfetchSHIELDING(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchShielding() {
		return transport.fetchSHIELDING;
	}

	public void setWildShielding(boolean yesNo) {
		transport.setwildSHIELDING(yesNo);
	}

	public @XmlElement(type=Boolean.class) boolean getWildShielding() {
		return transport.wildcardSHIELDING;
	}

	public @XmlElement(type=Boolean.class) boolean isPairSideDirty() {
		return transport.isPairSideDirty();
	}

	public @XmlElement(type=Boolean.class) boolean isNew() {
		return transport.isNew();
	}

	public @XmlElement(type=String.class) String getDirection() {
		return transport.getDIRECTION();
	}

	public void setZSidePortInstId(long data) {
		// Narrowed to int before storing, like the other instance-id setters.
		transport.setZ_PORT_INST_ID((int)data);
		notifyObservers();
	}
				
	public void setFetchZSidePortInstId(boolean yesNo) {
		transport.setfetchZ_PORT_INST_ID(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchZSidePortInstId() {
		return transport.fetchZ_PORT_INST_ID;
	}

	public @XmlElement(type=String.class) String getCableName() {
		return transport.getCABLE_NAME();
	}

	public @XmlElement(type=String.class) String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}

	public void setFetchFlags(boolean data) {
		// Sets the fetch flags as a group through the record and, unlike the per-field fetch
		// setters, notifies observers.
		transport.setFetchFlags(data);
		notifyObservers();
	}

	public void setPortInstId(long data) {
		transport.setPORT_INST_ID((int)data);
		notifyObservers();
	}
				
	public void setFetchPortInstId(boolean yesNo) {
		transport.setfetchPORT_INST_ID(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchPortInstId() {
		return transport.fetchPORT_INST_ID;
	}

	public @XmlElement(type=Long.class) long getCircPathInstId() {
		return transport.getCIRC_PATH_INST_ID();
	}

	public @XmlElement(type=String.class) String getShielding() {
		return transport.getSHIELDING();
	}

	public @XmlElement(type=String.class) String getRole() {
		return transport.getROLE();
	}

	public void setASideMapCount(int data) {
		// Takes an int, so the value is passed on without narrowing.
		transport.setA_MAP_COUNT(data);
		notifyObservers();
	}
				
	public void setFetchASideMapCount(boolean yesNo) {
		transport.setfetchA_MAP_COUNT(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchASideMapCount() {
		return transport.fetchA_MAP_COUNT;
	}

	public void setReservationInstId(long data) {
		transport.setRESERVATION_INST_ID((int)data);
		notifyObservers();
	}
				
	public void setFetchReservationInstId(boolean yesNo) {
		transport.setfetchRESERVATION_INST_ID(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchReservationInstId() {
		return transport.fetchRESERVATION_INST_ID;
	}

	public @XmlElement(type=Double.class) double getCost() {
		return transport.getCOST();
	}

	public void setPathChgDate(long data) {
		// Passed on as a long without the int cast the instance-id setters apply.
		transport.setPATH_CHG_DATE(data);
		notifyObservers();
	}
				
	public void setFetchPathChgDate(boolean yesNo) {
		transport.setfetchPATH_CHG_DATE(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchPathChgDate() {
		return transport.fetchPATH_CHG_DATE;
	}


	public @XmlElement(type=Long.class) long getNextPathInstId() {
		return transport.getNEXT_PATH_INST_ID();
	}

	public @XmlElement(type=AZSide.class) AZSide getPortSide() {
		// The stored string goes back through AZSide.valueOf, so this getter relies on the record
		// holding a string that valueOf accepts. setPortSide stores either data.toString() or
		// null.
		return AZSide.valueOf(transport.getPORT_SIDE());
	}

	public void setLayer2RelOrder(int data) {
		transport.setLAYER_2_REL_ORDER(data);
		notifyObservers();
	}
				
	public void setFetchLayer2RelOrder(boolean yesNo) {
		transport.setfetchLAYER_2_REL_ORDER(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchLayer2RelOrder() {
		return transport.fetchLAYER_2_REL_ORDER;
	}

	public @XmlTransient boolean isModified() {
		// Excluded from XML like the three state checks, whereas isNew, isUpdate and isDeleted are
		// written out as elements.
		return transport.isModified();
	}

	/**
	 * Read from the record only; this class offers no setter for it.
	 */
	public @XmlElement(type=Boolean.class) boolean isPairIdDirty() {
		return transport.isPairIdDirty();
	}

	public void setNextPathInstId(long data) {
		transport.setNEXT_PATH_INST_ID((int)data);
		notifyObservers();
	}
				
	public void setFetchNextPathInstId(boolean yesNo) {
		transport.setfetchNEXT_PATH_INST_ID(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchNextPathInstId() {
		return transport.fetchNEXT_PATH_INST_ID;
	}

	public @XmlElement(type=Long.class) long getCablePairInstId() {
		return transport.getCABLE_PAIR_INST_ID();
	}

	public void setZSideMapCount(int data) {
		transport.setZ_MAP_COUNT(data);
		notifyObservers();
	}
				
	public void setFetchZSideMapCount(boolean yesNo) {
		transport.setfetchZ_MAP_COUNT(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchZSideMapCount() {
		return transport.fetchZ_MAP_COUNT;
	}


	public @XmlElement(type=Long.class) long getASidePortInstId() {
		return transport.getA_PORT_INST_ID();
	}
				
	public void setCableInstId(long data) {
		// Narrowed to int before storing, so getCableInstId returns the truncated value widened
		// back to long.
		transport.setCABLE_INST_ID((int)data);
		notifyObservers();
	}
				
	public void setFetchCableInstId(boolean yesNo) {
		transport.setfetchCABLE_INST_ID(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchCableInstId() {
		return transport.fetchCABLE_INST_ID;
	}


	public @XmlElement(type=Long.class) long getLastModTs() {
		return transport.getLAST_MOD_TS();
	}

	public void setMaxBandwidth(String data) {
		transport.setMAX_BANDWIDTH(data);
		notifyObservers();
	}
				
	public void setFetchMaxBandwidth(boolean yesNo) {
		transport.setfetchMAX_BANDWIDTH(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchMaxBandwidth() {
		return transport.fetchMAX_BANDWIDTH;
	}

	public void setWildMaxBandwidth(boolean yesNo) {
		transport.setwildMAX_BANDWIDTH(yesNo);
	}

	public @XmlElement(type=Boolean.class) boolean getWildMaxBandwidth() {
		return transport.wildcardMAX_BANDWIDTH;
	}

	public void setLayer3RelOrder(int data) {
		transport.setLAYER_3_REL_ORDER(data);
		notifyObservers();
	}
				
	public void setFetchLayer3RelOrder(boolean yesNo) {
		transport.setfetchLAYER_3_REL_ORDER(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchLayer3RelOrder() {
		return transport.fetchLAYER_3_REL_ORDER;
	}

	public @XmlElement(type=Integer.class) int getCableMemNbr() {
		return transport.getCABLE_MEM_NBR();
	}

	public @XmlElement(type=Integer.class) int getASideMapCount() {
		return transport.getA_MAP_COUNT();
	}

	public @XmlElement(type=AZSide.class) AZSide getCablePairSide() {
		// Same conversion as getPortSide: the record's string must be one that AZSide.valueOf
		// accepts, and setCablePairSide writes data.toString() or null.
		return AZSide.valueOf(transport.getCABLE_PAIR_SIDE());
	}

	public @XmlElement(type=String.class) String getStatus() {
		return transport.getSTATUS();
	}

	public @XmlElement(type=Long.class) long getMatedPairInstId() {
		return transport.getMATED_PAIR_INST_ID();
	}

	public void setDescription(String data) {
		transport.setDESCRIPTION(data);
		notifyObservers();
	}
				
	public void setFetchDescription(boolean yesNo) {
		transport.setfetchDESCRIPTION(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchDescription() {
		return transport.fetchDESCRIPTION;
	}

	public void setWildDescription(boolean yesNo) {
		transport.setwildDESCRIPTION(yesNo);
	}

	public @XmlElement(type=Boolean.class) boolean getWildDescription() {
		return transport.wildcardDESCRIPTION;
	}

	public @XmlElement(type=Long.class) long getBandwidthInstId() {
		return transport.getBANDWIDTH_INST_ID();
	}

	public void setStatus(String data) {
		transport.setSTATUS(data);
		notifyObservers();
	}
				
	public void setFetchStatus(boolean yesNo) {
		transport.setfetchSTATUS(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchStatus() {
		return transport.fetchSTATUS;
	}

	public void setWildStatus(boolean yesNo) {
		transport.setwildSTATUS(yesNo);
	}

	public @XmlElement(type=Boolean.class) boolean getWildStatus() {
		return transport.wildcardSTATUS;
	}

	public void setWildcardFlags(boolean data) {
		// Sets all wildcard flags through the record in one call and, unlike the per-field
		// wildcard setters, notifies observers.
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	public @XmlElement(type=String.class) String getZSideTermState() {
		return transport.getZ_TERM_STATE();
	}

	public void setCablePairInstId(long data) {
		transport.setCABLE_PAIR_INST_ID((int)data);
		notifyObservers();
	}
				
	public void setFetchCablePairInstId(boolean yesNo) {
		transport.setfetchCABLE_PAIR_INST_ID(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchCablePairInstId() {
		return transport.fetchCABLE_PAIR_INST_ID;
	}

	public void setCost(double data) {
		// Stores the double unchanged and notifies observers, like the other value setters.
		transport.setCOST(data);
		notifyObservers();
	}
				
	public void setFetchCost(boolean yesNo) {
		transport.setfetchCOST(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchCost() {
		return transport.fetchCOST;
	}

	public void setLastModBy(String data) {
		transport.setLAST_MOD_BY(data);
		notifyObservers();
	}
				
	public void setFetchLastModBy(boolean yesNo) {
		transport.setfetchLAST_MOD_BY(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchLastModBy() {
		return transport.fetchLAST_MOD_BY;
	}

	public void setWildLastModBy(boolean yesNo) {
		transport.setwildLAST_MOD_BY(yesNo);
	}

	public @XmlElement(type=Boolean.class) boolean getWildLastModBy() {
		return transport.wildcardLAST_MOD_BY;
	}

	public @XmlElement(type=Long.class) long getPortInstId() {
		return transport.getPORT_INST_ID();
	}

	public void setCircPathInstId(long data) {
		transport.setCIRC_PATH_INST_ID((int)data);
		notifyObservers();
	}
				
	public void setFetchCircPathInstId(boolean yesNo) {
		transport.setfetchCIRC_PATH_INST_ID(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchCircPathInstId() {
		return transport.fetchCIRC_PATH_INST_ID;
	}

	public void setBinder(String data) {
		transport.setBINDER(data);
		notifyObservers();
	}
				
	public void setFetchBinder(boolean yesNo) {
		transport.setfetchBINDER(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchBinder() {
		return transport.fetchBINDER;
	}

	public void setWildBinder(boolean yesNo) {
		transport.setwildBINDER(yesNo);
	}

	public @XmlElement(type=Boolean.class) boolean getWildBinder() {
		return transport.wildcardBINDER;
	}

	public @XmlElement(type=String.class) String getASideTermState() {
		return transport.getA_TERM_STATE();
	}

	public @XmlElement(type=Integer.class) int getZSideMapCount() {
		return transport.getZ_MAP_COUNT();
	}

	public @XmlElement(type=String.class) String getBinder() {
		return transport.getBINDER();
	}

	/**
	 * Unlike isUpdateState, this dereferences the record without a null check.
	 */
	public @XmlElement(type=Boolean.class) boolean isUpdate() {
		return transport.isUpdate();
	}

	public void setLastModTs(long data) {
		// Passed on as a long without narrowing, matching the long returned by getLastModTs.
		transport.setLAST_MOD_TS(data);
		notifyObservers();
	}
				
	public void setFetchLastModTs(boolean yesNo) {
		transport.setfetchLAST_MOD_TS(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchLastModTs() {
		return transport.fetchLAST_MOD_TS;
	}

	public @XmlElement(type=Long.class) long getReservationInstId() {
		return transport.getRESERVATION_INST_ID();
	}

	public void setDirection(String data) {
		transport.setDIRECTION(data);
		notifyObservers();
	}
				
	public void setFetchDirection(boolean yesNo) {
		transport.setfetchDIRECTION(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchDirection() {
		return transport.fetchDIRECTION;
	}

	public void setWildDirection(boolean yesNo) {
		transport.setwildDIRECTION(yesNo);
	}

	public @XmlElement(type=Boolean.class) boolean getWildDirection() {
		return transport.wildcardDIRECTION;
	}

	/**
	 * Reports the record's own dirty flag for the port id; this class has no setter for it.
	 */
	public @XmlElement(type=Boolean.class) boolean isPortIdDirty() {
		return transport.isPortIdDirty();
	}

	public void setBandwidthInstId(long data) {
		transport.setBANDWIDTH_INST_ID((int)data);
		notifyObservers();
	}
				
	public void setFetchBandwidthInstId(boolean yesNo) {
		transport.setfetchBANDWIDTH_INST_ID(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchBandwidthInstId() {
		return transport.fetchBANDWIDTH_INST_ID;
	}

	public void setZSideTermState(String data) {
		transport.setZ_TERM_STATE(data);
		notifyObservers();
	}
				
	public void setFetchZSideTermState(boolean yesNo) {
		transport.setfetchZ_TERM_STATE(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchZSideTermState() {
		return transport.fetchZ_TERM_STATE;
	}

	public void setWildZSideTermState(boolean yesNo) {
		transport.setwildZ_TERM_STATE(yesNo);
	}

	public @XmlElement(type=Boolean.class) boolean getWildZSideTermState() {
		return transport.wildcardZ_TERM_STATE;
	}

	public void setRole(String data) {
		transport.setROLE(data);
		notifyObservers();
	}
				
	public void setFetchRole(boolean yesNo) {
		transport.setfetchROLE(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchRole() {
		return transport.fetchROLE;
	}

	public void setWildRole(boolean yesNo) {
		transport.setwildROLE(yesNo);
	}

	public @XmlElement(type=Boolean.class) boolean getWildRole() {
		return transport.wildcardROLE;
	}



	public void setASidePortInstId(long data) {
		// Narrowed to int like the other instance-id setters. getASidePortInstId returns the
		// narrowed value widened to long, and its property name matches the A_PORT_INST_ID
		// constant.
		transport.setA_PORT_INST_ID((int)data);
		notifyObservers();
	}
				
	public void setFetchASidePortInstId(boolean yesNo) {
		transport.setfetchA_PORT_INST_ID(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchASidePortInstId() {
		return transport.fetchA_PORT_INST_ID;
	}

	/**
	 * Unlike isDeleteState, this dereferences the record without a null check.
	 */
	public @XmlElement(type=Boolean.class) boolean isDeleted() {
		return transport.isDeleted();
	}

	public void setPortSide(AZSide data) {
		// A null side clears the field in the record instead of calling toString on null.
		// Observers are notified in both branches.
		if (data == null) {
			transport.setPORT_SIDE(null);
		} else {
			transport.setPORT_SIDE(data.toString());
		}
		notifyObservers();
	}
				
	public void setFetchPortSide(boolean yesNo) {
		transport.setfetchPORT_SIDE(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchPortSide() {
		return transport.fetchPORT_SIDE;
	}

	public void setWildPortSide(boolean yesNo) {
		transport.setwildPORT_SIDE(yesNo);
	}

	public @XmlElement(type=Boolean.class) boolean getWildPortSide() {
		return transport.wildcardPORT_SIDE;
	}

	public @XmlElement(type=Long.class) long getPathChgDate() {
		return transport.getPATH_CHG_DATE();
	}

	public @XmlElement(type=Integer.class) int getLayer3RelOrder() {
		return transport.getLAYER_3_REL_ORDER();
	}

	public void setCableMemNbr(int data) {
		transport.setCABLE_MEM_NBR(data);
		notifyObservers();
	}
				
	public void setFetchCableMemNbr(boolean yesNo) {
		transport.setfetchCABLE_MEM_NBR(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchCableMemNbr() {
		return transport.fetchCABLE_MEM_NBR;
	}

	public void setCablePairSide(AZSide data) {
		// Same null handling as setPortSide: null clears the field, and any other value is stored
		// as its toString form before observers are notified.
		if (data == null) {
			transport.setCABLE_PAIR_SIDE(null);
		} else {
			transport.setCABLE_PAIR_SIDE(data.toString());
		}
		notifyObservers();
	}
				
	public void setFetchCablePairSide(boolean yesNo) {
		transport.setfetchCABLE_PAIR_SIDE(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchCablePairSide() {
		return transport.fetchCABLE_PAIR_SIDE;
	}

	public void setWildCablePairSide(boolean yesNo) {
		transport.setwildCABLE_PAIR_SIDE(yesNo);
	}

	public @XmlElement(type=Boolean.class) boolean getWildCablePairSide() {
		return transport.wildcardCABLE_PAIR_SIDE;
	}

	public @XmlElement(type=String.class) String getDescription() {
		return transport.getDESCRIPTION();
	}

	public void setColorCode(String data) {
		transport.setCOLOR_CODE(data);
		notifyObservers();
	}
				
	public void setFetchColorCode(boolean yesNo) {
		transport.setfetchCOLOR_CODE(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchColorCode() {
		return transport.fetchCOLOR_CODE;
	}

	public void setWildColorCode(boolean yesNo) {
		transport.setwildCOLOR_CODE(yesNo);
	}

	public @XmlElement(type=Boolean.class) boolean getWildColorCode() {
		return transport.wildcardCOLOR_CODE;
	}

	public void setASideTermState(String data) {
		transport.setA_TERM_STATE(data);
		notifyObservers();
	}
				
	public void setFetchASideTermState(boolean yesNo) {
		transport.setfetchA_TERM_STATE(yesNo);
	}
				
	public @XmlElement(type=Boolean.class) boolean getFetchASideTermState() {
		return transport.fetchA_TERM_STATE;
	}

	public void setWildASideTermState(boolean yesNo) {
		transport.setwildA_TERM_STATE(yesNo);
	}

	public @XmlElement(type=Boolean.class) boolean getWildASideTermState() {
		return transport.wildcardA_TERM_STATE;
	}

	/**
	 * Reports the record's own dirty flag for the port side; this class has no setter for it.
	 */
	public @XmlElement(type=Boolean.class) boolean isPortSideDirty() {
		return transport.isPortSideDirty();
	}

}
