/*
 * Wraps a port-template transport item so that callers read and change its fields through boxed
 * getters and setters, keep a list of user-defined attributes in step with the item, and get a key
 * that is rebuilt from the current field values. The transport item is the single store of field
 * values: every value getter reads from it and every value setter writes to it before calling
 * notifyObservers. putObject swaps in an item and rebuilds the attribute list from it, while
 * takeObject writes the pending attribute changes back into the item and hands that same item out.
 * The fetch and wildcard flag accessors set per-field flags on the item and, unlike the value
 * setters, notify no observers.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PortTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public class PortTemplate extends AbstractWebServiceDataObject {
	/**
	 * Backing store for every field; it stays null only until a constructor assigns it, so no
	 * accessor may be called before construction ends.
	 */
	protected PortTemplateItem transport = null;
	/**
	 * Key object that is reused and rewritten in place by getPortTemplateKey instead of being
	 * created again on each call.
	 */
	protected PortTemplateKey key = new PortTemplateKey();
	
	
	/**
	 * Working list of attribute data objects; it is filled from the transport by loadCollections
	 * and written back as a delta by storeCollections.
	 */
	protected ASIListImpl udasList = new ASIListImpl();
	/**
	 * Rebuilds udasList from the transport's attribute items through the data-object factory; if
	 * the factory throws DataObjectInstantiationException, the exception is swallowed and udasList
	 * keeps its previous contents.
	 */
	protected void loadCollections() {
		try {
	      
	        DataObject[] dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
	        // The new list replaces the old one outright, so any unsaved changes held in the
	        // previous list are dropped.
	        udasList = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie) {
		}
	}
	/**
	 * Copies only the changed attribute entries for the given plugin mode into the transport; if
	 * the list is null or its delta size is zero, the transport gets an empty array rather than
	 * the full list.
	 */
	protected void storeCollections(boolean inPlugin) {
		transport.setUdas( (null != udasList && 0 != udasList.deltaSize(inPlugin)) ? udasList.toDeltaArray(new UdaListItem[0],inPlugin) : new UdaListItem[0]);
	}

	/**
	 * Starts from an empty transport item without calling loadCollections, so udasList stays the
	 * empty list made by its field initializer.
	 */
	public PortTemplate() {
		transport = new PortTemplateItem();
	}

	public PortTemplate( PortTemplateItem _transport) {
		// Java runs this class's field initializers only after super returns, which resets
		// transport to null and key and udasList to fresh objects, so the putObject call below is
		// what actually installs the item and loads its attributes.
		super(_transport);
		putObject(_transport);
	}





	/**
	 * Returns null only when no key is held; otherwise the key is refreshed from the current field
	 * values before it is returned.
	 */
	public Key getKey() {
		if(key != null) {
			return getPortTemplateKey();
		}
		else {
			return key;
		}
	}

	/**
	 * The cast throws ClassCastException for any key that is not a PortTemplateKey, while null is
	 * accepted and makes getKey return null.
	 */
	public void setKey(Key key) {
		this.key = (PortTemplateKey) key ;
	}


/**
 * Requires a non-null key, because it writes the object's current field values into that key and
 * returns the same instance.
 */
public PortTemplateKey getPortTemplateKey( ) {
	//refresh key
	key.fromDataObject(this);	
	
	return key;
}

public void setPortTemplateKey( PortTemplateKey key) {
	
	this.key = key;
}


	/**
	 * Same as takeObject with storeCollections set to true, so pending attribute changes always
	 * reach the transport before it is returned.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin,true);
	}
	
	/**
	 * Returns the live transport item rather than a copy; passing false skips the write-back, so
	 * attribute edits made since the last load are left out of the item.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if(storeCollections) { 
			storeCollections(inPlugin);
		}
		
		return transport;
	}
	
	/**
	 * Any Serializable that is not a PortTemplateItem fails the cast with ClassCastException
	 * before loadCollections runs.
	 */
	public void putObject(java.io.Serializable _transport) {
		transport = (PortTemplateItem) _transport; 	//cast to specific transport type
		loadCollections(); 
	}


	/**
	 * Builds a new array on each call, so changing the array leaves udasList unchanged; each
	 * element is cast to Uda, so a list entry of another type throws ClassCastException.
	 */
	public com.pellero.asi.dto.webservice.Uda[] getUdas( ) {
		com.pellero.asi.dto.webservice.Uda[] toReturn = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
	    for ( int i = 0; i < toReturn.length; i++){
	    	toReturn[i] = (com.pellero.asi.dto.webservice.Uda) udasList.get(i);
	    }
	    return toReturn;
	}
	/**
	 * A null or empty array is ignored, so this method cannot clear the list; a non-empty array is
	 * merged into the existing list through synchArrayToList.
	 */
	public void setUdas( com.pellero.asi.dto.webservice.Uda[] array_udas) {
		 if(array_udas != null && array_udas.length > 0) {
		udasList = super.synchArrayToList( array_udas, udasList) ; 
	}
}
/**
 * The value comes only from the transport; the matching setter below has an empty body, so it
 * never changes this flag.
 */
public Boolean isValidationBypassed() {
	return new Boolean(transport.isValidationBypassed());
}
public void setValidationBypassed(Boolean arg) {
}
/**
 * Compares and stores only arg.intValue(), so a Long outside the int range is truncated, for
 * example 4294967297L is stored as 1. notifyObservers runs even when arg is null or equal to the
 * current value.
 */
public void setParentPortInstId(Long arg) {
	if(arg != null && arg.intValue() != transport.getPARENT_PORT_INST_ID()) {
		transport.setPARENT_PORT_INST_ID(arg.intValue());
	} 
	
	
	notifyObservers();
	
}
/**
 * A null argument leaves the flag unchanged; none of the per-field fetch or wildcard setters call
 * notifyObservers.
 */
public void setFetchParentPortInstId(Boolean arg) {
	if(arg != null) {
		transport.setfetchPARENT_PORT_INST_ID(arg);
	}
}
public Boolean getFetchParentPortInstId() {
	// Reads the public flag field on the transport directly instead of going through a getter.
	return new Boolean(transport.fetchPARENT_PORT_INST_ID);
}
public void setGrandParentSlotTpltInstId(Long arg) {
	if(arg != null && arg.intValue() != transport.getGP_SLOT_TPLT_INST_ID()) {
		transport.setGP_SLOT_TPLT_INST_ID(arg.intValue());
	} 
	
	
	notifyObservers();
	
}
public void setFetchGrandParentSlotTpltInstId(Boolean arg) {
	if(arg != null) {
		transport.setfetchGP_SLOT_TPLT_INST_ID(arg);
	}
}
public Boolean getFetchGrandParentSlotTpltInstId() {
	return new Boolean(transport.fetchGP_SLOT_TPLT_INST_ID);
}
/**
 * The int held in the transport is widened into a new Long, so this never returns null.
 */
public Long getPortTpltInstId() {
	return new Long(transport.getPORT_TPLT_INST_ID());
}
public void setFetchPortTpltInstId(Boolean arg) {
	if(arg != null) {
		transport.setfetchPORT_TPLT_INST_ID(arg);
	}
}
public Boolean getFetchPortTpltInstId() {
	return new Boolean(transport.fetchPORT_TPLT_INST_ID);
}
public String getParentBw() {
	return transport.getParentBw();
}
public String getIsParentCardDefault() {
	return transport.getIS_PARENT_CARD_DEFAULT();
}
public void setFetchIsParentCardDefault(Boolean arg) {
	if(arg != null) {
		transport.setfetchIS_PARENT_CARD_DEFAULT(arg);
	}
}
public Boolean getFetchIsParentCardDefault() {
	return new Boolean(transport.fetchIS_PARENT_CARD_DEFAULT);
}
public void setWildIsParentCardDefault(Boolean arg) {
	if(arg != null) {
		transport.setwildIS_PARENT_CARD_DEFAULT(arg);
	}
}
public Boolean getWildIsParentCardDefault() {
	return new Boolean(transport.wildcardIS_PARENT_CARD_DEFAULT);
}
/**
 * A null name is ignored and the old value stays, but observers are still notified.
 */
public void setParentPortChanName(String arg) {
	if(arg != null) {
		transport.setPARENT_PORT_CHAN_NAME(arg);
	}
	notifyObservers();
}
public void setFetchParentPortChanName(Boolean arg) {
	if(arg != null) {
		transport.setfetchPARENT_PORT_CHAN_NAME(arg);
	}
}
public Boolean getFetchParentPortChanName() {
	return new Boolean(transport.fetchPARENT_PORT_CHAN_NAME);
}
public void setWildParentPortChanName(Boolean arg) {
	if(arg != null) {
		transport.setwildPARENT_PORT_CHAN_NAME(arg);
	}
}
public Boolean getWildParentPortChanName() {
	return new Boolean(transport.wildcardPARENT_PORT_CHAN_NAME);
}
public Long getParentPortInstId() {
	return new Long(transport.getPARENT_PORT_INST_ID());
}
/**
 * Null leaves the current value in place; every other string, including an empty one, is written
 * to the transport before observers are notified.
 */
public void setAid(String arg) {
	if(arg != null) {
		transport.setAID(arg);
	}
	notifyObservers();
}
public void setFetchAid(Boolean arg) {
	if(arg != null) {
		transport.setfetchAID(arg);
	}
}
public Boolean getFetchAid() {
	return new Boolean(transport.fetchAID);
}
public void setWildAid(Boolean arg) {
	if(arg != null) {
		transport.setwildAID(arg);
	}
}
public Boolean getWildAid() {
	return new Boolean(transport.wildcardAID);
}
/**
 * Passes a non-null flag straight to the transport without notifying observers.
 */
public void setTruncateAid(Boolean arg) {
	if(arg != null) {
		transport.setTruncateAID(arg);
	}
}
/**
 * Writes to the transport only when the boolean differs from the current value; observers are
 * notified in every case.
 */
public void setFetchUdas(Boolean arg) {
	if(arg != null && arg.booleanValue() != transport.getFetchUdas()) {
		transport.setFetchUdas(arg);
	} 
	
	notifyObservers();
	
}
public Long getGrandParentSlotTpltInstId() {
	return new Long(transport.getGP_SLOT_TPLT_INST_ID());
}
public void setParentBw(String arg) {
	if(arg != null) {
		transport.setParentBw(arg);
	}
	notifyObservers();
}
public String getPeerBw() {
	return transport.getPeerBw();
}
public void setParentCardTpltInstId(Long arg) {
	if(arg != null && arg.intValue() != transport.getPARENT_CARD_TPLT_INST_ID()) {
		transport.setPARENT_CARD_TPLT_INST_ID(arg.intValue());
	} 
	
	
	notifyObservers();
	
}
public void setFetchParentCardTpltInstId(Boolean arg) {
	if(arg != null) {
		transport.setfetchPARENT_CARD_TPLT_INST_ID(arg);
	}
}
public Boolean getFetchParentCardTpltInstId() {
	return new Boolean(transport.fetchPARENT_CARD_TPLT_INST_ID);
}
/**
 * Read-only view of the transport's new-record flag; setNew below has an empty body and changes
 * nothing.
 */
public Boolean isNew() {
	return new Boolean(transport.isNew());
}
public void setNew(Boolean arg) {
}
public String getDirection() {
	return transport.getDIRECTION();
}
public void setFetchDirection(Boolean arg) {
	if(arg != null) {
		transport.setfetchDIRECTION(arg);
	}
}
public Boolean getFetchDirection() {
	return new Boolean(transport.fetchDIRECTION);
}
public void setWildDirection(Boolean arg) {
	if(arg != null) {
		transport.setwildDIRECTION(arg);
	}
}
public Boolean getWildDirection() {
	return new Boolean(transport.wildcardDIRECTION);
}
public Integer getBandwidthTypeId() {
	return new Integer(transport.getBandwidthTypeId());
}
public String getPeerBandwidth() {
	return transport.getPeerBandwidth();
}
public String getSlotName() {
	return transport.getSLOT_NAME();
}
public void setFetchSlotName(Boolean arg) {
	if(arg != null) {
		transport.setfetchSLOT_NAME(arg);
	}
}
public Boolean getFetchSlotName() {
	return new Boolean(transport.fetchSLOT_NAME);
}
public void setWildSlotName(Boolean arg) {
	if(arg != null) {
		transport.setwildSLOT_NAME(arg);
	}
}
public Boolean getWildSlotName() {
	return new Boolean(transport.wildcardSLOT_NAME);
}
/**
 * Unlike the per-field fetch setters, this all-fields flag setter also calls notifyObservers after
 * a non-null value is passed on.
 */
public void setFetchFlags(Boolean arg) {
	if(arg != null) {
		transport.setFetchFlags(arg);
	}
	notifyObservers();
}
public String getIsCardDefault() {
	return transport.getIS_CARD_DEFAULT();
}
public void setFetchIsCardDefault(Boolean arg) {
	if(arg != null) {
		transport.setfetchIS_CARD_DEFAULT(arg);
	}
}
public Boolean getFetchIsCardDefault() {
	return new Boolean(transport.fetchIS_CARD_DEFAULT);
}
public void setWildIsCardDefault(Boolean arg) {
	if(arg != null) {
		transport.setwildIS_CARD_DEFAULT(arg);
	}
}
public Boolean getWildIsCardDefault() {
	return new Boolean(transport.wildcardIS_CARD_DEFAULT);
}
public String getHecig() {
	return transport.getHECIG();
}
public void setFetchHecig(Boolean arg) {
	if(arg != null) {
		transport.setfetchHECIG(arg);
	}
}
public Boolean getFetchHecig() {
	return new Boolean(transport.fetchHECIG);
}
public void setWildHecig(Boolean arg) {
	if(arg != null) {
		transport.setwildHECIG(arg);
	}
}
public Boolean getWildHecig() {
	return new Boolean(transport.wildcardHECIG);
}
public void setCardTpltInstId(Long arg) {
	if(arg != null && arg.intValue() != transport.getCARD_TPLT_INST_ID()) {
		transport.setCARD_TPLT_INST_ID(arg.intValue());
	} 
	
	
	notifyObservers();
	
}
public void setFetchCardTpltInstId(Boolean arg) {
	if(arg != null) {
		transport.setfetchCARD_TPLT_INST_ID(arg);
	}
}
public Boolean getFetchCardTpltInstId() {
	return new Boolean(transport.fetchCARD_TPLT_INST_ID);
}
public String getRole() {
	return transport.getROLE();
}
public void setFetchRole(Boolean arg) {
	if(arg != null) {
		transport.setfetchROLE(arg);
	}
}
public Boolean getFetchRole() {
	return new Boolean(transport.fetchROLE);
}
public void setWildRole(Boolean arg) {
	if(arg != null) {
		transport.setwildROLE(arg);
	}
}
public Boolean getWildRole() {
	return new Boolean(transport.wildcardROLE);
}
public Integer getParentPortChan() {
	return new Integer(transport.getPARENT_PORT_CHAN());
}
public void setFetchParentPortChan(Boolean arg) {
	if(arg != null) {
		transport.setfetchPARENT_PORT_CHAN(arg);
	}
}
public Boolean getFetchParentPortChan() {
	return new Boolean(transport.fetchPARENT_PORT_CHAN);
}
public void setGrandParentCardTpltInstId(Long arg) {
	if(arg != null && arg.intValue() != transport.getGP_CARD_TPLT_INST_ID()) {
		transport.setGP_CARD_TPLT_INST_ID(arg.intValue());
	} 
	
	
	notifyObservers();
	
}
public void setFetchGrandParentCardTpltInstId(Boolean arg) {
	if(arg != null) {
		transport.setfetchGP_CARD_TPLT_INST_ID(arg);
	}
}
public Boolean getFetchGrandParentCardTpltInstId() {
	return new Boolean(transport.fetchGP_CARD_TPLT_INST_ID);
}
public void setConnectorType(String arg) {
	if(arg != null) {
		transport.setCONNECTOR_TYPE(arg);
	}
	notifyObservers();
}
public void setFetchConnectorType(Boolean arg) {
	if(arg != null) {
		transport.setfetchCONNECTOR_TYPE(arg);
	}
}
public Boolean getFetchConnectorType() {
	return new Boolean(transport.fetchCONNECTOR_TYPE);
}
public void setWildConnectorType(Boolean arg) {
	if(arg != null) {
		transport.setwildCONNECTOR_TYPE(arg);
	}
}
public Boolean getWildConnectorType() {
	return new Boolean(transport.wildcardCONNECTOR_TYPE);
}
public Double getCost() {
	return new Double(transport.getCOST());
}
public void setFetchCost(Boolean arg) {
	if(arg != null) {
		transport.setfetchCOST(arg);
	}
}
public Boolean getFetchCost() {
	return new Boolean(transport.fetchCOST);
}
public String getParentSlotName() {
	return transport.getPARENT_SLOT_NAME();
}
public void setFetchParentSlotName(Boolean arg) {
	if(arg != null) {
		transport.setfetchPARENT_SLOT_NAME(arg);
	}
}
public Boolean getFetchParentSlotName() {
	return new Boolean(transport.fetchPARENT_SLOT_NAME);
}
public void setWildParentSlotName(Boolean arg) {
	if(arg != null) {
		transport.setwildPARENT_SLOT_NAME(arg);
	}
}
public Boolean getWildParentSlotName() {
	return new Boolean(transport.wildcardPARENT_SLOT_NAME);
}
public void setCardName(String arg) {
	if(arg != null) {
		transport.setCARD_NAME(arg);
	}
	notifyObservers();
}
public void setFetchCardName(Boolean arg) {
	if(arg != null) {
		transport.setfetchCARD_NAME(arg);
	}
}
public Boolean getFetchCardName() {
	return new Boolean(transport.fetchCARD_NAME);
}
public void setWildCardName(Boolean arg) {
	if(arg != null) {
		transport.setwildCARD_NAME(arg);
	}
}
public Boolean getWildCardName() {
	return new Boolean(transport.wildcardCARD_NAME);
}
public Boolean getFetchUdas() {
	return new Boolean(transport.getFetchUdas());
}
public Long getEqTpltInstId() {
	return new Long(transport.getEQ_TPLT_INST_ID());
}
public void setFetchEqTpltInstId(Boolean arg) {
	if(arg != null) {
		transport.setfetchEQ_TPLT_INST_ID(arg);
	}
}
public Boolean getFetchEqTpltInstId() {
	return new Boolean(transport.fetchEQ_TPLT_INST_ID);
}
public void setParentSlotName(String arg) {
	if(arg != null) {
		transport.setPARENT_SLOT_NAME(arg);
	}
	notifyObservers();
}
public void setEqTpltInstId(Long arg) {
	if(arg != null && arg.intValue() != transport.getEQ_TPLT_INST_ID()) {
		transport.setEQ_TPLT_INST_ID(arg.intValue());
	} 
	
	
	notifyObservers();
	
}
public void setGrandParentSlotName(String arg) {
	if(arg != null) {
		transport.setGP_SLOT_NAME(arg);
	}
	notifyObservers();
}
public void setFetchGrandParentSlotName(Boolean arg) {
	if(arg != null) {
		transport.setfetchGP_SLOT_NAME(arg);
	}
}
public Boolean getFetchGrandParentSlotName() {
	return new Boolean(transport.fetchGP_SLOT_NAME);
}
public void setWildGrandParentSlotName(Boolean arg) {
	if(arg != null) {
		transport.setwildGP_SLOT_NAME(arg);
	}
}
public Boolean getWildGrandParentSlotName() {
	return new Boolean(transport.wildcardGP_SLOT_NAME);
}
public String getAid() {
	return transport.getAID();
}
public Integer getBandwidthId() {
	return new Integer(transport.getBandwidthId());
}
public void setParentSlotTpltInstId(Long arg) {
	if(arg != null && arg.intValue() != transport.getPARENT_SLOT_TPLT_INST_ID()) {
		transport.setPARENT_SLOT_TPLT_INST_ID(arg.intValue());
	} 
	
	
	notifyObservers();
	
}
public void setFetchParentSlotTpltInstId(Boolean arg) {
	if(arg != null) {
		transport.setfetchPARENT_SLOT_TPLT_INST_ID(arg);
	}
}
public Boolean getFetchParentSlotTpltInstId() {
	return new Boolean(transport.fetchPARENT_SLOT_TPLT_INST_ID);
}
public String getCardType() {
	return transport.getCARD_TYPE();
}
public void setFetchCardType(Boolean arg) {
	if(arg != null) {
		transport.setfetchCARD_TYPE(arg);
	}
}
public Boolean getFetchCardType() {
	return new Boolean(transport.fetchCARD_TYPE);
}
public void setWildCardType(Boolean arg) {
	if(arg != null) {
		transport.setwildCARD_TYPE(arg);
	}
}
public Boolean getWildCardType() {
	return new Boolean(transport.wildcardCARD_TYPE);
}
public Long getCardTpltInstId() {
	return new Long(transport.getCARD_TPLT_INST_ID());
}
public String getGrandParentSlotName() {
	return transport.getGP_SLOT_NAME();
}
public String getGrandParentCardName() {
	return transport.getGP_CARD_NAME();
}
public void setFetchGrandParentCardName(Boolean arg) {
	if(arg != null) {
		transport.setfetchGP_CARD_NAME(arg);
	}
}
public Boolean getFetchGrandParentCardName() {
	return new Boolean(transport.fetchGP_CARD_NAME);
}
public void setWildGrandParentCardName(Boolean arg) {
	if(arg != null) {
		transport.setwildGP_CARD_NAME(arg);
	}
}
public Boolean getWildGrandParentCardName() {
	return new Boolean(transport.wildcardGP_CARD_NAME);
}
public void setPhysicalPortName(String arg) {
	if(arg != null) {
		transport.setPHYSICAL_PORT_NAME(arg);
	}
	notifyObservers();
}
public void setFetchPhysicalPortName(Boolean arg) {
	if(arg != null) {
		transport.setfetchPHYSICAL_PORT_NAME(arg);
	}
}
public Boolean getFetchPhysicalPortName() {
	return new Boolean(transport.fetchPHYSICAL_PORT_NAME);
}
public void setWildPhysicalPortName(Boolean arg) {
	if(arg != null) {
		transport.setwildPHYSICAL_PORT_NAME(arg);
	}
}
public Boolean getWildPhysicalPortName() {
	return new Boolean(transport.wildcardPHYSICAL_PORT_NAME);
}
public String getPhysicalPortName() {
	return transport.getPHYSICAL_PORT_NAME();
}
public void setCardType(String arg) {
	if(arg != null) {
		transport.setCARD_TYPE(arg);
	}
	notifyObservers();
}
public void setSlotName(String arg) {
	if(arg != null) {
		transport.setSLOT_NAME(arg);
	}
	notifyObservers();
}
public void setHecig(String arg) {
	if(arg != null) {
		transport.setHECIG(arg);
	}
	notifyObservers();
}
public String getStatus() {
	return transport.getSTATUS();
}
public void setFetchStatus(Boolean arg) {
	if(arg != null) {
		transport.setfetchSTATUS(arg);
	}
}
public Boolean getFetchStatus() {
	return new Boolean(transport.fetchSTATUS);
}
public void setWildStatus(Boolean arg) {
	if(arg != null) {
		transport.setwildSTATUS(arg);
	}
}
public Boolean getWildStatus() {
	return new Boolean(transport.wildcardSTATUS);
}
public String getConnectorType() {
	return transport.getCONNECTOR_TYPE();
}
public void setDescription(String arg) {
	if(arg != null) {
		transport.setDESCRIPTION(arg);
	}
	notifyObservers();
}
public void setFetchDescription(Boolean arg) {
	if(arg != null) {
		transport.setfetchDESCRIPTION(arg);
	}
}
public Boolean getFetchDescription() {
	return new Boolean(transport.fetchDESCRIPTION);
}
public void setWildDescription(Boolean arg) {
	if(arg != null) {
		transport.setwildDESCRIPTION(arg);
	}
}
public Boolean getWildDescription() {
	return new Boolean(transport.wildcardDESCRIPTION);
}
/**
 * The channelization value is stored in the transport's VIRTUAL_PORT field, and getChannelization
 * reads it back from there.
 */
public void setChannelization(String arg) {
	if(arg != null) {
		transport.setVIRTUAL_PORT(arg);
	}
	notifyObservers();
}
public void setFetchChannelization(Boolean arg) {
	if(arg != null) {
		transport.setfetchVIRTUAL_PORT(arg);
	}
}
public Boolean getFetchChannelization() {
	return new Boolean(transport.fetchVIRTUAL_PORT);
}
public void setWildChannelization(Boolean arg) {
	if(arg != null) {
		transport.setwildVIRTUAL_PORT(arg);
	}
}
public Boolean getWildChannelization() {
	return new Boolean(transport.wildcardVIRTUAL_PORT);
}
public String getNetworkDirection() {
	return transport.getNETWORK_DIRECTION();
}
public void setFetchNetworkDirection(Boolean arg) {
	if(arg != null) {
		transport.setfetchNETWORK_DIRECTION(arg);
	}
}
public Boolean getFetchNetworkDirection() {
	return new Boolean(transport.fetchNETWORK_DIRECTION);
}
public void setWildNetworkDirection(Boolean arg) {
	if(arg != null) {
		transport.setwildNETWORK_DIRECTION(arg);
	}
}
public Boolean getWildNetworkDirection() {
	return new Boolean(transport.wildcardNETWORK_DIRECTION);
}
public String getCardName() {
	return transport.getCARD_NAME();
}
public Long getSlotTpltInstId() {
	return new Long(transport.getSLOT_TPLT_INST_ID());
}
public void setFetchSlotTpltInstId(Boolean arg) {
	if(arg != null) {
		transport.setfetchSLOT_TPLT_INST_ID(arg);
	}
}
public Boolean getFetchSlotTpltInstId() {
	return new Boolean(transport.fetchSLOT_TPLT_INST_ID);
}
public void setStatus(String arg) {
	if(arg != null) {
		transport.setSTATUS(arg);
	}
	notifyObservers();
}
public String getBandwidthType() {
	return transport.getBandwidthType();
}
/**
 * Like setFetchFlags, this notifies observers even when arg is null and nothing is written.
 */
public void setWildcardFlags(Boolean arg) {
	if(arg != null) {
		transport.setWildcardFlags(arg);
	}
	notifyObservers();
}
public void setIsParentCardDefault(String arg) {
	if(arg != null) {
		transport.setIS_PARENT_CARD_DEFAULT(arg);
	}
	notifyObservers();
}
public void setPeerBw(String arg) {
	if(arg != null) {
		transport.setPeerBw(arg);
	}
	notifyObservers();
}
/**
 * Writes the cost only when it differs from the current one, with null treated as NaN; observers
 * are always notified afterwards.
 */
public void setCost(Double arg) {
	// Mapping null to NaN lets the comparison below treat a missing cost and an undefined cost the
	// same way.
	double argValue = arg != null ? arg.doubleValue() : Double.NaN; 
	double current = transport.getCOST(); 
	// NaN != NaN is always true in Java, so this guard is what skips the write when both values
	// are NaN; without it, a null argument against a NaN current value would still reach setCOST.
	if (!Double.isNaN(argValue) || !Double.isNaN(current)) { 
		// For arg 2.5 and current NaN, the values differ and 2.5 is written; for arg null and
		// current 5.0, NaN differs from 5.0 and setCOST receives null.
		if(argValue != current) { 
			transport.setCOST(arg);
		} 
	} 
	notifyObservers();
}
public Long getGrandParentCardTpltInstId() {
	return new Long(transport.getGP_CARD_TPLT_INST_ID());
}
public Long getParentSlotTpltInstId() {
	return new Long(transport.getPARENT_SLOT_TPLT_INST_ID());
}
public void setParentCardName(String arg) {
	if(arg != null) {
		transport.setPARENT_CARD_NAME(arg);
	}
	notifyObservers();
}
public void setFetchParentCardName(Boolean arg) {
	if(arg != null) {
		transport.setfetchPARENT_CARD_NAME(arg);
	}
}
public Boolean getFetchParentCardName() {
	return new Boolean(transport.fetchPARENT_CARD_NAME);
}
public void setWildParentCardName(Boolean arg) {
	if(arg != null) {
		transport.setwildPARENT_CARD_NAME(arg);
	}
}
public Boolean getWildParentCardName() {
	return new Boolean(transport.wildcardPARENT_CARD_NAME);
}
public void setPortTpltInstId(Long arg) {
	if(arg != null && arg.intValue() != transport.getPORT_TPLT_INST_ID()) {
		transport.setPORT_TPLT_INST_ID(arg.intValue());
	} 
	
	
	notifyObservers();
	
}
public void setSlotTpltInstId(Long arg) {
	if(arg != null && arg.intValue() != transport.getSLOT_TPLT_INST_ID()) {
		transport.setSLOT_TPLT_INST_ID(arg.intValue());
	} 
	
	
	notifyObservers();
	
}
public void setShelfName(String arg) {
	if(arg != null) {
		transport.setSHELF_NAME(arg);
	}
	notifyObservers();
}
public void setFetchShelfName(Boolean arg) {
	if(arg != null) {
		transport.setfetchSHELF_NAME(arg);
	}
}
public Boolean getFetchShelfName() {
	return new Boolean(transport.fetchSHELF_NAME);
}
public void setWildShelfName(Boolean arg) {
	if(arg != null) {
		transport.setwildSHELF_NAME(arg);
	}
}
public Boolean getWildShelfName() {
	return new Boolean(transport.wildcardSHELF_NAME);
}
public Boolean isIpBandwidth() {
	return new Boolean(transport.isIpBandwidth());
}
public void setIpBandwidth(Boolean arg) {
}
public String getShelfName() {
	return transport.getSHELF_NAME();
}
/**
 * The template name is stored in the transport's PORT_HUM_ID field, so setTemplateName and the
 * template-name fetch and wildcard flags all map onto that field.
 */
public String getTemplateName() {
	return transport.getPORT_HUM_ID();
}
public void setFetchTemplateName(Boolean arg) {
	if(arg != null) {
		transport.setfetchPORT_HUM_ID(arg);
	}
}
public Boolean getFetchTemplateName() {
	return new Boolean(transport.fetchPORT_HUM_ID);
}
public void setWildTemplateName(Boolean arg) {
	if(arg != null) {
		transport.setwildPORT_HUM_ID(arg);
	}
}
public Boolean getWildTemplateName() {
	return new Boolean(transport.wildcardPORT_HUM_ID);
}
public Boolean isUpdate() {
	return new Boolean(transport.isUpdate());
}
/**
 * Empty setter; the update flag is only ever read from the transport through isUpdate.
 */
public void setUpdate(Boolean arg) {
}
public void setIsCardDefault(String arg) {
	if(arg != null) {
		transport.setIS_CARD_DEFAULT(arg);
	}
	notifyObservers();
}
public void setDirection(String arg) {
	if(arg != null) {
		transport.setDIRECTION(arg);
	}
	notifyObservers();
}
public void setNetworkDirection(String arg) {
	if(arg != null) {
		transport.setNETWORK_DIRECTION(arg);
	}
	notifyObservers();
}
public String getParentBandwidth() {
	return transport.getParentBandwidth();
}
public void setPortAccessId(String arg) {
	if(arg != null) {
		transport.setPORT_ACCESS_ID(arg);
	}
	notifyObservers();
}
public void setFetchPortAccessId(Boolean arg) {
	if(arg != null) {
		transport.setfetchPORT_ACCESS_ID(arg);
	}
}
public Boolean getFetchPortAccessId() {
	return new Boolean(transport.fetchPORT_ACCESS_ID);
}
public void setWildPortAccessId(Boolean arg) {
	if(arg != null) {
		transport.setwildPORT_ACCESS_ID(arg);
	}
}
public Boolean getWildPortAccessId() {
	return new Boolean(transport.wildcardPORT_ACCESS_ID);
}
public void setGrandParentCardName(String arg) {
	if(arg != null) {
		transport.setGP_CARD_NAME(arg);
	}
	notifyObservers();
}
public void setRole(String arg) {
	if(arg != null) {
		transport.setROLE(arg);
	}
	notifyObservers();
}
/**
 * Writes the BANDWIDTH field only; the separate bandwidth name, type and id getters read other
 * transport values and are not changed here.
 */
public void setBandwidth(String arg) {
	if(arg != null) {
		transport.setBANDWIDTH(arg);
	}
	notifyObservers();
}
public void setFetchBandwidth(Boolean arg) {
	if(arg != null) {
		transport.setfetchBANDWIDTH(arg);
	}
}
public Boolean getFetchBandwidth() {
	return new Boolean(transport.fetchBANDWIDTH);
}
public void setWildBandwidth(Boolean arg) {
	if(arg != null) {
		transport.setwildBANDWIDTH(arg);
	}
}
public Boolean getWildBandwidth() {
	return new Boolean(transport.wildcardBANDWIDTH);
}
public String getPortAccessId() {
	return transport.getPORT_ACCESS_ID();
}
/**
 * Read-only view of the transport's deleted flag; setDeleted below leaves the transport untouched.
 */
public Boolean isDeleted() {
	return new Boolean(transport.isDeleted());
}
public void setDeleted(Boolean arg) {
}
public String getParentPortChanName() {
	return transport.getPARENT_PORT_CHAN_NAME();
}
public String getBandwidthName() {
	return transport.getBandwidthName();
}
public String getBandwidth() {
	return transport.getBANDWIDTH();
}
public String getParentCardName() {
	return transport.getPARENT_CARD_NAME();
}
public String getDescription() {
	return transport.getDESCRIPTION();
}
/**
 * The Integer is compared by its int value but passed to the transport as the Integer itself; a
 * null argument skips the write, and observers are notified either way.
 */
public void setParentPortChan(Integer arg) {
	if(arg != null && arg.intValue() != transport.getPARENT_PORT_CHAN()) {
		transport.setPARENT_PORT_CHAN(arg);
	} 
	
	
	notifyObservers();
	
}
public void setTemplateName(String arg) {
	if(arg != null) {
		transport.setPORT_HUM_ID(arg);
	}
	notifyObservers();
}
/**
 * Reads VIRTUAL_PORT, the same field that setChannelization writes.
 */
public String getChannelization() {
	return transport.getVIRTUAL_PORT();
}
/**
 * Widens the stored int into a new Long, the same way as the other template-instance id getters,
 * so the result is never null.
 */
public Long getParentCardTpltInstId() {
	return new Long(transport.getPARENT_CARD_TPLT_INST_ID());
}
}
