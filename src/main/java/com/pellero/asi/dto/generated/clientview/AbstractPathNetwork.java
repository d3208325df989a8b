/*
 * Wraps one CircPathItem transport record as a client-view data object. Scalar getters read
 * straight from that record, and value setters write to it and then call notifyObservers. The UDA,
 * association, attachment and domain children are held in separate list objects. putObject swaps
 * in a record and rebuilds those lists from its arrays through loadCollections. takeObject writes
 * only each list's delta back through storeCollections and then hands out the same record. The
 * transport field is the only state these methods share, so nearly every accessor expects it to be
 * non-null; the three state queries are the exception.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public abstract class AbstractPathNetwork extends AbstractClientViewDataObject implements
        UdaProvider, AttachmentProvider, AssociationProvider {

    /**
     * Backing record that every property accessor dereferences. It is null only when putObject or
     * the one-argument constructor is given null; after that only the state queries still answer
     * without a NullPointerException.
     */
    protected CircPathItem transport = null;

    /**
     * The four child lists start empty, so their getters never return null before a load.
     * loadCollections replaces each list object rather than filling it, so a list handed out
     * earlier keeps its old contents after a new putObject.
     */
    protected ASIListImpl domains = new ASIListImpl();

    protected UdaASIListImpl udas = new UdaASIListImpl();

    protected ASIListImpl attachments = new ASIListImpl();

    protected ASIListImpl associations = new ASIListImpl();

    /**
     * Property-name keys. Each value matches the bean property of an accessor in this class;
     * SVC_PRIORITY is "ServicePriority", which getServicePriority reads from the SVC_PRIORITY
     * field of the transport.
     */
    public static final String SVC_PRIORITY = "ServicePriority";

    public static final String SCHED_DATE = "ScheduledDate";

    public static final String IN_SERVICE = "InServiceDate";

    public static final String DUE = "DueDate";

    public static final String DECOMMISSION = "DecommissionDate";

    public static final String INSTALLED = "InstalledDate";

    /**
     * Uses the name of the domains child list ("Domains", as in getDomains), not that of a scalar
     * field.
     */
    public static final String DomainItems = "Domains";

    public static final String NBR_ELEMENTS = "NumberOfElements";

    /**
     * Maps the transport's CIRC_PATH_REV_NBR column to the "Revision" property read by getRevision
     * and written by setRevision.
     */
    public static final String CIRC_PATH_REV_NBR = "Revision";

    public static final String ORDERED = "OrderedDate";

    /**
     * The "PathOrNetwork" property is held in the transport as text in PATH_CLASS and exposed as a
     * PathNetworkSelector.
     */
    public static final String PATH_CLASS = "PathOrNetwork";

    public static final String AssociationValueObjects = "Associations";

    /**
     * The "Name" property is the transport's CIRC_PATH_HUM_ID; setName and getName go through that
     * column.
     */
    public static final String CIRC_PATH_HUM_ID = "Name";

    /**
     * Turns the transport's four child arrays into data objects through the factory, in this
     * order: UDAs, associations, attachments, domains. A DataObjectInstantiationException ends the
     * sequence where it occurs, with nothing reported to the caller. Lists rebuilt before that
     * point keep their new contents, and the later ones keep whatever they held before.
     */
    @Override
    protected void loadCollections() {
        // With no record there is nothing to convert, so all four lists stay as they are. After
        // putObject(null) they still hold their earlier contents.
        if (transport == null) {
            return;
        }

        try {

            // Each step passes a CoreDataObjects type key with the matching transport array and
            // wraps the resulting array in a fresh list.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udas = new UdaASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
            associations = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(dataObjects));

        } catch (DataObjectInstantiationException doie) {
        }
    }

    /**
     * Copies each child list back into the transport as a delta array, governed by inPlugin.
     * Unlike loadCollections it has no null check on transport, so it needs a loaded record. A
     * null list, or one whose deltaSize is 0, is stored as an empty typed array, so the
     * transport's child arrays are never set to null here.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {

        // Example: when udas.deltaSize(inPlugin) returns 0, setUdas receives new UdaListItem[0]
        // and toDeltaArray is not called at all.
        transport.setUdas(udas == null || udas.deltaSize(inPlugin) == 0
                ? new UdaListItem[0]
                : udas.toDeltaArray(new UdaListItem[0], inPlugin));

        transport.setAssociationValueObjects(associations == null || associations.deltaSize(inPlugin) == 0
                ? new AssociationInstanceVO[0]
                : associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin));

        transport.setAttachments(attachments == null || attachments.deltaSize(inPlugin) == 0
                ? new AttachmentListItem[0]
                : attachments.toDeltaArray(new AttachmentListItem[0], inPlugin));

        // Domains follow the same null-or-empty-delta rule as the three lists above.
        transport.setDomainItems(
                domains == null || domains.deltaSize(inPlugin) == 0 ? new DomainItem[0] : domains.toDeltaArray(new DomainItem[0]
                        , inPlugin));
    }

    /**
     * Starts from a blank record so the accessors work at once. loadCollections is not called, so
     * the child lists keep their initial empty instances.
     */
    protected AbstractPathNetwork() {
        super();

        // Field initializers have run by this point, so this assignment replaces the null default
        // of the transport field.
        transport = new CircPathItem();
    }

    /**
     * Goes through putObject so the child lists are built from this record's arrays. Java runs the
     * field initializers after super() and before this body, so the lists that putObject builds
     * are not overwritten afterwards.
     */
    protected AbstractPathNetwork(CircPathItem transport) {
        super();
        putObject(transport);
    }

    /**
     * Null-safe: with no record the object counts as new. The cast to TransportObject is how its
     * isNew flag is read.
     */
    @Override
    @XmlTransient
    public boolean isNewState() {
        return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    /**
     * With no record this reports false, as does isDeleteState below; isUpdate further down has no
     * such guard.
     */
    @Override
    @XmlTransient
    public boolean isUpdateState() {
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    @Override
    @XmlTransient
    public boolean isDeleteState() {
        return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }

    /**
     * Shorthand for takeObject(inPlugin, true), so the collection deltas are always written before
     * the record is returned.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the held record itself, not a copy, so changes the caller makes to it change this
     * object. When storeCollections is false, the child arrays are whatever the last store or load
     * left there.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        return transport;
    }

    /**
     * The cast throws ClassCastException for anything that is not a CircPathItem. The field has to
     * be assigned before loadCollections, because loadCollections reads from it.
     */
    public void putObject(Serializable transport) {
        this.transport = (CircPathItem) transport;

        loadCollections();
    }

    /**
     * Read-only here; no setter for this flag is exposed in this class.
     */
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    /**
     * Value setters follow this pattern: write to the transport, then notify, so observers see the
     * new value.
     */
    public void setOrderedDate(long data) {
        transport.setORDERED(data);
        notifyObservers();
    }

    /**
     * Fetch-flag setters like this one only toggle the transport's per-field flag and do not
     * notify observers. The matching getter reads the transport's public field directly.
     */
    public void setFetchOrderedDate(boolean yesNo) {
        transport.setfetchORDERED(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchOrderedDate() {
        return transport.fetchORDERED;
    }

    public void setQosRevisionNumber(int data) {
        transport.setQosRevisionNumber(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getZMemberOffset() {
        return transport.getZMemberOffset();
    }

    public void setPathSpecBitrateType(String data) {
        transport.setPATH_SPEC_BITRATE_TYPE(data);
        notifyObservers();
    }

    public void setFetchPathSpecBitrateType(boolean yesNo) {
        transport.setfetchPATH_SPEC_BITRATE_TYPE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchPathSpecBitrateType() {
        return transport.fetchPATH_SPEC_BITRATE_TYPE;
    }

    /**
     * Wildcard flags are offered only for text-valued properties in this class; date and numeric
     * properties get a fetch flag only.
     */
    public void setWildPathSpecBitrateType(boolean yesNo) {
        transport.setwildPATH_SPEC_BITRATE_TYPE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildPathSpecBitrateType() {
        return transport.wildcardPATH_SPEC_BITRATE_TYPE;
    }

    @XmlElement(type = Long.class)
    public long getProvidedCapacity() {
        return transport.getProvidedCapacity();
    }

    /**
     * Unlike the per-field fetch setters, this flag and setFetchFlags below do call
     * notifyObservers.
     */
    public void setFetchUdas(boolean data) {
        transport.setFetchUdas(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getDirection() {
        return transport.getDIRECTION();
    }

    @XmlElement(type = Integer.class)
    public int getBandwidthTypeId() {
        return transport.getBandwidthTypeId();
    }

    public void setConsumedCapacity(long data) {
        transport.setConsumedCapacity(data);
        notifyObservers();
    }

    @XmlElement(type = Integer.class)
    public int getBwAdjustGenId() {
        return transport.getBW_ADJUST_GEN_ID();
    }

    @XmlElement(type = String.class)
    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }

    public void setDueDate(long data) {
        transport.setDUE(data);
        notifyObservers();
    }

    public void setFetchDueDate(boolean yesNo) {
        transport.setfetchDUE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDueDate() {
        return transport.fetchDUE;
    }

    /**
     * Notifies observers, as setFetchUdas does.
     */
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    /**
     * Long-typed byte counts are wrapped in DbLong before storage. getTotalBpsAvail unwraps the
     * value and maps a null DbLong to 0.
     */
    public void setTotalBpsAvail(long data) {
        transport.setTOTAL_BPS_AVAIL(new DbLong(data));
        notifyObservers();
    }

    public void setFetchTotalBpsAvail(boolean yesNo) {
        transport.setfetchTOTAL_BPS_AVAIL(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchTotalBpsAvail() {
        return transport.fetchTOTAL_BPS_AVAIL;
    }

    /**
     * Stored boxed in DbLong; getPathSpecBitrateLong turns a missing value into 0.
     */
    public void setPathSpecBitrateLong(long data) {
        transport.setPATH_SPEC_BITRATE_LONG(new DbLong(data));
        notifyObservers();
    }

    public void setFetchPathSpecBitrateLong(boolean yesNo) {
        transport.setfetchPATH_SPEC_BITRATE_LONG(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchPathSpecBitrateLong() {
        return transport.fetchPATH_SPEC_BITRATE_LONG;
    }

    public void setInServiceDate(long data) {
        transport.setIN_SERVICE(data);
        notifyObservers();
    }

    public void setFetchInServiceDate(boolean yesNo) {
        transport.setfetchIN_SERVICE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchInServiceDate() {
        return transport.fetchIN_SERVICE;
    }

    public void setScheduledDate(long data) {
        transport.setSCHED_DATE(data);
        notifyObservers();
    }

    public void setFetchScheduledDate(boolean yesNo) {
        transport.setfetchSCHED_DATE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchScheduledDate() {
        return transport.fetchSCHED_DATE;
    }

    public void setPctUtil(String data) {
        transport.setPCT_UTIL(data);
        notifyObservers();
    }

    public void setServicePriority(String data) {
        transport.setSVC_PRIORITY(data);
        notifyObservers();
    }

    public void setFetchServicePriority(boolean yesNo) {
        transport.setfetchSVC_PRIORITY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchServicePriority() {
        return transport.fetchSVC_PRIORITY;
    }

    public void setWildServicePriority(boolean yesNo) {
        transport.setwildSVC_PRIORITY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildServicePriority() {
        return transport.wildcardSVC_PRIORITY;
    }

    /**
     * Reads through the transport's getter, whereas most other fetch-flag getters read a public
     * field.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchUdas() {
        return transport.getFetchUdas();
    }

    @XmlElement(type = Long.class)
    public long getLockTs() {
        return transport.getLOCK_TS();
    }

    @XmlElement(type = String.class)
    public String getTopologyAbbr() {
        return transport.getTOPOLOGY_ABBR();
    }

    public void setDecommissionDate(long data) {
        transport.setDECOMMISSION(data);
        notifyObservers();
    }

    public void setFetchDecommissionDate(boolean yesNo) {
        transport.setfetchDECOMMISSION(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDecommissionDate() {
        return transport.fetchDECOMMISSION;
    }

    /**
     * The name is kept as the transport spells it. This class has no matching getter.
     */
    public void setIncompletPath(boolean data) {
        transport.setIncompletPath(data);
        notifyObservers();
    }

    /**
     * No null guard, unlike isNewState and the other state queries.
     */
    @Override
    @XmlTransient
    public boolean isModified() {
        return transport.isModified();
    }

    public void setProvidedCapacity(long data) {
        transport.setProvidedCapacity(data);
        notifyObservers();
    }

    @XmlElement(type = Integer.class)
    public int getNumberOfElements() {
        return transport.getNBR_ELEMENTS();
    }

    @XmlElement(type = Integer.class)
    public int getBandwidthId() {
        return transport.getBandwidthId();
    }

    @XmlElement(type = Long.class)
    public long getInstalledDate() {
        return transport.getINSTALLED();
    }

    @XmlElement(type = Double.class)
    public double getElemCost() {
        return transport.getELEM_COST();
    }

    @XmlElement(type = Boolean.class)
    public boolean isUpdatingChain() {
        return transport.isUpdatingChain();
    }

    @XmlElement(type = Long.class)
    public long getLastModTs() {
        return transport.getLAST_MOD_TS();
    }

    public void setOrderNum(String data) {
        transport.setORDER_NUM(data);
        notifyObservers();
    }

    public void setFetchOrderNum(boolean yesNo) {
        transport.setfetchORDER_NUM(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchOrderNum() {
        return transport.fetchORDER_NUM;
    }

    public void setWildOrderNum(boolean yesNo) {
        transport.setwildORDER_NUM(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildOrderNum() {
        return transport.wildcardORDER_NUM;
    }

    /**
     * A null DbLong reads as 0, so an unset value and a stored 0 look the same to callers.
     */
    @XmlElement(type = Long.class)
    public long getPathSpecBitrateLong() {
        if (transport.getPATH_SPEC_BITRATE_LONG() == null) {
            return 0l;
        }
        return transport.getPATH_SPEC_BITRATE_LONG().longValue();
    }

    public void setNumberOfElements(int data) {
        transport.setNBR_ELEMENTS(data);
        notifyObservers();
    }

    public void setFetchNumberOfElements(boolean yesNo) {
        transport.setfetchNBR_ELEMENTS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchNumberOfElements() {
        return transport.fetchNBR_ELEMENTS;
    }

    public void setBwAdjustGen(String data) {
        transport.setBW_ADJUST_GEN(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getServicePriority() {
        return transport.getSVC_PRIORITY();
    }

    @XmlElement(type = String.class)
    public String getStatus() {
        return transport.getSTATUS();
    }

    /**
     * Wrapped in DbLong like the other bps longs; getBpsAssigned reverses this and returns 0 for
     * null.
     */
    public void setBpsAssigned(long data) {
        transport.setBPS_ASSIGNED(new DbLong(data));
        notifyObservers();
    }

    public void setFetchBpsAssigned(boolean yesNo) {
        transport.setfetchBPS_ASSIGNED(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchBpsAssigned() {
        return transport.fetchBPS_ASSIGNED;
    }

    public void setType(String data) {
        transport.setTYPE(data);
        notifyObservers();
    }

    public void setFetchType(boolean yesNo) {
        transport.setfetchTYPE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchType() {
        return transport.fetchTYPE;
    }

    public void setWildType(boolean yesNo) {
        transport.setwildTYPE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildType() {
        return transport.wildcardTYPE;
    }

    @XmlElement(type = Integer.class)
    public int getQosRevisionNumber() {
        return transport.getQosRevisionNumber();
    }

    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    /**
     * Writes the CIRC_PATH_HUM_ID column, exposed as the Name property.
     */
    public void setName(String data) {
        transport.setCIRC_PATH_HUM_ID(data);
        notifyObservers();
    }

    public void setFetchName(boolean yesNo) {
        transport.setfetchCIRC_PATH_HUM_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchName() {
        return transport.fetchCIRC_PATH_HUM_ID;
    }

    public void setWildName(boolean yesNo) {
        transport.setwildCIRC_PATH_HUM_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildName() {
        return transport.wildcardCIRC_PATH_HUM_ID;
    }

    @XmlElement(type = String.class)
    public String getPathSpecBitrateType() {
        return transport.getPATH_SPEC_BITRATE_TYPE();
    }

    @XmlElement(type = Double.class)
    public double getMaxPctOversubscription() {
        return transport.getMAX_PCT_OVERSUBSCRIPTION();
    }

    @XmlElement(type = String.class)
    public String getBpsAvailable() {
        return transport.getBPS_AVAILABLE();
    }

    public void setTopologyAbbr(String data) {
        transport.setTOPOLOGY_ABBR(data);
        notifyObservers();
    }

    public void setFetchTopologyAbbr(boolean yesNo) {
        transport.setfetchTOPOLOGY_ABBR(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchTopologyAbbr() {
        return transport.fetchTOPOLOGY_ABBR;
    }

    public void setWildTopologyAbbr(boolean yesNo) {
        transport.setwildTOPOLOGY_ABBR(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildTopologyAbbr() {
        return transport.wildcardTOPOLOGY_ABBR;
    }

    @XmlElement(type = String.class)
    public String getBpsAllocated() {
        return transport.getBPS_ALLOCATED();
    }

    /**
     * Stored as a double with no rounding done in this class.
     */
    public void setElemCost(double data) {
        transport.setELEM_COST(data);
        notifyObservers();
    }

    public void setFetchElemCost(boolean yesNo) {
        transport.setfetchELEM_COST(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchElemCost() {
        return transport.fetchELEM_COST;
    }

    @XmlElement(type = Boolean.class)
    public boolean isPromotingDraft() {
        return transport.isPromotingDraft();
    }

    @XmlElement(type = Boolean.class)
    public boolean isBandwidthDirty() {
        return transport.isBandwidthDirty();
    }

    /**
     * The long is narrowed to int before it is stored. Any value outside the int range wraps:
     * 2147483648L reaches the transport as -2147483648, and getBandwidthInstId then widens that
     * stored value back to a long.
     */
    public void setBandwidthInstId(long data) {
        transport.setBANDWIDTH_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchBandwidthInstId(boolean yesNo) {
        transport.setfetchBANDWIDTH_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchBandwidthInstId() {
        return transport.fetchBANDWIDTH_INST_ID;
    }

    @XmlElement(type = String.class)
    public String getParentBandwidth() {
        return transport.getParentBandwidth();
    }

    @XmlElement(type = String.class)
    public String getIsIp() {
        return transport.getIS_IP();
    }

    @XmlElement(type = Long.class)
    public long getConsumedCapacity() {
        return transport.getConsumedCapacity();
    }

    public void setBandwidth(String data) {
        transport.setBANDWIDTH(data);
        notifyObservers();
    }

    public void setFetchBandwidth(boolean yesNo) {
        transport.setfetchBANDWIDTH(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchBandwidth() {
        return transport.fetchBANDWIDTH;
    }

    public void setWildBandwidth(boolean yesNo) {
        transport.setwildBANDWIDTH(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildBandwidth() {
        return transport.wildcardBANDWIDTH;
    }

    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        return transport.isDeleted();
    }

    @XmlElement(type = String.class)
    public String getBandwidthName() {
        return transport.getBandwidthName();
    }

    /**
     * PathNetworkSelector.valueOf turns the stored PATH_CLASS text back into a selector.
     * setPathOrNetwork stores the selector's toString form, or null.
     */
    @XmlElement(type = PathNetworkSelector.class)
    public PathNetworkSelector getPathOrNetwork() {
        return PathNetworkSelector.valueOf(transport.getPATH_CLASS());
    }

    /**
     * Reads CIRC_PATH_REV_NBR, the value that setRevision writes.
     */
    @XmlElement(type = Integer.class)
    public int getRevision() {
        return transport.getCIRC_PATH_REV_NBR();
    }

    @XmlElement(type = String.class)
    public String getPathSpecBitrateStr() {
        return transport.getPATH_SPEC_BITRATE_STR();
    }

    public void setBwAdjustGenId(int data) {
        transport.setBW_ADJUST_GEN_ID(data);
        notifyObservers();
    }

    public void setFetchBwAdjustGenId(boolean yesNo) {
        transport.setfetchBW_ADJUST_GEN_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchBwAdjustGenId() {
        return transport.fetchBW_ADJUST_GEN_ID;
    }

    /**
     * Returns 0 when no DbLong has been stored.
     */
    @XmlElement(type = Long.class)
    public long getBpsAssigned() {
        if (transport.getBPS_ASSIGNED() == null) {
            return 0l;
        }
        return transport.getBPS_ASSIGNED().longValue();
    }

    public void setPathSpecBitrateStr(String data) {
        transport.setPATH_SPEC_BITRATE_STR(data);
        notifyObservers();
    }

    public void setFetchPathSpecBitrateStr(boolean yesNo) {
        transport.setfetchPATH_SPEC_BITRATE_STR(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchPathSpecBitrateStr() {
        return transport.fetchPATH_SPEC_BITRATE_STR;
    }

    public void setWildPathSpecBitrateStr(boolean yesNo) {
        transport.setwildPATH_SPEC_BITRATE_STR(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildPathSpecBitrateStr() {
        return transport.wildcardPATH_SPEC_BITRATE_STR;
    }

    @XmlElement(type = Long.class)
    public long getObjectId() {
        return transport.getObjectId();
    }

    @XmlElement(type = String.class)
    public String getDraft() {
        return transport.getDRAFT();
    }

    @XmlElement(type = String.class)
    public String getPctUtil() {
        return transport.getPCT_UTIL();
    }

    @XmlElement(type = String.class)
    public String getType() {
        return transport.getTYPE();
    }

    /**
     * Reads the same flag as isNewState but without the null guard, and unlike isNewState it is
     * serialized as an element.
     */
    @XmlElement(type = Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }

    @XmlElement(type = String.class)
    public String getPeerBandwidth() {
        return transport.getPeerBandwidth();
    }

    /**
     * Writes the draft-promotion flag that isPromotingDraft reads back.
     */
    public void setPromotingDraft(boolean data) {
        transport.setPromotingDraft(data);
        notifyObservers();
    }

    @XmlElement(type = Double.class)
    public double getDistance() {
        return transport.getDISTANCE();
    }

    public void setWarnThresholdPct(double data) {
        transport.setWARN_THRESHOLD_PCT(data);
        notifyObservers();
    }

    public void setFetchWarnThresholdPct(boolean yesNo) {
        transport.setfetchWARN_THRESHOLD_PCT(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchWarnThresholdPct() {
        return transport.fetchWARN_THRESHOLD_PCT;
    }

    @XmlElement(type = Long.class)
    public long getCircPathInstId() {
        return transport.getCIRC_PATH_INST_ID();
    }

    @XmlElement(type = String.class)
    public String getRole() {
        return transport.getROLE();
    }

    @XmlElement(type = Boolean.class)
    public boolean isQosNameSet() {
        return transport.isQosNameSet();
    }

    public void setLockBy(String data) {
        transport.setLOCK_BY(data);
        notifyObservers();
    }

    public void setFetchLockBy(boolean yesNo) {
        transport.setfetchLOCK_BY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLockBy() {
        return transport.fetchLOCK_BY;
    }

    public void setWildLockBy(boolean yesNo) {
        transport.setwildLOCK_BY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildLockBy() {
        return transport.wildcardLOCK_BY;
    }

    public void setIsIp(String data) {
        transport.setIS_IP(data);
        notifyObservers();
    }

    public void setFetchIsIp(boolean yesNo) {
        transport.setfetchIS_IP(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchIsIp() {
        return transport.fetchIS_IP;
    }

    public void setWildIsIp(boolean yesNo) {
        transport.setwildIS_IP(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildIsIp() {
        return transport.wildcardIS_IP;
    }

    /**
     * Notifies observers like the other value setters; isUpdatingChain reads the flag back.
     */
    public void setUpdatingChain(boolean data) {
        transport.setUpdatingChain(data);
        notifyObservers();
    }

    public void setLockTs(long data) {
        transport.setLOCK_TS(data);
        notifyObservers();
    }

    public void setFetchLockTs(boolean yesNo) {
        transport.setfetchLOCK_TS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLockTs() {
        return transport.fetchLOCK_TS;
    }

    public void setInstVer(int data) {
        transport.setINST_VER(data);
        notifyObservers();
    }

    public void setFetchInstVer(boolean yesNo) {
        transport.setfetchINST_VER(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchInstVer() {
        return transport.fetchINST_VER;
    }

    @XmlElement(type = Long.class)
    public long getDecommissionDate() {
        return transport.getDECOMMISSION();
    }

    @XmlElement(type = String.class)
    public String getName() {
        return transport.getCIRC_PATH_HUM_ID();
    }

    @XmlElement(type = String.class)
    public String getLockBy() {
        return transport.getLOCK_BY();
    }

    public void setMaxPctOversubscription(double data) {
        transport.setMAX_PCT_OVERSUBSCRIPTION(data);
        notifyObservers();
    }

    public void setFetchMaxPctOversubscription(boolean yesNo) {
        transport.setfetchMAX_PCT_OVERSUBSCRIPTION(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchMaxPctOversubscription() {
        return transport.fetchMAX_PCT_OVERSUBSCRIPTION;
    }

    /**
     * Sets the transport's truncation flag for DESCRIPTION and notifies observers, though it is
     * not a value setter.
     */
    public void setTruncateDESCRIPTION(boolean data) {
        transport.setTruncateDESCRIPTION(data);
        notifyObservers();
    }

    @XmlElement(type = Long.class)
    public long getOrderedDate() {
        return transport.getORDERED();
    }

    /**
     * The null branch avoids calling toString on null and clears PATH_CLASS instead. Any other
     * selector is stored as its toString text.
     */
    public void setPathOrNetwork(PathNetworkSelector data) {
        if (data == null) {
            transport.setPATH_CLASS(null);
        } else {
            transport.setPATH_CLASS(data.toString());
        }
        notifyObservers();
    }

    public void setFetchPathOrNetwork(boolean yesNo) {
        transport.setfetchPATH_CLASS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchPathOrNetwork() {
        return transport.fetchPATH_CLASS;
    }

    public void setWildPathOrNetwork(boolean yesNo) {
        transport.setwildPATH_CLASS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildPathOrNetwork() {
        return transport.wildcardPATH_CLASS;
    }

    /**
     * Writes CIRC_PATH_REV_NBR, the Revision property, which is separate from LAST_REV_NUMBER set
     * by setLastRevNumber.
     */
    public void setRevision(int data) {
        transport.setCIRC_PATH_REV_NBR(data);
        notifyObservers();
    }

    public void setFetchRevision(boolean yesNo) {
        transport.setfetchCIRC_PATH_REV_NBR(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchRevision() {
        return transport.fetchCIRC_PATH_REV_NBR;
    }

    @XmlElement(type = Integer.class)
    public int getInstVer() {
        return transport.getINST_VER();
    }

    public void setDescription(String data) {
        transport.setDESCRIPTION(data);
        notifyObservers();
    }

    public void setFetchDescription(boolean yesNo) {
        transport.setfetchDESCRIPTION(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDescription() {
        return transport.fetchDESCRIPTION;
    }

    public void setWildDescription(boolean yesNo) {
        transport.setwildDESCRIPTION(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildDescription() {
        return transport.wildcardDESCRIPTION;
    }

    @XmlElement(type = Integer.class)
    public int getLastRevNumber() {
        return transport.getLAST_REV_NUMBER();
    }

    @XmlElement(type = Long.class)
    public long getBandwidthInstId() {
        return transport.getBANDWIDTH_INST_ID();
    }

    @XmlElement(type = String.class)
    public String getOwner() {
        return transport.getOWNER();
    }

    @XmlElement(type = Long.class)
    public long getScheduledDate() {
        return transport.getSCHED_DATE();
    }

    @XmlElement(type = Long.class)
    public long getDueDate() {
        return transport.getDUE();
    }

    public void setStatus(String data) {
        transport.setSTATUS(data);
        notifyObservers();
    }

    public void setFetchStatus(boolean yesNo) {
        transport.setfetchSTATUS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchStatus() {
        return transport.fetchSTATUS;
    }

    public void setWildStatus(boolean yesNo) {
        transport.setwildSTATUS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildStatus() {
        return transport.wildcardSTATUS;
    }

    @XmlElement(type = String.class)
    public String getBandwidthType() {
        return transport.getBandwidthType();
    }

    /**
     * Notifies observers; getLastRevNumber reads the value straight back.
     */
    public void setLastRevNumber(int data) {
        transport.setLAST_REV_NUMBER(data);
        notifyObservers();
    }

    /**
     * Stored as text; getZMemberOffset returns it unchanged.
     */
    public void setZMemberOffset(String data) {
        transport.setZMemberOffset(data);
        notifyObservers();
    }

    @XmlElement(type = Long.class)
    public long getInServiceDate() {
        return transport.getIN_SERVICE();
    }

    public void setLastModBy(String data) {
        transport.setLAST_MOD_BY(data);
        notifyObservers();
    }

    public void setFetchLastModBy(boolean yesNo) {
        transport.setfetchLAST_MOD_BY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLastModBy() {
        return transport.fetchLAST_MOD_BY;
    }

    public void setWildLastModBy(boolean yesNo) {
        transport.setwildLAST_MOD_BY(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildLastModBy() {
        return transport.wildcardLAST_MOD_BY;
    }

    public void setInstalledDate(long data) {
        transport.setINSTALLED(data);
        notifyObservers();
    }

    public void setFetchInstalledDate(boolean yesNo) {
        transport.setfetchINSTALLED(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchInstalledDate() {
        return transport.fetchINSTALLED;
    }

    /**
     * Narrows to int before storing, as setBandwidthInstId does; 4294967297L, for example, reaches
     * the transport as 1.
     */
    public void setCircPathInstId(long data) {
        transport.setCIRC_PATH_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchCircPathInstId(boolean yesNo) {
        transport.setfetchCIRC_PATH_INST_ID(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCircPathInstId() {
        return transport.fetchCIRC_PATH_INST_ID;
    }

    public void setDraft(String data) {
        transport.setDRAFT(data);
        notifyObservers();
    }

    public void setFetchDraft(boolean yesNo) {
        transport.setfetchDRAFT(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDraft() {
        return transport.fetchDRAFT;
    }

    public void setWildDraft(boolean yesNo) {
        transport.setwildDRAFT(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildDraft() {
        return transport.wildcardDRAFT;
    }

    public void setBpsAllocated(String data) {
        transport.setBPS_ALLOCATED(data);
        notifyObservers();
    }

    @XmlElement(type = Long.class)
    public long getAllocatedCapacity() {
        return transport.getAllocatedCapacity();
    }

    @XmlElement(type = Boolean.class)
    public boolean isIpBandwidth() {
        return transport.isIpBandwidth();
    }

    @XmlElement(type = Boolean.class)
    public boolean isQosIdSet() {
        return transport.isQosIdSet();
    }

    /**
     * A missing DbLong gives 0 instead of a NullPointerException from longValue().
     */
    @XmlElement(type = Long.class)
    public long getTotalBpsAvail() {
        if (transport.getTOTAL_BPS_AVAIL() == null) {
            return 0l;
        }
        return transport.getTOTAL_BPS_AVAIL().longValue();
    }

    /**
     * A text field, separate from the long-valued TotalBpsAvail pair.
     */
    public void setBpsAvailable(String data) {
        transport.setBPS_AVAILABLE(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getOrderNum() {
        return transport.getORDER_NUM();
    }

    /**
     * No null guard; isUpdateState is the null-safe form.
     */
    @XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }

    public void setLastModTs(long data) {
        transport.setLAST_MOD_TS(data);
        notifyObservers();
    }

    public void setFetchLastModTs(boolean yesNo) {
        transport.setfetchLAST_MOD_TS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLastModTs() {
        return transport.fetchLAST_MOD_TS;
    }

    public void setDirection(String data) {
        transport.setDIRECTION(data);
        notifyObservers();
    }

    public void setFetchDirection(boolean yesNo) {
        transport.setfetchDIRECTION(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDirection() {
        return transport.fetchDIRECTION;
    }

    public void setWildDirection(boolean yesNo) {
        transport.setwildDIRECTION(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildDirection() {
        return transport.wildcardDIRECTION;
    }

    @XmlElement(type = Double.class)
    public double getWarnThresholdPct() {
        return transport.getWARN_THRESHOLD_PCT();
    }

    public void setOwner(String data) {
        transport.setOWNER(data);
        notifyObservers();
    }

    public void setFetchOwner(boolean yesNo) {
        transport.setfetchOWNER(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchOwner() {
        return transport.fetchOWNER;
    }

    public void setWildOwner(boolean yesNo) {
        transport.setwildOWNER(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildOwner() {
        return transport.wildcardOWNER;
    }

    public void setRole(String data) {
        transport.setROLE(data);
        notifyObservers();
    }

    public void setFetchRole(boolean yesNo) {
        transport.setfetchROLE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchRole() {
        return transport.fetchROLE;
    }

    public void setWildRole(boolean yesNo) {
        transport.setwildROLE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildRole() {
        return transport.wildcardROLE;
    }

    @XmlElement(type = String.class)
    public String getBandwidth() {
        return transport.getBANDWIDTH();
    }

    @XmlElement(type = String.class)
    public String getDescription() {
        return transport.getDESCRIPTION();
    }

    public void setDistance(double data) {
        transport.setDISTANCE(data);
        notifyObservers();
    }

    public void setFetchDistance(boolean yesNo) {
        transport.setfetchDISTANCE(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDistance() {
        return transport.fetchDISTANCE;
    }

    @XmlElement(type = String.class)
    public String getBwAdjustGen() {
        return transport.getBW_ADJUST_GEN();
    }

    /**
     * Writes the long directly, without the DbLong wrapping used by the bps fields.
     */
    public void setAllocatedCapacity(long data) {
        transport.setAllocatedCapacity(data);
        notifyObservers();
    }

    /**
     * Returns the live list held in this object. Edits to it reach the transport only when
     * takeObject runs storeCollections, and a later putObject replaces it with a new instance.
     */
    @XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
    public UdaASIList getUdas() {
        return udas;
    }

    /**
     * Same live-list rule as getUdas; the list holds the association data objects built by
     * loadCollections.
     */
    @XmlElement(type = com.pellero.asi.dto.clientview.AssociationInstance.class)
    public ASIList getAssociations() {
        return associations;
    }

    /**
     * Same live-list rule as getUdas; attachment edits reach the transport as a delta array on the
     * next takeObject.
     */
    @XmlElement(type = com.pellero.asi.dto.clientview.Attachment.class)
    public ASIList getAttachments() {
        return attachments;
    }

    /**
     * Same live-list rule as getUdas; the JAXB element type is the client-view Domain class.
     */
    @XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
    public ASIList getDomains() {
        return domains;
    }
}
