/*
 * Slot template data object. The transport constructor starts empty, then loads the
 * SlotTemplateItem through putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.SlotTemplateItem;

public class SlotTemplate extends com.pellero.asi.dto.generated.webservice.SlotTemplate
{
    public SlotTemplate()
    {
        super();
    }

    public SlotTemplate(SlotTemplateItem transport)
    {
        super();
        
        putObject(transport);
    }
}
