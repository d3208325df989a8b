package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractArchivedPathNetwork;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.ArchivedPathKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.BandwidthFilter;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.generated.PathTgView;

import java.util.Arrays;

/**
 * Data object for an archived path, backed by the DelCircPathItem held in transport. Scalar
 * properties read and write transport directly, while channels, legs and trunk group members are
 * kept in delta-tracking lists and only copied to and from transport in loadCollections and
 * storeCollections.
 */
public class ArchivedPath extends AbstractArchivedPathNetwork {
    protected ArchivedPathKey key = new ArchivedPathKey();

    protected ASIListImpl channels = new ASIListImpl();
    protected ASIListImpl legs = new ASIListImpl();
    protected ASIListImpl tgmembers = new ASIListImpl();

    public ArchivedPath () {
        // Every archived path is tagged with path class "P" at construction, whichever constructor
        // is used.
        transport.setPATH_CLASS("P");
    }

    public ArchivedPath (DelCircPathItem transport) {
        super(transport);
        putObject(transport); // field initializers ran after super and emptied the lists
        // The supplied item is retagged as class "P" even if it arrived with another class, so it
        // is changed in place.
        transport.setPATH_CLASS("P");
    }

    @Override
    public Key getKey () {
        return getArchivedPathKey();
    }

    public ArchivedPathKey getArchivedPathKey () {
        // The key is refilled from this object's current fields on every call, and the same key
        // instance is returned each time. A caller holding an earlier result will see it change on
        // the next call.
        key.fromDataObject(this);
        return key;
    }

    public void setArchivedPathKey (ArchivedPathKey key) {
        // A null key is ignored, so the previous key instance stays in place.
        if (key != null) {
            this.key = key;
        }
    }

    @Override
    public void setKey (Key key) {
        // A null key is ignored. Any other Key must be an ArchivedPathKey, or the cast throws
        // ClassCastException.
        if (key != null) {
            this.key = (ArchivedPathKey) key;
        }
    }

    @Override
    protected void loadCollections () {
        // The superclass collections are loaded first, then the three lists here are rebuilt from
        // the arrays currently held in transport.
        super.loadCollections();

        // Each list is replaced only after its own factory call succeeds. If one call fails, the
        // lists assigned before it hold the new data, and the later ones keep their previous
        // contents.
        try {
            DataObject[] dataObjects = null;
            dataObjects = getDataObjectFactory().newDataObjects(
                            CoreDataObjects.PATHCHANNEL,
                            transport.getChannels());
            channels = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(
                            CoreDataObjects.PATHLEG,
                            transport.getLegs());
            legs = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(
                            CoreDataObjects.TGMEMBER,
                            transport.getTgMembers());
            tgmembers = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
            // TODO: Handle exception
        }
    }

    @Override
    protected void storeCollections (boolean inPlugin) {
        // The superclass collections are stored first, then this object's legs, channels and trunk
        // group members are written to transport.
        super.storeCollections(inPlugin);

        // This pass runs only outside a plugin. It touches legs that are not yet in the list's
        // delta and that have at least one element.
        if (!inPlugin && legs != null) {
            for (int i = 0; i < legs.size(); i++) {
                PathLeg currentLeg = (PathLeg)legs.get(i);

                if (!legs.isDelta(currentLeg)) {
                    PathElement[] currentLegElements = currentLeg.getElements();
                    if (currentLegElements != null && currentLegElements.length > 0) {
                        // The leg's own instance version is written back to it unchanged. Any
                        // effect comes from PathLeg's setter rather than from a new value.
                        currentLeg.setInstVer(currentLeg.getInstVer());
                    }
                }
            }
        }

        // Transport always receives an array, never null. When a list is null or has no delta for
        // this mode, an empty array is sent, so only changed entries travel and an unchanged
        // collection goes as zero items.
        transport.setChannels((channels != null && channels.deltaSize(inPlugin) != 0) ?
            channels.toDeltaArray(new PathChannels[0], inPlugin) :
            new PathChannels[0]);
        transport.setLegs((legs != null && legs.deltaSize(inPlugin) != 0) ?
            legs.toDeltaArray(new PathLegItem[0], inPlugin) :
            new PathLegItem[0]);
        // The fully qualified name is used because this package has its own TgMember type, which
        // getTgMembers returns.
        transport.setTgMembers((tgmembers != null  && tgmembers.deltaSize(inPlugin) != 0) ?
            tgmembers.toDeltaArray(new com.pellero.middle.transport.generated.TgMember[0], inPlugin) :
            new com.pellero.middle.transport.generated.TgMember[0]);
    }

    /**
     * Returns Trunk Group associated with the Archived Path.
     *
     * @return Trunk group associated with the Archived Path
     */
    public String getTrunkGroup () {
        return transport.getTRUNK_GROUP();
    }

    /**
     * Sets Trunk Group associated with the Archived Path.
     *
     * @param data Trunk group associated with the Archived Path
     */
    public void setTrunkGroup (String data) {
             // Null leaves the stored trunk group unchanged, but observers are still notified. The
             // other setters below follow the same rule: a null argument never clears a field.
             if (data != null) {
                transport.setTRUNK_GROUP(data);
             }
         notifyObservers();
    }

    /**
     * Specifies if Trunk Group field should be fetched on next Read.
     *
     * @param data True if Trunk Group field should be fetched
     */
    public void setFetchTrunkGroup (Boolean data) {
        if (data != null) {
            // A null flag is ignored. Each fetch and wildcard setter below behaves the same way,
            // so a flag can only be changed by passing a non-null Boolean.
            transport.setfetchTRUNK_GROUP(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if Trunk Group field should be fetched on next Read.
     *
     * @return The value specifying if Trunk Group field should be fetched on next Read
     */
    public Boolean getFetchTrunkGroup () {
        // A new Boolean is built from the transport flag on each call, so callers get a value copy
        // rather than a live view of the flag.
        return new Boolean(transport.fetchTRUNK_GROUP);
    }

    /**
     * Specifies that Trunk Group field should be treated as a wildcard on next Read.
     *
     * @param data True if Trunk Group field should be wildcarded
     */
    public void setWildTrunkGroup (Boolean data) {
        if (data != null) {
            transport.setwildTRUNK_GROUP(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if Trunk Group field should be wildcarded on next Read.
     *
     * @return The value specifying if Trunk Group should be wildcarded on next Read
     */
    public Boolean getWildTrunkGroup () {
        return new Boolean(transport.wildcardTRUNK_GROUP);
    }

    /**
     * Returns number of members in this archived path.
     *
     * @return Number of members in this archived path
     **/
    public Integer getNumberOfMembers () {
        return new Integer(transport.getNBR_MEMBERS());
    }

    /**
     * Sets number of members in this archived path.
     *
     * @param data new number of members in this archived path
     **/
    public void setNumberOfMembers (Integer data) {
            // The transport value is written only when it differs from the current one. Observers
            // are notified in every case, including null and unchanged input.
            if (data != null && data.intValue() != transport.getNBR_MEMBERS()) {
                transport.setNBR_MEMBERS(data.intValue());
            }
        notifyObservers();
    }

    /**
     * Specifies if the number of trunk group members available for this archived path should be
     * fetched on next Read.
     *
     * @param data True if field should be fetched
     */
    public void setFetchNumberOfMembers (Boolean data) {
        if (data != null) {
            transport.setfetchNBR_MEMBERS(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if the number of trunk group members available for this archived
     * path field should be fetched on next Read.
     *
     * @return The value specifying if the number of trunk group members available for this archived
     * path field should be fetched on next Read
     */
    public Boolean getFetchNumberOfMembers () {
        return new Boolean(transport.fetchNBR_MEMBERS);
    }

    /**
     * Returns the bandwidth associated to each trunk group member.
     *
     * @return Bandwidth associated to each trunk group member
     */
    public String getMemberBw () {
        return transport.getMEMBER_BW();
    }

    /**
     * Sets the bandwidth associated to each trunk group member.
     *
     * @param data New bandwidth associated to each trunk group member
     */
    public void setMemberBw (String data) {
             if (data != null) {
                transport.setMEMBER_BW(data);
             }
         notifyObservers();
    }

    /**
     * Specifies that the bandwidth associated to each trunk group member field should be
     * fetched on next Read.
     *
     * @param data Specifies that the bandwidth associated to each trunk group member
     * field should be fetched on next Read
     */
    public void setFetchMemberBw (Boolean data) {
        if (data != null) {
            transport.setfetchMEMBER_BW(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if MEMBER_BW field should be fetched on next Read.
     *
     * @return The value specifying if MEMBER_BW field should be fetched on next Read
     */
    public Boolean getFetchMemberBw () {
        return new Boolean(transport.fetchMEMBER_BW);
    }

    /**
     * Specifies that MEMBER_BW field should be treated as a wildcard on next Read.
     *
     * @param data True if MEMBER_BW field treated as a wildcard on next Read
     */
    public void setWildMemberBw (Boolean data) {
        if (data != null) {
            transport.setwildMEMBER_BW(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if MEMBER_BW field should be wildcarded on next Read.
     *
     * @return The value specifying if MEMBER_BW field should be wildcarded on next Read
     */
    public Boolean getWildMemberBw () {
        return new Boolean(transport.wildcardMEMBER_BW);
    }

    /**
     * Returns customer id.
     *
     * @return Customer id
     */
    public String getCustomerId () {
        return transport.getCUSTOMER_ID();
    }

    /**
     * Sets customer id.
     *
     * @param data new customer id.
     */
    public void setCustomerId (String data) {
             if (data != null) {
                transport.setCUSTOMER_ID(data);
             }
         notifyObservers();
    }

    /**
     * Specifies that Customer Id field should be fetched on next Read.
     *
     * @param data Specifies if Customer Id field should be fetched on next Read
     */
    public void setFetchCustomerId (Boolean data) {
        if (data != null) {
            transport.setfetchCUSTOMER_ID(data.booleanValue());
        }

    }

    /**
     * Returns value specifying if Customer Id field should be fetched on next Read.
     *
     * @return The value specifying if Customer Id field should be fetched on next Read.
     */
    public Boolean getFetchCustomerId () {
        return new Boolean(transport.fetchCUSTOMER_ID);
    }

    /**
     * Specifies that Customer Id field should be treated as a wildcard on next Read.
     *
     * @param data True if Customer Id field should be treated as a wildcard on next Read
     */
    public void setWildCustomerId (Boolean data) {
        if (data != null) {
            transport.setwildCUSTOMER_ID(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if Customer Id field should be wildcarded on next Read.
     *
     * @return The value specifying if Customer Id field should be wildcarded on next Read
     */
    public Boolean getWildCustomerId () {
        return new Boolean(transport.wildcardCUSTOMER_ID);
    }

    /**
     * Returns name of customer associated with A-side of path.
     *
     * @return Name of customer associate with A-side of path
     */
    public String getASideCustomerName () {
        return transport.getA_SIDE_CUSTOMER();
    }

    /**
     * Sets name of customer associated with A-side of path.
     *
     * @param data New name of customer associated with A-side of path.
     */
    public void setASideCustomerName (String data) {
             if (data != null) {
                transport.setA_SIDE_CUSTOMER(data);
             }
         notifyObservers();
    }

    /**
     * Specifies that A-side customer field should be fetched on next Read.
     *
     * @param data Specifies if A-side customer field should be fetched
     */
    public void setFetchASideCustomerName (Boolean data) {
        if (data != null) {
            transport.setfetchA_SIDE_CUSTOMER(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if A-side customer field should be fetched on next Read.
     *
     * @return The value specifying if A-side customer field should be fetched on next Read.
     */
    public Boolean getFetchASideCustomerName () {
        return new Boolean(transport.fetchA_SIDE_CUSTOMER);
    }

    /**
     * Specifies that A-side customer field should be wildcarded on next Read.
     *
     * @param data True if A-side customer field should be treated as a wildcard on next Read
     */
    public void setWildASideCustomerName (Boolean data) {
        if (data != null) {
            transport.setwildA_SIDE_CUSTOMER(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if A-side customer field should be wildcarded.
     *
     * @return The value specifying if A-side customer field should be wildcarded.
     */
    public Boolean getWildASideCustomerName () {
        return new Boolean(transport.wildcardA_SIDE_CUSTOMER);
    }

    /**
     * Returns Z-side customer name.
     *
     * @return Z-side customer name
     */
    public String getZSideCustomerName () {
        return transport.getZ_SIDE_CUSTOMER();
    }

    /**
     * Sets Z-side customer name.
     *
     * @param data new Z-side customer name
     */
    public void setZSideCustomerName (String data) {
             if (data != null) {
                transport.setZ_SIDE_CUSTOMER(data);
             }
         notifyObservers();
    }

    /**
     * Specifies if Z-side customer field should be fetched on next Read.
     *
     * @param data True if Z-side customer field should be fetched on next Read.
     */
    public void setFetchZSideCustomerName (Boolean data) {
        if (data != null) {
            transport.setfetchZ_SIDE_CUSTOMER(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if Z-side customer field should be fetched on next Read.
     *
     * @return The value specifying if Z-side customer field should be fetched on next Read.
     */
    public Boolean getFetchZSideCustomerName () {
        return new Boolean(transport.fetchZ_SIDE_CUSTOMER);
    }

    /**
     * Specifies if Z-side customer field should be wildcarded on next Read.
     *
     * @param data True if Z-side customer field should be wildcarded on next Read
     */
    public void setWildZSideCustomerName (Boolean data) {
        if (data != null) {
            transport.setwildZ_SIDE_CUSTOMER(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if Z-side customer field should be wildcarded on next Read.
     *
     * @return The value specifying if Z-side customer field should be wildcarded on next Read
     */
    public Boolean getWildZSideCustomerName () {
        return new Boolean(transport.wildcardZ_SIDE_CUSTOMER);
    }

    /**
     * Returns framing attribute.
     *
     * @return Framing attribute
     */
    public String getFraming () {
        return transport.getFRAMING();
    }

    /**
     * Sets framing attribute.
     *
     * @param data New framing attribute
     */
    public void setFraming (String data) {
             if (data != null) {
                transport.setFRAMING(data);
             }
         notifyObservers();
    }

    /**
     * Specifies if Framing field should be fetched on next Read.
     *
     * @param data True if Framing field should be fetched on next Read
     */
    public void setFetchFraming (Boolean data) {
        if (data != null) {
            transport.setfetchFRAMING(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if Framing field should be fetched on next Read.
     *
     * @return The value specifying if Framing field should be fetched on next Read.
     */
    public Boolean getFetchFraming () {
        return new Boolean(transport.fetchFRAMING);
    }

    /**
     * Specifies that Framing field should be treated as a wildcard on next Read.
     *
     * @param data True if Framing field should be treated as a wildcard
     */
    public void setWildFraming (Boolean data) {
        if (data != null) {
            transport.setwildFRAMING(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if Framing field should be wildcarded on next Read.
     *
     * @return The value specifying if Framing field should be wildcarded on next Read.
     */
    public Boolean getWildFraming () {
        return new Boolean(transport.wildcardFRAMING);
    }

    /**
     * Returns signaling attribute.
     *
     * @return Signaling attribute
     */
    public String getSignaling () {
        return transport.getSIGNALING();
    }

    /**
     * Specifies new signaling attribute.
     *
     * @param data New signaling attribute
     */
    public void setSignaling (String data) {
             if (data != null) {
                transport.setSIGNALING(data);
             }
         notifyObservers();
    }

    /**
     * Specifies if Signaling field should be fetched on next Read.
     *
     * @param data True if Signaling field should be fetched on next Read
     */
    public void setFetchSignaling (Boolean data) {
        if (data != null) {
            transport.setfetchSIGNALING(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if Signaling field should be fetched on next Read.
     *
     * @return The Value specifying if Signaling field should be fetched on next Read
     **/
    public Boolean getFetchSignaling () {
        return new Boolean(transport.fetchSIGNALING);
    }

    /**
     * Specifies if Signaling field should be treated as a wildcard on next Read.
     *
     * @param data True if Signaling field should be treated as a wildcard on next Read
     */
    public void setWildSignaling (Boolean data) {
        if (data != null) {
            transport.setwildSIGNALING(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if Signaling field should be wildcarded on next Read.
     *
     * @return The value specifying if Signaling field should be wildcarded on next Read
     **/
    public Boolean getWildSignaling () {
        return new Boolean(transport.wildcardSIGNALING);
    }

    /**
     * Returns A side site instance id.
     *
     * @return A-side site instance id
     */
    public Integer getASideSiteInstId () {
        return new Integer(transport.getA_SIDE_SITE_ID());
    }

    /**
     * Sets A side site instance id.
     *
     * @param data New A-side site instance id
     */
    public void setASideSiteInstId (Integer data) {
            // Same rule as the other numeric setters: no write for null or for an equal value, but
            // observers are always notified.
            if (data != null && data.intValue() != transport.getA_SIDE_SITE_ID()) {
                transport.setA_SIDE_SITE_ID(data.intValue());
             }
         notifyObservers();
    }

    /**
     * Specifies if A site instance id field should be fetched on next Read.
     *
     * @param data True if field should be fetched on next Read
     */
    public void setFetchASideSiteInstId (Boolean data) {
        if (data != null) {
            transport.setfetchA_SIDE_SITE_ID(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if A-side site instance id field should be fetched on next Read.
     *
     * @return The value specifying if A-side site instance id field should be fetched on next Read
     */
    public Boolean getFetchASideSiteInstId () {
        return new Boolean(transport.fetchA_SIDE_SITE_ID);
    }

    /**
     * Returns Z-side site instance id.
     *
     * @return Z-side site instance id
     */
    public Integer getZSideSiteInstId () {
        return new Integer(transport.getZ_SIDE_SITE_ID());
    }

    /**
     * Sets Z-side site instance id.
     *
     * @param data New Z-side site instance id
     */
    public void setZSideSiteInstId (Integer data) {
            if (data != null && data.intValue() != transport.getZ_SIDE_SITE_ID()) {
                transport.setZ_SIDE_SITE_ID(data.intValue());
             }
         notifyObservers();
    }

    /**
     * Specifies if Z-side site instance id field should be fetched on next Read.
     *
     * @param data True if Z-side site instance id field should be fetched on next Read
     */
    public void setFetchZSideSiteInstId (Boolean data) {
        if (data != null) {
            transport.setfetchZ_SIDE_SITE_ID(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if Z-side site instance id field should be fetched on next Read.
     *
     * @return The value specifying if ZSideSiteInstId field should be fetched on next Read
     */
    public Boolean getFetchZSideSiteInstId () {
        return new Boolean(transport.fetchZ_SIDE_SITE_ID);
    }

    /**
     * Returns customer instance id.
     *
     * @return Customer instance id
     */
    public Long getCustomerInstId () {
        return new Long(transport.getCUST_INST_ID());
    }

    /**
     * Sets customer instance id.
     *
     * @param data New customer instance id
     */
    public void setCustomerInstId (Long data) {
            // The Long argument is compared and stored through intValue.
            if (data != null && data.intValue() != transport.getCUST_INST_ID()) {
                transport.setCUST_INST_ID(data.intValue());
             }
         notifyObservers();
    }

    /**
     * Indicates if customer instance id field should be fetched on next Read.
     *
     * @param data True if customer instance id field should be fetched on next Read
     */
    public void setFetchCustomerInstId (Boolean data) {
        if (data != null) {
            transport.setfetchCUST_INST_ID(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if field customer instance id field should be fetched on next Read.
     *
     * @return The value specifying customer instance id field should be fetched on next Read
     */
    public Boolean getFetchCustomerInstId () {
        return new Boolean(transport.fetchCUST_INST_ID);
    }

    /**
     * Gets A-side customer id.
     *
     * @return A-side customer id
     */
    public Integer getASideCustomerInstId () {
        return new Integer(transport.getA_SIDE_CUST_ID());
    }

    /**
     * Sets A-side customer id.
     *
     * @param data New A-side customer id
     */
    public void setASideCustomerInstId (Integer data) {
            if (data != null && data.intValue() != transport.getA_SIDE_CUST_ID()) {
                transport.setA_SIDE_CUST_ID(data.intValue());
             }
         notifyObservers();
    }

    /**
     * Indicates if A-side customer id field should be fetched on next Read.
     *
     * @param data True if A-side customer id field should be fetched on next Read
     */
    public void setFetchASideCustomerInstId (Boolean data) {
        if (data != null) {
            transport.setfetchA_SIDE_CUST_ID(data.booleanValue());
        }
    }

    /**
     * Indicates if A-side customer id field should be fetched on next Read.
     *
     * @return True if A-side customer id field should be fetched on next Read
     */
    public Boolean getFetchASideCustomerInstId () {
        return new Boolean(transport.fetchA_SIDE_CUST_ID);
    }

    /**
     * Returns Z-side customer id.
     *
     * @return Z-side customer id
     */
    public Integer getZSideCustomerInstId () {
        return new Integer(transport.getZ_SIDE_CUST_ID());
    }

    /**
     * Sets Z-side customer id.
     *
     * @param data New Z-side customer id
     */
    public void setZSideCustomerInstId (Integer data) {
            if (data != null && data.intValue() != transport.getZ_SIDE_CUST_ID()) {
                transport.setZ_SIDE_CUST_ID(data.intValue());
             }
         notifyObservers();
    }

    /**
     * Specifies if Z-side customer id field should be fetched on next Read.
     *
     * @param data True if Z-side customer id field should be fetched on next Read
     */
    public void setFetchZSideCustomerInstId (Boolean data) {
        if (data != null) {
            transport.setfetchZ_SIDE_CUST_ID(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if Z-side customer id field should be fetched on next Read.
     *
     * @return True if Z-side customer id field should be fetched on next Read
     */
    public Boolean getFetchZSideCustomerInstId () {
        return new Boolean(transport.fetchZ_SIDE_CUST_ID);
    }

    /**
     * Returns A-side site name.
     *
     * @return A-side site name
     */
    public String getASideSiteName () {
        return transport.getA_SIDE_SITE_NAME();
    }

    /**
     * Sets A-side site name.
     *
     * @param data New A-side site name
     */
    public void setASideSiteName (String data) {
             if (data != null) {
                transport.setA_SIDE_SITE_NAME(data);
             }
         notifyObservers();
    }

    /**
     * Indicates if A-side site name field should be fetched on next Read.
     * @param data True if A-side site name field should be fetched on next Read
     */
    public void setFetchASideSiteName (Boolean data) {
        if (data != null) {
            transport.setfetchA_SIDE_SITE_NAME(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if A-side site name should be fetched for next Read.
     *
     * @return The value specifying if A-side site name should be fetched for next Read
     */
    public Boolean getFetchASideSiteName () {
        return new Boolean(transport.fetchA_SIDE_SITE_NAME);
    }

    /**
     * Indicates if A-side site name field should be treated as a wildcard for next Read.
     *
     * @param data True if A-side site name field should be treated as a wildcard for next Read
     */
    public void setWildASideSiteName (Boolean data) {
        if (data != null) {
            transport.setwildA_SIDE_SITE_NAME(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if A-side site name field should be wildcarded  for next Read.
     *
     * @return The value specifying if A-side site name field should be wildcarded for next Read
     */
    public Boolean getWildASideSiteName () {
        return new Boolean(transport.wildcardA_SIDE_SITE_NAME);
    }

    /**
     * Returns Z-side site name.
     *
     * @return Z-side site name
     */
    public String getZSideSiteName () {
        return transport.getZ_SIDE_SITE_NAME();
    }

    /**
     * Sets Z-side site name.
     *
     * @param data New Z-side site name
     */
    public void setZSideSiteName (String data) {
             if (data != null) {
                transport.setZ_SIDE_SITE_NAME(data);
             }
         notifyObservers();
    }

    /**
     * Indicates if Z-side site name field should be fetched on next Read.
     *
     * @param data True if Z-side site name field should be fetched on next Read.
     */
    public void setFetchZSideSiteName (Boolean data) {
        if (data != null) {
            transport.setfetchZ_SIDE_SITE_NAME(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if Z-side site name field should be fetched on next Read.
     *
     * @return The value specifying if Z-side site name field should be fetched on next Read
     */
    public Boolean getFetchZSideSiteName () {
        return new Boolean(transport.fetchZ_SIDE_SITE_NAME);
    }

    /**
     * Indicates if Z-side site name field should be treated as a wildcard on next Read.
     *
     * @param data True if Z-side site name field should be treated as a wildcard on next Read.
     */
    public void setWildZSideSiteName (Boolean data) {
        if (data != null) {
            transport.setwildZ_SIDE_SITE_NAME(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if Z-side site name field should be wildcarded on next Read.
     *
     * @return The value specifying if Z-side site name field should be wildcarded on next Read.
     */
    public Boolean getWildZSideSiteName () {
        return new Boolean(transport.wildcardZ_SIDE_SITE_NAME);
    }

    /**
     * Gets string list of used channel members.
     *
     * @return string list of used channel members
     **/
    public String getChannelAssignments () {
        return transport.getVIRTUAL_CHANS();
    }

    /**
     * Sets string list of used channel members.
     *
     * @param data New string list of used channel members
     */
    public void setChannelAssignments (String data) {
             if (data != null) {
                transport.setVIRTUAL_CHANS(data);
             }
         notifyObservers();
    }

    /**
     * Indicates if channel assignments field should be fetched on next Read.
     *
     * @param data True if channel assignments field should be fetched on next Read.
     */
    public void setFetchChannelAssignments (Boolean data) {
        if (data != null) {
            transport.setfetchVIRTUAL_CHANS(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if channel assignments field should be fetched on next Read.
     *
     * @return The value specifying if channel assignments field should be fetched on next Read
     */
    public Boolean getFetchChannelAssignments () {
        return new Boolean(transport.fetchVIRTUAL_CHANS);
    }

    /**
     * Indicates if channel assignments field should be wildcarded for next Read.
     *
     * @param data True if channel assignments field should be wildcarded for next Read.
     */
    public void setWildChannelAssignments (Boolean data) {
        if (data != null) {
            transport.setwildVIRTUAL_CHANS(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if channel assignments field should be wildcarded for next Read.
     *
     * @return The value specifying if channel assignments field should be wildcarded for next Read.
     */
    public Boolean getWildChannelAssignments () {
        return new Boolean(transport.wildcardVIRTUAL_CHANS);
    }

    /**
     * Returns archived path topology.
     *
     * @return Returns archived path topology
     */
    public String getTopology () {
        return transport.getTOPOLOGY();
    }

    /**
     * Sets archived path topology.
     *
     * @param data New archived path topology
     */
    public void setTopology (String data) {
             if (data != null) {
                transport.setTOPOLOGY(data);
             }
         notifyObservers();
    }

    /**
     * Indicates if archived path topology field should be fetched on next Read.
     *
     * @param data True if archived path topology field should be fetched on next Read.
     */
    public void setFetchTopology (Boolean data) {
        if (data != null) {
            transport.setfetchTOPOLOGY(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if archived path topology field should be fetched on next Read.
     *
     * @return The value specifying if archived path topology field should be fetched on next Read
     */
    public Boolean getFetchTopology () {
        return new Boolean(transport.fetchTOPOLOGY);
    }

    /**
     * Indicates if Topology field should be wildcarded for next Read.
     *
     * @param data True Topology field should be wildcarded for next Read
     */
    public void setWildTopology (Boolean data) {
        if (data != null) {
            transport.setwildTOPOLOGY(data.booleanValue());
        }
    }

    /**
     * Returns value specifying if Topology field should be wildcarded for next Read.
     *
     * @return The value specifying if Topology field should be wildcarded for next Read.
     */
    public Boolean getWildTopology () {
        return new Boolean(transport.wildcardTOPOLOGY);
    }

    /**
     * Returns A-side trunk group of the archived path.
     *
     * @return A-side trunk group of the archived path
     */
    public PathTg getASideTg() {
        // Returns null when transport holds no A-side trunk group. Otherwise a new PathTg wrapping
        // that view is built on each call.
        if (transport.getASideTg() == null) return null;

        PathTg obj = null;
        try {
            obj = (PathTg) getDataObjectFactory().newDataObject(CoreDataObjects.PATHTG);
            // The returned wrapper is a separate object. Edits made to it reach this path only
            // after it is passed back to setASideTg.
            obj.putObject(transport.getASideTg());
        } catch (DataObjectInstantiationException e) {
        }
        // This is null if the factory fails to create the PathTg.
        return obj;
    }

    /**
     * Sets A-side trunk group of the archived path.
     *
     * @param data new PathTg object
     */
    public void setASideTg(PathTg data) {
        // data must not be null, because it is dereferenced here. takeObject(false) supplies the
        // PathTgView that transport stores.
        transport.setASideTg((PathTgView)data.takeObject(false));
        notifyObservers();
    }

    /**
     * Returns Z-side trunk group of the archived path.
     *
     * @return Z-side trunk group of the archived path
     */
    public PathTg getZSideTg() {
        // Returns null when transport holds no Z-side trunk group. Otherwise a new wrapper is
        // built on each call, as in getASideTg.
        if (transport.getZSideTg() == null) return null;

        PathTg obj = null;
        try {
            obj = (PathTg) getDataObjectFactory().newDataObject(CoreDataObjects.PATHTG);
            obj.putObject(transport.getZSideTg());
        } catch (DataObjectInstantiationException e) {
        }
        return obj;
    }

    /**
     * Sets Z-side trunk group.
     *
     * @param data new Z-side trunk group
     */
    public void setZSideTg(PathTg data) {
        // data must not be null, because it is dereferenced before the transport is updated.
        transport.setZSideTg((PathTgView)data.takeObject(false));
        notifyObservers();
    }

    /**
     * Returns name of channel name generation format.
     *
     * @return name of channel name generation format
     */
    public String getChanNameGen() {
        return transport.getCHAN_NAME_GEN ();
    }

    /**
     * Sets name of channel name generation format.
     *
     * @param data new name of channel name generation format
     */
    public void setChanNameGen ( String  data) {
             if (data != null) {
                transport.setCHAN_NAME_GEN (data);
             }
         notifyObservers();
    }

    /**
     * Returns the channel name generation id from transport, boxed anew on each call.
     */
    public Integer getChanNameGenId() {
        return new Integer(transport.getCHAN_NAME_GEN_ID ());
    }

    /**
     * Same rule as the other numeric setters: the value is written only when non-null and
     * different, and observers are always notified.
     */
    public void setChanNameGenId( Integer  data) {
            if (data != null && data.intValue() != transport.getCHAN_NAME_GEN_ID ()) {
                transport.setCHAN_NAME_GEN_ID (data.intValue());
             }
         notifyObservers();
    }

    public void setFetchChanNameGenId( Boolean  data) {
        if (data != null) {
            transport.setfetchCHAN_NAME_GEN_ID ( data.booleanValue() );
        }
    }

    public Boolean getFetchChanNameGenId() {
        return new Boolean(transport.fetchCHAN_NAME_GEN_ID);
    }

    /**
     * Returns the channel warning threshold from transport.
     */
    public Integer getChanWarnThreshold() {
        return new Integer(transport.getCHAN_WARN_THRESHOLD ());
    }

    public void setChanWarnThreshold(Integer  data) {
            if (data != null && data.intValue() != transport.getCHAN_WARN_THRESHOLD ()) {
                transport.setCHAN_WARN_THRESHOLD (data.intValue());
             }
         notifyObservers();
    }

    public Boolean getFetchChanWarnThreshold() {
        return new Boolean(transport.fetchCHAN_WARN_THRESHOLD);
    }

    public void setFetchChanWarnThreshold( Boolean  data) {
        if (data != null) {
            transport.setfetchCHAN_WARN_THRESHOLD ( data.booleanValue() );
        }
    }

    /**
     * Returns the start channel number from transport. The end number and the channel count follow
     * the same pattern below.
     */
    public Integer getStartChanNbr() {
        return new Integer(transport.getSTART_CHAN_NBR ());
    }

    public void setStartChanNbr( Integer  data) {
            if (data != null && data.intValue() != transport.getSTART_CHAN_NBR ()) {
                transport.setSTART_CHAN_NBR (data.intValue());
             }
         notifyObservers();
    }

    public void setFetchStartChanNbr( Boolean  data) {
        if (data != null) {
            transport.setfetchSTART_CHAN_NBR ( data.booleanValue() );
        }
    }

    public Boolean getFetchStartChanNbr() {
        return new Boolean(transport.fetchSTART_CHAN_NBR);
    }

    public Integer getEndChanNbr() {
        return new Integer(transport.getEND_CHAN_NBR ());
    }

    public void setEndChanNbr( Integer  data) {
            if (data != null && data.intValue() != transport.getEND_CHAN_NBR ()) {
                transport.setEND_CHAN_NBR (data.intValue());
             }
         notifyObservers();
    }

    public void setFetchEndChanNbr( Boolean  data) {
        if (data != null) {
            transport.setfetchEND_CHAN_NBR ( data.booleanValue() );
        }
    }

    public Boolean getFetchEndChanNbr() {
        return new Boolean(transport.fetchEND_CHAN_NBR);
    }

    public Integer getNumberOfChannels() {
        return new Integer(transport.getNBR_CHANNELS ());
    }

    public void setNumberOfChannels( Integer  data) {
            if (data != null && data.intValue() != transport.getNBR_CHANNELS ()) {
                transport.setNBR_CHANNELS (data.intValue());
             }
         notifyObservers();
    }

    public void setFetchNumberOfChannels( Boolean  data) {
        if (data != null) {
            transport.setfetchNBR_CHANNELS ( data.booleanValue() );
        }
    }

    public Boolean getFetchNumberOfChannels() {
        return new Boolean(transport.fetchNBR_CHANNELS);
    }

    /**
     * Returns the next path instance id, widened to Long.
     */
    public Long getNextPathInstId() {
        return new Long(transport.getNEXT_PATH_INST_ID ());
    }

    /**
     * The Long argument is compared and stored through intValue, as in setCustomerInstId.
     */
    public void setNextPathInstId( Long  data) {
            if (data != null && data.intValue() != transport.getNEXT_PATH_INST_ID ()) {
                transport.setNEXT_PATH_INST_ID (data.intValue());
             }
         notifyObservers();
    }

    public void setFetchNextPathInstId( Boolean  data) {
        if (data != null) {
            transport.setfetchNEXT_PATH_INST_ID ( data.booleanValue() );
        }
    }

    public Boolean getFetchNextPathInstId() {
        return new Boolean(transport.fetchNEXT_PATH_INST_ID);
    }

    public Integer getNextPathRevNbr() {
        return new Integer(transport.getNEXT_PATH_REV_NBR ());
    }

    public void setNextPathRevNbr( Integer  data) {
            if (data != null && data.intValue() != transport.getNEXT_PATH_REV_NBR ()) {
                transport.setNEXT_PATH_REV_NBR (data.intValue());
             }
         notifyObservers();
    }

    public void setFetchNextPathRevNbr( Boolean  data) {
        if (data != null) {
            transport.setfetchNEXT_PATH_REV_NBR ( data.booleanValue() );
        }
    }

    public Boolean getFetchNextPathRevNbr() {
        return new Boolean(transport.fetchNEXT_PATH_REV_NBR);
    }

    public String getNextPathName() {
        return transport.getNEXT_PATH_NAME ();
    }

    public void setNextPathName( String  data) {
             if (data != null) {
                transport.setNEXT_PATH_NAME (data);
             }
         notifyObservers();
    }

    public void setFetchNextPathName( Boolean  data) {
        if (data != null) {
            transport.setfetchNEXT_PATH_NAME ( data.booleanValue() );
        }
    }

    public Boolean getFetchNextPathName() {
        return new Boolean(transport.fetchNEXT_PATH_NAME);
    }

    public void setWildNextPathName( Boolean  data) {
        if (data != null) {
            transport.setwildNEXT_PATH_NAME ( data.booleanValue() );
        }
    }

    public Boolean getWildNextPathName() {
        return new Boolean(transport.wildcardNEXT_PATH_NAME);
    }

    public Long getPrevPathInstId() {
        return new Long(transport.getPREV_PATH_INST_ID ());
    }

    /**
     * The Long argument is compared and stored through intValue, as in setNextPathInstId.
     */
    public void setPrevPathInstId( Long  data) {
            if (data != null && data.intValue() != transport.getPREV_PATH_INST_ID ()) {
                transport.setPREV_PATH_INST_ID (data.intValue());
             }
         notifyObservers();
    }

    public void setFetchPrevPathInstId( Boolean  data) {
        if (data != null) {
            transport.setfetchPREV_PATH_INST_ID ( data.booleanValue() );
        }
    }

    public Boolean getFetchPrevPathInstId() {
        return new Boolean(transport.fetchPREV_PATH_INST_ID);
    }

    public Integer getPrevPathRevNbr() {
        return new Integer(transport.getPREV_PATH_REV_NBR ());
    }

    public void setPrevPathRevNbr( Integer  data) {
            if (data != null && data.intValue() != transport.getPREV_PATH_REV_NBR ()) {
                transport.setPREV_PATH_REV_NBR (data.intValue());
             }
         notifyObservers();
    }

    public void setFetchPrevPathRevNbr( Boolean  data) {
        if (data != null) {
            transport.setfetchPREV_PATH_REV_NBR ( data.booleanValue() );
        }
    }

    public Boolean getFetchPrevPathRevNbr() {
        return new Boolean(transport.fetchPREV_PATH_REV_NBR);
    }

    public String getPrevPathName() {
        return transport.getPREV_PATH_NAME ();
    }

    public void setPrevPathName( String  data) {
             if (data != null) {
                transport.setPREV_PATH_NAME (data);
             }
         notifyObservers();
    }

    public void setFetchPrevPathName( Boolean  data) {
        if (data != null) {
            transport.setfetchPREV_PATH_NAME ( data.booleanValue() );
        }
    }

    public Boolean getFetchPrevPathName() {
        return new Boolean(transport.fetchPREV_PATH_NAME);
    }

    public void setWildPrevPathName( Boolean  data) {
        if (data != null) {
            transport.setwildPREV_PATH_NAME ( data.booleanValue() );
        }
    }

    public Boolean getWildPrevPathName() {
        return new Boolean(transport.wildcardPREV_PATH_NAME);
    }

    /**
     * Returns path site filter on A-side site of path.
     *
     * @return Returns path site filter on A-side site of path
     */
    public PathSiteFilter getASiteFilter() {
        // Returns null when transport holds no A-side site filter. Otherwise a new PathSiteFilter
        // wrapping it is built on each call.
        if (transport.getASiteFilter() == null) return null;

        PathSiteFilter obj = null;
        try {
            obj = (PathSiteFilter) getDataObjectFactory().newDataObject(CoreDataObjects.PATHSITEFILTER);
            obj.putObject(transport.getASiteFilter());
        } catch (DataObjectInstantiationException e) {
        }
        // This is null if the factory fails to create the filter.
        return obj;
    }

    /**
     * Sets path site filter on A-side site of path.
     *
     * @param data New path site filter on A-side site of path
     **/
    public void setASiteFilter(PathSiteFilter data) {
        // data must not be null. The fully qualified cast is needed because this package's own
        // PathSiteFilter shares the simple name with the transport type.
        transport.setASiteFilter((com.pellero.middle.transport.PathSiteFilter)data.takeObject(false));
        notifyObservers();
    }

    /**
     * Returns path site filter on Z-side of path.
     *
     * @return path site filter on Z-side of path
     */
    public PathSiteFilter getZSiteFilter() {
        // Returns null when transport holds no Z-side site filter. Otherwise a fresh wrapper is
        // built on each call.
        if (transport.getZSiteFilter() == null) return null;

        PathSiteFilter obj = null;
        try {
            obj = (PathSiteFilter) getDataObjectFactory().newDataObject(CoreDataObjects.PATHSITEFILTER);
            obj.putObject(transport.getZSiteFilter());
        } catch (DataObjectInstantiationException e) {
        }
        return obj;
    }

    /**
     * Sets path site filter on Z-side of path.
     *
     * @param data New path site filter on Z-side of path
     **/
    public void setZSiteFilter(PathSiteFilter data) {
        // data must not be null, because it is dereferenced before the transport is updated.
        transport.setZSiteFilter((com.pellero.middle.transport.PathSiteFilter)data.takeObject(false));
        notifyObservers();
    }

    /**
     * Reads TCIC_TFN_AUTOGEN straight from transport.
     */
    public String getTcicTfnAutogen () {
        return transport.getTCIC_TFN_AUTOGEN();
    }

    public void setTcicTfnAutogen (String data) {
             if (data != null) {
                transport.setTCIC_TFN_AUTOGEN(data);
             }
         notifyObservers();
    }

    public void setFetchTcicTfnAutogen (Boolean data) {
        if (data != null) {
            transport.setfetchTCIC_TFN_AUTOGEN(data.booleanValue());
        }
    }

    public Boolean getFetchTcicTfnAutogen () {
        return new Boolean(transport.fetchTCIC_TFN_AUTOGEN);
    }

    public void setWildTcicTfnAutogen (Boolean data) {
        if (data != null) {
            transport.setwildTCIC_TFN_AUTOGEN(data.booleanValue());
        }
    }

    public Boolean getWildTcicTfnAutogen () {
        return new Boolean(transport.wildcardTCIC_TFN_AUTOGEN);
    }

    public String getTcicNbrPlan () {
        return transport.getTCIC_NBR_PLAN();
    }

    public void setTcicNbrPlan (String data) {
             if (data != null) {
                transport.setTCIC_NBR_PLAN(data);
             }
         notifyObservers();
    }

    public void setFetchTcicNbrPlan (Boolean data) {
        if (data != null) {
            transport.setfetchTCIC_NBR_PLAN(data.booleanValue());
        }
    }

    public Boolean getFetchTcicNbrPlan () {
        return new Boolean(transport.fetchTCIC_NBR_PLAN);
    }

    public void setWildTcicNbrPlan (Boolean data) {
        if (data != null) {
            transport.setwildTCIC_NBR_PLAN(data.booleanValue());
        }
    }

    public Boolean getWildTcicNbrPlan () {
        return new Boolean(transport.wildcardTCIC_NBR_PLAN);
    }

    /**
     * Reads BTCIC_BTFN_NBR from transport, boxed anew on each call.
     */
    public Integer getBtcicBtfnNbr () {
        return new Integer(transport.getBTCIC_BTFN_NBR());
    }

    public void setBtcicBtfnNbr (Integer data) {
            if (data != null && data.intValue() != transport.getBTCIC_BTFN_NBR()) {
                transport.setBTCIC_BTFN_NBR(data.intValue());
             }
         notifyObservers();
    }

    public void setFetchBtcicBtfnNbr (Boolean data) {
        if (data != null) {
            transport.setfetchBTCIC_BTFN_NBR(data.booleanValue());
        }
    }

    public Boolean getFetchBtcicBtfnNbr () {
        return new Boolean(transport.fetchBTCIC_BTFN_NBR);
    }

    /**
     * Returns a new array over the current list. Reordering the array does not change the list,
     * but its elements are the same objects the list holds.
     */
    public PathChannel[] getChannels() {
        PathChannel[] array = new PathChannel[channels.size()];
        for (int i=0; i<array.length; i++) {
            array[i] = (PathChannel) channels.get(i);
        }
        return array;
    }

    public void setChannels(PathChannel[] array) {
        // A null or empty array leaves the channel list untouched, so this setter cannot clear it.
        // A non-empty array is merged into the existing list through synchArrayToList, which is
        // what lets storeCollections send only the delta.
        if (array != null && array.length > 0) {
            channels = super.synchArrayToList(
                (DataObject[])array,
                channels);
        }
    }

    public PathLeg[] getPathLegs() {
        // Returns a new array over the legs list. The elements are shared with the list.
        PathLeg[] array = new PathLeg[legs.size()];
        for (int i=0; i<array.length; i++) {
            array[i] = (PathLeg)legs.get(i);
        }
        return array;
    }

    public void setPathLegs(PathLeg[] array) {
        // A null or empty array leaves the legs untouched. Otherwise the array is merged into the
        // existing list.
        if (array != null && array.length > 0) {
            legs = super.synchArrayToList(
                (DataObject[])array,
                legs);
        }
    }

    public TgMember[] getTgMembers() {
        // Returns a new array over the trunk group member list. The elements are shared with the
        // list.
        TgMember[] array = new TgMember[tgmembers.size()];
        for (int i=0; i<array.length; i++) {
            array[i] = (TgMember)tgmembers.get(i);
        }
        return array;
    }

    public void setTgMembers(TgMember[] array) {
        // A null or empty array leaves the members untouched. Otherwise the array is merged into
        // the existing list.
        if (array != null && array.length > 0) {
            tgmembers = super.synchArrayToList(
                (DataObject[])array,
                tgmembers);
        }
    }

    public String  getChannelStatus() {
        return transport.getChannelStatus();
    }

    public void  setChannelStatus( String status) {
        // Unlike the other string setters, this one passes null through to transport.
        transport.setChannelStatus(status);
        notifyObservers();
    }

    public String getBandwidthFilterString() {
        // A transport without a bandwidth filter gives null.
        if (transport.getBandwidthFilter() == null) return null;
        return transport.getBandwidthFilter().toString();
    }

    public void setBandwidthFilter(String bandwidthFilter) {
        // The string is converted with BandwidthFilter.valueOf before it is stored.
        transport.setBandwidthFilter(BandwidthFilter.valueOf(bandwidthFilter));
        notifyObservers();
    }

    public Integer getBandwidthFilter() {
        // This returns the filter's ordinal, the same form setBandwidthFilter(Integer) accepts.
        if (transport.getBandwidthFilter() == null) return null;
        return transport.getBandwidthFilter().getOrdinal();
    }

    public void setBandwidthFilter(Integer bandwidthFilter) {
        // bandwidthFilter must not be null, because it is unboxed before the call.
        transport.setBandwidthFilter(bandwidthFilter.intValue());
        notifyObservers();
    }

    public Long getQosPolicyInstId() {
        // The long from transport is autoboxed on return.
        return transport.getQOS_POLICY_INST_ID();
    }

    public void setQosPolicyInstId( long data) {
        // The parameter is a primitive long, so there is no null case. Observers are always
        // notified.
        transport.setQOS_POLICY_INST_ID(data);
        notifyObservers();
    }

    public void setFetchQosPolicyInstId( boolean yesNo) {
        // A primitive is taken here, so unlike the other fetch setters this one always writes the
        // flag.
        transport.setfetchQOS_POLICY_INST_ID(yesNo);
    }

    public Boolean getFetchQosPolicyInstId() {
        return new Boolean(transport.fetchQOS_POLICY_INST_ID);
    }

    public String getQosName() {
        return transport.getQosName();
    }

}
