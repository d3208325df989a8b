package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.DataObjectRegistry;
import com.pellero.asi.dto.generated.direct.ImportResultStatus;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.DataObjects;
import com.pellero.middle.key.IdPkXngKey;
import com.pellero.middle.key.TypedXngKey;
import com.pellero.middle.key.XngDefinitionKey;
import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.objsync.services.importation.key.ImportKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Transfer object which permits to encapsulate the {@link com.pellero.objsync.data.importation.ImportResult } class returned from the import process
 * @see com.pellero.asi.dto.generated.direct.ImportResultStatus
 */
public class ImportResult
    extends com.pellero.asi.dto.generated.webservice.ImportResult
{
    /**
     * Holds the keys built by loadCollections; it is replaced rather than cleared on each load, so
     * a list obtained earlier is not updated.
     */
    List addedKeys = new ArrayList();

    /**
     * Default constructor: create an empty instance
     */
    public ImportResult() {}
    
    /**
     * Constructor: create an instance with an import result 
     * @param transport the import result object
     */
    public ImportResult(com.pellero.objsync.data.importation.ImportResult transport) {
        // putObject is overridden here, so calling it from the constructor also runs
        // loadCollections before this constructor returns.
        super();
        this.putObject(transport);
    }
    
    /**
     * Set the import result and load the collections
     * @param transport the import result object
     */
    @Override
    public void putObject(Serializable transport) {
        // The transport must be stored by the superclass first, because loadCollections reads
        // this.transport.
        super.putObject(transport);
        loadCollections();
    }
    
    /**
     * Load the transfer objects collections from the persisted import items 
     */
    @Override
    protected void loadCollections() {
        try {
            List mtAddedKeyList = this.transport.getAddedKeys();
            // The list is rebuilt from scratch, so keys added through setAddedKeys are lost
            // whenever a new transport is put.
            this.addedKeys = new ArrayList(mtAddedKeyList.size());
            DataForms dataForm = DataForms.DIRECT;
            DataObjectFactory dataObjectFactory = ASIFactory.newDataObjectFactory(dataForm);
            // loop on the persisted import items
            for (int i=0; i<mtAddedKeyList.size(); i++) {
                // Every element is cast to ImportKey; any other element type throws and ends the
                // loop through the catch below.
                ImportKey importKey = (ImportKey) mtAddedKeyList.get(i);
                XngKey key = importKey.getXngKey();
                if (key instanceof TypedXngKey) {
                    // the key carries a general object type
                    TypedXngKey typedXngKey = (TypedXngKey) key;
                    // Keys whose general object type has no registered data object are dropped, so
                    // the added keys can be fewer than the transport's items.
                    if (DataObjectRegistry.isRegistered(dataForm, typedXngKey.getGeneralObjectTypeId())) {
                        // get the data object type registered for the general object type
                        DataObjects dataObjectType = DataObjectRegistry.getDataObjects(dataForm, typedXngKey.getGeneralObjectTypeId());
                        // create an instance of the data object
                        DataObject dataObject = dataObjectFactory.newDataObject(dataObjectType);
                        // put the instance key in the import result
                        Key asiKey = dataObject.getKey();
                        // A typed key gets both the object type and an instance id; a definition
                        // key uses its object type id as the instance id.
                        asiKey.setObjectType(typedXngKey.getGeneralObjectTypeId());
                        if (key instanceof XngDefinitionKey) {
                            // the data object is a definition
                            asiKey.setInstId(((XngDefinitionKey)key).getObjectTypeId());
                        } else if (key instanceof XngInstanceKey) {
                            // the data object is an instance
                            asiKey.setInstId(((XngInstanceKey)key).getInstId());
                        }
                        this.addedKeys.add(asiKey);
                    }
                } else if (key instanceof IdPkXngKey) {
                    // the key is identified by a table name and an instance id
                    IdPkXngKey idPkKey = (IdPkXngKey) key;
                    // Here the lookup goes by table name, and keys whose table has no registered
                    // data object are dropped.
                    if (DataObjectRegistry.isRegistered(dataForm, idPkKey.getTableName())) {
                        // get the data object type registered for the table name
                        DataObjects dataObjectType = DataObjectRegistry.getDataObjects(dataForm, idPkKey.getTableName());
                        // create an instance of the data object
                        DataObject dataObject = dataObjectFactory.newDataObject(dataObjectType);
                        // put the instance key in the import result
                        Key asiKey = dataObject.getKey();
                        // Only the instance id is set for table-based keys; the object type comes
                        // from the created data object.
                        asiKey.setInstId(idPkKey.getInstId());
                        this.addedKeys.add(asiKey);
                    }
                }
            }
        } catch (Exception e) {
        }
    }
    
    /**
     * Get the import result status code
     * @return the import result status code
     * @see com.pellero.asi.dto.generated.direct.ImportResultStatus
     */
    public String getStatus() {
        // The transport status is converted by constant name, so both enums must share the same
        // names or valueOf throws.
        String originalStatusValue = this.transport.getStatus().toString();
        return ImportResultStatus.valueOf(originalStatusValue).toString();
    }
    
    /**
     * Set the import result status code
     * @param status the import result status code
     * @see com.pellero.asi.dto.generated.direct.ImportResultStatus
     */
    public void setStatus(String status) {
        // valueOf throws on an unknown name and on null; a status with no matching branch below
        // leaves the transport status unchanged.
        ImportResultStatus asiStatus = ImportResultStatus.valueOf(status);
        String asiStatusValue = asiStatus.toString();
        if (asiStatusValue.equals(com.pellero.objsync.data.importation.ImportResultStatus.IN_PROGRESS.toString())) {
            this.transport.setStatus(com.pellero.objsync.data.importation.ImportResultStatus.IN_PROGRESS);
        } else if (asiStatusValue.equals(com.pellero.objsync.data.importation.ImportResultStatus.WARNING_DETECTED.toString())) {
            this.transport.setStatus(com.pellero.objsync.data.importation.ImportResultStatus.WARNING_DETECTED);
        } else if (asiStatusValue.equals(com.pellero.objsync.data.importation.ImportResultStatus.ERROR_DETECTED.toString())) {
            this.transport.setStatus(com.pellero.objsync.data.importation.ImportResultStatus.ERROR_DETECTED);
        }
    }
    
    /**
     * Get the warning messages
     * @return the warning messages
     */
    public String[] getWarningMessages() {
        Set<String> warnings = this.transport.getWarnings();
        // The result is a copy, so changing the returned array does not change the transport's
        // warnings.
        return warnings.toArray(new String[0]);
    }
    
    /**
     * Set the warning messages
     * @param messages the warning messages
     */
    public void setWarningMessages(String[] messages) {
        Set<String> warnings = this.transport.getWarnings();
        // The transport's own set is cleared and refilled in place; a null array throws after the
        // clear, leaving no warnings.
        warnings.clear();
        warnings.addAll(Arrays.asList(messages));
    }
    
    /**
     * Get the import failure message
     * @return the import failure message
     */
    public String getFailMessage() {
        return this.transport.getFailMessage();
    }
    
    /**
     * Set the import failure message
     * @param message the import failure message
     */
    public void setFailMessage(String message) {
        this.transport.setFailMessage(message);
    }

    /**
     * Get the keys of all the added items by the import process 
     * @return the keys of all the added items by the import process
     * @see com.pellero.asi.key.Key
     */
    public Key[] getAddedKeys() {
        // A copy of the list is returned, so the caller cannot change the stored keys through it.
        return (Key[]) this.addedKeys.toArray(new Key[0]);
    }
    
    /**
     * Set the keys of all the added items by the import process
     * @param keys the keys of all the added items by the import process
     */
    public void setAddedKeys(Key[] keys) {
        // Clearing first makes this a replacement; a null array throws after the clear, leaving
        // the list empty.
        this.addedKeys.clear();
        this.addedKeys.addAll(Arrays.asList(keys));
    }
}
