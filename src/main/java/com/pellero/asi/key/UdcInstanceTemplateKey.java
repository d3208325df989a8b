/*
 * This class has the same state and logic as UdcInstanceKey under its own XML root. Its inherited
 * equals treats it as equal to a plain UdcInstanceKey that holds the same keys.
 */
package com.pellero.asi.key;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class UdcInstanceTemplateKey extends UdcInstanceKey  {

    public UdcInstanceTemplateKey() {
        super();
    }
}
