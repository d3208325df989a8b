/*
 * Data object around a transport map item; the one-argument constructor loads that item through
 * the inherited putObject.
 */
package com.pellero.asi.dto.direct;

public class PortTemplateMapItem extends com.pellero.asi.dto.generated.direct.PortTemplateMapItem {

	public PortTemplateMapItem() {
		super();
	}
	public PortTemplateMapItem(com.pellero.middle.transport.PortTemplateMapItem transport) {
		putObject(transport);
	}

}
