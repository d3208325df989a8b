/*
 * Data object around a generated groups record, which the one-argument constructor loads through
 * putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.QosGroups;

public class QosGroup extends com.pellero.asi.dto.generated.direct.QosGroup {

	public QosGroup() {
		super();
	}
	public QosGroup(QosGroups transport) {
		putObject(transport);
	}

}
