/*
 * Customer template data object whose transport constructor loads state through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.CustTpltItem;

@SuppressWarnings("serial")
public class CustomerTemplate extends com.pellero.asi.dto.generated.direct.CustomerTemplate
{

	public CustomerTemplate()
	{
	}
	public CustomerTemplate( CustTpltItem transport )
	{
		putObject(transport);
	}

		
}
