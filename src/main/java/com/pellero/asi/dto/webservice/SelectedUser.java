package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.util.UserStatusType;

/**
 * Represents the SelectedUser domain object for the Service Integration project
 */
public class SelectedUser extends com.pellero.asi.dto.generated.webservice.SelectedUser {

    public SelectedUser() {
    }

    public SelectedUser(com.pellero.middle.transport.UserItem u) {
        putObject(u);
    }

    /**
     * Replaces the transport with a UserItem built from the given object's UserInstItem; other
     * types fail the cast.
     */
    public void assignSelectedUser(DataObject u) {
            UserInstItem o = (UserInstItem)u.takeObject(false);
            transport = new com.pellero.middle.transport.UserItem(o);
    }

    
    //Attach methods to support transformation of external interface
    public Boolean getForceNewPassword() {
        // Bit positions 0 to 3 of FLAGS are tested in turn: force new password, permanent
        // password, disabled and automation user.
        return new Boolean(UserStatusType.isEnabled(0, transport.getFLAGS()));
    }
    
    /**
     * The flag setters do nothing, so incoming values are dropped and FLAGS only changes through
     * the transport.
     */
    public void setForceNewPassword(Boolean b) {
        // not settable
    }

    public Boolean getPermanentPassword() {
        return new Boolean(UserStatusType.isEnabled(1, transport.getFLAGS()));
    }
    
    public void setPermanentPassword(Boolean b) {
        // not settable
    }

    public Boolean getAccountDisabled() {
        return new Boolean(UserStatusType.isEnabled(2, transport.getFLAGS()));
    }

    public void setAccountDisabled(Boolean b) {
        // not settable
    }

    public Boolean getAutomationUser() {
        return new Boolean(UserStatusType.isEnabled(3, transport.getFLAGS()));
    }
    
    /**
     * No implementation required for this method
     */
    public void setAutomationUser(Boolean b) {
    }

}
