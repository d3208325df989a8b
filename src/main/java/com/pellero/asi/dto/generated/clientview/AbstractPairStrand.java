/*
 * Wraps one CablePairItem transport record and exposes its columns as JAXB-annotated bean
 * properties, together with five child collections: UDAs, pair-strand terminations, associations,
 * attachments and domains. Data comes in through the constructor or putObject, which installs the
 * transport and has loadCollections build each collection from the transport's arrays through the
 * data object factory. Data goes out through takeObject, which by default first has
 * storeCollections write each collection's delta back into the transport and then returns that
 * same transport instance. Value setters write straight through to the transport and then call
 * notifyObservers, while the per-field fetch and wildcard flag setters only write the flag. Apart
 * from the three state queries, every accessor reads the transport without a null check.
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
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.PairAssociationItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract JAXB-mapped client-view object that extends AbstractClientViewDataObject and declares
 * the UDA, attachment and association provider interfaces; getUdas, getAttachments and
 * getAssociations near the end return the matching lists.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public abstract class AbstractPairStrand extends AbstractClientViewDataObject 
    implements
    UdaProvider,
    AttachmentProvider,
    AssociationProvider
{
    /**
     * Single backing record shared by every property accessor below. putObject replaces it and
     * rebuilds all five lists, and takeObject hands this same instance back out. It can only be
     * null when null was passed to the one-argument constructor or to putObject.
     */
    protected CablePairItem transport = null;
    
    /**
     * The five lists start out empty, so their getters return a usable list before anything has
     * been loaded. loadCollections assigns new list instances instead of refilling these, so a
     * reference a caller kept from before a putObject still points at the old contents.
     */
    protected ASIListImpl domains = new ASIListImpl();
    protected ASIListImpl pairstrandterminations = new ASIListImpl();
    protected UdaASIListImpl udas = new UdaASIListImpl();
    protected ASIListImpl attachments = new ASIListImpl();
    protected ASIListImpl associations = new ASIListImpl();

    
    /**
     * Starts with a fresh CablePairItem and does not call loadCollections, so the five lists stay
     * as the empty initial instances. The new/update/delete state then comes entirely from the new
     * item's own flags.
     */
    protected AbstractPairStrand()
    {
        transport = new CablePairItem();
    }

    /**
     * Field initializers run before this body, so the lists already exist when putObject replaces
     * them with lists built from the given item. If the item is null, the transport stays null and
     * the lists stay empty because loadCollections returns early.
     */
    protected AbstractPairStrand(CablePairItem transport)
    {
        putObject(transport);
    }


    /**
     * Treats a missing transport as a new object. With a transport present, the answer comes from
     * its TransportObject isNew flag. Hidden from XML through XmlTransient, unlike isNew further
     * down.
     */
    @XmlTransient
    @Override
    public boolean isNewState()
    {
        return (transport != null) ? ((TransportObject) transport).isNew() : true;
    }

    /**
     * Null-guarded like isNewState, but with no transport this reports false, which means not in
     * update state.
     */
    @XmlTransient
    @Override
    public boolean isUpdateState()
    {
        return (transport != null) ? ((TransportObject) transport).isUpdate() : false;
    }

    /**
     * Reports false when there is no transport; otherwise it defers to the transport's isDeleted.
     * isDeleted further down is the serialized and unguarded counterpart.
     */
    @XmlTransient
    @Override
    public boolean isDeleteState()
    {
        return (transport != null) ? ((TransportObject) transport).isDeleted() : false;
    }

    /**
     * Convenience form that always stores the collections first, so the returned transport carries
     * the current list deltas.
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }


    /**
     * With storeCollections false, the transport is returned with whatever child arrays it last
     * held, which can be stale relative to the lists. Either way the field itself is returned, so
     * later changes made through this object's setters show up in the returned instance.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
    	if (storeCollections) storeCollections(inPlugin);
        return transport;
    }


    /**
     * The cast means any Serializable that is not a CablePairItem fails here with a
     * ClassCastException before any state changes. After the swap, loadCollections rebuilds every
     * list so that the lists match the new record and not the old one.
     */
    public void putObject(Serializable transport)
    {
       this.transport = (CablePairItem) transport;
       loadCollections();
    }
    
    /**
     * Builds each list by asking the data object factory to turn one transport array into data
     * objects of a CoreDataObjects kind. The resulting array is wrapped with Arrays.asList, a
     * fixed-size view, and passed to a new list instance.
     */
    @Override
    protected void loadCollections()
    {
        // Skipping on a null transport leaves all five lists as they were, either empty from
        // construction or from an earlier load.
        if (transport == null) return;
        
        // The lists are rebuilt one after another, and a factory failure is swallowed by the catch
        // below. If, say, the third call throws, udas and pairstrandterminations are already new
        // while associations, attachments and domains keep their previous contents.
        try
        {
            DataObject[] dataObjects;

            // UDA data objects come from the transport's UDA items; UdaASIListImpl is the
            // UDA-specific list type that getUdas exposes as UdaASIList.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udas = new UdaASIListImpl(Arrays.asList(dataObjects));

            // The pair-strand termination list is fed from the transport's pair associations. The
            // PairAssociations constant at the bottom records the same naming pairing.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.PAIRSTRANDTOPAIRSTRANDTERMINATION, transport.getPairAssociations());
            pairstrandterminations = new ASIListImpl(Arrays.asList(dataObjects));

            // Association instances are built from the transport's association value objects, and
            // these are the AssociationInstanceVO elements written back in storeCollections.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
            associations = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(dataObjects));

            // Domains come from the transport's domain items, which is the pairing that the
            // DomainItems constant below names.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie) { }
    }
    
    /**
     * Mirror of loadCollections. Each list is written back as a delta array for the given inPlugin
     * mode, in the same five categories. Unlike loadCollections, this method has no null check on
     * transport, so it needs a transport to be present.
     */
    @Override
    protected void storeCollections(boolean inPlugin)
    {
        // When the list is null or deltaSize reports 0, an empty typed array is set, so the
        // transport gets a zero-length array and not null. For example, with no UDA changes,
        // setUdas receives new UdaListItem[0]. The zero-length array passed to toDeltaArray
        // carries the element type for the result.
        transport.setUdas(
                (udas != null && udas.deltaSize(inPlugin) != 0) ? 
                        udas.toDeltaArray(new UdaListItem[0], inPlugin) : 
                        new UdaListItem[0]);
        // The pair-strand termination list is written into the transport's pair associations as
        // PairAssociationItem elements. An empty array is used under the same null or zero-delta
        // rule.
        transport.setPairAssociations(
                (pairstrandterminations != null && pairstrandterminations.deltaSize(inPlugin) != 0) ? 
                        pairstrandterminations.toDeltaArray(new PairAssociationItem[0], inPlugin) : 
                        new PairAssociationItem[0]);
        // Association deltas go back as AssociationInstanceVO elements, which is the type
        // loadCollections read them from.
        transport.setAssociationValueObjects(
                (associations != null && associations.deltaSize(inPlugin) != 0) ? 
                        associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : 
                        new AssociationInstanceVO[0]);
        // Attachment deltas are written as AttachmentListItem elements, and an empty array is set
        // when nothing is pending for this inPlugin mode.
        transport.setAttachments(
                (attachments != null && attachments.deltaSize(inPlugin) != 0) ? 
                        attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : 
                        new AttachmentListItem[0]);
        // Domain deltas are written back as DomainItem elements to the same transport slot that
        // loadCollections reads from.
        transport.setDomainItems(
                (domains != null && domains.deltaSize(inPlugin) != 0) ? 
                        domains.toDeltaArray(new DomainItem[0], inPlugin) : 
                        new DomainItem[0]);
    }

    
    /**
     * Read-only here because no setter exists in this class. Serialized as an element of boxed
     * type Boolean.
     */
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() { return transport.isValidationBypassed(); }

    /**
     * Value setter pattern used throughout: write to the transport first and notify second, so
     * observers reading the object during notification already see the new value.
     */
    public void setPairsOrStrands(String data) {
        transport.setPAIRS_OR_STRANDS(data);
        notifyObservers();
    }

    /**
     * Fetch-flag setters like this one write only the flag on the transport and do not call
     * notifyObservers, unlike the value setters.
     */
    public void setFetchPairsOrStrands(boolean yesNo) { transport.setfetchPAIRS_OR_STRANDS(yesNo); }

    /**
     * Fetch and wildcard flag getters read the transport's public fields directly instead of going
     * through accessor methods.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchPairsOrStrands() { return transport.fetchPAIRS_OR_STRANDS; }


    /**
     * Wildcard-flag setter for the same column. Like the fetch flags, it sends no observer
     * notification.
     */
    public void setWildPairsOrStrands(boolean yesNo) { transport.setwildPAIRS_OR_STRANDS(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildPairsOrStrands() { return transport.wildcardPAIRS_OR_STRANDS; }

    /**
     * The JAXB element type is given as the boxed Integer for a primitive int property. The other
     * primitive getters follow the same pattern with Boolean, Long and Double.
     */
    @XmlElement(type = Integer.class)
    public int getLayer2RelOrder() { return transport.getLAYER_2_REL_ORDER(); }

    @XmlElement(type = Long.class)
    public long getCableInstId() { return transport.getCABLE_INST_ID(); }

    public void setPeerBw(String data) {
        transport.setPEER_BW(data);
        notifyObservers();
    }

    /**
     * Takes a long, but the transport setter receives an int cast of it; getMatedPairInstId below
     * returns the stored value widened back to long.
     */
    public void setMatedPairInstId(long data) {
        transport.setMATED_PAIR_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchMatedPairInstId(boolean yesNo) { transport.setfetchMATED_PAIR_INST_ID(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchMatedPairInstId() { return transport.fetchMATED_PAIR_INST_ID; }


    public void setShielding(String data) {
        transport.setSHIELDING(data);
        notifyObservers();
    }

    public void setFetchShielding(boolean yesNo) { transport.setfetchSHIELDING(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchShielding() { return transport.fetchSHIELDING; }


    public void setWildShielding(boolean yesNo) { transport.setwildSHIELDING(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildShielding() { return transport.wildcardSHIELDING; }

    @XmlElement(type = String.class)
    public String getZSideCardSlot() { return transport.getZ_CARD_SLOT(); }

    /**
     * Unlike the per-field fetch flags, this object-wide fetch switch for UDAs does notify
     * observers. getFetchUdas reads it back through an accessor and not through a field.
     */
    public void setFetchUdas(boolean data) {
        transport.setFetchUdas(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getDirection() { return transport.getDIRECTION(); }

    /**
     * Bandwidth type id has no setter in this class, so it can only change through the transport.
     */
    @XmlElement(type = Integer.class)
    public int getBandwidthTypeId() { return transport.getBandwidthTypeId(); }

    public void setZSidePortInstId(long data) {
        transport.setZ_PORT_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchZSidePortInstId(boolean yesNo) { transport.setfetchZ_PORT_INST_ID(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchZSidePortInstId() { return transport.fetchZ_PORT_INST_ID; }


    public void setParentBw(String data) {
        transport.setPARENT_BW(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getLastModBy() { return transport.getLAST_MOD_BY(); }

    /**
     * Object-wide flag setter that delegates to the transport's setFetchFlags and then notifies.
     * What it changes on the transport is decided there.
     */
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getShielding() { return transport.getSHIELDING(); }

    public void setASideMapCount(int data) {
        transport.setA_MAP_COUNT(data);
        notifyObservers();
    }

    public void setFetchASideMapCount(boolean yesNo) { transport.setfetchA_MAP_COUNT(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchASideMapCount() { return transport.fetchA_MAP_COUNT; }


    @XmlElement(type = Integer.class)
    public int getMatedPairMbrNbr() { return transport.getMATED_PAIR_MBR_NBR(); }

    public void setReservationInstId(long data) {
        transport.setRESERVATION_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchReservationInstId(boolean yesNo) { transport.setfetchRESERVATION_INST_ID(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchReservationInstId() { return transport.fetchRESERVATION_INST_ID; }


    /**
     * Unlike the instance-id setters, this long value is passed to the transport without a cast.
     */
    public void setPathChgDate(long data) {
        transport.setPATH_CHG_DATE(data);
        notifyObservers();
    }

    public void setFetchPathChgDate(boolean yesNo) { transport.setfetchPATH_CHG_DATE(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchPathChgDate() { return transport.fetchPATH_CHG_DATE; }


    @XmlElement(type = Double.class)
    public double getCost() { return transport.getCOST(); }

    @XmlElement(type = String.class)
    public String getPairsOrStrands() { return transport.getPAIRS_OR_STRANDS(); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchUdas() { return transport.getFetchUdas(); }

    public void setActiveReservationName(String data) {
        transport.setACTIVE_RESERVATION_NAME(data);
        notifyObservers();
    }

    public void setFetchActiveReservationName(boolean yesNo) { transport.setfetchACTIVE_RESERVATION_NAME(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchActiveReservationName() { return transport.fetchACTIVE_RESERVATION_NAME; }


    public void setWildActiveReservationName(boolean yesNo) { transport.setwildACTIVE_RESERVATION_NAME(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildActiveReservationName() { return transport.wildcardACTIVE_RESERVATION_NAME; }


    /**
     * Read-only filter flag taken from the transport, with no matching setter here.
     */
    @XmlElement(type = Boolean.class)
    public boolean isUnownedFiltered() { return transport.isUnownedFiltered(); }

    public void setASideCardSlot(String data) {
        transport.setA_CARD_SLOT(data);
        notifyObservers();
    }

    public void setFetchASideCardSlot(boolean yesNo) { transport.setfetchA_CARD_SLOT(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchASideCardSlot() { return transport.fetchA_CARD_SLOT; }


    public void setWildASideCardSlot(boolean yesNo) { transport.setwildA_CARD_SLOT(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildASideCardSlot() { return transport.wildcardA_CARD_SLOT; }


    /**
     * Modification status comes entirely from the transport and is excluded from XML. Unlike
     * isNewState, this getter does not guard against a null transport.
     */
    @XmlTransient
    @Override
    public boolean isModified() { return transport.isModified(); }

    public void setNextPathInstId(long data) {
        transport.setNEXT_PATH_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchNextPathInstId(boolean yesNo) { transport.setfetchNEXT_PATH_INST_ID(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchNextPathInstId() { return transport.fetchNEXT_PATH_INST_ID; }


    /**
     * Read-only bandwidth id. It is separate from getBandwidthInstId, which has its own setter
     * further down.
     */
    @XmlElement(type = Integer.class)
    public int getBandwidthId() { return transport.getBandwidthId(); }

    public void setZSideMapCount(int data) {
        transport.setZ_MAP_COUNT(data);
        notifyObservers();
    }

    public void setFetchZSideMapCount(boolean yesNo) { transport.setfetchZ_MAP_COUNT(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchZSideMapCount() { return transport.fetchZ_MAP_COUNT; }


    public void setCableInstId(long data) {
        transport.setCABLE_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchCableInstId(boolean yesNo) { transport.setfetchCABLE_INST_ID(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCableInstId() { return transport.fetchCABLE_INST_ID; }


    @XmlElement(type = Long.class)
    public long getLastModTs() { return transport.getLAST_MOD_TS(); }

    public void setNextPathRevNbr(int data) {
        transport.setNEXT_PATH_REV_NBR(data);
        notifyObservers();
    }

    public void setFetchNextPathRevNbr(boolean yesNo) { transport.setfetchNEXT_PATH_REV_NBR(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchNextPathRevNbr() { return transport.fetchNEXT_PATH_REV_NBR; }


    public void setMaxBandwidth(String data) {
        transport.setMAX_BANDWIDTH(data);
        notifyObservers();
    }

    public void setFetchMaxBandwidth(boolean yesNo) { transport.setfetchMAX_BANDWIDTH(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchMaxBandwidth() { return transport.fetchMAX_BANDWIDTH; }


    public void setWildMaxBandwidth(boolean yesNo) { transport.setwildMAX_BANDWIDTH(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildMaxBandwidth() { return transport.wildcardMAX_BANDWIDTH; }


    public void setLayer3RelOrder(int data) {
        transport.setLAYER_3_REL_ORDER(data);
        notifyObservers();
    }

    public void setFetchLayer3RelOrder(boolean yesNo) { transport.setfetchLAYER_3_REL_ORDER(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLayer3RelOrder() { return transport.fetchLAYER_3_REL_ORDER; }


    @XmlElement(type = Integer.class)
    public int getCableMemNbr() { return transport.getCABLE_MEM_NBR(); }

    @XmlElement(type = Integer.class)
    public int getNextPathRevNbr() { return transport.getNEXT_PATH_REV_NBR(); }

    @XmlElement(type = String.class)
    public String getASideCardSlot() { return transport.getA_CARD_SLOT(); }

    @XmlElement(type = String.class)
    public String getStatus() { return transport.getSTATUS(); }

    @XmlElement(type = Long.class)
    public long getMatedPairInstId() { return transport.getMATED_PAIR_INST_ID(); }

    /**
     * The property called NextPathName is stored in the transport's NEXT_PATH_HUM_ID column. The
     * NEXT_PATH_HUM_ID constant at the bottom records that mapping.
     */
    public void setNextPathName(String data) {
        transport.setNEXT_PATH_HUM_ID(data);
        notifyObservers();
    }

    public void setFetchNextPathName(boolean yesNo) { transport.setfetchNEXT_PATH_HUM_ID(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchNextPathName() { return transport.fetchNEXT_PATH_HUM_ID; }


    public void setWildNextPathName(boolean yesNo) { transport.setwildNEXT_PATH_HUM_ID(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildNextPathName() { return transport.wildcardNEXT_PATH_HUM_ID; }


    /**
     * Read-only name supplied by the transport through getReservedObjectName. No setter is
     * declared here.
     */
    @XmlElement(type = String.class)
    public String getReservedObjectName() { return transport.getReservedObjectName(); }

    /**
     * Object-wide wildcard switch. Like setFetchFlags, it notifies observers after delegating to
     * the transport.
     */
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getZSideTermState() { return transport.getZ_TERM_STATE(); }

    /**
     * PathName maps onto the transport's CIRC_PATH_HUM_ID column, as the CIRC_PATH_HUM_ID constant
     * below states.
     */
    public void setPathName(String data) {
        transport.setCIRC_PATH_HUM_ID(data);
        notifyObservers();
    }

    public void setFetchPathName(boolean yesNo) { transport.setfetchCIRC_PATH_HUM_ID(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchPathName() { return transport.fetchCIRC_PATH_HUM_ID; }


    public void setWildPathName(boolean yesNo) { transport.setwildCIRC_PATH_HUM_ID(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildPathName() { return transport.wildcardCIRC_PATH_HUM_ID; }


    public void setCablePairInstId(long data) {
        transport.setCABLE_PAIR_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchCablePairInstId(boolean yesNo) { transport.setfetchCABLE_PAIR_INST_ID(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCablePairInstId() { return transport.fetchCABLE_PAIR_INST_ID; }


    public void setCost(double data) {
        transport.setCOST(data);
        notifyObservers();
    }

    public void setFetchCost(boolean yesNo) { transport.setfetchCOST(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCost() { return transport.fetchCOST; }


    /**
     * A-side path update flag that notifies observers. isUpdateASidePath reads it back through the
     * transport.
     */
    public void setUpdateASidePath(boolean data) {
        transport.setUpdateASidePath(data);
        notifyObservers();
    }

    @XmlElement(type = String.class)
    public String getNextPathName() { return transport.getNEXT_PATH_HUM_ID(); }

    public void setSiteName(String data) {
        transport.setSITE_NAME(data);
        notifyObservers();
    }

    /**
     * Read-only termination flag from the transport. isATerminationDeleted further down is its
     * A-side counterpart.
     */
    @XmlElement(type = Boolean.class)
    public boolean isZTerminationDeleted() { return transport.isZTerminationDeleted(); }

    @XmlElement(type = String.class)
    public String getBinder() { return transport.getBINDER(); }

    public void setBandwidthInstId(long data) {
        transport.setBANDWIDTH_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchBandwidthInstId(boolean yesNo) { transport.setfetchBANDWIDTH_INST_ID(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchBandwidthInstId() { return transport.fetchBANDWIDTH_INST_ID; }


    /**
     * Read-only value from the transport's getParentBandwidth. It is distinct from getParentBw and
     * setParentBw, which use the PARENT_BW column.
     */
    @XmlElement(type = String.class)
    public String getParentBandwidth() { return transport.getParentBandwidth(); }

    public void setZSideTermState(String data) {
        transport.setZ_TERM_STATE(data);
        notifyObservers();
    }

    public void setFetchZSideTermState(boolean yesNo) { transport.setfetchZ_TERM_STATE(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchZSideTermState() { return transport.fetchZ_TERM_STATE; }


    public void setWildZSideTermState(boolean yesNo) { transport.setwildZ_TERM_STATE(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildZSideTermState() { return transport.wildcardZ_TERM_STATE; }


    /**
     * Serialized counterpart of isDeleteState. It calls the transport directly, so a null
     * transport is not handled here.
     */
    @XmlElement(type = Boolean.class)
    public boolean isDeleted() { return transport.isDeleted(); }

    public void setCableType(String data) {
        transport.setCABLE_TYPE(data);
        notifyObservers();
    }

    public void setFetchCableType(boolean yesNo) { transport.setfetchCABLE_TYPE(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCableType() { return transport.fetchCABLE_TYPE; }


    public void setWildCableType(boolean yesNo) { transport.setwildCABLE_TYPE(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildCableType() { return transport.wildcardCABLE_TYPE; }


    @XmlElement(type = Long.class)
    public long getPathChgDate() { return transport.getPATH_CHG_DATE(); }

    public void setZSidePortName(String data) {
        transport.setZ_PORT_NAME(data);
        notifyObservers();
    }

    public void setFetchZSidePortName(boolean yesNo) { transport.setfetchZ_PORT_NAME(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchZSidePortName() { return transport.fetchZ_PORT_NAME; }


    public void setWildZSidePortName(boolean yesNo) { transport.setwildZ_PORT_NAME(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildZSidePortName() { return transport.wildcardZ_PORT_NAME; }


    @XmlElement(type = String.class)
    public String getZSideSiteName() { return transport.getZ_SITE_NAME(); }

    @XmlElement(type = String.class)
    public String getBandwidthName() { return transport.getBandwidthName(); }

    public void setCableMemNbr(int data) {
        transport.setCABLE_MEM_NBR(data);
        notifyObservers();
    }

    public void setFetchCableMemNbr(boolean yesNo) { transport.setfetchCABLE_MEM_NBR(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCableMemNbr() { return transport.fetchCABLE_MEM_NBR; }


    /**
     * ASideEquipName is stored in the transport's A_EQUIP_DESCR column, matching the A_EQUIP_DESCR
     * constant below.
     */
    public void setASideEquipName(String data) {
        transport.setA_EQUIP_DESCR(data);
        notifyObservers();
    }

    public void setFetchASideEquipName(boolean yesNo) { transport.setfetchA_EQUIP_DESCR(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchASideEquipName() { return transport.fetchA_EQUIP_DESCR; }


    public void setWildASideEquipName(boolean yesNo) { transport.setwildA_EQUIP_DESCR(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildASideEquipName() { return transport.wildcardA_EQUIP_DESCR; }


    @XmlElement(type = Integer.class)
    public int getCircPathRevNbr() { return transport.getCIRC_PATH_REV_NBR(); }

    public void setColorCode(String data) {
        transport.setCOLOR_CODE(data);
        notifyObservers();
    }

    public void setFetchColorCode(boolean yesNo) { transport.setfetchCOLOR_CODE(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchColorCode() { return transport.fetchCOLOR_CODE; }


    public void setWildColorCode(boolean yesNo) { transport.setwildCOLOR_CODE(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildColorCode() { return transport.wildcardCOLOR_CODE; }


    public void setASidePortName(String data) {
        transport.setA_PORT_NAME(data);
        notifyObservers();
    }

    public void setFetchASidePortName(boolean yesNo) { transport.setfetchA_PORT_NAME(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchASidePortName() { return transport.fetchA_PORT_NAME; }


    public void setWildASidePortName(boolean yesNo) { transport.setwildA_PORT_NAME(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildASidePortName() { return transport.wildcardA_PORT_NAME; }


    public void setASideTermState(String data) {
        transport.setA_TERM_STATE(data);
        notifyObservers();
    }

    public void setFetchASideTermState(boolean yesNo) { transport.setfetchA_TERM_STATE(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchASideTermState() { return transport.fetchA_TERM_STATE; }


    public void setWildASideTermState(boolean yesNo) { transport.setwildA_TERM_STATE(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildASideTermState() { return transport.wildcardA_TERM_STATE; }


    @XmlElement(type = String.class)
    public String getASideSiteName() { return transport.getA_SITE_NAME(); }

    @XmlElement(type = Boolean.class)
    public boolean isUpdateZSidePath() { return transport.isUpdateZSidePath(); }

    @XmlElement(type = String.class)
    public String getColorCode() { return transport.getCOLOR_CODE(); }

    public void setCableName(String data) {
        transport.setCABLE_NAME(data);
        notifyObservers();
    }

    public void setFetchCableName(boolean yesNo) { transport.setfetchCABLE_NAME(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCableName() { return transport.fetchCABLE_NAME; }


    public void setWildCableName(boolean yesNo) { transport.setwildCABLE_NAME(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildCableName() { return transport.wildcardCABLE_NAME; }


    @XmlElement(type = String.class)
    public String getMaxBandwidth() { return transport.getMAX_BANDWIDTH(); }

    /**
     * Object id is read-only here and comes from the transport's getObjectId.
     */
    @XmlElement(type = Long.class)
    public long getObjectId() { return transport.getObjectId(); }

    @XmlElement(type = Long.class)
    public long getZSidePortInstId() { return transport.getZ_PORT_INST_ID(); }

    /**
     * Serialized form of the new flag. It reads the same transport flag as isNewState but without
     * the null guard.
     */
    @XmlElement(type = Boolean.class)
    public boolean isNew() { return transport.isNew(); }

    @XmlElement(type = String.class)
    public String getParentBw() { return transport.getPARENT_BW(); }

    /**
     * Read-only peer value from getPeerBandwidth, separate from the PEER_BW column behind
     * getPeerBw and setPeerBw.
     */
    @XmlElement(type = String.class)
    public String getPeerBandwidth() { return transport.getPeerBandwidth(); }

    @XmlElement(type = String.class)
    public String getCableName() { return transport.getCABLE_NAME(); }

    @XmlElement(type = String.class)
    public String getASidePortName() { return transport.getA_PORT_NAME(); }

    @XmlElement(type = Long.class)
    public long getCircPathInstId() { return transport.getCIRC_PATH_INST_ID(); }

    @XmlElement(type = String.class)
    public String getRole() { return transport.getROLE(); }

    @XmlElement(type = String.class)
    public String getCableType() { return transport.getCABLE_TYPE(); }

    @XmlElement(type = Long.class)
    public long getNextPathInstId() { return transport.getNEXT_PATH_INST_ID(); }

    public void setLayer2RelOrder(int data) {
        transport.setLAYER_2_REL_ORDER(data);
        notifyObservers();
    }

    public void setFetchLayer2RelOrder(boolean yesNo) { transport.setfetchLAYER_2_REL_ORDER(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLayer2RelOrder() { return transport.fetchLAYER_2_REL_ORDER; }


    @XmlElement(type = String.class)
    public String getActiveReservationName() { return transport.getACTIVE_RESERVATION_NAME(); }

    @XmlElement(type = String.class)
    public String getZSideEquipName() { return transport.getZ_EQUIP_DESCR(); }

    @XmlElement(type = String.class)
    public String getPeerBw() { return transport.getPEER_BW(); }

    /**
     * Read-only A-side termination flag from the transport, with no setter in this class.
     */
    @XmlElement(type = Boolean.class)
    public boolean isATerminationDeleted() { return transport.isATerminationDeleted(); }

    public void setZSideCardSlot(String data) {
        transport.setZ_CARD_SLOT(data);
        notifyObservers();
    }

    public void setFetchZSideCardSlot(boolean yesNo) { transport.setfetchZ_CARD_SLOT(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchZSideCardSlot() { return transport.fetchZ_CARD_SLOT; }


    public void setWildZSideCardSlot(boolean yesNo) { transport.setwildZ_CARD_SLOT(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildZSideCardSlot() { return transport.wildcardZ_CARD_SLOT; }


    @XmlElement(type = Long.class)
    public long getCablePairInstId() { return transport.getCABLE_PAIR_INST_ID(); }

    @XmlElement(type = Long.class)
    public long getASidePortInstId() { return transport.getA_PORT_INST_ID(); }

    @XmlElement(type = String.class)
    public String getZSidePortName() { return transport.getZ_PORT_NAME(); }

    public void setASideSiteName(String data) {
        transport.setA_SITE_NAME(data);
        notifyObservers();
    }

    public void setFetchASideSiteName(boolean yesNo) { transport.setfetchA_SITE_NAME(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchASideSiteName() { return transport.fetchA_SITE_NAME; }


    public void setWildASideSiteName(boolean yesNo) { transport.setwildA_SITE_NAME(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildASideSiteName() { return transport.wildcardA_SITE_NAME; }


    /**
     * Reads the CIRC_PATH_HUM_ID column that setPathName writes.
     */
    @XmlElement(type = String.class)
    public String getPathName() { return transport.getCIRC_PATH_HUM_ID(); }

    @XmlElement(type = String.class)
    public String getASideEquipName() { return transport.getA_EQUIP_DESCR(); }

    public void setCircPathRevNbr(int data) {
        transport.setCIRC_PATH_REV_NBR(data);
        notifyObservers();
    }

    public void setFetchCircPathRevNbr(boolean yesNo) { transport.setfetchCIRC_PATH_REV_NBR(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCircPathRevNbr() { return transport.fetchCIRC_PATH_REV_NBR; }


    @XmlElement(type = Integer.class)
    public int getASideMapCount() { return transport.getA_MAP_COUNT(); }

    @XmlElement(type = Boolean.class)
    public boolean isUpdateASidePath() { return transport.isUpdateASidePath(); }

    public void setDescription(String data) {
        transport.setDESCRIPTION(data);
        notifyObservers();
    }

    public void setFetchDescription(boolean yesNo) { transport.setfetchDESCRIPTION(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDescription() { return transport.fetchDESCRIPTION; }


    public void setWildDescription(boolean yesNo) { transport.setwildDESCRIPTION(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildDescription() { return transport.wildcardDESCRIPTION; }


    @XmlElement(type = Long.class)
    public long getBandwidthInstId() { return transport.getBANDWIDTH_INST_ID(); }

    public void setZSideEquipName(String data) {
        transport.setZ_EQUIP_DESCR(data);
        notifyObservers();
    }

    public void setFetchZSideEquipName(boolean yesNo) { transport.setfetchZ_EQUIP_DESCR(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchZSideEquipName() { return transport.fetchZ_EQUIP_DESCR; }


    public void setWildZSideEquipName(boolean yesNo) { transport.setwildZ_EQUIP_DESCR(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildZSideEquipName() { return transport.wildcardZ_EQUIP_DESCR; }


    public void setStatus(String data) {
        transport.setSTATUS(data);
        notifyObservers();
    }

    public void setFetchStatus(boolean yesNo) { transport.setfetchSTATUS(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchStatus() { return transport.fetchSTATUS; }


    public void setWildStatus(boolean yesNo) { transport.setwildSTATUS(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildStatus() { return transport.wildcardSTATUS; }


    /**
     * Read-only bandwidth type text. getBandwidthTypeId above gives the numeric id.
     */
    @XmlElement(type = String.class)
    public String getBandwidthType() { return transport.getBandwidthType(); }

    public void setLastModBy(String data) {
        transport.setLAST_MOD_BY(data);
        notifyObservers();
    }

    public void setFetchLastModBy(boolean yesNo) { transport.setfetchLAST_MOD_BY(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLastModBy() { return transport.fetchLAST_MOD_BY; }


    public void setWildLastModBy(boolean yesNo) { transport.setwildLAST_MOD_BY(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildLastModBy() { return transport.wildcardLAST_MOD_BY; }


    public void setCircPathInstId(long data) {
        transport.setCIRC_PATH_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchCircPathInstId(boolean yesNo) { transport.setfetchCIRC_PATH_INST_ID(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchCircPathInstId() { return transport.fetchCIRC_PATH_INST_ID; }


    /**
     * Z-side counterpart of setUpdateASidePath, and it also notifies observers.
     */
    public void setUpdateZSidePath(boolean data) {
        transport.setUpdateZSidePath(data);
        notifyObservers();
    }

    public void setBinder(String data) {
        transport.setBINDER(data);
        notifyObservers();
    }

    public void setFetchBinder(boolean yesNo) { transport.setfetchBINDER(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchBinder() { return transport.fetchBINDER; }


    public void setWildBinder(boolean yesNo) { transport.setwildBINDER(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildBinder() { return transport.wildcardBINDER; }


    /**
     * Read-only flag taken straight from the transport.
     */
    @XmlElement(type = Boolean.class)
    public boolean isIpBandwidth() { return transport.isIpBandwidth(); }

    @XmlElement(type = String.class)
    public String getASideTermState() { return transport.getA_TERM_STATE(); }

    @XmlElement(type = Integer.class)
    public int getZSideMapCount() { return transport.getZ_MAP_COUNT(); }

    /**
     * Serialized update flag that reads the same transport flag as isUpdateState, but without that
     * method's null guard.
     */
    @XmlElement(type = Boolean.class)
    public boolean isUpdate() { return transport.isUpdate(); }

    public void setLastModTs(long data) {
        transport.setLAST_MOD_TS(data);
        notifyObservers();
    }

    public void setFetchLastModTs(boolean yesNo) { transport.setfetchLAST_MOD_TS(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLastModTs() { return transport.fetchLAST_MOD_TS; }


    @XmlElement(type = Long.class)
    public long getReservationInstId() { return transport.getRESERVATION_INST_ID(); }

    public void setDirection(String data) {
        transport.setDIRECTION(data);
        notifyObservers();
    }

    public void setFetchDirection(boolean yesNo) { transport.setfetchDIRECTION(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchDirection() { return transport.fetchDIRECTION; }


    public void setWildDirection(boolean yesNo) { transport.setwildDIRECTION(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildDirection() { return transport.wildcardDIRECTION; }


    public void setZSideSiteName(String data) {
        transport.setZ_SITE_NAME(data);
        notifyObservers();
    }

    public void setFetchZSideSiteName(boolean yesNo) { transport.setfetchZ_SITE_NAME(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchZSideSiteName() { return transport.fetchZ_SITE_NAME; }


    public void setWildZSideSiteName(boolean yesNo) { transport.setwildZ_SITE_NAME(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildZSideSiteName() { return transport.wildcardZ_SITE_NAME; }


    public void setRole(String data) {
        transport.setROLE(data);
        notifyObservers();
    }

    public void setFetchRole(boolean yesNo) { transport.setfetchROLE(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchRole() { return transport.fetchROLE; }


    public void setWildRole(boolean yesNo) { transport.setwildROLE(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getWildRole() { return transport.wildcardROLE; }


    /**
     * Takes a long that the transport stores through an int setter; getASidePortInstId returns it
     * as a long.
     */
    public void setASidePortInstId(long data) {
        transport.setA_PORT_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchASidePortInstId(boolean yesNo) { transport.setfetchA_PORT_INST_ID(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchASidePortInstId() { return transport.fetchA_PORT_INST_ID; }


    @XmlElement(type = Integer.class)
    public int getLayer3RelOrder() { return transport.getLAYER_3_REL_ORDER(); }

    @XmlElement(type = String.class)
    public String getDescription() { return transport.getDESCRIPTION(); }

    @XmlElement(type = String.class)
    public String getSiteName() { return transport.getSITE_NAME(); }

    public void setMatedPairMbrNbr(int data) {
        transport.setMATED_PAIR_MBR_NBR(data);
        notifyObservers();
    }

    public void setFetchMatedPairMbrNbr(boolean yesNo) { transport.setfetchMATED_PAIR_MBR_NBR(yesNo); }

    @XmlElement(type = Boolean.class)
    public boolean getFetchMatedPairMbrNbr() { return transport.fetchMATED_PAIR_MBR_NBR; }


	
    /**
     * Returns the live field, so edits made through this list are what storeCollections later
     * turns into the UDA delta array. The annotation tells JAXB to marshal the elements as Uda.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
    public UdaASIList getUdas() { return udas; }
    	
    /**
     * Live pair-strand termination list whose contents are written back as pair associations by
     * storeCollections. Its elements are marshalled as PairStrandToPairStrandTermination.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.PairStrandToPairStrandTermination.class)
    public ASIList getPairStrandTerminations() { return pairstrandterminations; }
    	
    /**
     * Live association list backed by the transport's association value objects. JAXB element type
     * is AssociationInstance.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.AssociationInstance.class)
    public ASIList getAssociations() { return associations; }
    	
    /**
     * Live attachment list, read from and written back to the transport's attachments.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
    public ASIList getAttachments() { return attachments; }
    	
    /**
     * Live domain list, built from and stored into the transport's domain items.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
    public ASIList getDomains() { return domains; }
    	

	
    
    // Constants
    public static final String NEXT_PATH_HUM_ID = "NextPathName";
    /**
     * Each constant is named after a transport column or array and holds the property name used by
     * this class. For example, A_SITE_NAME maps to "ASideSiteName", matching getASideSiteName,
     * which reads getA_SITE_NAME.
     */
    public static final String A_SITE_NAME = "ASideSiteName";
    public static final String Z_SITE_NAME = "ZSideSiteName";
    public static final String Z_MAP_COUNT = "ZSideMapCount";
    public static final String A_PORT_INST_ID = "ASidePortInstId";
    public static final String A_MAP_COUNT = "ASideMapCount";
    public static final String Z_CARD_SLOT = "ZSideCardSlot";
    public static final String Z_EQUIP_DESCR = "ZSideEquipName";
    public static final String Z_PORT_INST_ID = "ZSidePortInstId";
    public static final String Z_PORT_NAME = "ZSidePortName";
    /**
     * Maps the transport's domain item array to the Domains list property, matching getDomains.
     */
    public static final String DomainItems = "Domains";
    public static final String Z_TERM_STATE = "ZSideTermState";
    public static final String A_PORT_NAME = "ASidePortName";

    /**
     * Pairs the transport's pair associations with the PairStrandTerminations list property,
     * matching getPairStrandTerminations.
     */
    public static final String PairAssociations = "PairStrandTerminations";
    public static final String A_EQUIP_DESCR = "ASideEquipName";
    public static final String A_TERM_STATE = "ASideTermState";
    public static final String A_CARD_SLOT = "ASideCardSlot";
    /**
     * Pairs the transport's CIRC_PATH_HUM_ID column with the PathName property used by getPathName
     * and setPathName.
     */
    public static final String CIRC_PATH_HUM_ID = "PathName";
    /**
     * Pairs the transport's association value objects with the Associations list property,
     * matching getAssociations.
     */
    public static final String AssociationValueObjects = "Associations";

}
