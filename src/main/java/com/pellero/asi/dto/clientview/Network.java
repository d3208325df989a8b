/*
 * Presents a path record (CircPathItem) as a client-view network data object, and both
 * constructors set its path class to "N". Scalar properties are read and written straight through
 * to the wrapped transport item. Value setters call notifyObservers, while fetch and wildcard flag
 * setters only change the transport flags. Three child lists (subrates, legs, relationships) are
 * built from the transport's arrays in loadCollections and written back as delta-only arrays in
 * storeCollections. The key is a single object that is refreshed from this object on every read.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractPathNetwork;
import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.asi.dto.generated.clientview.NetworkSubrateAssignments;
import com.pellero.asi.dto.generated.clientview.NetworkTopologyEnum;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NetworkKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.PathRelationshipItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Object class for a network.
 * This is a multi-object DataObject.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class Network extends AbstractPathNetwork {
	
	/**
	 * One key instance per object: getNetworkKey refills it on every call, so a reference held by
	 * a caller changes the next time the key is read.
	 */
	protected NetworkKey key = new NetworkKey();
	/**
	 * Child lists start empty here and are replaced wholesale by loadCollections. storeCollections
	 * reads only their delta entries back into the transport.
	 */
	protected ASIListImpl subrates = new ASIListImpl();
	protected ASIListImpl legs = new ASIListImpl();
	protected ASIListImpl relationships = new ASIListImpl();
	
	
	/**
	 * Property names for the transport fields. Each value matches the suffix of the matching
	 * accessor on this class; for example, NBR_CHANNELS is "NumberOfSubrates" for
	 * getNumberOfSubrates.
	 */
	public static final String CHAN_NAME_GEN = "SubrateNameGen";
	public static final String CHAN_NAME_GEN_ID = "SubrateNameGenId";
	public static final String NBR_CHAN_AVAILABLE = "NbrSubrateAvailable";
	public static final String CHAN_WARN_THRESHOLD = "SubrateWarnThreshold";
	public static final String START_CHAN_NBR = "StartSubrateNbr";
	public static final String END_CHAN_NBR = "EndSubrateNbr";
	public static final String NBR_CHAN_ASSIGNED = "NumberOfSubratesAssigned";
	public static final String NBR_CHANNELS = "NumberOfSubrates";
	public static final String NEXT_PATH_INST_ID = "NextNetworkInstId";
	public static final String NEXT_PATH_REV_NBR = "NextNetworkRevNbr";
	public static final String NEXT_PATH_NAME = "NextNetworkName";
	public static final String PREV_PATH_INST_ID = "PrevNetworkInstId";
	public static final String PREV_PATH_REV_NBR = "PrevNetworkRevNbr";
	public static final String PREV_PATH_NAME = "PrevNetworkName";
	public static final String VIRTUAL_CHANS = "SubrateAssignments";

	public Network() {
		super();
		transport.setPATH_CLASS("N");
	}
	
	public Network(CircPathItem transport) {
		super(transport);
		putObject(transport); // field initializers ran after super and emptied the lists
		// The wrapped item's path class is overwritten with "N" whatever it held before.
		transport.setPATH_CLASS("N");
	}
	
	@Override
	public Key getKey() {
		return getNetworkKey();
	}
	
	/**
	 * Rebuilds the key from the current property values before returning it, and returns the same
	 * NetworkKey instance each time.
	 */
	public NetworkKey getNetworkKey() {
		key.fromDataObject(this);
		return key;
	}

	/**
	 * Rebuilds all three child lists from the transport's arrays after the superclass has loaded
	 * its own collections. Each list is replaced by a new ASIListImpl, so list references handed
	 * out earlier by getSubrates, getLegs or getRelationships keep their old contents.
	 */
	@Override
	protected void loadCollections() {
		super.loadCollections();
		// A DataObjectInstantiationException is swallowed. Lists assigned before the failure keep
		// their new contents, and lists after it keep their previous ones.
		try {
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
						CoreDataObjects.NETWORKSUBRATE, transport.getChannels());
			subrates = new ASIListImpl(Arrays.asList(dataObjects));
			PathLegItem[] mtNetworkLegs = transport.getLegs();
			// In plugin mode, legs are created empty and filled one by one with putObject(leg,
			// inPlugin), which passes the plugin flag down. A null leg array gives zero legs: null
			// leads to iNumber 0, which leads to an empty legs list.
			if(inPlugin) {
				int iNumber = (mtNetworkLegs == null) ? 0 : mtNetworkLegs.length;
				dataObjects = getDataObjectFactory().newDataObjects(
						CoreDataObjects.NETWORKLEG, iNumber);
				for(int i=0;i<iNumber;i++) {
					dataObjects[i].putObject(mtNetworkLegs[i], inPlugin);
				}
			}
			else {
				// Outside plugin mode, the factory builds and fills the legs directly from the
				// transport array.
				dataObjects = getDataObjectFactory().newDataObjects(
						CoreDataObjects.NETWORKLEG, mtNetworkLegs);
			}
			legs = new ASIListImpl(Arrays.asList(dataObjects));
			dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.NETWORKRELATIONSHIP, transport.getRelationships());
			relationships = new ASIListImpl(Arrays.asList(dataObjects));
		}
		catch (DataObjectInstantiationException doie) {}
	}

	/**
	 * Copies changed child items back into the transport after the superclass stores its part.
	 * Each transport array receives only the delta entries of its list.
	 */
	@Override
	protected void storeCollections(boolean inPlugin) {
		super.storeCollections(inPlugin);
		// Outside plugin mode, a leg that is not itself a delta in legs but has elements with
		// deltas gets its own instance version written back through setInstVer. This loop runs
		// before the legs delta array is built below, so anything that setter records is seen by
		// legs.deltaSize.
		if(!inPlugin) {
			if(legs != null) {
				for(int i=0;i<legs.size();i++) {
					NetworkLeg currentLeg = (NetworkLeg)legs.get(i);
					if(!legs.isDelta(currentLeg)) {
						ASIListImpl currentLegElements =
																(ASIListImpl)currentLeg.getElements();
						if(currentLegElements != null && currentLegElements.deltaSize(inPlugin) > 0) {
							currentLeg.setInstVer(currentLeg.getInstVer());
						}
					}
				}
			}
		}
		// A list with deltaSize 1 yields the one-element array from toDeltaArray. A deltaSize of 0
		// or a null list yields an empty array, so the transport never receives null from here.
		transport.setChannels(subrates != null && subrates.deltaSize(inPlugin) != 0 ?
			subrates.toDeltaArray(new PathChannels[0], inPlugin) :
													new PathChannels[0]);
		transport.setLegs(legs != null && legs.deltaSize(inPlugin) != 0 ?
			legs.toDeltaArray(new PathLegItem[0], inPlugin) :
													new PathLegItem[0]);
		transport.setRelationships(relationships != null &&
			relationships.deltaSize(inPlugin) != 0 ?
			relationships.toDeltaArray(
				new PathRelationshipItem[0], inPlugin) :
				new PathRelationshipItem[0]);
	}

	public String getSubrateNameGen() {
		return transport.getCHAN_NAME_GEN();
	}
	public void setSubrateNameGen (String data) {
		transport.setCHAN_NAME_GEN(data);
		notifyObservers();
	}

	/**
	 * Integer-typed XmlElement lets JAXB marshal the primitive int as a boxed element.
	 */
	@XmlElement(type = Integer.class)
	public int getSubrateNameGenId() {
		return transport.getCHAN_NAME_GEN_ID();
	}
	public void setSubrateNameGenId (int data) {
		transport.setCHAN_NAME_GEN_ID (data);
		notifyObservers();
	}
	
	/**
	 * Fetch flags only mark the transport field; unlike the value setters, they do not call
	 * notifyObservers.
	 */
	public void setFetchSubrateNameGenId (boolean yesNo) {
		transport.setfetchCHAN_NAME_GEN_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSubrateNameGenId() {
		return transport.fetchCHAN_NAME_GEN_ID;
	}

	@XmlElement(type = Integer.class)
	public int getNbrSubrateAvailable() {
		return transport.getNBR_CHAN_AVAILABLE();
	}
	public void setNbrSubrateAvailable (int data) {
		transport.setNBR_CHAN_AVAILABLE (data);
		notifyObservers();
	}

	@XmlElement(type = Integer.class)
	public int getSubrateWarnThreshold() {
		return transport.getCHAN_WARN_THRESHOLD();
	}
	public void setSubrateWarnThreshold (int data) {
		transport.setCHAN_WARN_THRESHOLD(data);
		notifyObservers();
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSubrateWarnThreshold() {
		return transport.fetchCHAN_WARN_THRESHOLD;
	}
	public void setFetchSubrateWarnThreshold(boolean yesNo) {
		transport.setfetchCHAN_WARN_THRESHOLD(yesNo);
	}

	@XmlElement(type = Integer.class)
	public int getStartSubrateNbr() {
		return transport.getSTART_CHAN_NBR();
	}
	public void setStartSubrateNbr(int data) {
		transport.setSTART_CHAN_NBR(data);
		notifyObservers();
	}
	
	public void setFetchStartSubrateNbr (boolean yesNo) {
		transport.setfetchSTART_CHAN_NBR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchStartSubrateNbr() {
		return transport.fetchSTART_CHAN_NBR;
	}

	@XmlElement(type = Integer.class)
	public int getEndSubrateNbr() {
		return transport.getEND_CHAN_NBR();
	}
	public void setEndSubrateNbr(int data) {
		transport.setEND_CHAN_NBR(data);
		notifyObservers();
	}
	
	public void setFetchEndSubrateNbr (boolean yesNo) {
		transport.setfetchEND_CHAN_NBR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchEndSubrateNbr() {
		return transport.fetchEND_CHAN_NBR;
	}

	@XmlElement(type = Integer.class)
	public int getNumberOfSubratesAssigned() {
		return transport.getNBR_CHAN_ASSIGNED();
	}
	public void setNumberOfSubratesAssigned(int data) {
		transport.setNBR_CHAN_ASSIGNED(data);
		notifyObservers();
	}

	public void setFetchNumberOfSubratesAssigned (boolean yesNo) {
		transport.setfetchNBR_CHAN_ASSIGNED(yesNo);
	}
	@XmlElement(type = Boolean.class)
	public boolean getFetchNumberOfSubratesAssigned() {
		return transport.fetchNBR_CHAN_ASSIGNED;
	}

	@XmlElement(type = Integer.class)
	public int getNumberOfSubrates() {
		return transport.getNBR_CHANNELS();
	}
	public void setNumberOfSubrates(int data) {
		transport.setNBR_CHANNELS(data);
		notifyObservers();
	}
	
	public void setFetchNumberOfSubrates(boolean yesNo) {
		transport.setfetchNBR_CHANNELS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchNumberOfSubrates() {
		return transport.fetchNBR_CHANNELS;
	}
	
	@XmlElement(type = Long.class)
	public long getNextNetworkInstId() {
		return transport.getNEXT_PATH_INST_ID();
	}
	/**
	 * The long argument is narrowed to int before it is stored, so only values within int range
	 * come back unchanged from getNextNetworkInstId.
	 */
	public void setNextNetworkInstId(long data) {
		transport.setNEXT_PATH_INST_ID((int)data);
		notifyObservers();
	}
	
	public void setFetchNextNetworkInstId(boolean yesNo) {
		transport.setfetchNEXT_PATH_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchNextNetworkInstId() {
		return transport.fetchNEXT_PATH_INST_ID;
	}
	
	@XmlElement(type = Integer.class)
	public int getNextNetworkRevNbr() {
		return transport.getNEXT_PATH_REV_NBR();
	}
	public void setNextNetworkRevNbr(int data) {
		transport.setNEXT_PATH_REV_NBR(data);
		notifyObservers();
	}
	
	public void setFetchNextNetworkRevNbr(boolean yesNo) {
		transport.setfetchNEXT_PATH_REV_NBR(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchNextNetworkRevNbr() {
		return transport.fetchNEXT_PATH_REV_NBR;
	}
	
	public String getNextNetworkName() {
		return transport.getNEXT_PATH_NAME();
	}
	public void setNextNetworkName(String data) {
		transport.setNEXT_PATH_NAME(data);
		notifyObservers();
	}
	
	public void setFetchNextNetworkName(boolean yesNo) {
		transport.setfetchNEXT_PATH_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchNextNetworkName() {
		return transport.fetchNEXT_PATH_NAME;
	}
	
	/**
	 * Wildcard flag for the next network name; it is set on the transport without notifying
	 * observers.
	 */
	public void setWildNextNetworkName(boolean yesNo) {
		transport.setwildNEXT_PATH_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildNextNetworkName() {
		return transport.wildcardNEXT_PATH_NAME;
	}
	
	@XmlElement(type = Integer.class)
	public int getPrevNetworkRevNbr() {
		return transport.getPREV_PATH_REV_NBR();
	}
	public void setPrevNetworkRevNbr(int data) {
		transport.setPREV_PATH_REV_NBR(data);
		notifyObservers();
	}
	
	public void setFetchPrevNetworkRevNbr (boolean yesNo) {
		transport.setfetchPREV_PATH_REV_NBR(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchPrevNetworkRevNbr() {
		return transport.fetchPREV_PATH_REV_NBR;
	}
	
	public String getPrevNetworkName() {
		return transport.getPREV_PATH_NAME();
	}
	public void setPrevNetworkName(String data) {
		transport.setPREV_PATH_NAME(data);
		notifyObservers();
	}
	
	public void setFetchPrevNetworkName(boolean yesNo) {
		transport.setfetchPREV_PATH_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchPrevNetworkName() {
		return transport.fetchPREV_PATH_NAME;
	}
	
	public void setWildPrevNetworkName(boolean yesNo) {
		transport.setwildPREV_PATH_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildPrevNetworkName() {
		return transport.wildcardPREV_PATH_NAME;
	}
	
	@XmlElement(type = Long.class)
	public long getPrevNetworkInstId() {
		return transport.getPREV_PATH_INST_ID();
	}
	/**
	 * Narrowed to int as in setNextNetworkInstId.
	 */
	public void setPrevNetworkInstId(long data) {
		transport.setPREV_PATH_INST_ID((int)data);
		notifyObservers();
	}
	
	public void setFetchPrevNetworkInstId(boolean yesNo) {
		transport.setfetchPREV_PATH_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchPrevNetworkInstId() {
		return transport.fetchPREV_PATH_INST_ID;
	}
	
	/**
	 * Converts the stored string through NetworkSubrateAssignments.valueOf.
	 */
	public NetworkSubrateAssignments
			getSubrateAssignments() {
		return NetworkSubrateAssignments
				.valueOf(transport.getVIRTUAL_CHANS());
	}
	/**
	 * A null value clears the transport field; otherwise the value's toString is stored, which is
	 * the text getSubrateAssignments later passes to valueOf.
	 */
	public void setSubrateAssignments(
			NetworkSubrateAssignments data) {
		if(data == null)
			transport.setVIRTUAL_CHANS(null);
		else
			transport.setVIRTUAL_CHANS(data.toString());
		notifyObservers();
	}
	
	public void setFetchSubrateAssignments(
			boolean yesNo) {
		transport.setfetchVIRTUAL_CHANS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchSubrateAssignments() {
		return transport.fetchVIRTUAL_CHANS;
	}
	
	public void setWildSubrateAssignments(boolean yesNo) {
		transport.setwildVIRTUAL_CHANS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildSubrateAssignments() {
		return transport.wildcardVIRTUAL_CHANS;
	}
	
	public NetworkTopologyEnum getTopology() {
		return NetworkTopologyEnum.valueOf(transport.getTOPOLOGY());
	}
	/**
	 * Same null handling as setSubrateAssignments: null clears the field, otherwise the enum text
	 * is stored.
	 */
	public void setTopology(NetworkTopologyEnum data) {
		if(data == null)
			transport.setTOPOLOGY(null);
		else
			transport.setTOPOLOGY(data.toString());
		notifyObservers();
	}
	
	public void setFetchTopology(boolean yesNo) {
		transport.setfetchTOPOLOGY(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchTopology() {
		return transport.fetchTOPOLOGY;
	}
	
	public void setWildTopology(boolean yesNo) {
		transport.setwildTOPOLOGY(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildTopology() {
		return transport.wildcardTOPOLOGY;
	}
	
	/**
	 * Returns null when the transport has no A-side filter. Otherwise it wraps the filter in a new
	 * NetworkSiteFilter from the factory, so each call returns a fresh wrapper. If the factory
	 * cannot create one, the exception is swallowed and null is returned.
	 */
	public NetworkSiteFilter getASiteFilter() {
		if(transport.getASiteFilter() == null)
			return null;
		NetworkSiteFilter obj = null;
		try {
			obj = (NetworkSiteFilter)getDataObjectFactory().newDataObject(
						CoreDataObjects.NETWORKSITEFILTER);
			obj.putObject(transport.getASiteFilter());
		}
		catch (DataObjectInstantiationException e) {}
		return obj;
	}
	
	/**
	 * Stores the wrapper's transport object, taken with takeObject(false) and cast to
	 * PathSiteFilter.
	 */
	public void setASiteFilter(NetworkSiteFilter data) {
		transport.setASiteFilter((com.pellero.middle.transport.PathSiteFilter)data.takeObject(false));
		notifyObservers();
	}
	
	/**
	 * Same as getASiteFilter, for the Z side.
	 */
	public NetworkSiteFilter getZSiteFilter() {
		if(transport.getZSiteFilter() == null)
			return null;
		NetworkSiteFilter obj = null;
		try {
			obj = (NetworkSiteFilter)getDataObjectFactory().newDataObject(
						CoreDataObjects.NETWORKSITEFILTER);
			obj.putObject(transport.getZSiteFilter());
		}
		catch (DataObjectInstantiationException e) {}
		return obj;
	}
	
	public void setZSiteFilter(NetworkSiteFilter data) {
		transport.setZSiteFilter((com.pellero.middle.transport.PathSiteFilter)data.takeObject(false));
		notifyObservers();
	}

	/**
	 * Returns the live list field, not a copy; changes made through it are what storeCollections
	 * later reads.
	 */
	@XmlElement(type=NetworkSubrate.class)
	public ASIList getSubrates() {
		return subrates;
	}
	
	@XmlElement(type=NetworkLeg.class)
	public ASIList getLegs() {
		return legs;
	}
	
	@XmlElement(type=NetworkRelationship.class)
	public ASIList getRelationships() {
		return relationships;
	}

	/**
	 * Fixed type code for this data object, kept out of the XML by XmlTransient.
	 */
	@Override
	@XmlTransient
	public int getObjectType() {
		return 227;
	}
	
	public String getSubrateStatus() {
		return transport.getChannelStatus();
	}
	
	public void setSubrateStatus(String status) {
		transport.setChannelStatus(status);
		notifyObservers();
	}

	/**
	 * Maps the transport's bandwidth filter to the client enum by name, and returns null when the
	 * transport has none.
	 */
	public BandwidthFilter getBandwidthFilterEnum() {
		if (transport.getBandwidthFilter() == null) return null;
		return BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
	}
	
	/**
	 * Converts by name in the other direction, from the client enum to the transport enum.
	 */
	public void setBandwidthFilter(BandwidthFilter bandwidthFilter) {
		transport.setBandwidthFilter(
				com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));
		notifyObservers();
	}
	
	/**
	 * XML exposes the filter as the ordinal integer from the transport enum's getOrdinal.
	 */
	@XmlElement(type = Integer.class)
	public int getBandwidthFilter() {
		return transport.getBandwidthFilter().getOrdinal();
	}
	
	/**
	 * This integer overload hands the number straight to the transport's int setter.
	 */
	public void setBandwidthFilter(int bandwidthFilter) {
		transport.setBandwidthFilter(bandwidthFilter);
		notifyObservers();
	}
	
	
	
	/**
	 * The stale marker is kept as a string on the transport. Its fetch and wildcard accessors
	 * below carry no XmlElement annotation.
	 */
	public String getIsStale() {
		return transport.getIS_STALE();
	}
	
	public void setIsStale(String data) {
		transport.setIS_STALE(data);
		notifyObservers();
	}
	
	public void setFetchIsStale(boolean yesNo) {
		transport.setfetchIS_STALE(yesNo);
	}
	
	public boolean getFetchIsStale() {
		return transport.fetchIS_STALE;
	}
	
	public void setWildIsStale(boolean yesNo) {
		transport.setwildIS_STALE(yesNo);
	}
	
	public boolean getWildIsStale() {
		return transport.wildcardIS_STALE;
	}
	
}
