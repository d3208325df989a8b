package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.DelQueueItem;

/**
 * The Class ArchivedQueue.
 *
 */
public class ArchivedQueue extends com.pellero.asi.dto.generated.webservice.ArchivedQueue {
	
	/**
	 * Instantiates a new archived queue.
	 */
	public ArchivedQueue() {
		super();
	}
	
	/**
	 * Instantiates a new archived queue.
	 *
	 * @param transport the transport
	 */
	public ArchivedQueue(DelQueueItem transport) {
		super();
		// The transport item is loaded with putObject after default construction.
		putObject(transport);
	}
	
}
