/*
 * Wraps an address-usage transport and exposes its reserved, DHCP, assigned and locked status
 * usages as UsageDetail objects, and its sub-range part as a SubRangeUsage. On every call, each
 * getter builds a new wrapper from the data-object factory and hands it the matching transport
 * part. Each setter stores the transport that the given wrapper yields from takeObject(false),
 * then notifies observers.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.IpexDataObjects;
import com.pellero.ipexng.transport.AddressUsageItem;
import com.pellero.ipexng.transport.StatusUsage;

public class AddressUsage extends com.pellero.asi.dto.generated.webservice.AddressUsage {
  /**
   * Empty ctor
   */
  public AddressUsage() {
    super();
  }

  /**
   * Creates an initialized object with the given transport object.
   * @param transport the underlying transport object.
   */
  public AddressUsage(AddressUsageItem transport) {
    super();
    putObject(transport);
  }

  public UsageDetail getReservedUsageDetail() {
    // A missing reserved part yields null rather than an empty wrapper, so callers must handle
    // null.
    if (transport.getReserved() == null) {
      return null;
    }
    else {
      UsageDetail obj = null;

      try {
        // If the factory cannot create the object, the exception is swallowed and null is
        // returned, the same result as a missing part.
        obj = (UsageDetail)getDataObjectFactory().newDataObject(IpexDataObjects.USAGEDETAIL);
        obj.putObject(transport.getReserved());
      }
      catch (DataObjectInstantiationException e) {}
      return obj;
    }
  }

  public void setReservedUsageDetail(UsageDetail data) {
    // data must be non-null, and its transport must be a StatusUsage or the cast throws.
    transport.setReserved((StatusUsage)data.takeObject(false));
    notifyObservers();
  }

  public UsageDetail getDhcpUsageDetail() {
    if (transport.getDhcp() == null) {
      return null;
    }
    else {
      UsageDetail obj = null;

      try {
        obj = (UsageDetail)getDataObjectFactory().newDataObject(IpexDataObjects.USAGEDETAIL);
        obj.putObject(transport.getDhcp());
      }
      catch (DataObjectInstantiationException e) {}
      return obj;
    }
  }

  public void setDhcpUsageDetail(UsageDetail data) {
    transport.setDhcp((StatusUsage)data.takeObject(false));
    notifyObservers();
  }

  public UsageDetail getAssignedUsageDetail() {
    if (transport.getAssigned() == null) {
      return null;
    }
    else {
      UsageDetail obj = null;

      try {
        obj = (UsageDetail)getDataObjectFactory().newDataObject(IpexDataObjects.USAGEDETAIL);
        obj.putObject(transport.getAssigned());
      }
      catch (DataObjectInstantiationException e) {}
      return obj;
    }
  }

  public void setAssignedUsageDetail(UsageDetail data) {
    transport.setAssigned((StatusUsage)data.takeObject(false));
    notifyObservers();
  }

  public UsageDetail getLockedUsageDetail() {
    if (transport.getLocked() == null) {
      return null;
    }
    else {
      UsageDetail obj = null;

      try {
        obj = (UsageDetail)getDataObjectFactory().newDataObject(IpexDataObjects.USAGEDETAIL);
        obj.putObject(transport.getLocked());
      }
      catch (DataObjectInstantiationException e) {}
      return obj;
    }
  }

  public void setLockedUsageDetail(UsageDetail data) {
    transport.setLocked((StatusUsage)data.takeObject(false));
    notifyObservers();
  }

  /**
   * Follows the same null and failure rules as the usage-detail getters, but uses the sub-range
   * data-object type.
   */
  public SubRangeUsage getSubRangeUsage() {
    if (transport.getSubRanges() == null) {
      return null;
    }
    else {
      SubRangeUsage obj = null;

      try {
        obj = (SubRangeUsage)getDataObjectFactory().newDataObject(IpexDataObjects.SUBRANGEUSAGE);
        obj.putObject(transport.getSubRanges());
      }
      catch (DataObjectInstantiationException e) {}
      return obj;
    }
  }

  public void setSubRangeUsage(SubRangeUsage data) {
    // The full class name is needed because this wrapper class is also called SubRangeUsage.
    transport.setSubRanges((com.pellero.ipexng.transport.SubRangeUsage)data.takeObject(false));
    notifyObservers();
  }
}
