/*
 * Equipment vendor data object that adds nothing to its generated superclass.
 */
package com.pellero.asi.dto.direct;

@SuppressWarnings("serial")
public class EquipmentVendor extends com.pellero.asi.dto.generated.direct.EquipmentVendor
{
		
}
