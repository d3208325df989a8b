package com.pellero.asi.dto.webservice;

/**
 * Represents the ServicePriority domain object for the Service Integration project
 */
public class ServicePriority extends com.pellero.asi.dto.generated.webservice.ServicePriority {

    /**
     * Constructor
     */
    public ServicePriority() {}

    /**
     * Constructor
     * @param sp transport object of the ServicePriority.
     */
    public ServicePriority(com.pellero.middle.transport.generated.SvcPriority sp) {
        // The generated base class constructor takes the SvcPriority transport, in place of a
        // putObject call.
        super(sp);
    }
}
