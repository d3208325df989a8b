package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.OpiClientView;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class OpiClient extends com.pellero.asi.dto.generated.clientview.OpiClient {
    public OpiClient() {}

    /**
     * Wraps a client view transport; putObject stores it and builds the view from it, including
     * any child collections.
     */
    public OpiClient(OpiClientView transport) {
        putObject(transport);
    }

}
