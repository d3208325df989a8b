package com.pellero.asi.dto.direct;

/**
 * Archived AMO, represented as a ResourceItem with no further behaviour.
 */
public class ArchivedAmo extends ResourceItem
{
    /**
     * Simple constructor.
     */
    public ArchivedAmo() {

    }

    /**
     * Instantiates a ArchivedAmo based on the instance received from the middle.
     *
     * @param transport The instance received from the middle.
     */
    public ArchivedAmo(com.pellero.middle.transport.ResourceItem transport) {
        // Loading is delegated to ResourceItem so that the archived AMO keeps the same fields and
        // collections as a live resource item.
        super(transport);
    }
}
