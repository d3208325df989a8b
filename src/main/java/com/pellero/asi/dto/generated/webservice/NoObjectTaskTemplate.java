/*
 * Wraps one task-template transport item as a data object whose fields are read and written
 * through typed getters and setters, while its domains are kept apart as a list of Domain objects.
 * putObject installs a transport item and rebuilds that list from the item's domain items.
 * takeObject hands the item back, by default after storeCollections writes the list's changes into
 * it. Most value setters ignore null and then call notifyObservers, and the key is refreshed from
 * the object's own data whenever it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NoObjectTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;

import java.util.Arrays;

/**
 * A NoObjectTaskTemplate object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class NoObjectTaskTemplate extends AbstractWebServiceDataObject {

    // Holds every scalar field value; the getters and setters read and write it directly, and
    // putObject replaces it as a whole.
    protected com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem transport = null;
	
	@Override
	protected void loadCollections() {		
		// Converts the transport's domain items into Domain data objects through the data object
		// factory and wraps them in a new list that replaces domainsList; if instantiation throws,
		// the exception is caught and the previous list stays.
		try {    			// Load the domains collection -- as an ASIList
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domainsList = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException ex) {};
		
	};
	
	// Only the list's delta entries for the given inPlugin mode are written; when the list is null
	// or has no delta, the transport's domain items are replaced with an empty DomainItem array.
	@Override
	protected void storeCollections(boolean inPlugin) {		
		
		// Domain Items
		transport.setDomainItems(
			(domainsList != null && domainsList.deltaSize(inPlugin) != 0)?
			domainsList.toDeltaArray(new com.pellero.middle.transport.DomainItem[0], inPlugin)
			:
			new com.pellero.middle.transport.DomainItem[0]);
	}
	
	// Starts empty, so getDomains returns a zero-length array until loadCollections fills the
	// list.
	protected ASIListImpl domainsList = new ASIListImpl();

    protected NoObjectTaskTemplateKey key = new NoObjectTaskTemplateKey();

    /**
     * Default Constructor
     */ 
    public NoObjectTaskTemplate() {
        // loadCollections is not called here, so domainsList stays the empty list from its
        // initializer.
        transport = new com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem();
    }

    /**
     * Constructor taking an existing transport object.
     */ 
    public NoObjectTaskTemplate(com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem transport) {
        super(transport);
        // Field initializers have already run at this point, so putObject stores the item and then
        // replaces the initial empty domainsList with the loaded domains.
        this.putObject(transport);
    }

    /**
     * @return key an com.pellero.asi.key.Key, refreshed from this object's data
     */
    @Override
    public com.pellero.asi.key.Key getKey() {
        // A non-null key is refreshed from the current field values before it is returned; when no
        // key is set, the null field is returned as it is.
        if (this.key != null) {
            return this.getNoObjectTaskTemplateKey();
        } else
        {
            return key;
        }
    }

    @Override
    public void setKey(Key key) {
        // A key that is not a NoObjectTaskTemplateKey makes this cast throw ClassCastException.
        this.key = (NoObjectTaskTemplateKey) key;
    }

    public NoObjectTaskTemplateKey getNoObjectTaskTemplateKey() {
	     // The same key instance is updated in place and returned, so callers that keep it see
	     // later refreshes.
	     key.fromDataObject(this);
	     return key;
    }

	public void setNoObjectTaskTemplateKey(NoObjectTaskTemplateKey value) {
		 key = value;
	}

	/**
	 * Return the populated transport object for storage in the cache/plugin
	 */
    public java.io.Serializable takeObject(boolean inPlugin) {
		// Defaults storeCollections to true, so domain list changes reach the transport before it
		// is returned.
		return takeObject(inPlugin, true);
    }

	/**
	 * Return the populated transport object for storage in the cache/plugin
	 * @param withDeltaFlags boolean
	 * @param synchCollections boolean<br>
	 *  If <tt>true</tt>, the collection fields are stored into the transport object first.
	 */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// With false, the item is returned without the list's pending changes.
		if (storeCollections) this.storeCollections(inPlugin);
        return transport;
    }

	/**
	 * Load the object with data received from the cache/plugin
	 */
    public void putObject(java.io.Serializable obj) {
        // Anything other than a NoObjectTaskTemplateItem makes this cast throw ClassCastException;
        // loadCollections then rebuilds the domains from the new item.
        transport = (com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem)obj;
		this.loadCollections();
    }

    public String getTaskDescName() {
        return transport.getTASK_DESC_NAME();
    }

    public void setWildTaskDescName(Boolean value) {
        // Per-field wildcard and fetch flag setters leave the flag unchanged on null and, unlike
        // the value setters, do not notify observers.
        if (value != null) transport.setwildTASK_DESC_NAME(value.booleanValue());
    }

    public Boolean getWildTaskDescName() {
        // Reads the transport's public flag field rather than a getter.
        return new Boolean(transport.wildcardTASK_DESC_NAME);
    }


    public Integer getPriority() {
        return new Integer(transport.getPRIORITY());
    }

    public void setFetchPriority(Boolean value) {
        if (value != null) transport.setfetchPRIORITY(value.booleanValue());
    }

    public Boolean getFetchPriority() {
        return new Boolean(transport.fetchPRIORITY);
    }


    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }

    /**
     * The flag is read-only here; the value is ignored.
     * @param value
     */
    public void setValidationBypassed(Boolean value) {
    }


    public String getOpiApplName() {
        return transport.getOPI_APPL_NAME();
    }

    public void setWildOpiApplName(Boolean value) {
        if (value != null) transport.setwildOPI_APPL_NAME(value.booleanValue());
    }

    public Boolean getWildOpiApplName() {
        return new Boolean(transport.wildcardOPI_APPL_NAME);
    }


    public void setTaskDescName(String value) {
        // A null value leaves the field unchanged, but observers are still notified.
        if (value != null) transport.setTASK_DESC_NAME(value);
		notifyObservers();
    }

    public void setPriority(Integer value) {
        // Equal values skip the transport write; notifyObservers runs in every case.
        if (value != null && value.intValue() != transport.getPRIORITY()) transport.setPRIORITY(value.intValue());
		notifyObservers();
    }

    public void setOpiApplName(String value) {
        if (value != null) transport.setOPI_APPL_NAME(value);
		notifyObservers();
    }

    public void setOperationName(String value) {
        if (value != null) transport.setOPERATION_NAME(value);
		notifyObservers();
    }

    public void setFetchOperationName(Boolean value) {
        if (value != null) transport.setfetchOPERATION_NAME(value.booleanValue());
    }

    public Boolean getFetchOperationName() {
        return new Boolean(transport.fetchOPERATION_NAME);
    }


    public void setWildOperationName(Boolean value) {
        if (value != null) transport.setwildOPERATION_NAME(value.booleanValue());
    }

    public Boolean getWildOperationName() {
        return new Boolean(transport.wildcardOPERATION_NAME);
    }


    public void setTaskDescInstId(Long value) {
        // The comparison and the store both use value.intValue(), since the transport getter
        // returns the value that is compared.
        if (value != null && value.intValue() != transport.getTASK_DESC_INST_ID()) transport.setTASK_DESC_INST_ID(value.intValue());
		notifyObservers();
    }

    public void setFetchTaskDescInstId(Boolean value) {
        if (value != null) transport.setfetchTASK_DESC_INST_ID(value.booleanValue());
    }

    public Boolean getFetchTaskDescInstId() {
        return new Boolean(transport.fetchTASK_DESC_INST_ID);
    }


    public Long getOpiApplInstId() {
        return new Long(transport.getOPI_APPL_INST_ID());
    }

    public void setFetchOpiApplInstId(Boolean value) {
        if (value != null) transport.setfetchOPI_APPL_INST_ID(value.booleanValue());
    }

    public Boolean getFetchOpiApplInstId() {
        return new Boolean(transport.fetchOPI_APPL_INST_ID);
    }


    public void setOpiApplInstId(Long value) {
        if (value != null && value.intValue() != transport.getOPI_APPL_INST_ID()) transport.setOPI_APPL_INST_ID(value.intValue());
		notifyObservers();
    }



    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }

    // Takes no action; the update, new and deleted states come only from the transport item.
    public void setUpdate(Boolean value) {
    }


    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }

    public void setNew(Boolean value) {
    }


    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }

    public void setDeleted(Boolean value) {
    }


    public Long getTaskDescInstId() {
        return new Long(transport.getTASK_DESC_INST_ID());
    }


    public Long getNoObjectTaskMapInstId() {
        return new Long(transport.getNO_OBJECT_TASK_MAP_INST_ID());
    }

    public void setFetchNoObjectTaskMapInstId(Boolean value) {
        if (value != null) transport.setfetchNO_OBJECT_TASK_MAP_INST_ID(value.booleanValue());
    }

    public Boolean getFetchNoObjectTaskMapInstId() {
        return new Boolean(transport.fetchNO_OBJECT_TASK_MAP_INST_ID);
    }


    public String getOperationName() {
        return transport.getOPERATION_NAME();
    }


    /**
     * Sets the "fetch flags" of the transport object.
     * @param value The flag value (<tt>Boolean.FALSE</tt> or <tt>Boolean.TRUE</tt>).
     */

	public void setFetchFlags(Boolean value) {
		// Applies one value to all of the transport's fetch flags at once and then notifies
		// observers.
		if (value != null) transport.setFetchFlags(value.booleanValue());
		notifyObservers();
	}

    /**
     * Sets the "wildcard flags" of the transport object.
     * @param value The flag value (<tt>Boolean.FALSE</tt> or <tt>Boolean.TRUE</tt>).
     */

	public void setWildcardFlags(Boolean value) {
		if (value != null) transport.setWildcardFlags(value.booleanValue());
		notifyObservers();
	}


    public void setNoObjectTaskMapInstId(Long value) {
        if (value != null && value.intValue() != transport.getNO_OBJECT_TASK_MAP_INST_ID()) transport.setNO_OBJECT_TASK_MAP_INST_ID(value.intValue());
		notifyObservers();
    }



    /**
     * Get the domains as an array.
     * @return an array of Domain references
     */

    public Domain[] getDomains() {
		// Builds a fresh array on each call by casting each list element to Domain; for example, a
		// list of two domains yields an array of length 2.
		Domain[] DataObjects = new Domain[domainsList.size()];
		for (int i = 0; i < DataObjects.length; i++) DataObjects[i] = (Domain)domainsList.get(i);
        return DataObjects;
    }

    /**
     * Synchronize the domains list with the given array. A null or empty array is ignored.
     */

    public void setDomains(Domain[] values) {
		// The list returned by synchArrayToList replaces domainsList, and its changes reach the
		// transport on the next storeCollections.
		if (values != null && values.length > 0) domainsList = synchArrayToList(values, domainsList);
    }



}
