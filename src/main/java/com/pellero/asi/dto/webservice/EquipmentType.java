package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.EquipTypesItem;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class EquipmentType extends com.pellero.asi.dto.generated.webservice.EquipmentType
{
    public EquipmentType()
    {
        super();
    }

    /**
     * The equipment types item goes to the generated base class constructor.
     */
    public EquipmentType(EquipTypesItem value)
    {
        super(value);
    }
}
