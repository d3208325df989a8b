/*
 * Client-view QoS policy task template, built empty or around a QosPolicyTaskTemplateItem that is
 * passed to putObject after superclass setup.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;

public class QosPolicyTaskTemplate extends
		com.pellero.asi.dto.generated.clientview.QosPolicyTaskTemplate {
	public QosPolicyTaskTemplate() {
		super();
	}
	
	public QosPolicyTaskTemplate( final QosPolicyTaskTemplateItem transport) {
		super();
		putObject(transport);
	}
}
