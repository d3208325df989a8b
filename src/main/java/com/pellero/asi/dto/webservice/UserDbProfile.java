/*
 * Subclass of the generated user database profile object that loads a UserDbProfileItem through
 * putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.UserDbProfileItem;

public class UserDbProfile extends com.pellero.asi.dto.generated.webservice.UserDbProfile {

    public UserDbProfile() {
        super();
    }

    public UserDbProfile(UserDbProfileItem transport) {
        putObject(transport);
    }
}
