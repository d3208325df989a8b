/*
 * Provides three subrate-assignment codes as an enumeration built from a final class. Each
 * constant wraps one letter, valueOf finds the constant for a letter, toString gives the letter
 * back, and readResolve swaps a deserialized copy for its matching constant.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class NetworkSubrateAssignments implements Serializable {
    @XmlElement
    private final String value;

    public NetworkSubrateAssignments() {
        this.value = null;
    }

    private NetworkSubrateAssignments(String value) {
        this.value = value;
    }

    public final String toString() {
        return this.value;
    }

    /**
     * Matching is exact and case-sensitive: "D" returns DYNAMIC, while "d", an unknown letter or
     * null returns null.
     */
    public static final NetworkSubrateAssignments valueOf(String value) {
        if (value == null) {
            return null;
        }
        else if (value.equals(VIRTUAL.value)) {
            return VIRTUAL;
        }
        else if (value.equals(DYNAMIC.value)) {
            return DYNAMIC;
        }
        else if (value.equals(FIXED.value)) {
            return FIXED;
        }
        else {
            return null;
        }
    }

    //value: Y
    public static final NetworkSubrateAssignments VIRTUAL = new NetworkSubrateAssignments("Y");
    //value: D
    public static final NetworkSubrateAssignments DYNAMIC = new NetworkSubrateAssignments("D");
    //value: N
    public static final NetworkSubrateAssignments FIXED = new NetworkSubrateAssignments("N");

    /**
     * A known letter resolves to the shared constant after deserialization; otherwise the read
     * instance itself is returned.
     */
    private Object readResolve() {
        NetworkSubrateAssignments constant = valueOf(value);
        return constant != null ? constant : this;
    }
}
