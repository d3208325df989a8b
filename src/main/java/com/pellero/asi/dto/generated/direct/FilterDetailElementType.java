/*
 * A type-safe enumeration of filter detail element kinds. Each constant wraps a one-character code
 * that JAXB writes as the value element in the namespace given below. valueOf maps a code back to
 * its constant, and readResolve uses valueOf so that Java deserialization yields the shared
 * constants and == comparison keeps working. Instances built through the public no-argument
 * constructor, or by JAXB unmarshalling, are separate objects, so compare those through toString
 * or valueOf rather than ==.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class FilterDetailElementType implements Serializable {
    /**
     * Carried both by Java serialization and, as an XML element, by JAXB; it is final yet left
     * null by the public constructor.
     */
    @XmlElement
    private final String value;

    /**
     * Leaves value null, so toString returns null, and readResolve keeps such an instance because
     * valueOf(null) is null.
     */
    public FilterDetailElementType() {
        value = null;
    }

    /**
     * The codes of all fifteen constants are distinct, which valueOf relies on because it returns
     * the first constant whose code matches.
     */
    public static final FilterDetailElementType NMS_EMS = new FilterDetailElementType(
            "n");
    public static final FilterDetailElementType PATH = new FilterDetailElementType(
            "P");
    public static final FilterDetailElementType EQUIPMENT = new FilterDetailElementType(
            "Q");
    public static final FilterDetailElementType AMO = new FilterDetailElementType(
            "F");
    public static final FilterDetailElementType NUMBER = new FilterDetailElementType(
            "5");
    public static final FilterDetailElementType SITE = new FilterDetailElementType(
            "I");
    public static final FilterDetailElementType CLOUD = new FilterDetailElementType(
            "H");
    public static final FilterDetailElementType NETWORK = new FilterDetailElementType(
            "K");
    public static final FilterDetailElementType QOS_POLICY = new FilterDetailElementType(
            "J");
    public static final FilterDetailElementType TASK_TYPE = new FilterDetailElementType(
            "T");
    public static final FilterDetailElementType NUMBER_RANGE = new FilterDetailElementType(
            "4");
    public static final FilterDetailElementType CABLE = new FilterDetailElementType(
            "B");
    public static final FilterDetailElementType NO_OBJECT = new FilterDetailElementType(
            "-");
    public static final FilterDetailElementType OPERATION = new FilterDetailElementType(
            "O");
    public static final FilterDetailElementType SEGMENT = new FilterDetailElementType(
            "S");

    /**
     * Private, so the only instances with a code are the constants below and objects produced by
     * deserialization.
     */
    private FilterDetailElementType(String value) {
        this.value = value;
    }

    /**
     * Returns the raw code, so valueOf(c.toString()) gives back c for every constant c.
     */
    public final String toString() {
        return this.value;
    }

    /**
     * Replaces a deserialized copy with the matching constant; for example, a stream carrying PATH
     * resolves to PATH itself. A null or unknown code keeps the deserialized object unchanged.
     */
    private Object readResolve() {
        FilterDetailElementType constant = valueOf(value);
        return constant != null ? constant : this;
    }

    /**
     * Matches case-sensitively with equals, in declaration order. It returns null rather than
     * throwing for null or any code not listed; for example, valueOf("P") gives PATH while
     * valueOf("p") gives null.
     */
    public static final FilterDetailElementType valueOf(String value) {
        if (value == null)
            return null;

        if (value.equals(NMS_EMS.value)) {
            return NMS_EMS;
        }

        if (value.equals(PATH.value)) {
            return PATH;
        }

        if (value.equals(EQUIPMENT.value)) {
            return EQUIPMENT;
        }

        if (value.equals(AMO.value)) {
            return AMO;
        }

        if (value.equals(NUMBER.value)) {
            return NUMBER;
        }

        if (value.equals(SITE.value)) {
            return SITE;
        }

        if (value.equals(CLOUD.value)) {
            return CLOUD;
        }

        if (value.equals(NETWORK.value)) {
            return NETWORK;
        }

        if (value.equals(QOS_POLICY.value)) {
            return QOS_POLICY;
        }

        if (value.equals(TASK_TYPE.value)) {
            return TASK_TYPE;
        }

        if (value.equals(NUMBER_RANGE.value)) {
            return NUMBER_RANGE;
        }

        if (value.equals(CABLE.value)) {
            return CABLE;
        }

        if (value.equals(NO_OBJECT.value)) {
            return NO_OBJECT;
        }

        if (value.equals(OPERATION.value)) {
            return OPERATION;
        }

        if (value.equals(SEGMENT.value)) {
            return SEGMENT;
        }

        return null;
    }
}
