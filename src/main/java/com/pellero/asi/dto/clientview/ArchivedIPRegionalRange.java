/*
 * Archived IP regional range that adds a constructor wrapping a DelRegRangeItem transport; it runs
 * the implicit no-argument superclass constructor, then loads the transport through putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.ipexng.transport.DelRegRangeItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedIPRegionalRange extends com.pellero.asi.dto.generated.clientview.ArchivedIPRegionalRange {

    public ArchivedIPRegionalRange() {
        super();
    }

    public ArchivedIPRegionalRange(DelRegRangeItem transport) {
        putObject(transport);
    }
}
