package com.pellero.asi.dto.direct;

/**
 * Adds nothing to the generated card type data object it extends.
 */
public class CardType extends com.pellero.asi.dto.generated.direct.CardType
{
}
