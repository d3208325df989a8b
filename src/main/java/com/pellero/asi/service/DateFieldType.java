/*
 * Represents date-field kinds as a type-safe enumeration of fixed int codes bound to XML, and
 * compares instances by code so objects rebuilt by the XML binding match the constants.
 */
package com.pellero.asi.service;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class DateFieldType {

    //fields
    private int typeValue;
    //enumerations
    public static final DateFieldType INSTALLED_DATE = new DateFieldType(3);
    public static final DateFieldType IN_SERVICE_DATE = new DateFieldType(5);
    public static final DateFieldType SCHEDULED_DATE = new DateFieldType(4);
    public static final DateFieldType DUE_DATE = new DateFieldType(2);
    public static final DateFieldType ORDERED_DATE = new DateFieldType(1);
    public static final DateFieldType NOT_SET = new DateFieldType(0);
    public static final DateFieldType DECOMMISSIONED_DATE = new DateFieldType(6);
    /**
     * Use to get an array of all the enumerated values for this type.
     */
    private static final DateFieldType[] enumeratedValues = {
        INSTALLED_DATE, IN_SERVICE_DATE, SCHEDULED_DATE, DUE_DATE, ORDERED_DATE, NOT_SET, DECOMMISSIONED_DATE
    };

    //constructors
    public DateFieldType() {
        //default ctor
    }

    private DateFieldType(int typeValue) {
        this.typeValue = typeValue;
    }

    /**
     * The array is in declaration order (3, 5, 4, 2, 1, 0, 6), so an index is not the code.
     */
    public static DateFieldType[] getEnumeration() {
        return enumeratedValues;
    }

    @XmlElement(type = Integer.class)
    public int getTypeValue() {
        return typeValue;
    }

    /**
     * Used by the XML binding to restore the code read from XML.
     */
    private void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }

    /**
     * An instance from the no-arg constructor holds 0 and so equals NOT_SET.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The exact-class check means a subclass instance is never equal, even when it has the
        // same code.
        if ((obj == null) || (obj.getClass() != this.getClass())) {
            return false;
        } else {
            DateFieldType typeToCompare = (DateFieldType) obj;
            if (typeValue != typeToCompare.typeValue) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the code directly, which matches equals; for example, ORDERED_DATE hashes to 1.
        return typeValue;
    }
}
