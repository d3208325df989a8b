package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.ValCardTypesItem;

/**
 * Generated webservice DTO for the CardType data object.
 * Extends its generated parent class and any necessary custom
 * data contained in this class is implemented here.
 */

public class CardType extends com.pellero.asi.dto.generated.webservice.CardType {

	public CardType() {
		super();
	}

	public CardType(ValCardTypesItem transport) {
		super(transport);
	}

}
