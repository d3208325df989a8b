/*
 * Data object around a pair termination item, which the one-argument constructor loads through the
 * inherited putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.PairTerminationItem;

public class PortToPairStrandTermination extends com.pellero.asi.dto.generated.direct.PortToPairStrandTermination {

	public PortToPairStrandTermination() {
		super();
	}
	/**
	 * Silences PMD warnings for this constructor only.
	 */
	@SuppressWarnings("PMD")
	public PortToPairStrandTermination(PairTerminationItem transport) {
		putObject(transport);
	}

}
