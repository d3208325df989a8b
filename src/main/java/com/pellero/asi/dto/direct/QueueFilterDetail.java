/*
 * Data object around a filter detail item; the one-argument constructor loads it through the
 * inherited putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.FilterDetailItem;

public class QueueFilterDetail extends com.pellero.asi.dto.generated.direct.QueueFilterDetail {

	public QueueFilterDetail() {
		super();
	}
	public QueueFilterDetail(FilterDetailItem transport) {
		putObject(transport);
	}

}
