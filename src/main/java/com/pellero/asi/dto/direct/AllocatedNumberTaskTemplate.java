/*
 * Direct data object for an RmAllocatedNumberTaskTemplateItem; the second constructor adopts the
 * given transport through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem;

public class AllocatedNumberTaskTemplate extends com.pellero.asi.dto.generated.direct.AllocatedNumberTaskTemplate {
	
	public AllocatedNumberTaskTemplate() {
	}
	
	public AllocatedNumberTaskTemplate(RmAllocatedNumberTaskTemplateItem transport) {
		putObject(transport);
	}
	
}
