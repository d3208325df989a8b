/*
 * Defines a closed set of recurrence units as shared constants, each wrapping a one-letter code
 * that toString returns and valueOf maps back to its constant.
 */
package com.pellero.asi.dto.generated.clientview;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType( namespace="urn://base.asi.pellero.com")
public final class RecurranceUnit implements java.io.Serializable {

    @XmlElement
    private final String value;

    /**
     * Leaves value null, so such an instance matches none of the constants and valueOf never
     * returns it.
     */
    public RecurranceUnit() { value = null; }

    public static final RecurranceUnit DAYS = new RecurranceUnit("D");
    public static final RecurranceUnit WEEKS = new RecurranceUnit("W");
    public static final RecurranceUnit MONTHS = new RecurranceUnit("M");
    private RecurranceUnit(String value) {
         this.value = value;
    }

   public final String toString() {
        return value;
    }

    // maps a code back to its shared instance, or null if unknown
    public final static RecurranceUnit valueOf(String value) {
        if (value == null) return null;
        if (value.equals(DAYS.value)) return DAYS; 
        if (value.equals(WEEKS.value)) return WEEKS; 
        if (value.equals(MONTHS.value)) return MONTHS;
        return null;
    }

    /**
     * Java serialization calls this after reading, so a known code resolves to its shared constant
     * and == comparisons with DAYS, WEEKS or MONTHS still hold; a null or unknown code keeps the
     * instance that was read.
     */
    private Object readResolve() {
        RecurranceUnit constant = valueOf(value);
        return constant != null ? constant : this;
    }
}
