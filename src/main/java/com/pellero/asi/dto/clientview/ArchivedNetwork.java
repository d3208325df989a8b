package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractArchivedPathNetwork;
import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.ArchivedNetworkKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelCircPathItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client view of a deleted network path, built from a delete transport item; every property reads
 * and writes straight through to the transport object.
 */
@XmlRootElement( namespace="urn://asi.pellero.com" )
@XmlType( namespace="urn://asi.pellero.com" )
public class ArchivedNetwork extends AbstractArchivedPathNetwork {

	/**
	 * One key instance is reused; it is refilled from this object on each call to
	 * getArchivedNetworkKey, so callers holding it see later changes.
	 */
	protected ArchivedNetworkKey key = new ArchivedNetworkKey();
	/**
	 * Both lists start empty so that getSubrates and getLegs return a list before loadCollections
	 * has run.
	 */
	protected ASIListImpl subrates = new ASIListImpl();
	protected ASIListImpl legs = new ASIListImpl();

	/**
	 * Property names for the subrate fields; the values use the client-facing names while the
	 * constants keep the transport's channel and path names.
	 */
	public static final String CHAN_NAME_GEN = "SubrateNameGen";
	public static final String CHAN_NAME_GEN_ID = "SubrateNameGenId";
	public static final String CHAN_WARN_THRESHOLD = "SubrateWarnThreshold";
	public static final String START_CHAN_NBR = "StartSubrateNbr";
	public static final String END_CHAN_NBR = "EndSubrateNbr";
	public static final String NBR_CHANNELS = "NumberOfSubrates";
	public static final String NEXT_PATH_INST_ID = "NextNetworkInstId";
	public static final String NEXT_PATH_REV_NBR = "NextNetworkRevNbr";
	public static final String NEXT_PATH_NAME = "NextNetworkName";
	public static final String PREV_PATH_INST_ID = "PrevNetworkInstId";
	public static final String PREV_PATH_REV_NBR = "PrevNetworkRevNbr";
	public static final String PREV_PATH_NAME = "PrevNetworkName";
	public static final String VIRTUAL_CHANS = "SubrateAssignments";

	public ArchivedNetwork() {
		// Marks the path class on the transport so that the archived object is treated as a
		// network rather than another kind of path.
		super();
		// mark the path as a network
		transport.setPATH_CLASS("N");
	}
	
	/**
	 * Constructor from a transport delete object.
	 * This is how we get objects when they are deleted.
	 * @param transport
	 */
	public ArchivedNetwork(DelCircPathItem transport) {
		// The class is set on the passed delete item, which the superclass has just taken as its
		// transport, so a deleted path is also marked as a network.
		super( transport );
		putObject(transport); // field initializers ran after super and emptied the lists
		// mark the path as a network
		transport.setPATH_CLASS("N");
	}

	/**
	 * @return The key object for this archived network
	 */
	@Override
	public Key getKey()	{
		return getArchivedNetworkKey();
	}
	
	/**
	 * @return The key for this archived network, filled from this object
	 */
	public ArchivedNetworkKey getArchivedNetworkKey()	{
		// Refilled on every call so the key always matches the current field values rather than
		// those at construction.
		key.fromDataObject(this);
		return key;
	}
	
	
	/**
	 * Loads the subrate and leg lists from the transport object.
	 */
	@Override
	protected void loadCollections() {
		// The superclass collections are loaded first; the network lists here are then built from
		// the same transport.
		super.loadCollections();
		
		// A failed instantiation is ignored, so subrates and legs keep their previous contents
		// (empty on a new object), and if the second factory call fails, subrates is already
		// replaced while legs is not.
		try {
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.NETWORKSUBRATE, transport.getChannels());
			subrates = new ASIListImpl(Arrays.asList(dataObjects));
			
			// The same array variable is reused for the legs; the subrate list already holds its
			// own list view of the earlier array.
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.NETWORKLEG, transport.getLegs());
			legs = new ASIListImpl(Arrays.asList(dataObjects));
		}
		catch (DataObjectInstantiationException doie) {
			// swallow
		}
	}
	
	/**
	 * Saves the client DTO collections to the transport DTO.
	 */
	@Override
	protected void storeCollections(boolean inPlugin) {
		// Superclass collections are stored before the network lists, in the same order as
		// loading.
		super.storeCollections(inPlugin);
		
		/*
		 * A leg that is not itself a delta but whose element list has changes
		 * gets its instVer re-set, so that the leg is marked as modified.
		 */
		if( !inPlugin && legs != null ) {
			// Skipped in plugin mode; there, only the legs' own delta state decides what is
			// written.
			for( int i = 0; i < legs.size(); i++ ) {
				NetworkLeg currentLeg = (NetworkLeg)legs.get(i);
				if( !legs.isDelta( currentLeg ) ) {
					ASIListImpl currentLegElements = (ASIListImpl)currentLeg.getElements();
					if( currentLegElements != null && currentLegElements.deltaSize( inPlugin ) > 0 ) {
						// Writing back the same value marks the leg as modified, so a leg whose
						// only changes are in its elements is still included in the leg delta
						// array below.
						currentLeg.setInstVer( currentLeg.getInstVer() );
					}
				}
			}
		}
		// Only changed entries are sent; a null or unchanged list sends an empty array rather than
		// null, so the transport never holds a null channel array.
		transport.setChannels(
			    subrates != null && subrates.deltaSize(inPlugin) != 0 ? 
			    subrates.toDeltaArray(
			    new com.pellero.middle.transport.PathChannels[0], inPlugin) : 
			    new com.pellero.middle.transport.PathChannels[0]);
		// Runs after the loop above so that legs touched there are counted by deltaSize and
		// included in toDeltaArray.
		transport.setLegs(
			    legs != null && legs.deltaSize(inPlugin) != 0 ? 
			    legs.toDeltaArray(
			    new com.pellero.middle.transport.PathLegItem[0], inPlugin) : 
			    new com.pellero.middle.transport.PathLegItem[0]);
	}

        /**
         * Name generator algorithm.
         */
        public void setSubrateNameGen(java.lang.String data) {
            // Each setter writes to the transport, then calls notifyObservers so that listeners
            // see the new value.
            transport.setCHAN_NAME_GEN(data);
            notifyObservers();
        }
        /**
         * Name generator algorithm.
         */
        public java.lang.String getSubrateNameGen() {
            return transport.getCHAN_NAME_GEN();
        }

        /**
         * Name generator id.
         */
	@XmlElement( type=Integer.class )
        public int getSubrateNameGenId() {
            return transport.getCHAN_NAME_GEN_ID();
        }
        /**
         * Name generator id.
         */
        public void setSubrateNameGenId(int data) {
            transport.setCHAN_NAME_GEN_ID(data);
            notifyObservers();
        }
        /**
         * Name generator id.
         */
        public void setFetchSubrateNameGenId(boolean yesNo) {
            // Fetch flags select whether the field is retrieved; they change no data and so do not
            // notify observers.
            transport.setfetchCHAN_NAME_GEN_ID(yesNo);
        }
        /**
         * Name generator id.
         */
	@XmlElement( type=Boolean.class )
        public boolean getFetchSubrateNameGenId() {
            return transport.fetchCHAN_NAME_GEN_ID;
        }

        /**
         * Channels Warning Threshold.
         */
	@XmlElement( type=Integer.class )
        public int getSubrateWarnThreshold() {
            return transport.getCHAN_WARN_THRESHOLD();
        }
        /**
         * Channels Warning Threshold.
         */
        public void setSubrateWarnThreshold(int data) {
            transport.setCHAN_WARN_THRESHOLD(data);
            notifyObservers();
        }
        /**
         * Channels Warning Threshold.
         */
	@XmlElement( type=Boolean.class )
        public boolean getFetchSubrateWarnThreshold() {
            return transport.fetchCHAN_WARN_THRESHOLD;
        }
        /**
         * Channels Warning Threshold.
         */
        public void setFetchSubrateWarnThreshold(boolean yesNo) {
            transport.setfetchCHAN_WARN_THRESHOLD(yesNo);
        }

        /**
         * Start number of the beginning equipment channel number.
         */
	@XmlElement( type=Integer.class )
        public int getStartSubrateNbr() {
            return transport.getSTART_CHAN_NBR();
        }
        /**
         * Start number of the beginning equipment channel number.
         */
        public void setStartSubrateNbr(int data) {
            transport.setSTART_CHAN_NBR(data);
            notifyObservers();
        }
        /**
         * Start number of the beginning equipment channel number.
         */
        public void setFetchStartSubrateNbr(boolean yesNo) {
            transport.setfetchSTART_CHAN_NBR(yesNo);
        }
        /**
         * Start number of the beginning equipment channel number.
         */
        public boolean getFetchStartSubrateNbr() {
            return transport.fetchSTART_CHAN_NBR;
        }

        /**
         * The number to end the counter of the ending equipment channels number.
         */
	@XmlElement( type=Integer.class )
        public int getEndSubrateNbr() {
            return transport.getEND_CHAN_NBR();
        }
        /**
         * The number to end the counter of the ending equipment channels number.
         */
        public void setEndSubrateNbr(int data) {
            transport.setEND_CHAN_NBR(data);
            notifyObservers();
        }
        /**
         * The number to end the counter of the ending equipment channels number.
         */
        public void setFetchEndSubrateNbr(boolean yesNo) {
            transport.setfetchEND_CHAN_NBR(yesNo);
        }
        /**
         * The number to end the counter of the ending equipment channels number.
         */
	@XmlElement( type=Boolean.class )
        public boolean getFetchEndSubrateNbr() {
            return transport.fetchEND_CHAN_NBR;
        }

        /**
         * The number of equipment channels assigned to this path.
         */
	@XmlElement( type=Integer.class )
        public int getNumberOfSubrates() {
            return transport.getNBR_CHANNELS();
        }
        /**
         * The number of equipment channels assigned to this path.
         */
        public void setNumberOfSubrates(int data) {
            transport.setNBR_CHANNELS(data);
            notifyObservers();
        }
        /**
         * The number of equipment channels assigned to this path.
         */
        public void setFetchNumberOfSubrates(boolean yesNo) {
            transport.setfetchNBR_CHANNELS(yesNo);
        }
        /**
         * The number of equipment channels assigned to this path.
         */
	@XmlElement( type=Boolean.class )
        public boolean getFetchNumberOfSubrates() {
            return transport.fetchNBR_CHANNELS;
        }

        /**
         * The next path instance id.
         */
	@XmlElement( type=Long.class )
        public long getNextNetworkInstId() {
            return transport.getNEXT_PATH_INST_ID();
        }
        /**
         * The next path instance id.
         */
        public void setNextNetworkInstId(long data) {
            // Cast to int, so an id outside the int range is truncated before it reaches the
            // transport.
            transport.setNEXT_PATH_INST_ID((int)data);
            notifyObservers();
        }
        /**
         * The next path instance id.
         */
        public void setFetchNextNetworkInstId(boolean yesNo) {
            transport.setfetchNEXT_PATH_INST_ID(yesNo);
        }
        /**
         * The next path instance id.
         */
	@XmlElement( type=Boolean.class )
        public boolean getFetchNextNetworkInstId() {
            return transport.fetchNEXT_PATH_INST_ID;
        }

        /**
         * The revision number of the next path.
         */
	@XmlElement( type=Integer.class )
        public int getNextNetworkRevNbr() {
            return transport.getNEXT_PATH_REV_NBR();
        }
        /**
         * The revision number of the next path.
         */
        public void setNextNetworkRevNbr(int data) {
            transport.setNEXT_PATH_REV_NBR(data);
            notifyObservers();
        }
        /**
         * The revision number of the next path.
         */
        public void setFetchNextNetworkRevNbr(boolean yesNo) {
            transport.setfetchNEXT_PATH_REV_NBR(yesNo);
        }
        /**
         * The revision number of the next path.
         */
	@XmlElement( type=Boolean.class )
        public boolean getFetchNextNetworkRevNbr() {
            return transport.fetchNEXT_PATH_REV_NBR;
        }

        /**
         * The next path name.
         */
        public java.lang.String getNextNetworkName() {
            return transport.getNEXT_PATH_NAME();
        }
        /**
         * The next path name.
         */
        public void setNextNetworkName(java.lang.String data) {
            transport.setNEXT_PATH_NAME(data);
            notifyObservers();
        }
        /**
         * The next path name.
         */
        public void setFetchNextNetworkName(boolean yesNo) {
            transport.setfetchNEXT_PATH_NAME(yesNo);
        }
        /**
         * The next path name.
         */
	@XmlElement( type=Boolean.class )
        public boolean getFetchNextNetworkName() {
            return transport.fetchNEXT_PATH_NAME;
        }
        /**
         * The next path name.
         */
        public void setWildNextNetworkName(boolean yesNo) {
            // Wildcard flags apply to the text-valued fields; like fetch flags, they do not notify
            // observers.
            transport.setwildNEXT_PATH_NAME(yesNo);
        }
        /**
         * The next path name.
         */
	@XmlElement( type=Boolean.class )
        public boolean getWildNextNetworkName() {
            return transport.wildcardNEXT_PATH_NAME;
        }

        /**
         * The previous path revision number.
         */
	@XmlElement( type=Integer.class )
        public int getPrevNetworkRevNbr() {
            return transport.getPREV_PATH_REV_NBR();
        }
        /**
         * The previous path revision number.
         */
        public void setPrevNetworkRevNbr(int data) {
            transport.setPREV_PATH_REV_NBR(data);
            notifyObservers();
        }
        /**
         * The previous path revision number.
         */
        public void setFetchPrevNetworkRevNbr(boolean yesNo) {
            transport.setfetchPREV_PATH_REV_NBR(yesNo);
        }
        /**
         * The previous path revision number.
         */
	@XmlElement( type=Boolean.class )
        public boolean getFetchPrevNetworkRevNbr() {
            return transport.fetchPREV_PATH_REV_NBR;
        }

        /**
         * The previous path name.
         */
        public java.lang.String getPrevNetworkName() {
            return transport.getPREV_PATH_NAME();
        }
        /**
         * The previous path name.
         */
        public void setPrevNetworkName(java.lang.String data) {
            transport.setPREV_PATH_NAME(data);
            notifyObservers();
        }
        /**
         * The previous path name.
         */
        public void setFetchPrevNetworkName(boolean yesNo) {
            transport.setfetchPREV_PATH_NAME(yesNo);
        }
        /**
         * The previous path name.
         */
	@XmlElement( type=Boolean.class )
        public boolean getFetchPrevNetworkName() {
            return transport.fetchPREV_PATH_NAME;
        }
        /**
         * The previous path name.
         */
        public void setWildPrevNetworkName(boolean yesNo) {
            transport.setwildPREV_PATH_NAME(yesNo);
        }
        /**
         * The previous path name.
         */
	@XmlElement( type=Boolean.class )
        public boolean getWildPrevNetworkName() {
            return transport.wildcardPREV_PATH_NAME;
        }

        /**
         * The previous path instance id.
         */
	@XmlElement( type=Long.class )
        public long getPrevNetworkInstId() {
            return transport.getPREV_PATH_INST_ID();
        }
        /**
         * The previous path instance id.
         */
        public void setPrevNetworkInstId(long data) {
            // Cast to int, as with the next instance id; a value above Integer.MAX_VALUE loses its
            // high bits.
            transport.setPREV_PATH_INST_ID((int)data);
            notifyObservers();
        }
        /**
         * The previous path instance id.
         */
        public void setFetchPrevNetworkInstId(boolean yesNo) {
            transport.setfetchPREV_PATH_INST_ID(yesNo);
        }
        /**
         * The previous path instance id.
         */
	@XmlElement( type=Boolean.class )
        public boolean getFetchPrevNetworkInstId() {
            return transport.fetchPREV_PATH_INST_ID;
        }

        /**
         * Virtual channel assignment flag.
         */
        public com.pellero.asi.dto.generated.clientview.NetworkSubrateAssignments getSubrateAssignments() {
            // valueOf is given the stored string as-is; a value the enum does not recognise fails
            // here rather than returning null.
            return com.pellero.asi.dto.generated.clientview.NetworkSubrateAssignments.valueOf(transport.getVIRTUAL_CHANS());
        }
        /**
         * Virtual channel assignment flag.
         */
        public void setSubrateAssignments(com.pellero.asi.dto.generated.clientview.NetworkSubrateAssignments data) {
            // Null clears the field; otherwise the enum's string form is stored, which
            // getSubrateAssignments reads back through valueOf.
            if( data == null )
                transport.setVIRTUAL_CHANS(null);
            else
                transport.setVIRTUAL_CHANS(data.toString());
            notifyObservers();
        }
        /**
         * Virtual channel assignment flag.
         */
        public void setFetchSubrateAssignments(boolean yesNo) {
            transport.setfetchVIRTUAL_CHANS(yesNo);
        }
        /**
         * Virtual channel assignment flag.
         */
	@XmlElement( type=Boolean.class )
        public boolean getFetchSubrateAssignments() {
            return transport.fetchVIRTUAL_CHANS;
        }
        /**
         * Virtual channel assignment flag.
         */
        public void setWildSubrateAssignments(boolean yesNo) {
            transport.setwildVIRTUAL_CHANS(yesNo);
        }
        /**
         * Virtual channel assignment flag.
         */
	@XmlElement( type=Boolean.class )
        public boolean getWildSubrateAssignments() {
            return transport.wildcardVIRTUAL_CHANS;
        }

        /**
         * The topology of the path.
         */
        public com.pellero.asi.dto.generated.clientview.NetworkTopologyEnum getTopology() {
            // Same string round trip as the subrate assignments, using the topology enum.
            return com.pellero.asi.dto.generated.clientview.NetworkTopologyEnum.valueOf(transport.getTOPOLOGY());
        }
        /**
         * The topology of the path.
         */
        public void setTopology(com.pellero.asi.dto.generated.clientview.NetworkTopologyEnum data) {
            if( data == null )
                transport.setTOPOLOGY(null);
            else
                transport.setTOPOLOGY(data.toString());
            notifyObservers();
        }
        /**
         * The topology of the path.
         */
        public void setFetchTopology(boolean yesNo) {
            transport.setfetchTOPOLOGY(yesNo);
        }
        /**
         * The topology of the path.
         */
	@XmlElement( type=Boolean.class )
        public boolean getFetchTopology() {
            return transport.fetchTOPOLOGY;
        }
        /**
         * The topology of the path.
         */
        public void setWildTopology(boolean yesNo) {
            transport.setwildTOPOLOGY(yesNo);
        }
        /**
         * The topology of the path.
         */
	@XmlElement( type=Boolean.class )
        public boolean getWildTopology() {
            return transport.wildcardTOPOLOGY;
        }

        /**
         * The A siteFilter.
         */
        public NetworkSiteFilter getASiteFilter() {
            NetworkSiteFilter temp = null;
            // Null when the transport has no filter; a new wrapper is built on every call, so
            // edits to it reach the transport only through setASiteFilter.
            if( transport.getASiteFilter() == null )
                return null;
	    // If the factory fails, the exception is swallowed and null is returned even though a
	    // transport filter exists.
	    try {
	        temp = ( NetworkSiteFilter )
	            getDataObjectFactory().newDataObject( CoreDataObjects.NETWORKSITEFILTER );
	        temp.putObject( transport.getASiteFilter() );
	    }
	    catch (DataObjectInstantiationException e) {
	        // Swallow this
	    }
	    return temp;
        }
        /**
         * The A siteFilter.
         */
        public void setASiteFilter(NetworkSiteFilter data) {
            // data must not be null; it is dereferenced before the transport is set.
            transport.setASiteFilter((com.pellero.middle.transport.PathSiteFilter)data.takeObject(false));
            notifyObservers();
        }

        /**
         * The Z siteFilter.
         */
        public NetworkSiteFilter getZSiteFilter() {
            NetworkSiteFilter temp = null;
            if( transport.getZSiteFilter() == null )
                return null;
	    try {
	        temp = ( NetworkSiteFilter )
	            getDataObjectFactory().newDataObject( CoreDataObjects.NETWORKSITEFILTER );
	        temp.putObject( transport.getZSiteFilter() );
	    }
	    catch (DataObjectInstantiationException e) {
	        // Swallow this
	    }
	    return temp;
        }
        /**
         * The Z siteFilter.
         */
        public void setZSiteFilter(NetworkSiteFilter data) {
            // As with the A filter, data must be non-null; there is no way to clear the Z filter
            // through this setter.
            transport.setZSiteFilter((com.pellero.middle.transport.PathSiteFilter)data.takeObject(false));
            notifyObservers();
        }

	@XmlElement(type=NetworkSubrate.class)
	public ASIList getSubrates() {
		return subrates;
	}

	@XmlElement(type=NetworkLeg.class)
	public ASIList getLegs() {
		return legs;
	}

	public String getSubrateStatus() {
		return transport.getChannelStatus();
	}

	public void setSubrateStatus(String status) {
		transport.setChannelStatus(status);
		notifyObservers();
	}
	
	/**
	 * Converts between the transport and client enums by constant name, so the two enums must
	 * share names.
	 */
	public BandwidthFilter getBandwidthFilterEnum() {
		if (transport.getBandwidthFilter() == null) return null;
		return com.pellero.asi.dto.generated.clientview.BandwidthFilter
				.valueOf(transport.getBandwidthFilter().toString());
	}

	public void setBandwidthFilter(BandwidthFilter bandwidthFilter) {
		transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter
				.valueOf(bandwidthFilter.toString()));
		notifyObservers();
	}
	
	/**
	 * The integer form is the one serialized to XML; it is the ordinal of the transport enum.
	 */
	@XmlElement( type=Integer.class )
	public int getBandwidthFilter() {
		return transport.getBandwidthFilter().getOrdinal();
	}

	@Override
	public void setBandwidthFilter(int bandwidthFilter) {
		transport.setBandwidthFilter(bandwidthFilter);
		notifyObservers();
	}

}
