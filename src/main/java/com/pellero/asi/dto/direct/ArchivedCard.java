/*
 * Archived card on a DelCardItem transport, exposing its key as an ArchivedCardKey derived from
 * the card's own fields.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.AbstractArchivedCard;
import com.pellero.asi.key.ArchivedCardKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DelCardItem;

public class ArchivedCard extends AbstractArchivedCard implements DataObject
{
	protected ArchivedCardKey key = new ArchivedCardKey();
    
	public Key getKey()
	{
		return getArchivedCardKey();
	}
	
	/**
	 * Refills the one key instance from this object on each call and returns it. Every caller
	 * therefore shares one key object that later calls overwrite.
	 */
	public ArchivedCardKey getArchivedCardKey()
	{
		key.fromDataObject( this );
		return key;
	}
    
	public ArchivedCard()
	{
		super();
	}
    
    public ArchivedCard(DelCardItem transport) {
        super(transport);
    }
}
