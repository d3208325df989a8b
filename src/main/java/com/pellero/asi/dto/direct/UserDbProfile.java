package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.UserDbProfileItem;

/**
 * This is the default dto used to model user database profile data.
 */
public class UserDbProfile
	extends com.pellero.asi.dto.generated.direct.UserDbProfile
{

	public UserDbProfile()
	{
	  super();
	}

	public UserDbProfile(UserDbProfileItem transportObj)
	{
	  // Installs the profile item through putObject.
	  putObject(transportObj);
	}
}
