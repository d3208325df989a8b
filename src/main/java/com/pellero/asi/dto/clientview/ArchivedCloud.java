/*
 * Archived cloud that adds a constructor wrapping a DelCloudItem transport.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.DelCloudItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedCloud extends com.pellero.asi.dto.generated.clientview.ArchivedCloud {

    public ArchivedCloud() {
        super();
    }

    public ArchivedCloud(DelCloudItem transport) {
        // Runs the implicit no-argument superclass constructor first, then loads the transport
        // through putObject.
        putObject(transport);
    }
}
