/*
 * Represents work order status codes as a fixed set of shared constants, each holding a
 * one-character string. valueOf maps a string back to its constant, and readResolve keeps
 * deserialized instances identical to those constants.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

/**
 * The WorkOrderStatus object
 *
 */
@javax.xml.bind.annotation.XmlRootElement(namespace = "urn://base.asi.pellero.com")
@javax.xml.bind.annotation.XmlType(namespace = "urn://base.asi.pellero.com")
public final class WorkOrderStatus
    implements Serializable
{
	/**
     * The string value
     */
    @javax.xml.bind.annotation.XmlElement()
    private final String value;


    /**
     * No-argument constructor
     */
	public WorkOrderStatus()
    {
        // JAXB needs a no-argument constructor. The instance it makes matches no constant until
        // its value field is filled, and toString returns null until then.
        value = null;
    }

    // Defined values
    public static final WorkOrderStatus CANCELLING = new WorkOrderStatus("3");
	public static final WorkOrderStatus NEW = new WorkOrderStatus("1");
	public static final WorkOrderStatus CANCELLED = new WorkOrderStatus("8");
	public static final WorkOrderStatus ON_HOLD = new WorkOrderStatus("6");
	public static final WorkOrderStatus COMPLETE = new WorkOrderStatus("7");
	public static final WorkOrderStatus FAILED = new WorkOrderStatus("9");
	public static final WorkOrderStatus INPROCESS = new WorkOrderStatus("5");
	public static final WorkOrderStatus READY = new WorkOrderStatus("4");


    /**
     * Constructor
     *
     * @param value the specific value
     */
    private WorkOrderStatus(String value)
    {
        this.value = value;
    }

    /**
     * Return the string representation of the value
     *
     * @return the string value
     */
    @Override
    public final String toString()
    {
        return value;
    }

    /**
     * Return the appropriate object for the value
     *
     * @param value the value
     *
     * @return the correct object or null, if not found
     */
    public static final WorkOrderStatus valueOf(String value)
    {
        // A null input returns null, the same result as an unknown code, rather than throwing.
        if (value == null)
            return null;

        // Codes are compared with equals in declaration order. For example, "7" fails four checks
        // and returns COMPLETE at the fifth, while "2" matches nothing and falls through to null.
        if (value.equals(CANCELLING.value)) {
            return CANCELLING;
        }
        if (value.equals(NEW.value)) {
            return NEW;
        }
        if (value.equals(CANCELLED.value)) {
            return CANCELLED;
        }
        if (value.equals(ON_HOLD.value)) {
            return ON_HOLD;
        }
        if (value.equals(COMPLETE.value)) {
            return COMPLETE;
        }
        if (value.equals(FAILED.value)) {
            return FAILED;
        }
        if (value.equals(INPROCESS.value)) {
            return INPROCESS;
        }
        if (value.equals(READY.value)) {
            return READY;
        }
        return null;
    }

    /**
     * Java serialization calls this after reading an object. Swapping in the matching constant
     * keeps one instance per code, so == against the constants holds after a round trip. A null or
     * unknown value keeps the read object.
     */
    private Object readResolve()
    {
        WorkOrderStatus constant = valueOf(value);
        return constant != null ? constant : this;
    }

}
