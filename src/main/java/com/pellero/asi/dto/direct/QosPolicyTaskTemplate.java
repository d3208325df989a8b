/*
 * Data object around a task template item, which the one-argument constructor hands to the
 * inherited putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;

public class QosPolicyTaskTemplate extends com.pellero.asi.dto.generated.direct.QosPolicyTaskTemplate {

	public QosPolicyTaskTemplate() {
		super();
	}
	public QosPolicyTaskTemplate(QosPolicyTaskTemplateItem transport) {
		putObject(transport);
	}

}
