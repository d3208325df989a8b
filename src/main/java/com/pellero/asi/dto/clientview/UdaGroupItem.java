package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @clientVisible clientVisible
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
@SuppressWarnings("serial")
public class UdaGroupItem extends com.pellero.asi.dto.generated.clientview.UdaGroupItem {
}
