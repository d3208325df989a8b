/*
 * Extends the generated user object with four Boolean status getters, each asking UserStatusType
 * whether a different flag index, 0 to 3, is enabled in the transport's FLAGS value.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.util.UserStatusType;

public class User extends com.pellero.asi.dto.generated.webservice.User {

    public User() {
        super();
    }

    public User(UserInstItem transport) {
        putObject(transport);
    }

    /*
     * The status flags are read-only here; the setters do nothing.
     */

    public Boolean getForceNewPassword() {
        // Recomputed from FLAGS on every call, so it always reflects the transport's current
        // flags.
        return new Boolean(
                UserStatusType.isEnabled(
                        0, transport.getFLAGS()));
    }

    public void setForceNewPassword(Boolean forceNewPassword) {}

    public Boolean getPermanentPassword() {
        return new Boolean(
                UserStatusType.isEnabled(
                        1, transport.getFLAGS()));
    }

    public void setPermanentPassword(Boolean permanentPassword) {}

    public Boolean getAccountDisabled() {
        return new Boolean(
                UserStatusType.isEnabled(
                        2, transport.getFLAGS()));
    }

    public void setAccountDisabled(Boolean accountDisabled) {}

    public Boolean getAutomationUser() {
        return new Boolean(
                UserStatusType.isEnabled(3, transport.getFLAGS()));
    }

    public void setAutomationUser(Boolean automationUser) {}
}
