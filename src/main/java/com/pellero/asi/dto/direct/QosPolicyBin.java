/*
 * Data object around a policy bin item; the one-argument constructor loads it through the
 * inherited putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.QosPolicyBinItem;

public class QosPolicyBin extends com.pellero.asi.dto.generated.direct.QosPolicyBin {

	public QosPolicyBin() {
		super();
	}
	public QosPolicyBin(QosPolicyBinItem transport) {
		putObject(transport);
	}

}
