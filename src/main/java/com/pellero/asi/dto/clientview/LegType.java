/*
 * Wraps a leg type value transport; the transport constructor hands its argument to putObject, and
 * the rest is inherited from the generated superclass.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ValLegType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class LegType extends com.pellero.asi.dto.generated.clientview.LegType {

    public LegType() {
    }

    public LegType(ValLegType transport) {
        super();
        putObject(transport);
    }
}
