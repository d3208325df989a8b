package com.pellero.asi.dto.direct;

/**
 * Resource item whose reported object type can come from its definition id.
 */
public class ResourceItem
	extends com.pellero.asi.dto.generated.direct.ResourceItem
	{
	//-----------------------------------------------------------------------
	// CONSTRUCTOR(S)
	//-----------------------------------------------------------------------
	public ResourceItem ()
		{
		super();
		} // ResourceItem()
	
	
	/**
	 * In a Service object, the service definition ID is stored in the DEFINITION_INST_ID. 
	 * If this is the case, then the object type for this resource item should be that of the
	 * service object, not a "real" resource. 
	 * @param transport
	 */
	public ResourceItem ( com.pellero.middle.transport.ResourceItem transport )
		{
		super();
		putObject(transport);
		} // ResourceItem()

	public void setfetchUdas(boolean yesNo)
	{
      transport.setfetchUdas(yesNo);	  
	}


	@Override
	public int getObjectType() {
		// A positive definition id replaces the object type. Example: a definition id of 500 makes
		// getObjectType return 500, and it is narrowed to int.
		if(transport.getDEFINITION_INST_ID()>0){
			return transport.getDEFINITION_INST_ID();
		}
		else {
			return super.getObjectType();
		}
	}
	}
