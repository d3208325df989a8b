/*
 * Extends the generated webservice privilege DTO so it can be built from a transport permission.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.UserPermission;

public class UserPrivilege extends com.pellero.asi.dto.generated.webservice.UserPrivilege {


    public UserPrivilege() {
    }
    
    public UserPrivilege(UserPermission transport) {
        putObject(transport);
    }
}
