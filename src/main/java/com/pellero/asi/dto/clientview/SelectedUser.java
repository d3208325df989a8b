/*
 * Client-view selected user that wraps a UserItem transport. It can replace that transport with a
 * new UserItem built from another data object's UserInstItem. Four boolean status elements are
 * derived from the transport's FLAGS value through UserStatusType.isEnabled, each with its own
 * index.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.transport.UserItem;
import com.pellero.middle.util.UserStatusType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class SelectedUser extends com.pellero.asi.dto.generated.clientview.SelectedUser {

    public SelectedUser() {}
    
    public SelectedUser(UserItem transport)
    {
        putObject(transport);
    }
    
    public void assignSelectedUser(DataObject user) {
        // The other object's transport must be a UserInstItem, or the cast throws
        // ClassCastException. The new UserItem replaces this object's transport entirely.
        UserInstItem transport = (UserInstItem) user.takeObject(false);
        this.transport = new UserItem(transport);
    }

    @XmlElement(type = Boolean.class)
    public boolean getForceNewPassword() {
    	// Passes index 0 with the transport's FLAGS to UserStatusType.isEnabled.
    	return UserStatusType.isEnabled(0, transport.getFLAGS());
    }
    
    public void setForceNewPassword(boolean forceNewPassword) {
    	
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getPermanentPassword() {
    	// Passes index 1 with the transport's FLAGS to UserStatusType.isEnabled.
    	return UserStatusType.isEnabled(1, transport.getFLAGS());
    }
    
    public void setPermanentPassword(boolean permanentPassword) {
    	
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getAccountDisabled() {
    	// Passes index 2 with the transport's FLAGS to UserStatusType.isEnabled.
    	return UserStatusType.isEnabled(2, transport.getFLAGS());
    }
    
    public void setAccountDisabled(boolean accountDisabled) {
    	
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getAutomationUser() {
    	// Passes index 3 with the transport's FLAGS to UserStatusType.isEnabled.
    	return UserStatusType.isEnabled(3, transport.getFLAGS());
    }
    
    public void setAutomationUser(boolean automationUser) {
    	
    }
    
}
