package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML binding root for the generated circuit type, with no added behaviour.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class CircuitType extends com.pellero.asi.dto.generated.clientview.CircuitType
{

}
