/*
 * Wraps an AddressUsageItem transport and exposes five of its parts as client-view objects: the
 * reserved, dhcp, assigned and locked StatusUsage parts, and the sub-range usage. Each getter asks
 * the data object factory for a new wrapper and puts the transport's current part into it, so
 * repeated calls return distinct wrapper objects. Each setter unwraps the given wrapper with
 * takeObject(false), stores the result on the transport and notifies observers. A getter returns
 * null both when the part is absent and when the factory cannot create the wrapper.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.StatusUsage;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class AddressUsage
        extends com.pellero.asi.dto.generated.clientview.AddressUsage {
    /**
     * Array element name constants
     */
    public static final String Assigned = "AssignedUsageDetail";
    public static final String Reserved = "ReservedUsageDetail";
    public static final String Dhcp = "DhcpUsageDetail";
    public static final String Locked = "LockedUsageDetail";
    public static final String SubRanges = "SubRangeUsage";
    public AddressUsage() {
        super();
    }

    public AddressUsage(AddressUsageItem transport) {
        super();
        putObject(transport);
    }

    /**
     * Returns the reserved.
     * @return Returns the reserved.
     */
    public UsageDetail getReservedUsageDetail() {
        // An absent part yields null, not an empty wrapper.
        if (transport.getReserved() == null) {
            return null;
        }

        UsageDetail obj = null;
        try {
            // The wrapper is created by the USAGEDETAIL id. If instantiation throws
            // DataObjectInstantiationException, the exception is swallowed and obj stays null.
            obj = (UsageDetail) getDataObjectFactory().newDataObject(
                    IpexDataObjects.USAGEDETAIL);
            obj.putObject(transport.getReserved());
        } catch (DataObjectInstantiationException e) {
        }
        
        return obj;
    }

    /**
     * Sets the reserved.
     * @param data The reserved to set.
     */
    public void setReservedUsageDetail(UsageDetail data) {
        // takeObject(false) asks for the non-plugin transport. It must be a StatusUsage or the
        // cast throws ClassCastException, and a null argument throws NullPointerException.
        transport.setReserved((StatusUsage) data.takeObject(false));
        
        notifyObservers();
    }

    /**
     * Returns the dhcp.
     * @return Returns the dhcp.
     */
    public UsageDetail getDhcpUsageDetail() {
        // Same steps as getReservedUsageDetail, applied to the dhcp part.
        if (transport.getDhcp() == null) {
            return null;
        }

        UsageDetail obj = null;
        try {
            obj = (UsageDetail) getDataObjectFactory().newDataObject(
                    IpexDataObjects.USAGEDETAIL);
            obj.putObject(transport.getDhcp());
        } catch (DataObjectInstantiationException e) {
        }
        
        return obj;
    }

    /**
     * Sets the dhcp.
     * @param data The dhcp to set.
     */
    public void setDhcpUsageDetail(UsageDetail data) {
        // Same rules as setReservedUsageDetail: a StatusUsage transport is required and a null
        // argument fails.
        transport.setDhcp((StatusUsage) data.takeObject(false));
        
        notifyObservers();
    }

    /**
     * Returns the assigned.
     * @return Returns the assigned.
     */
    public UsageDetail getAssignedUsageDetail() {
        // Same steps as getReservedUsageDetail, applied to the assigned part.
        if (transport.getAssigned() == null) {
            return null;
        }

        UsageDetail obj = null;
        try {
            obj = (UsageDetail) getDataObjectFactory().newDataObject(
                    IpexDataObjects.USAGEDETAIL);
            obj.putObject(transport.getAssigned());
        } catch (DataObjectInstantiationException e) {
        }
        
        return obj;
    }

    /**
     * Sets the assigned.
     * @param data The assigned to set.
     */
    public void setAssignedUsageDetail(UsageDetail data) {
        transport.setAssigned((StatusUsage) data.takeObject(false));
        
        notifyObservers();
    }

    /**
     * Returns the locked.
     * @return Returns the locked.
     */
    public UsageDetail getLockedUsageDetail() {
        // Same steps as getReservedUsageDetail, applied to the locked part.
        if (transport.getLocked() == null) {
            return null;
        }

        UsageDetail obj = null;
        try {
            obj = (UsageDetail) getDataObjectFactory().newDataObject(
                    IpexDataObjects.USAGEDETAIL);
            obj.putObject(transport.getLocked());
        } catch (DataObjectInstantiationException e) {
        }
        
        return obj;
    }

    /**
     * Sets the locked.
     * @param data The locked to set.
     */
    public void setLockedUsageDetail(UsageDetail data) {
        transport.setLocked((StatusUsage) data.takeObject(false));
        
        notifyObservers();
    }

    /**
     * Returns the subRangeUsage.
     * @return Returns the subRangeUsage.
     */
    public SubRangeUsage getSubRangeUsage() {
        if (transport.getSubRanges() == null) {
            return null;
        }

        SubRangeUsage obj = null;
        try {
            // Uses the SUBRANGEUSAGE id and a SubRangeUsage wrapper, unlike the four usage-detail
            // getters. Factory failure again leaves the result null.
            obj = (SubRangeUsage) getDataObjectFactory().newDataObject(
                    IpexDataObjects.SUBRANGEUSAGE);
            obj.putObject(transport.getSubRanges());
        } catch (DataObjectInstantiationException e) {
        }
        
        return obj;
    }

    /**
     * Sets the subRangeUsage.
     * @param data The subRangeUsage to set.
     */
    public void setSubRangeUsage(SubRangeUsage data) {
        // The fully qualified name is needed because this package's SubRangeUsage wrapper has the
        // same simple name as the ipexng transport type.
        transport.setSubRanges((com.pellero.ipexng.transport.SubRangeUsage) data.takeObject(false));
        
        notifyObservers();
    }
}
