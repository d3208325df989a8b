/*
 * Client-view wrapper for a DelRmAllocatedNumberItem transport. The argument constructor installs
 * it through putObject; the default constructor relies on the generated superclass.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ArchivedAllocatedNumber
        extends com.pellero.asi.dto.generated.clientview.ArchivedAllocatedNumber {

    public ArchivedAllocatedNumber() {
        super();
    }
    
	public ArchivedAllocatedNumber(DelRmAllocatedNumberItem transport) {
    	super();
        putObject(transport);
	}

}
