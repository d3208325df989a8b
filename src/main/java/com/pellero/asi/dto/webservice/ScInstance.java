package com.pellero.asi.dto.webservice;

/**
 * Represents the ScInstance domain object for the Service Integration project
 */
public class ScInstance extends com.pellero.asi.dto.generated.webservice.ScInstance {

    public ScInstance() {
		super();
	}

    /**
     * Wraps a generated ScInstance transport by passing it to putObject.
     */
    public ScInstance(com.pellero.middle.transport.generated.ScInstance ii) {
        putObject(ii);
    }

}
