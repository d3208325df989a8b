/*
 * Closed set of four category data types, each holding the one-letter code that the category
 * transport stores. valueOf maps a code back to its constant, and readResolve uses it so that
 * deserialized instances with a known code collapse to the shared constants, which keeps ==
 * comparisons valid.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class ServiceCatalogCategoryDataType implements Serializable {

    @XmlElement
    private final String value;


    /**
     * Yields a null value. readResolve then keeps such an instance as is, because valueOf(null)
     * returns null.
     */
    public ServiceCatalogCategoryDataType() {
        value = null;
    }


    private ServiceCatalogCategoryDataType(String value) {
        this.value = value;
    }


    public final String toString() {
        return value;
    }


    /**
     * Swaps in the matching constant for a known code, so a deserialized "P" becomes PICKLIST. An
     * unknown code keeps the instance that was read.
     */
    private Object readResolve() {
        ServiceCatalogCategoryDataType constant = valueOf(value);
        return constant != null ? constant : this;
    }


    public static final ServiceCatalogCategoryDataType TEXT = new ServiceCatalogCategoryDataType("S");
    public static final ServiceCatalogCategoryDataType PICKLIST = new ServiceCatalogCategoryDataType("P");
    public static final ServiceCatalogCategoryDataType CHARACTER = new ServiceCatalogCategoryDataType("C");
    public static final ServiceCatalogCategoryDataType NUMBER = new ServiceCatalogCategoryDataType("N");


    /**
     * Compares with equals against each constant's code in turn. Null or any other string yields
     * null.
     */
    public static final ServiceCatalogCategoryDataType valueOf(String value) {
        if (value == null) return null;
        if (value.equals(TEXT.value)) return TEXT;
        if (value.equals(PICKLIST.value)) return PICKLIST;
        if (value.equals(CHARACTER.value)) return CHARACTER;
        if (value.equals(NUMBER.value)) return NUMBER;
        return null;
    }

}
