/*
 * Wraps a resource definition transport for the client view and derives from its attribute
 * definitions a lazily built, cached array of allowed objects. putObject swaps the transport and
 * clears that cache, so the next getAllowedObjects call rebuilds it from the new attributes.
 * getAllowedObjects keeps attributes whose type id is in a fixed set and whose sub-type is zero,
 * keeps one attribute per long key, and passes the kept attributes to the data object factory.
 * setGroup stores a resource group's tree instance id as the group number.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ResourceDefinitionItem extends com.pellero.asi.dto.generated.clientview.ResourceDefinitionItem {
	
    public ResourceDefinitionItem() {}
    
    public ResourceDefinitionItem(com.pellero.middle.transport.ResourceDefinitionItem transport) {
        putObject(transport);
    }
    
	@Override
	public void putObject(Serializable transport) 
	{
		super.putObject(transport);
		// Clears the cache after the new transport is stored, so getAllowedObjects does not return
		// objects built from the previous transport's attributes.
		allowedObjects = null;
	}
	
	public boolean hasCapacity() {
		return transport.hasCapacity();
	}
	
	 public void setGroup(ResourceGroup group)
	    {
	        // The cast to int keeps only the low 32 bits of the long tree instance id.
	        super.setGroup((int) group.getResourceTreeInstId());
	    }
	 
	 /**
	  * Null means not built yet; getAllowedObjects fills it and putObject resets it.
	  */
	 private AllowedObject[] allowedObjects = null;
	  
	  public AllowedObject[] getAllowedObjects()
	  {
	    if (allowedObjects != null) return allowedObjects;
	    
	    // Keys are type ids, or instance ids for two of the types, and only the first attribute
	    // met for a key is kept.
	    HashMap<Long,com.pellero.middle.transport.ResourceDefinitionAttribute> hashMap =
	        new HashMap<Long,com.pellero.middle.transport.ResourceDefinitionAttribute>();
	    
	    com.pellero.middle.transport.ResourceDefinitionAttribute[] attributes = transport.getAttributeDefinitions();
	    
	    for (com.pellero.middle.transport.ResourceDefinitionAttribute attribute : attributes)
	    {
	      boolean bIsAllowedObject = false;
	      
	      // Zero means the type id becomes the key, which the step after the switch fills in.
	      long lObjectTypeId = 0;
	      int iObjectTypeId = attribute.getATTR_TYPE_ID();
	      
	      // Example: type 4 with sub-type 0 is kept under key 4, while type 4 with sub-type 3 is
	      // dropped. Type 280 with sub-type 0 and instance id 77 is kept under key 77, so two such
	      // attributes with different instance ids both survive.
	      switch(iObjectTypeId) {
	        case 2 :
	        case 4 :
	        case 6 :
	        case 8 :
	        case 10 :
	        case 12 :
	        case 14 :
	        case 16 :
	        case 18 :
	        case 27 :
	        case 28 :
	        case 60 :
	        case 219 :
	        case 220 :
	        case 227 :
	        case 258 :
	        case 262 :
	        case 263 :
	        case 346 :
	        case 350 :
	        
	          // If the sub-type is not zero we filter it
	          if (attribute.getATTR_SUBTYPE_ID() == 0) bIsAllowedObject = true;
	          
	          break;
	        
	        case 280 :
	          
	          // If the sub-type is not zero we filter it
	          if (attribute.getATTR_SUBTYPE_ID() == 0) bIsAllowedObject = true;
	          
	          // The instance id is used as the map key instead of the type id
	          lObjectTypeId = attribute.getATTR_INST_ID();
	          
	          break;
	        
	        case 250 :
	          
	          if (attribute.getATTR_SUBTYPE_ID() == 0) bIsAllowedObject = true;
	          
	          // The instance id is used as the map key instead of the type id
	          lObjectTypeId = attribute.getATTR_INST_ID();
	          
	          break;
	          
	        // All other attribute types are excluded
	        default:
	          break;
	      }
	      
	      if (bIsAllowedObject)
	      {
	        // This also applies when a type 280 or 250 attribute has instance id 0, so the key
	        // then falls back to its type id.
	        if (lObjectTypeId == 0) lObjectTypeId = iObjectTypeId;
	        
	        Long longObj = new Long(lObjectTypeId);
	        
	        // Only the first attribute found for each key is kept
	        if (!hashMap.containsKey(longObj)) hashMap.put(longObj, attribute);
	      }
	    }
	    
	    // No kept attributes gives a zero-length array rather than null, and it is cached like any
	    // other result.
	    if (hashMap.size() == 0) allowedObjects = new AllowedObject[0];
	    else
	      try {
	        // The factory is given one attribute per distinct key. HashMap values have no set
	        // order, so the array need not follow the order of the attribute definitions.
	        allowedObjects = (AllowedObject[]) getDataObjectFactory().newDataObjects(CoreDataObjects.ALLOWEDOBJECT,
	            hashMap.values().toArray(new com.pellero.middle.transport.ResourceDefinitionAttribute[0]));
	      }
	      catch (DataObjectInstantiationException doie) {}
	    
	    return allowedObjects; 
	  }
}
