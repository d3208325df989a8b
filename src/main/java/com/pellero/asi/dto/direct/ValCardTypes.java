package com.pellero.asi.dto.direct;

/**
 * This is the default dto used to model default val card type data.
 */
public class ValCardTypes
	extends com.pellero.asi.dto.generated.direct.ValCardTypes
{

	public ValCardTypes()
	{
		super();
	}

	public ValCardTypes(com.pellero.middle.transport.generated.ValCardTypes transport)
	{
		// Installs the card type item through putObject.
		putObject(transport);
	}
}
