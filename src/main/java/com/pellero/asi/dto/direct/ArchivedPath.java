/*
 * Wraps one path transport record as an editable data object. Scalar properties read and write
 * straight through to the transport, and each value setter calls notifyObservers. Many properties
 * also carry fetch and wildcard flags, which are stored on the same transport. Channels, legs and
 * trunk-group members are held as three ASIListImpl lists. loadCollections fills these lists from
 * the transport's arrays through the data object factory, and storeCollections writes back only
 * their changed entries. Nested trunk groups and site filters are wrapped in new data objects when
 * read and unwrapped again when set. The key is refilled from the current state each time it is
 * asked for.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.asi.dto.generated.direct.AbstractArchivedPathNetwork;
import com.pellero.asi.dto.generated.direct.PathChannelAssignments;
import com.pellero.asi.dto.generated.direct.PathTopologyEnum;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.ArchivedPathKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.generated.PathTgView;

import java.util.Arrays;

/**
 * Both constructors force the transport's PATH_CLASS to "P", so every instance built here carries
 * that value, including one wrapping a transport that held something else.
 */
public class ArchivedPath extends AbstractArchivedPathNetwork {
    // CHECKSTYLE OFF: VisibilityModifier
    protected ArchivedPathKey key;
    /**
     * The three lists start empty and loadCollections replaces them wholesale. A list obtained
     * from getChannels, getLegs or getTgMembers before a load is therefore a different object from
     * the one held afterwards. storeCollections treats a null list the same as a list with no
     * changes.
     */
    protected ASIListImpl channels;
    protected ASIListImpl legs;
    protected ASIListImpl tgmembers;
    // CHECKSTYLE ON: VisibilityModifier

    /**
     * ASI default constructor.
     **/
    public ArchivedPath() {
        // key is created once and reused; getArchivedPathKey refills this same object instead of
        // allocating a new one.
        key = new ArchivedPathKey();
        channels = new ASIListImpl();
        legs = new ASIListImpl();
        tgmembers = new ASIListImpl();
        // transport is the inherited field and must already be non-null here, because the implicit
        // superclass constructor has run before this body.
        transport.setPATH_CLASS("P");
    }

    /**
     * ASI transport constructor.
     *
     * @param transport the <code> DelCircPathItem </code> transport object.
     */
    public ArchivedPath(DelCircPathItem transport){
        super(transport);
        key = new ArchivedPathKey();
        channels = new ASIListImpl();
        legs = new ASIListImpl();
        tgmembers = new ASIListImpl();
        // This writes to the caller's own transport object, so the object passed in has its path
        // class changed to "P" as a side effect of construction.
        transport.setPATH_CLASS("P");
    }

    /**
     * Retrieve a key identifying this instance.
     * @return The key identifying this instance.
     */
    @Override
    public Key getKey() {
        // Delegates so that both key getters hand back the same refreshed ArchivedPathKey
        // instance.
        return getArchivedPathKey();
    }

    /**
     * Retrieve a key identifying this instance.
     * @return The instance key.
     */
    public ArchivedPathKey getArchivedPathKey() {
        // The key is refilled from this instance's current values before it is returned. The same
        // key object comes back on every call, so a key kept from an earlier call is the very
        // object updated by the next call.
        key.fromDataObject(this);
        return key;
    }
    
    /**
     * The instantiation method may throw an <code>InstantiationException</code>, AAARGH!
     **/
    @Override
    protected void loadCollections(){
       // The superclass loads its collections first. Each of the three lists is then rebuilt from
       // the matching transport array, with one factory call per list.
       super.loadCollections();
       // If any factory call throws, the lists not yet rebuilt keep their previous contents and no
       // error reaches the caller. For example, a failure while building legs keeps the new
       // channels list, but legs and tgmembers stay as they were, which is empty just after
       // construction.
       try {
           // Each element of the transport array becomes a data object of the named core type. The
           // resulting array is wrapped in a fresh list that replaces the previous field.
           DataObject[] dataObjects =
               getDataObjectFactory().newDataObjects(CoreDataObjects.PATHCHANNEL,
                   transport.getChannels());
           channels = new ASIListImpl(Arrays.asList(dataObjects));

           dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.PATHLEG,
                   transport.getLegs());
           legs = new ASIListImpl(Arrays.asList(dataObjects));

           // Trunk-group members are built last, so they are the list most often left unchanged
           // when an earlier factory call fails.
           dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.TGMEMBER,
                   transport.getTgMembers());
           tgmembers = new ASIListImpl(Arrays.asList(dataObjects));

       } catch (DataObjectInstantiationException doie){
           // instantiation failures are ignored
       }
    }

    /**
     * Runs after the superclass has stored its own collections. The inPlugin flag is passed to
     * every delta query below, and when it is true the leg-flagging pass is skipped entirely.
     */
    @Override
    protected void storeCollections(boolean inPlugin){
        super.storeCollections(inPlugin);
        // Mark all legs as changed if any of its leg elements changed
        if (!inPlugin && legs != null) {
            // Each entry in legs must be a PathLeg, or the cast throws ClassCastException. Its
            // getElements must return an ASIListImpl or null.
            for (int i = 0; i < legs.size(); i++) {
                PathLeg currentLeg = (PathLeg)legs.get(i);
                // Only check if the leg is not marked as delta
                if (!legs.isDelta(currentLeg)) {
                    ASIListImpl currentLegElements =
                        (ASIListImpl)currentLeg.getElements();
                    if (currentLegElements != null &&
                            currentLegElements.deltaSize(inPlugin) > 0) {
                        // Writing the leg's own version number back leaves its data unchanged, but
                        // it goes through the setter, and that is how this leg gets counted as
                        // changed. As a result, a leg with one edited element and no edits of its
                        // own is still exported by legs.toDeltaArray below. This pass must
                        // therefore run before setLegs.
                        currentLeg.setInstVer(currentLeg.getInstVer());
                    }
                }
            }
        }

        // The transport receives an empty array, never null, when a list is null or reports no
        // changes for this inPlugin mode. Otherwise it receives the list's delta entries, typed by
        // the zero-length array argument. For example, a null legs list yields setLegs(new
        // PathLegItem[0]).
        transport.setChannels((channels == null || channels.deltaSize(inPlugin) == 0) ?
            new PathChannels[0] :
            channels.toDeltaArray(
                new PathChannels[0], inPlugin));
        transport.setLegs((legs == null || legs.deltaSize(inPlugin) == 0) ?
            new PathLegItem[0] :
            legs.toDeltaArray(
                new PathLegItem[0], inPlugin));
        // Same rule for trunk-group members. The transport type is written out in full because
        // TgMember is not imported here.
        transport.setTgMembers((tgmembers == null || tgmembers.deltaSize(inPlugin) == 0) ?
            new com.pellero.middle.transport.generated.TgMember[0] :
            tgmembers.toDeltaArray(
                new com.pellero.middle.transport.generated.TgMember[0], inPlugin));
    }

    /**
     * Each property follows the same pattern. The value setter writes the transport and notifies
     * observers, while the fetch and wildcard flag setters change only the transport and notify
     * nobody. The flag getters read the transport's public fields directly rather than calling a
     * method.
     */
    public String getTrunkGroup() {
        return transport.getTRUNK_GROUP();
    }
    public void setTrunkGroup(String data) {
        transport.setTRUNK_GROUP(data);
        notifyObservers();
    }
    public void setFetchTrunkGroup(boolean yesNo) {
        transport.setfetchTRUNK_GROUP(yesNo);
    }
    public boolean getFetchTrunkGroup() {
        return transport.fetchTRUNK_GROUP;
    }
    public void setWildTrunkGroup(boolean yesNo) {
        transport.setwildTRUNK_GROUP(yesNo);
    }
    public boolean getWildTrunkGroup() {
        return transport.wildcardTRUNK_GROUP;
    }
    public int getNbrMembers() {
        return transport.getNBR_MEMBERS();
    }
    public void setNbrMembers(int data) {
        transport.setNBR_MEMBERS(data);
        notifyObservers();
    }
    public void setFetchNbrMembers(boolean yesNo) {
        transport.setfetchNBR_MEMBERS(yesNo);
    }
    public boolean getFetchNbrMembers() {
        return transport.fetchNBR_MEMBERS;
    }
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
    public String getASideCustomer() {
        return transport.getA_SIDE_CUSTOMER();
    }
    public void setASideCustomer(String data) {
        transport.setA_SIDE_CUSTOMER(data);
        notifyObservers();
    }
    public void setFetchASideCustomer(boolean yesNo) {
        transport.setfetchA_SIDE_CUSTOMER(yesNo);
    }
    public boolean getFetchASideCustomer() {
        return transport.fetchA_SIDE_CUSTOMER;
    }
    public void setWildASideCustomer(boolean yesNo) {
        transport.setwildA_SIDE_CUSTOMER(yesNo);
    }
    public boolean getWildASideCustomer() {
        return transport.wildcardA_SIDE_CUSTOMER;
    }
    public String getZSideCustomer() {
        return transport.getZ_SIDE_CUSTOMER();
    }
    public void setZSideCustomer(String data) {
        transport.setZ_SIDE_CUSTOMER(data);
        notifyObservers();
    }
    public void setFetchZSideCustomer(boolean yesNo) {
        transport.setfetchZ_SIDE_CUSTOMER(yesNo);
    }
    public boolean getFetchZSideCustomer() {
        return transport.fetchZ_SIDE_CUSTOMER;
    }
    public void setWildZSideCustomer(boolean yesNo) {
        transport.setwildZ_SIDE_CUSTOMER(yesNo);
    }
    public boolean getWildZSideCustomer() {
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
    /**
     * The transport value is widened to long on the way out.
     */
    public long getASideSiteId() {
        return transport.getA_SIDE_SITE_ID();
    }
    public void setASideSiteId(long data) {
        // The long argument is narrowed by the int cast, which keeps only its low 32 bits. Values
        // inside int range round-trip through the getter, but 4294967297L is stored as 1 and
        // 2147483648L reads back as -2147483648.
        transport.setA_SIDE_SITE_ID((int) data);
        notifyObservers();
    }
    public void setFetchASideSiteId(boolean yesNo) {
        transport.setfetchA_SIDE_SITE_ID(yesNo);
    }
    public boolean getFetchASideSiteId() {
        return transport.fetchA_SIDE_SITE_ID;
    }
    public long getZSideSiteId() {
        return transport.getZ_SIDE_SITE_ID();
    }
    public void setZSideSiteId(long data) {
        transport.setZ_SIDE_SITE_ID((int) data);
        notifyObservers();
    }
    public void setFetchZSideSiteId(boolean yesNo) {
        transport.setfetchZ_SIDE_SITE_ID(yesNo);
    }
    public boolean getFetchZSideSiteId() {
        return transport.fetchZ_SIDE_SITE_ID;
    }
    public long getCustInstId() {
        return transport.getCUST_INST_ID();
    }
    public void setCustInstId(long data) {
        // Same int narrowing as the site ids, so ids beyond int range do not survive the round
        // trip.
        transport.setCUST_INST_ID((int) data);
        notifyObservers();
    }
    public void setFetchCustInstId(boolean yesNo) {
        transport.setfetchCUST_INST_ID(yesNo);
    }
    public boolean getFetchCustInstId() {
        return transport.fetchCUST_INST_ID;
    }
    public long getASideCustId() {
        return transport.getA_SIDE_CUST_ID();
    }
    public void setASideCustId(long data) {
        transport.setA_SIDE_CUST_ID((int) data);
        notifyObservers();
    }
    public void setFetchASideCustId(boolean yesNo) {
        transport.setfetchA_SIDE_CUST_ID(yesNo);
    }
    public boolean getFetchASideCustId() {
        return transport.fetchA_SIDE_CUST_ID;
    }
    public long getZSideCustId() {
        return transport.getZ_SIDE_CUST_ID();
    }
    public void setZSideCustId(long data) {
        transport.setZ_SIDE_CUST_ID((int) data);
        notifyObservers();
    }
    public void setFetchZSideCustId(boolean yesNo) {
        transport.setfetchZ_SIDE_CUST_ID(yesNo);
    }
    public boolean getFetchZSideCustId() {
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
        transport.setZ_SIDE_SITE_NAME(data);
        notifyObservers();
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
     * Returns null when the transport has no A-side trunk group. It also returns null when the
     * factory cannot create a PathTg, because that exception is swallowed, so callers cannot tell
     * the two cases apart. Otherwise a factory-made PathTg is filled with the transport's view on
     * each call.
     */
    public PathTg getASideTg() {
        if (transport.getASideTg() == null){
            return null;
        }
        PathTg obj = null;
        try {
            obj = (PathTg) getDataObjectFactory().newDataObject(CoreDataObjects.PATHTG);
            obj.putObject(transport.getASideTg());
        } catch (DataObjectInstantiationException e){
        }
        return obj;
    }
    public void setASideTg(PathTg data) {
        // takeObject(false) extracts the transport view from the wrapper, and the cast requires
        // that view to be a PathTgView. Passing null throws NullPointerException rather than
        // clearing the A-side group.
        transport.setASideTg((PathTgView) data.takeObject(false));
        notifyObservers();
    }
    /**
     * Mirrors getASideTg for the Z side, with the same two sources of a null result.
     */
    public PathTg getZSideTg() {
        if (transport.getZSideTg() == null){
            return null;
        }
        PathTg obj = null;
        try {
            obj = (PathTg) getDataObjectFactory().newDataObject(CoreDataObjects.PATHTG);
            obj.putObject(transport.getZSideTg());
        } catch (DataObjectInstantiationException e){
        }
        return obj;
    }
    public void setZSideTg(PathTg data) {
        // Same unwrapping and cast as setASideTg; a null argument throws before the transport is
        // touched.
        transport.setZSideTg((PathTgView) data.takeObject(false));
        notifyObservers();
    }
    public String getChanNameGen() {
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
    /**
     * Start number, end number and channel count are stored as independent fields. None of these
     * setters checks them against each other or recomputes one from the others.
     */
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
        // Narrowed to int like the other long ids before it reaches the transport.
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
        // Same int narrowing as setNextPathInstId.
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

    // Java Enum Property version
    public PathChannelAssignments getVirtualChans() {
        // The getter parses the transport's text with valueOf. That text, whether written by
        // setVirtualChans from the constant's toString or loaded into the transport, must name one
        // of its constants.
        return PathChannelAssignments.valueOf(transport.getVIRTUAL_CHANS());
    }
    public void setVirtualChans(PathChannelAssignments data) {
        // A null argument clears the transport text instead of storing the string "null".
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

    // Java Enum Property version
    public PathTopologyEnum getTopology() {
        // Parsed from the transport text the same way as getVirtualChans, so the stored text must
        // match a constant name.
        return PathTopologyEnum.valueOf(transport.getTOPOLOGY());
    }
    public void setTopology(PathTopologyEnum data) {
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

    /**
     * Same pattern as getASideTg: null when the transport has none, and also null when the factory
     * fails to build a PathSiteFilter.
     */
    public PathSiteFilter getASiteFilter() {
        if (transport.getASiteFilter() == null){
            return null;
        }
        PathSiteFilter obj = null;
        try {
            obj = (PathSiteFilter) getDataObjectFactory().newDataObject(CoreDataObjects.PATHSITEFILTER);
            obj.putObject(transport.getASiteFilter());
        } catch (DataObjectInstantiationException e){
        }
        return obj;
    }
    public void setASiteFilter(PathSiteFilter data) {
        // Here PathSiteFilter unqualified is the data-object class from this package. The
        // transport class of the same simple name is therefore written out in full for the cast.
        transport.setASiteFilter((com.pellero.middle.transport.PathSiteFilter) data.takeObject(false));
        notifyObservers();
    }
    public PathSiteFilter getZSiteFilter() {
        if (transport.getZSiteFilter() == null){
            return null;
        }
        PathSiteFilter obj = null;
        try {
            obj = (PathSiteFilter) getDataObjectFactory().newDataObject(CoreDataObjects.PATHSITEFILTER);
            obj.putObject(transport.getZSiteFilter());
        } catch (DataObjectInstantiationException e){
        }
        return obj;
    }
    public void setZSiteFilter(PathSiteFilter data) {
        // Same unwrapping as setASiteFilter; a null argument throws NullPointerException.
        transport.setZSiteFilter((com.pellero.middle.transport.PathSiteFilter) data.takeObject(false));
        notifyObservers();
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
     * Returns the live list field, not a copy. Edits made through it are what storeCollections
     * later exports. After a later loadCollections, this reference no longer matches the field.
     */
    public ASIList getChannels() {
        return channels;
    }

    public ASIList getLegs() {
        return legs;
    }

    public ASIList getTgMembers() {
        return tgmembers;
    }

    public String getChannelStatus() {
        return transport.getChannelStatus();
    }

    public void setChannelStatus(String status) {
        transport.setChannelStatus(status);
        notifyObservers();
    }

    // Java Enum Property version
    public BandwidthFilter getBandwidthFilterEnum() {
        // Converts between the transport enum and the client enum by name. Both enums must share
        // constant names; a null transport value gives null.
        return transport.getBandwidthFilter() == null ? null : BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
    }

    // Java Enum Property version
    public void setBandwidthFilter(BandwidthFilter bandwidthFilter) {
        // Converts by constant name from the client enum to the transport enum. A null argument
        // throws NullPointerException at toString, and both enums must share the constant names
        // for valueOf to succeed.
        transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));
        notifyObservers();
    }

    /**
     * Returns the transport filter's ordinal through getOrdinal. Unlike getBandwidthFilterEnum,
     * this needs a non-null transport value.
     */
    public int getBandwidthFilter() {
        return transport.getBandwidthFilter().getOrdinal();
    }

    @Override
    public void setBandwidthFilter(int bandwidthFilter) {
        // The int is handed to the transport unchanged, with no range check at this level.
        transport.setBandwidthFilter(bandwidthFilter);
        notifyObservers();
    }

    public long getQosPolicyInstId() {
        return transport.getQOS_POLICY_INST_ID();
    }

    /**
     * Unlike the narrowed id setters, this passes the long through without a cast.
     */
    public void setQosPolicyInstId(long data) {
        transport.setQOS_POLICY_INST_ID(data);
        notifyObservers();
    }

    public void setFetchQosPolicyInstId(boolean yesNo) {
        transport.setfetchQOS_POLICY_INST_ID(yesNo);
    }

    public boolean getFetchQosPolicyInstId() {
        return transport.fetchQOS_POLICY_INST_ID;
    }

    /**
     * The name is only read here, straight from the transport, with no conversion.
     */
    public String getQosName() {
        return transport.getQosName();
    }
}
