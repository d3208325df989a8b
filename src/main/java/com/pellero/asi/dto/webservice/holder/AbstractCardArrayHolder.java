/*
 * Carries card and subcard arrays as two independent properties, stored and returned by reference,
 * with no copying or checks.
 */
package com.pellero.asi.dto.webservice.holder;

import com.pellero.asi.dto.webservice.Card;
import com.pellero.asi.dto.webservice.SubCard;

/**
 * Plain holder for the card and subcard arrays.
 */
public class AbstractCardArrayHolder
{
    /**
     * Stays null until setCards is called.
     */
    private Card[] cards;
    private SubCard[] subCards;

    public Card[] getCards() {
        return cards;
    }

    public void setCards(Card[] cards) {
        this.cards = cards;
    }

    public SubCard[] getSubCards() {
        return subCards;
    }

    public void setSubCards(SubCard[] subCards) {
        this.subCards = subCards;
    }
}
