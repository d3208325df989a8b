/*
 * Equipment card type map data object that loads an EqCardTypeMap transport through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.EqCardTypeMap;

@SuppressWarnings("serial")
public class EquipmentCardTypeMap extends com.pellero.asi.dto.generated.direct.EquipmentCardTypeMap
{

	public EquipmentCardTypeMap()
	{
	}
	public EquipmentCardTypeMap( EqCardTypeMap transport )
	{
		putObject(transport);
	}

		
}
