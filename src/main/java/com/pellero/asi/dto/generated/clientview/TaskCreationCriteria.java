/*
 * Fixed set of three task-creation criteria, each carried as a one-character string code. valueOf
 * maps a code back to its shared constant. readResolve swaps a deserialized copy for that
 * constant, so the constants keep one instance each.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class TaskCreationCriteria implements Serializable {
    /**
     * Public no-argument constructor leaves value null, so toString on such an instance returns
     * null.
     */
    public TaskCreationCriteria() {
        value = null;
    }

    public static final TaskCreationCriteria ONE_TASK_PER_PORT_PAIR = new TaskCreationCriteria("2");
    public static final TaskCreationCriteria TASK_FOR_SECOND_PORT_IN_PAIR = new TaskCreationCriteria("3");
    public static final TaskCreationCriteria ONE_TASK_PER_PORT = new TaskCreationCriteria("1");

    private TaskCreationCriteria(String value) { this.value = value; }
    public final String toString() { return value; }
    /**
     * Exact, case-sensitive match: valueOf("3") gives TASK_FOR_SECOND_PORT_IN_PAIR, while null or
     * an unknown code such as "4" gives null.
     */
    public static final TaskCreationCriteria valueOf(String value) { 
      if(value==null)
        return null;
         else if(value.equals(ONE_TASK_PER_PORT_PAIR.value))
             return ONE_TASK_PER_PORT_PAIR;
         else if(value.equals(TASK_FOR_SECOND_PORT_IN_PAIR.value))
             return TASK_FOR_SECOND_PORT_IN_PAIR;
         else if(value.equals(ONE_TASK_PER_PORT.value))
             return ONE_TASK_PER_PORT;
         else
             return null;
     }
       
    @XmlElement
    private final String value;

    private Object readResolve() {
        // A known code resolves to its constant; an unknown or null code keeps the deserialized
        // object as it is.
        TaskCreationCriteria constant = valueOf(value);
        return constant != null ? constant : this;
    }

}
