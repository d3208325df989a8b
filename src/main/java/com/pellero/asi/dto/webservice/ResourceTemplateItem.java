package com.pellero.asi.dto.webservice;

/**
 * Represents the ResourceTemplateItem domain object for the Service Integration project
 */
public class ResourceTemplateItem extends com.pellero.asi.dto.generated.webservice.ResourceTemplateItem {

    public ResourceTemplateItem() {
    }

    /**
     * Wraps an existing transport template item by passing it to putObject.
     */
    public ResourceTemplateItem(com.pellero.middle.transport.ResourceTemplateItem r) {
        putObject(r);
    }


}
