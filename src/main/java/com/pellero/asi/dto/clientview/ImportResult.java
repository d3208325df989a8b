/*
 * The key conversion runs once, in loadCollections on putObject, and getAddedKeys then returns the
 * stored list. Status, warnings and fail message are read from the transport on each call. For
 * each key, a registered data object type is found and the factory makes a fresh data object. That
 * object's key is then filled from the transport key.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.DataObjectRegistry;
import com.pellero.asi.dto.generated.clientview.ImportResultStatus;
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
import java.util.Set;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps an import result and turns the transport's added keys into keys of registered client view
 * data objects.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ImportResult extends com.pellero.asi.dto.generated.clientview.ImportResult {

    /**
     * Holds keys only for object types registered in the client view data form; others are
     * dropped.
     */
    List addedKeys = new ArrayList();

    public ImportResult() {
    }

    public ImportResult(com.pellero.objsync.data.importation.ImportResult transport) {
        super();
        putObject(transport);
    }

    @Override
    public void putObject(Serializable transport) {
        super.putObject(transport);
        loadCollections();
    }

    @Override
    protected void loadCollections() {
        // Any exception ends the conversion silently. A null added-key list fails before addedKeys
        // is replaced, so the old list stays; a failure partway through the loop leaves the keys
        // converted so far.
        try {
            List mtAddedKeyList = transport.getAddedKeys();

            addedKeys = new ArrayList(mtAddedKeyList.size());

            DataForms dataForm = DataForms.CLIENTVIEW;

            // Registry lookups and the factory both use the client view form.
            DataObjectFactory dataObjectFactory = ASIFactory.newDataObjectFactory(dataForm);

            for (int i = 0; i < mtAddedKeyList.size(); i++) {
                ImportKey importKey = (ImportKey) mtAddedKeyList.get(i);

                XngKey key = importKey.getXngKey();

                // Only TypedXngKey and IdPkXngKey are handled; any other key is skipped.
                if (key instanceof TypedXngKey) {
                    TypedXngKey typedXngKey = (TypedXngKey) key;

                    if (DataObjectRegistry.isRegistered(dataForm, typedXngKey.getGeneralObjectTypeId())) {
                        DataObjects dataObjectType = DataObjectRegistry.getDataObjects(dataForm, typedXngKey.getGeneralObjectTypeId());
                        // A fresh data object is made only to get a key of the right class; the
                        // object itself is not kept.
                        DataObject dataObject = dataObjectFactory.newDataObject(dataObjectType);

                        Key asiKey = dataObject.getKey();

                        // The object type comes from the general object type id. The inst id comes
                        // from the definition key's object type id or from the instance key's inst
                        // id; a typed key of neither kind gets no inst id here.
                        asiKey.setObjectType(typedXngKey.getGeneralObjectTypeId());

                        if (key instanceof XngDefinitionKey) {
                            asiKey.setInstId(((XngDefinitionKey) key).getObjectTypeId());
                        } else if (key instanceof XngInstanceKey) {
                            asiKey.setInstId(((XngInstanceKey) key).getInstId());
                        }

                        addedKeys.add(asiKey);
                    }
                } else if (key instanceof IdPkXngKey) {
                    IdPkXngKey idPkKey = (IdPkXngKey) key;

                    // Table-name keys are looked up by table name and only their inst id is set;
                    // the object type is whatever the new data object's key already has.
                    if (DataObjectRegistry.isRegistered(dataForm, idPkKey.getTableName())) {
                        DataObjects dataObjectType = DataObjectRegistry.getDataObjects(dataForm, idPkKey.getTableName());
                        DataObject dataObject = dataObjectFactory.newDataObject(dataObjectType);

                        Key asiKey = dataObject.getKey();

                        asiKey.setInstId(idPkKey.getInstId());

                        addedKeys.add(asiKey);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Maps the transport status onto the generated constant by name; an unknown name, or no
     * status yet, gives null.
     */
    @XmlElement(type = ImportResultStatus.class)
    public ImportResultStatus getStatus() {
        if (transport.getStatus() == null) {
            return null;
        }
        String originalStatusValue = transport.getStatus().toString();
        return ImportResultStatus.valueOf(originalStatusValue);
    }

    /**
     * Empty when the transport holds no warnings.
     */
    @XmlElement(type = String.class)
    public String[] getWarningMessages() {
        Set<String> warnings = transport.getWarnings();
        // The array order follows the set's iteration order.
        return warnings == null ? new String[0] : warnings.toArray(new String[0]);
    }

    @XmlElement(type = String.class)
    public String getFailMessage() {
        return transport.getFailMessage();
    }

    @XmlElement(type = Key.class)
    public Key[] getAddedKeys() {
        // Returns a new array on each call; the stored list is not exposed.
        return (Key[]) addedKeys.toArray(new Key[0]);
    }
}
