/*
 * Client-view role type that only loads a generated ValRoleType transport through putObject and
 * adds the XML annotations.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ValRoleType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class RoleType extends com.pellero.asi.dto.generated.clientview.RoleType {
    
    public RoleType() {}
    
    public RoleType(ValRoleType transport)
    {
        putObject(transport);
    }
}
