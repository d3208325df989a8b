/*
 * Abstract serializable base for query data that carries one flag, starting false, which the
 * getter and setter expose under the name capacityFilter while the field is named
 * availableCapacityOnly.
 */
package com.pellero.asi.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public abstract class AbstractExtendedPathNetworkQueryData implements Serializable
{
    protected AbstractExtendedPathNetworkQueryData() {}

    protected boolean availableCapacityOnly = false;

    /**
     * Marked as an XML element of Boolean type, so the flag is bound through this accessor pair
     * rather than by the field name.
     */
    @XmlElement(type = Boolean.class)
    public boolean getCapacityFilter()
    {
        return availableCapacityOnly;
    }

    public void setCapacityFilter(boolean capacityFilter)
    {
        this.availableCapacityOnly = capacityFilter;
    }
}
