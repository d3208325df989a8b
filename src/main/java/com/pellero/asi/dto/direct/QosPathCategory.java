/*
 * Data object around a path category item; the one-argument constructor loads it through the
 * inherited putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.QosPathCategoryItem;

public class QosPathCategory extends com.pellero.asi.dto.generated.direct.QosPathCategory {

	public QosPathCategory() {
		super();
	}
	public QosPathCategory(QosPathCategoryItem transport) {
		putObject(transport);
	}

}
