package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.AbstractArchivedCard;
import com.pellero.asi.key.ArchivedSubCardKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DelCardItem;

/**
 * Data Transport Object for Archived SubCards.
 */
@SuppressWarnings("unchecked")
public class ArchivedSubCard extends AbstractArchivedCard implements DataObject {
    /** key for this object */
    @SuppressWarnings("hiding")
	protected ArchivedSubCardKey key = new ArchivedSubCardKey();

    /**
     * Default constructor
     */
    public ArchivedSubCard() {
       super();
    }

    /**
     * Creates the data object from the given transport object.
     *
     * @param transport to build from
     */
    public ArchivedSubCard(final DelCardItem transport) {
       super(transport);
    }

    /* (non-Javadoc)
    * @see com.pellero.asi.dto.DataObject#getKey()
    */
    public Key getKey() {
        return getArchivedSubCardKey();
    }

    /**
     * @return the key to this instance
     */
    public ArchivedSubCardKey getArchivedSubCardKey() {
        // The key is refreshed from this object's state on every call, and the same instance is
        // returned.
        key.fromDataObject(this);
        return key;
    }
}
