/*
 * Wraps one DelCircPathItem transport object and exposes its columns as typed properties. It also
 * keeps three child lists (UDAs, attachments, domains) outside the transport until serialization.
 * Data comes in through the constructor or putObject, which store the transport and rebuild the
 * lists from its arrays with loadCollections. Data goes out through takeObject, which by default
 * first writes each list's pending changes back with storeCollections and then returns the same
 * transport. Value setters write into the transport and then call notifyObservers, while the
 * per-column fetch and wildcard flag setters write without notifying.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.direct.AbstractDirectDataObject;

/**
 * <pre>
 * Represents the base ASI entity ArchivedPathNetwork
 *
 * Extends the base ASI class DirectDataObject, on top of which it adds:
 *     1. methods for managing the state of the object
 *     2. method for serialization
 *     3. method for deserialization
 *     4. members as Lists for all children of the entity
 *     5. the instantiation of the children from their transport items
 * </pre>
 */
@SuppressWarnings("unused")
public abstract class AbstractArchivedPathNetwork extends AbstractDirectDataObject 
    implements com.pellero.asi.dto.UdaProvider
{

    // The data transport object for this class
    protected com.pellero.middle.transport.DelCircPathItem transport = null;
    
    /**
     * Builds the collections from the transport values.
     */
    @Override
    protected void loadCollections() 
    {
        // children is reused for all three lists; each factory call returns an array, and
        // Arrays.asList wraps it as a fixed-size list view before the list implementation receives
        // it.
        com.pellero.asi.dto.DataObject children[];

        // A null transport, as after putObject(null), skips the rebuild entirely, so all three
        // lists keep their current contents.
        if (transport != null)
        {
            // The lists are rebuilt in the order UDAs, attachments, domains, and a factory failure
            // stops the sequence at that point. For example, if building attachments throws, udas
            // already holds the new list while attachments and domains keep what they held before,
            // so the three lists can come from different transports.
            try
            {
                // The CoreDataObjects constant tells the factory which kind of data object to
                // build from the transport items passed with it; each constant is paired with the
                // transport getter for the same child kind.
                children = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.UDA, transport.getUdas());
                // UDAs get the dedicated UdaASIListImpl type, which getUdas exposes as UdaASIList,
                // while attachments and domains use the generic ASIListImpl.
                udas = new com.pellero.asi.dto.UdaASIListImpl(java.util.Arrays.asList(children));
                children = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.ATTACHMENT, transport.getAttachments());
                attachments = new com.pellero.asi.dto.ASIListImpl(java.util.Arrays.asList(children));
                children = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.DOMAIN, transport.getDomainItems());
                domains = new com.pellero.asi.dto.ASIListImpl(java.util.Arrays.asList(children));
            }
            catch (com.pellero.asi.exception.DataObjectInstantiationException doie)
            {
                // Collections that were not rebuilt keep their current contents
            }
        }
    }

    /**
     * <pre>
     * Prepares the collections to be sent to the server.
     * Copies the collection changes into the data transport object.
     * </pre>
     * 
     * @param inPlugin True if run in an implementation plugin
     */
    @Override
    protected void storeCollections(boolean inPlugin) 
    {

        // Each list sends only its delta. When the list is null or deltaSize reports no changes
        // for this inPlugin mode, the transport gets a fresh empty array rather than null.
        // Otherwise toDeltaArray fills an array whose element type comes from the zero-length
        // example, here UdaListItem[].
        transport.setUdas( (udas == null || udas.deltaSize(inPlugin) == 0) ?
            new com.pellero.middle.transport.UdaListItem[0] : udas.toDeltaArray(new com.pellero.middle.transport.UdaListItem[0], inPlugin));
        // Attachments follow the same rule with AttachmentListItem as the element type; the same
        // inPlugin value goes to both deltaSize and toDeltaArray, so the emptiness check and the
        // copied changes are judged the same way.
        transport.setAttachments( (attachments == null || attachments.deltaSize(inPlugin) == 0) ?
            new com.pellero.middle.transport.AttachmentListItem[0] : attachments.toDeltaArray(new com.pellero.middle.transport.AttachmentListItem[0], inPlugin));
        // Domains use DomainItem as the element type; setDomainItems here and getDomainItems in
        // loadCollections form the round trip for this list between the transport and the domains
        // field.
        transport.setDomainItems( (domains == null || domains.deltaSize(inPlugin) == 0) ?
            new com.pellero.middle.transport.DomainItem[0] : domains.toDeltaArray(new com.pellero.middle.transport.DomainItem[0], inPlugin));
    }
    
    /**
     * Default constructor. Creates a new instance of a DTO for 
     * a blank instance.
     */
    protected AbstractArchivedPathNetwork() 
    {
        // Create the new data transport object
        transport = new com.pellero.middle.transport.DelCircPathItem();
    }

    /**
     * Constructs an ArchivedPathNetwork from an existing data transport object.
     * 
     * @param transport The initial data transport object
     *                  for this instance
     */
    protected AbstractArchivedPathNetwork(com.pellero.middle.transport.DelCircPathItem transport)
    {
        // Initialize this instance
        putObject(transport);
    }

    /**
     * Are we only in a new state?
     * 
     * @return True if in the new state. False if not in new state.
     */
    @Override
    public boolean isNewState() {
        // Without a transport the object counts as new and, in the two methods below, as neither
        // updated nor deleted, so a DTO with no transport reports only the new state.
        return (transport != null ? transport.isNew() : true);
    }

    /**
     * Are we only in a update state?
     * 
     * @return True if in the update state. False if not in update state.
     */
    @Override
    public boolean isUpdateState() {
        // Reads the transport's update flag and falls back to false when there is no transport.
        return (transport != null ? transport.isUpdate() : false);
    }

    /**
     * Are we only in a delete state?
     * 
     * @return True if in the delete state. False if not in delete state.
     */
    @Override
    public boolean isDeleteState() {
        // Falls back to false without a transport; isDeleted further down reads the same flag but
        // dereferences transport with no such fallback.
        return (transport != null ? transport.isDeleted() : false);
    }
    
    /**
     * Returns the object to be serialized, after storing the collections.
     *
     * @return The object to be serialized.
     */
    public java.io.Serializable takeObject(boolean inPlugin)
    {
        // The one-argument form always stores collections first, so the returned transport carries
        // the lists' current deltas.
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the object to be serialized.
     *
     * @param storeCollections False to disable storing collections
     * @return The object to be serialized.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Passing false skips storeCollections, so the transport goes out with whatever child
        // arrays it last held.
        if (storeCollections)
            storeCollections(inPlugin);
        // The transport field itself is returned, not a copy, so setters called on this object
        // afterwards change the same instance the caller received.
        return transport;
    }

    /**
     * Sets the serialized data transport object of this instance.
     *
     * @param data The serialized object
     */
    public void putObject(java.io.Serializable data)
    {
        // Cast the serialize object to the local type
        this.transport = (com.pellero.middle.transport.DelCircPathItem) data;

        // Load the collections in the collection objects from the data transport object
        loadCollections();
    }

    /**
     * Returns the validation bypass flag (if true, then we will not run any validation).
     *
     * @return whether client side data validation has been bypassed
     */
    public boolean isValidationBypassed() {
        // Reads the bypass flag straight from the transport; this class offers no setter for it,
        // so it only reflects what the transport carries.
        return transport.isValidationBypassed();
    }

    /**
     * Value setters such as this one write the column on the transport first and then call
     * notifyObservers, so observers that read this object already see the new value.
     */
    public void setOrdered( long data ) {
        transport.setORDERED(data);
        notifyObservers();
    }
    /**
     * Per-column fetch flag setters write only the flag on the transport and do not call
     * notifyObservers, unlike the value setters.
     */
    public void setFetchOrdered ( boolean yesNo ) {
        transport.setfetchORDERED(yesNo);
    }
    /**
     * Fetch getters read the transport's public fetch-prefixed field directly, while the matching
     * setter goes through a transport method.
     */
    public boolean getFetchOrdered () {
        return transport.fetchORDERED;
    }
    public void setPathSpecBitrateType( String data ) {
        transport.setPATH_SPEC_BITRATE_TYPE(data);
        notifyObservers();
    }
    public void setFetchPathSpecBitrateType ( boolean yesNo ) {
        transport.setfetchPATH_SPEC_BITRATE_TYPE(yesNo);
    }
    public boolean getFetchPathSpecBitrateType () {
        return transport.fetchPATH_SPEC_BITRATE_TYPE;
    }
    /**
     * Wildcard flags appear only on columns held as text, such as this one, though not on every
     * text column; the getter below reads the transport's wildcard-prefixed field.
     */
    public void setWildPathSpecBitrateType ( boolean yesNo ) {
        transport.setwildPATH_SPEC_BITRATE_TYPE(yesNo);
    }
    public boolean getWildPathSpecBitrateType () {
        return transport.wildcardPATH_SPEC_BITRATE_TYPE;
    }
    public long getProvidedCapacity() {
        return transport.getProvidedCapacity();
    }
    /**
     * This whole-object fetch flag, unlike the per-column fetch setters, does notify observers.
     */
    public void setFetchUdas( boolean data ) {
        transport.setFetchUdas(data);
        notifyObservers();
    }
    public String getDirection() {
        return transport.getDIRECTION();
    }
    public int getBandwidthTypeId() {
        return transport.getBandwidthTypeId();
    }
    public int getBwAdjustGenId() {
        return transport.getBW_ADJUST_GEN_ID();
    }
    public void setDue( long data ) {
        transport.setDUE(data);
        notifyObservers();
    }
    public void setFetchDue ( boolean yesNo ) {
        transport.setfetchDUE(yesNo);
    }
    public boolean getFetchDue () {
        return transport.fetchDUE;
    }
    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }
    /**
     * Like setFetchUdas, this object-wide flag notifies observers, unlike the per-column fetch
     * setters.
     */
    public void setFetchFlags( boolean data ) {
        transport.setFetchFlags(data);
        notifyObservers();
    }
    /**
     * The value is wrapped in a DbLong on the transport; getTotalBpsAvail turns a null DbLong back
     * into 0L, so a reader cannot tell an unset column from one set to 0.
     */
    public void setTotalBpsAvail( long data ) {
        transport.setTOTAL_BPS_AVAIL(new com.pellero.middle.transport.DbLong(data));
        notifyObservers();
    }
    public void setFetchTotalBpsAvail ( boolean yesNo ) {
        transport.setfetchTOTAL_BPS_AVAIL(yesNo);
    }
    public boolean getFetchTotalBpsAvail () {
        return transport.fetchTOTAL_BPS_AVAIL;
    }
    /**
     * Also wrapped in a DbLong; getPathSpecBitrateLong maps a null wrapper back to 0L.
     */
    public void setPathSpecBitrateLong( long data ) {
        transport.setPATH_SPEC_BITRATE_LONG(new com.pellero.middle.transport.DbLong(data));
        notifyObservers();
    }
    public void setFetchPathSpecBitrateLong ( boolean yesNo ) {
        transport.setfetchPATH_SPEC_BITRATE_LONG(yesNo);
    }
    public boolean getFetchPathSpecBitrateLong () {
        return transport.fetchPATH_SPEC_BITRATE_LONG;
    }
    public void setSchedDate( long data ) {
        transport.setSCHED_DATE(data);
        notifyObservers();
    }
    public void setFetchSchedDate ( boolean yesNo ) {
        transport.setfetchSCHED_DATE(yesNo);
    }
    public boolean getFetchSchedDate () {
        return transport.fetchSCHED_DATE;
    }
    public void setInService( long data ) {
        transport.setIN_SERVICE(data);
        notifyObservers();
    }
    public void setFetchInService ( boolean yesNo ) {
        transport.setfetchIN_SERVICE(yesNo);
    }
    public boolean getFetchInService () {
        return transport.fetchIN_SERVICE;
    }
    public void setSvcPriority( String data ) {
        transport.setSVC_PRIORITY(data);
        notifyObservers();
    }
    public void setFetchSvcPriority ( boolean yesNo ) {
        transport.setfetchSVC_PRIORITY(yesNo);
    }
    public boolean getFetchSvcPriority () {
        return transport.fetchSVC_PRIORITY;
    }
    public void setWildSvcPriority ( boolean yesNo ) {
        transport.setwildSVC_PRIORITY(yesNo);
    }
    public boolean getWildSvcPriority () {
        return transport.wildcardSVC_PRIORITY;
    }
    /**
     * Reads the UDA fetch flag through a transport method, unlike the per-column fetch getters,
     * which read public fields.
     */
    public boolean getFetchUdas() {
        return transport.getFetchUdas();
    }
    public String getTopologyAbbr() {
        return transport.getTOPOLOGY_ABBR();
    }
    public void setDecommission( long data ) {
        transport.setDECOMMISSION(data);
        notifyObservers();
    }
    public void setFetchDecommission ( boolean yesNo ) {
        transport.setfetchDECOMMISSION(yesNo);
    }
    public boolean getFetchDecommission () {
        return transport.fetchDECOMMISSION;
    }
    /**
     * Has the object been modified?
     * 
     * @return True if the object has been modified; false otherwise
     */
    @Override
    public boolean isModified() {
        // The answer comes only from the transport; pending changes in the udas, attachments or
        // domains lists are not consulted here.
        return transport.isModified ();
    }
    public void setProvidedCapacity( long data ) {
        transport.setProvidedCapacity(data);
        notifyObservers();
    }
    public int getNbrElements() {
        return transport.getNBR_ELEMENTS();
    }
    public int getBandwidthId() {
        return transport.getBandwidthId();
    }
    public long getInstalled() {
        return transport.getINSTALLED();
    }
    /**
     * The filter is written and observers are notified, but this class has no getter for it.
     */
    public void setBandwidthFilter( int data ) {
        transport.setBandwidthFilter(data);
        notifyObservers();
    }
    public double getElemCost() {
        return transport.getELEM_COST();
    }
    public long getLastModTs() {
        return transport.getLAST_MOD_TS();
    }
    public void setOrderNum( String data ) {
        transport.setORDER_NUM(data);
        notifyObservers();
    }
    public void setFetchOrderNum ( boolean yesNo ) {
        transport.setfetchORDER_NUM(yesNo);
    }
    public boolean getFetchOrderNum () {
        return transport.fetchORDER_NUM;
    }
    public void setWildOrderNum ( boolean yesNo ) {
        transport.setwildORDER_NUM(yesNo);
    }
    public boolean getWildOrderNum () {
        return transport.wildcardORDER_NUM;
    }
    /**
     * A null DbLong gives 0L; otherwise the wrapper is unwrapped with longValue.
     */
    public long getPathSpecBitrateLong() {
        if( transport.getPATH_SPEC_BITRATE_LONG() == null ) { return 0L; }
        return transport.getPATH_SPEC_BITRATE_LONG().longValue();
    }
    public void setNbrElements( int data ) {
        transport.setNBR_ELEMENTS(data);
        notifyObservers();
    }
    public void setFetchNbrElements ( boolean yesNo ) {
        transport.setfetchNBR_ELEMENTS(yesNo);
    }
    public boolean getFetchNbrElements () {
        return transport.fetchNBR_ELEMENTS;
    }
    /**
     * This text column has no fetch or wildcard flag methods here, unlike most other text columns.
     */
    public void setBwAdjustGen( String data ) {
        transport.setBW_ADJUST_GEN(data);
        notifyObservers();
    }
    public String getSvcPriority() {
        return transport.getSVC_PRIORITY();
    }
    public String getStatus() {
        return transport.getSTATUS();
    }
    /**
     * Stored as a DbLong like the other bps values; getBpsAssigned maps a null wrapper back to 0L.
     */
    public void setBpsAssigned( long data ) {
        transport.setBPS_ASSIGNED(new com.pellero.middle.transport.DbLong(data));
        notifyObservers();
    }
    public void setFetchBpsAssigned ( boolean yesNo ) {
        transport.setfetchBPS_ASSIGNED(yesNo);
    }
    public boolean getFetchBpsAssigned () {
        return transport.fetchBPS_ASSIGNED;
    }
    public void setType( String data ) {
        transport.setTYPE(data);
        notifyObservers();
    }
    public void setFetchType ( boolean yesNo ) {
        transport.setfetchTYPE(yesNo);
    }
    public boolean getFetchType () {
        return transport.fetchTYPE;
    }
    public void setWildType ( boolean yesNo ) {
        transport.setwildTYPE(yesNo);
    }
    public boolean getWildType () {
        return transport.wildcardTYPE;
    }
    /**
     * This object-wide wildcard flag notifies observers, unlike the per-column wildcard setters.
     */
    public void setWildcardFlags( boolean data ) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }
    public void setCircPathHumId( String data ) {
        transport.setCIRC_PATH_HUM_ID(data);
        notifyObservers();
    }
    public void setFetchCircPathHumId ( boolean yesNo ) {
        transport.setfetchCIRC_PATH_HUM_ID(yesNo);
    }
    public boolean getFetchCircPathHumId () {
        return transport.fetchCIRC_PATH_HUM_ID;
    }
    public void setWildCircPathHumId ( boolean yesNo ) {
        transport.setwildCIRC_PATH_HUM_ID(yesNo);
    }
    public boolean getWildCircPathHumId () {
        return transport.wildcardCIRC_PATH_HUM_ID;
    }
    public String getPathSpecBitrateType() {
        return transport.getPATH_SPEC_BITRATE_TYPE();
    }
    public double getMaxPctOversubscription() {
        return transport.getMAX_PCT_OVERSUBSCRIPTION();
    }
    public void setTopologyAbbr( String data ) {
        transport.setTOPOLOGY_ABBR(data);
        notifyObservers();
    }
    public void setFetchTopologyAbbr ( boolean yesNo ) {
        transport.setfetchTOPOLOGY_ABBR(yesNo);
    }
    public boolean getFetchTopologyAbbr () {
        return transport.fetchTOPOLOGY_ABBR;
    }
    public void setWildTopologyAbbr ( boolean yesNo ) {
        transport.setwildTOPOLOGY_ABBR(yesNo);
    }
    public boolean getWildTopologyAbbr () {
        return transport.wildcardTOPOLOGY_ABBR;
    }
    public void setElemCost( double data ) {
        transport.setELEM_COST(data);
        notifyObservers();
    }
    public void setFetchElemCost ( boolean yesNo ) {
        transport.setfetchELEM_COST(yesNo);
    }
    public boolean getFetchElemCost () {
        return transport.fetchELEM_COST;
    }
    /**
     * The long argument is narrowed with an (int) cast, so only values in int range survive. For
     * example, 2147483648L is stored as -2147483648, and getBandwidthInstId then returns that
     * negative number.
     */
    public void setBandwidthInstId( long data ) {
        transport.setBANDWIDTH_INST_ID((int)data);
        notifyObservers();
    }
    public void setFetchBandwidthInstId ( boolean yesNo ) {
        transport.setfetchBANDWIDTH_INST_ID(yesNo);
    }
    public boolean getFetchBandwidthInstId () {
        return transport.fetchBANDWIDTH_INST_ID;
    }
    public String getParentBandwidth() {
        return transport.getParentBandwidth();
    }
    public String getIsIp() {
        return transport.getIS_IP();
    }
    public void setBandwidth( String data ) {
        transport.setBANDWIDTH(data);
        notifyObservers();
    }
    public void setFetchBandwidth ( boolean yesNo ) {
        transport.setfetchBANDWIDTH(yesNo);
    }
    public boolean getFetchBandwidth () {
        return transport.fetchBANDWIDTH;
    }
    public void setWildBandwidth ( boolean yesNo ) {
        transport.setwildBANDWIDTH(yesNo);
    }
    public boolean getWildBandwidth () {
        return transport.wildcardBANDWIDTH;
    }
    /**
     * Has the object been deleted?
     * 
     * @return True if the object has been deleted; false otherwise
     */
    public boolean isDeleted() {
        // Reads the same flag as isDeleteState but calls the transport directly, without the null
        // fallback.
        return transport.isDeleted ();
    }
    public String getBandwidthName() {
        return transport.getBandwidthName();
    }
    /**
     * Turns the stored text back into a selector with PathNetworkSelector.valueOf; setPathClass
     * stores data.toString(), so a round trip works only when that text is what valueOf accepts.
     */
    public PathNetworkSelector getPathClass() {
        return PathNetworkSelector.valueOf (transport.getPATH_CLASS ());
    }
    public int getCircPathRevNbr() {
        return transport.getCIRC_PATH_REV_NBR();
    }
    public String getPathSpecBitrateStr() {
        return transport.getPATH_SPEC_BITRATE_STR();
    }
    public void setBwAdjustGenId( int data ) {
        transport.setBW_ADJUST_GEN_ID(data);
        notifyObservers();
    }
    public void setFetchBwAdjustGenId ( boolean yesNo ) {
        transport.setfetchBW_ADJUST_GEN_ID(yesNo);
    }
    public boolean getFetchBwAdjustGenId () {
        return transport.fetchBW_ADJUST_GEN_ID;
    }
    /**
     * A null DbLong gives 0L; otherwise the wrapper is unwrapped with longValue.
     */
    public long getBpsAssigned() {
        if( transport.getBPS_ASSIGNED() == null ) { return 0L; }
        return transport.getBPS_ASSIGNED().longValue();
    }
    public void setPathSpecBitrateStr( String data ) {
        transport.setPATH_SPEC_BITRATE_STR(data);
        notifyObservers();
    }
    public void setFetchPathSpecBitrateStr ( boolean yesNo ) {
        transport.setfetchPATH_SPEC_BITRATE_STR(yesNo);
    }
    public boolean getFetchPathSpecBitrateStr () {
        return transport.fetchPATH_SPEC_BITRATE_STR;
    }
    public void setWildPathSpecBitrateStr ( boolean yesNo ) {
        transport.setwildPATH_SPEC_BITRATE_STR(yesNo);
    }
    public boolean getWildPathSpecBitrateStr () {
        return transport.wildcardPATH_SPEC_BITRATE_STR;
    }
    public String getType() {
        return transport.getTYPE();
    }
    /**
     * Is this a new object?
     * 
     * @return True if the object is new; false otherwise
     */
    public boolean isNew() {
        // Reads the new flag directly; unlike isNewState, it has no fallback for a null transport.
        return transport.isNew ();
    }
    public String getPeerBandwidth() {
        return transport.getPeerBandwidth();
    }
    public double getDistance() {
        return transport.getDISTANCE();
    }
    public long getCircPathInstId() {
        return transport.getCIRC_PATH_INST_ID();
    }
    public void setWarnThresholdPct( double data ) {
        transport.setWARN_THRESHOLD_PCT(data);
        notifyObservers();
    }
    public void setFetchWarnThresholdPct ( boolean yesNo ) {
        transport.setfetchWARN_THRESHOLD_PCT(yesNo);
    }
    public boolean getFetchWarnThresholdPct () {
        return transport.fetchWARN_THRESHOLD_PCT;
    }
    public String getRole() {
        return transport.getROLE();
    }
    /**
     * This flag and isQosIdSet are read-only from this class; no setter here changes them.
     */
    public boolean isQosNameSet() {
        return transport.isQosNameSet();
    }
    public void setIsIp( String data ) {
        transport.setIS_IP(data);
        notifyObservers();
    }
    public void setFetchIsIp ( boolean yesNo ) {
        transport.setfetchIS_IP(yesNo);
    }
    public boolean getFetchIsIp () {
        return transport.fetchIS_IP;
    }
    public void setWildIsIp ( boolean yesNo ) {
        transport.setwildIS_IP(yesNo);
    }
    public boolean getWildIsIp () {
        return transport.wildcardIS_IP;
    }
    public void setInstVer( int data ) {
        transport.setINST_VER(data);
        notifyObservers();
    }
    public void setFetchInstVer ( boolean yesNo ) {
        transport.setfetchINST_VER(yesNo);
    }
    public boolean getFetchInstVer () {
        return transport.fetchINST_VER;
    }
    public long getDecommission() {
        return transport.getDECOMMISSION();
    }
    public String getCircPathHumId() {
        return transport.getCIRC_PATH_HUM_ID();
    }
    public void setMaxPctOversubscription( double data ) {
        transport.setMAX_PCT_OVERSUBSCRIPTION(data);
        notifyObservers();
    }
    public void setFetchMaxPctOversubscription ( boolean yesNo ) {
        transport.setfetchMAX_PCT_OVERSUBSCRIPTION(yesNo);
    }
    public boolean getFetchMaxPctOversubscription () {
        return transport.fetchMAX_PCT_OVERSUBSCRIPTION;
    }
    /**
     * The truncate flag notifies observers like a value setter does, and this class has no getter
     * for it.
     */
    public void setTruncateDESCRIPTION( boolean data ) {
        transport.setTruncateDESCRIPTION(data);
        notifyObservers();
    }
    public long getOrdered() {
        return transport.getORDERED();
    }
    /**
     * A null selector clears the column to null rather than storing the text "null"; any other
     * value is stored as its toString text, and observers are notified on both paths.
     */
    public void setPathClass( PathNetworkSelector data ) {
        if (data == null) transport.setPATH_CLASS (null); else 
            transport.setPATH_CLASS (data.toString());
        notifyObservers();
    }
    public void setFetchPathClass ( boolean yesNo ) {
        transport.setfetchPATH_CLASS(yesNo);
    }
    public boolean getFetchPathClass () {
        return transport.fetchPATH_CLASS;
    }
    public void setWildPathClass ( boolean yesNo ) {
        transport.setwildPATH_CLASS(yesNo);
    }
    public boolean getWildPathClass () {
        return transport.wildcardPATH_CLASS;
    }
    public void setCircPathRevNbr( int data ) {
        transport.setCIRC_PATH_REV_NBR(data);
        notifyObservers();
    }
    public void setFetchCircPathRevNbr ( boolean yesNo ) {
        transport.setfetchCIRC_PATH_REV_NBR(yesNo);
    }
    public boolean getFetchCircPathRevNbr () {
        return transport.fetchCIRC_PATH_REV_NBR;
    }
    public int getInstVer() {
        return transport.getINST_VER();
    }
    public void setDescription( String data ) {
        transport.setDESCRIPTION(data);
        notifyObservers();
    }
    public void setFetchDescription ( boolean yesNo ) {
        transport.setfetchDESCRIPTION(yesNo);
    }
    public boolean getFetchDescription () {
        return transport.fetchDESCRIPTION;
    }
    public void setWildDescription ( boolean yesNo ) {
        transport.setwildDESCRIPTION(yesNo);
    }
    public boolean getWildDescription () {
        return transport.wildcardDESCRIPTION;
    }
    public long getBandwidthInstId() {
        return transport.getBANDWIDTH_INST_ID();
    }
    public long getSchedDate() {
        return transport.getSCHED_DATE();
    }
    public long getDue() {
        return transport.getDUE();
    }
    public void setStatus( String data ) {
        transport.setSTATUS(data);
        notifyObservers();
    }
    public void setFetchStatus ( boolean yesNo ) {
        transport.setfetchSTATUS(yesNo);
    }
    public boolean getFetchStatus () {
        return transport.fetchSTATUS;
    }
    public void setWildStatus ( boolean yesNo ) {
        transport.setwildSTATUS(yesNo);
    }
    public boolean getWildStatus () {
        return transport.wildcardSTATUS;
    }
    public String getBandwidthType() {
        return transport.getBandwidthType();
    }
    public long getInService() {
        return transport.getIN_SERVICE();
    }
    public void setLastModBy( String data ) {
        transport.setLAST_MOD_BY(data);
        notifyObservers();
    }
    public void setFetchLastModBy ( boolean yesNo ) {
        transport.setfetchLAST_MOD_BY(yesNo);
    }
    public boolean getFetchLastModBy () {
        return transport.fetchLAST_MOD_BY;
    }
    public void setWildLastModBy ( boolean yesNo ) {
        transport.setwildLAST_MOD_BY(yesNo);
    }
    public boolean getWildLastModBy () {
        return transport.wildcardLAST_MOD_BY;
    }
    public void setInstalled( long data ) {
        transport.setINSTALLED(data);
        notifyObservers();
    }
    public void setFetchInstalled ( boolean yesNo ) {
        transport.setfetchINSTALLED(yesNo);
    }
    public boolean getFetchInstalled () {
        return transport.fetchINSTALLED;
    }
    /**
     * Narrowed with an (int) cast like setBandwidthInstId, so a value such as 2147483648L is
     * stored as -2147483648.
     */
    public void setCircPathInstId( long data ) {
        transport.setCIRC_PATH_INST_ID((int)data);
        notifyObservers();
    }
    public void setFetchCircPathInstId ( boolean yesNo ) {
        transport.setfetchCIRC_PATH_INST_ID(yesNo);
    }
    public boolean getFetchCircPathInstId () {
        return transport.fetchCIRC_PATH_INST_ID;
    }
    public long getAllocatedCapacity() {
        return transport.getAllocatedCapacity();
    }
    public boolean isIpBandwidth() {
        return transport.isIpBandwidth ();
    }
    public boolean isQosIdSet() {
        return transport.isQosIdSet();
    }
    /**
     * A null DbLong gives 0L; otherwise the wrapper is unwrapped with longValue.
     */
    public long getTotalBpsAvail() {
        if( transport.getTOTAL_BPS_AVAIL() == null ) { return 0L; }
        return transport.getTOTAL_BPS_AVAIL().longValue();
    }
    public String getOrderNum() {
        return transport.getORDER_NUM();
    }
    /**
     * Is this an update object (does it need updating)?
     * 
     * @return True if the object is to be updated; false otherwise
     */
    public boolean isUpdate() {
        // Reads the update flag directly; unlike isUpdateState, it has no fallback for a null
        // transport.
        return transport.isUpdate ();
    }
    public void setLastModTs( long data ) {
        transport.setLAST_MOD_TS(data);
        notifyObservers();
    }
    public void setFetchLastModTs ( boolean yesNo ) {
        transport.setfetchLAST_MOD_TS(yesNo);
    }
    public boolean getFetchLastModTs () {
        return transport.fetchLAST_MOD_TS;
    }
    public void setDirection( String data ) {
        transport.setDIRECTION(data);
        notifyObservers();
    }
    public void setFetchDirection ( boolean yesNo ) {
        transport.setfetchDIRECTION(yesNo);
    }
    public boolean getFetchDirection () {
        return transport.fetchDIRECTION;
    }
    public void setWildDirection ( boolean yesNo ) {
        transport.setwildDIRECTION(yesNo);
    }
    public boolean getWildDirection () {
        return transport.wildcardDIRECTION;
    }
    public double getWarnThresholdPct() {
        return transport.getWARN_THRESHOLD_PCT();
    }
    public void setRole( String data ) {
        transport.setROLE(data);
        notifyObservers();
    }
    public void setFetchRole ( boolean yesNo ) {
        transport.setfetchROLE(yesNo);
    }
    public boolean getFetchRole () {
        return transport.fetchROLE;
    }
    public void setWildRole ( boolean yesNo ) {
        transport.setwildROLE(yesNo);
    }
    public boolean getWildRole () {
        return transport.wildcardROLE;
    }
    public String getBandwidth() {
        return transport.getBANDWIDTH();
    }
    public String getDescription() {
        return transport.getDESCRIPTION();
    }
    public void setDistance( double data ) {
        transport.setDISTANCE(data);
        notifyObservers();
    }
    public void setFetchDistance ( boolean yesNo ) {
        transport.setfetchDISTANCE(yesNo);
    }
    public boolean getFetchDistance () {
        return transport.fetchDISTANCE;
    }
    public String getBwAdjustGen() {
        return transport.getBW_ADJUST_GEN();
    }
    /**
     * Observers are notified after the capacity is written, the same as for setProvidedCapacity.
     */
    public void setAllocatedCapacity( long data ) {
        transport.setAllocatedCapacity(data);
        notifyObservers();
    }

    // The list of Uda objects
    protected com.pellero.asi.dto.UdaASIListImpl udas = new com.pellero.asi.dto.UdaASIListImpl();
    
    /**
     * Returns the list of Uda objects.
     *
     * @return The list of Uda objects.
     */
    public com.pellero.asi.dto.UdaASIList getUdas() {
        // Returns the live list, so edits made through it become the UDA delta at the next
        // storeCollections. A successful loadCollections replaces the field, so a reference taken
        // before putObject may no longer be the list this object stores from.
        return udas;
    }
    // The native list of Attachment objects
    protected com.pellero.asi.dto.ASIListImpl attachments = new com.pellero.asi.dto.ASIListImpl();
    
    /**
     * Returns active native list of Attachment objects.
     *
     * @return The active native list of Attachment objects.
     */
    public com.pellero.asi.dto.ASIList getAttachments() {
        // Returns the live attachments list; edits through it become the attachment delta at the
        // next storeCollections, and a successful reload after putObject replaces the field.
        return attachments;
    }
    // The native list of Domain objects
    protected com.pellero.asi.dto.ASIListImpl domains = new com.pellero.asi.dto.ASIListImpl();
    
    /**
     * Returns active native list of Domain objects.
     *
     * @return The active native list of Domain objects.
     */
    public com.pellero.asi.dto.ASIList getDomains() {
        // Returns the live domains list; edits through it become the DomainItem delta at the next
        // storeCollections, and a successful reload after putObject replaces the field.
        return domains;
    }
}
