/*
 * Wraps a jeopardy status value transport; the transport constructor hands its argument to
 * putObject, and all other behavior is inherited from the generated superclass.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.generated.ValJeopardyStatus;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class JeopardyStatus extends com.pellero.asi.dto.generated.clientview.JeopardyStatus {

    public JeopardyStatus() {
    }

    public JeopardyStatus(ValJeopardyStatus transport) {
        super();
        putObject(transport);
    }
}
