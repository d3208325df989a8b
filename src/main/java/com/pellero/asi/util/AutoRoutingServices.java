/*
 * Defines two named constants for auto-routing services. Its static initializer registers each
 * under the IIOP protocol in ServiceRegistry, mapped to its IIOP service class. Deserialization
 * resolves back to the matching constant, so identity comparisons still hold after serialization.
 */
package com.pellero.asi.util;

import com.pellero.asi.service.ServiceRegistry;
import com.pellero.asi.service.iiop.IIOPAutoRoutingService;
import com.pellero.asi.service.iiop.IIOPAutoRoutingTemplateService;

import java.io.Serializable;

public class AutoRoutingServices implements Services, Serializable {

    public static final AutoRoutingServices AUTOROUTINGTEMPLATE				= new AutoRoutingServices("AUTOROUTINGTEMPLATE");
    public static final AutoRoutingServices AUTOROUTING						= new AutoRoutingServices("AUTOROUTING");

    public static final AutoRoutingServices[] ALL_SERVICE_OBJECTS = new AutoRoutingServices[] {
                                                    AUTOROUTINGTEMPLATE,
                                                    AUTOROUTING
    										      };
    static {
        // Registration runs on class initialization, after both constants and the array are set,
        // so the entries never hold null.
        ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(Protocols.IIOP, AUTOROUTINGTEMPLATE, IIOPAutoRoutingTemplateService.class));
        ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(Protocols.IIOP, AUTOROUTING, IIOPAutoRoutingService.class));
    }

    private final String serviceName;

    private AutoRoutingServices(String name) {
        serviceName = name;
    }

    @Override
    public String toString() {
        return serviceName;
    }

    public String getServiceName() {
        return serviceName;
    }

    /**
     * Returns the canonical constant whose name matches. For example, a deserialized "AUTOROUTING"
     * yields the AUTOROUTING constant, so == comparisons succeed. If no name matches, including a
     * null name, the deserialized instance itself is kept.
     */
    private Object readResolve() {
        for (AutoRoutingServices constant : ALL_SERVICE_OBJECTS) {
            if (constant != null && constant.serviceName.equals(serviceName)) {
                return constant;
            }
        }
        return this;
    }
}
