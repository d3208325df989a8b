/*
 * Wraps one DelSegmentItem transport record. Its columns are exposed as typed getters and setters,
 * and three child lists (UDAs, attachments, domains) are kept beside it as data objects. Data
 * comes in through putObject, which stores the transport and rebuilds the lists from it with the
 * data-object factory. Data goes out through takeObject, which by default first writes each list's
 * pending delta back into the transport and then returns that same transport. Value setters write
 * into the transport and then call notifyObservers; the per-column fetch and wild flag setters
 * write without notifying.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedSegmentKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelSegmentItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.util.Arrays;

/**
 *<i>GENERATED CLASS</i>
 */
public class ArchivedSegment extends AbstractDirectDataObject
    implements DataObject, UdaProvider
{

    /**
     * Single backing record for every column accessor. It is null only when putObject received
     * null. In that case loadCollections does nothing and the three *State methods fall back to
     * fixed answers, but most other accessors dereference it directly and need it present.
     */
    protected DelSegmentItem transport = null;
    /**
     * One key instance is reused for every getArchivedSegmentKey call rather than created per
     * call. All callers therefore share it, and its contents follow the most recent call.
     */
    protected ArchivedSegmentKey key = new ArchivedSegmentKey();
    /**
     * These lists start empty from their initializers. A wrapper made with the no-argument
     * constructor, or given a null transport, therefore still returns non-null lists from getUdas,
     * getAttachments and getDomains.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    protected ASIListImpl domains = new ASIListImpl();
    protected ASIListImpl attachments = new ASIListImpl();

    /**
     * Rebuilds the three lists from the transport's arrays, asking the data-object factory to wrap
     * each array as data objects of the matching core type. The conversions run in UDA,
     * attachment, domain order inside one try block, and the exception does not reach the caller.
     * For example, if the attachment conversion throws DataObjectInstantiationException, udas has
     * already been replaced while attachments and domains keep their previous contents.
     */
    protected void loadCollections()
    {
        DataObject[] dataObjects;
        // With no transport there is nothing to read, so the existing lists are left exactly as
        // they were.
        if (transport == null) return;
        try {
            // newDataObjects returns an array; Arrays.asList gives a fixed-size list view over it,
            // which the list implementation's constructor receives as its initial contents.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,
                    transport.getUdas());
            // UDA items use the UDA-specific list type so getUdas can return a UdaASIList; the
            // other two use the plain ASIListImpl.
            udas = new UdaASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT,
                    transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(dataObjects));
            // Domains come from getDomainItems, the counterpart of the setDomainItems call that
            // storeCollections makes.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN,
                    transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(dataObjects));
        } catch(DataObjectInstantiationException doie){ }
    }

    /**
     * Writes each list's pending changes back into the transport as a typed array, in the same
     * UDA, attachment, domain order that loadCollections uses. If a list is null or deltaSize
     * reports zero for the given mode, the transport gets an empty array of the right item type.
     * Otherwise it gets toDeltaArray's result. Either way the array the transport was loaded with
     * is replaced, so after a call with no edits it carries three empty arrays.
     */
    protected void storeCollections(boolean inPlugin)
    {
        // inPlugin goes to both deltaSize and toDeltaArray, so the emptiness check and the
        // produced array are computed under the same mode.
        transport.setUdas((udas != null && udas.deltaSize(inPlugin) != 0 ?
                udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]));
        // Same null-or-zero-delta rule as for UDAs, producing AttachmentListItem entries.
        transport.setAttachments((attachments != null &&
                attachments.deltaSize(inPlugin) != 0 ?
                attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) :
                new AttachmentListItem[0]));
        // Domain deltas are packed as DomainItem entries and stored through setDomainItems.
        transport.setDomainItems((domains != null && domains.deltaSize(inPlugin) != 0?
                domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]));
    }

    /**
     * Starts from a fresh DelSegmentItem and the empty lists from the field initializers.
     * loadCollections is not called here, so the lists stay empty whatever the new item holds.
     */
    public ArchivedSegment()
    {
        transport = new DelSegmentItem();
    }

    /**
     * Goes through putObject so the lists are built from the given item's arrays. A null argument
     * leaves transport null and the lists empty.
     */
    public ArchivedSegment(DelSegmentItem transport)
    {
        putObject(transport);
    }

    /**
     * Meets the generic Key contract by delegating to the typed accessor, so both return the same
     * shared key instance.
     */
    public Key getKey()
    {
        return getArchivedSegmentKey();
    }

    /**
     * Each call passes this object to fromDataObject on the shared key before returning it. A key
     * reference obtained earlier is therefore the same object as the one returned now.
     */
    public ArchivedSegmentKey getArchivedSegmentKey()
    {
        key.fromDataObject(this);
        return key;
    }

    /**
     * A missing transport counts as new (true), while the update and delete checks below count it
     * as false; with a transport present, all three relay its flags. Example: after new
     * ArchivedSegment((DelSegmentItem) null), isNewState gives true and the other two give false.
     */
    public boolean isNewState(){
        return transport != null ? transport.isNew() : true;
    }

    public boolean isUpdateState(){
        return transport != null ? transport.isUpdate() : false;
    }

    public boolean isDeleteState(){
        return transport != null ? transport.isDeleted() : false;
    }

    /**
     * Shorthand for takeObject(inPlugin, true), so the list deltas are always written into the
     * transport before it is returned.
     */
    public java.io.Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the live transport field, not a copy, so setter calls on this wrapper after the
     * hand-off still change the returned object.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // This must run before the return for the returned transport to carry the current list
        // deltas. With storeCollections false, the transport keeps whatever collection arrays it
        // last held; right after putObject, those are the arrays it arrived with.
        if (storeCollections) storeCollections(inPlugin);
        return transport;
    }

    /**
     * The cast throws ClassCastException for any Serializable that is not a DelSegmentItem; null
     * passes the cast and is stored as is.
     */
    public void putObject(java.io.Serializable transport)
    {
        this.transport = (DelSegmentItem)transport;
        // The lists are rebuilt only after the field is assigned, because loadCollections reads
        // from the field. Lists handed out earlier by getUdas and its siblings are not the ones
        // this wrapper holds once loading has replaced them.
        loadCollections();
    }


    /**
     * Relays the transport's own flag; this class has no setter for it.
     */
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }
    public void setCircInstId( long data )
    {
        // The long argument is narrowed with an int cast, which keeps only its low 32 bits:
        // 4294967297L arrives as 1 and 2147483648L as -2147483648. Values must stay within int
        // range to arrive intact.
        transport.setCIRC_INST_ID( (int)data );
        // Observers are notified after the write, so any listener reading this object sees the new
        // value.
        notifyObservers();
    }

    /**
     * Fetch flags are written through transport methods and read back below from the transport's
     * public fields. Neither direction notifies observers, unlike the value setters.
     */
    public void setFetchCircInstId( boolean yesNo )
    {
        transport.setfetchCIRC_INST_ID( yesNo );
    }
    public boolean getFetchCircInstId( )
    {
        return transport.fetchCIRC_INST_ID;
    }

    public void setOrdered( long data )
    {
        // This long is passed through unchanged, with no int cast, unlike the id setters.
        transport.setORDERED( data );
        notifyObservers();
    }

    public void setFetchOrdered( boolean yesNo )
    {
        transport.setfetchORDERED( yesNo );
    }
    public boolean getFetchOrdered( )
    {
        return transport.fetchORDERED;
    }

    /**
     * RENEWAL_TERM is a String column, so besides its fetch flag it also has a wild flag below.
     */
    public void setRenewalTerm( String data )
    {
        transport.setRENEWAL_TERM( data );
        notifyObservers();
    }

    public void setFetchRenewalTerm( boolean yesNo )
    {
        transport.setfetchRENEWAL_TERM( yesNo );
    }
    public boolean getFetchRenewalTerm( )
    {
        return transport.fetchRENEWAL_TERM;
    }

    /**
     * Wild flags appear only beside String-valued columns; numeric columns such as ORDERED have
     * fetch flags but no wild flag. setWildcardFlags further down sets a single transport-wide
     * switch instead.
     */
    public void setWildRenewalTerm( boolean yesNo )
    {
        transport.setwildRENEWAL_TERM( yesNo );
    }
    public boolean getWildRenewalTerm( )
    {
        return transport.wildcardRENEWAL_TERM;
    }
    public long getZSideInService(

        )
    {
        // Getters read straight from the transport with no caching, so they reflect every earlier
        // setter call or putObject.
        return transport.getZ_SIDE_IN_SERVICE(
            );
    }

    public String getZSideCardType(

        )
    {
        return transport.getZ_SIDE_CARD_TYPE(
            );
    }

    public long getZSideSchedDate(

        )
    {
        return transport.getZ_SIDE_SCHED_DATE(
            );
    }

    /**
     * PEER_BW has a value setter but no fetch or wild flag in this class. getPeerBandwidth further
     * down calls a different transport accessor than getPEER_BW.
     */
    public void setPeerBw( String data )
    {
        transport.setPEER_BW( data );
        notifyObservers();
    }
    public String getRecurPeriod(

        )
    {
        return transport.getRECUR_PERIOD(
            );
    }

    public void setBillingCode( String data )
    {
        transport.setBILLING_CODE( data );
        notifyObservers();
    }

    public void setFetchBillingCode( boolean yesNo )
    {
        transport.setfetchBILLING_CODE( yesNo );
    }
    public boolean getFetchBillingCode( )
    {
        return transport.fetchBILLING_CODE;
    }

    public void setWildBillingCode( boolean yesNo )
    {
        transport.setwildBILLING_CODE( yesNo );
    }
    public boolean getWildBillingCode( )
    {
        return transport.wildcardBILLING_CODE;
    }

    /**
     * Unlike the per-column fetch setters, this one notifies observers after writing. It is read
     * back through getFetchUdas, a transport method rather than a public field.
     */
    public void setFetchUdas( boolean data )
    {
        transport.setFetchUdas( data );
        notifyObservers();
    }
    public String getDirection(

        )
    {
        return transport.getDIRECTION(
            );
    }

    public int getBandwidthTypeId(

        )
    {
        // This class has no setter for this value, so it changes only through the transport object
        // itself.
        return transport.getBandwidthTypeId(
            );
    }

    /**
     * PARENT_BW has a value setter and getter but no fetch or wild flag here.
     */
    public void setParentBw( String data )
    {
        transport.setPARENT_BW( data );
        notifyObservers();
    }

    public void setFraming( String data )
    {
        transport.setFRAMING( data );
        notifyObservers();
    }

    public void setFetchFraming( boolean yesNo )
    {
        transport.setfetchFRAMING( yesNo );
    }
    public boolean getFetchFraming( )
    {
        return transport.fetchFRAMING;
    }

    public void setWildFraming( boolean yesNo )
    {
        transport.setwildFRAMING( yesNo );
    }
    public boolean getWildFraming( )
    {
        return transport.wildcardFRAMING;
    }
    public String getLastModBy(

        )
    {
        return transport.getLAST_MOD_BY(
            );
    }

    /**
     * DUE is passed as a long without narrowing; being numeric, it has a fetch flag but no wild
     * flag.
     */
    public void setDue( long data )
    {
        transport.setDUE( data );
        notifyObservers();
    }

    public void setFetchDue( boolean yesNo )
    {
        transport.setfetchDUE( yesNo );
    }
    public boolean getFetchDue( )
    {
        return transport.fetchDUE;
    }

    /**
     * Sets a transport-wide fetch switch, separate from the per-column fetch flags, and notifies
     * observers, which the per-column fetch setters do not.
     */
    public void setFetchFlags( boolean data )
    {
        transport.setFetchFlags( data );
        notifyObservers();
    }

    public void setRecurPeriod( String data )
    {
        transport.setRECUR_PERIOD( data );
        notifyObservers();
    }

    public void setFetchRecurPeriod( boolean yesNo )
    {
        transport.setfetchRECUR_PERIOD( yesNo );
    }
    public boolean getFetchRecurPeriod( )
    {
        return transport.fetchRECUR_PERIOD;
    }

    public void setWildRecurPeriod( boolean yesNo )
    {
        transport.setwildRECUR_PERIOD( yesNo );
    }
    public boolean getWildRecurPeriod( )
    {
        return transport.wildcardRECUR_PERIOD;
    }
    public void setZSideSite( String data )
    {
        transport.setZ_SIDE_SITE( data );
        notifyObservers();
    }

    public void setFetchZSideSite( boolean yesNo )
    {
        transport.setfetchZ_SIDE_SITE( yesNo );
    }
    public boolean getFetchZSideSite( )
    {
        return transport.fetchZ_SIDE_SITE;
    }

    public void setWildZSideSite( boolean yesNo )
    {
        transport.setwildZ_SIDE_SITE( yesNo );
    }
    public boolean getWildZSideSite( )
    {
        return transport.wildcardZ_SIDE_SITE;
    }
    /**
     * Double values such as this cost are passed through unchanged.
     */
    public void setNonRecurCosts( double data )
    {
        transport.setNON_RECUR_COSTS( data );
        notifyObservers();
    }

    public void setFetchNonRecurCosts( boolean yesNo )
    {
        transport.setfetchNON_RECUR_COSTS( yesNo );
    }
    public boolean getFetchNonRecurCosts( )
    {
        return transport.fetchNON_RECUR_COSTS;
    }
    public void setPathChgDate( long data )
    {
        transport.setPATH_CHG_DATE( data );
        notifyObservers();
    }

    public void setFetchPathChgDate( boolean yesNo )
    {
        transport.setfetchPATH_CHG_DATE( yesNo );
    }
    public boolean getFetchPathChgDate( )
    {
        return transport.fetchPATH_CHG_DATE;
    }

    /**
     * Passed as an unchanged long, like the other schedule and service values such as SCHED_DATE
     * below.
     */
    public void setInService( long data )
    {
        transport.setIN_SERVICE( data );
        notifyObservers();
    }

    public void setFetchInService( boolean yesNo )
    {
        transport.setfetchIN_SERVICE( yesNo );
    }
    public boolean getFetchInService( )
    {
        return transport.fetchIN_SERVICE;
    }
    public void setSchedDate( long data )
    {
        transport.setSCHED_DATE( data );
        notifyObservers();
    }

    public void setFetchSchedDate( boolean yesNo )
    {
        transport.setfetchSCHED_DATE( yesNo );
    }
    public boolean getFetchSchedDate( )
    {
        return transport.fetchSCHED_DATE;
    }

    public boolean getFetchUdas( )
    {
        return transport.getFetchUdas( );
    }
    public void setZEquipInstId( long data )
    {
        // Same int narrowing as setCircInstId: 3000000000L exceeds Integer.MAX_VALUE and arrives
        // as -1294967296.
        transport.setZ_EQUIP_INST_ID( (int)data );
        notifyObservers();
    }

    public void setFetchZEquipInstId( boolean yesNo )
    {
        transport.setfetchZ_EQUIP_INST_ID( yesNo );
    }
    public boolean getFetchZEquipInstId( )
    {
        return transport.fetchZ_EQUIP_INST_ID;
    }

    public void setDecommission( long data )
    {
        transport.setDECOMMISSION( data );
        notifyObservers();
    }

    public void setFetchDecommission( boolean yesNo )
    {
        transport.setfetchDECOMMISSION( yesNo );
    }
    public boolean getFetchDecommission( )
    {
        return transport.fetchDECOMMISSION;
    }
    /**
     * Relays the transport's modified flag; this class never writes that flag directly.
     */
    public boolean isModified(

        )
    {
        return transport.isModified(
            );
    }

    public void setNextPathInstId( long data )
    {
        // Narrowed to int before storing, so ids above 2147483647 wrap.
        transport.setNEXT_PATH_INST_ID( (int)data );
        notifyObservers();
    }

    public void setFetchNextPathInstId( boolean yesNo )
    {
        transport.setfetchNEXT_PATH_INST_ID( yesNo );
    }
    public boolean getFetchNextPathInstId( )
    {
        return transport.fetchNEXT_PATH_INST_ID;
    }

    public double getRecurCosts(

        )
    {
        return transport.getRECUR_COSTS(
            );
    }

    public int getBandwidthId(

        )
    {
        return transport.getBandwidthId(
            );
    }

    public long getInstalled(

        )
    {
        return transport.getINSTALLED(
            );
    }

    public long getLastModTs(

        )
    {
        return transport.getLAST_MOD_TS(
            );
    }

    public String getZSideFrame(

        )
    {
        return transport.getZ_SIDE_FRAME(
            );
    }

    public void setOrderNum( String data )
    {
        transport.setORDER_NUM( data );
        notifyObservers();
    }

    public void setFetchOrderNum( boolean yesNo )
    {
        transport.setfetchORDER_NUM( yesNo );
    }
    public boolean getFetchOrderNum( )
    {
        return transport.fetchORDER_NUM;
    }

    public void setWildOrderNum( boolean yesNo )
    {
        transport.setwildORDER_NUM( yesNo );
    }
    public boolean getWildOrderNum( )
    {
        return transport.wildcardORDER_NUM;
    }

    public void setParent( long data )
    {
        // PARENT is narrowed to int on the way in, while getParent further down is declared long;
        // widening on the way out does not restore bits the cast dropped.
        transport.setPARENT( (int)data );
        notifyObservers();
    }

    public void setFetchParent( boolean yesNo )
    {
        transport.setfetchPARENT( yesNo );
    }
    public boolean getFetchParent( )
    {
        return transport.fetchPARENT;
    }

    public String getZSideEqType(

        )
    {
        return transport.getZ_SIDE_EQ_TYPE(
            );
    }

    public void setLastRenewalDate( long data )
    {
        transport.setLAST_RENEWAL_DATE( data );
        notifyObservers();
    }

    public void setFetchLastRenewalDate( boolean yesNo )
    {
        transport.setfetchLAST_RENEWAL_DATE( yesNo );
    }
    public boolean getFetchLastRenewalDate( )
    {
        return transport.fetchLAST_RENEWAL_DATE;
    }
    public long getParent(

        )
    {
        return transport.getPARENT(
            );
    }

    public long getRenewalDate(

        )
    {
        return transport.getRENEWAL_DATE(
            );
    }

    public String getZSideShelf(

        )
    {
        return transport.getZ_SIDE_SHELF(
            );
    }

    public String getParentSegment(

        )
    {
        return transport.getPARENT_SEGMENT(
            );
    }

    public String getASideFrame(

        )
    {
        return transport.getA_SIDE_FRAME(
            );
    }

    public void setAEquipInstId( long data )
    {
        // Narrowed like the other instance ids; 2147483648L arrives as -2147483648.
        transport.setA_EQUIP_INST_ID( (int)data );
        notifyObservers();
    }

    public void setFetchAEquipInstId( boolean yesNo )
    {
        transport.setfetchA_EQUIP_INST_ID( yesNo );
    }
    public boolean getFetchAEquipInstId( )
    {
        return transport.fetchA_EQUIP_INST_ID;
    }

    public void setVendor( String data )
    {
        transport.setVENDOR( data );
        notifyObservers();
    }

    public void setFetchVendor( boolean yesNo )
    {
        transport.setfetchVENDOR( yesNo );
    }
    public boolean getFetchVendor( )
    {
        return transport.fetchVENDOR;
    }

    public void setWildVendor( boolean yesNo )
    {
        transport.setwildVENDOR( yesNo );
    }
    public boolean getWildVendor( )
    {
        return transport.wildcardVENDOR;
    }
    public String getStatus(

        )
    {
        return transport.getSTATUS(
            );
    }

    public String getZSidePort(

        )
    {
        return transport.getZ_SIDE_PORT(
            );
    }

    public void setASideLineup( String data )
    {
        transport.setA_SIDE_LINEUP( data );
        notifyObservers();
    }

    public void setFetchASideLineup( boolean yesNo )
    {
        transport.setfetchA_SIDE_LINEUP( yesNo );
    }
    public boolean getFetchASideLineup( )
    {
        return transport.fetchA_SIDE_LINEUP;
    }

    public void setWildASideLineup( boolean yesNo )
    {
        transport.setwildA_SIDE_LINEUP( yesNo );
    }
    public boolean getWildASideLineup( )
    {
        return transport.wildcardA_SIDE_LINEUP;
    }
    /**
     * One of two truncate setters in this class, the other being setTruncateCOMMENTS; both notify
     * observers after writing.
     */
    public void setTruncaterenewalTerm( boolean data )
    {
        transport.setTruncateRENEWAL_TERM( data );
        notifyObservers();
    }

    public void setASideFrame( String data )
    {
        transport.setA_SIDE_FRAME( data );
        notifyObservers();
    }

    public void setFetchASideFrame( boolean yesNo )
    {
        transport.setfetchA_SIDE_FRAME( yesNo );
    }
    public boolean getFetchASideFrame( )
    {
        return transport.fetchA_SIDE_FRAME;
    }

    public void setWildASideFrame( boolean yesNo )
    {
        transport.setwildA_SIDE_FRAME( yesNo );
    }
    public boolean getWildASideFrame( )
    {
        return transport.wildcardA_SIDE_FRAME;
    }
    public void setType( String data )
    {
        transport.setTYPE( data );
        notifyObservers();
    }

    public void setFetchType( boolean yesNo )
    {
        transport.setfetchTYPE( yesNo );
    }
    public boolean getFetchType( )
    {
        return transport.fetchTYPE;
    }

    public void setWildType( boolean yesNo )
    {
        transport.setwildTYPE( yesNo );
    }
    public boolean getWildType( )
    {
        return transport.wildcardTYPE;
    }
    public long getAPort(

        )
    {
        return transport.getA_PORT(
            );
    }

    /**
     * Writes one transport-wide wildcard switch and notifies observers, whereas each per-column
     * setWild method writes a single column's flag without notifying.
     */
    public void setWildcardFlags( boolean data )
    {
        transport.setWildcardFlags( data );
        notifyObservers();
    }

    public String getASideSiteType(

        )
    {
        return transport.getA_SIDE_SITE_TYPE(
            );
    }

    public long getASideInService(

        )
    {
        return transport.getA_SIDE_IN_SERVICE(
            );
    }

    public String getZSideClli(

        )
    {
        return transport.getZ_SIDE_CLLI(
            );
    }

    public void setASideShelf( String data )
    {
        transport.setA_SIDE_SHELF( data );
        notifyObservers();
    }

    public void setFetchASideShelf( boolean yesNo )
    {
        transport.setfetchA_SIDE_SHELF( yesNo );
    }
    public boolean getFetchASideShelf( )
    {
        return transport.fetchA_SIDE_SHELF;
    }

    public void setWildASideShelf( boolean yesNo )
    {
        transport.setwildA_SIDE_SHELF( yesNo );
    }
    public boolean getWildASideShelf( )
    {
        return transport.wildcardA_SIDE_SHELF;
    }
    public void setAPort( long data )
    {
        // The port is narrowed to int here, though getAPort further up is declared long.
        transport.setA_PORT( (int)data );
        notifyObservers();
    }

    public void setFetchAPort( boolean yesNo )
    {
        transport.setfetchA_PORT( yesNo );
    }
    public boolean getFetchAPort( )
    {
        return transport.fetchA_PORT;
    }

    public void setZSidePort( String data )
    {
        transport.setZ_SIDE_PORT( data );
        notifyObservers();
    }

    public void setFetchZSidePort( boolean yesNo )
    {
        transport.setfetchZ_SIDE_PORT( yesNo );
    }
    public boolean getFetchZSidePort( )
    {
        return transport.fetchZ_SIDE_PORT;
    }

    public void setWildZSidePort( boolean yesNo )
    {
        transport.setwildZ_SIDE_PORT( yesNo );
    }
    public boolean getWildZSidePort( )
    {
        return transport.wildcardZ_SIDE_PORT;
    }
    public String getSignaling(

        )
    {
        return transport.getSIGNALING(
            );
    }

    public String getASideEqType(

        )
    {
        return transport.getA_SIDE_EQ_TYPE(
            );
    }

    public void setZSideCardSlot( String data )
    {
        transport.setZ_SIDE_CARD_SLOT( data );
        notifyObservers();
    }

    public void setFetchZSideCardSlot( boolean yesNo )
    {
        transport.setfetchZ_SIDE_CARD_SLOT( yesNo );
    }
    public boolean getFetchZSideCardSlot( )
    {
        return transport.fetchZ_SIDE_CARD_SLOT;
    }

    public void setWildZSideCardSlot( boolean yesNo )
    {
        transport.setwildZ_SIDE_CARD_SLOT( yesNo );
    }
    public boolean getWildZSideCardSlot( )
    {
        return transport.wildcardZ_SIDE_CARD_SLOT;
    }
    /**
     * SITE_NAME has a value setter and getter but no fetch or wild flag accessors.
     */
    public void setSiteName( String data )
    {
        transport.setSITE_NAME( data );
        notifyObservers();
    }

    public void setComments( String data )
    {
        transport.setCOMMENTS( data );
        notifyObservers();
    }

    public void setFetchComments( boolean yesNo )
    {
        transport.setfetchCOMMENTS( yesNo );
    }
    public boolean getFetchComments( )
    {
        return transport.fetchCOMMENTS;
    }

    public void setWildComments( boolean yesNo )
    {
        transport.setwildCOMMENTS( yesNo );
    }
    public boolean getWildComments( )
    {
        return transport.wildcardCOMMENTS;
    }
    public void setBandwidthInstId( long data )
    {
        // Narrowed to int like the other instance ids.
        transport.setBANDWIDTH_INST_ID( (int)data );
        notifyObservers();
    }

    public void setFetchBandwidthInstId( boolean yesNo )
    {
        transport.setfetchBANDWIDTH_INST_ID( yesNo );
    }
    public boolean getFetchBandwidthInstId( )
    {
        return transport.fetchBANDWIDTH_INST_ID;
    }

    public String getParentBandwidth(

        )
    {
        return transport.getParentBandwidth(
            );
    }

    public void setASideSite( String data )
    {
        transport.setA_SIDE_SITE( data );
        notifyObservers();
    }

    public void setFetchASideSite( boolean yesNo )
    {
        transport.setfetchA_SIDE_SITE( yesNo );
    }
    public boolean getFetchASideSite( )
    {
        return transport.fetchA_SIDE_SITE;
    }

    public void setWildASideSite( boolean yesNo )
    {
        transport.setwildA_SIDE_SITE( yesNo );
    }
    public boolean getWildASideSite( )
    {
        return transport.wildcardA_SIDE_SITE;
    }
    public void setRenewalDate( long data )
    {
        transport.setRENEWAL_DATE( data );
        notifyObservers();
    }

    public void setFetchRenewalDate( boolean yesNo )
    {
        transport.setfetchRENEWAL_DATE( yesNo );
    }
    public boolean getFetchRenewalDate( )
    {
        return transport.fetchRENEWAL_DATE;
    }

    public void setBandwidth( String data )
    {
        transport.setBANDWIDTH( data );
        notifyObservers();
    }

    public void setFetchBandwidth( boolean yesNo )
    {
        transport.setfetchBANDWIDTH( yesNo );
    }
    public boolean getFetchBandwidth( )
    {
        return transport.fetchBANDWIDTH;
    }

    public void setWildBandwidth( boolean yesNo )
    {
        transport.setwildBANDWIDTH( yesNo );
    }
    public boolean getWildBandwidth( )
    {
        return transport.wildcardBANDWIDTH;
    }
    /**
     * Unlike isDeleteState, this dereferences transport with no null check, so a transport must be
     * present.
     */
    public boolean isDeleted(

        )
    {
        return transport.isDeleted(
            );
    }

    public long getPathChgDate(

        )
    {
        return transport.getPATH_CHG_DATE(
            );
    }

    public void setZSideClli( String data )
    {
        transport.setZ_SIDE_CLLI( data );
        notifyObservers();
    }

    public void setFetchZSideClli( boolean yesNo )
    {
        transport.setfetchZ_SIDE_CLLI( yesNo );
    }
    public boolean getFetchZSideClli( )
    {
        return transport.fetchZ_SIDE_CLLI;
    }

    public void setWildZSideClli( boolean yesNo )
    {
        transport.setwildZ_SIDE_CLLI( yesNo );
    }
    public boolean getWildZSideClli( )
    {
        return transport.wildcardZ_SIDE_CLLI;
    }
    public void setALinkedSegInstId( long data )
    {
        // Linked segment ids are narrowed to int; the Z-side counterpart below does the same.
        transport.setA_LINKED_SEG_INST_ID( (int)data );
        notifyObservers();
    }

    public void setFetchALinkedSegInstId( boolean yesNo )
    {
        transport.setfetchA_LINKED_SEG_INST_ID( yesNo );
    }
    public boolean getFetchALinkedSegInstId( )
    {
        return transport.fetchA_LINKED_SEG_INST_ID;
    }

    public String getASideCardSlot(

        )
    {
        return transport.getA_SIDE_CARD_SLOT(
            );
    }

    public String getBandwidthName(

        )
    {
        return transport.getBandwidthName(
            );
    }

    public String getASideLineup(

        )
    {
        return transport.getA_SIDE_LINEUP(
            );
    }

    public long getASiteId(

        )
    {
        return transport.getA_SITE_ID(
            );
    }

    public String getZSideEqDesc(

        )
    {
        return transport.getZ_SIDE_EQ_DESC(
            );
    }

    public String getZSideLineup(

        )
    {
        return transport.getZ_SIDE_LINEUP(
            );
    }

    public void setASideEqType( String data )
    {
        transport.setA_SIDE_EQ_TYPE( data );
        notifyObservers();
    }

    public void setFetchASideEqType( boolean yesNo )
    {
        transport.setfetchA_SIDE_EQ_TYPE( yesNo );
    }
    public boolean getFetchASideEqType( )
    {
        return transport.fetchA_SIDE_EQ_TYPE;
    }

    public void setWildASideEqType( boolean yesNo )
    {
        transport.setwildA_SIDE_EQ_TYPE( yesNo );
    }
    public boolean getWildASideEqType( )
    {
        return transport.wildcardA_SIDE_EQ_TYPE;
    }
    /**
     * Second truncate setter; like setTruncaterenewalTerm it notifies observers after writing.
     */
    public void setTruncateCOMMENTS( boolean data )
    {
        transport.setTruncateCOMMENTS( data );
        notifyObservers();
    }

    public void setZLinkedSegInstId( long data )
    {
        transport.setZ_LINKED_SEG_INST_ID( (int)data );
        notifyObservers();
    }

    public void setFetchZLinkedSegInstId( boolean yesNo )
    {
        transport.setfetchZ_LINKED_SEG_INST_ID( yesNo );
    }
    public boolean getFetchZLinkedSegInstId( )
    {
        return transport.fetchZ_LINKED_SEG_INST_ID;
    }

    public void setASideCardType( String data )
    {
        transport.setA_SIDE_CARD_TYPE( data );
        notifyObservers();
    }

    public void setFetchASideCardType( boolean yesNo )
    {
        transport.setfetchA_SIDE_CARD_TYPE( yesNo );
    }
    public boolean getFetchASideCardType( )
    {
        return transport.fetchA_SIDE_CARD_TYPE;
    }

    public void setWildASideCardType( boolean yesNo )
    {
        transport.setwildA_SIDE_CARD_TYPE( yesNo );
    }
    public boolean getWildASideCardType( )
    {
        return transport.wildcardA_SIDE_CARD_TYPE;
    }
    public void setZSideSiteType( String data )
    {
        transport.setZ_SIDE_SITE_TYPE( data );
        notifyObservers();
    }

    public void setFetchZSideSiteType( boolean yesNo )
    {
        transport.setfetchZ_SIDE_SITE_TYPE( yesNo );
    }
    public boolean getFetchZSideSiteType( )
    {
        return transport.fetchZ_SIDE_SITE_TYPE;
    }

    public void setWildZSideSiteType( boolean yesNo )
    {
        transport.setwildZ_SIDE_SITE_TYPE( yesNo );
    }
    public boolean getWildZSideSiteType( )
    {
        return transport.wildcardZ_SIDE_SITE_TYPE;
    }
    public long getAEquipInstId(

        )
    {
        return transport.getA_EQUIP_INST_ID(
            );
    }

    public void setASideSchedDate( long data )
    {
        transport.setA_SIDE_SCHED_DATE( data );
        notifyObservers();
    }

    public void setFetchASideSchedDate( boolean yesNo )
    {
        transport.setfetchA_SIDE_SCHED_DATE( yesNo );
    }
    public boolean getFetchASideSchedDate( )
    {
        return transport.fetchA_SIDE_SCHED_DATE;
    }

    public String getASideShelf(

        )
    {
        return transport.getA_SIDE_SHELF(
            );
    }

    public void setASideCardSlot( String data )
    {
        transport.setA_SIDE_CARD_SLOT( data );
        notifyObservers();
    }

    public void setFetchASideCardSlot( boolean yesNo )
    {
        transport.setfetchA_SIDE_CARD_SLOT( yesNo );
    }
    public boolean getFetchASideCardSlot( )
    {
        return transport.fetchA_SIDE_CARD_SLOT;
    }

    public void setWildASideCardSlot( boolean yesNo )
    {
        transport.setwildA_SIDE_CARD_SLOT( yesNo );
    }
    public boolean getWildASideCardSlot( )
    {
        return transport.wildcardA_SIDE_CARD_SLOT;
    }
    public String getType(

        )
    {
        return transport.getTYPE(
            );
    }

    public void setParentSegment( String data )
    {
        transport.setPARENT_SEGMENT( data );
        notifyObservers();
    }

    public void setFetchParentSegment( boolean yesNo )
    {
        transport.setfetchPARENT_SEGMENT( yesNo );
    }
    public boolean getFetchParentSegment( )
    {
        return transport.fetchPARENT_SEGMENT;
    }

    public void setWildParentSegment( boolean yesNo )
    {
        transport.setwildPARENT_SEGMENT( yesNo );
    }
    public boolean getWildParentSegment( )
    {
        return transport.wildcardPARENT_SEGMENT;
    }
    /**
     * Relays the transport's flag directly, without the null fallback to true that isNewState
     * applies.
     */
    public boolean isNew(

        )
    {
        return transport.isNew(
            );
    }

    public String getParentBw(

        )
    {
        return transport.getPARENT_BW(
            );
    }

    public String getCircHumId(

        )
    {
        return transport.getCIRC_HUM_ID(
            );
    }

    public String getRenewalTerm(

        )
    {
        return transport.getRENEWAL_TERM(
            );
    }

    /**
     * This class has no setter for this value, nor for getBandwidthName, getBandwidthType,
     * getParentBandwidth, getBandwidthId, getBandwidthTypeId or isIpBandwidth.
     */
    public String getPeerBandwidth(

        )
    {
        return transport.getPeerBandwidth(
            );
    }

    public double getDistance(

        )
    {
        return transport.getDISTANCE(
            );
    }

    public long getCircPathInstId(

        )
    {
        return transport.getCIRC_PATH_INST_ID(
            );
    }

    public String getRole(

        )
    {
        return transport.getROLE(
            );
    }

    public void setZCardInstId( long data )
    {
        // Card instance ids are narrowed to int before storing.
        transport.setZ_CARD_INST_ID( (int)data );
        notifyObservers();
    }

    public void setFetchZCardInstId( boolean yesNo )
    {
        transport.setfetchZ_CARD_INST_ID( yesNo );
    }
    public boolean getFetchZCardInstId( )
    {
        return transport.fetchZ_CARD_INST_ID;
    }

    public String getZSideSiteType(

        )
    {
        return transport.getZ_SIDE_SITE_TYPE(
            );
    }

    public long getNextPathInstId(

        )
    {
        return transport.getNEXT_PATH_INST_ID(
            );
    }

    /**
     * The recurring cost is a double passed unchanged; it has a fetch flag but no wild flag.
     */
    public void setRecurCosts( double data )
    {
        transport.setRECUR_COSTS( data );
        notifyObservers();
    }

    public void setFetchRecurCosts( boolean yesNo )
    {
        transport.setfetchRECUR_COSTS( yesNo );
    }
    public boolean getFetchRecurCosts( )
    {
        return transport.fetchRECUR_COSTS;
    }

    public void setCircHumId( String data )
    {
        transport.setCIRC_HUM_ID( data );
        notifyObservers();
    }

    public void setFetchCircHumId( boolean yesNo )
    {
        transport.setfetchCIRC_HUM_ID( yesNo );
    }
    public boolean getFetchCircHumId( )
    {
        return transport.fetchCIRC_HUM_ID;
    }

    public void setWildCircHumId( boolean yesNo )
    {
        transport.setwildCIRC_HUM_ID( yesNo );
    }
    public boolean getWildCircHumId( )
    {
        return transport.wildcardCIRC_HUM_ID;
    }
    public long getZEquipInstId(

        )
    {
        return transport.getZ_EQUIP_INST_ID(
            );
    }

    public String getASideSite(

        )
    {
        return transport.getA_SIDE_SITE(
            );
    }

    /**
     * Takes an int directly, so no narrowing happens; setChannelUsed and setNbrChannels follow the
     * same rule.
     */
    public void setInstVer( int data )
    {
        transport.setINST_VER( data );
        notifyObservers();
    }

    public void setFetchInstVer( boolean yesNo )
    {
        transport.setfetchINST_VER( yesNo );
    }
    public boolean getFetchInstVer( )
    {
        return transport.fetchINST_VER;
    }

    public long getZCardInstId(

        )
    {
        return transport.getZ_CARD_INST_ID(
            );
    }

    public String getPeerBw(

        )
    {
        return transport.getPEER_BW(
            );
    }

    public String getZSideSite(

        )
    {
        return transport.getZ_SIDE_SITE(
            );
    }

    public String getASidePort(

        )
    {
        return transport.getA_SIDE_PORT(
            );
    }

    public long getACardInstId(

        )
    {
        return transport.getA_CARD_INST_ID(
            );
    }

    public void setZSideShelf( String data )
    {
        transport.setZ_SIDE_SHELF( data );
        notifyObservers();
    }

    public void setFetchZSideShelf( boolean yesNo )
    {
        transport.setfetchZ_SIDE_SHELF( yesNo );
    }
    public boolean getFetchZSideShelf( )
    {
        return transport.fetchZ_SIDE_SHELF;
    }

    public void setWildZSideShelf( boolean yesNo )
    {
        transport.setwildZ_SIDE_SHELF( yesNo );
    }
    public boolean getWildZSideShelf( )
    {
        return transport.wildcardZ_SIDE_SHELF;
    }
    public String getASideEqDesc(

        )
    {
        return transport.getA_SIDE_EQ_DESC(
            );
    }

    public void setASideSiteType( String data )
    {
        transport.setA_SIDE_SITE_TYPE( data );
        notifyObservers();
    }

    public void setFetchASideSiteType( boolean yesNo )
    {
        transport.setfetchA_SIDE_SITE_TYPE( yesNo );
    }
    public boolean getFetchASideSiteType( )
    {
        return transport.fetchA_SIDE_SITE_TYPE;
    }

    public void setWildASideSiteType( boolean yesNo )
    {
        transport.setwildA_SIDE_SITE_TYPE( yesNo );
    }
    public boolean getWildASideSiteType( )
    {
        return transport.wildcardA_SIDE_SITE_TYPE;
    }
    public long getCircInstId(

        )
    {
        // Declared long here, while setCircInstId narrows its argument to int before storing.
        return transport.getCIRC_INST_ID(
            );
    }

    public long getDecommission(

        )
    {
        return transport.getDECOMMISSION(
            );
    }

    public void setZPort( long data )
    {
        // The Z port is narrowed to int like the A port.
        transport.setZ_PORT( (int)data );
        notifyObservers();
    }

    public void setFetchZPort( boolean yesNo )
    {
        transport.setfetchZ_PORT( yesNo );
    }
    public boolean getFetchZPort( )
    {
        return transport.fetchZ_PORT;
    }

    public long getASideSchedDate(

        )
    {
        return transport.getA_SIDE_SCHED_DATE(
            );
    }

    /**
     * CHANNEL_USED is an int column with a fetch flag and no wild flag.
     */
    public void setChannelUsed( int data )
    {
        transport.setCHANNEL_USED( data );
        notifyObservers();
    }

    public void setFetchChannelUsed( boolean yesNo )
    {
        transport.setfetchCHANNEL_USED( yesNo );
    }
    public boolean getFetchChannelUsed( )
    {
        return transport.fetchCHANNEL_USED;
    }

    public void setASideEqDesc( String data )
    {
        transport.setA_SIDE_EQ_DESC( data );
        notifyObservers();
    }

    public void setFetchASideEqDesc( boolean yesNo )
    {
        transport.setfetchA_SIDE_EQ_DESC( yesNo );
    }
    public boolean getFetchASideEqDesc( )
    {
        return transport.fetchA_SIDE_EQ_DESC;
    }

    public void setWildASideEqDesc( boolean yesNo )
    {
        transport.setwildA_SIDE_EQ_DESC( yesNo );
    }
    public boolean getWildASideEqDesc( )
    {
        return transport.wildcardA_SIDE_EQ_DESC;
    }
    public void setZSideSchedDate( long data )
    {
        transport.setZ_SIDE_SCHED_DATE( data );
        notifyObservers();
    }

    public void setFetchZSideSchedDate( boolean yesNo )
    {
        transport.setfetchZ_SIDE_SCHED_DATE( yesNo );
    }
    public boolean getFetchZSideSchedDate( )
    {
        return transport.fetchZ_SIDE_SCHED_DATE;
    }

    public long getOrdered(

        )
    {
        return transport.getORDERED(
            );
    }

    public long getLastRenewalDate(

        )
    {
        return transport.getLAST_RENEWAL_DATE(
            );
    }

    public void setZSideFrame( String data )
    {
        transport.setZ_SIDE_FRAME( data );
        notifyObservers();
    }

    public void setFetchZSideFrame( boolean yesNo )
    {
        transport.setfetchZ_SIDE_FRAME( yesNo );
    }
    public boolean getFetchZSideFrame( )
    {
        return transport.fetchZ_SIDE_FRAME;
    }

    public void setWildZSideFrame( boolean yesNo )
    {
        transport.setwildZ_SIDE_FRAME( yesNo );
    }
    public boolean getWildZSideFrame( )
    {
        return transport.wildcardZ_SIDE_FRAME;
    }
    public long getALinkedSegInstId(

        )
    {
        return transport.getA_LINKED_SEG_INST_ID(
            );
    }

    public void setASidePort( String data )
    {
        transport.setA_SIDE_PORT( data );
        notifyObservers();
    }

    public void setFetchASidePort( boolean yesNo )
    {
        transport.setfetchA_SIDE_PORT( yesNo );
    }
    public boolean getFetchASidePort( )
    {
        return transport.fetchA_SIDE_PORT;
    }

    public void setWildASidePort( boolean yesNo )
    {
        transport.setwildA_SIDE_PORT( yesNo );
    }
    public boolean getWildASidePort( )
    {
        return transport.wildcardA_SIDE_PORT;
    }
    public int getInstVer(

        )
    {
        return transport.getINST_VER(
            );
    }

    public long getZLinkedSegInstId(

        )
    {
        return transport.getZ_LINKED_SEG_INST_ID(
            );
    }

    public void setZSideInService( long data )
    {
        transport.setZ_SIDE_IN_SERVICE( data );
        notifyObservers();
    }

    public void setFetchZSideInService( boolean yesNo )
    {
        transport.setfetchZ_SIDE_IN_SERVICE( yesNo );
    }
    public boolean getFetchZSideInService( )
    {
        return transport.fetchZ_SIDE_IN_SERVICE;
    }

    public void setZSideLineup( String data )
    {
        transport.setZ_SIDE_LINEUP( data );
        notifyObservers();
    }

    public void setFetchZSideLineup( boolean yesNo )
    {
        transport.setfetchZ_SIDE_LINEUP( yesNo );
    }
    public boolean getFetchZSideLineup( )
    {
        return transport.fetchZ_SIDE_LINEUP;
    }

    public void setWildZSideLineup( boolean yesNo )
    {
        transport.setwildZ_SIDE_LINEUP( yesNo );
    }
    public boolean getWildZSideLineup( )
    {
        return transport.wildcardZ_SIDE_LINEUP;
    }
    public void setASiteId( long data )
    {
        // Site ids are narrowed to int before storing; setZSiteId does the same.
        transport.setA_SITE_ID( (int)data );
        notifyObservers();
    }

    public void setFetchASiteId( boolean yesNo )
    {
        transport.setfetchA_SITE_ID( yesNo );
    }
    public boolean getFetchASiteId( )
    {
        return transport.fetchA_SITE_ID;
    }

    public long getBandwidthInstId(

        )
    {
        return transport.getBANDWIDTH_INST_ID(
            );
    }

    public void setZSiteId( long data )
    {
        transport.setZ_SITE_ID( (int)data );
        notifyObservers();
    }

    public void setFetchZSiteId( boolean yesNo )
    {
        transport.setfetchZ_SITE_ID( yesNo );
    }
    public boolean getFetchZSiteId( )
    {
        return transport.fetchZ_SITE_ID;
    }

    public long getSchedDate(

        )
    {
        return transport.getSCHED_DATE(
            );
    }

    public long getDue(

        )
    {
        return transport.getDUE(
            );
    }

    public int getChannelUsed(

        )
    {
        return transport.getCHANNEL_USED(
            );
    }

    public void setASideInService( long data )
    {
        transport.setA_SIDE_IN_SERVICE( data );
        notifyObservers();
    }

    public void setFetchASideInService( boolean yesNo )
    {
        transport.setfetchA_SIDE_IN_SERVICE( yesNo );
    }
    public boolean getFetchASideInService( )
    {
        return transport.fetchA_SIDE_IN_SERVICE;
    }

    public void setStatus( String data )
    {
        transport.setSTATUS( data );
        notifyObservers();
    }

    public void setFetchStatus( boolean yesNo )
    {
        transport.setfetchSTATUS( yesNo );
    }
    public boolean getFetchStatus( )
    {
        return transport.fetchSTATUS;
    }

    public void setWildStatus( boolean yesNo )
    {
        transport.setwildSTATUS( yesNo );
    }
    public boolean getWildStatus( )
    {
        return transport.wildcardSTATUS;
    }
    public String getASideCardType(

        )
    {
        return transport.getA_SIDE_CARD_TYPE(
            );
    }

    public String getBandwidthType(

        )
    {
        return transport.getBandwidthType(
            );
    }

    public String getZSideCardSlot(

        )
    {
        return transport.getZ_SIDE_CARD_SLOT(
            );
    }

    public String getVendor(

        )
    {
        return transport.getVENDOR(
            );
    }

    public int getNbrChannels(

        )
    {
        // Returns an int, matching the int that setNbrChannels takes.
        return transport.getNBR_CHANNELS(
            );
    }

    public void setZSideEqType( String data )
    {
        transport.setZ_SIDE_EQ_TYPE( data );
        notifyObservers();
    }

    public void setFetchZSideEqType( boolean yesNo )
    {
        transport.setfetchZ_SIDE_EQ_TYPE( yesNo );
    }
    public boolean getFetchZSideEqType( )
    {
        return transport.fetchZ_SIDE_EQ_TYPE;
    }

    public void setWildZSideEqType( boolean yesNo )
    {
        transport.setwildZ_SIDE_EQ_TYPE( yesNo );
    }
    public boolean getWildZSideEqType( )
    {
        return transport.wildcardZ_SIDE_EQ_TYPE;
    }
    public long getZPort(

        )
    {
        return transport.getZ_PORT(
            );
    }

    public String getFraming(

        )
    {
        return transport.getFRAMING(
            );
    }

    public long getInService(

        )
    {
        return transport.getIN_SERVICE(
            );
    }

    public void setLastModBy( String data )
    {
        transport.setLAST_MOD_BY( data );
        notifyObservers();
    }

    public void setFetchLastModBy( boolean yesNo )
    {
        transport.setfetchLAST_MOD_BY( yesNo );
    }
    public boolean getFetchLastModBy( )
    {
        return transport.fetchLAST_MOD_BY;
    }

    public void setWildLastModBy( boolean yesNo )
    {
        transport.setwildLAST_MOD_BY( yesNo );
    }
    public boolean getWildLastModBy( )
    {
        return transport.wildcardLAST_MOD_BY;
    }
    public void setInstalled( long data )
    {
        transport.setINSTALLED( data );
        notifyObservers();
    }

    public void setFetchInstalled( boolean yesNo )
    {
        transport.setfetchINSTALLED( yesNo );
    }
    public boolean getFetchInstalled( )
    {
        return transport.fetchINSTALLED;
    }

    public void setCircPathInstId( long data )
    {
        // Narrowed to int like the other path and circuit ids.
        transport.setCIRC_PATH_INST_ID( (int)data );
        notifyObservers();
    }

    public void setFetchCircPathInstId( boolean yesNo )
    {
        transport.setfetchCIRC_PATH_INST_ID( yesNo );
    }
    public boolean getFetchCircPathInstId( )
    {
        return transport.fetchCIRC_PATH_INST_ID;
    }

    public long getZSiteId(

        )
    {
        return transport.getZ_SITE_ID(
            );
    }

    public void setACardInstId( long data )
    {
        transport.setA_CARD_INST_ID( (int)data );
        notifyObservers();
    }

    public void setFetchACardInstId( boolean yesNo )
    {
        transport.setfetchA_CARD_INST_ID( yesNo );
    }
    public boolean getFetchACardInstId( )
    {
        return transport.fetchA_CARD_INST_ID;
    }

    public boolean isIpBandwidth(

        )
    {
        // A transport-derived flag; this class has no setter for it.
        return transport.isIpBandwidth(
            );
    }

    public String getOrderNum(

        )
    {
        return transport.getORDER_NUM(
            );
    }

    public boolean isUpdate(

        )
    {
        // Relays the transport's flag without the null fallback that isUpdateState applies.
        return transport.isUpdate(
            );
    }

    public void setLastModTs( long data )
    {
        // The timestamp is passed as a long without narrowing; LAST_MOD_TS has a fetch flag but,
        // being numeric, no wild flag.
        transport.setLAST_MOD_TS( data );
        notifyObservers();
    }

    public void setFetchLastModTs( boolean yesNo )
    {
        transport.setfetchLAST_MOD_TS( yesNo );
    }
    public boolean getFetchLastModTs( )
    {
        return transport.fetchLAST_MOD_TS;
    }

    public void setDirection( String data )
    {
        transport.setDIRECTION( data );
        notifyObservers();
    }

    public void setFetchDirection( boolean yesNo )
    {
        transport.setfetchDIRECTION( yesNo );
    }
    public boolean getFetchDirection( )
    {
        return transport.fetchDIRECTION;
    }

    public void setWildDirection( boolean yesNo )
    {
        transport.setwildDIRECTION( yesNo );
    }
    public boolean getWildDirection( )
    {
        return transport.wildcardDIRECTION;
    }
    public void setSignaling( String data )
    {
        transport.setSIGNALING( data );
        notifyObservers();
    }

    public void setFetchSignaling( boolean yesNo )
    {
        transport.setfetchSIGNALING( yesNo );
    }
    public boolean getFetchSignaling( )
    {
        return transport.fetchSIGNALING;
    }

    public void setWildSignaling( boolean yesNo )
    {
        transport.setwildSIGNALING( yesNo );
    }
    public boolean getWildSignaling( )
    {
        return transport.wildcardSIGNALING;
    }
    public String getBillingCode(

        )
    {
        return transport.getBILLING_CODE(
            );
    }

    public void setRole( String data )
    {
        transport.setROLE( data );
        notifyObservers();
    }

    public void setFetchRole( boolean yesNo )
    {
        transport.setfetchROLE( yesNo );
    }
    public boolean getFetchRole( )
    {
        return transport.fetchROLE;
    }

    public void setWildRole( boolean yesNo )
    {
        transport.setwildROLE( yesNo );
    }
    public boolean getWildRole( )
    {
        return transport.wildcardROLE;
    }
    public void setASideClli( String data )
    {
        transport.setA_SIDE_CLLI( data );
        notifyObservers();
    }

    public void setFetchASideClli( boolean yesNo )
    {
        transport.setfetchA_SIDE_CLLI( yesNo );
    }
    public boolean getFetchASideClli( )
    {
        return transport.fetchA_SIDE_CLLI;
    }

    public void setWildASideClli( boolean yesNo )
    {
        transport.setwildA_SIDE_CLLI( yesNo );
    }
    public boolean getWildASideClli( )
    {
        return transport.wildcardA_SIDE_CLLI;
    }
    public void setZSideCardType( String data )
    {
        transport.setZ_SIDE_CARD_TYPE( data );
        notifyObservers();
    }

    public void setFetchZSideCardType( boolean yesNo )
    {
        transport.setfetchZ_SIDE_CARD_TYPE( yesNo );
    }
    public boolean getFetchZSideCardType( )
    {
        return transport.fetchZ_SIDE_CARD_TYPE;
    }

    public void setWildZSideCardType( boolean yesNo )
    {
        transport.setwildZ_SIDE_CARD_TYPE( yesNo );
    }
    public boolean getWildZSideCardType( )
    {
        return transport.wildcardZ_SIDE_CARD_TYPE;
    }
    public void setZSideEqDesc( String data )
    {
        transport.setZ_SIDE_EQ_DESC( data );
        notifyObservers();
    }

    public void setFetchZSideEqDesc( boolean yesNo )
    {
        transport.setfetchZ_SIDE_EQ_DESC( yesNo );
    }
    public boolean getFetchZSideEqDesc( )
    {
        return transport.fetchZ_SIDE_EQ_DESC;
    }

    public void setWildZSideEqDesc( boolean yesNo )
    {
        transport.setwildZ_SIDE_EQ_DESC( yesNo );
    }
    public boolean getWildZSideEqDesc( )
    {
        return transport.wildcardZ_SIDE_EQ_DESC;
    }
    public String getBandwidth(

        )
    {
        return transport.getBANDWIDTH(
            );
    }

    public void setNbrChannels( int data )
    {
        // Stored as an int with no cast; read back through getNbrChannels.
        transport.setNBR_CHANNELS( data );
        notifyObservers();
    }

    public void setFetchNbrChannels( boolean yesNo )
    {
        transport.setfetchNBR_CHANNELS( yesNo );
    }
    public boolean getFetchNbrChannels( )
    {
        return transport.fetchNBR_CHANNELS;
    }

    public void setDistance( double data )
    {
        // The distance is a double passed unchanged.
        transport.setDISTANCE( data );
        notifyObservers();
    }

    public void setFetchDistance( boolean yesNo )
    {
        transport.setfetchDISTANCE( yesNo );
    }
    public boolean getFetchDistance( )
    {
        return transport.fetchDISTANCE;
    }

    public String getSiteName(

        )
    {
        return transport.getSITE_NAME(
            );
    }

    public String getComments(

        )
    {
        return transport.getCOMMENTS(
            );
    }

    public String getASideClli(

        )
    {
        return transport.getA_SIDE_CLLI(
            );
    }

    public double getNonRecurCosts(

        )
    {
        return transport.getNON_RECUR_COSTS(
            );
    }

    public UdaASIList getUdas(
        )
    {
        // Returns the live list held by this wrapper. It is the same instance that
        // storeCollections reads deltas from, until putObject or loadCollections replaces it.
        return udas;
    }

    public ASIList getAttachments(
        )
    {
        // The live attachments list; storeCollections packs its delta as AttachmentListItem
        // entries.
        return attachments;
    }

    public ASIList getDomains(
        )
    {
        // The live domains list; storeCollections packs its delta as DomainItem entries.
        return domains;
    }

}
