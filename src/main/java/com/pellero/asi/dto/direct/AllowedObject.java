package com.pellero.asi.dto.direct;

import com.pellero.asi.key.Key;
import com.pellero.middle.transport.ResourceDefinitionAttribute;

import java.io.Serializable;

/**
 * Read-only view of a ResourceDefinitionAttribute; it has no key and no collections, so takeObject
 * returns the transport as is.
 */
public class AllowedObject extends AbstractDirectDataObject
{
    protected ResourceDefinitionAttribute transport = null;

    /**
     * Starts with an empty attribute so getters do not hit a null transport.
     */
    public AllowedObject() {
        transport = new ResourceDefinitionAttribute();
    }

	public AllowedObject(ResourceDefinitionAttribute transport) {
		putObject(transport);
	}

	public Key getKey() {
		throw new UnsupportedOperationException();
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * storeCollections is ignored because there are no collections to flush.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
	}

	public void putObject(Serializable object) {
		transport = (ResourceDefinitionAttribute) object;
	}

    /**
     *   This method will return an id of a object type.
     *   For attribute types 250 and 280 it returns the ATTR_INST_ID;
     *   otherwise, or if that id is 0, it returns the ATTR_TYPE_ID.
     *   @return The Object ID
     */
    public long getTypeId()
    {
        // With type 250 and instance id 0 the result is 250; with type 280 and instance id 42 it
        // is 42.
        long lObjectTypeId = 0;
        int iObjectTypeId = transport.getATTR_TYPE_ID();
        
        // Any other type id keeps zero here and falls through to the type id itself.
        switch (iObjectTypeId)
        {
            case 250:
            case 280:
                lObjectTypeId = transport.getATTR_INST_ID();
                break;
        }
        
        if(lObjectTypeId == 0)
            lObjectTypeId = (long)iObjectTypeId;
        
        return lObjectTypeId;

   }

    /**
     * This method will return an objectName
     *
     * @return a Type Name
     */
    public String getTypeName()
    {
        return transport.getObjectName();
    }

    /**
     * Get the indicator of whether this object is an AMO or BLD (attribute)
     *
     * @return true    is AMO
     *         false   is BLD
     */
    public boolean getIsAmo()
    {
        boolean bIsAmo = false;
        
        // Only type 280 counts as AMO, so type 250 returns false.
        if(transport.getATTR_TYPE_ID() == 280)
        {
            bIsAmo = true;
        }
        
        return bIsAmo;
    }

    /**
     * If the object is an AMO, get the maximum number of this object
     *
     * @return maximum number
     */
    public int getMaximumCount()
    {
        return transport.getMAX_CARDINALITY();
    }
}
