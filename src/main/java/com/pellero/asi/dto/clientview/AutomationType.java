package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A stub class to generate the static schema.
 * 
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class AutomationType extends com.pellero.asi.dto.generated.clientview.AutomationType {
}
