/*
 * Declares two named service constants and, on class initialization, registers each with the
 * service registry under the IIOP protocol, binding EXPORTER and IMPORTER to their IIOP service
 * classes. Deserialized instances are swapped for the matching constant, so comparison by identity
 * keeps working across serialization.
 */
package com.pellero.asi.util;

import com.pellero.asi.service.ServiceRegistry;

import java.io.Serializable;

/**
 * Named constants for replication services. Unlike the data objects, it has no equals or hashCode,
 * so instances compare by identity; readResolve turns a deserialized copy back into its constant.
 */
public class DataReplicationServices implements Services, Serializable {
    public static final DataReplicationServices EXPORTER                  = new DataReplicationServices("EXPORTER");
    public static final DataReplicationServices IMPORTER                  = new DataReplicationServices("IMPORTER");

    public static final DataReplicationServices ALL_SERVICE_OBJECTS[]             = {
        DataReplicationServices.IMPORTER,
        DataReplicationServices.EXPORTER
    };

    static {
        // Runs after both constants are assigned, since static initializers run in textual order.
        ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(Protocols.IIOP, DataReplicationServices.EXPORTER            ,com.pellero.asi.service.iiop.IIOPExporterService.class));
        ServiceRegistry.registerService(new ServiceRegistry.ServiceRegistryEntry(Protocols.IIOP, DataReplicationServices.IMPORTER            ,com.pellero.asi.service.iiop.IIOPImporterService.class));
    }

    private final String serviceName;

    private DataReplicationServices(String serviceName) {
        this.serviceName = serviceName;
    }

    public String toString() {
        return serviceName;
    }

    public String getServiceName() {
        return serviceName;
    }

    /**
     * Called by Java serialization after an object is read; it scans the two constants by name and
     * returns the match, or returns the freshly read object when no name matches.
     */
    private Object readResolve() {
        for (DataReplicationServices constant : ALL_SERVICE_OBJECTS) {
            if (constant != null && constant.serviceName.equals(serviceName)) {
                return constant;
            }
        }
        return this;
    }
}
