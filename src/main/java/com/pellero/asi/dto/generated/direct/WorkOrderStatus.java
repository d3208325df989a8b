/*
 * Represents a work order status as one of eight fixed constants, each carrying a numeric string
 * code that toString returns and valueOf maps back. Because equals is not overridden, comparisons
 * rely on identity, and readResolve keeps that working after Java deserialization by swapping in
 * the matching constant.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public final class WorkOrderStatus implements Serializable {

    public WorkOrderStatus() {
        value = null;
    }

    @XmlElement private final String value;

	public static final WorkOrderStatus CANCELLING = new WorkOrderStatus("3");
	public static final WorkOrderStatus NEW = new WorkOrderStatus("1");
	public static final WorkOrderStatus CANCELLED = new WorkOrderStatus("8");
	public static final WorkOrderStatus ON_HOLD = new WorkOrderStatus("6");
	public static final WorkOrderStatus COMPLETE = new WorkOrderStatus("7");
	public static final WorkOrderStatus FAILED = new WorkOrderStatus("9");
	public static final WorkOrderStatus INPROCESS = new WorkOrderStatus("5");
	public static final WorkOrderStatus READY = new WorkOrderStatus("4");

    private WorkOrderStatus(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return value;
    }

    /**
     * Only Java serialization calls this; instances JAXB creates while unmarshalling are not
     * replaced, so compare those through valueOf(toString()).
     */
    private Object readResolve() {
        WorkOrderStatus constant = valueOf(value);
        return constant != null ? constant : this;
    }

    /**
     * Matching is exact and case-sensitive: valueOf("7") returns COMPLETE, while null, "2" or any
     * other unlisted code returns null.
     */
    public static final WorkOrderStatus valueOf(String value) {
        if (value == null) return null;
        if (value.equals(CANCELLING.value)) return CANCELLING;
        if (value.equals(NEW.value)) return NEW;
        if (value.equals(CANCELLED.value)) return CANCELLED;
        if (value.equals(ON_HOLD.value)) return ON_HOLD;
        if (value.equals(COMPLETE.value)) return COMPLETE;
        if (value.equals(FAILED.value)) return FAILED;
        if (value.equals(INPROCESS.value)) return INPROCESS;
        if (value.equals(READY.value)) return READY;
        return null;
    }
}
