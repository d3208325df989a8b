/*
 * Data object around a filter detail value item; the one-argument constructor hands it to the
 * inherited putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.FilterDetailValueItem;

public class QueueFilterDetailValue extends com.pellero.asi.dto.generated.direct.QueueFilterDetailValue {

	public QueueFilterDetailValue() {
		super();
	}
	public QueueFilterDetailValue(FilterDetailValueItem transport) {
		putObject(transport);
	}
	

}
