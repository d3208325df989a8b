/*
 * Client-view wrapper for an AZPairItem transport. The no-argument constructor leaves setup to the
 * generated superclass, and the other constructor installs the given item through putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.AZPairItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class AZPortPair extends com.pellero.asi.dto.generated.clientview.AZPortPair {
    public AZPortPair() {
        super();
    }
    
    public AZPortPair(AZPairItem transport) {
        super();
        putObject(transport);
    }

}
