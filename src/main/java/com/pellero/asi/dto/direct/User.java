package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.util.UserStatusType;

/**
 * This is the default dto used to model the user data.
 */
public class User
	extends com.pellero.asi.dto.generated.direct.User
{

	public User()
	{
	  super();
	}

	public User(UserInstItem transportObj)
	{
	  putObject(transportObj);
	}

	/**
	 * This method will return true if the force-new-password flag (bit 0) is
	 * enabled, otherwise it will return false.
	 * @return boolean
	 */
	public boolean getForceNewPassword()
	{
		// Bit 0 of FLAGS holds the force-new-password setting.
		return UserStatusType.isEnabled(0, transport.getFLAGS());
	}

	/**
	 * This method will set the force-new-password flag (bit 0) to the proper value
	 * based upon the supplied value.
	 */
	public void setForceNewPassword(boolean value)
	{
		// Only bit 0 changes; the other flags are kept. No observers are notified.
		transport.setFLAGS(UserStatusType.set(transport.getFLAGS(), 0, value));
	}

	/**
	 * This method will return true if the permanent-password flag (bit 1) is
	 * enabled, otherwise it will return false.
	 * @return boolean
	 */
	public boolean getPermanentPassword()
	{
		// Bit 1 of FLAGS holds the permanent-password setting.
		return UserStatusType.isEnabled(1, transport.getFLAGS());
	}

	/**
	 * This method will set the permanent-password flag (bit 1) to the proper value
	 * based upon the supplied value.
	 */
	public void setPermanentPassword(boolean value)
	{
		transport.setFLAGS(UserStatusType.set(transport.getFLAGS(), 1, value));
	}

	/**
	 * This method will return true if the account-disabled flag (bit 2) is
	 * enabled, otherwise it will return false.
	 * @return boolean
	 */
	public boolean getAccountDisabled()
	{
		// Bit 2 of FLAGS holds the account-disabled setting.
		return UserStatusType.isEnabled(2, transport.getFLAGS());
	}

	/**
	 * This method will set the account-disabled flag (bit 2) to the proper value
	 * based upon the supplied value.
	 */
	public void setAccountDisabled(boolean value)
	{
		transport.setFLAGS(UserStatusType.set(transport.getFLAGS(), 2, value));
	}

	/**
	 * This method will return true if the automation-user flag (bit 3) is enabled, otherwise it will return false.
	 * @return boolean
	 */
	public boolean getAutomationUser()
	{
		// Bit 3 of FLAGS holds the automation-user setting.
		return UserStatusType.isEnabled(3, transport.getFLAGS());
	}

	/**
	 * This method will set the automation-user flag (bit 3) to the proper value
	 * based upon the supplied value.
	 */
	public void setAutomationUser(boolean value)
	{
		// Only bit 3 changes; other bits are kept.
		transport.setFLAGS(UserStatusType.set(transport.getFLAGS(), 3, value));
	}
}
