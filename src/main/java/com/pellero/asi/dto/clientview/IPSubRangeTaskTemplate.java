/*
 * Adds constructors to the generated view, one wrapping a RangeTaskMapItem through putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.ipexng.transport.RangeTaskMapItem;

public class IPSubRangeTaskTemplate extends com.pellero.asi.dto.generated.clientview.IPSubRangeTaskTemplate {

	public IPSubRangeTaskTemplate() { }

	public IPSubRangeTaskTemplate(RangeTaskMapItem transport) {
		putObject(transport);
	}

}
