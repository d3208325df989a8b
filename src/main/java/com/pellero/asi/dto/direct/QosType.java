/*
 * Data object around a generated types record, loaded by the one-argument constructor through
 * putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.QosTypes;

public class QosType extends com.pellero.asi.dto.generated.direct.QosType {

	public QosType() {
		super();
	}
	public QosType(QosTypes transport) {
		putObject(transport);
	}

}
