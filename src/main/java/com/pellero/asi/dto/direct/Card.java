/*
 * Card data object whose key is rebuilt from its current fields on each request and whose filter
 * is stored on the transport as an int code.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.AbstractCard;
import com.pellero.asi.dto.generated.direct.CardFilter;
import com.pellero.asi.key.CardKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.CardItem;

/**
 * This contains new code that overrides the generated code
 */
public class Card extends AbstractCard implements DataObject
{
    protected CardKey key = new CardKey();

    /**
     * Default constructor.
     */
    public Card()
    {
    }

    /**
     * Constructor with transport class.
     *
     * @param transport
     */
    public Card(CardItem transport)
    {
        super(transport);
    }

    public Key getKey()
    {
        return getCardKey();
    }

    public CardKey getCardKey()
    {
        // The one CardKey instance is refilled from this card on each call, so a previously
        // returned key changes along with it.
        this.key.fromDataObject(this);
        return this.key;

    }

    public CardFilter getCardFilter()
    {
        // The transport's int is turned into its decimal string and looked up by name; for
        // example, 3 becomes "3".
        return CardFilter.valueOf(String.valueOf(transport.getCardFilter()));
    }

    public void setCardFilter(CardFilter data)
    {
        int iCardFilter = 0;

        if (data != null)
        {
            // A null filter stores 0; otherwise the filter's string form must parse as an int, or
            // parseInt throws NumberFormatException.
            iCardFilter = Integer.parseInt(data.toString());
        }

        transport.setCardFilter(iCardFilter);
        // Observers are told of the change only after the transport holds the new code.
        notifyObservers();
    }

}
