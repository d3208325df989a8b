/*
 * Wraps a CircPathItem transport as a path data object. Scalar accessors read and write transport
 * fields; value setters then call notifyObservers, while the fetch and wildcard flag setters and
 * setPathSpecBitrateType do not. Four child lists (channels, legs, relationships and trunk group
 * members) are rebuilt from the transport in loadCollections and written back as deltas in
 * storeCollections. Nested trunk groups and site filters get a fresh wrapper from the data object
 * factory on each get and are turned back into transport objects with takeObject(false) on set.
 * Both constructors set the transport's PATH_CLASS to "P".
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.PathSpecBitrateType;
import com.pellero.asi.dto.generated.direct.AbstractPathNetwork;
import com.pellero.asi.dto.generated.direct.BandwidthFilter;
import com.pellero.asi.dto.generated.direct.PathChannelAssignments;
import com.pellero.asi.dto.generated.direct.PathTopologyEnum;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.PathRelationshipItem;
import com.pellero.middle.transport.generated.PathTgView;

import java.util.Arrays;

/*
 * Core path class backed by a CircPathItem transport object.
 * <p>Represents all information for a path. Holds the associated channels, legs,
 * relationships and trunk group members as collections.
 *
 */
public class Path extends AbstractPathNetwork {

    /**
     * A single key object reused by getPathKey, which refills it from this path on every call, so
     * a reference returned earlier changes too.
     */
    protected PathKey key = new PathKey();
    /**
     * Child wrappers loaded from the transport; storeCollections sends back only each list's
     * delta.
     */
    protected ASIListImpl channels = new ASIListImpl();
    protected ASIListImpl legs = new ASIListImpl();
    protected ASIListImpl relationships = new ASIListImpl();
    protected ASIListImpl tgmembers = new ASIListImpl();

    /**
     * Each constant matches the suffix of an accessor pair in this class, e.g. NBR_MEMBERS with
     * getNumberOfMembers and VIRTUAL_CHANS with getChannelAssignments.
     */
    public static final String NBR_MEMBERS = "NumberOfMembers";
    public static final String A_SIDE_CUSTOMER = "ASideCustomerName";
    public static final String Z_SIDE_CUSTOMER = "ZSideCustomerName";
    public static final String A_SIDE_SITE_ID = "ASideSiteInstId";
    public static final String Z_SIDE_SITE_ID = "ZSideSiteInstId";
    public static final String A_SIDE_CUST_ID = "ASideCustomerInstId";
    public static final String Z_SIDE_CUST_ID = "ZSideCustomerInstId";
    public static final String NBR_CHAN_ASSIGNED = "NumberOfChannelsAssigned";
    public static final String NBR_CHANNELS = "NumberOfChannels";
    public static final String VIRTUAL_CHANS = "ChannelAssignments";


    /**
     * Default no-args ctor
     */
    public Path() {
        // Every path, whether new or wrapping a transport, has its transport's PATH_CLASS set to
        // "P", which overrides any earlier value.
        transport.setPATH_CLASS("P");
    }

    /**
     * Constructor to create a Path object from a CircPathItem object
     * 
     * @param transport the MtObject
     */
    public Path(CircPathItem transport) {
        super(transport);
        // Field initializers run after super, so the lists are loaded again here.
        loadCollections();
        // Set after loading, so a wrapped transport with another path class is switched to "P".
        transport.setPATH_CLASS("P");
    }


    @Override
    public Key getKey() {
        // Narrows the generic key to the path-specific one, refreshed from current values.
        return getPathKey();
    }


    public PathKey getPathKey() {
        // Refreshes the shared key from this path before returning it.
        key.fromDataObject(this);
        return key;
    }


    @Override
    protected void loadCollections() {
        super.loadCollections();

        // Lists are built in the order channels, legs, relationships, trunk group members. Each
        // list is replaced only after its array is built, so a DataObjectInstantiationException
        // leaves that list and every later one unchanged.
        try {
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.PATHCHANNEL, transport.getChannels());
            channels = new ASIListImpl(Arrays.asList(dataObjects));

            PathLegItem[] mtPathLegs = transport.getLegs();
            // In plugin mode, legs are created empty by count and each is filled through
            // putObject(leg, inPlugin), so the mode reaches every leg; a null legs array gives
            // zero legs.
            if(inPlugin) {
                int iNumber = mtPathLegs == null ? 0 : mtPathLegs.length;
                // newDataObjects with a count creates that many instances for the putObject loop
                // below.
                dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.PATHLEG, iNumber);
                for (int i=0; i<iNumber;i++) {
                    // putObject is called with the inPlugin flag here, unlike the array form of
                    // newDataObjects used outside plugin mode.
                    dataObjects[i].putObject(mtPathLegs[i], inPlugin);
                }
            } else {
                // Outside plugin mode, the factory builds the legs straight from the array.
                dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.PATHLEG, mtPathLegs);
            }
            legs = new ASIListImpl(Arrays.asList(dataObjects));

            // Relationships and trunk group members load the same way in both modes.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.PATHRELATIONSHIP, transport.getRelationships());
            relationships = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.TGMEMBER, transport.getTgMembers());
            tgmembers = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
            // instantiation failures are ignored
        }
    }


    @Override
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);

        // Runs before the delta arrays are built. Outside plugin mode, a leg that is not itself a
        // delta but whose element list has pending deltas has its version written back through
        // setInstVer, so the leg is touched through its setter before legs.toDeltaArray runs.
        if(!inPlugin && legs != null) {
            for(int i=0; i < legs.size(); i++) {
                // The cast expects every element of legs to be a PathLeg.
                PathLeg currentLeg = (PathLeg)legs.get(i);

                if(!legs.isDelta(currentLeg)) {

                    // getElements is cast to ASIListImpl; a null element list is skipped.
                    ASIListImpl currentLegElements = (ASIListImpl)currentLeg.getElements();
                    if(currentLegElements != null && currentLegElements.deltaSize(inPlugin) > 0) {
                        currentLeg.setInstVer(currentLeg.getInstVer());
                    }

                }
            }
        }

        // Each list is written on its own: a null list, or one with no delta for this mode, gives
        // an empty array and never null; otherwise only its delta entries are sent.
        transport.setChannels(
            channels != null && channels.deltaSize(inPlugin) != 0 ?
                channels.toDeltaArray(new PathChannels[0], inPlugin) :
                new PathChannels[0]
        );

        transport.setLegs(
            legs != null && legs.deltaSize(inPlugin) != 0 ?
                legs.toDeltaArray(new PathLegItem[0], inPlugin) :
                new PathLegItem[0]
        );

        transport.setRelationships(
            relationships != null && relationships.deltaSize(inPlugin) != 0 ?
                relationships.toDeltaArray(new PathRelationshipItem[0], inPlugin) :
                new PathRelationshipItem[0]
        );

        // Trunk group members go back as the generated TgMember transport type.
        transport.setTgMembers(
            tgmembers != null && tgmembers.deltaSize(inPlugin) != 0 ?
                tgmembers.toDeltaArray(new com.pellero.middle.transport.generated.TgMember[0], inPlugin) :
                new com.pellero.middle.transport.generated.TgMember[0]
        );
    }


    /**
     * @return Trunk Group
     */
    public String getTrunkGroup() {
        // Most string fields here, like this one, have both a fetch flag and a wildcard flag,
        // while numeric fields have at most a fetch flag; ChanNameGen and ChannelStatus have
        // neither.
        return transport.getTRUNK_GROUP();
    }

    public void setTrunkGroup(String data) {
        transport.setTRUNK_GROUP(data);
        notifyObservers();
    }

    public void setFetchTrunkGroup(boolean yesNo) {
        transport.setfetchTRUNK_GROUP(yesNo);
    }

    /**
     * Fetch and wildcard flags are set through transport setter methods but read straight from its
     * public fields.
     */
    public boolean getFetchTrunkGroup() {
        return transport.fetchTRUNK_GROUP;
    }

    public void setWildTrunkGroup(boolean yesNo) {
        transport.setwildTRUNK_GROUP(yesNo);
    }

    public boolean getWildTrunkGroup() {
        return transport.wildcardTRUNK_GROUP;
    }

    /**
     * @return count of TG members
     */
    public int getNumberOfMembers() {
        // The count is read from the transport's NBR_MEMBERS field, not derived from the size of
        // getTgMembers.
        return transport.getNBR_MEMBERS();
    }

    public void setNumberOfMembers(int data) {
        transport.setNBR_MEMBERS(data);
        notifyObservers();
    }

    public void setFetchNumberOfMembers(boolean yesNo) {
        transport.setfetchNBR_MEMBERS(yesNo);
    }

    public boolean getFetchNumberOfMembers() {
        return transport.fetchNBR_MEMBERS;
    }

    /**
     * @return Member Bandwidth
     */
    public String getMemberBw() {
        return transport.getMEMBER_BW();
    }

    public void setMemberBw(String data) {
        transport.setMEMBER_BW(data);
        notifyObservers();
    }

    public void setFetchMemberBw(boolean yesNo) {
        transport.setfetchMEMBER_BW(yesNo);
    }

    public boolean getFetchMemberBw() {
        return transport.fetchMEMBER_BW;
    }

    public void setWildMemberBw(boolean yesNo) {
        transport.setwildMEMBER_BW(yesNo);
    }

    public boolean getWildMemberBw() {
        return transport.wildcardMEMBER_BW;
    }

    /**
     * @return Customer ID
     */
    public String getCustomerId() {
        return transport.getCUSTOMER_ID();
    }

    public void setCustomerId(String data) {
        transport.setCUSTOMER_ID(data);
        notifyObservers();
    }

    public void setFetchCustomerId(boolean yesNo) {
        transport.setfetchCUSTOMER_ID(yesNo);
    }

    public boolean getFetchCustomerId() {
        return transport.fetchCUSTOMER_ID;
    }

    public void setWildCustomerId(boolean yesNo) {
        transport.setwildCUSTOMER_ID(yesNo);
    }

    public boolean getWildCustomerId() {
        return transport.wildcardCUSTOMER_ID;
    }

    public String getASideCustomerName() {
        return transport.getA_SIDE_CUSTOMER();
    }

    public void setASideCustomerName(String data) {
        transport.setA_SIDE_CUSTOMER(data);
        notifyObservers();
    }

    public void setFetchASideCustomerName(boolean yesNo) {
        transport.setfetchA_SIDE_CUSTOMER(yesNo);
    }

    public boolean getFetchASideCustomerName() {
        return transport.fetchA_SIDE_CUSTOMER;
    }

    public void setWildASideCustomerName(boolean yesNo) {
        transport.setwildA_SIDE_CUSTOMER(yesNo);
    }

    public boolean getWildASideCustomerName() {
        return transport.wildcardA_SIDE_CUSTOMER;
    }

    public String getZSideCustomerName() {
        return transport.getZ_SIDE_CUSTOMER();
    }

    public void setZSideCustomerName(String data) {
        transport.setZ_SIDE_CUSTOMER(data);
        notifyObservers();
    }

    public void setFetchZSideCustomerName(boolean yesNo) {
        transport.setfetchZ_SIDE_CUSTOMER(yesNo);
    }

    public boolean getFetchZSideCustomerName() {
        return transport.fetchZ_SIDE_CUSTOMER;
    }

    public void setWildZSideCustomerName(boolean yesNo) {
        transport.setwildZ_SIDE_CUSTOMER(yesNo);
    }

    public boolean getWildZSideCustomerName() {
        return transport.wildcardZ_SIDE_CUSTOMER;
    }

    public String getFraming() {
        return transport.getFRAMING();
    }

    public void setFraming(String data) {
        transport.setFRAMING(data);
        notifyObservers();
    }

    public void setFetchFraming(boolean yesNo) {
        transport.setfetchFRAMING(yesNo);
    }

    public boolean getFetchFraming() {
        return transport.fetchFRAMING;
    }

    public void setWildFraming(boolean yesNo) {
        transport.setwildFRAMING(yesNo);
    }

    public boolean getWildFraming() {
        return transport.wildcardFRAMING;
    }

    /**
     * Answered by the transport rather than by this wrapper.
     */
    public boolean isFramingDirty() {
        return transport.isFramingDirty();
    }

    public String getSignaling() {
        return transport.getSIGNALING();
    }

    public void setSignaling(String data) {
        transport.setSIGNALING(data);
        notifyObservers();
    }

    public void setFetchSignaling(boolean yesNo) {
        transport.setfetchSIGNALING(yesNo);
    }

    public boolean getFetchSignaling() {
        return transport.fetchSIGNALING;
    }

    public void setWildSignaling(boolean yesNo) {
        transport.setwildSIGNALING(yesNo);
    }

    public boolean getWildSignaling() {
        return transport.wildcardSIGNALING;
    }

    public boolean isSignalingDirty() {
        return transport.isSignalingDirty();
    }

    /**
     * Returned as stored; values set through the long setter come back only within int range.
     */
    public long getASideSiteInstId() {
        return transport.getA_SIDE_SITE_ID();
    }

    public void setASideSiteInstId(long data) {
        // The long is cast to int, so values outside int range wrap: 4294967297L, which is 2^32 +
        // 1, is stored as 1.
        transport.setA_SIDE_SITE_ID((int) data);
        notifyObservers();
    }

    public void setFetchASideSiteInstId(boolean yesNo) {
        transport.setfetchA_SIDE_SITE_ID(yesNo);
    }

    public boolean getFetchASideSiteInstId() {
        return transport.fetchA_SIDE_SITE_ID;
    }

    public long getZSideSiteInstId() {
        return transport.getZ_SIDE_SITE_ID();
    }

    public void setZSideSiteInstId(long data) {
        // Same int cast as the A side; e.g. -1L stays -1, but 2147483648L becomes -2147483648.
        transport.setZ_SIDE_SITE_ID((int) data);
        notifyObservers();
    }

    public void setFetchZSideSiteInstId(boolean yesNo) {
        transport.setfetchZ_SIDE_SITE_ID(yesNo);
    }

    public boolean getFetchZSideSiteInstId() {
        return transport.fetchZ_SIDE_SITE_ID;
    }

    public long getCustInstId() {
        return transport.getCUST_INST_ID();
    }

    public void setCustInstId(long data) {
        // Narrowed to int like the site ids; values up to 2147483647 pass through unchanged.
        transport.setCUST_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchCustInstId(boolean yesNo) {
        transport.setfetchCUST_INST_ID(yesNo);
    }

    public boolean getFetchCustInstId() {
        return transport.fetchCUST_INST_ID;
    }

    public long getASideCustomerInstId() {
        return transport.getA_SIDE_CUST_ID();
    }

    public void setASideCustomerInstId(long data) {
        // Also narrowed to int, so only values in int range survive a round trip through
        // getASideCustomerInstId.
        transport.setA_SIDE_CUST_ID((int) data);
        notifyObservers();
    }

    public void setFetchASideCustomerInstId(boolean yesNo) {
        transport.setfetchA_SIDE_CUST_ID(yesNo);
    }

    public boolean getFetchASideCustomerInstId() {
        return transport.fetchA_SIDE_CUST_ID;
    }

    public long getZSideCustomerInstId() {
        return transport.getZ_SIDE_CUST_ID();
    }

    public void setZSideCustomerInstId(long data) {
        // Narrowed to int like the A side.
        transport.setZ_SIDE_CUST_ID((int) data);
        notifyObservers();
    }

    public void setFetchZSideCustomerInstId(boolean yesNo) {
        transport.setfetchZ_SIDE_CUST_ID(yesNo);
    }

    public boolean getFetchZSideCustomerInstId() {
        return transport.fetchZ_SIDE_CUST_ID;
    }

    public String getASideSiteName() {
        return transport.getA_SIDE_SITE_NAME();
    }

    public void setASideSiteName(String data) {
        transport.setA_SIDE_SITE_NAME(data);
        notifyObservers();
    }

    public void setFetchASideSiteName(boolean yesNo) {
        transport.setfetchA_SIDE_SITE_NAME(yesNo);
    }

    public boolean getFetchASideSiteName() {
        return transport.fetchA_SIDE_SITE_NAME;
    }

    public void setWildASideSiteName(boolean yesNo) {
        transport.setwildA_SIDE_SITE_NAME(yesNo);
    }

    public boolean getWildASideSiteName() {
        return transport.wildcardA_SIDE_SITE_NAME;
    }

    public String getZSideSiteName() {
        return transport.getZ_SIDE_SITE_NAME();
    }

    public void setZSideSiteName(String data) {
        this.transport.setZ_SIDE_SITE_NAME(data);
        this.notifyObservers();
    }

    public void setFetchZSideSiteName(boolean yesNo) {
        transport.setfetchZ_SIDE_SITE_NAME(yesNo);
    }

    public boolean getFetchZSideSiteName() {
        return transport.fetchZ_SIDE_SITE_NAME;
    }

    public void setWildZSideSiteName(boolean yesNo) {
        transport.setwildZ_SIDE_SITE_NAME(yesNo);
    }

    public boolean getWildZSideSiteName() {
        return transport.wildcardZ_SIDE_SITE_NAME;
    }

    /**
     * @return A-Side trunk group, or null if none is set
     */
    public PathTg getASideTg() {
        // Returns null when the transport has no A-side trunk group; otherwise a new PathTg
        // wrapper is built on each call, so two calls return different objects.
        if (transport.getASideTg() == null) {
            return null;
        }

        PathTg obj = null;
        try {
            obj = (PathTg) getDataObjectFactory().newDataObject(CoreDataObjects.PATHTG);
            // The factory's new PathTg is filled from the transport's trunk group view.
            obj.putObject(transport.getASideTg());
        } catch (DataObjectInstantiationException e) {
            // not much to do here
        }
        // Stays null if the factory throws, even though the transport holds a trunk group.
        return obj;
    }

    /**
     * set the A Side Trunk Group.
     *
     */
    public void setASideTg(PathTg data) {
        // Stores the transport form from takeObject(false); a null argument throws
        // NullPointerException, so this setter cannot clear the trunk group.
        this.transport.setASideTg((PathTgView)data.takeObject(false));
        this.notifyObservers();
    }

    /**
     * @return Z-Side trunk group, or null if none is set
     */
    public PathTg getZSideTg() {
        // Mirrors getASideTg for the Z side, including a null result when the factory fails.
        if (transport.getZSideTg() == null) {
            return null;
        }

        PathTg obj = null;
        try {
            obj = (PathTg) getDataObjectFactory().newDataObject(CoreDataObjects.PATHTG);
            obj.putObject(transport.getZSideTg());
        } catch (DataObjectInstantiationException e) {
            // not much to do here
        }
        return obj;
    }

    public void setZSideTg(PathTg data) {
        // Same conversion as setASideTg; data must not be null.
        this.transport.setZSideTg((PathTgView)data.takeObject(false));
        this.notifyObservers();
    }

    /**
     * channel naming generation
     *
     */
    public String getChanNameGen() {
        // Name generation is exposed both as text and as an id, and the two setters write separate
        // transport fields.
        return transport.getCHAN_NAME_GEN();
    }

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

    /**
     * @return number of available channels
     */
    public int getNbrChanAvailable() {
        return transport.getNBR_CHAN_AVAILABLE();
    }

    public void setNbrChanAvailable(int data) {
        this.transport.setNBR_CHAN_AVAILABLE(data);
        this.notifyObservers();
    }

    /**
     * @return channel warning threshold
     */
    public int getChanWarnThreshold() {
        return transport.getCHAN_WARN_THRESHOLD();
    }

    public void setChanWarnThreshold(int data) {
        this.transport.setCHAN_WARN_THRESHOLD(data);
        this.notifyObservers();
    }

    public boolean getFetchChanWarnThreshold() {
        return transport.fetchCHAN_WARN_THRESHOLD;
    }

    public void setFetchChanWarnThreshold(boolean yesNo) {
        transport.setfetchCHAN_WARN_THRESHOLD(yesNo);
    }

    /**
     * Start and end channel numbers are stored independently; neither setter checks them against
     * each other or against getNumberOfChannels.
     */
    public int getStartChanNbr() {
        return transport.getSTART_CHAN_NBR();
    }

    public void setStartChanNbr(int data) {
        this.transport.setSTART_CHAN_NBR(data);
        this.notifyObservers();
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
        this.transport.setEND_CHAN_NBR(data);
        this.notifyObservers();
    }

    public void setFetchEndChanNbr(boolean yesNo) {
        transport.setfetchEND_CHAN_NBR(yesNo);
    }

    public boolean getFetchEndChanNbr() {
        return transport.fetchEND_CHAN_NBR;
    }

    public int getNumberOfChannelsAssigned() {
        // A stored value only, not computed from the channels list.
        return transport.getNBR_CHAN_ASSIGNED();
    }

    public void setNumberOfChannelsAssigned(int data) {
        this.transport.setNBR_CHAN_ASSIGNED(data);
        this.notifyObservers();
    }

    public void setFetchNumberOfChannelsAssigned(boolean yesNo) {
        transport.setfetchNBR_CHAN_ASSIGNED(yesNo);
    }

    public boolean getFetchNumberOfChannelsAssigned() {
        return transport.fetchNBR_CHAN_ASSIGNED;
    }

    public int getNumberOfChannels() {
        return transport.getNBR_CHANNELS();
    }

    public void setNumberOfChannels(int data) {
        this.transport.setNBR_CHANNELS(data);
        this.notifyObservers();
    }

    public void setFetchNumberOfChannels(boolean yesNo) {
        transport.setfetchNBR_CHANNELS(yesNo);
    }

    public boolean getFetchNumberOfChannels() {
        return transport.fetchNBR_CHANNELS;
    }

    /**
     * The next and previous path links each come as an inst id, a revision number and a name, all
     * stored as separate transport fields with no consistency check.
     */
    public long getNextPathInstId() {
        return transport.getNEXT_PATH_INST_ID();
    }

    public void setNextPathInstId(long data) {
        // Narrowed to int on the way into the transport, unlike setQosPolicyInstId, which passes
        // the long through.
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

    public long getPrevPathInstId() {
        return transport.getPREV_PATH_INST_ID();
    }

    public void setPrevPathInstId(long data) {
        // Same int narrowing as setNextPathInstId.
        this.transport.setPREV_PATH_INST_ID((int) data);
        this.notifyObservers();
    }

    public void setFetchPrevPathInstId(boolean yesNo) {
        this.transport.setfetchPREV_PATH_INST_ID(yesNo);
    }

    public boolean getFetchPrevPathInstId() {
        return transport.fetchPREV_PATH_INST_ID;
    }

    public PathChannelAssignments getChannelAssignments() {
        // Converts the stored string by constant name.
        return PathChannelAssignments.valueOf(transport.getVIRTUAL_CHANS());
    }

    public void setChannelAssignments(PathChannelAssignments data) {
        // A null argument clears the stored value; otherwise the constant's toString text is
        // stored, and the getter feeds that text back to valueOf.
        if(data == null) {
            transport.setVIRTUAL_CHANS(null);
        } else {
            transport.setVIRTUAL_CHANS(data.toString());
        }

        notifyObservers();
    }

    public void setFetchChannelAssignments(boolean yesNo) {
        transport.setfetchVIRTUAL_CHANS(yesNo);
    }

    public boolean getFetchChannelAssignments() {
        return transport.fetchVIRTUAL_CHANS;
    }

    public void setWildChannelAssignments(boolean yesNo) {
        transport.setwildVIRTUAL_CHANS(yesNo);
    }

    public boolean getWildChannelAssignments() {
        return transport.wildcardVIRTUAL_CHANS;
    }

    public PathTopologyEnum getTopology() {
        // Converted by name from the stored text, the inverse of setTopology.
        return PathTopologyEnum.valueOf(transport.getTOPOLOGY());
    }

    public void setTopology(PathTopologyEnum data) {
        // Null clears the topology; the transport only ever receives constant text or null.
        if(data == null) {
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

    /**
     * Same pattern as the trunk group getters: null when the transport has none, a new wrapper on
     * each call, and null if the factory fails.
     */
    public PathSiteFilter getASiteFilter() {
        if (transport.getASiteFilter() == null) {
            return null;
        }

        PathSiteFilter obj = null;
        try {
            obj = (PathSiteFilter) getDataObjectFactory().newDataObject(CoreDataObjects.PATHSITEFILTER);
            obj.putObject(transport.getASiteFilter());
        } catch (DataObjectInstantiationException e) {
            // ignored
        }
        return obj;
    }

    public void setASiteFilter(PathSiteFilter data) {
        // A null filter throws NullPointerException at takeObject, so this setter cannot clear the
        // A-side filter.
        this.transport.setASiteFilter((com.pellero.middle.transport.PathSiteFilter)data.takeObject(false));
        this.notifyObservers();
    }

    public PathSiteFilter getZSiteFilter() {
        if (transport.getZSiteFilter() == null) {
            return null;
        }

        PathSiteFilter obj = null;
        try {
            obj = (PathSiteFilter) getDataObjectFactory().newDataObject(CoreDataObjects.PATHSITEFILTER);
            obj.putObject(transport.getZSiteFilter());
        } catch (DataObjectInstantiationException e) {
            // ignored
        }
        return obj;
    }


    public void setZSiteFilter(PathSiteFilter data) {
        // Same as setASiteFilter, for the Z side.
        this.transport.setZSiteFilter((com.pellero.middle.transport.PathSiteFilter)data.takeObject(false));
        this.notifyObservers();
    }

    public String getTcicTfnAutogen() {
        return transport.getTCIC_TFN_AUTOGEN();
    }

    public void setTcicTfnAutogen(String data) {
        transport.setTCIC_TFN_AUTOGEN(data);
        notifyObservers();
    }

    public void setFetchTcicTfnAutogen(boolean yesNo) {
        transport.setfetchTCIC_TFN_AUTOGEN(yesNo);
    }

    public boolean getFetchTcicTfnAutogen() {
        return transport.fetchTCIC_TFN_AUTOGEN;
    }

    public void setWildTcicTfnAutogen(boolean yesNo) {
        transport.setwildTCIC_TFN_AUTOGEN(yesNo);
    }

    public boolean getWildTcicTfnAutogen() {
        return transport.wildcardTCIC_TFN_AUTOGEN;
    }

    public String getTcicNbrPlan() {
        return transport.getTCIC_NBR_PLAN();
    }

    public void setTcicNbrPlan(String data) {
        transport.setTCIC_NBR_PLAN(data);
        notifyObservers();
    }

    public void setFetchTcicNbrPlan(boolean yesNo) {
        transport.setfetchTCIC_NBR_PLAN(yesNo);
    }

    public boolean getFetchTcicNbrPlan() {
        return transport.fetchTCIC_NBR_PLAN;
    }

    public void setWildTcicNbrPlan(boolean yesNo) {
        transport.setwildTCIC_NBR_PLAN(yesNo);
    }

    public boolean getWildTcicNbrPlan() {
        return transport.wildcardTCIC_NBR_PLAN;
    }

    public int getBtcicBtfnNbr() {
        return transport.getBTCIC_BTFN_NBR();
    }

    public void setBtcicBtfnNbr(int data) {
        transport.setBTCIC_BTFN_NBR(data);
        notifyObservers();
    }

    public void setFetchBtcicBtfnNbr(boolean yesNo) {
        transport.setfetchBTCIC_BTFN_NBR(yesNo);
    }

    public boolean getFetchBtcicBtfnNbr() {
        return transport.fetchBTCIC_BTFN_NBR;
    }

    /**
     * Returns the held list itself, not a copy; storeCollections reads this same list.
     */
    public ASIList getChannels() {
        return this.channels;
    }

    public ASIList getLegs() {
        return this.legs;
    }

    public ASIList getRelationships() {
        return this.relationships;
    }

    /**
     * Backed by the tgmembers list, which storeCollections converts to TgMember transport objects.
     */
    public ASIList getTgMembers() {
        return this.tgmembers;
    }

    public String getChannelStatus() {
        return transport.getChannelStatus();
    }

    public void setChannelStatus(String status) {
        transport.setChannelStatus(status);
        this.notifyObservers();
    }

    /**
     * Converts between the transport's BandwidthFilter and this package's enum by name, so both
     * enums must keep matching constant names. A null transport filter gives null.
     */
    public BandwidthFilter getBandwidthFilterEnum() {
        return transport.getBandwidthFilter() == null ? null : BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
    }

    public void setBandwidthFilter(BandwidthFilter bandwidthFilter) {
        // Converted by constant name into the transport's BandwidthFilter; a null argument throws
        // NullPointerException at toString.
        transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));
        this.notifyObservers();
    }

    public int getBandwidthFilter() {
        // Returns the ordinal of the transport filter; unlike getBandwidthFilterEnum, a null
        // filter here throws NullPointerException.
        return transport.getBandwidthFilter().getOrdinal();
    }

    public void setBandwidthFilter(int bandwidthFilter) {
        // Hands the raw int to the transport's int overload.
        transport.setBandwidthFilter(bandwidthFilter);
        this.notifyObservers();
    }

    /**
     * Read as a long, matching the unnarrowed setter below.
     */
    public long getQosPolicyInstId() {
        return transport.getQOS_POLICY_INST_ID();
    }

    public void setQosPolicyInstId(long data) {
        // The long goes to the transport unnarrowed, unlike the int casts in the other inst id
        // setters.
        transport.setQOS_POLICY_INST_ID(data);
        this.notifyObservers();
    }

    public void setFetchQosPolicyInstId(boolean yesNo) {
        transport.setfetchQOS_POLICY_INST_ID(yesNo);
    }

    public boolean getFetchQosPolicyInstId() {
        return transport.fetchQOS_POLICY_INST_ID;
    }

    /**
     * Read-only here: this class has no setter or fetch flag for the QoS name.
     */
    public String getQosName() {
        return transport.getQosName();
    }

    public String getIsStale() {
        return transport.getIS_STALE();
    }

    public void setIsStale(String data) {
        transport.setIS_STALE(data);
        this.notifyObservers();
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

    @Override
    public String toString() {
        // String concatenation yields "null" when no transport is held, instead of throwing.
        return transport + "";
    }


    public PathSpecBitrateType getPathSpecBitrateTypeEnum() {
        // Reads back the toString text that setPathSpecBitrateType stores.
        return PathSpecBitrateType.fromString(transport.getPATH_SPEC_BITRATE_TYPE());
    }

    public void setPathSpecBitrateType(PathSpecBitrateType type) {
        // Unlike the other value setters, this one does not call notifyObservers; a null type
        // throws NullPointerException.
        transport.setPATH_SPEC_BITRATE_TYPE(type.toString());
    }

}
