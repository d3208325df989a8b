/*
 * Wraps a transport ResourceAssociation and fills in its target type id and target instance id.
 * The values come either from a registry entry or from a data object, and the rule used depends on
 * the object's class.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;

public class ResourceAssociation
	extends com.pellero.asi.dto.generated.direct.ResourceAssociation

	{
	//-----------------------------------------------------------------------
	// CONSTRUCTOR(S)
	//-----------------------------------------------------------------------
	public ResourceAssociation ()
		{
		super();
		} // ResourceAssociation()


	public ResourceAssociation ( com.pellero.middle.transport.ResourceAssociation transport )
		{
		super();
		putObject(transport);
		} // ResourceAssociation()


	//------------------------------------------------------------------------
	// SETTER(S)
	//------------------------------------------------------------------------

	public void setAssociationType ( RegistryItem type )
	  {
	  // Sets only the target type id; the target instance id keeps whatever value it had.
	  transport.setTARGET_TYPE_ID(type.getObjectId());
	  }

	public void setAssociation ( DataObject target )
	  {
	  // Resource items are targeted by their definition instance id, narrowed to int, and their
	  // resource instance id, not by their object type.
	  if ( target instanceof ResourceItem )
	    {
	    transport.setTARGET_TYPE_ID((int) ((ResourceItem) target).getDefinitionInstId());
	    transport.setTARGET_INST_ID(((ResourceItem) target).getResourceInstId());
	    }
	  else if ( target instanceof UdcInstance )
	    {
	    // UDC instances take the instance id of their type as the target type id.
	    transport.setTARGET_TYPE_ID((int) ((UdcInstance) target).getType().getInstId());
	    transport.setTARGET_INST_ID(target.getInstId());
	    }
			else
			  {
	      // Any other object is targeted by its own object type and instance id.
	      transport.setTARGET_TYPE_ID(target.getObjectType());
	      transport.setTARGET_INST_ID(target.getInstId());
			  }
	  }

	}
