/*
 * Data object around a generated class-of-service record; the one-argument constructor passes that
 * record to the inherited putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.ClassOfService;

public class QosClassOfServiceDefinition extends com.pellero.asi.dto.generated.direct.QosClassOfServiceDefinition {

	public QosClassOfServiceDefinition() {
		super();
	}
	public QosClassOfServiceDefinition(ClassOfService transport) {
		putObject(transport);
	}

}
