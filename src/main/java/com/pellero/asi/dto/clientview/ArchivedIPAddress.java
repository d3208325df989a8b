/*
 * Archived IP address that adds a constructor wrapping a DelAddressItem transport; it runs the
 * implicit no-argument superclass constructor, then loads the transport through putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.ipexng.transport.DelAddressItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedIPAddress extends com.pellero.asi.dto.generated.clientview.ArchivedIPAddress {

    public ArchivedIPAddress() {
        super();
    }

    public ArchivedIPAddress(DelAddressItem transport) {
        putObject(transport);
    }
}
