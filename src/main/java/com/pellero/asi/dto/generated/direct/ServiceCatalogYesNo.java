/*
 * Flag type with two shared constants, YES wrapping "Y" and NO wrapping "N". valueOf maps a string
 * back to a constant, and readResolve uses it so deserialized copies become those constants and ==
 * comparison holds. The public no-arg constructor leaves value null.
 */
package com.pellero.asi.dto.generated.direct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class ServiceCatalogYesNo implements Serializable {
    @XmlElement
    private final String  value;
    public ServiceCatalogYesNo() {value = null;}
    public static final ServiceCatalogYesNo YES = new ServiceCatalogYesNo("Y");
    public static final ServiceCatalogYesNo NO = new ServiceCatalogYesNo("N");
    private ServiceCatalogYesNo(String value) {this.value = value;}
    @Override
    public final String toString() {return value;}

    /**
     * After deserialization, a copy holding "Y" or "N" is replaced by the shared constant; any
     * other value keeps the object that was read.
     */
    private Object readResolve() {
        ServiceCatalogYesNo constant = valueOf(value);
        return constant != null ? constant : this;
    }
    /**
     * Matching is exact and case-sensitive: "Y" gives YES, while "y" or null gives null.
     */
    public static final ServiceCatalogYesNo valueOf(String value) {
        if (value != null){
            if (value.equals(YES.value))
                return YES;
            if (value.equals(NO.value))
                return NO;
        }
        return null;
    }
}
