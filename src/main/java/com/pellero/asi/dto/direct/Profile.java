/*
 * Data object around a profile instance, which the one-argument constructor loads through
 * putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ProfileInst;

public class Profile extends com.pellero.asi.dto.generated.direct.Profile {

	public Profile() {
		super();
	}
	public Profile(ProfileInst transport) {
		putObject(transport);
	}

}
