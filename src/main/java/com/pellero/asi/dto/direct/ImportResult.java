/*
 * Wraps an import result transport, turning the keys of the objects it added into ASI keys and
 * exposing its status, warnings and fail message. putObject lets the superclass take the
 * transport, then loadCollections converts each import key. Conversion uses the direct data form:
 * a registered type yields a fresh data object whose key is filled in from the import key, while
 * unregistered types and other key kinds are dropped.
 */
package com.pellero.asi.dto.direct;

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
import java.util.List;

public class ImportResult extends com.pellero.asi.dto.generated.direct.ImportResult {

    /**
     * Raw list of Key objects built by loadCollections; getAddedKeys copies it into an array.
     */
    List addedKeys = new ArrayList();

    public ImportResult() {}

    public ImportResult(com.pellero.objsync.data.importation.ImportResult transport) {
        putObject(transport);
    }

    public void putObject(Serializable transport) {
        super.putObject(transport);
        loadCollections();
    }

    /**
     * Does not call super.loadCollections. Any exception ends the loop, and keys converted up to
     * that point stay in addedKeys.
     */
    protected void loadCollections() {
        try {
            List mtAddedKeyList = transport.getAddedKeys();

            addedKeys = new ArrayList(mtAddedKeyList.size());

            DataForms dataForm = DataForms.DIRECT;

            DataObjectFactory dataObjectFactory = ASIFactory.newDataObjectFactory(dataForm);

            for(int i = 0; i < mtAddedKeyList.size(); i++) {
                ImportKey importKey = (ImportKey)mtAddedKeyList.get(i);

                XngKey key = importKey.getXngKey();

                // Typed keys are looked up by general object type id, which also becomes the key's
                // object type; a definition key supplies its object type id as instance id, an
                // instance key its instance id, and other typed keys set no instance id.
                if(key instanceof TypedXngKey) {
                    TypedXngKey typedXngKey = (TypedXngKey)key;

                    if(DataObjectRegistry.isRegistered(dataForm, typedXngKey.getGeneralObjectTypeId())) {
                        DataObjects dataObjectType = DataObjectRegistry.getDataObjects(dataForm, typedXngKey.getGeneralObjectTypeId());
                        DataObject dataObject = dataObjectFactory.newDataObject(dataObjectType);

                        Key asiKey = dataObject.getKey();

                        asiKey.setObjectType(typedXngKey.getGeneralObjectTypeId());

                        if(key instanceof XngDefinitionKey) {
                            asiKey.setInstId(((XngDefinitionKey)key).getObjectTypeId());
                        } else {
                            if(key instanceof XngInstanceKey) {
                                asiKey.setInstId(((XngInstanceKey)key).getInstId());
                            }
                        }

                        addedKeys.add(asiKey);
                    }
                } else {
                    // Id/primary-key keys are looked up by table name and set only the instance
                    // id.
                    if(key instanceof IdPkXngKey) {
                        IdPkXngKey idPkKey = (IdPkXngKey)key;

                        if(DataObjectRegistry.isRegistered(dataForm, idPkKey.getTableName())) {
                            DataObjects dataObjectType = DataObjectRegistry.getDataObjects(dataForm, idPkKey.getTableName());
                            DataObject dataObject = dataObjectFactory.newDataObject(dataObjectType);

                            Key asiKey = dataObject.getKey();

                            asiKey.setInstId(idPkKey.getInstId());

                            addedKeys.add(asiKey);
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    public ImportResultStatus getStatus() {
        // Use generated enumerated types.
        return ImportResultStatus.valueOf(transport.getStatus().toString());
    }

    public String[] getWarningMessages() {
        return transport.getWarnings().toArray(new String[0]);
    }

    public String getFailMessage() {
        return transport.getFailMessage();
    }

    /**
     * Returns a new array on each call, so changing it does not alter addedKeys.
     */
    public Key[] getAddedKeys() {
        return (Key[])addedKeys.toArray(new Key[0]);
    }
}
