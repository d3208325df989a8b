/*
 * Extends the generated direct UserPrivilege to implement Privilege, and can build an instance
 * from a UserPermission.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.util.Privilege;
import com.pellero.middle.transport.UserPermission;

public class UserPrivilege extends com.pellero.asi.dto.generated.direct.UserPrivilege implements Privilege
{
	public UserPrivilege()
	{
	}

	public UserPrivilege(UserPermission userPermission)
	{
		super();
		// Runs after the superclass constructor finishes, so the inherited putObject acts on a
		// fully built object.
		putObject(userPermission);
	}
}
