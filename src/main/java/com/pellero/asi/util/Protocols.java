package com.pellero.asi.util;

import java.io.Serializable;

/**
 * Type-safe set of the protocols a ServiceFactory can speak to the middle tier. The constructor is
 * private, so the constants below are the only instances; ASIFactory compares them by identity, and
 * the service registry uses them as map keys. toString returns the name the constant was built
 * with.
 */
public class Protocols implements Serializable {

    /**
     * EJB calls to the middle tier over IIOP.
     */
    public static final Protocols IIOP = new Protocols("IIOP");

    /**
     * This is fixed at construction, and it is the only per-instance state.
     */
    private final String protocolName;

    /**
     * Only the static constants above call this.
     */
    private Protocols(String name) {
        protocolName = name;
    }

    /**
     * Returns the name of the protocol, for example "IIOP".
     */
    @Override
    public String toString() {
        return protocolName;
    }

    private Object readResolve() {
        // Deserialization makes a new instance, and returning IIOP for its name keeps identity
        // comparison and map lookups working. A new constant must be added here too.
        return IIOP.protocolName.equals(protocolName) ? IIOP : this;
    }
}
