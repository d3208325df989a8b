/*
 * Data object around a generated transport record, loaded by the one-argument constructor through
 * putObject.
 */
package com.pellero.asi.dto.direct;

public class PortTpltMaps extends com.pellero.asi.dto.generated.direct.PortTpltMaps {

	public PortTpltMaps() {
		super();
	}
	public PortTpltMaps(com.pellero.middle.transport.generated.PortTpltMaps transport) {
		putObject(transport);
	}

}
