/*
 * Wraps a leg status value transport; the transport constructor hands its argument to putObject,
 * and the rest is inherited from the generated superclass.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ValLegStatus;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class LegStatus extends com.pellero.asi.dto.generated.clientview.LegStatus {

    public LegStatus() {
    }

    public LegStatus(ValLegStatus transport) {
        super();
        putObject(transport);
    }
}
