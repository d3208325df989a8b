/*
 * Fixed set of three task types, each carried as a one-letter string code. valueOf maps a stored
 * code back to its shared constant. readResolve swaps a deserialized copy for that constant, so
 * the constants keep one instance each.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class TaskType implements Serializable {
    /**
     * Public no-argument constructor leaves value null, so toString on such an instance returns
     * null.
     */
    public TaskType() {
        value = null;
    }

    public static final TaskType AUTOMATED_ACTIVITY = new TaskType("A");
    public static final TaskType MANUAL = new TaskType("M");
    public static final TaskType AUTOMATED_RESPONSE = new TaskType("R");

    private TaskType(String value) { this.value = value; }
    public final String toString() { return value; }
    /**
     * Exact, case-sensitive match: valueOf("M") gives MANUAL, while "m", an unknown letter or null
     * gives null.
     */
    public static final TaskType valueOf(String value) { 
      if(value==null)
        return null;
         else if(value.equals(AUTOMATED_ACTIVITY.value))
             return AUTOMATED_ACTIVITY;
         else if(value.equals(MANUAL.value))
             return MANUAL;
         else if(value.equals(AUTOMATED_RESPONSE.value))
             return AUTOMATED_RESPONSE;
         else
             return null;
     }
       
    @XmlElement
    private final String value;

    private Object readResolve() {
        // A known code resolves to its constant; otherwise the deserialized object is kept as it
        // is.
        TaskType constant = valueOf(value);
        return constant != null ? constant : this;
    }

}
