/*
 * Direct data object for an RmAllocatedNumberTemplateItem; the second constructor adopts the given
 * transport via putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem;

public class AllocatedNumberTemplate extends com.pellero.asi.dto.generated.direct.AllocatedNumberTemplate {
	
	public AllocatedNumberTemplate() {
	}
	
	public AllocatedNumberTemplate(RmAllocatedNumberTemplateItem transport) {
		putObject(transport);
	}
	
}
