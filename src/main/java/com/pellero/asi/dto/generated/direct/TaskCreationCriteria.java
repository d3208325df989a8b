package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixed set of task creation codes; instances compare by reference, so use valueOf instead of
 * building new ones.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class TaskCreationCriteria implements Serializable {

    /**
     * Final but still filled in by XML binding through field access, so an unmarshalled instance
     * is a separate object, never one of the constants.
     */
    @XmlElement private final String value;

    /**
     * No-argument constructor for XML binding; leaves the value null.
     */
    public TaskCreationCriteria() {
        // An instance built here has a null value, so its toString returns null and it equals none
        // of the constants.
        value = null;
    }

    /**
     * indicates one task should be created for each port pair.
     */
    public static final TaskCreationCriteria ONE_TASK_PER_PORT_PAIR =  new TaskCreationCriteria("2");
    /**
     * indicates task should be created only for the second port in the port pair.
     */
    public static final TaskCreationCriteria TASK_FOR_SECOND_PORT_IN_PAIR =  new TaskCreationCriteria("3");
    /**
     * indicates one task should be created for each port.
     */
    public static final TaskCreationCriteria ONE_TASK_PER_PORT =  new TaskCreationCriteria("1");

    private TaskCreationCriteria(String inValue) {
        value = inValue;
    }

    public final String toString() {
        return value;
    }

    private Object readResolve() {
        TaskCreationCriteria constant = valueOf(value);
        return constant != null ? constant : this;
    }


    /**
     * Returns the constant matching the given string value, or null if none matches.
     *
     * @param inValue is the string value to convert to the appropriate type.
     */
    public static final TaskCreationCriteria valueOf(String inValue) {
        // Null input and any unknown code both return null, so callers must handle null instead of
        // an exception.
        if (inValue == null) return null;
        if (inValue.equals(ONE_TASK_PER_PORT_PAIR.value)) return ONE_TASK_PER_PORT_PAIR;
        if (inValue.equals(TASK_FOR_SECOND_PORT_IN_PAIR.value)) return TASK_FOR_SECOND_PORT_IN_PAIR;
        if (inValue.equals(ONE_TASK_PER_PORT.value)) return ONE_TASK_PER_PORT;
        return null;
    }
}
