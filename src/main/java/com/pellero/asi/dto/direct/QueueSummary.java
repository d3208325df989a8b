/*
 * Data object around a queue list item, loaded by the one-argument constructor through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.QueueListItem;

public class QueueSummary extends com.pellero.asi.dto.generated.direct.QueueSummary {
	public QueueSummary() {
		super();
	}
	public QueueSummary(QueueListItem transport) {
		putObject(transport);
	}
}
