package com.pellero.asi.dto.clientview;

import com.pellero.asi.util.Privilege;
import com.pellero.middle.transport.UserPermission;

/**
 * The <code>UserPrivilege</code> class represents
 * a data object containing information about the user
 * privilege.
 */
public class UserPrivilege extends com.pellero.asi.dto.generated.clientview.UserPrivilege implements Privilege {

	public UserPrivilege() {
	}

	/**
	 * @param transport is the initialiser object
	 */
	public UserPrivilege(UserPermission transport) {
		// The transport is put only after the parent constructor has finished.
		super();
		putObject(transport);
	}

}
