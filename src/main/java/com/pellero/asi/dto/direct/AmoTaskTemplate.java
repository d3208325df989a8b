/*
 * Direct data object for an AmoTaskTemplateItem; the second constructor adopts the given transport
 * via putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.worxng.transport.AmoTaskTemplateItem;

public class AmoTaskTemplate extends com.pellero.asi.dto.generated.direct.AmoTaskTemplate {
	
	public AmoTaskTemplate() {
		super();
	}
	
	public AmoTaskTemplate(AmoTaskTemplateItem transport) {
		putObject(transport);
	}
	
}
