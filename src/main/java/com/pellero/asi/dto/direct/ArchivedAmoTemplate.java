package com.pellero.asi.dto.direct;

/**
 * Direct data object class for Deleted AMO templates.
 */
public class ArchivedAmoTemplate extends ResourceTemplateItem
{
    /**
     * Simple constructor.
     */
    public ArchivedAmoTemplate() {

    }

    /**
     * Instantiates a ArchivedAmoTemplate based on the instance received from the middle.
     *
     * @param transport The instance received from the middle.
     */
    public ArchivedAmoTemplate(com.pellero.middle.transport.ResourceTemplateItem transport) {
        super(transport);
    }
}
