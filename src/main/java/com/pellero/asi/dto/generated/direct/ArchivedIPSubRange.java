package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedIPSubRangeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * This class encapsulates a single row from the DEL_SUB_RANGE table.
 * It serves as the primary unit of top-level data communication between
 * the database and the application tier.
 *
 */
public class ArchivedIPSubRange extends com.pellero.asi.dto.direct.AbstractDirectDataObject
        implements com.pellero.asi.dto.DataObject,
            com.pellero.asi.dto.UdaProvider,
            com.pellero.asi.dto.AttachmentProvider,
            com.pellero.asi.dto.AssociationProvider {

    /**
     * This is the wrapped row. Every field getter and setter delegates to it.
     */
    protected com.pellero.ipexng.transport.DelSubRangeItem transport = null;


    /**
     * This is a single key instance that getArchivedIPSubRangeKey reuses and refreshes.
     */
    protected ArchivedIPSubRangeKey key = new ArchivedIPSubRangeKey();


    /**
     * The list starts empty so the getters never return null before any transport has been loaded.
     */
    protected com.pellero.asi.dto.UdaASIListImpl udas = new com.pellero.asi.dto.UdaASIListImpl();


    protected ASIListImpl domains = new ASIListImpl();


    protected ASIListImpl attachments = new ASIListImpl();


    protected ASIListImpl associations = new ASIListImpl();


    /**
     * Called to initialize its collections from a new transport object.
     */
    @Override
    protected void loadCollections (){

        // Without a transport there is nothing to read, so the lists keep whatever they already
        // hold. The blank constructor sets the transport before any load, and putObject(null) ends
        // up here and returns at once.
        if (transport == null) { return; }

        // The four lists are rebuilt in a fixed order: UDAs, associations, attachments, then
        // domains. If the factory throws DataObjectInstantiationException partway, the exception
        // is swallowed. The lists replaced before the failure keep their new contents, and the
        // later ones keep their previous values.
        try {
            com.pellero.asi.dto.DataObject[] dataObjects = null;

            // The factory turns each raw transport item into a DataObject of the given core type.
            // The result is then wrapped in a list that can track deltas for storeCollections.
            dataObjects = getDataObjectFactory()
                    .newDataObjects(com.pellero.asi.util.CoreDataObjects.UDA, transport.getUdas());
            // A new list instance replaces the old one. Any reference a caller took earlier from
            // getUdas() still points at the previous list and will not be written back.
            udas = new com.pellero.asi.dto.UdaASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory()
                    .newDataObjects(com.pellero.asi.util.CoreDataObjects.ASSOCIATIONINSTANCE,
                            transport.getAssociationValueObjects());
            // Associations are built from the transport's association value objects.
            // storeCollections writes them back as AssociationInstanceVO entries.
            associations = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory()
                    .newDataObjects(com.pellero.asi.util.CoreDataObjects.ATTACHMENT, transport.getAttachments());
            // Attachments are built the same way. Callers holding an earlier list from
            // getAttachments() keep the stale instance.
            attachments = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = getDataObjectFactory()
                    .newDataObjects(com.pellero.asi.util.CoreDataObjects.DOMAIN, transport.getDomainItems());
            // Domains are rebuilt last, so a failure in any earlier step leaves this list
            // untouched.
            domains = new ASIListImpl(Arrays.asList(dataObjects));
         } catch (com.pellero.asi.exception.DataObjectInstantiationException doie) { }
    }


    /**
     * Called to copy the data collections from the respective wrappers
     * to the underlying transport object by delta based on the flag specified.
     *
     * @param inPlugin Whether or not the operation is being called by the plugin tier.
     */
    @Override
    protected void storeCollections (boolean inPlugin) {
        // Only the delta of each list is written back, not the full contents. An empty delta, or a
        // null list, becomes an empty array rather than null, so the transport never receives a
        // null collection from this method. The inPlugin flag is passed through to deltaSize and
        // toDeltaArray, which decide what counts as a change for the calling tier.
        transport
        	.setUdas
        		(udas != null && udas.deltaSize(inPlugin) != 0 ?
        				udas.toDeltaArray(new com.pellero.middle.transport.UdaListItem[0], inPlugin) :
            			new com.pellero.middle.transport.UdaListItem[0]);
        // The same delta rule applies to associations. The typed empty array passed to
        // toDeltaArray fixes the runtime element type, which is why the cast to
        // AssociationInstanceVO[] holds.
        transport
    		.setAssociationValueObjects
    			(associations != null && associations.deltaSize(inPlugin) != 0 ?
    					associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin) :
    						new AssociationInstanceVO[0]);
        // The same delta rule applies to attachments, written as AttachmentListItem entries.
        transport
        	.setAttachments
        		(attachments != null && attachments.deltaSize(inPlugin) != 0 ?
        				attachments.toDeltaArray(new com.pellero.middle.transport.AttachmentListItem[0], inPlugin) :
        					new com.pellero.middle.transport.AttachmentListItem[0]);
        // The same delta rule applies to domains, written as DomainItem entries. This method
        // dereferences transport without a check, so a wrapper whose transport is null cannot be
        // stored.
        transport
        	.setDomainItems
        		(domains != null && domains.deltaSize(inPlugin) != 0 ?
        				domains.toDeltaArray(new com.pellero.middle.transport.DomainItem[0], inPlugin) :
        					new com.pellero.middle.transport.DomainItem[0]);
    }


    /**
     * Constructs a blank DataObject.  Creates a new transport object
     * representing a record that can be added to the database.
     */
    public ArchivedIPSubRange () {
        // A fresh transport marks a record not yet in the database. The collection fields keep
        // their empty initial lists, because loadCollections is not called here.
        transport = new com.pellero.ipexng.transport.DelSubRangeItem();
    }


    /**
     * Constructs a wrapper for the specified transport object.
     *
     * @param transport Transport object to be wrapped.
     */
    public ArchivedIPSubRange(com.pellero.ipexng.transport.DelSubRangeItem transport) {
        // This goes through putObject so the collections are built from the supplied transport.
        // Passing null leaves the transport null and the lists empty.
        putObject(transport);
    }


    /**
     * Returns the Key that links to this object.
     *
     * @return Key for use linking to this object.
     */
    @Override
	public Key getKey() {
        return getArchivedIPSubRangeKey();
    }


    /**
     * Typed method for obtaining a Key that links to this object.
     *
     * @return ArchivedIPSubRangeKey for use linking to this object.
     */
    public ArchivedIPSubRangeKey getArchivedIPSubRangeKey() {
        // The shared key instance is refreshed from the current field values on every call.
        // Callers therefore receive the same mutable object each time, and a later call changes a
        // key they already hold.
        key.fromDataObject(this);
        return key;
    }


    /**
     * Test for state regarding insertion into the database.
     *
     * @return Whether or not this DataObject signifies a record
     *            which has yet to be inserted into the database.
     */
    @Override
	public boolean isNewState () {
        // A missing transport counts as new. The two state checks below report false in that case.
        return transport != null ? ((TransportObject)transport).isNew() : true;
    }


    /**
     * Test for state regarding update of the database.
     *
     * @return Whether or not this DataObject signifies a record
     *            which has already been inserted into the database
     *            and has no further stipulation for immediate deletion.
     */
    @Override
	public boolean isUpdateState () {
        // With no transport this reports false, so an unloaded wrapper is never treated as an
        // update.
        return transport != null ? ((TransportObject)transport).isUpdate(): false;
    }


    /**
     * Test for state regarding deletion from the database.
     *
     * @return Whether or not this DataObject signifies a record
     *            which has already been inserted into the database
     *            and is marked for immediate deletion.
     */
    @Override
	public boolean isDeleteState () {
        // With no transport this reports false, so an unloaded wrapper is never treated as a
        // delete.
        return transport != null ? ((TransportObject)transport).isDeleted() : false;
    }


    /**
     * Returns the underlying transport object
     * which is encapsulated by this DataObject.  A call is made
     * to <code>takeObject(inPlugin, true)</code> to perform the default
     * operation of storing all collections.
     *
     * @see ArchivedIPSubRange#takeObject(boolean, boolean)
     *
     * @param inPlugin Whether or not the operation is being called by the plugin tier.
     * @return The encapsulated transport object.
     */
	public Serializable takeObject (boolean inPlugin) {
        // The default stores all collections first, so the returned transport carries the current
        // list deltas.
        return takeObject(inPlugin, true);
    }


    /**
     * Returns the underlying transport object
     * which is encapsulated by this DataObject.  It first stores all
     * the data collections with the translation set by <code>inPlugin</code>
     * before returning the encapsulated transport, if told to do so.
     *
     * @see ArchivedIPSubRange#storeCollections(boolean)
     *
     * @param inPlugin Whether or not the operation is being called by the plugin tier.
     * @param storeCollections Whether the collections need to be stored.
     * @return The encapsulated transport object.
     */
    public Serializable takeObject (boolean inPlugin, boolean storeCollections) {
        // Passing false returns the transport with whatever collection arrays it already had. Any
        // changes made to the lists since the last store are then left out.
        if (storeCollections) { storeCollections(inPlugin); }
        // The wrapped instance itself is returned. Later setter calls on this object still change
        // it.
        return transport;
    }


    /**
     * Initializes the underlying transport object from a
     * Serializable transport object.
     *
     * @param transport Transport object to wrap with this DataObject.
     */
	public void putObject (Serializable transport) {

        // The cast fails with ClassCastException for any other Serializable type. In that case the
        // transport field keeps its old value and the collections are not reloaded.
        this.transport = (com.pellero.ipexng.transport.DelSubRangeItem) transport;
        // Loading must follow the assignment, because loadCollections reads from the new
        // transport.
        loadCollections();
    }


    /**
     * @return Returns the xcomObjInstId.
     */
	public long getXcomObjInstId () {
        // This getter and the others like it dereference transport directly, so they require a
        // wrapper built with a non-null transport.
        return transport.getXCOM_OBJ_INST_ID();
    }


    /**
     * Returns whether or not the DataObject is bypassing its validations.
     */
	public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }


    /**
     * @param data The comments truncate flag.
     */
    public void setTruncateCOMMENTS(boolean data) {
        // Setters that change stored data, or data-related flags, call notifyObservers afterwards.
        // The fetch and wildcard setters for individual fields do not notify.
        transport.setTruncateCOMMENTS(data);
        notifyObservers();
    }


    /**
     * @return Returns the xcomCustInstId.
     */
	public long getXcomCustInstId () {
        return transport.getXCOM_CUST_INST_ID();
    }


    /**
     * @return Returns the parentSubRangeDescr.
     */
    public String getParentSubRangeDescr () {
        return transport.getPARENT_SUB_RANGE_DESCR();
    }


    /**
     * @param data The subRangeEnd to set.
     */
    public void setSubRangeEnd(String data) {
        transport.setSUB_RANGE_END(data);
        notifyObservers();
    }


    /**
     * @param yesNo If subRangeEnd is to be fetched.
     */
    public void setFetchSubRangeEnd(boolean yesNo) {
        // Fetch flags only shape which columns a query returns, and they change no row data. For
        // that reason this setter, like the other per-field fetch setters, does not notify
        // observers.
        transport.setfetchSUB_RANGE_END(yesNo);
    }


    /**
     * @return Returns <code>true</code> if subRangeEnd is an attribute to be fetched.
     */
	public boolean getFetchSubRangeEnd() {
        return transport.fetchSUB_RANGE_END;
    }


    /**
     * @param yesNo If subRangeEnd should be a wildcard expression.
     */
    public void setWildSubRangeEnd(boolean yesNo) {
        // Wildcard flags mark the field value as a pattern for searches. Like the fetch flags,
        // they are set without notifying observers.
        transport.setwildSUB_RANGE_END(yesNo);
    }


    /**
     * @return Returns <code>true</code> if subRangeEnd is to be used as a wildcard expression.
     */
    public boolean getWildSubRangeEnd() {
        return transport.wildcardSUB_RANGE_END;
    }


    /**
     * @param data The parentSubRangeCidr to set.
     */
    public void setParentSubRangeCidr(String data) {
        transport.setPARENT_SUB_RANGE_CIDR(data);
        notifyObservers();
    }


    /**
     * @param yesNo If parentSubRangeCidr is to be fetched.
     */
    public void setFetchParentSubRangeCidr(boolean yesNo) {
        transport.setfetchPARENT_SUB_RANGE_CIDR(yesNo);
    }


    /**
     * @return Returns <code>true</code> if parentSubRangeCidr is an attribute to be fetched.
     */
	public boolean getFetchParentSubRangeCidr() {
        return transport.fetchPARENT_SUB_RANGE_CIDR;
    }


    /**
     * @param yesNo If parentSubRangeCidr should be a wildcard expression.
     */
    public void setWildParentSubRangeCidr(boolean yesNo) {
        transport.setwildPARENT_SUB_RANGE_CIDR(yesNo);
    }


    /**
     * @return Returns <code>true</code> if parentSubRangeCidr is to be used as a wildcard expression.
     */
    public boolean getWildParentSubRangeCidr() {
        return transport.wildcardPARENT_SUB_RANGE_CIDR;
    }


    /**
     * @param data The rangeStartHexNbr to set.
     */
    public void setRangeStartHexNbr(String data) {
        transport.setRANGE_START_HEX_NBR(data);
        notifyObservers();
    }


    /**
     * @param yesNo If rangeStartHexNbr is to be fetched.
     */
    public void setFetchRangeStartHexNbr(boolean yesNo) {
        transport.setfetchRANGE_START_HEX_NBR(yesNo);
    }


    /**
     * @return Returns <code>true</code> if rangeStartHexNbr is an attribute to be fetched.
     */
	public boolean getFetchRangeStartHexNbr() {
        return transport.fetchRANGE_START_HEX_NBR;
    }


    /**
     * @param yesNo If rangeStartHexNbr should be a wildcard expression.
     */
    public void setWildRangeStartHexNbr(boolean yesNo) {
        transport.setwildRANGE_START_HEX_NBR(yesNo);
    }


    /**
     * @return Returns <code>true</code> if rangeStartHexNbr is to be used as a wildcard expression.
     */
    public boolean getWildRangeStartHexNbr() {
        return transport.wildcardRANGE_START_HEX_NBR;
    }


    /**
     * @param data The xcomObjType to set.
     */
	public void setXcomObjType(int data) {
        transport.setXCOM_OBJ_TYPE(data);
        notifyObservers();
    }


    /**
     * @param yesNo If xcomObjType is to be fetched.
     */
	public void setFetchXcomObjType(boolean yesNo) {
        transport.setfetchXCOM_OBJ_TYPE(yesNo);
    }


    /**
     * @return Returns <code>true</code> if xcomObjType is an attribute to be fetched.
     */
	public boolean getFetchXcomObjType() {
        return transport.fetchXCOM_OBJ_TYPE;
    }


    /**
     * @param data If UDAs are to be fetched.
     */
	public void setFetchUdas (boolean data) {
        // Unlike the per-field fetch setters, this one notifies observers.
        transport.setFetchUdas(data);
        notifyObservers();
    }


    /**
     * @return Returns <code>true</code> if the object is new.
     */
	public boolean isNew () {
        return transport.isNew();
    }


    /**
     * @param data The xcomObjInstId to set.
     */
	public void setXcomObjInstId(long data) {
        // The long argument is narrowed to int. Only values within int range are stored unchanged;
        // for example, 2147483648 becomes -2147483648.
        transport.setXCOM_OBJ_INST_ID((int)data);
        notifyObservers();
    }


    /**
     * @param yesNo If xcomObjInstId is to be fetched.
     */
	public void setFetchXcomObjInstId (boolean yesNo) {
        transport.setfetchXCOM_OBJ_INST_ID(yesNo);
    }


    /**
     * @return Returns <code>true</code> if xcomObjInstId is an attribute to be fetched.
     */
	public boolean getFetchXcomObjInstId () {
        return transport.fetchXCOM_OBJ_INST_ID;
    }


    /**
     * @return Returns the lastModBy.
     */
    public String getLastModBy () {
        return transport.getLAST_MOD_BY();
    }


    /**
     * @return Returns the parentSubRangeEnd.
     */
    public String getParentSubRangeEnd () {
        return transport.getPARENT_SUB_RANGE_END();
    }


    /**
     * @param data If associated flags are to be fetched.
     */
	public void setFetchFlags (boolean data) {
        // Like setFetchUdas, this fetch setter notifies observers.
        transport.setFetchFlags(data);
        notifyObservers();
    }


    /**
     * @param data The xcomCustInstId to set.
     */
	public void setXcomCustInstId(long data) {
        // The value is narrowed to int, just as setXcomObjInstId does.
        transport.setXCOM_CUST_INST_ID((int)data);
        notifyObservers();
    }


    /**
     * @param yesNo If xcomCustInstId is to be fetched.
     */
	public void setFetchXcomCustInstId (boolean yesNo) {
        transport.setfetchXCOM_CUST_INST_ID(yesNo);
    }


    /**
     * @return Returns <code>true</code> if xcomCustInstId is an attribute to be fetched.
     */
	public boolean getFetchXcomCustInstId () {
        return transport.fetchXCOM_CUST_INST_ID;
    }


    /**
     * @return Returns the name.
     */
	public String getName() {
        // The name is read from the range description column. There is no setter for name in this
        // class.
        return transport.getRANGE_DESCR();
    }


    /**
     * @return Returns the assignedObjName.
     */
    public String getAssignedObjName () {
        return transport.getASSIGNED_OBJ_NAME();
    }


    /**
     * @return Returns the ipFormat.
     */
    public IPRangeFormat getIpFormat() {
        // The stored string is converted through IPRangeFormat.valueOf. The conversion therefore
        // depends on that type accepting the stored text, including a null value.
        return IPRangeFormat.valueOf(transport.getIP_FORMAT());
    }


    /**
     * @return Returns the regRangeInstId.
     */
    public long getRegRangeInstId () {
        return transport.getREG_RANGE_INST_ID();
    }


    /**
     * @return Returns the rangeEndHexNbr.
     */
    public String getRangeEndHexNbr () {
        return transport.getRANGE_END_HEX_NBR();
    }


    /**
     * @return Returns the xcomObjType.
     */
	public int getXcomObjType () {
        return transport.getXCOM_OBJ_TYPE();
    }


    /**
     * @return Returns the regionalRangeName.
     */
    public String getRegionalRangeName () {
        // The regional range name is read from the regional range description column.
        return transport.getREG_RANGE_DESCR();
    }


    /**
     * @return Returns the parentSubRangeInstId.
     */
    public long getParentSubRangeInstId () {
        return transport.getPARENT_SUB_RANGE_INST_ID();
    }


    /**
     * @param data The assignedObjTypeName to set.
     */
    public void setAssignedObjTypeName(String data) {
        transport.setASSIGNED_OBJ_TYPE_NAME(data);
        notifyObservers();
    }


    /**
     * @param yesNo If assignedObjTypeName is to be fetched.
     */
    public void setFetchAssignedObjTypeName(boolean yesNo) {
        transport.setfetchASSIGNED_OBJ_TYPE_NAME(yesNo);
    }


    /**
     * @return Returns <code>true</code> if assignedObjTypeName is an attribute to be fetched.
     */
    public boolean getFetchAssignedObjTypeName() {
        return transport.fetchASSIGNED_OBJ_TYPE_NAME;
    }


    /**
     * @param yesNo If assignedObjTypeName should be a wildcard expression.
     */
    public void setWildAssignedObjTypeName(boolean yesNo) {
        transport.setwildASSIGNED_OBJ_TYPE_NAME(yesNo);
    }


    /**
     * @return Returns <code>true</code> if assignedObjTypeName is to be used as a wildcard expression.
     */
    public boolean getWildAssignedObjTypeName() {
        return transport.wildcardASSIGNED_OBJ_TYPE_NAME;
    }


    /**
     * Provides access to whether or not UDAs are fetched.
     *
     * @return Whether or not UDAs are fetched.
     */
	public boolean getFetchUdas() {
        return transport.getFetchUdas();
    }


    /**
     * @param data The subRangeStart to set.
     */
    public void setSubRangeStart(String data) {
        transport.setSUB_RANGE_START(data);
        notifyObservers();
    }


    /**
     * @param yesNo If subRangeStart is to be fetched.
     */
    public void setFetchSubRangeStart(boolean yesNo) {
        transport.setfetchSUB_RANGE_START(yesNo);
    }


    /**
     * @return Returns <code>true</code> if subRangeStart is an attribute to be fetched.
     */
	public boolean getFetchSubRangeStart() {
        return transport.fetchSUB_RANGE_START;
    }


    /**
     * @param yesNo If subRangeStart should be a wildcard expression.
     */
    public void setWildSubRangeStart(boolean yesNo) {
        transport.setwildSUB_RANGE_START(yesNo);
    }


    /**
     * @return Returns <code>true</code> if subRangeStart is to be used as a wildcard expression.
     */
    public boolean getWildSubRangeStart() {
        return transport.wildcardSUB_RANGE_START;
    }


    /**
     * @return Returns the networkInstId.
     */
    public long getNetworkInstId () {
        return transport.getNETWORK_INST_ID();
    }


    /**
     * @param data The networkInstId to set.
     */
    public void setNetworkInstId(long data) {
        // The value is narrowed to int, so only ids within int range are stored unchanged.
        transport.setNETWORK_INST_ID((int)data);
        notifyObservers();
    }


    /**
     * @param yesNo If networkInstId is to be fetched.
     */
    public void setFetchNetworkInstId (boolean yesNo) {
        transport.setfetchNETWORK_INST_ID(yesNo);
    }


    /**
     * @return Returns <code>true</code> if networkInstId is an attribute to be fetched.
     */
    public boolean getFetchNetworkInstId () {
        return transport.fetchNETWORK_INST_ID;
    }


    /**
     * @param data The assignedObjTypeName truncate flag.
     */
    public void setTruncateassignedObjTypeName(boolean data) {
        // The method name uses a lowercase field segment, unlike setTruncateCOMMENTS. Callers must
        // use the exact spelling.
        transport.setTruncateASSIGNED_OBJ_TYPE_NAME(data);
        notifyObservers();
    }


    /**
     * @param data The assignedObjName to set.
     */
    public void setAssignedObjName(String data) {
        transport.setASSIGNED_OBJ_NAME(data);
        notifyObservers();
    }


    /**
     * @param yesNo If assignedObjName is to be fetched.
     */
    public void setFetchAssignedObjName(boolean yesNo) {
        transport.setfetchASSIGNED_OBJ_NAME(yesNo);
    }


    /**
     * @return Returns <code>true</code> if assignedObjName is an attribute to be fetched.
     */
    public boolean getFetchAssignedObjName() {
        return transport.fetchASSIGNED_OBJ_NAME;
    }


    /**
     * @param yesNo If assignedObjName should be a wildcard expression.
     */
    public void setWildAssignedObjName(boolean yesNo) {
        transport.setwildASSIGNED_OBJ_NAME(yesNo);
    }


    /**
     * @return Returns <code>true</code> if assignedObjName is to be used as a wildcard expression.
     */
    public boolean getWildAssignedObjName() {
        return transport.wildcardASSIGNED_OBJ_NAME;
    }


    /**
     * @param data The assignedDate to set.
     */
    public void setAssignedDate(long data) {
        transport.setASSIGNED_DATE(data);
        notifyObservers();
    }


    /**
     * @param yesNo If assignedDate is to be fetched.
     */
    public void setFetchAssignedDate(boolean yesNo) {
        transport.setfetchASSIGNED_DATE(yesNo);
    }


    /**
     * @return Returns <code>true</code> if assignedDate is an attribute to be fetched.
     */
    public boolean getFetchAssignedDate() {
        return transport.fetchASSIGNED_DATE;
    }


    /**
     * @param data The assignedObjName truncate flag.
     */
    public void setTruncateassignedObjName(boolean data) {
        // The method name uses the same lowercase segment as setTruncateassignedObjTypeName.
        transport.setTruncateASSIGNED_OBJ_NAME(data);
        notifyObservers();
    }


    /**
     * @param data The regRangeEnd to set.
     */
    public void setRegRangeEnd(String data) {
        transport.setREG_RANGE_END(data);
        notifyObservers();
    }


    /**
     * @param yesNo If regRangeEnd is to be fetched.
     */
    public void setFetchRegRangeEnd(boolean yesNo) {
        transport.setfetchREG_RANGE_END(yesNo);
    }


    /**
     * @return Returns <code>true</code> if regRangeEnd is an attribute to be fetched.
     */
    public boolean getFetchRegRangeEnd() {
        return transport.fetchREG_RANGE_END;
    }


    /**
     * @param yesNo If regRangeEnd should be a wildcard expression.
     */
    public void setWildRegRangeEnd(boolean yesNo) {
        transport.setwildREG_RANGE_END(yesNo);
    }


    /**
     * @return Returns <code>true</code> if regRangeEnd is to be used as a wildcard expression.
     */
    public boolean getWildRegRangeEnd() {
        return transport.wildcardREG_RANGE_END;
    }


    /**
     * @return Returns the networkName.
     */
    public String getNetworkName() {
        return transport.getNETWORK_NAME();
    }


    /**
     * @param data The regRangeCidr to set.
     */
    public void setRegRangeCidr(String data) {
        transport.setREG_RANGE_CIDR(data);
        notifyObservers();
    }


    /**
     * @param yesNo If regRangeCidr is to be fetched.
     */
    public void setFetchRegRangeCidr(boolean yesNo) {
        transport.setfetchREG_RANGE_CIDR(yesNo);
    }


    /**
     * @return Returns <code>true</code> if regRangeCidr is an attribute to be fetched.
     */
    public boolean getFetchRegRangeCidr() {
        return transport.fetchREG_RANGE_CIDR;
    }


    /**
     * @param yesNo If regRangeCidr should be a wildcard expression.
     */
    public void setWildRegRangeCidr(boolean yesNo) {
        transport.setwildREG_RANGE_CIDR(yesNo);
    }


    /**
     * @return Returns <code>true</code> if regRangeCidr is to be used as a wildcard expression.
     */
    public boolean getWildRegRangeCidr() {
        return transport.wildcardREG_RANGE_CIDR;
    }


    /**
     * @param data The regRangeInstId to set.
     */
    public void setRegRangeInstId(long data) {
        // The value is narrowed to int before it is stored.
        transport.setREG_RANGE_INST_ID((int)data);
        notifyObservers();
    }


    /**
     * @param yesNo If regRangeInstId is to be fetched.
     */
    public void setFetchRegRangeInstId(boolean yesNo) {
        transport.setfetchREG_RANGE_INST_ID(yesNo);
    }


    /**
     * @return Returns <code>true</code> if regRangeInstId is an attribute to be fetched.
     */
    public boolean getFetchRegRangeInstId() {
        return transport.fetchREG_RANGE_INST_ID;
    }


    /**
     * Returns <code>true</code> if the object has been modified
     *
     * @return <code>true</code> if the object has been modified
     */
    @Override
	public boolean isModified() {
        // Modification state comes from the transport alone, so changes made to the lists do not
        // show up here.
        return transport.isModified();
    }


    /**
     * @param data The instVer to set.
     */
    public void setInstVer(int data) {
        transport.setINST_VER(data);
        notifyObservers();
    }


    /**
     * @param yesNo If instVer is to be fetched.
     */
    public void setFetchInstVer(boolean yesNo) {
        transport.setfetchINST_VER(yesNo);
    }


    /**
     * @return Returns <code>true</code> if instVer is an attribute to be fetched.
     */
    public boolean getFetchInstVer() {
        return transport.fetchINST_VER;
    }


    /**
     * @return Returns the rangeStartHexNbr.
     */
    public String getRangeStartHexNbr () {
        return transport.getRANGE_START_HEX_NBR();
    }


    /**
     * @return Returns the networkType.
     */
    public IPNetworkType getNetworkType() {
        // The stored string is converted through IPNetworkType.valueOf, so it depends on what that
        // type accepts.
        return IPNetworkType.valueOf(transport.getNETWORK_TYPE());
    }


    /**
     * @return Returns the assignedObjTypeName.
     */
    public String getAssignedObjTypeName () {
        return transport.getASSIGNED_OBJ_TYPE_NAME();
    }


    /**
     * @param data The parentSubRangeStart to set.
     */
    public void setParentSubRangeStart(String data) {
        transport.setPARENT_SUB_RANGE_START(data);
        notifyObservers();
    }


    /**
     * @param yesNo If parentSubRangeStart is to be fetched.
     */
    public void setFetchParentSubRangeStart(boolean yesNo) {
        transport.setfetchPARENT_SUB_RANGE_START(yesNo);
    }


    /**
     * @return Returns <code>true</code> if parentSubRangeStart is an attribute to be fetched.
     */
    public boolean getFetchParentSubRangeStart() {
        return transport.fetchPARENT_SUB_RANGE_START;
    }


    /**
     * @param yesNo If parentSubRangeStart should be a wildcard expression.
     */
    public void setWildParentSubRangeStart(boolean yesNo) {
        transport.setwildPARENT_SUB_RANGE_START(yesNo);
    }


    /**
     * @return Returns <code>true</code> if parentSubRangeStart is to be used as a wildcard expression.
     */
    public boolean getWildParentSubRangeStart() {
        return transport.wildcardPARENT_SUB_RANGE_START;
    }


    /**
     * @return Returns the regRangeEnd.
     */
    public String getRegRangeEnd () {
        return transport.getREG_RANGE_END();
    }


    /**
     * @return Returns the lastModTs.
     */
    public long getLastModTs () {
        return transport.getLAST_MOD_TS();
    }


    /**
     * @param data The parentSubRangeEnd to set.
     */
    public void setParentSubRangeEnd(String data) {
        transport.setPARENT_SUB_RANGE_END(data);
        notifyObservers();
    }


    /**
     * @param yesNo If parentSubRangeEnd is to be fetched.
     */
    public void setFetchParentSubRangeEnd(boolean yesNo) {
        transport.setfetchPARENT_SUB_RANGE_END(yesNo);
    }


    /**
     * @return Returns <code>true</code> if parentSubRangeEnd is an attribute to be fetched.
     */
    public boolean getFetchParentSubRangeEnd() {
        return transport.fetchPARENT_SUB_RANGE_END;
    }


    /**
     * @param yesNo If parentSubRangeEnd should be a wildcard expression.
     */
    public void setWildParentSubRangeEnd(boolean yesNo) {
        transport.setwildPARENT_SUB_RANGE_END(yesNo);
    }


    /**
     * @return Returns <code>true</code> if parentSubRangeEnd is to be used as a wildcard expression.
     */
    public boolean getWildParentSubRangeEnd() {
        return transport.wildcardPARENT_SUB_RANGE_END;
    }


    /**
     * @param data The subRangeInstId to set.
     */
    public void setSubRangeInstId(long data) {
        // The value is narrowed to int before it is stored.
        transport.setSUB_RANGE_INST_ID((int)data);
        notifyObservers();
    }


    /**
     * @param yesNo If subRangeInstId is to be fetched.
     */
    public void setFetchSubRangeInstId(boolean yesNo) {
        transport.setfetchSUB_RANGE_INST_ID(yesNo);
    }


    /**
     * @return Returns <code>true</code> if subRangeInstId is an attribute to be fetched.
     */
    public boolean getFetchSubRangeInstId() {
        return transport.fetchSUB_RANGE_INST_ID;
    }


    /**
     * @param data The usageWarnThrshd to set.
     */
    public void setUsageWarnThrshd(int data) {
        transport.setUSAGE_WARN_THRSHD(data);
        notifyObservers();
    }


    /**
     * @param yesNo If usageWarnThrshd is to be fetched.
     */
    public void setFetchUsageWarnThrshd(boolean yesNo) {
        transport.setfetchUSAGE_WARN_THRSHD(yesNo);
    }


    /**
     * @return Returns <code>true</code> if usageWarnThrshd is an attribute to be fetched.
     */
    public boolean getFetchUsageWarnThrshd() {
        return transport.fetchUSAGE_WARN_THRSHD;
    }


    /**
     * @return Returns the assignedDate.
     */
    public long getAssignedDate () {
        return transport.getASSIGNED_DATE();
    }


    /**
     * @param data The networkType to set.
     */
    public void setNetworkType(IPNetworkType data) {
        // A null argument clears the column. Otherwise the value's toString() text is stored,
        // which getNetworkType later passes back through valueOf.
        if(data == null) transport.setNETWORK_TYPE(null); else transport.setNETWORK_TYPE(data.toString()); 
        notifyObservers();
    }


    /**
     * @param yesNo If networkType is to be fetched.
     */
    public void setFetchNetworkType(boolean yesNo) {
        transport.setfetchNETWORK_TYPE(yesNo);
    }


    /**
     * @return Returns <code>true</code> if networkType is an attribute to be fetched.
     */
    public boolean getFetchNetworkType() {
        return transport.fetchNETWORK_TYPE;
    }


    /**
     * @param yesNo If networkType should be a wildcard expression.
     */
    public void setWildNetworkType(boolean yesNo) {
        transport.setwildNETWORK_TYPE(yesNo);
    }


    /**
     * @return Returns <code>true</code> if networkType is to be used as a wildcard expression.
     */
    public boolean getWildNetworkType() {
        return transport.wildcardNETWORK_TYPE;
    }


    /**
     * @return Returns the regRangeCidr.
     */
    public String getRegRangeCidr () {
        return transport.getREG_RANGE_CIDR();
    }


    /**
     * @return Returns the instVer.
     */
    public int getInstVer () {
        return transport.getINST_VER();
    }


    /**
     * @return Returns the unassignedDate.
     */
    public long getUnassignedDate () {
        return transport.getUNASSIGNED_DATE();
    }


    /**
     * @return Returns the parentSubRangeStart.
     */
    public String getParentSubRangeStart () {
        return transport.getPARENT_SUB_RANGE_START();
    }


    /**
     * @return Returns the regRangeStart.
     */
    public String getRegRangeStart () {
        return transport.getREG_RANGE_START();
    }


    /**
     * @return Returns the status.
     */
    public String getStatus () {
        return transport.getSTATUS();
    }


    /**
     * @param data The description to set.
     */
    public void setDescription(String data) {
        transport.setDESCRIPTION(data);
        notifyObservers();
    }


    /**
     * @param yesNo If description is to be fetched.
     */
    public void setFetchDescription(boolean yesNo) {
        transport.setfetchDESCRIPTION(yesNo);
    }


    /**
     * @return Returns <code>true</code> if description is an attribute to be fetched.
     */
    public boolean getFetchDescription() {
        return transport.fetchDESCRIPTION;
    }


    /**
     * @param yesNo If description should be a wildcard expression.
     */
    public void setWildDescription(boolean yesNo) {
        transport.setwildDESCRIPTION(yesNo);
    }


    /**
     * @return Returns <code>true</code> if description is to be used as a wildcard expression.
     */
    public boolean getWildDescription() {
        return transport.wildcardDESCRIPTION;
    }


    /**
     * @return Returns the parentSubRangeCidr.
     */
    public String getParentSubRangeCidr () {
        return transport.getPARENT_SUB_RANGE_CIDR();
    }


    /**
     * @param data The parentSubRangeInstId to set.
     */
    public void setParentSubRangeInstId(long data) {
        // The value is narrowed to int before it is stored.
        transport.setPARENT_SUB_RANGE_INST_ID((int)data);
        notifyObservers();
    }


    /**
     * @param yesNo If parentSubRangeInstId is to be fetched.
     */
    public void setFetchParentSubRangeInstId(boolean yesNo) {
        transport.setfetchPARENT_SUB_RANGE_INST_ID(yesNo);
    }


    /**
     * @return Returns <code>true</code> if parentSubRangeInstId is an attribute to be fetched.
     */
    public boolean getFetchParentSubRangeInstId() {
        return transport.fetchPARENT_SUB_RANGE_INST_ID;
    }


    /**
     * @param data The status to set.
     */
    public void setStatus(String data) {
        transport.setSTATUS(data);
        notifyObservers();
    }


    /**
     * @param yesNo If status is to be fetched.
     */
    public void setFetchStatus(boolean yesNo) {
        transport.setfetchSTATUS(yesNo);
    }


    /**
     * @return Returns <code>true</code> if status is an attribute to be fetched.
     */
    public boolean getFetchStatus() {
        return transport.fetchSTATUS;
    }


    /**
     * @param yesNo If status should be a wildcard expression.
     */
    public void setWildStatus(boolean yesNo) {
        transport.setwildSTATUS(yesNo);
    }


    /**
     * @return Returns <code>true</code> if status is to be used as a wildcard expression.
     */
    public boolean getWildStatus() {
        return transport.wildcardSTATUS;
    }


    /**
     * @param data The assignLocked to set.
     */
    public void setAssignLocked(String data) {
        transport.setASSIGN_LOCKED(data);
        notifyObservers();
    }


    /**
     * @param yesNo If assignLocked is to be fetched.
     */
    public void setFetchAssignLocked(boolean yesNo) {
        transport.setfetchASSIGN_LOCKED(yesNo);
    }


    /**
     * @return Returns <code>true</code> if assignLocked is an attribute to be fetched.
     */
    public boolean getFetchAssignLocked() {
        return transport.fetchASSIGN_LOCKED;
    }


    /**
     * @param yesNo If assignLocked should be a wildcard expression.
     */
    public void setWildAssignLocked(boolean yesNo) {
        transport.setwildASSIGN_LOCKED(yesNo);
    }


    /**
     * @return Returns <code>true</code> if assignLocked is to be used as a wildcard expression.
     */
    public boolean getWildAssignLocked() {
        return transport.wildcardASSIGN_LOCKED;
    }


    /**
     * Sets whether or not the DataObject should be wildcard expression-based.
     *
     * @param data Whether or not the DataObject should be wildcard expression-based.
     */
    public void setWildcardFlags(boolean data) {
        // This sets the wildcard mode for the whole object, as distinct from the per-field
        // wildcard flags, and it notifies observers.
        transport.setWildcardFlags(data);
    	notifyObservers();
    }


    /**
     * @param data The lastModBy to set.
     */
    public void setLastModBy(String data) {
        transport.setLAST_MOD_BY(data);
        notifyObservers();
    }


    /**
     * @param yesNo If lastModBy is to be fetched.
     */
    public void setFetchLastModBy(boolean yesNo) {
        transport.setfetchLAST_MOD_BY(yesNo);
    }


    /**
     * @return Returns <code>true</code> if lastModBy is an attribute to be fetched.
     */
    public boolean getFetchLastModBy() {
        return transport.fetchLAST_MOD_BY;
    }


    /**
     * @param yesNo If lastModBy should be a wildcard expression.
     */
    public void setWildLastModBy(boolean yesNo) {
        transport.setwildLAST_MOD_BY(yesNo);
    }


    /**
     * @return Returns <code>true</code> if lastModBy is to be used as a wildcard expression.
     */
    public boolean getWildLastModBy() {
        return transport.wildcardLAST_MOD_BY;
    }


    /**
     * @param data The regRangeStart to set.
     */
    public void setRegRangeStart(String data) {
        transport.setREG_RANGE_START(data);
        notifyObservers();
    }


    /**
     * @param yesNo If regRangeStart is to be fetched.
     */
    public void setFetchRegRangeStart(boolean yesNo) {
        transport.setfetchREG_RANGE_START(yesNo);
    }


    /**
     * @return Returns <code>true</code> if regRangeStart is an attribute to be fetched.
     */
    public boolean getFetchRegRangeStart() {
        return transport.fetchREG_RANGE_START;
    }


    /**
     * @param yesNo If regRangeStart should be a wildcard expression.
     */
    public void setWildRegRangeStart(boolean yesNo) {
        transport.setwildREG_RANGE_START(yesNo);
    }


    /**
     * @return Returns <code>true</code> if regRangeStart is to be used as a wildcard expression.
     */
    public boolean getWildRegRangeStart() {
        return transport.wildcardREG_RANGE_START;
    }


    /**
     * @return Returns the subRangeCidr.
     */
    public String getSubRangeCidr () {
        return transport.getSUB_RANGE_CIDR();
    }


    /**
     * @param data The ipFormat to set.
     */
    public void setIpFormat(IPRangeFormat data) {
        // A null argument clears the column. Otherwise the value's toString() text is stored for
        // getIpFormat to convert back.
        if(data == null) transport.setIP_FORMAT(null); else transport.setIP_FORMAT(data.toString()); 
        notifyObservers();
    }


    /**
     * @param yesNo If ipFormat is to be fetched.
     */
    public void setFetchIpFormat(boolean yesNo) {
        transport.setfetchIP_FORMAT(yesNo);
    }


    /**
     * @return Returns <code>true</code> if ipFormat is an attribute to be fetched.
     */
    public boolean getFetchIpFormat() {
        return transport.fetchIP_FORMAT;
    }


    /**
     * @param yesNo If ipFormat should be a wildcard expression.
     */
    public void setWildIpFormat(boolean yesNo) {
        transport.setwildIP_FORMAT(yesNo);
    }


    /**
     * @return Returns <code>true</code> if ipFormat is to be used as a wildcard expression.
     */
    public boolean getWildIpFormat() {
        return transport.wildcardIP_FORMAT;
    }


    /**
     * @return Returns the assignLocked.
     */
    public String getAssignLocked () {
        return transport.getASSIGN_LOCKED();
    }


    /**
     * @param data The comments to set.
     */
    public void setComments(String data) {
        transport.setCOMMENTS(data);
        notifyObservers();
    }


    /**
     * @param yesNo If comments is to be fetched.
     */
    public void setFetchComments(boolean yesNo) {
        transport.setfetchCOMMENTS(yesNo);
    }


    /**
     * @return Returns <code>true</code> if comments is an attribute to be fetched.
     */
    public boolean getFetchComments() {
        return transport.fetchCOMMENTS;
    }


    /**
     * @param yesNo If comments should be a wildcard expression.
     */
    public void setWildComments(boolean yesNo) {
        transport.setwildCOMMENTS(yesNo);
    }


    /**
     * @return Returns <code>true</code> if comments is to be used as a wildcard expression.
     */
    public boolean getWildComments() {
        return transport.wildcardCOMMENTS;
    }


    /**
     * @return Returns <code>true</code> if the object is to be included in an update.
     */
	public boolean isUpdate () {
        return transport.isUpdate();
    }


    /**
     * @param data The lastModTs to set.
     */
    public void setLastModTs(long data) {
        transport.setLAST_MOD_TS(data);
        notifyObservers();
    }


    /**
     * @param yesNo If lastModTs is to be fetched.
     */
    public void setFetchLastModTs(boolean yesNo) {
        transport.setfetchLAST_MOD_TS(yesNo);
    }


    /**
     * @return Returns <code>true</code> if lastModTs is an attribute to be fetched.
     */
    public boolean getFetchLastModTs() {
        return transport.fetchLAST_MOD_TS;
    }


    /**
     * @return Returns the subRangeEnd.
     */
    public String getSubRangeEnd () {
        return transport.getSUB_RANGE_END();
    }


    /**
     * @return Returns the subRangeStart.
     */
    public String getSubRangeStart () {
        return transport.getSUB_RANGE_START();
    }


    /**
     * @return Returns the usageWarnThrshd.
     */
    public int getUsageWarnThrshd () {
        return transport.getUSAGE_WARN_THRSHD();
    }


    /**
     * @param data The rangeEndHexNbr to set.
     */
    public void setRangeEndHexNbr(String data) {
        transport.setRANGE_END_HEX_NBR(data);
        notifyObservers();
    }


    /**
     * @param yesNo If rangeEndHexNbr is to be fetched.
     */
    public void setFetchRangeEndHexNbr(boolean yesNo) {
        transport.setfetchRANGE_END_HEX_NBR(yesNo);
    }


    /**
     * @return Returns <code>true</code> if rangeEndHexNbr is an attribute to be fetched.
     */
    public boolean getFetchRangeEndHexNbr() {
        return transport.fetchRANGE_END_HEX_NBR;
    }


    /**
     * @param yesNo If rangeEndHexNbr should be a wildcard expression.
     */
    public void setWildRangeEndHexNbr(boolean yesNo) {
        transport.setwildRANGE_END_HEX_NBR(yesNo);
    }


    /**
     * @return Returns <code>true</code> if rangeEndHexNbr is to be used as a wildcard expression.
     */
    public boolean getWildRangeEndHexNbr() {
        return transport.wildcardRANGE_END_HEX_NBR;
    }


    /**
     * @return Returns <code>true</code> if the object is marked to be deleted.
     */
	public boolean isDeleted () {
        return transport.isDeleted();
    }


    /**
     * @return Returns the subRangeInstId.
     */
    public long getSubRangeInstId () {
        return transport.getSUB_RANGE_INST_ID();
    }


    /**
     * @param data The unassignedDate to set.
     */
    public void setUnassignedDate(long data) {
        transport.setUNASSIGNED_DATE(data);
        notifyObservers();
    }


    /**
     * @param yesNo If unassignedDate is to be fetched.
     */
    public void setFetchUnassignedDate(boolean yesNo) {
        transport.setfetchUNASSIGNED_DATE(yesNo);
    }


    /**
     * @return Returns <code>true</code> if unassignedDate is an attribute to be fetched.
     */
    public boolean getFetchUnassignedDate() {
        return transport.fetchUNASSIGNED_DATE;
    }


    /**
     * @return Returns the description.
     */
    public String getDescription () {
        return transport.getDESCRIPTION();
    }


    /**
     * @return Returns the comments.
     */
    public String getComments () {
        return transport.getCOMMENTS();
    }


    /**
     * @param data The subRangeCidr to set.
     */
    public void setSubRangeCidr(String data) {
        transport.setSUB_RANGE_CIDR(data);
        notifyObservers();
    }


    /**
     * @param yesNo If subRangeCidr is to be fetched.
     */
    public void setFetchSubRangeCidr(boolean yesNo) {
        transport.setfetchSUB_RANGE_CIDR(yesNo);
    }


    /**
     * @return Returns <code>true</code> if subRangeCidr is an attribute to be fetched.
     */
    public boolean getFetchSubRangeCidr() {
        return transport.fetchSUB_RANGE_CIDR;
    }


    /**
     * @param yesNo If subRangeCidr should be a wildcard expression.
     */
    public void setWildSubRangeCidr(boolean yesNo) {
        transport.setwildSUB_RANGE_CIDR(yesNo);
    }


    /**
     * @return Returns <code>true</code> if subRangeCidr is to be used as a wildcard expression.
     */
    public boolean getWildSubRangeCidr() {
        return transport.wildcardSUB_RANGE_CIDR;
    }


    /**
     * @param data The networkName to set.
     */
    public void setNetworkName(String data) {
        transport.setNETWORK_NAME(data);
        notifyObservers();
    }


    /**
     * @param yesNo If networkName is to be fetched.
     */
    public void setFetchNetworkName(boolean yesNo) {
        transport.setfetchNETWORK_NAME(yesNo);
    }


    /**
     * @return Returns <code>true</code> if networkName is an attribute to be fetched.
     */
    public boolean getFetchNetworkName() {
        return transport.fetchNETWORK_NAME;
    }


    /**
     * @param yesNo If networkName should be a wildcard expression.
     */
    public void setWildNetworkName(boolean yesNo) {
        transport.setwildNETWORK_NAME(yesNo);
    }


    /**
     * @return Returns <code>true</code> if networkName is to be used as a wildcard expression.
     */
    public boolean getWildNetworkName() {
        return transport.wildcardNETWORK_NAME;
    }


    /**
     * Returns the list of UDAs that are associated with this DataObject.
     *
     * @return The list of UDAs that are associated with this DataObject.
     */
	public UdaASIList getUdas() {
        // This returns the live list field. After the next putObject, the field is replaced and
        // this reference goes stale.
        return udas;
    }


    /**
     * Returns the associations that are associated with this DataObject.
     *
     * @return The list of associations that are associated with this DataObject.
     */
    public ASIList getAssociations() {
        // This returns the live field, which loadCollections replaces on each reload.
        return associations;
    }


    /**
     * Returns the attachments that are associated with this DataObject.
     *
     * @return The list of attachments that are associated with this DataObject.
     */
    public ASIList getAttachments() {
        // This returns the live field, which loadCollections replaces on each reload.
        return attachments;
    }


    /**
     * Returns the list of domains that are associated with this DataObject.
     *
     * @return The list of domains that are associated with this DataObject.
     */
    public ASIList getDomains() {
        // This returns the live field, which loadCollections replaces on each reload.
        return domains;
    }

}
