package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractCard;
import com.pellero.asi.dto.generated.clientview.CardFilter;
import com.pellero.asi.key.CardKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.CardItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The annotations come before the Javadoc, so the class comment is not attached to the class.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
/**
 * This class is a wrapper for a Card.
 */
public class Card extends AbstractCard implements DataObject {
	
	/** Card Key */
    protected CardKey key = new CardKey();
	
	/*
	 *********************************************************************
	 * Constructors
	 ********************************************************************/
	

    /**
     * Default constructor.
     */
    public Card() {
        super();
    }

    /**
     * Constructor with designated initializer.
     * @param cardItem the transport DTO
     */
    public Card(CardItem cardItem) {
        super(cardItem);
    }


    /*
     *********************************************************************
     * DataObject methods
     ********************************************************************/


    /* (non-Javadoc)
     * @see com.pellero.asi.dto.AbstractDataObject#getKey()
     */
    @Override
    public Key getKey() {
        return getCardKey();
    }
    
    /**
     * Get the Key for this object.
     * @return the Key for this object
     */
    public CardKey getCardKey() {
        // The key is refreshed from the current state and returned as the same shared instance.
        key.fromDataObject(this);
        return this.key;
    }

    /**
     * Get the Card Filter.
     * @return the Card Filter
     */
    public CardFilter getCardFilter() {
        int iCardFilter = transport.getCardFilter();
        // The enum is looked up by the decimal form of the int; for example 0 maps to the constant
        // named "0". A value with no constant throws IllegalArgumentException.
        return CardFilter.valueOf(String.valueOf(iCardFilter));
    }

    /**
     * Set the Card Filter; a null filter is stored as 0.
     * @param data the Card Filter to set
     */
    public void setCardFilter( CardFilter data ) {
    	int iCardFilter = 0;
    	if (data != null) {
    		// The constant's name must parse as an int, or NumberFormatException is thrown before
    		// the transport is changed.
    		iCardFilter = Integer.parseInt(data.toString());
    	}
        transport.setCardFilter( iCardFilter );
        notifyObservers();
    }
    
}
