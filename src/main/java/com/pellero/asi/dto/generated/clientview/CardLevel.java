/*
 * Defines three card-level constants keyed by a single-letter code, in the same type-safe enum
 * style as the filter type. valueOf and readResolve keep deserialized values identical to the
 * shared constants.
 */
package com.pellero.asi.dto.generated.clientview;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class CardLevel implements java.io.Serializable {

    @XmlElement
    private final String value;

    /**
     * The resulting instance has a null value, matches no constant and returns null from toString.
     */
    public CardLevel() {
        this.value = null;
    }

    public final static CardLevel LEVEL_2_SUB_CARD = new CardLevel("G");
    public final static CardLevel LEVEL_1_SUB_CARD = new CardLevel("S");
    public final static CardLevel TOP_LEVEL_CARD = new CardLevel("C");

    private CardLevel(String value) {
        this.value = value;
    }


    public final String toString() {
        return this.value;
    }

    /**
     * Compares the code by equality, so "S" yields LEVEL_1_SUB_CARD. Null, a lowercase "s" or any
     * other unknown code yields null.
     */
    public static final CardLevel valueOf(String value) {

        if (value == null) return null;

       	if (value.equals(CardLevel.LEVEL_2_SUB_CARD.value)) return CardLevel.LEVEL_2_SUB_CARD;
       	if (value.equals(CardLevel.LEVEL_1_SUB_CARD.value)) return CardLevel.LEVEL_1_SUB_CARD;
       	if (value.equals(CardLevel.TOP_LEVEL_CARD.value)) return CardLevel.TOP_LEVEL_CARD;

        return null;
    }

    /**
     * An unmatched or null code leaves the deserialized instance itself in place of a constant.
     */
    private Object readResolve() {
        CardLevel constant = valueOf(value);
        return constant != null ? constant : this;
    }
}
