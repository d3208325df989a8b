/*
 * Data object over a reservation relationship summary transport; the transport constructor loads
 * it through putObject.
 */
package com.pellero.asi.dto.webservice;

public class ReservationRelationshipSummary extends com.pellero.asi.dto.generated.webservice.ReservationRelationshipSummary {

	public ReservationRelationshipSummary() {
		super();
	}

	public ReservationRelationshipSummary(com.pellero.middle.transport.ReservationRelationshipSummary transport) {
		super();
		putObject(transport);
	}

}
