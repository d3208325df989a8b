package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.DelQueueItem;

/**
 * Archived queue that wraps a DelQueueItem through putObject.
 */
public class ArchivedQueue extends com.pellero.asi.dto.generated.direct.ArchivedQueue {

	/**
	 * Constructs a new ArchivedQueue with an empty DelQueueItem.
	 */
	public ArchivedQueue() {
	}

	/**
	 * Constructs a new ArchivedQueue based on the passed DelQueueItem
	 * @param transport populates the transport field of the DataObject
	 */
	public ArchivedQueue(DelQueueItem transport) {
		putObject(transport);
	}

}
