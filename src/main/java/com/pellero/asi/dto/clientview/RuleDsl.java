/*
 * Client-view rule DSL that only loads the generated RuleDsl transport through putObject and adds
 * the XML annotations.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class RuleDsl extends com.pellero.asi.dto.generated.clientview.RuleDsl {

    public RuleDsl() {}
    
    public RuleDsl(com.pellero.middle.transport.generated.RuleDsl transport) {
        putObject(transport);
    }
    
}
