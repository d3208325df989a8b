package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ValChannelStatus;

/**
 * Generated webservice DTO for the ChannelStatus data object.
 * Extends its generated parent class and any necessary custom
 * data contained in this class is implemented here.
 */

public class ChannelStatus extends com.pellero.asi.dto.generated.webservice.ChannelStatus {

	public ChannelStatus() {
		super();
	}

	public ChannelStatus(ValChannelStatus transport) {
		// The transport is stored through putObject rather than a parent constructor.
		putObject(transport);
	}
}
