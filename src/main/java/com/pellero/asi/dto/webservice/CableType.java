package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.CableTypes;

/**
 * Generated webservice DTO for the CableType data object.
 * Extends its generated parent class and any necessary custom
 * data contained in this class is implemented here.
 */

public class CableType extends com.pellero.asi.dto.generated.webservice.CableType  {

	public CableType() {
		super();
	}

	public CableType(CableTypes transport) {
		super(transport);
	}
}
