package com.pellero.asi.util;

import java.io.Serializable;

/**
 * Type-safe set of the license types a client logs in under. The value is passed to a session in
 * the property ServiceFactory.LICENSE_TYPE and compared by identity: ASI selects the ASI license
 * feature, OPI the OPI toolkit license feature.
 */
public class LicenseType implements Serializable {

    public static final LicenseType ASI = new LicenseType("ASI");

    public static final LicenseType OPI = new LicenseType("OPI");

    /**
     * This is fixed at construction, and it is the only per-instance state.
     */
    private final String licenseTypeName;

    /**
     * Only the static constants above call this.
     */
    private LicenseType(String name) {
        // Only toString uses the name; identity, not the name, tells the constants apart.
        licenseTypeName = name;
    }

    /**
     * Returns the name of the license type, for example "ASI".
     */
    @Override
    public String toString() {
        return licenseTypeName;
    }
}
