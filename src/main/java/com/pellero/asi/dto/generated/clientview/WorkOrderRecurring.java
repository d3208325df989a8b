package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

/**
 * The WorkOrderRecurring object
 *
 */
@javax.xml.bind.annotation.XmlRootElement(namespace = "urn://base.asi.pellero.com")
@javax.xml.bind.annotation.XmlType(namespace = "urn://base.asi.pellero.com")
public final class WorkOrderRecurring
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
	public WorkOrderRecurring()
    {
        // Leaves value null, so toString returns null and valueOf never maps to an instance built
        // this way.
        value = null;
    }

    // Defined values
    public static final WorkOrderRecurring IS_NOT_RECURRING = new WorkOrderRecurring("N");
	public static final WorkOrderRecurring IS_RECURRING = new WorkOrderRecurring("Y");


    /**
     * Constructor
     *
     * @param value the specific value
     */
    private WorkOrderRecurring(String value)
    {
        // The private constructor keeps the set of defined instances fixed to the constants above.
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
    public static final WorkOrderRecurring valueOf(String value)
    {
        if (value == null)
            return null;

        // Matching is exact and case-sensitive: "y" or " Y" maps to nothing.
        if (value.equals(IS_NOT_RECURRING.value)) {
            return IS_NOT_RECURRING;
        }
        if (value.equals(IS_RECURRING.value)) {
            return IS_RECURRING;
        }
        // Any string other than the defined codes gives null rather than an exception.
        return null;
    }

    private Object readResolve()
    {
        WorkOrderRecurring constant = valueOf(value);
        return constant != null ? constant : this;
    }

}
