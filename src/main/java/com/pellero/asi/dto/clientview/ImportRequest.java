/*
 * Wraps an import request transport; the transport constructor hands its argument to putObject,
 * and all other behavior comes from the generated superclass.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ImportRequest extends com.pellero.asi.dto.generated.clientview.ImportRequest {

    public ImportRequest() {
    }

    public ImportRequest(com.pellero.objsync.data.importation.ImportRequest transport) {
        super();
        putObject(transport);
    }
}
