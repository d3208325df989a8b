package com.pellero.asi.dto.webservice;

/**
 * Represents the RuleSet domain object for the Service Integration project
 */
public class RuleSet extends com.pellero.asi.dto.generated.webservice.RuleSet {

    public RuleSet() {
		super();
	}

    /**
     * Wraps a generated RuleSet transport by passing it to putObject.
     */
    public RuleSet(com.pellero.middle.transport.generated.RuleSet r) {
        putObject(r);
    }

}
