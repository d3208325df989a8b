/*
 * Wraps a DelCardItem as an archived card data object whose key is refilled from the card's
 * current fields each time it is read.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractArchivedCard;
import com.pellero.asi.key.ArchivedCardKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DelCardItem;

public class ArchivedCard extends AbstractArchivedCard implements DataObject {

    protected ArchivedCardKey key = new ArchivedCardKey();

    public ArchivedCard() {
    }

    public ArchivedCard(DelCardItem transport) {
        super(transport);
    }

    @Override
    public Key getKey() {
        // Both key getters return the same instance and refill it on every call, so a caller
        // holding that instance sees values from its latest refresh.
        key.fromDataObject(this);
        return key;
    }

    public ArchivedCardKey getArchivedCardKey() {
        key.fromDataObject(this);
        return key;
    }

    public void setArchivedCardKey(ArchivedCardKey key) {
        // Null is ignored, which keeps the previous key.
        if (key != null)
            this.key = key;
    }
}
