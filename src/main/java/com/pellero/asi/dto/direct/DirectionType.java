/*
 * Direction type data object that loads a ValDirectionType transport through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ValDirectionType;

@SuppressWarnings("serial")
public class DirectionType extends com.pellero.asi.dto.generated.direct.DirectionType
{

    public DirectionType()
	{
	}
	public DirectionType( ValDirectionType transport )
	{
		putObject(transport);
	}

}
