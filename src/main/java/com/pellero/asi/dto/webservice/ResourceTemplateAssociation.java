package com.pellero.asi.dto.webservice;

/**
 * Represents the ResourceTemplateAssociation domain object for the Service Integration project
 */
public class ResourceTemplateAssociation extends com.pellero.asi.dto.generated.webservice.ResourceTemplateAssociation {

    public ResourceTemplateAssociation() {
    }

    public ResourceTemplateAssociation(com.pellero.middle.transport.ResourceTemplateAssociation o) {
        putObject(o);
    }

    /**
     * A null type is ignored, so TARGET_TYPE_ID keeps whatever value it had before.
     */
    public void setAssociationType(RegistryItem t) {
        if (t != null)
            transport.setTARGET_TYPE_ID(t.getObjectId());
    }

    /**
     * Sets the target type and instance together from one object; on null neither is changed.
     */
    public void setAssociation(AbstractWebServiceDataObject o) {
        if (o != null) {
            // This writes TARGET_TYPE_ID, the same field setAssociationType writes, so whichever
            // of the two runs last wins.
            transport.setTARGET_TYPE_ID(o.getObjectType());
            transport.setTARGET_INST_ID(o.getInstId());
        }
    }

    /**
     * Sets the workflow name as the target subtype of the association
     * if the association subtype is for a workflow.
     */
    public void setWorkflowName(String workflow) {
        // A null name leaves the existing TARGET_SUBTYPE in place.
        if (workflow != null) {
            transport.setTARGET_SUBTYPE(workflow);
        }
    }
    
    /**
     * Equal when the base class says so, or when both backing transports compare equal; hashCode
     * is not overridden here to match.
     */
    public boolean equals(Object obj) {
        if(super.equals(obj)==true)
            return true;
        if(obj==null)
            return false;
        boolean bEqual = false;
        if(obj instanceof ResourceTemplateAssociation) {
            ResourceTemplateAssociation other = (ResourceTemplateAssociation)obj;
            // Compares the transports taken with takeObject(false), not the wrapper objects
            // themselves.
            bEqual = this.takeObject(false).equals(other.takeObject(false));
        }        
        return bEqual;
    }

}
