package com.pellero.asi.util;

import java.io.Serializable;

/**
 * Type-safe set of the data forms a DataObjectFactory can hand out. The constructor is private, so
 * the constants below are the only instances; ASIFactory compares them by identity, and the
 * registries use them as map keys. toString returns the name the constant was built with.
 */
public class DataForms implements Serializable {

    /**
     * Data objects wrapping the middle tier's transport objects directly.
     */
    public static final DataForms DIRECT = new DataForms("DIRECT");

    /**
     * Data objects for client views, annotated for XML binding.
     */
    public static final DataForms CLIENTVIEW = new DataForms("CLIENTVIEW");

    /**
     * Data objects for web services, encoded through SOAP.
     */
    public static final DataForms WEBSERVICE = new DataForms("WEBSERVICE");

    /**
     * This is fixed at construction, and it is the only per-instance state.
     */
    private final String dataFormName;

    /**
     * Only the static constants above call this.
     */
    private DataForms(String name) {
        dataFormName = name;
    }

    /**
     * Returns the name of the data form, for example "DIRECT".
     */
    @Override
    public String toString() {
        return dataFormName;
    }

    /**
     * Deserialization makes a new instance. Mapping it back to the constant by name keeps identity
     * comparison and map lookups working.
     */
    private Object readResolve() {
        // Must list every constant. One that is left out would deserialize as a separate instance,
        // identical to none.
        for (DataForms constant : new DataForms[] {DIRECT, CLIENTVIEW, WEBSERVICE}) {
            if (constant.dataFormName.equals(dataFormName)) {
                return constant;
            }
        }
        return this;
    }
}
