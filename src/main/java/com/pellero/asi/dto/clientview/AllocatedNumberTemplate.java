/*
 * Client-view wrapper for an RmAllocatedNumberTemplateItem transport. The argument constructor
 * installs it through putObject; the default constructor relies on the generated superclass.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class AllocatedNumberTemplate
        extends com.pellero.asi.dto.generated.clientview.AllocatedNumberTemplate {

    public AllocatedNumberTemplate() {
        super();
    }
    
	public AllocatedNumberTemplate(RmAllocatedNumberTemplateItem transport) {
		super();
        putObject(transport);
	}

}
