/*
 * Provides a closed set of one-character codes as an enumeration built from a final class. Twelve
 * public constants each wrap a fixed code string, valueOf maps a code back to its constant, and
 * toString returns the code. The single value field is bound to XML, and the class is
 * Serializable; readResolve passes each deserialized instance through valueOf so that a known code
 * comes back as the shared constant.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class NetworkElementType implements Serializable {
    @XmlElement
    private final String value;

    /**
     * A public no-argument constructor leaves value null, so such an instance matches none of the
     * constants and its toString returns null.
     */
    public NetworkElementType() {
        this.value = null;
    }

    /**
     * This constructor is private, so inside this class only the constants below are built with a
     * code.
     */
    private NetworkElementType(String value) {
        this.value = value;
    }

    public final String toString() {
        return this.value;
    }

    /**
     * Compares with case-sensitive String.equals along a fixed chain. For example, valueOf("S")
     * returns CIRCUIT_SEGMENT, while "s", any code not listed or null returns null rather than
     * throwing.
     */
    public static final NetworkElementType valueOf(String value) {
        if (value == null) {
            return null;
        }
        else if (value.equals(CIRCUIT_SEGMENT.value)) {
            return CIRCUIT_SEGMENT;
        }
        else if (value.equals(CLOUD.value)) {
            return CLOUD;
        }
        else if (value.equals(NETWORK_LINK.value)) {
            return NETWORK_LINK;
        }
        else if (value.equals(UDC.value)) {
            return UDC;
        }
        else if (value.equals(CIRCUIT_PATH_LINK.value)) {
            return CIRCUIT_PATH_LINK;
        }
        else if (value.equals(CABLE.value)) {
            return CABLE;
        }
        else if (value.equals(PARENT_ASSIGNMENT.value)) {
            return PARENT_ASSIGNMENT;
        }
        else if (value.equals(PARENT_NETWORK_SUBRATE.value)) {
            return PARENT_NETWORK_SUBRATE;
        }
        else if (value.equals(PAIR_STRAND.value)) {
            return PAIR_STRAND;
        }
        else if (value.equals(EQUIPMENT_PORT.value)) {
            return EQUIPMENT_PORT;
        }
        else if (value.equals(AMO.value)) {
            return AMO;
        }
        else if (value.equals(PARENT_CIRCUIT_PATH_CHANNEL.value)) {
            return PARENT_CIRCUIT_PATH_CHANNEL;
        }
        else {
            return null;
        }
    }

    //value: S
    public static final NetworkElementType CIRCUIT_SEGMENT = new NetworkElementType("S");
    //value: H
    public static final NetworkElementType CLOUD = new NetworkElementType("H");
    //value: w
    public static final NetworkElementType NETWORK_LINK = new NetworkElementType("w");
    //value: 1
    public static final NetworkElementType UDC = new NetworkElementType("1");
    //value: K
    public static final NetworkElementType CIRCUIT_PATH_LINK = new NetworkElementType("K");
    //value: B
    public static final NetworkElementType CABLE = new NetworkElementType("B");
    //value: V
    public static final NetworkElementType PARENT_ASSIGNMENT = new NetworkElementType("V");
    //value: n
    public static final NetworkElementType PARENT_NETWORK_SUBRATE = new NetworkElementType("n");
    //value: L
    public static final NetworkElementType PAIR_STRAND = new NetworkElementType("L");
    //value: E
    public static final NetworkElementType EQUIPMENT_PORT = new NetworkElementType("E");
    //value: F
    public static final NetworkElementType AMO = new NetworkElementType("F");
    //value: P
    public static final NetworkElementType PARENT_CIRCUIT_PATH_CHANNEL = new NetworkElementType("P");

    /**
     * Java serialization calls this after reading an object. A recognised code yields the existing
     * constant, so == comparisons against the constants still hold; a null or unknown value keeps
     * the freshly read instance.
     */
    private Object readResolve() {
        NetworkElementType constant = valueOf(value);
        return constant != null ? constant : this;
    }
}
