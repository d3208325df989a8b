/*
 * Archived card data object whose key is built from the card's own current field values each time
 * it is requested.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractArchivedCard;
import com.pellero.asi.key.ArchivedCardKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DelCardItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedCard extends AbstractArchivedCard
        implements DataObject {

    /**
     * One key instance is reused for the life of this card rather than a new one being made per
     * call.
     */
    protected ArchivedCardKey key = new ArchivedCardKey();

    public ArchivedCard() {
        super();
    }

    public ArchivedCard(DelCardItem transport) {
        super(transport);
    }

    public Key getKey() {
        return getArchivedCardKey();
    }

    public ArchivedCardKey getArchivedCardKey() {
        // Refilled from this card on every call, so a held key reference changes whenever the
        // getter runs again.
        key.fromDataObject(this);
        return key;
    }
}
