/*
 * Archived IP root range that adds a constructor wrapping a DelRootRangeItem transport; it runs
 * the implicit no-argument superclass constructor, then loads the transport through putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.ipexng.transport.DelRootRangeItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedIPRootRange extends com.pellero.asi.dto.generated.clientview.ArchivedIPRootRange {

    public ArchivedIPRootRange() {
        super();
    }

    public ArchivedIPRootRange(DelRootRangeItem transport) {
        putObject(transport);
    }
}
