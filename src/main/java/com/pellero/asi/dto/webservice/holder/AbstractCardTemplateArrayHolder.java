/*
 * Holds a card template array and a sub-card template array as a plain bean. Each setter keeps the
 * passed array reference, and each getter returns it, or null until set.
 */
package com.pellero.asi.dto.webservice.holder;

import com.pellero.asi.dto.webservice.CardTemplate;
import com.pellero.asi.dto.webservice.SubCardTemplate;

public class AbstractCardTemplateArrayHolder
{
    private CardTemplate[] cardTemplates;
    private SubCardTemplate[] subCardTemplates;

    public CardTemplate[] getCardTemplates() {
        return cardTemplates;
    }

    public void setCardTemplates(CardTemplate[] cardTemplates) {
        this.cardTemplates = cardTemplates;
    }

    public SubCardTemplate[] getSubCardTemplates() {
        return subCardTemplates;
    }

    /**
     * The setter for the sub-card template array is named setSubCards, and the reflective lookup
     * in AbstractCardTemplateArrayHolderDeserializer uses that exact name.
     */
    public void setSubCards(SubCardTemplate[] subCardTemplates) {
        this.subCardTemplates = subCardTemplates;
    }
}
