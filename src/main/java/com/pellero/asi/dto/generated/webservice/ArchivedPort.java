/*
 * Wraps a DelPortItem transport so callers read and write port fields through boxed getters and
 * setters, and keeps the port's UDAs as a separate list of data objects. putObject stores a
 * transport and rebuilds udasList from its UDA items. takeObject, by default, writes the list's
 * delta back into the transport before handing out that same transport, so UDA edits reach it only
 * through takeObject. Most value setters ignore null, the numeric ones also skip a value equal to
 * the current one, and all of them call notifyObservers. Most per-field fetch and wildcard flag
 * setters write straight through without notifying, and the key object is refilled from this port
 * each time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.ArchivedPortKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Port field values live only in transport and this class keeps no copies of them, so a getter
 * reflects the transport's current value, including after putObject swaps it.
 */
public class ArchivedPort extends AbstractWebServiceDataObject {
	/**
	 * Must be non-null before any accessor runs, since each one dereferences it directly. The
	 * no-arg constructor creates an empty DelPortItem, and the other constructor sets it through
	 * putObject.
	 */
	protected DelPortItem transport = null;
	/**
	 * A single ArchivedPortKey instance is reused across reads and is not updated when fields
	 * change. getArchivedPortKey refills it instead, so a caller holding the returned key sees it
	 * rewritten by the next read.
	 */
	protected ArchivedPortKey key = new ArchivedPortKey();
	/**
	 * Starts empty, so getUdas returns a zero-length array for a port built with the no-arg
	 * constructor. loadCollections and setUdas replace the list, and storeCollections reads it
	 * back into the transport.
	 */
	protected ASIListImpl udasList = new ASIListImpl();

	/**
	 * Turns the transport's UDA items into UDA data objects through the data object factory and
	 * wraps them in a new ASIListImpl, replacing the current list and any UDA edits not yet
	 * stored.
	 */
	protected void loadCollections() {
		// When the factory throws DataObjectInstantiationException the assignment below is
		// skipped, so udasList keeps whatever list it held before, such as the empty initial one.
		try {
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.UDA, this.transport.getUdas());
			this.udasList = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie) {
		}
	}

	/**
	 * Sets the transport's UDA array from the list's delta for the given inPlugin mode. When the
	 * list is null or deltaSize reports 0, an empty UdaListItem array is set instead, so the items
	 * loaded from the transport are replaced rather than left in place. For example, three loaded
	 * UDAs with a delta size of 0 leave the transport with zero items after takeObject.
	 */
	protected void storeCollections(boolean inPlugin) {
		this.transport
				.setUdas(this.udasList != null
						&& this.udasList.deltaSize(inPlugin) != 0 ? this.udasList
						.toDeltaArray(new UdaListItem[0], inPlugin)
						: new UdaListItem[0]);
	}

	/**
	 * The superclass no-arg constructor runs first and loadCollections is not called, so udasList
	 * stays the empty list from its initializer.
	 */
	public ArchivedPort() {
		this.transport = new DelPortItem();
	}
	
	/**
	 * Field initializers run after super(transport) returns and reset transport to null and
	 * udasList to an empty list, so this putObject call is what stores the transport and loads its
	 * UDAs.
	 */
	public ArchivedPort(DelPortItem transport) {
		super(transport);
		putObject(transport);
	}
	
	/**
	 * With a non-null key the result comes from getArchivedPortKey, which refills the key from
	 * this port first. After setKey(null) or setArchivedPortKey(null), this returns null instead
	 * of throwing.
	 */
	public Key getKey() {
		if (this.key != null) {
			return getArchivedPortKey();
		}
		return this.key;
	}

	/**
	 * Casts without a type check, so a Key that is not an ArchivedPortKey throws
	 * ClassCastException. Null is accepted and makes getKey return null.
	 */
	public void setKey(Key key) {
		this.key = ((ArchivedPortKey)key);
	}
	
	/**
	 * fromDataObject copies this port's current values into the shared key before it is returned.
	 * There is no null check here, so after the key is set to null this call throws
	 * NullPointerException.
	 */
	public ArchivedPortKey getArchivedPortKey() {
		this.key.fromDataObject(this);
		return this.key;
	}

	public void setArchivedPortKey(ArchivedPortKey key) {
		this.key = key;
	}
	
	/**
	 * Always stores collections first, so the returned transport carries the current UDA delta.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the transport itself, so setters called afterwards change the object the caller
	 * holds. With storeCollections false, the transport's UDA array keeps whatever it held,
	 * whether loaded or set by an earlier store.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) {
			storeCollections(inPlugin);
		}
		return this.transport;
	}

	/**
	 * Replaces the transport and rebuilds udasList from it, dropping UDA changes made since the
	 * last store. A transport that is not a DelPortItem throws ClassCastException. Null passes the
	 * cast, but loadCollections then throws NullPointerException at getUdas, which its catch does
	 * not handle.
	 */
	public void putObject(Serializable transport) {
		this.transport = ((DelPortItem) transport);
		
		loadCollections();
	}

	public Boolean isValidationBypassed() {
		return new Boolean(this.transport.isValidationBypassed());
	}

	public void setValidationBypassed(Boolean data) {
		
	}

	public String getParentBw() {
		return this.transport.getParentBw();
	}

	public Boolean getFetchUdas() {
		return new Boolean(this.transport.getFetchUdas());
	}

	/**
	 * The Long is narrowed with intValue before both the comparison and the write, because the
	 * transport holds an int. For example, 5000000000L becomes 705032704, and getEquipInstId then
	 * returns that smaller value. notifyObservers runs even when data is null or unchanged.
	 */
	public void setEquipInstId(Long data) {
		if ((data != null) && (data.intValue() != this.transport.getEQUIP_INST_ID())) {
			this.transport.setEQUIP_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	/**
	 * Null leaves the flag as it is, and unlike setFetchUdas, no observers are notified.
	 */
	public void setFetchEquipInstId(Boolean data) {
		if (data != null) {
			this.transport.setfetchEQUIP_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchEquipInstId() {
		// Reads the transport's public fetchEQUIP_INST_ID field directly rather than through a
		// getter, as the other fetch and wildcard getters here also do.
		return new Boolean(this.transport.fetchEQUIP_INST_ID);
	}

	/**
	 * Unlike the other per-field fetch setters, this one compares with the current value and
	 * notifies observers, as a value setter does.
	 */
	public void setFetchUdas(Boolean data) {
		if ((data != null) && (data.booleanValue() != this.transport.getFetchUdas())) {
			this.transport.setFetchUdas(data.booleanValue());
		}
		notifyObservers();
	}

	/**
	 * String setters write any non-null value, even one equal to the current value, and notify
	 * observers whether or not anything was written.
	 */
	public void setAid(String data) {
		if (data != null) {
			this.transport.setAID(data);
		}
		notifyObservers();
	}

	public void setFetchAid(Boolean data) {
		if (data != null) {
			this.transport.setfetchAID(data.booleanValue());
		}
	}

	public Boolean getFetchAid() {
		return new Boolean(this.transport.fetchAID);
	}

	/**
	 * Sets the transport flag that getWildAid reads back from the wildcardAID field; null leaves
	 * it unchanged and notifies no one.
	 */
	public void setWildAid(Boolean data) {
		if (data != null) {
			this.transport.setwildAID(data.booleanValue());
		}
	}

	public Boolean getWildAid() {
		return new Boolean(this.transport.wildcardAID);
	}

	public void setTruncateAid(Boolean data) {
		if (data != null) {
			this.transport.setTruncateAID(data.booleanValue());
		}
	}

	public String getPeerBw() {
		return this.transport.getPeerBw();
	}

	public void setParentBw(String data) {
		if (data != null) {
			this.transport.setParentBw(data);
		}
		notifyObservers();
	}

	public Boolean isNew() {
		return new Boolean(this.transport.isNew());
	}

	public void setNew(Boolean data) {
		
	}

	public String getDirection() {
		return this.transport.getDIRECTION();
	}

	public void setFetchDirection(Boolean data) {
		if (data != null) {
			this.transport.setfetchDIRECTION(data.booleanValue());
		}
	}

	public Boolean getFetchDirection() {
		return new Boolean(this.transport.fetchDIRECTION);
	}

	public void setWildDirection(Boolean data) {
		if (data != null) {
			this.transport.setwildDIRECTION(data.booleanValue());
		}
	}

	public Boolean getWildDirection() {
		return new Boolean(this.transport.wildcardDIRECTION);
	}

	public Integer getBandwidthTypeId() {
		return new Integer(this.transport.getBandwidthTypeId());
	}

	public String getPeerBandwidth() {
		return this.transport.getPeerBandwidth();
	}

	public Boolean isBandwidthTypeSet() {
		return new Boolean(this.transport.isBandwidthTypeSet());
	}

	public void setBandwidthTypeSet(Boolean data) {
		
	}

	/**
	 * Unlike per-field fetch setters such as setFetchAid, this one notifies observers, even when
	 * data is null and nothing is written.
	 */
	public void setFetchFlags(Boolean data) {
		if (data != null) {
			this.transport.setFetchFlags(data.booleanValue());
		}
		notifyObservers();
	}

	/**
	 * Narrowed to int as in setEquipInstId. The card, site, bandwidth, path channel, next path and
	 * next channel id setters narrow the same way.
	 */
	public void setPortInstId(Long data) {
		if ((data != null) && (data.intValue() != this.transport.getPORT_INST_ID())) {
			this.transport.setPORT_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchPortInstId(Boolean data) {
		if (data != null) {
			this.transport.setfetchPORT_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchPortInstId() {
		return new Boolean(this.transport.fetchPORT_INST_ID);
	}

	public String getHecig() {
		return this.transport.getHECIG();
	}

	public void setFetchHecig(Boolean data) {
		if (data != null) {
			this.transport.setfetchHECIG(data.booleanValue());
		}
	}

	public Boolean getFetchHecig() {
		return new Boolean(this.transport.fetchHECIG);
	}

	public void setWildHecig(Boolean data) {
		if (data != null) {
			this.transport.setwildHECIG(data.booleanValue());
		}
	}

	public Boolean getWildHecig() {
		return new Boolean(this.transport.wildcardHECIG);
	}

	public String getRole() {
		return this.transport.getROLE();
	}

	public void setFetchRole(Boolean data) {
		if (data != null) {
			this.transport.setfetchROLE(data.booleanValue());
		}
	}

	public Boolean getFetchRole() {
		return new Boolean(this.transport.fetchROLE);
	}

	public void setWildRole(Boolean data) {
		if (data != null) {
			this.transport.setwildROLE(data.booleanValue());
		}
	}

	public Boolean getWildRole() {
		return new Boolean(this.transport.wildcardROLE);
	}

	public void setConnectorType(String data) {
		if (data != null) {
			this.transport.setCONNECTOR_TYPE(data);
		}
		notifyObservers();
	}

	public void setFetchConnectorType(Boolean data) {
		if (data != null) {
			this.transport.setfetchCONNECTOR_TYPE(data.booleanValue());
		}
	}

	public Boolean getFetchConnectorType() {
		return new Boolean(this.transport.fetchCONNECTOR_TYPE);
	}

	public void setWildConnectorType(Boolean data) {
		if (data != null) {
			this.transport.setwildCONNECTOR_TYPE(data.booleanValue());
		}
	}

	public Boolean getWildConnectorType() {
		return new Boolean(this.transport.wildcardCONNECTOR_TYPE);
	}

	/**
	 * Uses longValue for both the comparison and the write, so unlike the id setters the full
	 * 64-bit value reaches the transport.
	 */
	public void setPathChgDate(Long data) {
		if ((data != null) && (data.longValue() != this.transport.getPATH_CHG_DATE())) {
			this.transport.setPATH_CHG_DATE(data.longValue());
		}
		notifyObservers();
	}

	public void setFetchPathChgDate(Boolean data) {
		if (data != null) {
			this.transport.setfetchPATH_CHG_DATE(data.booleanValue());
		}
	}

	public Boolean getFetchPathChgDate() {
		return new Boolean(this.transport.fetchPATH_CHG_DATE);
	}

	/**
	 * Boxes the transport's double as is, so a NaN stored by setCost(null) comes back as a Double
	 * holding NaN.
	 */
	public Double getCost() {
		return new Double(this.transport.getCOST());
	}

	public void setFetchCost(Boolean data) {
		if (data != null) {
			this.transport.setfetchCOST(data.booleanValue());
		}
	}

	public Boolean getFetchCost() {
		return new Boolean(this.transport.fetchCOST);
	}

	public Long getNextPathInstId() {
		return new Long(this.transport.getNEXT_PATH_INST_ID());
	}

	public void setFetchNextPathInstId(Boolean data) {
		if (data != null) {
			this.transport.setfetchNEXT_PATH_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchNextPathInstId() {
		return new Boolean(this.transport.fetchNEXT_PATH_INST_ID);
	}

	public void setCardName(String data) {
		if (data != null) {
			this.transport.setCARD_NAME(data);
		}
		notifyObservers();
	}

	public Boolean isBandwidthTypeIdSet() {
		return new Boolean(this.transport.isBandwidthTypeIdSet());
	}

	public void setBandwidthTypeIdSet(Boolean data) {
	}

	public Long getNextChanInstId() {
		return new Long(this.transport.getNEXT_CHAN_INST_ID());
	}

	public void setFetchNextChanInstId(Boolean data) {
		if (data != null) {
			this.transport.setfetchNEXT_CHAN_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchNextChanInstId() {
		return new Boolean(this.transport.fetchNEXT_CHAN_INST_ID);
	}

	public void setInstVer(Integer data) {
		if ((data != null) && (data.intValue() != this.transport.getINST_VER())) {
			this.transport.setINST_VER(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchInstVer(Boolean data) {
		if (data != null) {
			this.transport.setfetchINST_VER(data.booleanValue());
		}
	}

	public Boolean getFetchInstVer() {
		return new Boolean(this.transport.fetchINST_VER);
	}

	/**
	 * Compares and writes the int value, and getNextPathInstId widens it back to Long, so a value
	 * outside the int range does not survive the round trip.
	 */
	public void setNextPathInstId(Long data) {
		if ((data != null) && (data.intValue() != this.transport.getNEXT_PATH_INST_ID())) {
			this.transport.setNEXT_PATH_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setPathChanInstId(Long data) {
		if ((data != null) && (data.intValue() != this.transport.getPATH_CHAN_INST_ID())) {
			this.transport.setPATH_CHAN_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchPathChanInstId(Boolean data) {
		if (data != null) {
			this.transport.setfetchPATH_CHAN_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchPathChanInstId() {
		return new Boolean(this.transport.fetchPATH_CHAN_INST_ID);
	}

	public String getAid() {
		return this.transport.getAID();
	}

	public Integer getBandwidthId() {
		return new Integer(this.transport.getBandwidthId());
	}

	public Long getSiteInstId() {
		return new Long(this.transport.getSITE_INST_ID());
	}

	public void setFetchSiteInstId(Boolean data) {
		if (data != null) {
			this.transport.setfetchSITE_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchSiteInstId() {
		return new Boolean(this.transport.fetchSITE_INST_ID);
	}

	public void setNextChanInstId(Long data) {
		if ((data != null) && (data.intValue() != this.transport.getNEXT_CHAN_INST_ID())) {
			this.transport.setNEXT_CHAN_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setCardInstId(Long data) {
		if ((data != null) && (data.intValue() != this.transport.getCARD_INST_ID())) {
			this.transport.setCARD_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchCardInstId(Boolean data) {
		if (data != null) {
			this.transport.setfetchCARD_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchCardInstId() {
		return new Boolean(this.transport.fetchCARD_INST_ID);
	}

	public Long getEquipInstId() {
		return new Long(this.transport.getEQUIP_INST_ID());
	}

	public void setPhysicalPortName(String data) {
		if (data != null) {
			this.transport.setPHYSICAL_PORT_NAME(data);
		}
		notifyObservers();
	}

	public void setFetchPhysicalPortName(Boolean data) {
		if (data != null) {
			this.transport.setfetchPHYSICAL_PORT_NAME(data.booleanValue());
		}
	}

	public Boolean getFetchPhysicalPortName() {
		return new Boolean(this.transport.fetchPHYSICAL_PORT_NAME);
	}

	public void setWildPhysicalPortName(Boolean data) {
		if (data != null) {
			this.transport.setwildPHYSICAL_PORT_NAME(data.booleanValue());
		}
	}

	public Boolean getWildPhysicalPortName() {
		return new Boolean(this.transport.wildcardPHYSICAL_PORT_NAME);
	}

	public String getPhysicalPortName() {
		return this.transport.getPHYSICAL_PORT_NAME();
	}

	public Integer getInstVer() {
		return new Integer(this.transport.getINST_VER());
	}

	public void setHecig(String data) {
		if (data != null) {
			this.transport.setHECIG(data);
		}
		notifyObservers();
	}

	public void setUserTgMem(String data) {
		if (data != null) {
			this.transport.setUSER_TG_MEM(data);
		}
		notifyObservers();
	}

	public void setFetchUserTgMem(Boolean data) {
		if (data != null) {
			this.transport.setfetchUSER_TG_MEM(data.booleanValue());
		}
	}

	public Boolean getFetchUserTgMem() {
		return new Boolean(this.transport.fetchUSER_TG_MEM);
	}

	public void setWildUserTgMem(Boolean data) {
		if (data != null) {
			this.transport.setwildUSER_TG_MEM(data.booleanValue());
		}
	}

	public Boolean getWildUserTgMem() {
		return new Boolean(this.transport.wildcardUSER_TG_MEM);
	}

	public String getStatus() {
		return this.transport.getSTATUS();
	}

	public void setFetchStatus(Boolean data) {
		if (data != null) {
			this.transport.setfetchSTATUS(data.booleanValue());
		}
	}

	public Boolean getFetchStatus() {
		return new Boolean(this.transport.fetchSTATUS);
	}

	public void setWildStatus(Boolean data) {
		if (data != null) {
			this.transport.setwildSTATUS(data.booleanValue());
		}
	}

	public Boolean getWildStatus() {
		return new Boolean(this.transport.wildcardSTATUS);
	}

	public String getConnectorType() {
		return this.transport.getCONNECTOR_TYPE();
	}

	public void setDescription(String data) {
		if (data != null) {
			this.transport.setDESCRIPTION(data);
		}
		notifyObservers();
	}

	public void setFetchDescription(Boolean data) {
		if (data != null) {
			this.transport.setfetchDESCRIPTION(data.booleanValue());
		}
	}

	public Boolean getFetchDescription() {
		return new Boolean(this.transport.fetchDESCRIPTION);
	}

	public void setWildDescription(Boolean data) {
		if (data != null) {
			this.transport.setwildDESCRIPTION(data.booleanValue());
		}
	}

	public Boolean getWildDescription() {
		return new Boolean(this.transport.wildcardDESCRIPTION);
	}

	/**
	 * Channelization maps to the transport's VIRTUAL_PORT field; getChannelization and the fetch
	 * and wildcard accessors below use the same field.
	 */
	public void setChannelization(String data) {
		if (data != null) {
			this.transport.setVIRTUAL_PORT(data);
		}
		notifyObservers();
	}

	public void setFetchChannelization(Boolean data) {
		if (data != null) {
			this.transport.setfetchVIRTUAL_PORT(data.booleanValue());
		}
	}

	public Boolean getFetchChannelization() {
		return new Boolean(this.transport.fetchVIRTUAL_PORT);
	}

	public void setWildChannelization(Boolean data) {
		if (data != null) {
			this.transport.setwildVIRTUAL_PORT(data.booleanValue());
		}
	}

	public Boolean getWildChannelization() {
		return new Boolean(this.transport.wildcardVIRTUAL_PORT);
	}

	public Long getBandwidthInstId() {
		return new Long(this.transport.getBANDWIDTH_INST_ID());
	}

	public void setFetchBandwidthInstId(Boolean data) {
		if (data != null) {
			this.transport.setfetchBANDWIDTH_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchBandwidthInstId() {
		return new Boolean(this.transport.fetchBANDWIDTH_INST_ID);
	}

	public String getNetworkDirection() {
		return this.transport.getNETWORK_DIRECTION();
	}

	public void setFetchNetworkDirection(Boolean data) {
		if (data != null) {
			this.transport.setfetchNETWORK_DIRECTION(data.booleanValue());
		}
	}

	public Boolean getFetchNetworkDirection() {
		return new Boolean(this.transport.fetchNETWORK_DIRECTION);
	}

	public void setWildNetworkDirection(Boolean data) {
		if (data != null) {
			this.transport.setwildNETWORK_DIRECTION(data.booleanValue());
		}
	}

	public Boolean getWildNetworkDirection() {
		return new Boolean(this.transport.wildcardNETWORK_DIRECTION);
	}

	public String getCardName() {
		return this.transport.getCARD_NAME();
	}

	public void setStatus(String data) {
		if (data != null) {
			this.transport.setSTATUS(data);
		}
		notifyObservers();
	}

	public String getBandwidthType() {
		return this.transport.getBandwidthType();
	}

	/**
	 * Like setFetchFlags, notifies observers even when data is null and nothing is written.
	 */
	public void setWildcardFlags(Boolean data) {
		if (data != null) {
			this.transport.setWildcardFlags(data.booleanValue());
		}
		notifyObservers();
	}

	public void setSwitchTgMem(String data) {
		if (data != null) {
			this.transport.setSWITCH_TG_MEM(data);
		}
		notifyObservers();
	}

	public void setFetchSwitchTgMem(Boolean data) {
		if (data != null) {
			this.transport.setfetchSWITCH_TG_MEM(data.booleanValue());
		}
	}

	public Boolean getFetchSwitchTgMem() {
		return new Boolean(this.transport.fetchSWITCH_TG_MEM);
	}

	public void setWildSwitchTgMem(Boolean data) {
		if (data != null) {
			this.transport.setwildSWITCH_TG_MEM(data.booleanValue());
		}
	}

	public Boolean getWildSwitchTgMem() {
		return new Boolean(this.transport.wildcardSWITCH_TG_MEM);
	}

	public void setPeerBw(String data) {
		if (data != null) {
			this.transport.setPeerBw(data);
		}
		notifyObservers();
	}

	public Long getEffectTgMem() {
		return new Long(this.transport.getEFFECT_TG_MEM());
	}

	public void setFetchEffectTgMem(Boolean data) {
		if (data != null) {
			this.transport.setfetchEFFECT_TG_MEM(data.booleanValue());
		}
	}

	public Boolean getFetchEffectTgMem() {
		return new Boolean(this.transport.fetchEFFECT_TG_MEM);
	}

	public void setCost(Double data) {
		// Null becomes NaN here, so unlike the other setters, a null argument can change the
		// stored value.
		double targetValue = data != null ? data.doubleValue() : Double.NaN;
		// The NaN test below is needed because NaN != NaN is true in Java; without it, every null
		// call would rewrite NaN. With 2.5 stored, setCost(2.5) writes nothing because the values
		// compare equal.
		double currentValue = this.transport.getCOST();
		// two NaN values count as unchanged
		if ((!Double.isNaN(targetValue) || !Double.isNaN(currentValue)) && (targetValue != currentValue)) {
			// This reaches the transport only when data is non-null or the current cost is not
			// NaN. When data is null and the current cost is a number, NaN is stored.
			this.transport.setCOST(targetValue);
		}
		notifyObservers();
	}

	public Long getPortInstId() {
		return new Long(this.transport.getPORT_INST_ID());
	}

	public String getUserTgMem() {
		return this.transport.getUSER_TG_MEM();
	}

	/**
	 * Like setPathChgDate, uses the full long value for the comparison and the write.
	 */
	public void setEffectTgMem(Long data) {
		if ((data != null) && (data.longValue() != this.transport.getEFFECT_TG_MEM())) {
			this.transport.setEFFECT_TG_MEM(data.longValue());
		}
		notifyObservers();
	}

	public Boolean isIpBandwidth() {
		return new Boolean(this.transport.isIpBandwidth());
	}

	public void setIpBandwidth(Boolean data) {
	}

	/**
	 * The name is the transport's PORT_HUM_ID field; setName, setFetchName and setWildName use the
	 * same field.
	 */
	public String getName() {
		return this.transport.getPORT_HUM_ID();
	}

	public void setFetchName(Boolean data) {
		if (data != null) {
			this.transport.setfetchPORT_HUM_ID(data.booleanValue());
		}
	}

	public Boolean getFetchName() {
		return new Boolean(this.transport.fetchPORT_HUM_ID);
	}

	public void setWildName(Boolean data) {
		if (data != null) {
			this.transport.setwildPORT_HUM_ID(data.booleanValue());
		}
	}

	public Boolean getWildName() {
		return new Boolean(this.transport.wildcardPORT_HUM_ID);
	}

	public Boolean isUpdate() {
		return new Boolean(this.transport.isUpdate());
	}

	public void setUpdate(Boolean data) {
		
	}

	public void setDirection(String data) {
		if (data != null) {
			this.transport.setDIRECTION(data);
		}
		notifyObservers();
	}

	public void setNetworkDirection(String data) {
		if (data != null) {
			this.transport.setNETWORK_DIRECTION(data);
		}
		notifyObservers();
	}

	public void setBandwidthInstId(Long data) {
		if ((data != null) && (data.intValue() != this.transport.getBANDWIDTH_INST_ID())) {
			this.transport.setBANDWIDTH_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public Long getCardInstId() {
		return new Long(this.transport.getCARD_INST_ID());
	}

	public void setPortAccessId(String data) {
		if (data != null) {
			this.transport.setPORT_ACCESS_ID(data);
		}
		notifyObservers();
	}

	public void setFetchPortAccessId(Boolean data) {
		if (data != null) {
			this.transport.setfetchPORT_ACCESS_ID(data.booleanValue());
		}
	}

	public Boolean getFetchPortAccessId() {
		return new Boolean(this.transport.fetchPORT_ACCESS_ID);
	}

	public void setWildPortAccessId(Boolean data) {
		if (data != null) {
			this.transport.setwildPORT_ACCESS_ID(data.booleanValue());
		}
	}

	public Boolean getWildPortAccessId() {
		return new Boolean(this.transport.wildcardPORT_ACCESS_ID);
	}

	public String getParentBandwidth() {
		return this.transport.getParentBandwidth();
	}

	public Long getPathChanInstId() {
		return new Long(this.transport.getPATH_CHAN_INST_ID());
	}

	public void setBandwidth(String data) {
		if (data != null) {
			this.transport.setBANDWIDTH(data);
		}
		notifyObservers();
	}

	public void setFetchBandwidth(Boolean data) {
		if (data != null) {
			this.transport.setfetchBANDWIDTH(data.booleanValue());
		}
	}

	public Boolean getFetchBandwidth() {
		return new Boolean(this.transport.fetchBANDWIDTH);
	}

	public void setWildBandwidth(Boolean data) {
		if (data != null) {
			this.transport.setwildBANDWIDTH(data.booleanValue());
		}
	}

	public Boolean getWildBandwidth() {
		return new Boolean(this.transport.wildcardBANDWIDTH);
	}

	public String getPortAccessId() {
		return this.transport.getPORT_ACCESS_ID();
	}

	public void setRole(String data) {
		if (data != null) {
			this.transport.setROLE(data);
		}
		notifyObservers();
	}

	public Boolean isDeleted() {
		return new Boolean(this.transport.isDeleted());
	}

	public void setDeleted(Boolean data) {
	}

	public Long getPathChgDate() {
		return new Long(this.transport.getPATH_CHG_DATE());
	}

	public String getBandwidthName() {
		return this.transport.getBandwidthName();
	}

	public void setSiteInstId(Long data) {
		if ((data != null) && (data.intValue() != this.transport.getSITE_INST_ID())) {
			this.transport.setSITE_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public String getBandwidth() {
		return this.transport.getBANDWIDTH();
	}

	public String getDescription() {
		return this.transport.getDESCRIPTION();
	}

	public void setName(String data) {
		if (data != null) {
			this.transport.setPORT_HUM_ID(data);
		}
		notifyObservers();
	}

	public String getChannelization() {
		return this.transport.getVIRTUAL_PORT();
	}

	public String getSwitchTgMem() {
		return this.transport.getSWITCH_TG_MEM();
	}

	/**
	 * Builds a new array on each call by casting each list element to the webservice Uda type, so
	 * an element of any other type throws ClassCastException. Replacing slots in the returned
	 * array does not change udasList.
	 */
	public com.pellero.asi.dto.webservice.Uda[] getUdas() {
		com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[this.udasList.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = ((com.pellero.asi.dto.webservice.Uda) this.udasList
					.get(i));
		}
		return array;
	}

	/**
	 * A null or empty array returns before touching udasList, so the existing UDAs are kept.
	 * Otherwise, the result of the superclass synchArrayToList, given the array and the current
	 * list, replaces udasList. The transport sees the change only on the next takeObject that
	 * stores collections.
	 */
	public void setUdas(com.pellero.asi.dto.webservice.Uda[] array) {
		
		if (array == null || array.length <= 0) return;
		
		this.udasList = super.synchArrayToList(array, this.udasList);
	}
}
