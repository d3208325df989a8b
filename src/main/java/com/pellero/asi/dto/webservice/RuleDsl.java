package com.pellero.asi.dto.webservice;

/**
 * Represents the RuleDsl domain object for the Service Integration project
 */
public class RuleDsl extends com.pellero.asi.dto.generated.webservice.RuleDsl {

    public RuleDsl() {
		super();
	}

    /**
     * Wraps a generated RuleDsl transport by passing it to putObject.
     */
    public RuleDsl(com.pellero.middle.transport.generated.RuleDsl r) {
        putObject(r);
    }

}
