/*
 * Wraps a site-template-to-equipment-template mapping record, loaded through putObject, plus an
 * equipment class value kept outside the record.
 */
package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.generated.SiteEqTemplate;

public class SiteTemplateToEquipmentTemplateMapping extends com.pellero.asi.dto.generated.direct.SiteTemplateToEquipmentTemplateMapping {

    /**
     * Stored only in this object's own field, not in the transport record; it stays null until
     * setEquipmentClass is called.
     */
    private String _equipmentClass;

    public SiteTemplateToEquipmentTemplateMapping() {
        super();
    }

    public SiteTemplateToEquipmentTemplateMapping(SiteEqTemplate transport) {
        putObject(transport);
    }
    
    public String getEquipmentClass() {
        return _equipmentClass;
    }
    
    public void setEquipmentClass(String value) {
        _equipmentClass = value;
    }
}
