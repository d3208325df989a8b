package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ChgReqStatusCodes;

/**
 * Generated webservice DTO for the ChangeRequestStatus data object.
 * Extends its generated parent class and any necessary custom
 * data contained in this class is implemented here.
 */

public class ChangeRequestStatus extends com.pellero.asi.dto.generated.webservice.ChangeRequestStatus {

	public ChangeRequestStatus() {
		super();
	}

	public ChangeRequestStatus(ChgReqStatusCodes transport) {
		super(transport);
	}
}
