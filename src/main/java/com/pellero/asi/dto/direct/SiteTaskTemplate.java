/*
 * Wraps an equipment task template record as a site task template, setting its class to "I" in
 * both constructors. Its key is a single shared instance, filled from this object's current fields
 * on each request.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractEquipmentTaskTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SiteTaskTemplateKey;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

public class SiteTaskTemplate extends AbstractEquipmentTaskTemplate {

    protected SiteTaskTemplateKey key = new SiteTaskTemplateKey();

    public SiteTaskTemplate() {
        super();
        transport.setCLASS("I");
    }

    public SiteTaskTemplate(EquipTaskTemplateItem transport) {
        super(transport);
        // Sets the class on the constructor argument, which shadows the inherited field.
        transport.setCLASS("I");
    }

    public Key getKey() {
        return getSiteTaskTemplateKey();
    }

    public SiteTaskTemplateKey getSiteTaskTemplateKey() {
        key.fromDataObject(this);
        return key;
    }
}
