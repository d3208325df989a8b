package com.pellero.asi.dto.webservice;

/**
 * Represents the RoleType domain object for the Service Integration project
 */
public class RoleType extends com.pellero.asi.dto.generated.webservice.RoleType {

    public RoleType() {
    }

    /**
     * Wraps a generated ValRoleType transport by passing it to putObject.
     */
    public RoleType(com.pellero.middle.transport.generated.ValRoleType r) {
        putObject(r);
    }

}
