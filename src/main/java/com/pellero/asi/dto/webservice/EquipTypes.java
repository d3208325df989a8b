package com.pellero.asi.dto.webservice;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class EquipTypes extends com.pellero.asi.dto.generated.webservice.EquipTypes
{
    public EquipTypes()
    {
        super();
    }

    /**
     * The transport value is attached through putObject, not through a base constructor.
     */
    public EquipTypes(com.pellero.middle.transport.generated.EquipTypes value)
    {
        super();
        putObject(value);
    }

}
