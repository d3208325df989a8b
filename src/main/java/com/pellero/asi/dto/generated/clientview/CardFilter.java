/*
 * Defines a closed set of four filter constants, each wrapping a one-character string code, in a
 * type-safe enum style that JAXB marshals through its single value element. valueOf maps a code
 * back to its shared constant. readResolve uses the same lookup so that deserialized copies become
 * the constants again.
 */
package com.pellero.asi.dto.generated.clientview;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public final class CardFilter implements java.io.Serializable {

    @XmlElement
    private final String value;

    /**
     * Leaves value null. toString then returns null, and readResolve keeps such an instance as is,
     * because valueOf(null) finds no constant.
     */
    public CardFilter() {
        this.value = null;
    }

    public final static CardFilter LEVEL_1_SUB_CARDS = new CardFilter("2");
    public final static CardFilter TOP_LEVEL_CARDS = new CardFilter("1");
    public final static CardFilter LEVEL_2_SUB_CARDS = new CardFilter("3");
    public final static CardFilter ALL_CARDS = new CardFilter("0");

    private CardFilter(String value) {
        this.value = value;
    }


    public final String toString() {
        return this.value;
    }

    /**
     * Matches by string equality against each constant's code, so "3" yields LEVEL_2_SUB_CARDS and
     * "0" yields ALL_CARDS. A null or unknown code returns null rather than throwing.
     */
    public static final CardFilter valueOf(String value) {

        if (value == null) return null;

       	if (value.equals(CardFilter.LEVEL_1_SUB_CARDS.value)) return CardFilter.LEVEL_1_SUB_CARDS;
       	if (value.equals(CardFilter.TOP_LEVEL_CARDS.value)) return CardFilter.TOP_LEVEL_CARDS;
       	if (value.equals(CardFilter.LEVEL_2_SUB_CARDS.value)) return CardFilter.LEVEL_2_SUB_CARDS;
       	if (value.equals(CardFilter.ALL_CARDS.value)) return CardFilter.ALL_CARDS;

        return null;
    }

    /**
     * Swaps a deserialized copy for the shared constant so that comparisons with == still hold. An
     * unknown code keeps the deserialized object.
     */
    private Object readResolve() {
        CardFilter constant = valueOf(value);
        return constant != null ? constant : this;
    }
}
