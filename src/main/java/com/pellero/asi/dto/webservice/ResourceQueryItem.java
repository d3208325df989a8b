package com.pellero.asi.dto.webservice;

/**
 * Represents the ResourceQueryItem domain object for the Service Integration project
 */
public class ResourceQueryItem extends com.pellero.asi.dto.generated.webservice.ResourceQueryItem {

    public ResourceQueryItem() {
    }

    /**
     * Wraps an existing transport item; putObject hands it to the generated base class as this
     * object's backing data.
     */
    public ResourceQueryItem(com.pellero.middle.transport.ResourceQueryItem r) {
        putObject(r);
    }

}
