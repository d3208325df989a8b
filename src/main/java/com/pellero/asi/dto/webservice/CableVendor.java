package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.CableVendors;

/**
 * Generated webservice DTO for the CableVendor data object.
 * Extends its generated parent class and any necessary custom
 * data contained in this class is implemented here.
 */

public class CableVendor extends com.pellero.asi.dto.generated.webservice.CableVendor {

	public CableVendor() {
		super();
	}

	public CableVendor(CableVendors transport) {
		super(transport);
	}

}
