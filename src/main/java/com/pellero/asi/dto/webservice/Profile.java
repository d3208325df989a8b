package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ProfileInst;

/**
 * <code>{@link Profile Profile}</code> is a data container object that 
 * represents <code>{@link ProfileInst ProfileInst}</code>.
 */
public class Profile extends com.pellero.asi.dto.generated.webservice.Profile 
{

	public Profile() {
		super();
	}
	
	/**
	 * Builds an empty object first, then adopts the given item through putObject.
	 */
	public Profile(ProfileInst vo) {
		super();
		putObject(vo);
	}

}
