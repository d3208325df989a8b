/*
 * Defines the named range-manager service constants and binds each one to its IIOP service class
 * in the shared ServiceRegistry when the class is initialised. The constants come first, then a
 * lookup array, then the static registrations. readResolve walks that array so that a deserialised
 * copy is swapped for the matching constant.
 */
package com.pellero.asi.util;

import com.pellero.asi.service.ServiceRegistry;
import com.pellero.asi.service.iiop.IIOPAllocatedNumberService;
import com.pellero.asi.service.iiop.IIOPAllocatedNumberTaskTemplateService;
import com.pellero.asi.service.iiop.IIOPAllocatedNumberTemplateService;
import com.pellero.asi.service.iiop.IIOPNumberRangeService;
import com.pellero.asi.service.iiop.IIOPNumberRangeTaskTemplateService;
import com.pellero.asi.service.iiop.IIOPNumberRangeTemplateService;
import com.pellero.asi.service.iiop.IIOPRangeManagerValidationTableService;

import java.io.Serializable;

public class RangeManagerServices implements Services, Serializable
{
  /**
   * Each constant carries only its name; with no equals override, code comparing these constants
   * relies on there being one instance per name.
   */
  public static final RangeManagerServices NUMBERRANGE = new RangeManagerServices("NUMBERRANGE");
  public static final RangeManagerServices ALLOCATEDNUMBER = new RangeManagerServices("ALLOCATEDNUMBER");
  public static final RangeManagerServices NUMBERRANGETEMPLATE = new RangeManagerServices("NUMBERRANGETEMPLATE");
  public static final RangeManagerServices ALLOCATEDNUMBERTEMPLATE = new RangeManagerServices("ALLOCATEDNUMBERTEMPLATE");
  public static final RangeManagerServices RANGEMANAGERVALIDATIONTABLE = new RangeManagerServices("RANGEMANAGERVALIDATIONTABLE");
  public static final RangeManagerServices NUMBERRANGETASKTEMPLATE = new RangeManagerServices("NUMBERRANGETASKTEMPLATE");
  public static final RangeManagerServices ALLOCATEDNUMBERTASKTEMPLATE = new RangeManagerServices("ALLOCATEDNUMBERTASKTEMPLATE");

  /**
   * Lists all seven constants once each; readResolve searches only this array, so a constant left
   * out here would not be restored on deserialisation.
   */
  public static final RangeManagerServices[] ALL_SERVICE_OBJECTS =
  {
      NUMBERRANGE,
      NUMBERRANGETASKTEMPLATE,
    ALLOCATEDNUMBERTEMPLATE,
      RANGEMANAGERVALIDATIONTABLE,
      NUMBERRANGETEMPLATE,
      ALLOCATEDNUMBERTASKTEMPLATE,
      ALLOCATEDNUMBER
  };

  /**
   * Runs after the constants exist; IIOP is the only protocol registered, so a lookup under any
   * other protocol finds no entry from this class.
   */
  static
  {
    // Service registrations for the IIOP protocol
    ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(Protocols.IIOP, NUMBERRANGE, IIOPNumberRangeService.class));
    ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(Protocols.IIOP, ALLOCATEDNUMBER, IIOPAllocatedNumberService.class));
    ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(Protocols.IIOP, NUMBERRANGETEMPLATE, IIOPNumberRangeTemplateService.class));
    ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(Protocols.IIOP, ALLOCATEDNUMBERTEMPLATE, IIOPAllocatedNumberTemplateService.class));
    ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(Protocols.IIOP, RANGEMANAGERVALIDATIONTABLE, IIOPRangeManagerValidationTableService.class));
    ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(Protocols.IIOP, NUMBERRANGETASKTEMPLATE, IIOPNumberRangeTaskTemplateService.class));
    ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(Protocols.IIOP, ALLOCATEDNUMBERTASKTEMPLATE, IIOPAllocatedNumberTaskTemplateService.class));
  }

  /**
   * Set once in the constructor; it is the key readResolve matches on.
   */
  private final String serviceName;

  private RangeManagerServices(String serviceName)
  {
    this.serviceName = serviceName;
  }

  public String toString()
  {
    return serviceName;
  }

  public String getServiceName()
  {
    return serviceName;
  }

  /**
   * Called by Java serialisation after an instance is read, and returns the object that replaces
   * it.
   */
  private Object readResolve()
  {
    // The null check covers an array slot read before it is set; the first name match wins.
    for (RangeManagerServices constant : ALL_SERVICE_OBJECTS)
    {
      if (constant != null && constant.serviceName.equals(serviceName))
      {
        return constant;
      }
    }
    // When no constant has the name, e.g. a null or unknown name, the freshly read instance is
    // kept as it is.
    return this;
  }
}
