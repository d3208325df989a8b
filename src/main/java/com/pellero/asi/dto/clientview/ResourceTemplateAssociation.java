/*
 * Client-view association from a resource template to a target, with every setter writing straight
 * into the transport. A registry item sets only the target type id, a data object sets both type
 * and instance id, and a workflow name sets the workflow flag and stores the name as the target
 * sub-type. Two associations compare equal when their transports do.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ResourceTemplateAssociation extends com.pellero.asi.dto.generated.clientview.ResourceTemplateAssociation {

    public ResourceTemplateAssociation() {}
    
    public ResourceTemplateAssociation(com.pellero.middle.transport.ResourceTemplateAssociation transport)
    {
        putObject(transport);
    }
    
    public void setAssociationType(RegistryItem type) {
        // Only the target type id changes; any target instance id set earlier stays in place.
        transport.setTARGET_TYPE_ID(type.getObjectId());
    }
    
    /**
     * Sets the target type and target instance of this association.
     *
     * @param target the data object whose type and instance id become the target.
     * 
     * @see com.pellero.asi.dto.clientview.ResourceTemplateAssociation#setAssociationType(RegistryItem)
     */
    public void setAssociation(DataObject target) {
        transport.setTARGET_TYPE_ID(target.getObjectType());
        transport.setTARGET_INST_ID(target.getInstId());
    }
    
    public void setWorkflowName(String workflow) {
        // The workflow flag is set first, then the name goes into the target sub-type field.
        setWorkflow(true);
        transport.setTARGET_SUBTYPE(workflow);
    }
    
    @Override
    public boolean equals(Object object) 
    {
        // A true result from the superclass ends the check at once. Otherwise, two associations
        // are equal only when their transports, taken with takeObject(false), are equal, so the
        // result depends on the transport's own equals.
        if (super.equals(object)) return true;
        if (object == null) return false;
        
        boolean bEqual = false;
        
        if (object instanceof ResourceTemplateAssociation)
        {
            ResourceTemplateAssociation otherAssociation = (ResourceTemplateAssociation) object;
            
            bEqual = this.takeObject(false).equals(otherAssociation.takeObject(false));
        }
        
        return bEqual;
    }
}
