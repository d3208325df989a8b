/*
 * Data object over a filter detail transport; the transport constructor loads it through
 * putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.worxng.transport.FilterDetailItem;

public class QueueFilterDetail extends com.pellero.asi.dto.generated.webservice.QueueFilterDetail {

	public QueueFilterDetail() {
		super();
	}

	public QueueFilterDetail(FilterDetailItem transport) {
		super();
		putObject(transport);
	}

}
