/*
 * Subclass of the generated user profile domain map object; the transport constructor loads its
 * argument through putObject.
 */
package com.pellero.asi.dto.webservice;

public class UserProfileDomainMap
        extends com.pellero.asi.dto.generated.webservice.UserProfileDomainMap {

    public UserProfileDomainMap() {
        super();
    }

    public UserProfileDomainMap(
            com.pellero.middle.transport.generated.UserProfileDomainMap transport) {
        putObject(transport);
    }
}
