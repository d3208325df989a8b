package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML binding root for the generated change request status type, exposed under the shared asi
 * namespace.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ChangeRequestStatus extends com.pellero.asi.dto.generated.clientview.ChangeRequestStatus {

}
