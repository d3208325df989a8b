/*
 * Maps a site template to an equipment template, built empty or from a SiteEqTemplate loaded
 * through putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.SiteEqTemplate;

public class SiteTemplateToEquipmentTemplateMapping extends com.pellero.asi.dto.generated.webservice.SiteTemplateToEquipmentTemplateMapping
{
	/**
	 * Kept only on this object and never written to the transport here.
	 */
	private String equipmentClass;
	
    public SiteTemplateToEquipmentTemplateMapping()
    {
        super();
    }

    public SiteTemplateToEquipmentTemplateMapping(SiteEqTemplate transport)
    {
        super();
        
        putObject(transport);
    }

	public String getEquipmentClass() {
		return equipmentClass;
	}

	public void setEquipmentClass(String equipmentClass) {
		this.equipmentClass = equipmentClass;
	}

}
