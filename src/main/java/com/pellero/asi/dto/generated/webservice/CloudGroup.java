package com.pellero.asi.dto.generated.webservice;

import java.io.Serializable;

/**
 * Web-service data object for a cloud group: all properties pass through to the CloudGroups
 * transport, and it has no child collections to load or store.
 */
public class CloudGroup extends com.pellero.asi.dto.webservice.AbstractWebServiceDataObject {
    protected com.pellero.middle.transport.generated.CloudGroups transport = null;
    protected com.pellero.asi.key.generated.CloudGroupKey key = new com.pellero.asi.key.generated.CloudGroupKey();


    /**
     * Construct a new object DTO.
     **/
    public CloudGroup()
    {
        super();
        this.transport = new com.pellero.middle.transport.generated.CloudGroups();
    }
    
    /**
     * Construct a new object DTO with the specified transport
     * @param transport The transport to use for the DataObject
     **/
    public CloudGroup(com.pellero.middle.transport.generated.CloudGroups transport)
    {
        // The transport is also kept in this class's own field, since that field's initializer runs
        // after the super call and would leave it null.
        super(transport);
        this.transport = transport;
    }
    
    /**
     * Get the key for this object.
     * @return the key that represents this DataObject
     **/
    @Override
    public com.pellero.asi.key.Key getKey()
    {
    	// If we have a key, sync it up with this object.
    	if( key != null )
    		return getCloudGroupKey();
    	// Reached only when key is null, so this returns null.
    	return key;
    }

    /**
     * set the key for this object.
     * @param key Key that represents this object
     **/     
	@Override
	public void setKey(com.pellero.asi.key.Key key)
	{
		// Any Key that is not a CloudGroupKey throws ClassCastException.
		this.key = (com.pellero.asi.key.generated.CloudGroupKey)key;
	}
	
    /**
     * Get the key for this object.
     * @return the key that represents this DataObject
     **/
    public com.pellero.asi.key.generated.CloudGroupKey getCloudGroupKey()
    {
    	// Sync the key up with this object.
    	key.fromDataObject(this);
    	return key;
    }

    /**
     * set the key for this object.
     * @param key Key that represents this object
     **/     
	public void setCloudGroupKey(com.pellero.asi.key.generated.CloudGroupKey key)
	{
		this.key = key;
	}

    public java.io.Serializable takeObject(boolean inPlugin)
    {
    	return takeObject(inPlugin, true);
    }

    /**
     * There are no collections here, so both arguments are ignored and the transport is returned
     * as is.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        return this.transport;
    }

    /**
     * Unlike Cloud, no collections are reloaded; a transport that is not a CloudGroups throws
     * ClassCastException.
     */
    public void putObject(Serializable transport)
    {
        this.transport = (com.pellero.middle.transport.generated.CloudGroups) transport;
    }
    
    
    /**
     * KeysDirty, Ordered, ValidationBypassed, New, Deleted and Update are owned by the transport;
     * their setters are deliberate no-ops.
     */
    public java.lang.Boolean isKeysDirty()
    {
        return new java.lang.Boolean( this.transport.isKeysDirty() );
    }
    
    public void setKeysDirty(java.lang.Boolean data)
    {
        // Read-only flag; ignored.
    }
    
    public java.lang.Boolean isOrdered()
    {
        return new java.lang.Boolean( this.transport.isOrdered() );
    }
    
    public void setOrdered(java.lang.Boolean data)
    {
        // Read-only flag; ignored.
    }
    
    public void setName( java.lang.String data )
    {
        if ( data != null )
            transport.setNAME(data);
        notifyObservers();
    }
    
    public void setFetchName( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchNAME(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchName()
    {
        return new Boolean(transport.fetchNAME);
    }
    
    public void setWildName( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setwildNAME(data.booleanValue());
    }
    
    public java.lang.Boolean getWildName()
    {
        return new Boolean(transport.wildcardNAME);
    }
    
    public java.lang.Boolean isValidationBypassed()
    {
        return new java.lang.Boolean( this.transport.isValidationBypassed() );
    }
    
    public void setValidationBypassed(java.lang.Boolean data)
    {
        // Read-only flag; ignored.
    }
    
    public java.lang.String getIconName()
    {
        return transport.getICON_NAME();
    }
    
    public void setFetchIconName( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchICON_NAME(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchIconName()
    {
        return new Boolean(transport.fetchICON_NAME);
    }
    
    public void setWildIconName( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setwildICON_NAME(data.booleanValue());
    }
    
    public java.lang.Boolean getWildIconName()
    {
        return new Boolean(transport.wildcardICON_NAME);
    }
    
    public java.lang.Integer getRelOrder()
    {
        return new java.lang.Integer(transport.getREL_ORDER());
    }
    
    public void setFetchRelOrder( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchREL_ORDER(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchRelOrder()
    {
        return new Boolean(transport.fetchREL_ORDER);
    }
    
    public java.lang.Boolean isNew()
    {
        return new java.lang.Boolean( this.transport.isNew() );
    }
    
    public void setNew(java.lang.Boolean data)
    {
        // Read-only flag; ignored.
    }
    
    public java.lang.String getName()
    {
        return transport.getNAME();
    }
    
    public java.lang.Boolean isDeleted()
    {
        return new java.lang.Boolean( this.transport.isDeleted() );
    }
    
    public void setDeleted(java.lang.Boolean data)
    {
        // Read-only flag; ignored.
    }
    
    public java.lang.Integer getOrder()
    {
        return new java.lang.Integer(transport.getOrder());
    }
    
    public void setFetchFlags( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setFetchFlags(data.booleanValue());
        notifyObservers();
    }
    
    public void setOrder( java.lang.Integer data )
    {
        if ((data != null) && (data.intValue() != transport.getOrder()))
            transport.setOrder(data.intValue());
        notifyObservers();
    }
    
    public void setRelOrder( java.lang.Integer data )
    {
        if ((data != null) && (data.intValue() != transport.getREL_ORDER()))
            transport.setREL_ORDER(data.intValue());
        notifyObservers();
    }
    
    public void setWildcardFlags( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setWildcardFlags(data.booleanValue());
        notifyObservers();
    }
    
    public void setIconName( java.lang.String data )
    {
        if ( data != null )
            transport.setICON_NAME(data);
        notifyObservers();
    }
    
    public java.lang.Boolean getOrderDirty()
    {
        return new Boolean(this.transport.getOrderDirty());
    }
    
    /**
     * Unlike the read-only flags, OrderDirty can be set; null leaves it unchanged, but observers
     * are notified either way.
     */
    public void setOrderDirty(java.lang.Boolean data)
    {
        if ((data != null) && (data.booleanValue() != transport.getOrderDirty()))
        {
            this.transport.setOrderDirty(data.booleanValue());
        }
        notifyObservers();
    }
    
    public java.lang.Boolean isUpdate()
    {
        return new java.lang.Boolean( this.transport.isUpdate() );
    }
    
    public void setUpdate(java.lang.Boolean data)
    {
        // Read-only flag; ignored.
    }

}
