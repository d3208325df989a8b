package com.pellero.asi.dto.webservice;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class DesignMemberItem extends com.pellero.asi.dto.generated.webservice.DesignMemberItem
{
    public DesignMemberItem()
    {
        super();
    }

    /**
     * The transport item is attached through putObject, not through a base constructor.
     */
    public DesignMemberItem(com.pellero.middle.transport.DesignMemberItem value)
    {
        super();
        putObject(value);
    }

}
