/*
 * Network data object that wraps a middleware CircPathItem held in the inherited transport field.
 * Scalar getters and setters read and write that item directly, and the three child collections
 * (subrates, legs, relationships) are rebuilt from its arrays by loadCollections. storeCollections
 * writes only their changed entries back before the item is sent. Value setters notify observers
 * after each write, while fetch and wildcard setters only flip a flag on the transport. Keys are
 * refilled from the current state on every request into a single reused key object.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.asi.dto.generated.direct.AbstractPathNetwork;
import com.pellero.asi.dto.generated.direct.NetworkSubrateAssignments;
import com.pellero.asi.dto.generated.direct.NetworkTopologyEnum;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NetworkKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.PathRelationshipItem;

import java.util.Arrays;

/**
 * Network Transport Layer
 */
public class Network extends AbstractPathNetwork {

	/**
	 * One key instance per object, reused by getNetworkKey; it is never replaced, only refilled.
	 */
	protected NetworkKey key = new NetworkKey();
	/**
	 * These three lists are replaced wholesale by loadCollections, so a list reference obtained
	 * earlier stops reflecting the object after a reload.
	 */
	protected ASIListImpl subrates = new ASIListImpl();
	protected ASIListImpl legs = new ASIListImpl();
	protected ASIListImpl relationships = new ASIListImpl();

	/**
	 * Constructor.
	 */
	public Network() {
		super();
		// Both constructors set the path class on the transport, so every Network carries the same
		// class code whether it starts empty or from an existing item.
		transport.setPATH_CLASS("N");
	}

	/**
	 * Constructor.
	 * 
	 * @param transport DTO from middleware interface library.
	 */
	public Network(CircPathItem transport) {
		super(transport);
		// Field initializers run after super, so the lists are loaded again here.
		loadCollections();
		// Set after loadCollections, so the class code is the last value written regardless of
		// what the incoming item carried.
		transport.setPATH_CLASS("N");
	}

	@Override
	public Key getKey() {
		return getNetworkKey();
	}

	/**
	 * Refills the shared key from this object's current fields and returns that same instance, so
	 * a key returned earlier changes along with it.
	 */
	public NetworkKey getNetworkKey() {
		key.fromDataObject(this);
		return key;
	}

	@Override
	protected void loadCollections() {
		// Parent collections are loaded first; the three lists below depend only on the transport
		// arrays.
		super.loadCollections();

		try {
			DataObject[] objects = null;

			// Each channel entry becomes one subrate data object, in the same order as the
			// transport array.
			objects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.NETWORKSUBRATE,
					transport.getChannels());
			subrates = new ASIListImpl(Arrays.asList(objects));
			
			PathLegItem[] mtNetworkLegs = transport.getLegs();
            // In plugin mode legs are created by count and then filled one by one with the
            // inPlugin flag; a null legs array gives a count of zero and so an empty list.
            if (inPlugin) {
                int iNumber = mtNetworkLegs == null ? 0 : mtNetworkLegs.length;
                objects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.NETWORKLEG, iNumber);
                for (int i = 0; i < iNumber; i++) {
                    // Position i of the data objects always mirrors position i of the transport
                    // legs array.
                    objects[i].putObject(mtNetworkLegs[i], inPlugin);
                }
            } else{
                // Outside plugin mode the factory builds the leg objects straight from the
                // transport array.
                objects = getDataObjectFactory().newDataObjects(CoreDataObjects.NETWORKLEG, mtNetworkLegs);	
            }
			legs = new ASIListImpl(Arrays.asList(objects));

			objects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.NETWORKRELATIONSHIP,
					transport.getRelationships());
			relationships = new ASIListImpl(Arrays.asList(objects));
		} catch (DataObjectInstantiationException doie) {
			// Lists are built in order subrates, legs, relationships; a failure stops the method
			// there, so the lists not yet reached keep their previous contents.
			return;
		}
	}

	@Override
	protected void storeCollections(boolean inPlugin) {
		// Parent collections are stored first, then this class's lists are written into the
		// transport.
		super.storeCollections(inPlugin);

		//////////////////////////////////////////////////////////////////////////////////////////
		// This is required to ensure all legs/elements are update even if the leg itself is not
		// to prevent no actions happening, as in this case, the middle tier has no way to determine that the 
		// legs changed so will not do anything. 
		//////////////////////////////////////////////////////////////////////////////////////////
		if (!inPlugin && legs != null) {
			for (int i = 0; i < legs.size(); i++) {
				// Every entry in legs must be a NetworkLeg, or this cast throws.
				NetworkLeg currentLeg = (NetworkLeg) legs.get(i);
				
				// if there is no delta in the list but the elements (of the leg) have changed, then flag as a change
				if (!legs.isDelta(currentLeg)) {
					ASIListImpl currentLegElements = (ASIListImpl) currentLeg.getElements();
					// Writing the leg's own version back through its setter leaves the value
					// unchanged but is what registers the leg as changed when only its elements
					// differ.
					if (currentLegElements != null && currentLegElements.deltaSize(inPlugin) > 0)
						currentLeg.setInstVer(currentLeg.getInstVer());
				}
			}
		}
		
		// Each list is sent as a delta array only; when a list is null or has no changes, an empty
		// array is sent instead, so unchanged collections carry no entries. The inPlugin parameter
		// here is passed to the delta calls for all three lists.
		transport.setChannels((subrates != null) && (subrates.deltaSize(inPlugin) != 0) ? subrates.toDeltaArray(new PathChannels[0], inPlugin) : new PathChannels[0]);
		transport.setLegs((legs != null) && (legs.deltaSize(inPlugin) != 0) ? legs.toDeltaArray(new PathLegItem[0], inPlugin) : new PathLegItem[0]);
		transport.setRelationships((relationships != null) && (relationships.deltaSize(inPlugin) != 0) ? relationships.toDeltaArray(new PathRelationshipItem[0], inPlugin) : new PathRelationshipItem[0]);
	}


	public String getChanNameGen() {
		return transport.getCHAN_NAME_GEN();
	}

	/**
	 * Value setters store into the transport and then notify observers; fetch and wildcard setters
	 * in this class only flip the flag and notify nobody.
	 */
	public void setChanNameGen(String data) {
		transport.setCHAN_NAME_GEN(data);
		notifyObservers();
	}

	public int getChanNameGenId() {
		return transport.getCHAN_NAME_GEN_ID();
	}

	public void setChanNameGenId(int data) {
		transport.setCHAN_NAME_GEN_ID(data);
		notifyObservers();
	}

	public void setFetchChanNameGenId(boolean yesNo) {
		transport.setfetchCHAN_NAME_GEN_ID(yesNo);
	}

	public boolean getFetchChanNameGenId() {
		return transport.fetchCHAN_NAME_GEN_ID;
	}

	public int getNbrChanAvailable() {
		return transport.getNBR_CHAN_AVAILABLE();
	}

	public void setNbrChanAvailable(int data) {
		transport.setNBR_CHAN_AVAILABLE(data);
		notifyObservers();
	}

	public int getChanWarnThreshold() {
		return transport.getCHAN_WARN_THRESHOLD();
	}

	public void setChanWarnThreshold(int data) {
		transport.setCHAN_WARN_THRESHOLD(data);
		notifyObservers();
	}

	public boolean getFetchChanWarnThreshold() {
		return transport.fetchCHAN_WARN_THRESHOLD;
	}

	public void setFetchChanWarnThreshold(boolean yesNo) {
		transport.setfetchCHAN_WARN_THRESHOLD(yesNo);
	}

	@Override
	public String getCircPathHumId() {
		return transport.getCIRC_PATH_HUM_ID();
	}

	@Override
	public void setCircPathHumId(String data) {
		transport.setCIRC_PATH_HUM_ID(data);
		notifyObservers();
	}

	@Override
	public void setFetchCircPathHumId(boolean yesNo) {
		transport.setfetchCIRC_PATH_HUM_ID(yesNo);
	}

	@Override
	public boolean getFetchCircPathHumId() {
		return transport.fetchCIRC_PATH_HUM_ID;
	}

	@Override
	public void setWildCircPathHumId(boolean yesNo) {
		transport.setwildCIRC_PATH_HUM_ID(yesNo);
	}

	@Override
	public boolean getWildCircPathHumId() {
		return transport.wildcardCIRC_PATH_HUM_ID;
	}

	@Override
	public int getCircPathRevNbr() {
		return transport.getCIRC_PATH_REV_NBR();
	}

	@Override
	public void setCircPathRevNbr(int data) {
		transport.setCIRC_PATH_REV_NBR(data);
		notifyObservers();
	}

	@Override
	public void setFetchCircPathRevNbr(boolean yesNo) {
		transport.setfetchCIRC_PATH_REV_NBR(yesNo);
	}

	@Override
	public boolean getFetchCircPathRevNbr() {
		return transport.fetchCIRC_PATH_REV_NBR;
	}

	public int getStartChanNbr() {
		return transport.getSTART_CHAN_NBR();
	}

	public void setStartChanNbr(int data) {
		transport.setSTART_CHAN_NBR(data);
		notifyObservers();
	}

	public void setFetchStartChanNbr(boolean yesNo) {
		transport.setfetchSTART_CHAN_NBR(yesNo);
	}

	public boolean getFetchStartChanNbr() {
		return transport.fetchSTART_CHAN_NBR;
	}

	public int getEndChanNbr() {
		return transport.getEND_CHAN_NBR();
	}

	public void setEndChanNbr(int data) {
		transport.setEND_CHAN_NBR(data);
		notifyObservers();
	}

	public void setFetchEndChanNbr(boolean yesNo) {
		transport.setfetchEND_CHAN_NBR(yesNo);
	}

	public boolean getFetchEndChanNbr() {
		return transport.fetchEND_CHAN_NBR;
	}

	public int getNbrChanAssigned() {
		return transport.getNBR_CHAN_ASSIGNED();
	}

	public void setNbrChanAssigned(int data) {
		transport.setNBR_CHAN_ASSIGNED(data);
		notifyObservers();
	}

	public void setFetchNbrChanAssigned(boolean yesNo) {
		transport.setfetchNBR_CHAN_ASSIGNED(yesNo);
	}

	public boolean getFetchNbrChanAssigned() {
		return transport.fetchNBR_CHAN_ASSIGNED;
	}

	public int getNbrChannels() {
		return transport.getNBR_CHANNELS();
	}

	public void setNbrChannels(int data) {
		transport.setNBR_CHANNELS(data);
		notifyObservers();
	}

	public void setFetchNbrChannels(boolean yesNo) {
		transport.setfetchNBR_CHANNELS(yesNo);
	}

	public boolean getFetchNbrChannels() {
		return transport.fetchNBR_CHANNELS;
	}

	public long getNextPathInstId() {
		return transport.getNEXT_PATH_INST_ID();
	}

	public void setNextPathInstId(long data) {
		// The long is narrowed to int before storage, so only values within int range read back
		// unchanged through getNextPathInstId.
		transport.setNEXT_PATH_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchNextPathInstId(boolean yesNo) {
		transport.setfetchNEXT_PATH_INST_ID(yesNo);
	}

	public boolean getFetchNextPathInstId() {
		return transport.fetchNEXT_PATH_INST_ID;
	}

	public int getNextPathRevNbr() {
		return transport.getNEXT_PATH_REV_NBR();
	}

	public void setNextPathRevNbr(int data) {
		transport.setNEXT_PATH_REV_NBR(data);
		notifyObservers();
	}

	public void setFetchNextPathRevNbr(boolean yesNo) {
		transport.setfetchNEXT_PATH_REV_NBR(yesNo);
	}

	public boolean getFetchNextPathRevNbr() {
		return transport.fetchNEXT_PATH_REV_NBR;
	}

	public String getNextPathName() {
		return transport.getNEXT_PATH_NAME();
	}

	public void setNextPathName(String data) {
		transport.setNEXT_PATH_NAME(data);
		notifyObservers();
	}

	public void setFetchNextPathName(boolean yesNo) {
		transport.setfetchNEXT_PATH_NAME(yesNo);
	}

	public boolean getFetchNextPathName() {
		return transport.fetchNEXT_PATH_NAME;
	}

	public void setWildNextPathName(boolean yesNo) {
		transport.setwildNEXT_PATH_NAME(yesNo);
	}

	public boolean getWildNextPathName() {
		return transport.wildcardNEXT_PATH_NAME;
	}

	public long getPrevPathInstId() {
		return transport.getPREV_PATH_INST_ID();
	}

	public void setPrevPathInstId(long data) {
		// Narrowed to int like the next-path id, so values beyond int range do not round-trip.
		transport.setPREV_PATH_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchPrevPathInstId(boolean yesNo) {
		transport.setfetchPREV_PATH_INST_ID(yesNo);
	}

	public boolean getFetchPrevPathInstId() {
		return transport.fetchPREV_PATH_INST_ID;
	}

	public int getPrevPathRevNbr() {
		return transport.getPREV_PATH_REV_NBR();
	}

	public void setPrevPathRevNbr(int data) {
		transport.setPREV_PATH_REV_NBR(data);
		notifyObservers();
	}

	public void setFetchPrevPathRevNbr(boolean yesNo) {
		transport.setfetchPREV_PATH_REV_NBR(yesNo);
	}

	public boolean getFetchPrevPathRevNbr() {
		return transport.fetchPREV_PATH_REV_NBR;
	}

	public String getPrevPathName() {
		return transport.getPREV_PATH_NAME();
	}

	public void setPrevPathName(String data) {
		transport.setPREV_PATH_NAME(data);
		notifyObservers();
	}

	public void setFetchPrevPathName(boolean yesNo) {
		transport.setfetchPREV_PATH_NAME(yesNo);
	}

	public boolean getFetchPrevPathName() {
		return transport.fetchPREV_PATH_NAME;
	}

	public void setWildPrevPathName(boolean yesNo) {
		transport.setwildPREV_PATH_NAME(yesNo);
	}

	public boolean getWildPrevPathName() {
		return transport.wildcardPREV_PATH_NAME;
	}

	public NetworkSubrateAssignments getVirtualChans() {
		// The transport stores this field as a string; the getter parses it back into the enum
		// with valueOf.
		return NetworkSubrateAssignments.valueOf(transport.getVIRTUAL_CHANS());
	}

	public void setVirtualChans(NetworkSubrateAssignments data) {
		// Null clears the stored string; any other value is stored as its toString form, which is
		// what the getter parses back.
		if (data == null) {
			transport.setVIRTUAL_CHANS(null);
		} else {
			transport.setVIRTUAL_CHANS(data.toString());
		}
		notifyObservers();
	}

	public void setFetchVirtualChans(boolean yesNo) {
		transport.setfetchVIRTUAL_CHANS(yesNo);
	}

	public boolean getFetchVirtualChans() {
		return transport.fetchVIRTUAL_CHANS;
	}

	public void setWildVirtualChans(boolean yesNo) {
		transport.setwildVIRTUAL_CHANS(yesNo);
	}

	public boolean getWildVirtualChans() {
		return transport.wildcardVIRTUAL_CHANS;
	}

	public NetworkTopologyEnum getTopology() {
		return NetworkTopologyEnum.valueOf(transport.getTOPOLOGY());
	}

	public void setTopology(NetworkTopologyEnum data) {
		if (data == null) {
			transport.setTOPOLOGY(null);
		} else {
			transport.setTOPOLOGY(data.toString());
		}
		notifyObservers();
	}

	public void setFetchTopology(boolean yesNo) {
		transport.setfetchTOPOLOGY(yesNo);
	}

	public boolean getFetchTopology() {
		return transport.fetchTOPOLOGY;
	}

	public void setWildTopology(boolean yesNo) {
		transport.setwildTOPOLOGY(yesNo);
	}

	public boolean getWildTopology() {
		return transport.wildcardTOPOLOGY;
	}

	public NetworkSiteFilter getASiteFilter() {
		// Returns null when the transport has no A-side filter set.
		if (transport.getASiteFilter() == null) {
			return null;
		}
		NetworkSiteFilter obj = null;
		try {
			obj = (NetworkSiteFilter) getDataObjectFactory().newDataObject(CoreDataObjects.NETWORKSITEFILTER);
			// A new wrapper is created on every call and filled from the transport filter; if the
			// factory fails the exception is swallowed and null is returned.
			obj.putObject(transport.getASiteFilter());
		} catch (DataObjectInstantiationException e) {}
		return obj;
	}

	public void setASiteFilter(NetworkSiteFilter data) {
		// data must not be null, since takeObject is called on it; its transport object is stored
		// as the A-side filter.
		transport.setASiteFilter((com.pellero.middle.transport.PathSiteFilter)data.takeObject(false));
		notifyObservers();
	}

	public NetworkSiteFilter getZSiteFilter() {
		if (transport.getZSiteFilter() == null) {
			return null;
		}
		NetworkSiteFilter obj = null;
		try {
			obj = (NetworkSiteFilter) getDataObjectFactory().newDataObject(CoreDataObjects.NETWORKSITEFILTER);
			obj.putObject(transport.getZSiteFilter());
		} catch (DataObjectInstantiationException e) {}
		return obj;
	}

	public void setZSiteFilter(NetworkSiteFilter data) {
		// Same contract as setASiteFilter: data must be non-null and its transport object becomes
		// the Z-side filter.
		transport.setZSiteFilter((com.pellero.middle.transport.PathSiteFilter)data.takeObject(false));
		notifyObservers();
	}

	// Obtain a list of the subrate assignments for the network.
	public ASIList getSubrates() {
		// Returns the live list, not a copy; additions, removals and edits to it are what
		// storeCollections later reads as deltas.
		return this.subrates;
	}

	// Obtain a list of the legs for the network.
	public ASIList getLegs() {
		return this.legs;
	}
	
	// Obtain a list of the relationships for the network.
	public ASIList getRelationships() {
		return this.relationships;
	}
	
	/**
	 * Obtain the object type code of a network.
	 * 
	 * @return Object type code.
	 */
	@Override
	public int getObjectType() {
		return 227;
	}

	// Subrate Status
	public String getSubrateStatus() {
		return transport.getChannelStatus();
	}

	public void setSubrateStatus(String status) {
		transport.setChannelStatus(status);
		notifyObservers();
	}

	/**
	 * Obtain enum of the dropdown bandwidth filter type selected.
	 * 
	 * @return BandwidthFilter enum of bandwidth filter type selected in dropdown
	 */
	public BandwidthFilter getBandwidthFilterEnum() {
		// Null-safe: a missing transport filter yields null; otherwise the middleware value is
		// converted to the client enum by name.
		return transport.getBandwidthFilter() == null ? null : BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
	}
	
	/**
	 * Set the bandwidth filter type.
	 * 
	 * @param bandwidthFilter New bandwidth filter.
	 * 
	 * @see #getBandwidthFilterEnum()
	 * @see #setBandwidthFilter(int)
	 */
	public void setBandwidthFilter(BandwidthFilter bandwidthFilter) {
		// bandwidthFilter must not be null, and its name must also exist in the middleware filter
		// type, since the conversion goes through toString and valueOf.
		transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));
		notifyObservers();
	}

	/**
	 * Obtain the index selected of the dropdown bandwidth filter type.
	 * 
	 * @return Bandwidth filter ordinal selected from combo box.
	 * 
	 * @see #getBandwidthFilterEnum()
	 */
	public int getBandwidthFilter() {
		// Unlike getBandwidthFilterEnum, this has no null check, so a filter must already be set
		// on the transport before calling it.
		return transport.getBandwidthFilter().getOrdinal();
	}
	
	/**
	 * Set the ordinal selected of the bandwidth filter.
	 * 
	 * @param bandwidthFilter
	 * 
	 * @see #setBandwidthFilter(BandwidthFilter)
	 */
	public void setBandwidthFilter(int bandwidthFilter) {
		// Stores the ordinal directly, so it must be a valid ordinal of the middleware filter
		// type; getBandwidthFilter returns it back through getOrdinal.
		transport.setBandwidthFilter(bandwidthFilter);
		notifyObservers();
	}

	/**
	 * IS_STALE - is the status of the path considered stale.
	 */
	public String getIsStale() {
		return transport.getIS_STALE();
	}

	/**
	 * Set IS_STALE - is the status of the path considered stale.
	 * 
	 * @param data String.
	 */
	public void setIsStale(String data) {
		transport.setIS_STALE(data);
		notifyObservers();
	}

	/**
	 * Select fetchable field of IS_STALE - is the status of the path considered stale.
	 * 
	 * @param yesNo boolean.
	 */
	public void setFetchIsStale(boolean yesNo) {
		transport.setfetchIS_STALE(yesNo);
	}

	/**
	 * Is fetchable field of IS_STALE - is the status of the path considered stale.
	 * 
	 * @return boolean
	 */
	public boolean getFetchIsStale() {
		return transport.fetchIS_STALE;
	}

	/**
	 * Is BLANK search field of IS_STALE (yes = true, false = no).
	 * 
	 * @param yesNo boolean.
	 */
	public void setWildIsStale(boolean yesNo) {
		transport.setwildIS_STALE(yesNo);
	}

	/**
	 * Get BLANK searchable field of IS_STALE - (yes = true, false = no).
	 * 
	 * @return boolean
	 */
	public boolean getWildIsStale() {
		return transport.wildcardIS_STALE;
	}
	
}
