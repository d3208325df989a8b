/*
 * Defines nine named service constants and, on class initialization, registers each with
 * ServiceRegistry under the IIOP protocol together with its IIOP implementation class. Static
 * fields initialize in source order, so the constants and ALL_SERVICE_OBJECTS exist before the
 * static block runs. The class keeps Object's identity equals, and readResolve preserves identity
 * across serialization by swapping a deserialized copy for the matching constant.
 */
package com.pellero.asi.util;

import com.pellero.asi.service.ServiceRegistry;

import java.io.Serializable;

/**
 * Simple helper class which registers all the IP services with the
 * framework.
 */
public class IpexServices implements Services, Serializable {
  /** The IIOPIPNetworkService service. */
  public static final IpexServices IPNETWORK = new IpexServices("IPNETWORK");

  /** The IIOPIPRootRangeService service. */
  public static final IpexServices IPROOTRANGE = new IpexServices("IPROOTRANGE");

  /** The IIOPIPRegionalRangeService service. */
  public static final IpexServices IPREGIONALRANGE = new IpexServices("IPREGIONALRANGE");

  /** The IIOPIPSubRangeService service. */
  public static final IpexServices IPSUBRANGE = new IpexServices("IPSUBRANGE");

  /** The IIOPIPAddressService service. */
  public static final IpexServices IPADDRESS = new IpexServices("IPADDRESS");

  /** The IIOPIPMetaDataService service. */
  public static final IpexServices IPMETADATA = new IpexServices("IPMETADATA");

  /** The IIOPNatManagerService service. */
  public static final IpexServices NATMANAGER = new IpexServices("NATMANAGER");

  /** The IIOPIPSubRangeTaskTemplateService service. */
  public static final IpexServices IPSUBRANGETASKTEMPLATE = new IpexServices("IPSUBRANGETASKTEMPLATE");

  /** The IIOPIPAddressTaskTemplateService service. */
  public static final IpexServices IPADDRESSTASKTEMPLATE = new IpexServices("IPADDRESSTASKTEMPLATE");

  /**
   * Array of all the services.
   */
  public static final IpexServices[] ALL_SERVICE_OBJECTS = {
    IpexServices.IPREGIONALRANGE,
    IpexServices.IPNETWORK,
    IpexServices.IPSUBRANGE,
    IpexServices.NATMANAGER,
    IpexServices.IPROOTRANGE,
    IpexServices.IPADDRESSTASKTEMPLATE,
    IpexServices.IPSUBRANGETASKTEMPLATE,
    IpexServices.IPMETADATA,
    IpexServices.IPADDRESS };

  static {
        // Register Services w/ the framework.
        ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(
                Protocols.IIOP, IPNETWORK,
                com.pellero.asi.service.iiop.IIOPIPNetworkService.class));
        // With the call just above, this registers one IIOP entry for each constant, nine in all.
        // Unlike the data objects, there is a single protocol and no integer.
        ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(
                Protocols.IIOP, IPROOTRANGE,
                com.pellero.asi.service.iiop.IIOPIPRootRangeService.class));
        ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(
                Protocols.IIOP, IPREGIONALRANGE,
                com.pellero.asi.service.iiop.IIOPIPRegionalRangeService.class));
        ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(
                Protocols.IIOP, IPSUBRANGE,
                com.pellero.asi.service.iiop.IIOPIPSubRangeService.class));
        ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(
                Protocols.IIOP, IPADDRESS,
                com.pellero.asi.service.iiop.IIOPIPAddressService.class));
        ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(
                Protocols.IIOP, IPMETADATA,
                com.pellero.asi.service.iiop.IIOPIPMetaDataService.class));
        ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(
                Protocols.IIOP, NATMANAGER,
                com.pellero.asi.service.iiop.IIOPNatManagerService.class));
        ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(
                Protocols.IIOP, IPSUBRANGETASKTEMPLATE,
                com.pellero.asi.service.iiop.IIOPIPSubRangeTaskTemplateService.class));
        ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(
                Protocols.IIOP, IPADDRESSTASKTEMPLATE,
                com.pellero.asi.service.iiop.IIOPIPAddressTaskTemplateService.class));
    }

  /**
   * Private, so no other class can create instances, and the nine constants remain the canonical
   * set.
   */
  private IpexServices(String type) {
    serviceName = type;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    return serviceName;
  }

  /* (non-Javadoc)
   * @see com.pellero.asi.util.Services#getServiceName()
   */
  public String getServiceName() {
    return serviceName;
  }

  /**
   * Serialization calls this after reading an instance. It looks in ALL_SERVICE_OBJECTS for a
   * constant with the same name, so a stream carrying "NATMANAGER" resolves to NATMANAGER itself
   * and == comparisons still hold.
   */
  private Object readResolve() {
    for (IpexServices constant : ALL_SERVICE_OBJECTS) {
      // Null array slots are skipped. The comparison calls equals on the constant's name, which is
      // non-null for all nine constants.
      if (constant != null && constant.serviceName.equals(serviceName)) {
        return constant;
      }
    }
    // If no constant matches the name, the freshly read copy is kept, and it is not == to any
    // constant.
    return this;
  }

  private final String serviceName;
}
