/*
 * Wraps a ValApplicationKeyItem transport record as a data object whose scalar getters and setters
 * read and write the transport directly, while its plugin application key maps are held as a
 * separate list of data objects. putObject installs a transport and rebuilds that list through the
 * data object factory. takeObject hands the transport back, first writing the list's delta into it
 * unless told not to. Value setters skip null arguments but still call notifyObservers, whereas
 * per-field fetch, wildcard and truncate flag setters only write non-null values and notify
 * nobody. The key object is refreshed from this object each time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ApplicationKeyKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PluginApplicationKeyMapItem;
import com.pellero.middle.transport.ValApplicationKeyItem;

import java.util.Arrays;

public class ApplicationKey extends AbstractWebServiceDataObject {

    /**
     * Holds every scalar value; the no-argument constructor creates an empty one and putObject
     * replaces it.
     */
    protected ValApplicationKeyItem transport = null;
    protected ApplicationKeyKey key = new ApplicationKeyKey();

    /**
     * Working copy of the transport's plugin application key maps; changes here reach the
     * transport only when storeCollections runs during takeObject.
     */
    protected ASIListImpl pluginapplicationkeymapsList = new ASIListImpl();         

    /**
     * Converts the transport's map items into data objects and replaces the list. If the factory
     * throws, the exception is swallowed before the assignment, so the list keeps its previous
     * contents.
     */
    protected void loadCollections() {
        try {

            DataObject[] pluginapplicationkeymaps = 
                getDataObjectFactory().newDataObjects(CoreDataObjects.PLUGINAPPLICATIONKEYMAP, transport.getPluginApplicationKeyMaps());
            pluginapplicationkeymapsList = new ASIListImpl(Arrays.asList( pluginapplicationkeymaps ));
            

        } catch (DataObjectInstantiationException doie) {
            // @todo: log "intitialization error" error
        }
    }

    protected void storeCollections(boolean inPlugin) {
    	

        
        // When the list is null or reports no delta for inPlugin, an empty array is written
        // instead of calling toDeltaArray, so the transport never receives a null array from this
        // method.
        transport.setPluginApplicationKeyMaps((pluginapplicationkeymapsList == null || pluginapplicationkeymapsList.deltaSize(inPlugin)==0) ? 
                                                new PluginApplicationKeyMapItem[0] :
            (pluginapplicationkeymapsList.<PluginApplicationKeyMapItem>toDeltaArray( new PluginApplicationKeyMapItem[0], inPlugin )));
        

    }
    
    /**
     * Builds a fresh transport but does not call loadCollections, so the map list stays at its
     * empty initial value.
     */
    public ApplicationKey() {
        this.transport = new ValApplicationKeyItem();
    }

    /**
     * The transport is handed to the superclass and put again here, so the field initializers do
     * not leave the local transport field and list empty.
     */
    public ApplicationKey(ValApplicationKeyItem _transport) {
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
            return getApplicationKeyKey();
        } else {
            // Reached only when key is null, for example after setKey(null), so the caller gets
            // null rather than a refreshed key.
            return key;
        }
    }
    
    /**
    * Sets the simple or base key object
    * @param _key Key
    */
    public void setKey(Key _key) {
        // The cast throws ClassCastException for any Key that is not an ApplicationKeyKey; null
        // passes through.
        key = (ApplicationKeyKey) _key;
    }
    
    /**
     * Returns the key as the unique key type for this data object.
     * @return ApplicationKeyKey
     */
    public ApplicationKeyKey getApplicationKeyKey() {
        // Fills the key from this object's current attributes, so the result reflects setter calls
        // made since the last read; the same key instance is returned each time.
        key.fromDataObject(this);
        return key;
    }

    /**
     * Sets the key object to the value specified.
     * @param _key ApplicationKeyKey
     */
    public void setApplicationKeyKey(ApplicationKeyKey _key) {
        key = _key;
    }

	public java.io.Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

    /**
     * Passing false returns the transport without copying list changes into it, so edits to the
     * map list since the last store are not included.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    	if (storeCollections) storeCollections(inPlugin);
        return transport;
    }

    public void putObject(java.io.Serializable _transport) {
        // Any other transport type makes the cast throw ClassCastException; loadCollections then
        // drops the old map list in favour of one built from this transport.
        transport = (ValApplicationKeyItem) _transport;
        loadCollections();
    }

    public Boolean isKeysDirty() {
        return new Boolean(transport.isKeysDirty());
    }
    public void setKeysDirty(Boolean b) {
        // read-only flag; value is ignored
    }
    /**
     * A null name leaves the stored name unchanged, but observers are notified either way.
     */
    public void setName(String _value) {
        if (_value != null) {
            transport.setNAME(_value);
        }
        notifyObservers();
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

    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }
    public void setValidationBypassed(Boolean b) {
        // read-only flag; value is ignored
    }
    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }
    public void setNew(Boolean b) {
        // read-only flag; value is ignored
    }
    public String getName() {
        return transport.getNAME();
    }

    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }
    public void setDeleted(Boolean b) {
        // read-only flag; value is ignored
    }
    /**
     * Unlike the per-field fetch setters, this one notifies observers, even when the argument is
     * null.
     */
    public void setFetchFlags(Boolean _value) {
    	if (_value != null) {
            transport.setFetchFlags(_value.booleanValue());
        }
        notifyObservers();
    }
    public void setApplicationKeyInstId(Long _value) {
        // Both the comparison and the write use intValue(), the low 32 bits of the Long; a null or
        // equal value skips the write, yet observers are still notified.
        if (_value != null && _value.intValue() != transport.getAPPLICATION_KEY_INST_ID()) {
            transport.setAPPLICATION_KEY_INST_ID(_value.intValue());
        }
        notifyObservers();
    }

    public void setFetchApplicationKeyInstId(Boolean _value) {
        if (_value != null) {
            transport.setfetchAPPLICATION_KEY_INST_ID(_value.booleanValue());
        }
    }
    public Boolean getFetchApplicationKeyInstId() {
        return new Boolean(transport.fetchAPPLICATION_KEY_INST_ID);
    }

    public void setWildcardFlags(Boolean _value) {
        if (_value != null) {
            transport.setWildcardFlags(_value.booleanValue());
        }
        notifyObservers();
    }
    public Long getApplicationKeyInstId() {
        return new Long(transport.getAPPLICATION_KEY_INST_ID());
    }

    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }
    public void setUpdate(Boolean b) {
        // read-only flag; value is ignored
    }
    public com.pellero.asi.dto.webservice.PluginApplicationKeyMap[] getPluginApplicationKeyMaps() {
        // Copies the list into a new typed array on each call; an element of another type makes
        // the cast throw ClassCastException.
        com.pellero.asi.dto.webservice.PluginApplicationKeyMap[] pluginapplicationkeymaps = 
            new com.pellero.asi.dto.webservice.PluginApplicationKeyMap[pluginapplicationkeymapsList.size()];
        for (int i=0; i < pluginapplicationkeymaps.length; i++) {
            pluginapplicationkeymaps[i] = (com.pellero.asi.dto.webservice.PluginApplicationKeyMap) pluginapplicationkeymapsList.get(i);
        }
        return pluginapplicationkeymaps;
    }
    
    public void setPluginApplicationKeyMaps(com.pellero.asi.dto.webservice.PluginApplicationKeyMap[] pluginapplicationkeymaps) {
        // A null or empty array is ignored, so this cannot empty the list; otherwise the list is
        // replaced by what synchArrayToList returns.
        if (pluginapplicationkeymaps != null && pluginapplicationkeymaps.length > 0) {
            pluginapplicationkeymapsList = super.synchArrayToList(pluginapplicationkeymaps, pluginapplicationkeymapsList);
        }
    }

}
