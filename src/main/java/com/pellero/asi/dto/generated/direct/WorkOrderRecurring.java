/*
 * Represents whether a work order recurs as one of two fixed constants, with valueOf mapping a
 * code string back to its constant and readResolve keeping deserialized copies identical to those
 * constants.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class WorkOrderRecurring implements Serializable {

    /**
     * Exists for JAXB, which needs a no-argument constructor; such an instance has a null value,
     * so toString returns null and readResolve keeps the instance unchanged.
     */
    public WorkOrderRecurring() {
        value = null;
    }

    @XmlElement private final String value;

	public static final WorkOrderRecurring IS_NOT_RECURRING = new WorkOrderRecurring("N");
	public static final WorkOrderRecurring IS_RECURRING = new WorkOrderRecurring("Y");

    private WorkOrderRecurring(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return value;
    }

    private Object readResolve() {
        WorkOrderRecurring constant = valueOf(value);
        return constant != null ? constant : this;
    }

    /**
     * Null and any code other than "N" or "Y" give null, so callers must check the result.
     */
    public static final WorkOrderRecurring valueOf(String value) {
        if (value == null) return null;
        if (value.equals(IS_NOT_RECURRING.value)) return IS_NOT_RECURRING;
        if (value.equals(IS_RECURRING.value)) return IS_RECURRING;
        return null;
    }
}
