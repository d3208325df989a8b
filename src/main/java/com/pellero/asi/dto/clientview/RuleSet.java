/*
 * Client-view rule set that only loads the generated RuleSet transport through putObject and adds
 * the XML annotations.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class RuleSet extends com.pellero.asi.dto.generated.clientview.RuleSet {

    public RuleSet() {}
    
    public RuleSet(com.pellero.middle.transport.generated.RuleSet transport) {
        putObject(transport);
    }
    
}
