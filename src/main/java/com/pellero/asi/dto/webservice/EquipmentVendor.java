package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.EquipVendors;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class EquipmentVendor extends com.pellero.asi.dto.generated.webservice.EquipmentVendor
{
    public EquipmentVendor()
    {
        super();
    }

    /**
     * The vendor record goes to the generated base class constructor.
     */
    public EquipmentVendor(EquipVendors value)
    {
        super(value);
    }
}
