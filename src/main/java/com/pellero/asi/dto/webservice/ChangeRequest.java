package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.GenChgReqItem;

/**
 * Generated webservice DTO for the ChangeRequest data object.
 * Extends its generated parent class and any necessary custom
 * data contained in this class is implemented here.
 */

public class ChangeRequest extends com.pellero.asi.dto.generated.webservice.ChangeRequest {

	public ChangeRequest() {
		super();
	}

	public ChangeRequest(GenChgReqItem transport) {
		// The transport is stored through putObject rather than a parent constructor.
		putObject(transport);
	}
}
