/*
 * Data object around a filter item, which the one-argument constructor loads through the inherited
 * putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.FilterItem;

public class QueueFilter extends com.pellero.asi.dto.generated.direct.QueueFilter {

	public QueueFilter() {
		super();
	}
	public QueueFilter(FilterItem transport) {
		putObject(transport);
	}

}
