/*
 * Data object over a filter detail value transport; the transport constructor loads it through
 * putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.FilterDetailValueItem;

public class QueueFilterDetailValue extends com.pellero.asi.dto.generated.webservice.QueueFilterDetailValue {

	public QueueFilterDetailValue() {
		super();
	}

	public QueueFilterDetailValue(FilterDetailValueItem transport) {
		super();
		putObject(transport);
	}

}
