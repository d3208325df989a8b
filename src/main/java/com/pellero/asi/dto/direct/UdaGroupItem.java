/*
 * Data object for a uda group item, adding only a default constructor.
 */
package com.pellero.asi.dto.direct;

public class UdaGroupItem
	extends com.pellero.asi.dto.generated.direct.UdaGroupItem
{
	public UdaGroupItem()
	{
		super();
	}
}
