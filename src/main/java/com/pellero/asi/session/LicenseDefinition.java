/*
 * Wraps the utility package's license definition as a JAXB-bound element. Each of its four XML
 * elements reads straight through to the wrapped object.
 */
package com.pellero.asi.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class LicenseDefinition implements Serializable {
	
	final com.pellero.util.license.LicenseDefinition licenseDefinition;

    public LicenseDefinition(com.pellero.util.license.LicenseDefinition licenseDefinition) {
        this.licenseDefinition = licenseDefinition;
    }

    /**
     * The no-argument constructor leaves the wrapped definition null. The getters read from the
     * wrapped object, so they need an instance built with the other constructor.
     */
    public LicenseDefinition() {
        this.licenseDefinition = null;
    }
    
    @XmlElement
    public String getType() {
        return licenseDefinition.getType();
    }
    
    @XmlElement
    public long getTotalNumberOfLicenses() {
        // The total number of licenses is the wrapped definition's maximum count.
        return licenseDefinition.getMaxCount();
    }
    
    @XmlElement
    public long getExpiresOn() {
        return licenseDefinition.getExpiresOn();
    }
    
    @XmlElement
    public String getDescription() {
        return licenseDefinition.getDescription();
    }
}
