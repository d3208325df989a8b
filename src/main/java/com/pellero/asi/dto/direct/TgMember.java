package com.pellero.asi.dto.direct;

/**
 * This is the default dto used to model tg member data.
 */
public class TgMember
	extends com.pellero.asi.dto.generated.direct.TgMember
{

	public TgMember()
	{
		super();
	}

	public TgMember(com.pellero.middle.transport.generated.TgMember transportObj)
	{
		// Hands the transport to the generated superclass constructor.
		super(transportObj);
	}

}
