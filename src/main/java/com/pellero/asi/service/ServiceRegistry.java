package com.pellero.asi.service;

import com.pellero.asi.util.Protocols;
import com.pellero.asi.util.Services;

import java.util.HashMap;

/**
 * Service registry lets services plug themselves into the service infrastructure.
 */
public class ServiceRegistry
{
    /**
     * Registers a service in the service registry.
     *
     * @param serviceRegistryEntry associates a protocol, service, and class together
     * @return <code>true</code> if the entry was added, <code>false</code> if it was null or already registered
     */

    public static synchronized boolean registerService(ServiceRegistryEntry serviceRegistryEntry)
    {
        // A null entry is rejected rather than stored, so lookups never return a null-keyed entry.
        if(serviceRegistryEntry == null)
            return false;

        // The first registration for a protocol/service pair wins; later entries for the same pair
        // are ignored and return false. The check and the add run inside one synchronized call, so
        // two registrations cannot both pass the check.
        if(isRegistered(serviceRegistryEntry))
            return false;

        add(serviceRegistryEntry);
        return true;
    }

    /**
     * Retrieves a service from the registry.
     *
     * @param protocol <code>Protocol</code>
     * @param service which Service from an interface
     * @return service registry entry object if found, null otherwise
     */
    public static ServiceRegistryEntry getServiceRegistryEntry(Protocols protocol, Services service)
    {
        // The registry is two-level: protocol maps to a per-protocol map, which maps service to
        // entry.
        HashMap protocolEntry = (HashMap) protocolMap.get(protocol);

        // A protocol with nothing registered has no inner map yet, so return null here before
        // reading from it.
        if(protocolEntry == null) return null;

        ServiceRegistryEntry ret = null;

        // This is null when the protocol is known but the service was never registered under it.
        ret = (ServiceRegistryEntry)protocolEntry.get(service);

        return ret;
    }

    /**
     * Determines if a service is registered with the registry.
     *
     * @param serviceRegistryEntry an entry that represents a service
     * @return <code>true</code> if registered already, <code>false</code> otherwise.
     */
    private static boolean isRegistered(ServiceRegistryEntry serviceRegistryEntry)
    {
        if(getServiceRegistryEntry(serviceRegistryEntry.protocol, serviceRegistryEntry.service) != null)
            return true;
        else
            return false;
    }

    /**
     * Adds an entry to the service registry under its protocol, keyed by its service.
     *
     * @param serviceRegistryEntry an entry that associates a protocol, service, and class together
     */
    private static void add(ServiceRegistryEntry serviceRegistryEntry)
    {
        // The inner map is created lazily, on the first registration for each protocol.
        HashMap protocolEntry = (HashMap) protocolMap.get(serviceRegistryEntry.protocol);

        if(protocolEntry == null)
        {
            protocolEntry = new HashMap();
            protocolMap.put(serviceRegistryEntry.protocol, protocolEntry);
        }

        // Keyed by service, so each protocol holds at most one entry per service.
        protocolEntry.put(serviceRegistryEntry.service, serviceRegistryEntry);
    }

    /**
     * Immutable in practice: the fields are private and are set only by the constructor.
     */
    public static class ServiceRegistryEntry
    {
        /**
         * The protocol and service passed here become the registry keys, and serviceClass is the
         * implementation returned to callers.
         */
        public ServiceRegistryEntry(Protocols protocol, Services service, Class  serviceClass)
        {
            this.protocol = protocol;
            this.service = service;
            this.serviceClass = serviceClass;
        }

        public Class getServiceClass()
        {
            return serviceClass;
        }

        private Protocols protocol = null;

        private Services service = null;

        private Class  serviceClass = null;
    }

    /**
     * Static and shared by the whole class loader; entries are never removed.
     */
    private static final HashMap protocolMap = new HashMap();
}
