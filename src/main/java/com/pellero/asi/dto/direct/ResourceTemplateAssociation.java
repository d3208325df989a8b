/*
 * Wraps a transport ResourceTemplateAssociation and sets its target type, instance and workflow
 * subtype from a registry item, a data object or a workflow name. It defines equality by comparing
 * the underlying transport objects.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;

public class ResourceTemplateAssociation
extends com.pellero.asi.dto.generated.direct.ResourceTemplateAssociation

{
//-----------------------------------------------------------------------
// CONSTRUCTOR(S)
//-----------------------------------------------------------------------
public ResourceTemplateAssociation ()
{
super();
} // ResourceTemplateAssociation()


public ResourceTemplateAssociation ( com.pellero.middle.transport.ResourceTemplateAssociation transport )
{
super();
putObject(transport);
} // ResourceTemplateAssociation()

//------------------------------------------------------------------------
// SETTER(S)
//------------------------------------------------------------------------

public void setAssociationType ( RegistryItem type )
  {
  transport.setTARGET_TYPE_ID(type.getObjectId());
  }

public void setAssociation ( DataObject target )
  {
    // Takes the object type and instance id straight from the target, with none of the per-class
    // cases ResourceAssociation applies.
    transport.setTARGET_TYPE_ID(target.getObjectType());
    transport.setTARGET_INST_ID(target.getInstId());
  }

public void setWorkflowName(String workflow)
  {
  // The workflow flag is set first, and then the workflow name is stored in the target subtype
  // field.
  setWorkflow(true);
  transport.setTARGET_SUBTYPE(workflow);
  }

public boolean equals(Object o)
  {boolean rv = false;
  // Superclass equality wins first; after that, only another ResourceTemplateAssociation can be
  // equal.
  if(super.equals(o)) return true;
  if(o == null) return rv;
  if (o instanceof ResourceTemplateAssociation)
    {
    ResourceTemplateAssociation  other = (ResourceTemplateAssociation) o;
    // Two wrappers are equal when their transports, obtained with takeObject(false), are equal.
    rv=takeObject(false).equals(other.takeObject(false));
    }
  return rv;
  
  }
}
