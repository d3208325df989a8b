/*
 * Equipment types data object that loads its transport through putObject.
 */
package com.pellero.asi.dto.direct;

@SuppressWarnings("serial")
public class EquipTypes extends com.pellero.asi.dto.generated.direct.EquipTypes
{

	public EquipTypes()
	{
	}
	public EquipTypes( com.pellero.middle.transport.generated.EquipTypes transport )
	{
		putObject(transport);
	}

		
}
