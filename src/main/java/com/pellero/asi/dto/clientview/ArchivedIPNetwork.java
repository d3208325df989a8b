/*
 * Archived IP network that adds a constructor wrapping a DelNetworkItem transport; it runs the
 * implicit no-argument superclass constructor, then loads the transport through putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.ipexng.transport.DelNetworkItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedIPNetwork extends com.pellero.asi.dto.generated.clientview.ArchivedIPNetwork {

    public ArchivedIPNetwork() {
        super();
    }

    public ArchivedIPNetwork(DelNetworkItem transport) {
        putObject(transport);
    }
}
