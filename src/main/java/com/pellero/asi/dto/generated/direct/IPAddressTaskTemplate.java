package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPAddressTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.AddressTaskMapItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.Arrays;

/**
 * This is an auto-generated data transfer object (AKA value object) class.
 * It encapsulates fields and associations from the transport object class
 * <tt>com.pellero.ipexng.transport.AddressTaskMapItem</tt>.
 *
 */
public class IPAddressTaskTemplate extends AbstractDirectDataObject
		implements DataObject {


	/**
	 * The transport object.
	 */
	protected AddressTaskMapItem transport = null;

    /* Key for this class */
    protected IPAddressTaskTemplateKey key = new IPAddressTaskTemplateKey();

	/**
	 * Default constructor.
	 */
	public IPAddressTaskTemplate() {

		// Initialize the transport object

		transport = new AddressTaskMapItem();

	}

	/**
	 * Creates a data object wrapping the given transport object.
	 *
	 * @param transport transport object
	 */
	public IPAddressTaskTemplate(AddressTaskMapItem transport) {
		// Going through putObject also loads the domain list from the given transport, so a
		// wrapper built this way starts with the transport's domains.
		putObject(transport);
	}

	/**
	 * Returns the encapsulated DTO key.
	 * @return key
	 */
	@Override
	public Key getKey() {
		// The generic key is the same object returned by the typed accessor, refreshed from the
		// current field values.
		return this.getIPAddressTaskTemplateKey();
	}

	public IPAddressTaskTemplateKey getIPAddressTaskTemplateKey() {

		// The key is rebuilt from this object's current fields on every call. A key fetched
		// earlier is the same instance and changes with it.
		this.key.fromDataObject(this);

		// The same key instance is always returned. A caller that needs a stable snapshot must
		// copy it before changing this object.
		return this.key;

	}

	/**
	 * <p>Returns whether this DTO represents a <b>new</b>, unsaved
	 * data object, i.e., it does not yet exist in the underlying
	 * data source.</p>
	 *
	 * @return new state
	 */
	@Override
	public boolean isNewState() {

		// A null transport counts as new, so an empty wrapper is treated as unsaved.
		return transport != null ? ((TransportObject)transport).isNew() : true;

	}

	/**
	 * <p>Returns whether this DTO represents an <b>updated</b> data object,
	 * meaning it exists in the underlying data source, but has since been
	 * modified by the application.</p>
	 *
	 * @return update state
	 */
	@Override
	public boolean isUpdateState() {
		// A null transport is never reported as updated.
		return transport != null ? ((TransportObject)transport).isUpdate() : false;
	}

	/**
	 * <p>Returns whether this DTO represents a <b>deleted</b> data object.</p>
	 *
	 * @return deleted state
	 */
	@Override
	public boolean isDeleteState() {
		// A null transport is never reported as deleted.
		return transport != null ? ((TransportObject)transport).isDeleted() : false;
	}

	/**
	 * Returns the contained core business object, after writing the
	 * collection members back to it.
     *
     * @param inPlugin whether the call is being made from within
     *                 a plugin intercepting the delivery of this DTO
     *                 to a remote client, or the receipt of this DTO
     *                 from a remote client.
     *
     * @return contained core business object
	 */

	public Serializable takeObject( boolean inPlugin ) {
		// By default the domain edits are written into the transport before it is handed out.
		return takeObject( inPlugin, true) ;
	}

	public Serializable takeObject( boolean inPlugin, boolean storeCollections ) {

		// Apply modifications to the collection members
		if (storeCollections) {
			// Collections are stored before returning, so the transport carries the current domain
			// changes. If the caller passes false, it gets the transport without the latest list
			// edits.
			storeCollections(inPlugin);
		}

		// Return the transport object

		return transport;

	}

	/**
	 * Only the delta of the domain list is written, not the full list. When the list is null or
	 * has no changes, an empty array is set, so the transport never receives null and any earlier
	 * delta is cleared.
	 */
	@Override
	protected void storeCollections( boolean inPlugin ) {
		// Domain
			this.transport.setDomainItems(this.domains != null && this.domains.deltaSize(inPlugin) != 0 ? this.domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
	}

	/**
     * Sets the encapsulated transport object and loads its collection members.
	 *
	 * @param value core business object
	 */
	public void putObject(Serializable value) {

		// Set the transport object

		transport = (AddressTaskMapItem)value;

		// Loading after assignment makes the domain list reflect the new transport and replaces
		// the list built from the previous one, dropping any unsaved edits in it.
		loadCollections();

	}

	@Override
	protected void loadCollections() {

		// With no transport there is nothing to load, and the current domain list is left as it
		// is.
		if (transport == null) {
			return;
		}

		// If the domain objects cannot be created, the catch keeps the previous list instead of
		// leaving domains half built.
		try {
			// Domain
			DataObject[] extraObjects = null;
			// Each domain item of the transport becomes a data object of the DOMAIN kind through
			// the factory.
			extraObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN,this.transport.getDomainItems());
			// A fresh list replaces the old one, so change tracking starts over from the loaded
			// items.
			domains = new ASIListImpl(Arrays.asList(extraObjects));
		}
		catch(DataObjectInstantiationException doie) {
			// the existing collection is kept
		}
	}

	/**
	 * Returns the value of the PRIORITY property.
	 *
	 * @return PRIORITY
	 */
	public int getPriority() {

		return transport.getPRIORITY( );

	}

	/**
	 * Returns the value of the TASK_DESC_NAME property.
	 *
	 * @return TASK_DESC_NAME
	 */
	public java.lang.String getTaskDescName() {

		return transport.getTASK_DESC_NAME( );

	}

	/**
	 * <p>Sets the value of the ADDRESS_TASK_MAP_INST_ID property.</p>
	 *
	 * @param data new value for the ADDRESS_TASK_MAP_INST_ID property
	 */
	public void setAddressTaskMapInstId(long data) {

		// The value is written before observers are notified.
		transport.setADDRESS_TASK_MAP_INST_ID((int)data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * <p>Sets the 'fetch ADDRESS_TASK_MAP_INST_ID' flag.</p>
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchAddressTaskMapInstId(boolean yesNo) {

		transport.setfetchADDRESS_TASK_MAP_INST_ID(yesNo);

	}

	/**
	 * <p>Gets the 'fetch ADDRESS_TASK_MAP_INST_ID' flag.</p>
	 *
	 * @return the value of the flag.
	 */
	public boolean getFetchAddressTaskMapInstId() {

		return transport.fetchADDRESS_TASK_MAP_INST_ID;

	}

    /**
     * This delegates without a null check, so it needs a transport to be set.
     */
    public boolean isValidationBypassed() {

        // Return whether validation is bypassed
        return transport.isValidationBypassed();

    }

	/**
	 * Returns the value of the OPI_APPL_NAME property.
	 *
	 * @return OPI_APPL_NAME
	 */
	public java.lang.String getOpiApplName() {

		return transport.getOPI_APPL_NAME( );

	}

	/**
	 * Sets the value of the TASK_DESC_NAME property.
	 *
	 * @param data new value for the TASK_DESC_NAME property
	 */
	public void setTaskDescName(java.lang.String data) {

		transport.setTASK_DESC_NAME(data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Sets the 'fetch TASK_DESC_NAME' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchTaskDescName(boolean yesNo) {

		transport.setfetchTASK_DESC_NAME(yesNo);

	}

	/**
	 * Gets the 'fetch TASK_DESC_NAME' flag.
	 *
	 * @return whether fetching the TASK_DESC_NAME property
	 */
	public boolean getFetchTaskDescName() {

		return transport.fetchTASK_DESC_NAME;

	}

	/**
	 * Sets the 'wildcard TASK_DESC_NAME' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setWildTaskDescName(boolean yesNo) {

		transport.setwildTASK_DESC_NAME(yesNo);

	}

	/**
	 * Gets the 'wildcard TASK_DESC_NAME' flag.
	 *
	 * @return whether TASK_DESC_NAME is being wildcarded in filters
	 */
	public boolean getWildTaskDescName() {

		return transport.wildcardTASK_DESC_NAME;

	}

	/**
	 * <p>Returns the value of the ADDRESS_TASK_MAP_INST_ID property.</p>
	 *
	 * @return ADDRESS_TASK_MAP_INST_ID
	 */
	public long getAddressTaskMapInstId() {

		return transport.getADDRESS_TASK_MAP_INST_ID( );

	}

	/**
	 * Returns the value of the ELM_COMPL_STATUS property.
	 *
	 * @return ELM_COMPL_STATUS
	 */
	public java.lang.String getElmComplStatus() {

		return transport.getELM_COMPL_STATUS( );

	}

	/**
	 * Sets the value of the PRIORITY property.
	 *
	 * @param data new value for the PRIORITY property
	 */
	public void setPriority(int data) {

		// Observers are notified after the priority is written.
		transport.setPRIORITY(data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Sets the 'fetch PRIORITY' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchPriority(boolean yesNo) {

		transport.setfetchPRIORITY(yesNo);

	}

	/**
	 * Gets the 'fetch PRIORITY' flag.
	 *
	 * @return whether fetching the PRIORITY property
	 */
	public boolean getFetchPriority() {

		return transport.fetchPRIORITY;

	}

	/**
	 * Sets the value of the OPI_APPL_NAME property.
	 *
	 * @param data new value for the OPI_APPL_NAME property
	 */
	public void setOpiApplName(java.lang.String data) {

		transport.setOPI_APPL_NAME(data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Sets the 'fetch OPI_APPL_NAME' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchOpiApplName(boolean yesNo) {

		transport.setfetchOPI_APPL_NAME(yesNo);

	}

	/**
	 * Gets the 'fetch OPI_APPL_NAME' flag.
	 *
	 * @return whether fetching the OPI_APPL_NAME property
	 */
	public boolean getFetchOpiApplName() {

		return transport.fetchOPI_APPL_NAME;

	}

	/**
	 * Sets the 'wildcard OPI_APPL_NAME' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setWildOpiApplName(boolean yesNo) {

		transport.setwildOPI_APPL_NAME(yesNo);

	}

	/**
	 * Gets the 'wildcard OPI_APPL_NAME' flag.
	 *
	 * @return whether OPI_APPL_NAME is being wildcarded in filters
	 */
	public boolean getWildOpiApplName() {

		return transport.wildcardOPI_APPL_NAME;

	}

	/**
	 * Sets the value of the IP_FORMAT property.
	 *
	 * @param data new value for the IP_FORMAT property
	 */
	public void setIpFormat(IPAddressFormat data) {

		// A null format is stored as null rather than passed to toString, which would throw.
		if (data == null) {
			transport.setIP_FORMAT(null);
		}
		else {
			// The stored text is the format's toString. getIpFormat reads it back through valueOf,
			// so this text must be one that valueOf accepts.
			transport.setIP_FORMAT(data.toString() );
		}

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Sets the 'fetch IP_FORMAT' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchIpFormat(boolean yesNo) {

		transport.setfetchIP_FORMAT(yesNo);

	}

	/**
	 * Gets the 'fetch IP_FORMAT' flag.
	 *
	 * @return whether fetching the IP_FORMAT property
	 */
	public boolean getFetchIpFormat() {

		return transport.fetchIP_FORMAT;

	}

	/**
	 * Sets the 'wildcard IP_FORMAT' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setWildIpFormat(boolean yesNo) {

		transport.setwildIP_FORMAT(yesNo);

	}

	/**
	 * Gets the 'wildcard IP_FORMAT' flag.
	 *
	 * @return whether IP_FORMAT is being wildcarded in filters
	 */
	public boolean getWildIpFormat() {

		return transport.wildcardIP_FORMAT;

	}

	/**
	 * Sets the value of the OPERATION_NAME property.
	 *
	 * @param data new value for the OPERATION_NAME property
	 */
	public void setOperationName(java.lang.String data) {

		transport.setOPERATION_NAME(data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Sets the 'fetch OPERATION_NAME' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchOperationName(boolean yesNo) {

		transport.setfetchOPERATION_NAME(yesNo);

	}

	/**
	 * Gets the 'fetch OPERATION_NAME' flag.
	 *
	 * @return whether fetching the OPERATION_NAME property
	 */
	public boolean getFetchOperationName() {

		return transport.fetchOPERATION_NAME;

	}

	/**
	 * Sets the 'wildcard OPERATION_NAME' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setWildOperationName(boolean yesNo) {

		transport.setwildOPERATION_NAME(yesNo);

	}

	/**
	 * Gets the 'wildcard OPERATION_NAME' flag.
	 *
	 * @return whether OPERATION_NAME is being wildcarded in filters
	 */
	public boolean getWildOperationName() {

		return transport.wildcardOPERATION_NAME;

	}

	/**
	 * <p>Sets the value of the TASK_DESC_INST_ID property.</p>
	 *
	 * @param data new value for the TASK_DESC_INST_ID property
	 */
	public void setTaskDescInstId(long data) {

		// The value is written before observers are notified.
		transport.setTASK_DESC_INST_ID((int)data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * <p>Sets the 'fetch TASK_DESC_INST_ID' flag.</p>
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchTaskDescInstId(boolean yesNo) {

		transport.setfetchTASK_DESC_INST_ID(yesNo);

	}

	/**
	 * <p>Gets the 'fetch TASK_DESC_INST_ID' flag.</p>
	 *
	 * @return the value of the flag.
	 */
	public boolean getFetchTaskDescInstId() {

		return transport.fetchTASK_DESC_INST_ID;

	}

	/**
	 * <p>Returns the value of the OPI_APPL_INST_ID property.</p>
	 *
	 * @return OPI_APPL_INST_ID
	 */
	public long getOpiApplInstId() {

		return transport.getOPI_APPL_INST_ID( );

	}

	/**
	 * <p>Sets the value of the OPI_APPL_INST_ID property.</p>
	 *
	 * @param data new value for the OPI_APPL_INST_ID property
	 */
	public void setOpiApplInstId(long data) {

		// The value is written before observers are notified.
		transport.setOPI_APPL_INST_ID((int)data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * <p>Sets the 'fetch OPI_APPL_INST_ID' flag.</p>
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchOpiApplInstId(boolean yesNo) {

		transport.setfetchOPI_APPL_INST_ID(yesNo);

	}

	/**
	 * <p>Gets the 'fetch OPI_APPL_INST_ID' flag.</p>
	 *
	 * @return the value of the flag.
	 */
	public boolean getFetchOpiApplInstId() {

		return transport.fetchOPI_APPL_INST_ID;

	}

	/**
	 * Returns the update state of the transport object.
	 *
	 * @return <tt>true</tt> if the transport object has been updated
	 */
	public boolean isUpdate( ) {

		return transport.isUpdate();

	}

	/**
	 * Returns the modification state of the transport object.
	 *
	 * @return <tt>true</tt> if the transport object has been modified
	 */
	@Override
	public boolean isModified( ) {

		return transport.isModified();

	}

	/**
	 * Sets the value of the LOCK_ELEMENT_ON_CO property.
	 *
	 * @param data new value for the LOCK_ELEMENT_ON_CO property
	 */
	public void setLockElementOnCo(java.lang.String data) {

		transport.setLOCK_ELEMENT_ON_CO(data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Sets the 'fetch LOCK_ELEMENT_ON_CO' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchLockElementOnCo(boolean yesNo) {

		transport.setfetchLOCK_ELEMENT_ON_CO(yesNo);

	}

	/**
	 * Gets the 'fetch LOCK_ELEMENT_ON_CO' flag.
	 *
	 * @return whether fetching the LOCK_ELEMENT_ON_CO property
	 */
	public boolean getFetchLockElementOnCo() {

		return transport.fetchLOCK_ELEMENT_ON_CO;

	}

	/**
	 * Sets the 'wildcard LOCK_ELEMENT_ON_CO' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setWildLockElementOnCo(boolean yesNo) {

		transport.setwildLOCK_ELEMENT_ON_CO(yesNo);

	}

	/**
	 * Gets the 'wildcard LOCK_ELEMENT_ON_CO' flag.
	 *
	 * @return whether LOCK_ELEMENT_ON_CO is being wildcarded in filters
	 */
	public boolean getWildLockElementOnCo() {

		return transport.wildcardLOCK_ELEMENT_ON_CO;

	}

	/**
	 * Returns the creation state of the transport object.
	 *
	 * @return <tt>true</tt> if the transport object is new
	 */
	public boolean isNew( ) {

		return transport.isNew();

	}

	/**
	 * Returns the deletion state of the transport object.
	 *
	 * @return <tt>true</tt> if the transport object has been deleted
	 */
	public boolean isDeleted( ) {

		return transport.isDeleted();

	}

	/**
	 * Returns the value of the LOCK_ELEMENT_ON_CO property.
	 *
	 * @return LOCK_ELEMENT_ON_CO
	 */
	public java.lang.String getLockElementOnCo() {

		return transport.getLOCK_ELEMENT_ON_CO( );

	}

	/**
	 * Returns the value of the TASK_DESC_INST_ID property.
	 *
	 * @return TASK_DESC_INST_ID
	 */
	public long getTaskDescInstId() {

		return transport.getTASK_DESC_INST_ID( );

	}

	/**
	 * Returns the value of the OPERATION_NAME property.
	 *
	 * @return OPERATION_NAME
	 */
	public java.lang.String getOperationName() {

		return transport.getOPERATION_NAME( );

	}

	/**
	 * Sets the value of the ELM_COMPL_STATUS property.
	 *
	 * @param data new value for the ELM_COMPL_STATUS property
	 */
	public void setElmComplStatus(java.lang.String data) {

		transport.setELM_COMPL_STATUS(data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Sets the 'fetch ELM_COMPL_STATUS' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchElmComplStatus(boolean yesNo) {

		transport.setfetchELM_COMPL_STATUS(yesNo);

	}

	/**
	 * Gets the 'fetch ELM_COMPL_STATUS' flag.
	 *
	 * @return whether fetching the ELM_COMPL_STATUS property
	 */
	public boolean getFetchElmComplStatus() {

		return transport.fetchELM_COMPL_STATUS;

	}

	/**
	 * Sets the 'wildcard ELM_COMPL_STATUS' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setWildElmComplStatus(boolean yesNo) {

		transport.setwildELM_COMPL_STATUS(yesNo);

	}

	/**
	 * Gets the 'wildcard ELM_COMPL_STATUS' flag.
	 *
	 * @return whether ELM_COMPL_STATUS is being wildcarded in filters
	 */
	public boolean getWildElmComplStatus() {

		return transport.wildcardELM_COMPL_STATUS;

	}

	/**
	 * Sets all fetch flags for this class to the provided value.
	 *
	 * @param data new value for the flags
	 */
	public void setFetchFlags(boolean data) {

		// Setting every fetch flag at once notifies observers, unlike the single fetch-flag
		// setters.
		transport.setFetchFlags(data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Sets all wildcard flags for this class to the provided value.
	 *
	 * @param data new value for the flags
	 */
	public void setWildcardFlags(boolean data) {

		// Setting every wildcard flag at once notifies observers, unlike the single wildcard-flag
		// setters.
		transport.setWildcardFlags(data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Returns the value of the IP_FORMAT property.
	 *
	 * @return IP_FORMAT
	 */
	public IPAddressFormat getIpFormat() {

		// The stored text is turned back into a format with valueOf, the counterpart of the
		// toString used in setIpFormat.
		return IPAddressFormat.valueOf(transport.getIP_FORMAT( ));

	}

	/**
	 * Returns the Domains contained in this object.
	 *
	 * @return collection of Domains
	 */
	public ASIList getDomains() {
		// The live list is returned, not a copy. Edits made through it reach the transport on the
		// next takeObject that stores collections, and a later putObject replaces it.
		return domains;
	}

	/**
     * A collection of the related Domains.
	 */
	protected ASIListImpl domains = new ASIListImpl();

}
