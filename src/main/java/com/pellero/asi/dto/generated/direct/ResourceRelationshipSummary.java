package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;

/**
 * <p>Direct <B>ResourceRelationshipSummary</B> DataObject 
 * that serves as a proxy for access to the 
 * ResourceRelationshipSummary TransportObject.</p>
 */
public class ResourceRelationshipSummary
   extends AbstractDirectDataObject
   implements DataObject
{
   /**
    * Holds the wrapped transport. Every accessor reads or writes it directly, so it must not be
    * null by the time one is called.
    */
   protected com.pellero.middle.transport.ResourceRelationshipSummary transport = null;

   /**
    * Starts with a fresh, empty transport so the accessors have something to delegate to.
    */
   public ResourceRelationshipSummary()
   {
      transport = new com.pellero.middle.transport.ResourceRelationshipSummary();
   }
   
   /**
    * Wraps the given transport as is. Passing null leaves the field null, and the first accessor
    * call then throws a NullPointerException.
    */
   public ResourceRelationshipSummary(com.pellero.middle.transport.ResourceRelationshipSummary transport)
   {
      putObject(transport);
   }

    /**
	 * Not supported because this object does not have a key.
	 * @throws UnsupportedOperationException always
	 */
   public Key getKey()
   {
       throw new UnsupportedOperationException();
   }

   public java.io.Serializable takeObject(boolean inPlugin)
   {
      return takeObject(inPlugin, true);
   }
   
   /**
    * Both flags are ignored. The live transport is returned rather than a copy, so later setter
    * calls on this object are visible to whoever took it.
    */
   public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
   {
      return transport;
   }
   
   /**
    * The argument must be a ResourceRelationshipSummary transport or null. Any other Serializable
    * fails here with a ClassCastException.
    */
   public void putObject(java.io.Serializable transport)
   {
      this.transport = (com.pellero.middle.transport.ResourceRelationshipSummary)transport;
   }

   
   public void setSubtype(String data)
   {
      transport.setSubtype(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public int getTypeId()
   {
      return transport.getTypeId();
   }
   
   public void setTypeId(int data)
   {
      transport.setTypeId(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public String getSubtype()
   {
      return transport.getSubtype();
   }
   
   public void setCount(long data)
   {
      transport.setCount(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public long getCount()
   {
      return transport.getCount();
   }
   
}
