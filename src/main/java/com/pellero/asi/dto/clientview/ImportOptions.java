/*
 * Wraps an import options transport; the transport constructor hands its argument to putObject,
 * and all other behavior comes from the generated superclass.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ImportOptions extends com.pellero.asi.dto.generated.clientview.ImportOptions {

    public ImportOptions() {
    }

    public ImportOptions(com.pellero.objsync.data.importation.ImportOptions transport) {
        super();
        putObject(transport);
    }
}
