package com.pellero.asi.dto.webservice;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class DesignCatalogItem extends com.pellero.asi.dto.generated.webservice.DesignCatalogItem
{
    public DesignCatalogItem()
    {
        super();
    }

    /**
     * The transport item is attached through putObject, not through a base constructor.
     */
    public DesignCatalogItem(com.pellero.middle.transport.DesignCatalogItem value)
    {
        super();
        putObject(value);
    }

}
