package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  This class represents the <i>ezAPI</i> representation of Port Status object.
 * 
 * @generated
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class PortStatus extends com.pellero.asi.dto.generated.clientview.PortStatus { 
    
}
