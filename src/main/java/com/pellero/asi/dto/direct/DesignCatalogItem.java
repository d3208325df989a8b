/*
 * Design catalog item data object that loads its transport through putObject.
 */
package com.pellero.asi.dto.direct;

@SuppressWarnings("serial")
public class DesignCatalogItem extends com.pellero.asi.dto.generated.direct.DesignCatalogItem
{

	public DesignCatalogItem()
	{
	}
	public DesignCatalogItem( com.pellero.middle.transport.DesignCatalogItem transport )
	{
		putObject(transport);
	}

		
}
