package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixed set of task type codes compared by reference; get instances through valueOf or the
 * constants.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class TaskType implements Serializable {

    /**
     * The XML binding fills this final field directly, giving an object that matches no constant
     * by reference.
     */
    @XmlElement private final String value;

    /**
     * No-argument constructor for XML binding; leaves the value null.
     */
    public TaskType() {
        // Leaves the value null, so toString returns null for an instance made this way.
        value = null;
    }

    public static final TaskType AUTOMATED_ACTIVITY =  new TaskType("A");
    public static final TaskType MANUAL =  new TaskType("M");
    public static final TaskType AUTOMATED_RESPONSE =  new TaskType("R");

    private TaskType(String inValue) {
        value = inValue;
    }

    public final String toString() {
        return value;
    }

    private Object readResolve() {
        TaskType constant = valueOf(value);
        return constant != null ? constant : this;
    }


    /**
     * Returns the constant matching the given string value, or null if none matches.
     *
     * @param inValue is the string value to convert to the appropriate type.
     */
    public static final TaskType valueOf(String inValue) {
        // Null and unknown codes both return null, never an exception.
        if (inValue == null) return null;
        if (inValue.equals(AUTOMATED_ACTIVITY.value)) return AUTOMATED_ACTIVITY;
        if (inValue.equals(MANUAL.value)) return MANUAL;
        if (inValue.equals(AUTOMATED_RESPONSE.value)) return AUTOMATED_RESPONSE;
        return null;
    }
}
