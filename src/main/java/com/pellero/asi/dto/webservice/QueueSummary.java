/*
 * Data object over a queue list transport; the transport constructor loads it through putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.QueueListItem;

public class QueueSummary extends com.pellero.asi.dto.generated.webservice.QueueSummary {

	public QueueSummary() {
		super();
	}

	public QueueSummary(QueueListItem transport) {
		super();
		putObject(transport);
	}

}
