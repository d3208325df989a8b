/*
 * Data object over a resource definition transport that builds an AllowedObject array from the
 * transport's attribute definitions and caches it. putObject clears the cache, so the next
 * getAllowedObjects call rebuilds the array from the new transport. Until then, every call returns
 * the array that was first built.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;

import java.io.Serializable;
import java.util.HashMap;

public class ResourceDefinitionItem extends com.pellero.asi.dto.generated.webservice.ResourceDefinitionItem {

	/**
	 * Null means the array has not been built yet; an empty array means it was built and no
	 * attributes qualified.
	 */
	private AllowedObject[] allowedObjects = null;
	
	public ResourceDefinitionItem() {
		super();
	}

	public ResourceDefinitionItem(com.pellero.middle.transport.ResourceDefinitionItem transport) {
		super();
		putObject(transport);
	}

	@Override
	public void putObject(Serializable transport)
	{
		super.putObject(transport);
		this.allowedObjects = null;
	}

	public void setGroup(ResourceGroup group) {
		// The group and its tree instance id must be non-null, or this throws
		// NullPointerException; the id is narrowed to int.
		super.setGroup(group.getResourceTreeInstId().intValue());
	}
	
	public AllowedObject[] getAllowedObjects() {
		if (this.allowedObjects != null) {
			return this.allowedObjects;
		}

		HashMap<Long, com.pellero.middle.transport.ResourceDefinitionAttribute> hashMap = 
			new HashMap<Long, com.pellero.middle.transport.ResourceDefinitionAttribute>();
		
		com.pellero.middle.transport.ResourceDefinitionAttribute[] attributes = this.transport.getAttributeDefinitions();
		
		// The transport's attribute array must be non-null, or the loop throws
		// NullPointerException.
		for (com.pellero.middle.transport.ResourceDefinitionAttribute att : attributes) {

			boolean bIsAllowedObject = false;
			long lObjectTypeId = 0;
			int iObjectTypeId = att.getATTR_TYPE_ID();

			// For example, an attribute with type 4 and subtype 0 is keyed by 4. One with type
			// 280, subtype 0 and instance id 57 is keyed by 57. Listed types with a nonzero
			// subtype, and any unlisted type, are skipped.
			switch (iObjectTypeId) {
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
					// if it isn't a core subtype, then it is allowed
					if (att.getATTR_SUBTYPE_ID() == 0)
						bIsAllowedObject = true;
					break;
				case 250:
				case 280:
					// if it isn't a core subtype, then it is allowed
					if (att.getATTR_SUBTYPE_ID() == 0)
						bIsAllowedObject = true;
					// For types 250 and 280 the key is the attribute's instance id; when that id
					// is 0, the code below falls back to the type id itself.
					lObjectTypeId = att.getATTR_INST_ID();
					break;
				default:
			}

			if(bIsAllowedObject) {
				if (lObjectTypeId == 0)
					lObjectTypeId = iObjectTypeId;
				Long longObj = lObjectTypeId;
				// Only the first attribute for each key is kept. HashMap iteration order is
				// unspecified, so the resulting array need not follow the transport's order.
				if (!hashMap.containsKey(longObj))
					hashMap.put(longObj, att);
			}
		}

		if (hashMap.size() == 0)
			this.allowedObjects = new AllowedObject[0];
		else
			try {
				// If the factory throws, allowedObjects stays null, so this call returns null and
				// the next call tries the build again.
				this.allowedObjects = (AllowedObject[])getDataObjectFactory().newDataObjects(CoreDataObjects.ALLOWEDOBJECT, hashMap.values().toArray(new com.pellero.middle.transport.ResourceDefinitionAttribute[] {}));
			} catch (DataObjectInstantiationException doie) {
				// ignore
			}

		return this.allowedObjects;
	}			
}
