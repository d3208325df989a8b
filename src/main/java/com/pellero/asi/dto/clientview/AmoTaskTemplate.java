/*
 * Client-view wrapper for an AmoTaskTemplateItem transport. It has no JAXB annotations of its own.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.AmoTaskTemplateItem;

public class AmoTaskTemplate
        extends com.pellero.asi.dto.generated.clientview.AmoTaskTemplate {

    public AmoTaskTemplate() {
        super();
    }
    
	public AmoTaskTemplate(AmoTaskTemplateItem transport) {
		super();
        putObject(transport);
	}

}
