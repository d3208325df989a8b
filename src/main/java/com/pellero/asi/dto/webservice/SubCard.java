/*
 * Sub-card data object on top of AbstractCard, keeping a SubCardKey that getSubCardKey refills
 * from this object before returning it.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractCard;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SubCardKey;
import com.pellero.middle.transport.CardItem;

public class SubCard extends AbstractCard implements DataObject
{
	protected SubCardKey key = new SubCardKey();
	

	/**
	 * Default constructor
	 */
	public SubCard() 
	{
		super();
	}

	/**
	 * Constructor with transport
	 */
	public SubCard(CardItem transport)
	{
		super(transport);
	}

	/**
	 * Return the key for this DataObject
	 */
	public Key getKey()
	{
		return getSubCardKey();
	}

	public SubCardKey getSubCardKey()
	{
	    key.fromDataObject(this);
	    
	    return key;
	}

    public void setSubCardKey(SubCardKey subCardKey)
    {
        if (subCardKey != null)
        {
            // Unlike the other key setters in these classes, replacing the key notifies observers.
            // A null key changes nothing and notifies no one.
            key = subCardKey;
            notifyObservers();
        }
    }

}
