/*
 * Data object over a filter transport; the transport constructor loads it through putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.FilterItem;

public class QueueFilter extends com.pellero.asi.dto.generated.webservice.QueueFilter {

	public QueueFilter() {
		super();
	}

	public QueueFilter(FilterItem transport) {
		super();
		putObject(transport);
	}

}
