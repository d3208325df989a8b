/*
 * Wraps a slot template record, loading a given SlotTemplateItem through putObject.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.SlotTemplateItem;

public class SlotTemplate extends com.pellero.asi.dto.generated.direct.SlotTemplate {

    public SlotTemplate() {
        super();
    }

    public SlotTemplate(SlotTemplateItem transport) {
        putObject(transport);
    }
}
