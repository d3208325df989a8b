package com.pellero.asi.dto.direct;

/**
 * This is the default dto used to model user profile domain map data.
 */
public class UserProfileDomainMap
	extends com.pellero.asi.dto.generated.direct.UserProfileDomainMap
{

	public UserProfileDomainMap()
	{
		super();
	}

	public UserProfileDomainMap(com.pellero.middle.transport.generated.UserProfileDomainMap transportObject)
	{
		// Installs the map item through putObject.
		putObject(transportObject);
	}
}
