package com.pellero.asi.dto.direct;

/**
 * This is the default dto used to model uda groups.
 */
public class UdaGroup
	  extends com.pellero.asi.dto.generated.direct.UdaGroup
{

	public UdaGroup() {
		// Adds nothing to the generated group dto.
		super();
	}
}
