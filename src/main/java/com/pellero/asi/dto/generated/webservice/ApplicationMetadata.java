/*
 * Wraps a MetadataTreeItem transport as a tree node data object: scalar getters and setters go
 * straight to the transport, while its properties and child nodes are kept as two lists of data
 * objects. putObject installs a transport and rebuilds both lists through the data object factory,
 * and getChildren reads the children back as ApplicationMetadata objects. takeObject returns the
 * transport, first writing each list's delta back into it unless storeCollections is false. Value
 * setters ignore null but still notify observers; per-field fetch, wildcard and truncate flag
 * setters only write non-null values and notify nobody. Numeric user fields are stored as DbLong
 * and may read back as null.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ApplicationMetadataKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.MetadataProperty;
import com.pellero.middle.transport.MetadataTreeItem;

import java.util.Arrays;

public class ApplicationMetadata extends AbstractWebServiceDataObject {

    /**
     * Holds every scalar value plus the raw property and child arrays; putObject replaces it.
     */
    protected MetadataTreeItem transport = null;
    protected ApplicationMetadataKey key = new ApplicationMetadataKey();

    /**
     * Working copies of the transport's properties and children; edits here reach the transport
     * only through storeCollections.
     */
    protected ASIListImpl applicationmetadatapropertysList = new ASIListImpl();         
    protected ASIListImpl childrenList = new ASIListImpl();         

    /**
     * Properties are built first, then children. If the property factory call throws, neither list
     * is replaced; if only the children call throws, the properties list is already new while
     * childrenList keeps its old contents.
     */
    protected void loadCollections() {
        try {

            DataObject[] metadataproperties = 
                getDataObjectFactory().newDataObjects(CoreDataObjects.APPLICATIONMETADATAPROPERTY, transport.getProperties());
            applicationmetadatapropertysList = new ASIListImpl(Arrays.asList( metadataproperties ));
            
            // Child items are converted with the APPLICATIONMETADATA type, whereas properties use
            // APPLICATIONMETADATAPROPERTY.
            DataObject[] children = 
                getDataObjectFactory().newDataObjects(CoreDataObjects.APPLICATIONMETADATA, transport.getChildren());
            childrenList = new ASIListImpl(Arrays.asList( children ));
            

        } catch (DataObjectInstantiationException doie) {
            // @todo: log "intitialization error" error
        }
    }

    protected void storeCollections(boolean inPlugin) {
    	

        
        // Each list falls back to an empty array when it is null or has no delta for inPlugin, so
        // the transport never gets a null properties or children array from here.
        transport.setProperties((applicationmetadatapropertysList == null || applicationmetadatapropertysList.deltaSize(inPlugin)==0) ? 
                                                new MetadataProperty[0] :
            (applicationmetadatapropertysList.<MetadataProperty>toDeltaArray( new MetadataProperty[0], inPlugin )));
        
        // Children are written back as MetadataTreeItem arrays, the same transport type this
        // object wraps.
        transport.setChildren((childrenList == null || childrenList.deltaSize(inPlugin)==0) ? 
                                                new MetadataTreeItem[0] :
            (childrenList.<MetadataTreeItem>toDeltaArray( new MetadataTreeItem[0], inPlugin )));
        

    }
    
    /**
     * Creates an empty transport without calling loadCollections, so both lists keep their empty
     * initial values.
     */
    public ApplicationMetadata() {
        this.transport = new MetadataTreeItem();
    }

    /**
     * The transport goes to the superclass and is put again here, so the field initializers do
     * not leave the local field and lists empty.
     */
    public ApplicationMetadata(MetadataTreeItem _transport) {
        super(_transport);
        putObject(_transport);
    }

    /**
    * Gets the simple or base key type for this data object.
    * @return Key
    */
    public Key getKey() {
        if (key != null) {
            // always refresh key data from this object's attributes
            return getApplicationMetadataKey();
        } else {
            // Reached only when key is null, e.g. after setKey(null); the caller then gets null.
            return key;
        }
    }
    
    /**
    * Sets the simple or base key object
    * @param _key Key
    */
    public void setKey(Key _key) {
        // The cast throws ClassCastException for any Key that is not an ApplicationMetadataKey.
        key = (ApplicationMetadataKey) _key;
    }
    
    /**
     * Returns the key as the unique key type for this data object.
     * @return ApplicationMetadataKey
     */
    public ApplicationMetadataKey getApplicationMetadataKey() {
        // Refreshes the key from this object's attributes on every call and returns the same key
        // instance.
        key.fromDataObject(this);
        return key;
    }

    /**
     * Sets the key object to the value specified.
     * @param _key ApplicationMetadataKey
     */
    public void setApplicationMetadataKey(ApplicationMetadataKey _key) {
        key = _key;
    }

	public java.io.Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

    /**
     * With storeCollections false the transport is returned as is, without any list edits made
     * since the last store.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    	if (storeCollections) storeCollections(inPlugin);
        return transport;
    }

    public void putObject(java.io.Serializable _transport) {
        // Any other transport type makes the cast throw; loadCollections then rebuilds both lists
        // from the new transport, dropping the old ones.
        transport = (MetadataTreeItem) _transport;
        loadCollections();
    }

    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }
    public void setValidationBypassed(Boolean b) {
        // read-only flag; value is ignored
    }
    public String getName() {
        return transport.getNAME();
    }

    public void setFetchName(Boolean _value) {
        if (_value != null) {
            transport.setfetchNAME(_value.booleanValue());
        }
    }
    public Boolean getFetchName() {
        return new Boolean(transport.fetchNAME);
    }

    public void setWildName(Boolean _value) {
        if (_value != null) {
            transport.setwildNAME(_value.booleanValue());
        }
    }
    public Boolean getWildName() {
        return new Boolean(transport.wildcardNAME);
    }

    public void setTruncateName(Boolean _value) {
        if (_value != null) {
            transport.setTruncateNAME(_value.booleanValue());
        }
    }

    /**
     * Application is a plain string field with the same fetch, wildcard and truncate flag setters
     * as name and the user strings.
     */
    public String getApplication() {
        return transport.getAPPLICATION();
    }

    public void setFetchApplication(Boolean _value) {
        if (_value != null) {
            transport.setfetchAPPLICATION(_value.booleanValue());
        }
    }
    public Boolean getFetchApplication() {
        return new Boolean(transport.fetchAPPLICATION);
    }

    public void setWildApplication(Boolean _value) {
        if (_value != null) {
            transport.setwildAPPLICATION(_value.booleanValue());
        }
    }
    public Boolean getWildApplication() {
        return new Boolean(transport.wildcardAPPLICATION);
    }

    public void setTruncateApplication(Boolean _value) {
        if (_value != null) {
            transport.setTruncateAPPLICATION(_value.booleanValue());
        }
    }

    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }
    public void setUpdate(Boolean b) {
        // read-only flag; value is ignored
    }
    /**
     * The transport holds an int, widened here to a Long; setMetadataInstId narrows it back with
     * intValue().
     */
    public Long getMetadataInstId() {
        return new Long(transport.getMETADATA_INST_ID());
    }

    public void setFetchMetadataInstId(Boolean _value) {
        if (_value != null) {
            transport.setfetchMETADATA_INST_ID(_value.booleanValue());
        }
    }
    public Boolean getFetchMetadataInstId() {
        return new Boolean(transport.fetchMETADATA_INST_ID);
    }

    public String getUserString1() {
        return transport.getUSER_STRING1();
    }

    public void setFetchUserString1(Boolean _value) {
        if (_value != null) {
            transport.setfetchUSER_STRING1(_value.booleanValue());
        }
    }
    public Boolean getFetchUserString1() {
        return new Boolean(transport.fetchUSER_STRING1);
    }

    public void setWildUserString1(Boolean _value) {
        if (_value != null) {
            transport.setwildUSER_STRING1(_value.booleanValue());
        }
    }
    public Boolean getWildUserString1() {
        return new Boolean(transport.wildcardUSER_STRING1);
    }

    public void setTruncateUserString1(Boolean _value) {
        if (_value != null) {
            transport.setTruncateUSER_STRING1(_value.booleanValue());
        }
    }

    /**
     * A null name leaves the stored value as is but still notifies observers.
     */
    public void setName(String _value) {
        if (_value != null) {
            transport.setNAME(_value);
        }
        notifyObservers();
    }

    /**
     * Wraps the Long in a new DbLong; null keeps the current value, so this setter cannot clear
     * the field even though getUserNumeric1 can return null.
     */
    public void setUserNumeric1(Long _value) {
        if (_value != null) {
            transport.setUSER_NUMERIC1(new DbLong(_value));
        }
        notifyObservers();
    }

    public void setFetchUserNumeric1(Boolean _value) {
        if (_value != null) {
            transport.setfetchUSER_NUMERIC1(_value.booleanValue());
        }
    }
    public Boolean getFetchUserNumeric1() {
        return new Boolean(transport.fetchUSER_NUMERIC1);
    }

    public String getUserString2() {
        return transport.getUSER_STRING2();
    }

    public void setFetchUserString2(Boolean _value) {
        if (_value != null) {
            transport.setfetchUSER_STRING2(_value.booleanValue());
        }
    }
    public Boolean getFetchUserString2() {
        return new Boolean(transport.fetchUSER_STRING2);
    }

    public void setWildUserString2(Boolean _value) {
        if (_value != null) {
            transport.setwildUSER_STRING2(_value.booleanValue());
        }
    }
    public Boolean getWildUserString2() {
        return new Boolean(transport.wildcardUSER_STRING2);
    }

    public void setTruncateUserString2(Boolean _value) {
        if (_value != null) {
            transport.setTruncateUSER_STRING2(_value.booleanValue());
        }
    }

    /**
     * Same as setUserNumeric1: null is skipped but observers are still told.
     */
    public void setUserNumeric2(Long _value) {
        if (_value != null) {
            transport.setUSER_NUMERIC2(new DbLong(_value));
        }
        notifyObservers();
    }

    public void setFetchUserNumeric2(Boolean _value) {
        if (_value != null) {
            transport.setfetchUSER_NUMERIC2(_value.booleanValue());
        }
    }
    public Boolean getFetchUserNumeric2() {
        return new Boolean(transport.fetchUSER_NUMERIC2);
    }

    public void setApplication(String _value) {
        if (_value != null) {
            transport.setAPPLICATION(_value);
        }
        notifyObservers();
    }

    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }
    public void setNew(Boolean b) {
        // read-only flag; value is ignored
    }
    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }
    public void setDeleted(Boolean b) {
        // read-only flag; value is ignored
    }
    /**
     * Null leaves USER_STRING1 unchanged; observers are notified regardless.
     */
    public void setUserString1(String _value) {
        if (_value != null) {
            transport.setUSER_STRING1(_value);
        }
        notifyObservers();
    }

    public void setUserString2(String _value) {
        if (_value != null) {
            transport.setUSER_STRING2(_value);
        }
        notifyObservers();
    }

    /**
     * Unlike the per-field fetch setters, this one always notifies observers, even for a null
     * argument.
     */
    public void setFetchFlags(Boolean _value) {
    	if (_value != null) {
            transport.setFetchFlags(_value.booleanValue());
        }
        notifyObservers();
    }
    /**
     * Unlike the instance id, this is exposed as an Integer, matching setParentNodeId.
     */
    public Integer getParentNodeId() {
        return new Integer(transport.getPARENT_NODE_ID());
    }

    public void setFetchParentNodeId(Boolean _value) {
        if (_value != null) {
            transport.setfetchPARENT_NODE_ID(_value.booleanValue());
        }
    }
    public Boolean getFetchParentNodeId() {
        return new Boolean(transport.fetchPARENT_NODE_ID);
    }

    public void setMetadataInstId(Long _value) {
        // Compares and writes the low 32 bits from intValue(); a null or unchanged value skips the
        // write, while notifyObservers always runs.
        if (_value != null && _value.intValue() != transport.getMETADATA_INST_ID()) {
            transport.setMETADATA_INST_ID(_value.intValue());
        }
        notifyObservers();
    }

    public void setParentNodeId(Integer _value) {
        // Same rule as setMetadataInstId: skip the write on null or an equal int, notify anyway.
        if (_value != null && _value.intValue() != transport.getPARENT_NODE_ID()) {
            transport.setPARENT_NODE_ID(_value.intValue());
        }
        notifyObservers();
    }

    /**
     * Like setFetchFlags, this notifies observers in every case, which the per-field wildcard
     * setters do not.
     */
    public void setWildcardFlags(Boolean _value) {
        if (_value != null) {
            transport.setWildcardFlags(_value.booleanValue());
        }
        notifyObservers();
    }
    public Long getUserNumeric1() {
        // A null DbLong reads back as null rather than zero; otherwise its longValue() is boxed.
        return transport.getUSER_NUMERIC1() == null ? null : new Long(transport.getUSER_NUMERIC1().longValue());
    }
    public Long getUserNumeric2() {
        return transport.getUSER_NUMERIC2() == null ? null : new Long(transport.getUSER_NUMERIC2().longValue());
    }
    public com.pellero.asi.dto.webservice.ApplicationMetadataProperty[] getApplicationMetadataPropertys() {
        // Builds a new typed array from the list on each call; an element of another type makes
        // the cast throw ClassCastException.
        com.pellero.asi.dto.webservice.ApplicationMetadataProperty[] applicationmetadatapropertys = 
            new com.pellero.asi.dto.webservice.ApplicationMetadataProperty[applicationmetadatapropertysList.size()];
        for (int i=0; i < applicationmetadatapropertys.length; i++) {
            applicationmetadatapropertys[i] = (com.pellero.asi.dto.webservice.ApplicationMetadataProperty) applicationmetadatapropertysList.get(i);
        }
        return applicationmetadatapropertys;
    }
    
    public void setApplicationMetadataPropertys(com.pellero.asi.dto.webservice.ApplicationMetadataProperty[] applicationmetadatapropertys) {
        // Null or empty arrays are ignored, so properties cannot be cleared this way; otherwise
        // the list is replaced by synchArrayToList's result.
        if (applicationmetadatapropertys != null && applicationmetadatapropertys.length > 0) {
            applicationmetadatapropertysList = super.synchArrayToList(applicationmetadatapropertys, applicationmetadatapropertysList);
        }
    }
    /**
     * Each child element is cast to ApplicationMetadata, the type loadCollections builds.
     */
    public com.pellero.asi.dto.webservice.ApplicationMetadata[] getChildren() {
        com.pellero.asi.dto.webservice.ApplicationMetadata[] children = 
            new com.pellero.asi.dto.webservice.ApplicationMetadata[childrenList.size()];
        for (int i=0; i < children.length; i++) {
            children[i] = (com.pellero.asi.dto.webservice.ApplicationMetadata) childrenList.get(i);
        }
        return children;
    }
    
    public void setChildren(com.pellero.asi.dto.webservice.ApplicationMetadata[] children) {
        // Same guard as setApplicationMetadataPropertys: an empty array leaves the existing
        // children list unchanged.
        if (children != null && children.length > 0) {
            childrenList = super.synchArrayToList(children, childrenList);
        }
    }

}
