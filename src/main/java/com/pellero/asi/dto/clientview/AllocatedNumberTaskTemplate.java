/*
 * Client-view wrapper for an RmAllocatedNumberTaskTemplateItem transport. It has no JAXB
 * annotations of its own.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem;

public class AllocatedNumberTaskTemplate
        extends com.pellero.asi.dto.generated.clientview.AllocatedNumberTaskTemplate {

    public AllocatedNumberTaskTemplate() {
        super();
    }
    
	public AllocatedNumberTaskTemplate(RmAllocatedNumberTaskTemplateItem transport) {
		super();
        putObject(transport);
	}

}
