/*
 * Represents a two-valued yes/no code, "Y" or "N", as shared constants that can be serialized with
 * JAXB or Java serialization.
 */
package com.pellero.asi.dto.generated.clientview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class ServiceCatalogYesNo implements Serializable {
    @XmlElement
    private final String value;

    public ServiceCatalogYesNo() {
        // The public no-argument constructor exists for JAXB and leaves value null.
        this.value = null;
    }

    public static final ServiceCatalogYesNo YES = new ServiceCatalogYesNo("Y");
    public static final ServiceCatalogYesNo NO = new ServiceCatalogYesNo("N");

    private ServiceCatalogYesNo(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }

    /**
     * Matching is exact and case-sensitive, so "y", "" or null all return null.
     */
    public static final ServiceCatalogYesNo valueOf(String value) {
        if (value == null)
            return null;
        if (value.equals(YES.value))
            return YES;
        if (value.equals(NO.value))
            return NO;
        return null;
    }

    private Object readResolve() {
        // Swaps a deserialized copy for the shared YES or NO constant, so identity comparisons
        // keep working; any other value keeps the copy.
        ServiceCatalogYesNo constant = valueOf(value);
        return constant != null ? constant : this;
    }

}
