/*
 * Wraps a ValRoleType transport; the second constructor attaches the given role through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ValRoleType;

public class RoleType
extends com.pellero.asi.dto.generated.direct.RoleType

{
//-----------------------------------------------------------------------
// CONSTRUCTOR(S)
//-----------------------------------------------------------------------
public RoleType ()
{
super();
} // RoleType()

	
public RoleType ( ValRoleType role )
{
	 super();
	 putObject(role);
} // RoleType()

}
