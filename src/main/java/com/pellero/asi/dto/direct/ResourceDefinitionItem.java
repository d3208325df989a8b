package com.pellero.asi.dto.direct;

import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Wraps a resource definition and builds a cached list of allowed objects from its attribute
 * definitions.
 */
public class ResourceDefinitionItem
	extends com.pellero.asi.dto.generated.direct.ResourceDefinitionItem

	{
	
	// the resource definition allowed objects 
	
	private AllowedObject[] allowedObjects = null;
	
	//-----------------------------------------------------------------------
	// CONSTRUCTOR(S)
	//-----------------------------------------------------------------------
	public ResourceDefinitionItem ()
		{
		super();
		} // ResourceDefinitionItem()
	
	
	public ResourceDefinitionItem ( com.pellero.middle.transport.ResourceDefinitionItem transport )
		{
		super();
		putObject(transport);
		} // ResourceDefinitionItem()
	
	//------------------------------------------------------------------------
	// GETTER(S)
	//------------------------------------------------------------------------
	
		/*
		 * This is overridden to ensure the allowed objects list is not
		 * the cached version; since this has all the associations as well
		 */
		@Override
		public void putObject(Serializable data)
		{	
		// Replacing the transport clears the cached allowed objects so the next read rebuilds them
		// from the new attributes.
		super.putObject(data);
		allowedObjects = null;
		}
		
	public boolean hasCapacity()
	{
		return transport.hasCapacity();
	}
	
	//------------------------------------------------------------------------
	// SETTER(S)
	//------------------------------------------------------------------------
	public void setGroup(ResourceGroup  group)
	{
		// The group's tree instance id is narrowed to int.
		super.setGroup((int) group.getResourceTreeInstId());
	}
	
	
	//------------------------------------------------------------------------
		// IMPLEMENTATION(S)
		//------------------------------------------------------------------------
	
			public AllowedObject[] getAllowedObjects() 
			{
				//
				// is there a cached list
				//
				
				if (allowedObjects != null)
				{
					//
					// return it
					//
					
					return allowedObjects;
				}
				
				//
				// there is no cached list so build it
				//
				
				HashMap<Long, com.pellero.middle.transport.ResourceDefinitionAttribute> hashMap =
					new HashMap<Long, com.pellero.middle.transport.ResourceDefinitionAttribute>();
				
				// A null attribute array throws in the loop below, and the cache stays unset.
				com.pellero.middle.transport.ResourceDefinitionAttribute[] attributes = transport.getAttributeDefinitions();
				
				//
				// process each association
				//
				
				for (com.pellero.middle.transport.ResourceDefinitionAttribute attribute : attributes)
				{
					// An attribute counts as allowed only when its type is listed below and its
					// subtype id is 0.
					boolean bIsAllowedObject = false;
					long lObjectTypeId = 0;
					
					int iObjectTypeId = attribute.getATTR_TYPE_ID();
					switch (iObjectTypeId)
					{
					case 2:
					case 4:
					case 6:
					case 8:
					case 10:
					case 12:
					case 14:
					case 16:
					case 18:
					case 27:
					case 28:
					case 60:
					case 219:
					case 220:
					case 227:
					case 258:
					case 262:
					case 263:
					case 346:
					case 350:
					
					//
					// check for possible real resource allowed types
					//
					
					if (attribute.getATTR_SUBTYPE_ID() == 0)
					{
						// could be an allowed object
						
						bIsAllowedObject = true;
					}
					break;
					
					// For types 250 and 280 the instance id holds the concrete type, which is used
					// as the map key.
					case 250:
					case 280:
					
					//
					// check for possible real resource allowed types
					//
					
					if (attribute.getATTR_SUBTYPE_ID() == 0)
					{
						// could be an allowed object
						
						bIsAllowedObject = true;
					}
					
					// get custom type for resource instance
					
					lObjectTypeId = attribute.getATTR_INST_ID();
					break;
					
					default:
						break;
					}				
					
					//
					// see if this is an allowed object
					//
					
					if (bIsAllowedObject)
					{
						//
						// without an instance-specific type, the attribute type is used
						//
						
						if (lObjectTypeId == 0)
						{
							// Example: type 8 with subtype 0 is keyed as 8. Type 280 with instance
							// 0 falls back to 280.
							lObjectTypeId = (long) iObjectTypeId;
						}
						
						//
						// see if this is a new one
						//
						
						Long longObj = new Long(lObjectTypeId);
						// The first attribute wins for each type id; later duplicates are dropped.
						if (!hashMap.containsKey(longObj))
						{
							//
							// put it in the list
							//
							
							hashMap.put(longObj, attribute);
						}
					}
				}
				
				//
				// build the return values
				//
				
				if (hashMap.size() == 0)
				{
					//
					// no allowed objects return an empty list
					//
					
					allowedObjects = new AllowedObject[0];
				}
				else
				{
					//
					// build the allowed objects
					//
					
					try
					{		
						//
						// generate the allowed objects
						//
						
						allowedObjects = 
							(AllowedObject[]) getDataObjectFactory().newDataObjects(
									CoreDataObjects.ALLOWEDOBJECT, 
									hashMap.values().toArray(new com.pellero.middle.transport.ResourceDefinitionAttribute[0]));
					}
					catch (DataObjectInstantiationException doie)
					{
						// ignored; the list stays unset
					}
				}
				
				//
				// return the new list
				//
				
				return allowedObjects;
			}	
	
	}
