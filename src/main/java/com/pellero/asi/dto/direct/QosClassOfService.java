/*
 * Data object around a class-of-service transport item; the one-argument constructor loads it
 * through the inherited putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.QosClassOfServiceItem;

public class QosClassOfService extends com.pellero.asi.dto.generated.direct.QosClassOfService {

	public QosClassOfService() {
		super();
	}
	public QosClassOfService(QosClassOfServiceItem transport) {
		putObject(transport);
	}

}
