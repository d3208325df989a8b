/*
 * Wraps a UDCInstanceTransferObject as a data object that also acts as a UDA and attachment
 * provider. Scalar accessors go straight to the transfer object, and setters notify observers,
 * including the wildcard flag setters. Three lists, for UDAs, attachments and domains, are rebuilt
 * from the transfer object by putObject. takeObject writes each list back as a delta array, using
 * an empty array for any list without changes.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.UdcInstanceKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.UDCInstanceTransferObject;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

public class UdcInstance extends AbstractDirectDataObject implements DataObject, UdaProvider, AttachmentProvider
{
 

    protected UDCInstanceTransferObject transport = null;
    protected UdcInstanceKey key = new UdcInstanceKey();
    protected ASIListImpl domains = new ASIListImpl();
    protected ASIListImpl attachments = new ASIListImpl();
    /**
     * The UDA list uses the UDA-specific list type so getUdas can return UdaASIList. The other two
     * lists use the plain type.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();

    
    @Override
    protected void loadCollections() 
    {
        if (transport == null) return;
        try 
        {
            // The lists load in a fixed order: UDAs, then attachments, then domains. One try
            // covers all three, so if attachments fail, the new UDA list stays while attachments
            // and domains keep their previous contents.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udas = new UdaASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(dataObjects));
        } 
        catch (DataObjectInstantiationException doie) 
        {
    
        }
        
    }

    /**
     * The UDA array is cast through Object, which always compiles. The cast is then checked at
     * runtime against the array's real element type, UdaListItem.
     */
    @Override
    protected void storeCollections(boolean inPlugin) 
    {
 
        // the transport takes the udas as a ListItem array
        transport.setUdas((udas != null && udas.deltaSize(inPlugin) != 0) ? (com.pellero.middle.transport.ListItem[]) (Object) udas.toDeltaArray(new UdaListItem[0], inPlugin) : (com.pellero.middle.transport.ListItem[]) (Object) new UdaListItem[0]);
        // Attachments and domains follow the same rule: only deltas are sent, and an empty array
        // goes out when a list is null or unchanged.
        transport.setAttachments((attachments != null && attachments.deltaSize(inPlugin) != 0) ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
        transport.setDomainItems((domains != null && domains.deltaSize(inPlugin) != 0) ? domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
    }


    public UdcInstance()
    {
        this.transport = new UDCInstanceTransferObject();
    }

    public UdcInstance(UDCInstanceTransferObject transport)
    {
        // Field initialisers have run by now, so all three lists exist even if the transport is
        // null and loading is skipped.
        putObject((Serializable) transport);
    }

  
    public Key getKey()
    {
      return getUdcInstanceKey();
    }
    
    public UdcInstanceKey getUdcInstanceKey()
    {
      // Refills the single shared key on each call instead of creating a new one.
      key.fromDataObject(this);
      return key;
    }
    

  

    public Serializable takeObject(boolean inPlugin) { 
    	return takeObject(inPlugin, true);
    }
    
    /**
     * With storeCollections false, the record is returned without any edits made to the three
     * lists.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    	if (storeCollections)
    		storeCollections(inPlugin);
    	return transport;
    }

    public void putObject(Serializable transport) {
        this.transport = (UDCInstanceTransferObject) transport;
        // The cast throws ClassCastException for any other Serializable type.
        loadCollections();
    }

 public String getActiveReservationName()
{
return  transport.getActiveReservationName();
}

 public void setWildLastModBy(boolean data)
{
  transport.setWildLastModBy(data);   
  // Unlike the fetch and wild setters of UdaItem, this flag setter notifies observers.
  notifyObservers();
}

 public void setNextPathInstId(int data)
{
  transport.setNextPathInstId(data);   
  notifyObservers();
}

 public String getLastModBy()
{
return  transport.getLastModBy();
}

 public boolean getFetchUdas()
{
return  transport.getFetchUdas();
}

 public boolean isProperlyConstructed()
{
return  transport.isProperlyConstructed();
}

 public void setDefinitionName(String data)
{
  transport.setDefinitionName(data);   
  notifyObservers();
}

 public boolean getCheckUnassigned()
{
return  transport.getCheckUnassigned();
}

 public void setWildName(boolean data)
{
  transport.setWildName(data);   
  notifyObservers();
}

 public int getInstVer()
{
return  transport.getInstVer();
}

 public void setPathChgDate(long data)
{
  // The path change date is kept as a long, while the lock timestamp below uses Date.
  transport.setPathChgDate(data);   
  notifyObservers();
}

 public void setLockBy(String data)
{
  transport.setLockBy(data);   
  notifyObservers();
}

 public void setInstVer(int data)
{
  transport.setInstVer(data);   
  notifyObservers();
}

 public long getPathChgDate()
{
return  transport.getPathChgDate();
}

 public void setFetchUdas(boolean data)
{
  transport.setFetchUdas(data);   
  notifyObservers();
}

 public void setPathInstId(int data)
{
  transport.setPathInstId(data);   
  notifyObservers();
}

 public int getNextPathInstId()
{
return  transport.getNextPathInstId();
}

 public void setActiveReservationName(String data)
{
  transport.setActiveReservationName(data);   
  notifyObservers();
}

 public Date getLockTs()
{
return  transport.getLockTS();
}

 public void setIsTemplate(boolean data)
{
  transport.setIsTemplate(data);   
  notifyObservers();
}

 public int getPathInstId()
{
return  transport.getPathInstId();
}

 public String getDefinitionName()
{
return  transport.getDefinitionName();
}

 public void setLockTs(Date data)
{
  // The Date is passed to the transfer object as is, with no copy made here.
  transport.setLockTs(data);   
  notifyObservers();
}

 public void setCheckUnassigned(boolean data)
{
  transport.setCheckUnassigned(data);   
  notifyObservers();
}

 public void setReservationInstId(int data)
{
  transport.setReservationInstId(data);   
  notifyObservers();
}

 public void setWildLockBy(boolean data)
{
  transport.setWildLockBy(data);   
  notifyObservers();
}

 public String getLockBy()
{
return  transport.getLockBy();
}

 public String getName()
{
return  transport.getName();
}

 public int getReservationInstId()
{
return  transport.getReservationInstId();
}

 public void setWildcardFlags(boolean data)
{
  transport.setWildcardFlags(data);   
  notifyObservers();
}

 public boolean isTemplate()
{
return  transport.isTemplate();
}

 public void setLastModBy(String data)
{
  transport.setLastModBy(data);   
  notifyObservers();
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

 public UdaASIList getUdas()
{
// Returns the live list. Edits to it reach the record on the next collection-storing takeObject,
// until a later putObject swaps in a new list.
return udas;
}

 public ASIList getAttachments()
{
return attachments;
}

 public ASIList getDomains()
{
return domains;
}
 

}
