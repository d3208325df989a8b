/*
 * Adapts an AddressItem transport record for an IP address to the data-object API: scalar getters
 * read the transport and setters write into it, so besides the key and four association lists the
 * transport holds all state. Value setters ignore null input and, where they compare with the
 * current value, skip equal input, yet still call notifyObservers. Most fetch, wildcard and
 * truncate flag setters write without notifying; setFetchUdas, setFetchFlags, setWildcardFlags and
 * setExcludeUnassignable do notify. putObject installs a transport and rebuilds the UDA,
 * association, attachment and domain lists from its arrays. takeObject writes the lists' changed
 * entries back before handing out that same transport.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPAddressKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.AddressItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Calls getDataObjectFactory, notifyObservers and synchArrayToList from
 * AbstractWebServiceDataObject; the super constructor receives the transport before this class's
 * own field initializers run.
 */
public class IPAddress extends AbstractWebServiceDataObject {

	/**
	 * Holds the backing record for all scalar values and flags; putObject stores the caller's
	 * object itself, so getters and setters then act on that instance rather than a copy.
	 */
	protected AddressItem transport = null;
	/**
	 * Starts as an empty key so getKey takes the refresh path; it becomes null only through setKey
	 * or setIPAddressKey with null, after which getKey returns null.
	 */
	protected IPAddressKey key = new IPAddressKey();
	/**
	 * The four lists start empty, so the array getters return zero-length arrays for a
	 * default-constructed object; loadCollections and the array setters replace these references
	 * rather than filling them.
	 */
	protected ASIListImpl domainsList = new ASIListImpl();
	protected ASIListImpl udasList = new ASIListImpl();
	protected ASIListImpl attachmentsList = new ASIListImpl();
	protected ASIListImpl associationsList = new ASIListImpl();

	/**
	 * Loads the associated collections from the transport object
	 */
	protected void loadCollections() {

		try {
			// One scratch variable is reused for all four factory calls; reassigning it does not
			// touch the list already built from the previous array.
			DataObject[] array = null;
			
			// Lists are rebuilt in a fixed order: UDAs, associations, attachments, domains. If the
			// factory throws while building associations, udasList already holds the new UDAs
			// while the other three keep their earlier entries.
			array = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udasList = new ASIListImpl(Arrays.asList(array));

			array = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
			associationsList = new ASIListImpl(Arrays.asList(array));

			array = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachmentsList = new ASIListImpl(Arrays.asList(array));

			array = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domainsList = new ASIListImpl(Arrays.asList(array));

		} catch (DataObjectInstantiationException doie) {
			// lists not yet rebuilt keep their previous contents
		}
	}

	/**
	 * Stores the changed entries of the associated collections in the transport object
	 */
	protected void storeCollections(boolean inPlugin) {
		// Each of the four transport arrays is replaced on every call: with the list's delta
		// entries when the list is non-null and deltaSize(inPlugin) is nonzero, otherwise with an
		// empty array. For example, a UDA list of three loaded entries whose deltaSize is 0 sends
		// UdaListItem[0], so the transport holds no UDA items afterwards.
		transport.setUdas(udasList != null && udasList.deltaSize(inPlugin) != 0 ? udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
		transport.setAssociationValueObjects(associationsList != null && associationsList.deltaSize(inPlugin) != 0 ? associationsList.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]);
		transport.setAttachments(attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0 ? attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
		transport.setDomainItems(domainsList != null && domainsList.deltaSize(inPlugin) != 0 ? domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
	}

	/**
	 * loadCollections is not run here, so the lists stay empty whatever arrays the new AddressItem
	 * starts with, until putObject is called.
	 */
	public IPAddress( ) {
		transport = new AddressItem();
	}
	/**
	 * putObject runs again after the super call, since this class's field initializers run after it
	 * and would reset the transport and the lists.
	 */
	public IPAddress( AddressItem value ) {
		super( value );
		this.putObject( value );
	}
	/**
	 * Returns null when the key field has been set to null; otherwise delegates to
	 * getIPAddressKey, so the result reflects the object's values at call time rather than when
	 * the key was set.
	 */
	public Key getKey() {
		if ( key == null ) { 
			return key;
		}
		else {
			return getIPAddressKey();
		}
	}
	/**
	 * The cast throws ClassCastException for any Key that is not an IPAddressKey; null passes the
	 * cast and makes getKey return null afterwards.
	 */
	public void setKey( Key key ) {
		this.key = (IPAddressKey)key;
	}
	/**
	 * Calls fromDataObject on the held key with this object on every call and returns that same
	 * instance, not a new one, so callers holding an earlier result share it.
	 */
	public IPAddressKey getIPAddressKey() {
		key.fromDataObject( this );
		return this.key;
	}
	public void setIPAddressKey( IPAddressKey key) {
		this.key = key;
	}
	/**
	 * Defaults to writing the lists back, so the returned transport carries the current list
	 * deltas.
	 */
	public Serializable takeObject( boolean inPlugin ) { 
		return takeObject(inPlugin, true);
	}
	/**
	 * Returns the live transport reference, so later setter calls on this object also change what
	 * the caller received. With storeCollections false, the transport's list arrays are left
	 * untouched.
	 */
	public Serializable takeObject( boolean inPlugin, boolean storeCollections ) {

		if (storeCollections) {
			storeCollections(inPlugin);
		}

		return transport;
	}
	/**
	 * The cast throws ClassCastException for any other Serializable. Loading must follow the
	 * assignment because loadCollections reads the arrays of the transport just installed; on a
	 * successful load, earlier lists and any edits not yet taken are replaced.
	 */
	public void putObject( Serializable value ) {
		transport = (AddressItem)value;

		// Initialize the associated collections
		this.loadCollections();
	}

	public Long getAssignedObjectInstId(){
		// Boxes the transport's value into a new Long, so the result is never null.
		return new Long( transport.getXCOM_OBJ_INST_ID( ) );
	}

	/**
	 * A null argument is ignored and leaves the flag as it was; unlike the value setters, this one
	 * does not call notifyObservers.
	 */
	public void setFetchAssignedObjectInstId( Boolean fetchAssignedObjectInstId ){
		if ( fetchAssignedObjectInstId != null ) {
			transport.setfetchXCOM_OBJ_INST_ID( fetchAssignedObjectInstId.booleanValue( ) );
		}
	}

	public Boolean getFetchAssignedObjectInstId( ) {
		// Reads the transport's public flag field directly; each call returns a new Boolean, so
		// compare results with equals or booleanValue, not ==.
		return new Boolean( transport.fetchXCOM_OBJ_INST_ID );
	}

	public Boolean isValidationBypassed(){
		return new Boolean( transport.isValidationBypassed( ) );
	}

	public void setValidationBypassed( Boolean validationBypassed ){
		// This method is not used for this dto object.
	}

	/**
	 * Null leaves IP_ADDRESS unchanged, yet notifyObservers still runs, so observers hear of a
	 * change even when nothing was written.
	 */
	public void setIpAddress(String ipAddress){
        if (ipAddress != null) {
            transport.setIP_ADDRESS(ipAddress);
        }
	            notifyObservers();
	}

	public void setFetchIpAddress(Boolean fetchIpAddress){
        if (fetchIpAddress != null) {
            transport.setfetchIP_ADDRESS(fetchIpAddress.booleanValue());
        }
	}

	public Boolean getFetchIpAddress(){
	    return new Boolean(transport.fetchIP_ADDRESS);
	}

	public void setWildIpAddress(Boolean wilduseIp_address){
        if (wilduseIp_address != null) {
            transport.setwildIP_ADDRESS(wilduseIp_address.booleanValue());
        }
	}

	public Boolean getWildIpAddress(){
	    return new Boolean(transport.wildcardIP_ADDRESS);
	}

	public Long getCustomerInstId(){
	    return new Long( transport.getXCOM_CUST_INST_ID( ) );
	}

	public void setFetchCustomerInstId(Boolean fetchCustomerInstId){
        if (fetchCustomerInstId != null) {
            transport.setfetchXCOM_CUST_INST_ID(fetchCustomerInstId.booleanValue());
        }
	}

	public Boolean getFetchCustomerInstId(){
	    return new Boolean(transport.fetchXCOM_CUST_INST_ID);
	}

	public String getCustomerId(){
	    return transport.getCUSTOMER_ID();
	}

	public void setFetchCustomerId(Boolean fetchCustomerId){
        if (fetchCustomerId != null) {
            transport.setfetchCUSTOMER_ID(fetchCustomerId.booleanValue());
        }
	}

	public Boolean getFetchCustomerId(){
	    return new Boolean(transport.fetchCUSTOMER_ID);
	}

	public void setWildCustomerId(Boolean wildcustomerId){
        if (wildcustomerId != null) {
            transport.setwildCUSTOMER_ID(wildcustomerId.booleanValue());
        }
	}

	public Boolean getWildCustomerId(){
	    return new Boolean(transport.wildcardCUSTOMER_ID);
	}

	public Long getObjectId(){
	    return new Long(transport.getObjectId());
	}

	public void setSubRangeEnd(String subRangeEnd){
        if (subRangeEnd != null) {
            transport.setSUB_RANGE_END(subRangeEnd);
        }
	            notifyObservers();
	}

	public void setFetchSubRangeEnd(Boolean fetchSubRangeEnd){
        if (fetchSubRangeEnd != null) {
            transport.setfetchSUB_RANGE_END(fetchSubRangeEnd.booleanValue());
        }
	}

	public Boolean getFetchSubRangeEnd(){
	    return new Boolean(transport.fetchSUB_RANGE_END);
	}

	public void setWildSubRangeEnd(Boolean wildsubRangeEnd){
        if (wildsubRangeEnd != null) {
            transport.setwildSUB_RANGE_END(wildsubRangeEnd.booleanValue());
        }
	}

	public Boolean getWildSubRangeEnd(){
	    return new Boolean(transport.wildcardSUB_RANGE_END);
	}

	public void setAssignedObjectType(Integer assignedObjectType){
        // The write is skipped when the new type equals the current one, for example setting 4
        // when the transport already holds 4, but notifyObservers at the end runs in every case,
        // null input included.
        if (assignedObjectType != null && assignedObjectType.intValue() != transport.getXCOM_OBJ_TYPE( ) ) {
            transport.setXCOM_OBJ_TYPE(assignedObjectType.intValue() );
        }

	            notifyObservers();
	}

	public void setFetchAssignedObjectType(Boolean fetchAssignedObjectType){
        if (fetchAssignedObjectType != null) {
            transport.setfetchXCOM_OBJ_TYPE(fetchAssignedObjectType.booleanValue());
        }
	}

	public Boolean getFetchAssignedObjectType(){
	    return new Boolean(transport.fetchXCOM_OBJ_TYPE);
	}

	/**
	 * Unlike the per-field fetch setters, this one notifies observers; the transport write is
	 * skipped when the requested flag already matches getFetchUdas.
	 */
	public void setFetchUdas(Boolean udas) {
        if (udas != null && udas.booleanValue() != transport.getFetchUdas()) {
            transport.setFetchUdas(udas.booleanValue());
        }
		notifyObservers();		
	}

	/**
	 * The state comes only from the transport, since setNew ignores its argument.
	 */
	public Boolean isNew(){
		return new Boolean( transport.isNew( ) );
	}

	public void setNew( Boolean isNew ){
		// This method is not used for this dto object.
	}

	public void setAssignedObjectInstId( Long assignedObjectInstId ) {
        // intValue narrows the Long before both the comparison and the write, so only its low 32
        // bits reach the transport; for example 4294967297L compares and stores as 1.
        if ( assignedObjectInstId != null && assignedObjectInstId.intValue( ) != transport.getXCOM_OBJ_INST_ID( ) ) {
            transport.setXCOM_OBJ_INST_ID( assignedObjectInstId.intValue( ) );
        }
		notifyObservers( );		
	}

	public String getLastModBy(){
	    return transport.getLAST_MOD_BY();
	}

	public void setFetchLastModBy(Boolean fetchLastModBy){
        if (fetchLastModBy != null) {
            transport.setfetchLAST_MOD_BY(fetchLastModBy.booleanValue());
        }
	}

	public Boolean getFetchLastModBy(){
	    return new Boolean(transport.fetchLAST_MOD_BY);
	}

	public void setWildLastModBy(Boolean wildlastModBy){
        if (wildlastModBy != null) {
            transport.setwildLAST_MOD_BY(wildlastModBy.booleanValue());
        }
	}

	public Boolean getWildLastModBy(){
	    return new Boolean(transport.wildcardLAST_MOD_BY);
	}

	/**
	 * Observers are notified even for null input; the flag itself is written only for a non-null
	 * value.
	 */
	public void setFetchFlags(Boolean fetchFlags){
        if (fetchFlags != null) {
            transport.setFetchFlags(fetchFlags.booleanValue());
        }
	            notifyObservers();
	}

	public void setCustomerInstId( Long customerInstId ){
        // customerInstId is likewise compared and stored through intValue, so a Long beyond the
        // int range reaches the transport truncated.
        if ( customerInstId != null && customerInstId.intValue( ) != transport.getXCOM_CUST_INST_ID() ) {
            transport.setXCOM_CUST_INST_ID( customerInstId.intValue( ) );
        }
		notifyObservers();		
	}

	public String getAssignedObjectName(){
	    return transport.getASSIGNED_OBJ_NAME();
	}

	public void setFetchAssignedObjectName(Boolean fetchAssignedObjectName){
        if (fetchAssignedObjectName != null) {
            transport.setfetchASSIGNED_OBJ_NAME(fetchAssignedObjectName.booleanValue());
        }
	}

	public Boolean getFetchAssignedObjectName(){
	    return new Boolean(transport.fetchASSIGNED_OBJ_NAME);
	}

	public void setWildAssignedObjectName(Boolean wildassignedObjectName){
        if (wildassignedObjectName != null) {
            transport.setwildASSIGNED_OBJ_NAME(wildassignedObjectName.booleanValue());
        }
	}

	public Boolean getWildAssignedObjectName(){
	    return new Boolean(transport.wildcardASSIGNED_OBJ_NAME);
	}

	/**
	 * Truncate flags are written only for non-null input and, like the per-field fetch and
	 * wildcard flags, do not notify observers.
	 */
	public void setTruncateAssignedObjectName(Boolean truncateAssignedObjectName){
        if (truncateAssignedObjectName != null) {
            transport.setTruncateASSIGNED_OBJ_NAME(truncateAssignedObjectName.booleanValue());
        }
	}
	           
	/**
	 * The id is read back widened to Long, while setRegionalRangeInstId further down writes it
	 * narrowed through intValue.
	 */
	public Long getRegionalRangeInstId(){
		return new Long( transport.getREG_RANGE_INST_ID( ) );
	}

	public void setFetchRegionalRangeInstId(Boolean fetchRegionalRangeInstId){
        if (fetchRegionalRangeInstId != null) {
            transport.setfetchREG_RANGE_INST_ID(fetchRegionalRangeInstId.booleanValue());
        }
	}

	public Boolean getFetchRegionalRangeInstId( ){
		return new Boolean( transport.fetchREG_RANGE_INST_ID );
	}

	public String getIpFormat(){
	    return transport.getIP_FORMAT();
	}

	public void setFetchIpFormat(Boolean fetchIpFormat){
        if (fetchIpFormat != null) {
	    transport.setfetchIP_FORMAT(fetchIpFormat.booleanValue());
	}
	}

	public Boolean getFetchIpFormat(){
	    return new Boolean(transport.fetchIP_FORMAT);
	}

	public void setWildIpFormat(Boolean wildipFormat){
        if (wildipFormat != null) {
	    transport.setwildIP_FORMAT(wildipFormat.booleanValue());
	}
	}

	public Boolean getWildIpFormat(){
	    return new Boolean(transport.wildcardIP_FORMAT);
	}

	/**
	 * Boxes the transport's type value into a new Integer each call; setAssignedObjectType
	 * compares against this same transport value.
	 */
	public Integer getAssignedObjectType(){
		return new Integer( transport.getXCOM_OBJ_TYPE() );
	}

	/**
	 * Reads REG_RANGE_DESCR, the same transport field that setRegionalRangeName writes.
	 */
	public String getRegionalRangeName(){
	    return transport.getREG_RANGE_DESCR();
	}

	public void setAssignedObjectTypeName(String assignedObjectTypeName){
        if (assignedObjectTypeName != null) {
	    transport.setASSIGNED_OBJ_TYPE_NAME(assignedObjectTypeName);
	}
	            notifyObservers();
	}

	public void setFetchAssignedObjectTypeName(Boolean fetchAssignedObjectTypeName){
        if (fetchAssignedObjectTypeName != null) {
	    transport.setfetchASSIGNED_OBJ_TYPE_NAME(fetchAssignedObjectTypeName.booleanValue());
	}
	}

	public Boolean getFetchAssignedObjectTypeName(){
	    return new Boolean(transport.fetchASSIGNED_OBJ_TYPE_NAME);
	}

	public void setWildAssignedObjectTypeName(Boolean wildassignedObjectTypeName){
        if (wildassignedObjectTypeName != null) {
	    transport.setwildASSIGNED_OBJ_TYPE_NAME(wildassignedObjectTypeName.booleanValue());
	}
	}

	public Boolean getWildAssignedObjectTypeName(){
	    return new Boolean(transport.wildcardASSIGNED_OBJ_TYPE_NAME);
	}

	public void setTruncateAssignedObjectTypeName(Boolean truncateAssignedObjectTypeName){
        if (truncateAssignedObjectTypeName != null) {
	    transport.setTruncateASSIGNED_OBJ_TYPE_NAME(truncateAssignedObjectTypeName.booleanValue());
	}
	}

	public void setHostName(String hostName){
        if (hostName != null) {
	    transport.setHOST_NAME(hostName);
	}
	            notifyObservers();
	}

	public void setFetchHostName(Boolean fetchHostName){
        if (fetchHostName != null) {
	    transport.setfetchHOST_NAME(fetchHostName.booleanValue());
	}
	}

	public Boolean getFetchHostName(){
	    return new Boolean(transport.fetchHOST_NAME);
	}

	public void setWildHostName(Boolean wildhostName){
        if (wildhostName != null) {
	    transport.setwildHOST_NAME(wildhostName.booleanValue());
	}
	}

	public Boolean getWildHostName(){
	    return new Boolean(transport.wildcardHOST_NAME);
	}

	/**
	 * Unlike most flag getters, this one goes through the transport's getFetchUdas method rather
	 * than reading a public field.
	 */
	public Boolean getFetchUdas( ) {
		return new Boolean( transport.getFetchUdas() );
	}

	public void setLockBy(String lockBy){
        if (lockBy != null) {
	    transport.setLOCK_BY(lockBy);
	}
	            notifyObservers();
	}

	public void setFetchLockBy(Boolean fetchLockBy){
        if (fetchLockBy != null) {
	    transport.setfetchLOCK_BY(fetchLockBy.booleanValue());
	}
	}

	public Boolean getFetchLockBy(){
	    return new Boolean(transport.fetchLOCK_BY);
	}

	public void setWildLockBy(Boolean wildlockBy){
        if (wildlockBy != null) {
	    transport.setwildLOCK_BY(wildlockBy.booleanValue());
	}
	}

	public Boolean getWildLockBy(){
	    return new Boolean(transport.wildcardLOCK_BY);
	}

	public void setSubRangeStart(String subRangeStart){
        if (subRangeStart != null) {
	    transport.setSUB_RANGE_START(subRangeStart);
	}
	            notifyObservers();
	}

	public void setFetchSubRangeStart(Boolean fetchSubRangeStart){
        if (fetchSubRangeStart != null) {
	    transport.setfetchSUB_RANGE_START(fetchSubRangeStart.booleanValue());
	}
	}

	public Boolean getFetchSubRangeStart(){
	    return new Boolean(transport.fetchSUB_RANGE_START);
	}

	public void setWildSubRangeStart(Boolean wildsubRangeStart){
        if (wildsubRangeStart != null) {
	    transport.setwildSUB_RANGE_START(wildsubRangeStart.booleanValue());
	}
	}

	public Boolean getWildSubRangeStart(){
	    return new Boolean(transport.wildcardSUB_RANGE_START);
	}

	/**
	 * setLockTs compares and writes with longValue, so this timestamp is not narrowed the way the
	 * instance-id setters narrow their ids.
	 */
	public Long getLockTs(){
	    return new Long(transport.getLOCK_TS());
	}

	public void setFetchLockTs(Boolean fetchLockTs){
        if (fetchLockTs != null) {
	    transport.setfetchLOCK_TS(fetchLockTs.booleanValue());
	}
	}

	public Boolean getFetchLockTs(){
	    return new Boolean(transport.fetchLOCK_TS);
	}

	/**
	 * Reads SUB_RANGE_DESCR, the same field setSubRangeName writes.
	 */
	public String getSubRangeName(){
	    return transport.getSUB_RANGE_DESCR();
	}

	public Long getNetworkInstId(){
	    return new Long(transport.getNETWORK_INST_ID());
	}

	public void setFetchNetworkInstId(Boolean fetchNetworkInstId){
        if (fetchNetworkInstId != null) {
	    transport.setfetchNETWORK_INST_ID(fetchNetworkInstId.booleanValue());
	}
	}

	public Boolean getFetchNetworkInstId(){
	    return new Boolean(transport.fetchNETWORK_INST_ID);
	}

	/**
	 * Comparison and write both go through intValue; notifyObservers runs whether or not anything
	 * was written.
	 */
	public void setNetworkInstId( Long networkInstId) {
        if (networkInstId != null && networkInstId.intValue( ) != transport.getNETWORK_INST_ID( ) ) {
            transport.setNETWORK_INST_ID( networkInstId.intValue( ) );
        }
		notifyObservers( );		
	}

	public void setHostAlias(String hostAlias){
        if (hostAlias != null) {
            transport.setHOST_ALIAS(hostAlias);
        }

		notifyObservers();		
	}

	public void setFetchHostAlias(Boolean fetchHostAlias){
        if (fetchHostAlias != null) {
	    transport.setfetchHOST_ALIAS(fetchHostAlias.booleanValue());
	}
	}

	public Boolean getFetchHostAlias(){
	    return new Boolean(transport.fetchHOST_ALIAS);
	}

	public void setWildHostAlias(Boolean wildhostAlias){
        if (wildhostAlias != null) {
	    transport.setwildHOST_ALIAS(wildhostAlias.booleanValue());
	}
	}

	public Boolean getWildHostAlias(){
	    return new Boolean(transport.wildcardHOST_ALIAS);
	}

	public void setTruncateHostAlias(Boolean truncateHostAlias){
        if (truncateHostAlias != null) {
	    transport.setTruncateHOST_ALIAS(truncateHostAlias.booleanValue());
	}
	}

	public void setAssignedObjectName(String assignedObjectName){
        if (assignedObjectName != null) {
	    transport.setASSIGNED_OBJ_NAME(assignedObjectName);
	}
	            notifyObservers();
	}

	/**
	 * The date is compared and written as a full long; when it equals the stored one the write is
	 * skipped but observers are still notified.
	 */
	public void setAssignedDate(Long assignedDate){
        if (assignedDate != null && assignedDate.longValue() != transport.getASSIGNED_DATE( ) ) {
	    transport.setASSIGNED_DATE(assignedDate.longValue());
	}
	            notifyObservers();
	}

	public void setFetchAssignedDate(Boolean fetchAssignedDate){
        if (fetchAssignedDate != null) {
	    transport.setfetchASSIGNED_DATE(fetchAssignedDate.booleanValue());
	}
	}

	public Boolean getFetchAssignedDate(){
	    return new Boolean(transport.fetchASSIGNED_DATE);
	}

	public void setLockTs(Long lockTs){
        if (lockTs != null && lockTs.longValue() != transport.getLOCK_TS( ) ) {
	    transport.setLOCK_TS(lockTs.longValue());
	}
	            notifyObservers();
	}

	public void setRegionalRangeEnd(String regionalRangeEnd){
        if (regionalRangeEnd != null) {
	    transport.setREG_RANGE_END(regionalRangeEnd);
	}
	            notifyObservers();
	}

	public void setFetchRegionalRangeEnd(Boolean fetchRegionalRangeEnd){
        if (fetchRegionalRangeEnd != null) {
	    transport.setfetchREG_RANGE_END(fetchRegionalRangeEnd.booleanValue());
	}
	}

	public Boolean getFetchRegionalRangeEnd(){
	    return new Boolean(transport.fetchREG_RANGE_END);
	}

	public void setWildRegionalRangeEnd(Boolean wildregionalRangeEnd){
        if (wildregionalRangeEnd != null) {
	    transport.setwildREG_RANGE_END(wildregionalRangeEnd.booleanValue());
	}
	}

	public Boolean getWildRegionalRangeEnd(){
	    return new Boolean(transport.wildcardREG_RANGE_END);
	}
	           

	public String getNetworkName(){
	    return transport.getNETWORK_NAME();
	}

	public void setFetchNetworkName(Boolean fetchNetworkName){
        if (fetchNetworkName != null) {
	    transport.setfetchNETWORK_NAME(fetchNetworkName.booleanValue());
	}
	}

	public Boolean getFetchNetworkName(){
	    return new Boolean(transport.fetchNETWORK_NAME);
	}

	public void setWildNetworkName(Boolean wildnetworkName){
        if (wildnetworkName != null) {
	    transport.setwildNETWORK_NAME(wildnetworkName.booleanValue());
	}
	}

	public Boolean getWildNetworkName(){
	    return new Boolean(transport.wildcardNETWORK_NAME);
	}

	/**
	 * The mask string goes to the transport's REG_RANGE_CIDR field as given; no format check is
	 * done here.
	 */
	public void setRegionalRangeCIDRMask(String regionalRangeCIDRMask){
        if (regionalRangeCIDRMask != null) {
            transport.setREG_RANGE_CIDR(regionalRangeCIDRMask);
        }
	            notifyObservers();
	}

	public void setFetchRegionalRangeCIDRMask(Boolean fetchRegionalRangeCIDRMask){
        if (fetchRegionalRangeCIDRMask != null) {
	    transport.setfetchREG_RANGE_CIDR(fetchRegionalRangeCIDRMask.booleanValue());
	}
	}

	public Boolean getFetchRegionalRangeCIDRMask(){
	    return new Boolean(transport.fetchREG_RANGE_CIDR);
	}

	public void setWildRegionalRangeCIDRMask(Boolean wildregionalRangeCIDRMask){
        if (wildregionalRangeCIDRMask != null) {
	    transport.setwildREG_RANGE_CIDR(wildregionalRangeCIDRMask.booleanValue());
	}
	}

	public Boolean getWildRegionalRangeCIDRMask(){
	    return new Boolean(transport.wildcardREG_RANGE_CIDR);
	}

	/**
	 * The comparison is on the narrowed int, so passing a Long whose low 32 bits equal the stored
	 * id skips the write, for example 4294967301L against a stored 5.
	 */
	public void setRegionalRangeInstId( Long regionalRangeInstId ){
        if ( regionalRangeInstId != null && regionalRangeInstId.intValue( ) != transport.getREG_RANGE_INST_ID( ) ) {
            transport.setREG_RANGE_INST_ID( regionalRangeInstId.intValue( ) );
        }
        notifyObservers( );
	}

	/**
	 * Integer input needs no narrowing; an unchanged version number skips the write but still
	 * notifies observers.
	 */
	public void setInstVer(Integer instVer){
        if (instVer != null && instVer.intValue() != transport.getINST_VER( ) ) {
	    transport.setINST_VER(instVer.intValue());
	}
	            notifyObservers();
	}

	public void setFetchInstVer(Boolean fetchInstVer){
        if (fetchInstVer != null) {
	    transport.setfetchINST_VER(fetchInstVer.booleanValue());
	}
	}

	public Boolean getFetchInstVer(){
	    return new Boolean(transport.fetchINST_VER);
	}

	public void setAssignmentType(String assignmentType){
        if (assignmentType != null) {
	    transport.setASSIGNED_TYPE(assignmentType);
	}
	            notifyObservers();
	}

	public void setFetchAssignmentType(Boolean fetchAssignmentType){
        if (fetchAssignmentType != null) {
	    transport.setfetchASSIGNED_TYPE(fetchAssignmentType.booleanValue());
	}
	}

	public Boolean getFetchAssignmentType(){
	    return new Boolean(transport.fetchASSIGNED_TYPE);
	}

	public void setWildAssignmentType(Boolean wildassignmentType){
        if (wildassignmentType != null) {
	    transport.setwildASSIGNED_TYPE(wildassignmentType.booleanValue());
	}
	}

	public Boolean getWildAssignmentType() {
		return new Boolean(transport.wildcardASSIGNED_TYPE);
	}
	public String getNetworkType(){
		return transport.getNETWORK_TYPE();
	}
        public void setFetchNetworkType(Boolean fetchNetworkType){
        if (fetchNetworkType != null) {
	    transport.setfetchNETWORK_TYPE(fetchNetworkType.booleanValue());
	}
	}

	public Boolean getFetchNetworkType(){
	    return new Boolean(transport.fetchNETWORK_TYPE);
	}

	public void setWildNetworkType(Boolean wildnetworkType){
        if (wildnetworkType != null) {
	    transport.setwildNETWORK_TYPE(wildnetworkType.booleanValue());
	}
	}

	public Boolean getWildNetworkType(){
	    return new Boolean(transport.wildcardNETWORK_TYPE);
	}

	public String getAssignedObjectTypeName(){
	    return transport.getASSIGNED_OBJ_TYPE_NAME();
	}

	public String getRegionalRangeEnd(){
	    return transport.getREG_RANGE_END();
	}

	public Long getLastModTs(){
	    return new Long(transport.getLAST_MOD_TS());
	}

	public void setFetchLastModTs(Boolean fetchLastModTs){
        if (fetchLastModTs != null) {
	    transport.setfetchLAST_MOD_TS(fetchLastModTs.booleanValue());
	}
	}

	public Boolean getFetchLastModTs(){
	    return new Boolean(transport.fetchLAST_MOD_TS);
	}

	public void setCustomerId(String customerId){
        if (customerId != null) {
	    transport.setCUSTOMER_ID(customerId);
	}
	            notifyObservers();
	}

	public String getLockBy(){
	    return transport.getLOCK_BY();
	}

	public void setSubRangeInstId(Long subRangeInstId){
        if (subRangeInstId != null && subRangeInstId.intValue( ) != transport.getSUB_RANGE_INST_ID( ) ) {
	    transport.setSUB_RANGE_INST_ID(subRangeInstId.intValue());
	}
	            notifyObservers();
	}

	public void setFetchSubRangeInstId(Boolean fetchSubRangeInstId){
        if (fetchSubRangeInstId != null) {
	    transport.setfetchSUB_RANGE_INST_ID(fetchSubRangeInstId.booleanValue());
	}
	}

	public Boolean getFetchSubRangeInstId(){
	    return new Boolean(transport.fetchSUB_RANGE_INST_ID);
	}

	public Long getAssignedDate(){
	    return new Long(transport.getASSIGNED_DATE());
	}

	public void setNetworkType(String networkType){
        if (networkType != null) {
            transport.setNETWORK_TYPE(networkType);
        }
		notifyObservers();		
	}

	public String getRegionalRangeCIDRMask(){
	    return transport.getREG_RANGE_CIDR();
	}

	public Integer getInstVer(){
		return new Integer(transport.getINST_VER());
	}

	/**
	 * Returns the unassigned date boxed in a new Long; setUnassignedDate writes it through
	 * longValue.
	 */
	public Long getUnassignedDate(){
	    return new Long(transport.getUNASSIGNED_DATE());
	}

	public void setFetchUnassignedDate(Boolean fetchUnassignedDate){
        if (fetchUnassignedDate != null) {
	    transport.setfetchUNASSIGNED_DATE(fetchUnassignedDate.booleanValue());
	}
	}

	public Boolean getFetchUnassignedDate(){
	    return new Boolean(transport.fetchUNASSIGNED_DATE);
	}

	public String getRegionalRangeStart(){
	    return transport.getREG_RANGE_START();
	}

	public void setFetchRegionalRangeStart(Boolean fetchRegionalRangeStart){
        if (fetchRegionalRangeStart != null) {
	    transport.setfetchREG_RANGE_START(fetchRegionalRangeStart.booleanValue());
	}
	}

	public Boolean getFetchRegionalRangeStart(){
	    return new Boolean(transport.fetchREG_RANGE_START);
	}

	public void setWildRegionalRangeStart(Boolean wildregionalRangeStart){
        if (wildregionalRangeStart != null) {
	    transport.setwildREG_RANGE_START(wildregionalRangeStart.booleanValue());
	}
	}

	public Boolean getWildRegionalRangeStart(){
	    return new Boolean(transport.wildcardREG_RANGE_START);
	}

	public String getHostAlias(){
	    return transport.getHOST_ALIAS();
	}

	/**
	 * Returns the transport's ADDRESS_HEX_NBR string as stored; nothing here converts between it
	 * and getIpAddress.
	 */
	public String getAddressHexNumber(){
	    return transport.getADDRESS_HEX_NBR();
	}

	public void setFetchAddressHexNumber(Boolean fetchAddressHexNumber){
        if (fetchAddressHexNumber != null) {
	    transport.setfetchADDRESS_HEX_NBR(fetchAddressHexNumber.booleanValue());
	}
	}

	public Boolean getFetchAddressHexNumber(){
	    return new Boolean(transport.fetchADDRESS_HEX_NBR);
	}

	public void setWildAddressHexNumber(Boolean wildaddressHexNumber){
        if (wildaddressHexNumber != null) {
	    transport.setwildADDRESS_HEX_NBR(wildaddressHexNumber.booleanValue());
	}
	}

	public Boolean getWildAddressHexNumber(){
	    return new Boolean(transport.wildcardADDRESS_HEX_NBR);
	}

	public String getAssignmentType(){
	    return transport.getASSIGNED_TYPE();
	}

	public String getStatus(){
	    return transport.getSTATUS();
	}

	public void setFetchStatus(Boolean fetchStatus){
        if (fetchStatus != null) {
	    transport.setfetchSTATUS(fetchStatus.booleanValue());
	}
	}

	public Boolean getFetchStatus(){
	    return new Boolean(transport.fetchSTATUS);
	}

	public void setWildStatus(Boolean wildstatus){
        if (wildstatus != null) {
	    transport.setwildSTATUS(wildstatus.booleanValue());
	}
	}

	public Boolean getWildStatus(){
	    return new Boolean(transport.wildcardSTATUS);
	}

	public void setStatus(String status){
        if (status != null) {
            transport.setSTATUS(status);
        }
		notifyObservers();		
	}

	/**
	 * Like setFetchFlags, this notifies observers after the optional write, even when the argument
	 * is null.
	 */
	public void setWildcardFlags(Boolean wildcardFlags){
        if (wildcardFlags != null) {
            transport.setWildcardFlags(wildcardFlags.booleanValue());
        }
		notifyObservers();		
	}

	/**
	 * The flag is written only for non-null input; isExcludeUnassignable reads the same transport
	 * flag back.
	 */
	public void setExcludeUnassignable(Boolean excludeUnassignable) {
        if (excludeUnassignable != null) {
            transport.setExcludeUnassignable(excludeUnassignable.booleanValue());
        }
			notifyObservers();		
	}

	public void setLastModBy(String lastModBy){
        if (lastModBy != null) {
	    transport.setLAST_MOD_BY(lastModBy);
	}
	            notifyObservers();
	}

	/**
	 * Compared and written with longValue, so unlike the other instance-id setters the full 64-bit
	 * value is kept.
	 */
	public void setAddressInstId(Long addressInstId){
        if (addressInstId != null && addressInstId.longValue( ) != transport.getADDRESS_INST_ID( ) ) {
	    transport.setADDRESS_INST_ID(addressInstId.longValue());
	}
	            notifyObservers();
	}

	public void setFetchAddressInstId(Boolean fetchAddressInstId){
        if (fetchAddressInstId != null) {
	    transport.setfetchADDRESS_INST_ID(fetchAddressInstId.booleanValue());
	}
	}

	public Boolean getFetchAddressInstId(){
		return new Boolean( transport.fetchADDRESS_INST_ID );
	}

	public Boolean isExcludeUnassignable() {
		return new Boolean(transport.isExcludeUnassignable());
	}

	public void setSubRangeName(String subRangeName){
        if (subRangeName != null) {
            transport.setSUB_RANGE_DESCR(subRangeName);
        }
		notifyObservers();		
	}

	public void setRegionalRangeStart(String regionalRangeStart){
        if (regionalRangeStart != null) {
            transport.setREG_RANGE_START(regionalRangeStart);
        }
		notifyObservers();		
	}

	public void setRegionalRangeName(String regionalRangeName){
        if (regionalRangeName != null) {
            transport.setREG_RANGE_DESCR(regionalRangeName);
        }
		notifyObservers();		
	}

	public String getSubRangeCidr(){
	    return transport.getSUB_RANGE_CIDR();
	}

	public void setFetchSubRangeCidr(Boolean fetchSubRangeCidr){
        if (fetchSubRangeCidr != null) {
	    transport.setfetchSUB_RANGE_CIDR(fetchSubRangeCidr.booleanValue());
	}
	}

	public Boolean getFetchSubRangeCidr(){
	    return new Boolean(transport.fetchSUB_RANGE_CIDR);
	}

	public void setWildSubRangeCidr(Boolean wildsubRangeCidr){
        if (wildsubRangeCidr != null) {
	    transport.setwildSUB_RANGE_CIDR(wildsubRangeCidr.booleanValue());
	}
	}

	public Boolean getWildSubRangeCidr(){
	    return new Boolean(transport.wildcardSUB_RANGE_CIDR);
	}

	public void setIpFormat(String ipFormat){
        if (ipFormat != null) {
	    transport.setIP_FORMAT(ipFormat);
	}
	            notifyObservers();
	}

	public String getHostName(){
	    return transport.getHOST_NAME();
	}

	public void setAddressHexNumber(String addressHexNumber){
        if (addressHexNumber != null) {
	    transport.setADDRESS_HEX_NBR(addressHexNumber);
	}
	            notifyObservers();
	}

	/**
	 * Truncation of COMMENTS is set separately through setTruncateComments, which does not notify
	 * observers.
	 */
	public void setComments(String comments){
        if (comments != null) {
	    transport.setCOMMENTS(comments);
	}
	            notifyObservers();
	}

	public void setFetchComments(Boolean fetchComments){
        if (fetchComments != null) {
	    transport.setfetchCOMMENTS(fetchComments.booleanValue());
	}
	}

	public Boolean getFetchComments(){
	    return new Boolean(transport.fetchCOMMENTS);
	}

	public void setWildComments(Boolean wildcomments){
        if (wildcomments != null) {
	    transport.setwildCOMMENTS(wildcomments.booleanValue());
	}
	}

	public Boolean getWildComments(){
	    return new Boolean(transport.wildcardCOMMENTS);
	}

	public void setTruncateComments(Boolean truncateComments){
        if (truncateComments != null) {
	    transport.setTruncateCOMMENTS(truncateComments.booleanValue());
	}
	}

	/**
	 * As with isNew and isDeleted, the update state is read from the transport only, since
	 * setUpdate ignores its argument.
	 */
	public Boolean isUpdate(){
		return new Boolean( transport.isUpdate( ) );
	}

	public void setUpdate( Boolean isUpdate ){
		// This method is not used for this dto object.
	}

	public void setLastModTs(Long lastModTs){
        if (lastModTs != null && lastModTs.longValue() != transport.getLAST_MOD_TS( ) ) {
	    transport.setLAST_MOD_TS(lastModTs.longValue());
	}
	            notifyObservers();
	}

	public String getSubRangeStart(){
	    return transport.getSUB_RANGE_START();
	}

	public String getSubRangeEnd(){
	    return transport.getSUB_RANGE_END();
	}

	public String getIpAddress(){
		return transport.getIP_ADDRESS();
	}

	public Long getAddressInstId(){
	    return new Long(transport.getADDRESS_INST_ID());
	}

	public Boolean isDeleted(){
		return new Boolean( transport.isDeleted( ) );
	}

	public void setDeleted( Boolean deleted ){
		// This method is not used for this dto object.
	}

	public Long getSubRangeInstId(){
	    return new Long(transport.getSUB_RANGE_INST_ID());
	}

	public void setUnassignedDate(Long unassignedDate){
        if (unassignedDate != null && unassignedDate.longValue() != transport.getUNASSIGNED_DATE( ) ) {
	    transport.setUNASSIGNED_DATE(unassignedDate.longValue());
	}
	            notifyObservers();
	}

	public String getComments(){
	    return transport.getCOMMENTS();
	}

	public void setSubRangeCidr(String subRangeCidr){
        if (subRangeCidr != null) {
            transport.setSUB_RANGE_CIDR(subRangeCidr);
        }
		notifyObservers();		
	}

	public void setNetworkName(String networkName){
        if (networkName != null) {
	    transport.setNETWORK_NAME(networkName);
	}
	            notifyObservers();
	}
	
	/**
	 * Copies the list into a new array on each call, casting each entry to Uda; replacing slots in
	 * the returned array does not alter udasList, though the Uda objects are shared. An empty list
	 * yields a zero-length array.
	 */
	public Uda[] getUdas() {
		Uda[] uda = new Uda[udasList.size()];
		
		for ( int i = 0 ; i < uda.length ; i++ ) {
			uda[i] = (Uda)udasList.get(i);
		}
		
		return uda;
	}

	/**
	 * Null or an empty array is ignored, so this setter cannot empty the list; otherwise udasList
	 * becomes whatever synchArrayToList returns for the array and the current list.
	 */
	public void setUdas(Uda[] uda) {
		if (uda != null && uda.length > 0)               		
	    		udasList = super.synchArrayToList(uda, udasList);
	}
	
	/**
	 * Same copy-and-cast pattern as getUdas; an entry that is not an AssociationInstance throws
	 * ClassCastException here.
	 */
	public AssociationInstance[] getAssociations() {
		AssociationInstance[] assoc = new AssociationInstance[associationsList.size()];
		
		for ( int i = 0 ; i < assoc.length ; i++ ) {
			assoc[i] = (AssociationInstance)associationsList.get(i);
		}
		
		return assoc;
	}

	/**
	 * Edits made here reach the transport only on a later takeObject with storeCollections true,
	 * which writes the list's delta entries.
	 */
	public void setAssociations(AssociationInstance[] assoc) {
		if (assoc != null && assoc.length > 0)               		
	    		associationsList = super.synchArrayToList(assoc, associationsList);
	}
	
	/**
	 * The array is sized from attachmentsList at call time, so it reflects the list as last
	 * replaced by loadCollections or setAttachments.
	 */
	public Attachment[] getAttachments() {
		Attachment[] attach = new Attachment[attachmentsList.size()];
		
		for ( int i = 0 ; i < attach.length ; i++ ) {
			attach[i] = (Attachment)attachmentsList.get(i);
		}
		
		return attach;
	}

	/**
	 * As with setUdas, a zero-length array leaves attachmentsList as it was rather than emptying
	 * it.
	 */
	public void setAttachments(Attachment[] attach) {
		if (attach != null && attach.length > 0)               		
	    		attachmentsList = super.synchArrayToList(attach, attachmentsList);
	}

	/**
	 * domainsList is the last list loadCollections rebuilds, so any failed load leaves it holding
	 * its previous entries.
	 */
	public Domain[] getDomains() {
		Domain[] domain = new Domain[domainsList.size()];
		
		for ( int i = 0 ; i < domain.length ; i++ ) {
			domain[i] = (Domain)domainsList.get(i);
		}
		
		return domain;
	}

	/**
	 * Domains set here go out through storeCollections as DomainItem deltas on the next takeObject
	 * that stores collections.
	 */
	public void setDomains(Domain[] domain) {
		if (domain != null && domain.length > 0)               		
	    		domainsList = super.synchArrayToList(domain, domainsList);
	}
	
}
