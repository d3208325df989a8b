/*
 * UDC instance that flags its own transport as a template right after the parent constructor
 * creates it.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
/**
 * @clientVisible
 */
public class UdcInstanceTemplate extends UdcInstance {
   public UdcInstanceTemplate() {
      super();
      transport.setIsTemplate(true);
   }
}
