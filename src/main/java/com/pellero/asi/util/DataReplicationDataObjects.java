/*
 * Defines eight named data object constants for replication and, when the class is first
 * initialized, registers each one with the data object registry under three data forms, binding
 * every pair to a concrete class from the matching direct, clientview or webservice package. An
 * instance carries only its name, and equality and hashing go by that name. A copy produced by
 * deserialization is therefore a distinct object, yet it still matches its constant in equals and
 * in hash-based lookups.
 */
package com.pellero.asi.util;

import com.pellero.asi.dto.DataObjectRegistry;

import java.io.Serializable;

/**
 * The constructor is private, so the constants below are the only instances built by code; any
 * others come from deserialization.
 */
public class DataReplicationDataObjects implements DataObjects, Serializable {
    /**
     * Each name is what toString, getDataObjectName and equals use, so two constants given the
     * same name would count as equal.
     */
    public static final DataReplicationDataObjects EXPORTOPTIONS = new DataReplicationDataObjects("EXPORTOPTIONS");
    public static final DataReplicationDataObjects EXPORTREQUEST = new DataReplicationDataObjects("EXPORTREQUEST");
    public static final DataReplicationDataObjects EXPORTRESULT = new DataReplicationDataObjects("EXPORTRESULT");
    public static final DataReplicationDataObjects IMPORTRESULT = new DataReplicationDataObjects("IMPORTRESULT");
    public static final DataReplicationDataObjects IMPORTOPTIONS = new DataReplicationDataObjects("IMPORTOPTIONS");
    public static final DataReplicationDataObjects IMPORTACTIONS = new DataReplicationDataObjects("IMPORTACTIONS");
    public static final DataReplicationDataObjects IMPORTREQUEST = new DataReplicationDataObjects("IMPORTREQUEST");
    public static final DataReplicationDataObjects EXPORTREQUESTENTRY = new DataReplicationDataObjects("EXPORTREQUESTENTRY");

    /**
     * Lists all eight constants in an order of its own rather than declaration order; it is not
     * filled automatically, so a new constant appears here only if added by hand.
     */
    public static final DataReplicationDataObjects ALL_DATA_OBJECTS[] = {
        DataReplicationDataObjects.EXPORTRESULT,
        DataReplicationDataObjects.IMPORTRESULT,
        DataReplicationDataObjects.EXPORTREQUEST,
        DataReplicationDataObjects.IMPORTREQUEST,
        DataReplicationDataObjects.IMPORTOPTIONS,
        DataReplicationDataObjects.EXPORTREQUESTENTRY,
        DataReplicationDataObjects.EXPORTOPTIONS,
        DataReplicationDataObjects.IMPORTACTIONS
    };

    static {
        // Runs once on class initialization, after the constants above are assigned, because
        // static initializers run in textual order; placed above them, this block would pass null
        // keys. Each of the 3 forms gets one entry per constant, giving 3 times 8, or 24,
        // registrations, and every entry passes -1 as its last argument.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT  , DataReplicationDataObjects.EXPORTOPTIONS    , com.pellero.asi.dto.direct.ExportOptions.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT  , DataReplicationDataObjects.EXPORTREQUEST    , com.pellero.asi.dto.direct.ExportRequest.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT  , DataReplicationDataObjects.EXPORTRESULT     , com.pellero.asi.dto.direct.ExportResult.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT  , DataReplicationDataObjects.IMPORTRESULT     , com.pellero.asi.dto.direct.ImportResult.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT  , DataReplicationDataObjects.IMPORTOPTIONS    , com.pellero.asi.dto.direct.ImportOptions.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT  , DataReplicationDataObjects.IMPORTACTIONS    , com.pellero.asi.dto.direct.ImportActions.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT  , DataReplicationDataObjects.IMPORTREQUEST    , com.pellero.asi.dto.direct.ImportRequest.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT  , DataReplicationDataObjects.EXPORTREQUESTENTRY, com.pellero.asi.dto.direct.ExportRequestEntry.class, -1));

        // Same eight keys, now bound to the clientview classes of the same simple names.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW  , DataReplicationDataObjects.EXPORTOPTIONS    , com.pellero.asi.dto.clientview.ExportOptions.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW  , DataReplicationDataObjects.EXPORTREQUEST    , com.pellero.asi.dto.clientview.ExportRequest.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW  , DataReplicationDataObjects.EXPORTRESULT     , com.pellero.asi.dto.clientview.ExportResult.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW  , DataReplicationDataObjects.IMPORTRESULT     , com.pellero.asi.dto.clientview.ImportResult.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW  , DataReplicationDataObjects.IMPORTOPTIONS    , com.pellero.asi.dto.clientview.ImportOptions.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW  , DataReplicationDataObjects.IMPORTACTIONS    , com.pellero.asi.dto.clientview.ImportActions.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW  , DataReplicationDataObjects.IMPORTREQUEST    , com.pellero.asi.dto.clientview.ImportRequest.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW  , DataReplicationDataObjects.EXPORTREQUESTENTRY, com.pellero.asi.dto.clientview.ExportRequestEntry.class, -1));

        // Same eight keys again, bound to the webservice classes.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE  , DataReplicationDataObjects.EXPORTOPTIONS    , com.pellero.asi.dto.webservice.ExportOptions.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE  , DataReplicationDataObjects.EXPORTREQUEST    , com.pellero.asi.dto.webservice.ExportRequest.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE  , DataReplicationDataObjects.EXPORTRESULT     , com.pellero.asi.dto.webservice.ExportResult.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE  , DataReplicationDataObjects.IMPORTRESULT     , com.pellero.asi.dto.webservice.ImportResult.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE  , DataReplicationDataObjects.IMPORTOPTIONS    , com.pellero.asi.dto.webservice.ImportOptions.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE  , DataReplicationDataObjects.IMPORTACTIONS    , com.pellero.asi.dto.webservice.ImportActions.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE  , DataReplicationDataObjects.IMPORTREQUEST    , com.pellero.asi.dto.webservice.ImportRequest.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE  , DataReplicationDataObjects.EXPORTREQUESTENTRY, com.pellero.asi.dto.webservice.ExportRequestEntry.class, -1));

    }

    /**
     * The only instance state; final and set once, so an instance never changes, and default
     * serialization writes just this name.
     */
    private final String dataObjectName;

    private DataReplicationDataObjects(String dataObjectName) {
        this.dataObjectName = dataObjectName;
    }

    /**
     * Returns the bare name, so EXPORTRESULT.toString() gives "EXPORTRESULT".
     */
    public String toString() {
        return dataObjectName;
    }

    public String getDataObjectName() {
        return dataObjectName;
    }

    /**
     * The same reference is equal at once. Otherwise the other object must be of this type, which
     * rules out null and any other DataObjects implementation, and then the names are compared, so
     * a deserialized copy of IMPORTREQUEST equals the IMPORTREQUEST constant.
     */
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof DataReplicationDataObjects)) {
            return false;
        }

        DataReplicationDataObjects ex = (DataReplicationDataObjects)obj;

        // Two null names give false, not true; the constructor is only called with non-null
        // literals, so this case does not arise for the constants.
        return ((dataObjectName != null && ex.dataObjectName != null && dataObjectName.equals(ex.dataObjectName)));
    }

    /**
     * Derived from the name alone so that it agrees with equals: equal instances share a name and
     * therefore a hash, and a null name maps to 0.
     */
    public int hashCode() {
        return ((dataObjectName != null) ? dataObjectName.hashCode() : 0);
    }
}
