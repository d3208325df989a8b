/*
 * Presents a user transport record as a selected user, with four boolean views of its flags read
 * through UserStatusType.isEnabled at indexes 0 to 3. The matching setters do nothing, so these
 * values can change only through the record's flags, for example by assignSelectedUser swapping in
 * a new record.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.transport.UserItem;
import com.pellero.middle.util.UserStatusType;

public class SelectedUser extends com.pellero.asi.dto.generated.direct.SelectedUser {

    public SelectedUser() {
        super();
    }

    public SelectedUser(UserItem transport) {
        // Loads the record through putObject instead of passing it to a superclass constructor.
        putObject(transport);
    }

    public void assignSelectedUser(DataObject user) {
        // The other object's takeObject result must be a UserInstItem, or the cast throws
        // ClassCastException and the current transport is kept.
        UserInstItem value = (UserInstItem)user.takeObject(false);
        // Replaces the transport with a new UserItem built from that instance record, so all four
        // flag getters then read the new record's flags.
        transport = new UserItem(value);
    }

    public boolean getForceNewPassword() {
        return UserStatusType.isEnabled(0,
                                        transport.getFLAGS());
    }

    /**
     * Dummy setter; the value is ignored.
     * 
     * @param forceNewPassword
     */
    public void setForceNewPassword(boolean forceNewPassword) {}

    public boolean getPermanentPassword() {
        return UserStatusType.isEnabled(1,
                                        transport.getFLAGS());
    }

    /**
     * Dummy setter; the value is ignored.
     * 
     * @param permanentPassword
     */
    public void setPermanentPassword(boolean permanentPassword) {}

    public boolean getAccountDisabled() {
        return UserStatusType.isEnabled(2,
                                        transport.getFLAGS());
    }

    /**
     * Dummy setter; the value is ignored.
     * 
     * @param accountDisabled
     */
    public void setAccountDisabled(boolean accountDisabled) {}

    public boolean getAutomationUser() {
        return UserStatusType.isEnabled(3,
                                        transport.getFLAGS());
    }

    /**
     * Dummy setter; the value is ignored.
     * 
     * @param automationUser
     */
    public void setAutomationUser(boolean automationUser) {}
}
