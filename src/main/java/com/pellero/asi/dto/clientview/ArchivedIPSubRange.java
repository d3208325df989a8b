/*
 * Archived IP sub-range that adds a constructor wrapping a DelSubRangeItem transport; it runs the
 * implicit no-argument superclass constructor, then loads the transport through putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.ipexng.transport.DelSubRangeItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedIPSubRange extends com.pellero.asi.dto.generated.clientview.ArchivedIPSubRange {

    public ArchivedIPSubRange() {
        super();
    }

    public ArchivedIPSubRange(DelSubRangeItem transport) {
        putObject(transport);
    }
}
