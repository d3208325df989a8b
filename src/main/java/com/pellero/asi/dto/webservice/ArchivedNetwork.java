package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractArchivedPathNetwork;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.ArchivedNetworkKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.BandwidthFilter;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.PathSiteFilter;

import java.util.Arrays;

/**
 * The Class ArchivedNetwork.
 *
 */
public class ArchivedNetwork extends AbstractArchivedPathNetwork {

	/** The key. */
	protected ArchivedNetworkKey key = new ArchivedNetworkKey();
	
	/** The subrates. */
	protected ASIListImpl subrates = new ASIListImpl();
	
	/** The legs. */
	protected ASIListImpl legs = new ASIListImpl();

	/**
	 * Instantiates a new archived network.
	 */
	public ArchivedNetwork() {		
		// A network is always stored with path class "N". It is set after super(), so it overrides
		// whatever the base constructor left in the transport.
		super();		
		this.transport.setPATH_CLASS("N");
	}

	/**
	 * Instantiates a new archived network.
	 *
	 * @param transport the transport
	 */
	public ArchivedNetwork(DelCircPathItem transport) {
		// The given item is re-marked as class "N" even if the caller filled it with another
		// class, so every ArchivedNetwork built from a transport carries that class.
		super(transport);	
		putObject(transport); // field initializers ran after super and emptied the lists
		transport.setPATH_CLASS("N");		
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.DataObject#getKey()
	 */
	public Key getKey() {
		// The key is rebuilt from this object each time, not taken from a stored snapshot.
		return getArchivedNetworkKey();
	}

	/**
	 * Gets the archived network key.
	 *
	 * @return the archived network key
	 */
	public ArchivedNetworkKey getArchivedNetworkKey() {
		// Refills and returns the one key instance held by this object, so a key handed out by an
		// earlier call is the same object and gets refilled too.
		this.key.fromDataObject(this);
		return this.key;
	}

	/**
	 * Sets the archived network key.
	 *
	 * @param pK the new archived network key
	 */
	public void setArchivedNetworkKey(ArchivedNetworkKey pK) {
		// A null key is ignored and the current key kept. A key set here is still refilled by the
		// next getArchivedNetworkKey call.
		if (pK != null) {
			this.key = pK;
		}
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.DataObject#setKey(com.pellero.asi.key.Key)
	 */
	public void setKey(Key pKey) {
		// Null is ignored. A key that is not an ArchivedNetworkKey fails the cast with a
		// ClassCastException.
		if (pKey != null) {
			this.key = (ArchivedNetworkKey) pKey;
		}	
	}

	/**
	 * Builds the subrate and leg lists from the transport's channels and legs.
	 */
	protected void loadCollections() {
		// Base collections are loaded first. This method then replaces both lists with new ones
		// built from the transport's channels and legs.
		super.loadCollections();
		try {
			// If the factory throws, the lists keep their earlier contents. If only the second
			// call throws, subrates is already replaced while legs is not.
			DataObject[] sr = getDataObjectFactory().newDataObjects(CoreDataObjects.NETWORKSUBRATE, transport.getChannels());
			subrates = new ASIListImpl(Arrays.asList(sr));
			sr = getDataObjectFactory().newDataObjects(CoreDataObjects.NETWORKLEG, transport.getLegs());
			legs = new ASIListImpl(Arrays.asList(sr));					
		} catch (DataObjectInstantiationException doie) { }
	}

	/**
	 * Writes the changed subrates and legs back to the transport; outside a plugin,
	 * unchanged legs that have elements get their instance version reapplied first.
	 */
	protected void storeCollections(boolean inPlugin) {		
		// Base state is stored first. The leg pass below runs before the delta arrays are built,
		// so deltaSize and toDeltaArray see whatever setInstVer changes.
		super.storeCollections(inPlugin);
		if (!inPlugin) {
			if (legs != null) {
				for (int i = 0; i < legs.size(); i++) {
					NetworkLeg currentLeg = (NetworkLeg) legs.get(i);
					// Legs already in the delta, and legs whose element array is null or empty,
					// are left untouched.
					if (!legs.isDelta(currentLeg)) {
						NetworkElement[] currentLegElements = currentLeg.getElements();
						if (currentLegElements != null && currentLegElements.length > 0) {
							currentLeg.setInstVer(currentLeg.getInstVer());
						}
					}
				}
			}
		}	
		// The transport always receives a non-null array. It is empty when the list is null or has
		// no delta entries for inPlugin; otherwise it holds the delta array.
		transport.setChannels(subrates != null && subrates.deltaSize(inPlugin) != 0 ? subrates.toDeltaArray(new PathChannels[0], inPlugin) : new PathChannels[0]);
		// Same rule as for subrates, applied to the legs list.
		transport.setLegs(legs != null && legs.deltaSize(inPlugin) != 0 ? legs.toDeltaArray(new PathLegItem[0], inPlugin) : new PathLegItem[0]);		
	}

	/**
	 * @return Returns the subrateNameGen.
	 */
	public String getSubrateNameGen() {
		return transport.getCHAN_NAME_GEN();
	}

	/**
	 * @param pSubrateNameGen The subrateNameGen to set.
	 */
	public void setSubrateNameGen(String pSubrateNameGen) {
		if (pSubrateNameGen != null) {
			transport.setCHAN_NAME_GEN(pSubrateNameGen);
		}
		// Observers are notified even when the argument is null and nothing was written.
		notifyObservers();			
	}

	/**
	 * @return Returns the subrateNameGenId.
	 */
	public Integer getSubrateNameGenId() {
		// Each getter boxes the transport's current value into a new object, so results from two
		// calls are never the same instance.
		return new Integer(transport.getCHAN_NAME_GEN_ID());
	}

	/**
	 * @param pSubrateNameGenId The subrateNameGenId to set.
	 */
	public void setSubrateNameGenId(Integer pSubrateNameGenId) {
		// The transport is written only when the value differs. Observers are still notified below
		// whether it changed or not, and also for null.
		if (pSubrateNameGenId != null && pSubrateNameGenId.intValue() != transport.getCHAN_NAME_GEN_ID()) {
			transport.setCHAN_NAME_GEN_ID(pSubrateNameGenId);
		}
		notifyObservers();					
	}

	/**
	 * Sets the fetch subrate name gen id.
	 *
	 * @param pFetchSubrateNameGenId the new fetch subrate name gen id
	 */
	public void setFetchSubrateNameGenId(Boolean pFetchSubrateNameGenId) {
		// Fetch and wildcard flag setters ignore null and, unlike the value setters, never notify
		// observers.
		if (pFetchSubrateNameGenId != null) {
			transport.setfetchCHAN_NAME_GEN_ID(pFetchSubrateNameGenId.booleanValue());
		}		
	}

	/**
	 * @return Returns the fetchSubrateNameGenId.
	 */
	public Boolean getFetchSubrateNameGenId() {
		return new Boolean(transport.fetchCHAN_NAME_GEN_ID);
	}

	/**
	 * @return Returns the subrateWarnThreshold.
	 */
	public Integer getSubrateWarnThreshold() {
		return new Integer(transport.getCHAN_WARN_THRESHOLD());
	}

	/**
	 * @param pSubrateWarnThreshold The subrateWarnThreshold to set.
	 */
	public void setSubrateWarnThreshold(Integer pSubrateWarnThreshold) {
		if (pSubrateWarnThreshold != null && pSubrateWarnThreshold.intValue() != transport.getCHAN_WARN_THRESHOLD()) {
			transport.setCHAN_WARN_THRESHOLD(pSubrateWarnThreshold);
		}
		notifyObservers();	
	}

	/**
	 * @return Returns the fetchSubrateWarnThreshold.
	 */
	public Boolean getFetchSubrateWarnThreshold() {
		return new Boolean(transport.fetchCHAN_WARN_THRESHOLD);
	}

	/**
	 * @param pFetchSubrateWarnThreshold The fetchSubrateWarnThreshold to set.
	 */
	public void setFetchSubrateWarnThreshold(Boolean pFetchSubrateWarnThreshold) {
		if (pFetchSubrateWarnThreshold != null) {
			transport.setfetchCHAN_WARN_THRESHOLD(pFetchSubrateWarnThreshold.booleanValue());
		}
	}

	/**
	 * @return Returns the startSubrateNbr.
	 */
	public Integer getStartSubrateNbr() {
		return new Integer(transport.getSTART_CHAN_NBR());
	}

	/**
	 * @param pStartSubrateNbr The startSubrateNbr to set.
	 */
	public void setStartSubrateNbr(Integer pStartSubrateNbr) {
		if (pStartSubrateNbr != null && pStartSubrateNbr.intValue() != transport.getSTART_CHAN_NBR()) {
			transport.setSTART_CHAN_NBR(pStartSubrateNbr);
		}
		notifyObservers();					
	}

	/**
	 * Sets the fetch start subrate nbr.
	 *
	 * @param pFetchStartSubrateNbr the new fetch start subrate nbr
	 */
	public void setFetchStartSubrateNbr(Boolean pFetchStartSubrateNbr) {
		if (pFetchStartSubrateNbr != null) {
			transport.setfetchSTART_CHAN_NBR(pFetchStartSubrateNbr.booleanValue());
		}		
	}

	/**
	 * @return Returns the fetchStartSubrateNbr.
	 */
	public Boolean getFetchStartSubrateNbr() {
		return new Boolean(transport.fetchSTART_CHAN_NBR);
	}

	/**
	 * @return Returns the endSubrateNbr.
	 */
	public Integer getEndSubrateNbr() {
		return new Integer(transport.getEND_CHAN_NBR());
	}

	/**
	 * @param pEndSubrateNbr The endSubrateNbr to set.
	 */
	public void setEndSubrateNbr(Integer pEndSubrateNbr) {
		if (pEndSubrateNbr != null && pEndSubrateNbr.intValue() != transport.getEND_CHAN_NBR()) {
			transport.setEND_CHAN_NBR(pEndSubrateNbr);
		}
		notifyObservers();					
	}

	/**
	 * Sets the fetch end subrate nbr.
	 *
	 * @param pFetchEndSubrateNbr the new fetch end subrate nbr
	 */
	public void setFetchEndSubrateNbr(Boolean pFetchEndSubrateNbr) {
		if (pFetchEndSubrateNbr != null) {
			transport.setfetchEND_CHAN_NBR(pFetchEndSubrateNbr.booleanValue());
		}
	}

	/**
	 * @return Returns the fetchEndSubrateNbr.
	 */
	public Boolean getFetchEndSubrateNbr() {
		return new Boolean(transport.fetchEND_CHAN_NBR);
	}

	/**
	 * @return Returns the numberOfSubrates.
	 */
	public Integer getNumberOfSubrates() {
		return new Integer(transport.getNBR_CHANNELS());
	}

	/**
	 * @param pNumberOfSubrates The numberOfSubrates to set.
	 */
	public void setNumberOfSubrates(Integer pNumberOfSubrates) {
		if (pNumberOfSubrates != null && pNumberOfSubrates.intValue() != transport.getNBR_CHANNELS()) {
			transport.setNBR_CHANNELS(pNumberOfSubrates);
		}
		notifyObservers();				
	}

	/**
	 * Sets the fetch number of subrates.
	 *
	 * @param pFetchNumberOfSubrates the new fetch number of subrates
	 */
	public void setFetchNumberOfSubrates(Boolean pFetchNumberOfSubrates) {
		if (pFetchNumberOfSubrates != null) {
			transport.setfetchNBR_CHANNELS(pFetchNumberOfSubrates.booleanValue());
		}		
	}

	/**
	 * @return Returns the fetchNumberOfSubrates.
	 */
	public Boolean getFetchNumberOfSubrates() {
		return new Boolean(transport.fetchNBR_CHANNELS);
	}

	/**
	 * @return Returns the nextNetworkInstId.
	 */
	public Long getNextNetworkInstId() {
		return new Long(transport.getNEXT_PATH_INST_ID());
	}

	/**
	 * @param pNextNetworkInstId The nextNetworkInstId to set.
	 */
	public void setNextNetworkInstId(Long pNextNetworkInstId) {
		if (pNextNetworkInstId != null && pNextNetworkInstId.intValue() != transport.getNEXT_PATH_INST_ID()) {
			transport.setNEXT_PATH_INST_ID(pNextNetworkInstId.intValue());
		}
		notifyObservers();
	}

	/**
	 * @param pFetchNextNetworkInstId The fetchNextNetworkInstId to set.
	 */
	public void setFetchNextNetworkInstId(Boolean pFetchNextNetworkInstId) {
		if (pFetchNextNetworkInstId != null) {
			transport.setfetchNEXT_PATH_INST_ID(pFetchNextNetworkInstId.booleanValue());
		}		
	}

	/**
	 * @return Returns the fetchNextNetworkInstId.
	 */
	public Boolean getFetchNextNetworkInstId() {
		return new Boolean(transport.fetchNEXT_PATH_INST_ID);
	}

	/**
	 * @return Returns the next NetworkRevNbr.
	 */
	public Integer getNextNetworkRevNbr() {
		return new Integer(transport.getNEXT_PATH_REV_NBR());
	}

	/**
	 * @param pInteger The next NetworkRevNbr to set.
	 */
	public void setNextNetworkRevNbr(Integer pInteger) {
		if (pInteger != null && pInteger.intValue() != transport.getNEXT_PATH_REV_NBR()) {
			transport.setNEXT_PATH_REV_NBR(pInteger);
		}
		notifyObservers();
	}

	/**
	 * @param pBoolean The fetchNextNetworkRevNbr to set.
	 */
	public void setFetchNextNetworkRevNbr(Boolean pBoolean) {
		if (pBoolean != null) {
			transport.setfetchNEXT_PATH_REV_NBR(pBoolean.booleanValue());
		}		
	}

	/**
	 * @return Returns the fetchNextNetworkRevNbr.
	 */
	public Boolean getFetchNextNetworkRevNbr() {
		return new Boolean(transport.fetchNEXT_PATH_REV_NBR);
	}

	/**
	 * @return Returns the nextNetworkName.
	 */
	public String getNextNetworkName() {
		return transport.getNEXT_PATH_NAME();
	}

	/**
	 * @param pNextNetworkName The nextNetworkName to set.
	 */
	public void setNextNetworkName(String pNextNetworkName) {
		// Name setters ignore null but write every non-null value, including one equal to the
		// current name, then always notify.
		if (pNextNetworkName != null) {
			transport.setNEXT_PATH_NAME(pNextNetworkName);
		}
		notifyObservers();
	}

	/**
	 * @param pFetchNextNetworkName The fetchNextNetworkName to set.
	 */
	public void setFetchNextNetworkName(Boolean pFetchNextNetworkName) {
		if (pFetchNextNetworkName != null) {
			transport.setfetchNEXT_PATH_NAME(pFetchNextNetworkName.booleanValue());
		}		
	}

	/**
	 * @return Returns the fetchNextNetworkName.
	 */
	public Boolean getFetchNextNetworkName() {
		return new Boolean(transport.fetchNEXT_PATH_NAME);
	}

	/**
	 * @param pWildNextNetworkName The wildNextNetworkName to set.
	 */
	public void setWildNextNetworkName(Boolean pWildNextNetworkName) {
		if (pWildNextNetworkName != null) {
			transport.setwildNEXT_PATH_NAME(pWildNextNetworkName.booleanValue());
		}
	}

	/**
	 * @return Returns the wildNextNetworkName.
	 */
	public Boolean getWildNextNetworkName() {
		return new Boolean(transport.wildcardNEXT_PATH_NAME);
	}

	/**
	 * @return Returns the prevNetworkInstId.
	 */
	public Long getPrevNetworkInstId() {
		return new Long(transport.getPREV_PATH_INST_ID());
	}

	/**
	 * @param pPrevNetworkInstId The prevNetworkInstId to set.
	 */
	public void setPrevNetworkInstId(Long pPrevNetworkInstId) {
		if (pPrevNetworkInstId != null && pPrevNetworkInstId.intValue() != transport.getPREV_PATH_INST_ID()) {
			transport.setPREV_PATH_INST_ID(pPrevNetworkInstId.intValue());
		}
		notifyObservers();
	}

	/**
	 * @param pFetchPrevNetworkInstId The fetchPrevNetworkInstId to set.
	 */
	public void setFetchPrevNetworkInstId(Boolean pFetchPrevNetworkInstId) {
		if (pFetchPrevNetworkInstId != null) {
			transport.setfetchPREV_PATH_INST_ID(pFetchPrevNetworkInstId.booleanValue());
		}		
	}

	/**
	 * @return Returns the fetchPrevNetworkInstId.
	 */
	public Boolean getFetchPrevNetworkInstId() {
		return new Boolean(transport.fetchPREV_PATH_INST_ID);
	}

	/**
	 * @return Returns the Prev NetworkRevNbr.
	 */
	public Integer getPrevNetworkRevNbr() {
		return new Integer(transport.getPREV_PATH_REV_NBR());
	}

	/**
	 * @param pInteger The Prev NetworkRevNbr to set.
	 */
	public void setPrevNetworkRevNbr(Integer pInteger) {
		if (pInteger != null && pInteger.intValue() != transport.getPREV_PATH_REV_NBR()) {
			transport.setPREV_PATH_REV_NBR(pInteger);
		}
		notifyObservers();
	}

	/**
	 * @param pBoolean The fetchPrevNetworkRevNbr to set.
	 */
	public void setFetchPrevNetworkRevNbr(Boolean pBoolean) {
		if (pBoolean != null) {
			transport.setfetchPREV_PATH_REV_NBR(pBoolean.booleanValue());
		}		
	}

	/**
	 * @return Returns the fetchPrevNetworkRevNbr.
	 */
	public Boolean getFetchPrevNetworkRevNbr() {
		return new Boolean(transport.fetchPREV_PATH_REV_NBR);
	}

	/**
	 * @return Returns the prevNetworkName.
	 */
	public String getPrevNetworkName() {
		return transport.getPREV_PATH_NAME();
	}

	/**
	 * @param pPrevNetworkName The prevNetworkName to set.
	 */
	public void setPrevNetworkName(String pPrevNetworkName) {
		if (pPrevNetworkName != null) {
			transport.setPREV_PATH_NAME(pPrevNetworkName);
		}
		notifyObservers();
	}

	/**
	 * @param pFetchPrevNetworkName The fetchPrevNetworkName to set.
	 */
	public void setFetchPrevNetworkName(Boolean pFetchPrevNetworkName) {
		if (pFetchPrevNetworkName != null) {
			transport.setfetchPREV_PATH_NAME(pFetchPrevNetworkName.booleanValue());
		}		
	}

	/**
	 * @return Returns the fetchPrevNetworkName.
	 */
	public Boolean getFetchPrevNetworkName() {
		return new Boolean(transport.fetchPREV_PATH_NAME);
	}

	/**
	 * @param pWildPrevNetworkName The wildPrevNetworkName to set.
	 */
	public void setWildPrevNetworkName(Boolean pWildPrevNetworkName) {
		if (pWildPrevNetworkName != null) {
			transport.setwildPREV_PATH_NAME(pWildPrevNetworkName.booleanValue());
		}
	}

	/**
	 * @return Returns the wildPrevNetworkName.
	 */
	public Boolean getWildPrevNetworkName() {
		return new Boolean(transport.wildcardPREV_PATH_NAME);
	}

	/**
	 * @return Returns the subrateAssignments.
	 */
	public String getSubrateAssignments() {
		return transport.getVIRTUAL_CHANS();
	}

	/**
	 * @param pSubrateAssignments The subrateAssignments to set.
	 */
	public void setSubrateAssignments(String pSubrateAssignments) {
		if (pSubrateAssignments != null) {
			transport.setVIRTUAL_CHANS(pSubrateAssignments);
		}
		notifyObservers();					
	}

	/**
	 * @param pFetchSubrateAssignments The fetchSubrateAssignments to set.
	 */
	public void setFetchSubrateAssignments(Boolean pFetchSubrateAssignments) {
		if (pFetchSubrateAssignments != null) {
			transport.setfetchVIRTUAL_CHANS(pFetchSubrateAssignments.booleanValue());
		}		
	}

	/**
	 * @return Returns the fetchSubrateAssignments.
	 */
	public Boolean getFetchSubrateAssignments() {
		return new Boolean(transport.fetchVIRTUAL_CHANS);
	}

	/**
	 * @param pWildSubrateAssignments The wildSubrateAssignments to set.
	 */
	public void setWildSubrateAssignments(Boolean pWildSubrateAssignments) {
		if (pWildSubrateAssignments != null) {
			transport.setwildVIRTUAL_CHANS(pWildSubrateAssignments.booleanValue());
		}
	}

	/**
	 * @return Returns the wildSubrateAssignments.
	 */
	public Boolean getWildSubrateAssignments() {
		return new Boolean(transport.wildcardVIRTUAL_CHANS);
	}

	/**
	 * @return Returns the topology.
	 */
	public String getTopology() {
		return transport.getTOPOLOGY();
	}

	/**
	 * @param pTopology The topology to set.
	 */
	public void setTopology(String pTopology) {
		if (pTopology != null) {
			transport.setTOPOLOGY(pTopology);
		}
		notifyObservers();					
	}

	/**
	 * Sets the fetch topology.
	 *
	 * @param pFetchTopology the new fetch topology
	 */
	public void setFetchTopology(Boolean pFetchTopology) {
		if (pFetchTopology != null) {
			transport.setfetchTOPOLOGY(pFetchTopology.booleanValue());
		}		
	}

	/**
	 * @return Returns the fetchTopology.
	 */
	public Boolean getFetchTopology() {
		return new Boolean(transport.fetchTOPOLOGY);
	}

	/**
	 * @param pWildTopology The wildTopology to set.
	 */
	public void setWildTopology(Boolean pWildTopology) {
		if (pWildTopology != null) {
			transport.setwildTOPOLOGY(pWildTopology.booleanValue());
		}
	}

	/**
	 * @return Returns the wildTopology.
	 */
	public Boolean getWildTopology() {
		return new Boolean(transport.wildcardTOPOLOGY);
	}

	/**
	 * Gets the a site filter.
	 *
	 * @return the a site filter
	 */
	public NetworkSiteFilter getASiteFilter() {
		// Returns null when the transport has no A-site filter. A new NetworkSiteFilter is created
		// on each call, and null is also returned if the factory cannot create one.
		if (transport.getASiteFilter() == null) {
			return null;
		}
		NetworkSiteFilter obj = null;
		try {
			obj = (NetworkSiteFilter)getDataObjectFactory().newDataObject(CoreDataObjects.NETWORKSITEFILTER);
			obj.putObject(transport.getASiteFilter());		
		} catch (DataObjectInstantiationException e) { }
		return obj;
	}

	/**
	 * Sets the a site filter.
	 *
	 * @param pASiteFilter the new a site filter
	 */
	public void setASiteFilter(NetworkSiteFilter pASiteFilter) {
		// Unlike the scalar setters, a null filter is ignored without notifying observers, so an
		// existing filter cannot be cleared through this method.
		if (pASiteFilter != null) {
			transport.setASiteFilter((PathSiteFilter)pASiteFilter.takeObject(false));
			notifyObservers();
		}
	}

	/**
	 * Gets the z site filter.
	 *
	 * @return the z site filter
	 */
	public NetworkSiteFilter getZSiteFilter() {
		// Same rules as getASiteFilter, for the Z-site filter.
		if (transport.getZSiteFilter() == null) {
			return null;
		}
		NetworkSiteFilter obj = null;
		try {
			obj = (NetworkSiteFilter)getDataObjectFactory().newDataObject(CoreDataObjects.NETWORKSITEFILTER);
			obj.putObject(transport.getZSiteFilter());		
		} catch (DataObjectInstantiationException e) { }
		return obj;
	}

	/**
	 * Sets the z site filter.
	 *
	 * @param pZSiteFilter the new z site filter
	 */
	public void setZSiteFilter(NetworkSiteFilter pZSiteFilter) {
		// Same rules as setASiteFilter: null is ignored and no notification is sent.
		if (pZSiteFilter != null) {
			transport.setZSiteFilter((PathSiteFilter)pZSiteFilter.takeObject(false));
			notifyObservers();
		}
	}

	/**
	 * Gets the subrates.
	 *
	 * @return the subrates
	 */
	public NetworkSubrate[] getSubrates() {
		// Returns a new array on every call. Replacing its slots does not change the list, but the
		// elements are the list's own objects.
		NetworkSubrate[] array = new NetworkSubrate[subrates.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (NetworkSubrate)subrates.get(i);
		}
		return array;
	}

	/**
	 * Sets the subrates.
	 *
	 * @param pSubrates the new subrates
	 */
	public void setSubrates(NetworkSubrate[] pSubrates) {
		// Null or empty input is ignored, so this setter never clears the list. Otherwise the list
		// becomes whatever synchArrayToList returns for the array and the current list.
		if (pSubrates != null && pSubrates.length > 0) {
			subrates = synchArrayToList(pSubrates, subrates);
		}
	}

	/**
	 * Gets the network legs.
	 *
	 * @return the network legs
	 */
	public NetworkLeg[] getNetworkLegs() {
		// Same rules as getSubrates, for the legs list.
		NetworkLeg[] array = new NetworkLeg[legs.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (NetworkLeg)legs.get(i);
		}
		return array;
	}

	/**
	 * Sets the network legs.
	 *
	 * @param pNetworkLegs the new network legs
	 */
	public void setNetworkLegs(NetworkLeg[] pNetworkLegs) {
		// Same rules as setSubrates: null or empty input leaves the legs list unchanged.
		if (pNetworkLegs != null && pNetworkLegs.length > 0) {
			legs = synchArrayToList(pNetworkLegs, legs);	
		}
	}

	/**
	 * @return Returns the subrate status.
	 */
	public String getSubrateStatus() {
		return transport.getChannelStatus();
	}

	/**
	 * @param status The subrate status to set.
	 */
	public void setSubrateStatus(String status) {
		// Null is passed straight to the transport here, and observers are notified on every call.
		transport.setChannelStatus(status);
		notifyObservers();			
	}

	/**
	 * @return Returns the bandwidth filter name.
	 */
	public String getBandwidthFilterString() {
		// Gives the filter's name. setBandwidthFilter(String) takes that name back through
		// BandwidthFilter.valueOf, while the Integer overloads work with the ordinal.
		if (transport.getBandwidthFilter() == null) return null;
		return transport.getBandwidthFilter().toString();
	}

	/**
	 * @param bandwidthFilter The bandwidth filter name to set.
	 */
	public void setBandwidthFilter(String bandwidthFilter) {
		transport.setBandwidthFilter(BandwidthFilter.valueOf(bandwidthFilter));
		notifyObservers();
	}
	
    /**
     * @return Returns the bandwidth filter ordinal.
     */
    public Integer getBandwidthFilter() {
		// Returns the ordinal, not the name; it pairs with setBandwidthFilter(Integer).
		if (transport.getBandwidthFilter() == null) return null;
		return transport.getBandwidthFilter().getOrdinal();
	}

	/**
	 * @param bandwidthFilter The bandwidth filter ordinal to set.
	 */
	public void setBandwidthFilter(Integer bandwidthFilter) {
		transport.setBandwidthFilter(bandwidthFilter);		
		notifyObservers();
	}	

}
