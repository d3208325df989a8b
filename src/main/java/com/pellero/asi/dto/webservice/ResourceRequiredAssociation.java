package com.pellero.asi.dto.webservice;

/**
 * Represents the ResourceRequiredAssociation domain object for the Service Integration project
 */
public class ResourceRequiredAssociation extends com.pellero.asi.dto.generated.webservice.ResourceRequiredAssociation {

    public ResourceRequiredAssociation() {
    }

    /**
     * Wraps an existing transport association; the generated base class keeps it through
     * putObject.
     */
    public ResourceRequiredAssociation(com.pellero.middle.transport.ResourceRequiredAssociation o) {
        putObject(o);
    }

}
