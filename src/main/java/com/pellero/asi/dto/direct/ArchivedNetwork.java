/*
 * Wraps a DelCircPathItem transport record as an archived network data object, and both
 * constructors mark the path class as network. Scalar getters and setters read and write transport
 * fields directly; each value setter calls notifyObservers afterwards, while the fetch and
 * wildcard flag setters do not. Two child lists, subrates and legs, are built from the transport's
 * channels and legs by loadCollections. storeCollections writes them back as delta arrays. The key
 * is refilled from the current fields on every getKey call, and site filters and enum-typed fields
 * are converted between transport and data-object forms on each access.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.asi.dto.generated.direct.AbstractArchivedPathNetwork;
import com.pellero.asi.dto.generated.direct.NetworkSubrateAssignments;
import com.pellero.asi.dto.generated.direct.NetworkTopologyEnum;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.ArchivedNetworkKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathLegItem;

import java.util.Arrays;

public class ArchivedNetwork
    extends AbstractArchivedPathNetwork {

    /**
     * ArchivedNetworkKey object unique to this DataObject.
     */
    protected ArchivedNetworkKey key = new ArchivedNetworkKey();
    /**
     * Starts empty. loadCollections replaces the whole list rather than refilling it, so a
     * reference returned earlier by getSubrates no longer reflects this object after a reload.
     */
    protected ASIListImpl subrates = new ASIListImpl();
    /**
     * Follows the same replacement rule as subrates. storeCollections casts every element to
     * NetworkLeg, so only NetworkLeg objects may be added here.
     */
    protected ASIListImpl legs = new ASIListImpl();

    /**
     * Constructs a new ArchivedNetwork with an empty DelCircPathItem.
     */
    public ArchivedNetwork() {
        // Marking the path class as network has to follow super(), which sets up the transport
        // field written below.
        super();
        // this ArchivedPath is a network
        transport.setPATH_CLASS("N");
    }

    /**
     * Constructs a new ArchivedNetwork based on the passed DelCircPathItem.
     *
     * @param transport populates the transport field of the DataObject
     */
    public ArchivedNetwork(final DelCircPathItem transport) {
        // The parameter shadows the transport field, so the path class below is written into the
        // caller's item.
        super(transport);
        // Field initializers run after super, so the lists are loaded again here.
        loadCollections();
        // this ArchivedPath is a network
        transport.setPATH_CLASS("N");
    }

    @Override
    public Key getKey() {
        // Delegates to getArchivedNetworkKey, so the generic key is the same refreshed instance.
        return getArchivedNetworkKey();
    }

    /**
     * Returns the ArchivedNetworkKey of this DataObject, filled from its current fields.
     *
     * @return The ArchivedNetworkKey object that this DataObject owns.
     */
    public ArchivedNetworkKey getArchivedNetworkKey() {
        // Refills the one owned key from the current fields on every call. Because the same object
        // is always returned, a caller holding an earlier result sees it change.
        key.fromDataObject(this);
        return key;
    }

    /**
     * Initializes the subrates collection from the transport channels and the legs collection from the transport legs.
     */
    @Override
    protected void loadCollections() {
        // Parent collections load first; the two lists below then come from the transport's
        // channel and leg arrays.
        super.loadCollections();
        // If the factory fails, the catch keeps whatever was assigned before the failure. For
        // example, a failure while building legs still leaves the new subrates list in place next
        // to the old legs list.
        try {
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.NETWORKSUBRATE, transport.getChannels());
            subrates = new ASIListImpl(Arrays.asList(dataObjects));
            // The array variable is reused for the legs, built with the leg type rather than the
            // subrate type.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.NETWORKLEG, transport.getLegs());
            legs = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
        }
    }

    @Override
    protected void storeCollections(final boolean inPlugin) {
        // Parent collections are stored before this class writes channels and legs. After the
        // loop, a list that is null or has no deltas is written as an empty array; otherwise only
        // its delta entries are sent.
        super.storeCollections(inPlugin);
        // The leg pass runs only outside plugin mode. It comes before the legs are turned into a
        // delta array, so any flag it sets is already in place when that array is built.
        if (!inPlugin) {
            if (legs != null) {
                for (int i = 0; i < legs.size(); i++) {
                    NetworkLeg currentLeg = (NetworkLeg) legs.get(i);
                    // Legs already counted as deltas are skipped; only legs not yet flagged whose
                    // element lists carry deltas need touching.
                    if (!legs.isDelta(currentLeg)) {
                        // getElements returns an ASIList, and the cast to ASIListImpl is needed
                        // for deltaSize, so each leg must hold that implementation.
                        ASIListImpl currentLegElements = (ASIListImpl) currentLeg.getElements();
                        if (currentLegElements != null
                            && currentLegElements.deltaSize(inPlugin) > 0) {
                            //the element list has deltas, so touch the leg's insert version to flag the leg as changed
                            currentLeg.setInstVer(currentLeg.getInstVer());
                        }
                    }

                }

            }
        }
        //set channels
        transport.setChannels((subrates == null || subrates.deltaSize(inPlugin) == 0)
                                  ? new PathChannels[0]
                                  : subrates.toDeltaArray(new PathChannels[0],
                                                                               inPlugin));
        //set legs
        transport.setLegs((legs == null || legs.deltaSize(inPlugin) == 0)
                              ? new PathLegItem[0]
                              : legs.toDeltaArray(new PathLegItem[0], inPlugin));
    }

    public String getChanNameGen() {
        return transport.getCHAN_NAME_GEN();
    }

    public void setChanNameGen(final String data) {
        transport.setCHAN_NAME_GEN(data);
        notifyObservers();
    }

    public int getChanNameGenId() {
        return transport.getCHAN_NAME_GEN_ID();
    }

    public void setChanNameGenId(final int data) {
        transport.setCHAN_NAME_GEN_ID(data);
        notifyObservers();
    }

    /**
     * Fetch and wildcard flag setters only change the transport's query flags and, unlike the
     * value setters, do not notify observers.
     */
    public void setFetchChanNameGenId(boolean yesNo) {
        transport.setfetchCHAN_NAME_GEN_ID(yesNo);
    }

    public boolean getFetchChanNameGenId() {
        return transport.fetchCHAN_NAME_GEN_ID;
    }

    public int getChanWarnThreshold() {
        return transport.getCHAN_WARN_THRESHOLD();
    }

    public void setChanWarnThreshold(final int data) {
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
    public void setCircPathHumId(final String data) {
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
    public void setCircPathRevNbr(final int data) {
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

    public void setStartChanNbr(final int data) {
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

    public void setEndChanNbr(final int data) {
        transport.setEND_CHAN_NBR(data);
        notifyObservers();
    }

    public void setFetchEndChanNbr(boolean yesNo) {
        transport.setfetchEND_CHAN_NBR(yesNo);
    }

    public boolean getFetchEndChanNbr() {
        return transport.fetchEND_CHAN_NBR;
    }

    public int getNbrChannels() {
        return transport.getNBR_CHANNELS();
    }

    public void setNbrChannels(final int data) {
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

    public void setNextPathInstId(final long data) {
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

    public void setNextPathRevNbr(final int data) {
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

    public void setNextPathName(final String data) {
        transport.setNEXT_PATH_NAME(data);
        notifyObservers();
    }

    public void setFetchNextPathName(boolean yesNo) {
        transport.setfetchNEXT_PATH_NAME(yesNo);
    }

    public boolean getFetchNextPathName() {
        return transport.fetchNEXT_PATH_NAME;
    }

    /**
     * In this class, wildcard flags exist only for text and enum-backed fields, and each one sits
     * alongside a fetch flag.
     */
    public void setWildNextPathName(boolean yesNo) {
        transport.setwildNEXT_PATH_NAME(yesNo);
    }

    public boolean getWildNextPathName() {
        return transport.wildcardNEXT_PATH_NAME;
    }

    public long getPrevPathInstId() {
        return transport.getPREV_PATH_INST_ID();
    }

    public void setPrevPathInstId(final long data) {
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

    public void setPrevPathRevNbr(final int data) {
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

    public void setPrevPathName(final String data) {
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
        // The stored string is turned back into the enum with valueOf, so a round trip depends on
        // the enum's toString text being what valueOf accepts.
        return NetworkSubrateAssignments.valueOf(transport.getVIRTUAL_CHANS());
    }

    public void setVirtualChans(final NetworkSubrateAssignments data) {
        // A null enum clears the stored string instead of writing text.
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
        // Uses the same string round trip as getVirtualChans, with null likewise clearing the
        // value in setTopology.
        return NetworkTopologyEnum.valueOf(transport.getTOPOLOGY());
    }

    public void setTopology(final NetworkTopologyEnum data) {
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
        // When the transport holds no filter, this returns null without calling the factory.
        if (transport.getASiteFilter() == null) {
            return null;
        }
        NetworkSiteFilter obj = null;
        try {
            // Each call builds a new NetworkSiteFilter around the transport's filter. A factory
            // failure is swallowed, and null is returned.
            obj = (NetworkSiteFilter) getDataObjectFactory().newDataObject(CoreDataObjects.NETWORKSITEFILTER);
            obj.putObject(transport.getASiteFilter());
        } catch (DataObjectInstantiationException e) {
        }
        return obj;
    }

    public void setASiteFilter(final NetworkSiteFilter data) {
        // The filter's transport form from takeObject(false) is cast to PathSiteFilter before it
        // is stored on this path.
        transport.setASiteFilter((com.pellero.middle.transport.PathSiteFilter) data.takeObject(false));
        notifyObservers();
    }

    public NetworkSiteFilter getZSiteFilter() {
        // Mirrors getASiteFilter for the Z end, with the same null and failure behaviour.
        if (transport.getZSiteFilter() == null) {
            return null;
        }
        NetworkSiteFilter obj = null;
        try {
            obj = (NetworkSiteFilter) getDataObjectFactory().newDataObject(CoreDataObjects.NETWORKSITEFILTER);
            obj.putObject(transport.getZSiteFilter());
        } catch (DataObjectInstantiationException e) {
        }
        return obj;
    }

    public void setZSiteFilter(final NetworkSiteFilter data) {
        transport.setZSiteFilter((com.pellero.middle.transport.PathSiteFilter) data.takeObject(false));
        notifyObservers();
    }

    public ASIList getSubrates() {
        // Returns the live list rather than a copy, so edits made through it are what
        // storeCollections later sends.
        return subrates;
    }

    public ASIList getLegs() {
        return legs;
    }

    public String getSubrateStatus() {
        // Subrate status is kept in the transport's channel status field.
        return transport.getChannelStatus();
    }

    public void setSubrateStatus(final String status) {
        transport.setChannelStatus(status);
        notifyObservers();
    }

    public BandwidthFilter getBandwidthFilterEnum() {
        // Maps from the transport enum to the client-view enum by constant name. A missing
        // transport value stays null instead of being looked up.
        return transport.getBandwidthFilter() == null ? null : BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
    }

    public void setBandwidthFilter(BandwidthFilter bandwidthFilter) {
        transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));
        notifyObservers();
    }

    /**
     * Returns the bandwidth filter as its ordinal.
     */
    public int getBandwidthFilter() {
        // Returns the ordinal of the transport enum, the int counterpart of
        // getBandwidthFilterEnum.
        return transport.getBandwidthFilter().getOrdinal();
    }

    /**
     * Sets the bandwidth filter by its ordinal.
     */
    @Override
    public void setBandwidthFilter(int bandwidthFilter) {
        // Passes the ordinal straight to the transport, then notifies observers like the enum
        // setter.
        transport.setBandwidthFilter(bandwidthFilter);
        notifyObservers();
    }
}
