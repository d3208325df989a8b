/*
 * Carries a container template array and a shelf template array as a bean with no logic. Each
 * setter stores the caller's array reference as is, so later changes to that array show through
 * the getters, and both fields start null.
 */
package com.pellero.asi.dto.webservice.holder;

import com.pellero.asi.dto.webservice.ContainerTemplate;
import com.pellero.asi.dto.webservice.ShelfTemplate;

public class AbstractEquipmentTemplateArrayHolder
{
    private ContainerTemplate[] containerTemplates;
    private ShelfTemplate[] shelfTemplates;

    public ContainerTemplate[] getContainerTemplates() {
        return containerTemplates;
    }

    public void setContainerTemplates(ContainerTemplate[] containerTemplates) {
        this.containerTemplates = containerTemplates;
    }

    public ShelfTemplate[] getShelfTemplate() {
        return shelfTemplates;
    }

    public void setShelfTemplates(ShelfTemplate[] shelfTemplates) {
        this.shelfTemplates = shelfTemplates;
    }
}
