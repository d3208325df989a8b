/*
 * Wraps a UDCDefinitionTransferObject as a data object. Scalar accessors go straight to the
 * transfer object, and setters notify observers after each change. The UDA groups are held in a
 * list that putObject rebuilds from the transfer object and that takeObject writes back as a delta
 * array.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.UdcDefinitionKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.udc.services.UDCDefinitionTransferObject;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

public class UdcDefinition extends AbstractDirectDataObject implements DataObject
{
 

    protected UDCDefinitionTransferObject transport = null;
    protected UdcDefinitionKey key = new UdcDefinitionKey();
    /**
     * Empty until a transport is loaded, and replaced wholesale on each load, never refilled.
     */
    protected ASIListImpl udagroups = new ASIListImpl();

    
    @Override
    protected void loadCollections() 
    {
        if (transport == null) return;
        try 
        {
            // If the factory throws, the exception is swallowed and the previous group list stays
            // in place.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDAGROUP, transport.getUdaGroups());
            udagroups = new ASIListImpl(Arrays.asList(dataObjects));
        } 
        catch (DataObjectInstantiationException doie) 
        {
   
        }
        
    }

    @Override
    protected void storeCollections(boolean inPlugin) 
    {
 
      
        // When the list is null or has no delta, the transfer object gets an empty array rather
        // than the unchanged groups.
        transport.setUdaGroups((udagroups != null && udagroups.deltaSize(inPlugin) != 0) ? udagroups.toDeltaArray(new com.pellero.middle.transport.UdaGroup[0], inPlugin) : new com.pellero.middle.transport.UdaGroup[0]);
    }


    public UdcDefinition()
    {
        this.transport = new UDCDefinitionTransferObject();
    }

    public UdcDefinition(UDCDefinitionTransferObject transport)
    {
        // A null transport leaves the list empty, and every accessor except these wrapper methods
        // then dereferences null.
        putObject((Serializable) transport);
    }

  
    public Key getKey()
    {
      return getUdcDefinitionKey();
    }
    
    public UdcDefinitionKey getUdcDefinitionKey()
    {
      // Refills the one shared key, so keys returned earlier change as well.
      key.fromDataObject(this);
      return key;
    }
    

  

    public Serializable takeObject(boolean inPlugin) { 
    	return takeObject(inPlugin, true);
    }
    
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    	if (storeCollections)
    		storeCollections(inPlugin);
    	// Returns the held transfer object, not a copy.
    	return transport;
    }

    public void putObject(Serializable transport) {
        this.transport = (UDCDefinitionTransferObject) transport;
        loadCollections();
    }

 public void setExternal(boolean data)
{
  transport.setExternal(data);   
  notifyObservers();
}

 public void setParentName(String data)
{
  transport.setParentName(data);   
  notifyObservers();
}

 public boolean isPathable()
{
return  transport.isPathable();
}

 public void setHidden(boolean data)
{
  transport.setHidden(data);   
  notifyObservers();
}

 public String getParentName()
{
return  transport.getParentName();
}

 public boolean isFinal()
{
return  transport.isFinal();
}

 public Date getLockTs()
{
// Hands back the transfer object's Date as is. The getter here is named getLockTs, while the
// transport's is getLockTS.
return  transport.getLockTS();
}

 public void setFinal(boolean data)
{
  transport.setFinal(data);   
  notifyObservers();
}

 public void setPathable(boolean data)
{
  transport.setPathable(data);   
  notifyObservers();
}

 public String getIconName()
{
return  transport.getIconName();
}

 public boolean isHidden()
{
return  transport.isHidden();
}

 public String getLockBy()
{
return  transport.getLockBy();
}

 public int getRelOrder()
{
return  transport.getRelOrder();
}

 public String getName()
{
return  transport.getName();
}

 public void setName(String data)
{
  transport.setName(data);   
  notifyObservers();
}

 public boolean isExternal()
{
return  transport.isExternal();
}

 public ASIList getUdaGroups()
{
// Returns the live list. A later putObject replaces it, so a caller holding the old list loses the
// link.
return udagroups;
}
 

}
