/*
 * Error list item data object that loads its transport through putObject.
 */
package com.pellero.asi.dto.direct;

@SuppressWarnings("serial")
public class ErrorListItem extends com.pellero.asi.dto.generated.direct.ErrorListItem
{

	public ErrorListItem()
	{
	}
	public ErrorListItem( com.pellero.middle.transport.ErrorListItem transport )
	{
		putObject(transport);
	}
		
}
