/*
 * Slot data object whose only addition is a relative order setter.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.SlotItem;

public class Slot extends com.pellero.asi.dto.generated.webservice.Slot
{
    public Slot()
    {
        super();
    }

    public Slot(SlotItem transport)
    {
        super(transport);
    }

    public void setRelOrder(Integer data)
    {
        if (data != null)
        {
            // Writes the unboxed order into the transport, then still calls the base setter, which
            // also receives null.
            transport.setREL_ORDER(data.intValue());
        }
    	super.setRelOrder(data);
    }
}
