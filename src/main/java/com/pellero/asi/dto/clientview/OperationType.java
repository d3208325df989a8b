/*
 * Client-view operation type, marshalled as an XML root element in the asi namespace; the
 * transport constructor passes an OperationTypes record to the inherited putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.generated.OperationTypes;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class OperationType extends com.pellero.asi.dto.generated.clientview.OperationType {
    public OperationType() {}

    public OperationType(OperationTypes transport) {
        putObject(transport);
    }
}
