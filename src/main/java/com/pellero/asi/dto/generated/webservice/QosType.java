package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosTypeKey;
import com.pellero.middle.transport.generated.QosTypes;

/**
 * QosType Data Object class. This is a generated class and should not be
 * modified. This class essentially serves as the link between a DataObject
 * and a QosTypeKey. Additionally, the QosType is a wrapper around a
 * transport object. The transport is what gets transported from the server to
 * the client.
 */ 
public class QosType 
    extends AbstractWebServiceDataObject 
{
    // Transport
    protected QosTypes transport = null;

    // Create associated key       
    protected QosTypeKey key = new QosTypeKey(); 
    
    
    /**
     * QosType constructor.
     */    
    public QosType() 
    {
        // The no-argument constructor builds its own empty transport so every accessor can
        // dereference it without a null check.
        transport = new QosTypes();
    }

                    
    /**
     * QosType constructor with transport.
     */        
    public QosType(QosTypes transport) 
    {
        // The transport is also kept in this class's own field, since that field's initializer runs
        // after the super call and would leave it null.
        super(transport);
        this.transport = transport;
    }

        
    /**
     * Get key.
     */            
    public Key getKey() 
    {
        // The key is refreshed from this object's current fields on each call, so a caller sees
        // the latest values rather than those present when the key was created. A null key is
        // returned as null.
        if (key != null) 
            return getQosTypeKey();
        return key;
    }

    
    /**
     * Set key.
     */    
    public void setKey(Key key) 
    {
        // The cast throws ClassCastException for any key that is not a QosTypeKey.
        this.key = (QosTypeKey)key;
    }
    
       
    /**
     * Get QosType key.
     */                
    public QosTypeKey getQosTypeKey() 
    {
        // The key is overwritten from this data object on every call, so values set directly on
        // the key are replaced.
        key.fromDataObject(this);
        return key;
    }


    /**
     * Set QosType key.
     */                
    public void setQosTypeKey(QosTypeKey key) 
    {
        this.key = key;
    }


    
    /**
     * Take the underlying transport that can be sent to the database.
     */
    public java.io.Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin,true);    
    }
 

    /**
     * Take the underlying transport that can be sent to the database.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // This type has no child collections, so storeCollections is ignored and the transport is
        // returned as is.
        return transport;
    } 
    

    /**
     * Put transport to the DataObject.
     */               
    public void putObject(java.io.Serializable transport) 
    {
        // The cast throws ClassCastException for any other Serializable. No collections need
        // reloading here.
        this.transport = (QosTypes)transport;
    }


    
    /**
     * KEYS_DIRTY - Access methods
     */
    public Boolean isKeysDirty()
    {
        return new Boolean(transport.isKeysDirty());
    }

    /**
     * The flag is derived by the transport, so setting it from outside has no effect.
     */
    public void setKeysDirty(Boolean data) 
    {
        // Do nothing
    }
    
        
    /**
     * ORDERED - Access methods
     */
    public Boolean isOrdered()
    {
        return new Boolean(transport.isOrdered());
    }

    public void setOrdered(Boolean data) 
    {
        // Do nothing
    }
    
        
    /**
     * NAME - Access methods
     */
    public void setName(String data) 
    {
        // A null name leaves the stored value unchanged, but observers are still notified.
        if (data != null)
            transport.setNAME(data);
        
        this.notifyObservers();
    }
    
    public void setFetchName(Boolean data) 
    {
        if (data != null)
            transport.setfetchNAME(data);
    }

    public Boolean getFetchName()
    {
        return new Boolean(transport.fetchNAME);
    }

    public void setWildName(Boolean data) 
    {
        if (data != null)
            transport.setwildNAME(data);
    }

    public Boolean getWildName()
    {
        return new Boolean(transport.wildcardNAME);
    }

        
    /**
     * VALIDATION_BYPASSED - Access methods
     */
    public Boolean isValidationBypassed()
    {
        return new Boolean(transport.isValidationBypassed());
    }

    public void setValidationBypassed(Boolean data) 
    {
        // Do nothing
    }
    
        
    /**
     * ICON_NAME - Access methods
     */
    public String getIconName() 
    {
        return transport.getICON_NAME();
    }
    
    public void setFetchIconName(Boolean data) 
    {
        if (data != null)
            transport.setfetchICON_NAME(data);
    }

    public Boolean getFetchIconName()
    {
        return new Boolean(transport.fetchICON_NAME);
    }

    public void setWildIconName(Boolean data) 
    {
        if (data != null)
            transport.setwildICON_NAME(data);
    }

    public Boolean getWildIconName()
    {
        return new Boolean(transport.wildcardICON_NAME);
    }

        
    /**
     * REL_ORDER - Access methods
     */
    public Integer getRelOrder() 
    {
        return new Integer(transport.getREL_ORDER());
    }

    public void setFetchRelOrder(Boolean data) 
    {
        if (data != null)
            transport.setfetchREL_ORDER(data);
    }

    public Boolean getFetchRelOrder()
    {
        return new Boolean(transport.fetchREL_ORDER);
    }

        
        
    /**
     * Transport access methods 
     */
    public Boolean isNew() 
    {
        return new Boolean(transport.isNew());
    }

    public void setNew(Boolean data) 
    {
        // Do nothing
    }
    
    public String getName() 
    {
        return transport.getNAME();
    }
    
    public Boolean isDeleted() 
    {
        return new Boolean(transport.isDeleted());
    }

    public void setDeleted(Boolean data) 
    {
        // Do nothing
    }
    
    public Integer getOrder() 
    {
        return new Integer(transport.getOrder());
    }

    public void setFetchFlags(Boolean data) 
    {
        if (data != null)
            transport.setFetchFlags(data.booleanValue());
        
        this.notifyObservers();
    }

    public void setOrder(Integer data) 
    {
        // Setting the same order again does not touch the transport, so any dirty tracking inside
        // its setter is not triggered. Observers are notified either way.
        if (data != null && 
            data.intValue() !=  transport.getOrder())
        {
            transport.setOrder(data.intValue());
        }
    
        this.notifyObservers();
    }
    
    public void setRelOrder(Integer data) 
    {
        // A null or unchanged value skips the transport write but still notifies observers.
        if (data != null && 
            data.intValue() !=  transport.getREL_ORDER())
        {
            transport.setREL_ORDER(data.intValue());
        }
    
        this.notifyObservers();
    }
    
    public void setWildcardFlags(Boolean data) 
    {
        if (data != null)
            transport.setWildcardFlags(data.booleanValue());
        
        this.notifyObservers();
    }

    public void setIconName(String data) 
    {
        if (data != null)
            transport.setICON_NAME(data);
        
        this.notifyObservers();
    }
    public Boolean getOrderDirty() 
    {
        return new Boolean(transport.getOrderDirty());
    }

    public void setOrderDirty(Boolean data) 
    {
        // The transport is written only on a real change, yet observers are always notified.
        if (data != null && 
            data.booleanValue() != transport.getOrderDirty())
        {
            transport.setOrderDirty(data.booleanValue());
        }

        this.notifyObservers();
    }
    public Boolean isUpdate() 
    {
        return new Boolean(transport.isUpdate());
    }

    public void setUpdate(Boolean data) 
    {
        // Do nothing
    }
    
}
