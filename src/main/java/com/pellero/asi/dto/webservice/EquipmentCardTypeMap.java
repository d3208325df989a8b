package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.EqCardTypeMap;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class EquipmentCardTypeMap extends com.pellero.asi.dto.generated.webservice.EquipmentCardTypeMap
{
    public EquipmentCardTypeMap()
    {
        super();
    }

    /**
     * The card type map is attached through putObject after the no-argument base constructor runs.
     */
    public EquipmentCardTypeMap(EqCardTypeMap value)
    {
        super();
        putObject(value);
    }

}
