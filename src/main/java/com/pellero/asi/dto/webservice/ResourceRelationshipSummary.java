package com.pellero.asi.dto.webservice;

/**
 * Represents the ResourceRelationshipSummary domain object for the Service Integration project
 */
public class ResourceRelationshipSummary extends com.pellero.asi.dto.generated.webservice.ResourceRelationshipSummary {

    public ResourceRelationshipSummary() {
    }

    /**
     * Wraps an existing transport summary by passing it to putObject rather than copying fields
     * one by one.
     */
    public ResourceRelationshipSummary(com.pellero.middle.transport.ResourceRelationshipSummary r) {
        putObject(r);
    }

}
