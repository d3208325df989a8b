/*
 * Client-view AdminCompany that adds only XML root-element and type namespace annotations to its
 * generated superclass.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class AdminCompany extends
        com.pellero.asi.dto.generated.clientview.AdminCompany {
}
