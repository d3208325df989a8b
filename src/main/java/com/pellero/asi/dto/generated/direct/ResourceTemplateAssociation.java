/*
 * Wraps a ResourceTemplateAssociation transport object and forwards each typed getter and setter
 * to it. Setters for field values update the transport and then call the base class's
 * notifyObservers. Fetch and wildcard flag setters change the transport silently. The transport is
 * shared by reference through takeObject and putObject, so edits on either side are the same
 * state. getKey repopulates one reusable key instance from this wrapper, and only the *State
 * queries cope with a missing transport.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceTemplateAssociationKey;
import com.pellero.middle.transport.TransportObject;

/**
 * <p>Direct <B>ResourceTemplateAssociation</B> DataObject 
 * that serves as a proxy for access to the 
 * ResourceTemplateAssociation TransportObject.</p>
 */
public class ResourceTemplateAssociation
   extends AbstractDirectDataObject
   implements DataObject
{
   /**
    * Holds every field value. It becomes null only through the second constructor or putObject
    * with null, after which any plain accessor throws NullPointerException.
    */
   protected com.pellero.middle.transport.ResourceTemplateAssociation transport = null;
   /**
    * One key per wrapper, reused: every key request changes and returns this same object rather
    * than a new one.
    */
   protected ResourceTemplateAssociationKey key = new ResourceTemplateAssociationKey();

   public ResourceTemplateAssociation()
   {
      // A fresh transport makes the object usable at once without a putObject call.
      transport = new com.pellero.middle.transport.ResourceTemplateAssociation();
   }
   
   public ResourceTemplateAssociation(com.pellero.middle.transport.ResourceTemplateAssociation transport)
   {
      // Uses putObject so construction and later replacement share one cast. The reference is
      // kept, not copied, and null is stored as is.
      putObject(transport);
   }

    /**
     * Returns the key for this object.
     * @return key
     */
   public Key getKey()
   {
      // Returns the shared key field through the typed getter.
      return getResourceTemplateAssociationKey();
   }
   
   /**
     * Returns the key for this object.
     * @return key
     */
   public ResourceTemplateAssociationKey getResourceTemplateAssociationKey()
   {
      // This object is handed to the key on each call, so the result follows the fields' current
      // values rather than those at construction.
      key.fromDataObject(this);
      return key;
   }

	public boolean isNewState()
	{
     // A null transport reads as new: after putObject(null) this returns true, while the update
     // and delete queries return false.
     return (transport != null) ? (((TransportObject)transport).isNew()) : true;
	}

	public boolean isUpdateState()
	{
     return (transport != null) ? (((TransportObject)transport).isUpdate()): false;
	}

	public boolean isDeleteState()
	{
     return (transport != null) ? (((TransportObject)transport).isDeleted()): false;
	}

   public java.io.Serializable takeObject(boolean inPlugin)
   {
      // Supplies true for storeCollections; the result is the same transport either way.
      return takeObject(inPlugin, true);
   }
   
   public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
   {
      // Hands out the live transport for any flags. Edits made on it directly do not trigger
      // notifyObservers here.
      return transport;
   }
   
   public void putObject(java.io.Serializable transport)
   {
      // Throws ClassCastException for any other Serializable type, while null passes. No observers
      // are notified of the swap.
      this.transport = (com.pellero.middle.transport.ResourceTemplateAssociation)transport;
   }

   
   public boolean isSelect()
   {
      return transport.isSelect();
   }
   
   public boolean isValidationBypassed()
   {
      return transport.isValidationBypassed();
   }
   
   public int getExtendedId()
   {
      return transport.getEXTENDED_ID();
   }
   
   public void setResourceAssocId(long data)
   {
      // The transport is written before notifying, so observers reading back get the new value.
      transport.setRESOURCE_ASSOC_ID(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public void setFetchResourceAssocId(boolean yesNo)
   {
      // Fetch flags skip notifyObservers, unlike value setters.
      transport.setfetchRESOURCE_ASSOC_ID(yesNo);
   }
   
   public boolean getFetchResourceAssocId()
   {
      // Reads the public field on the transport, not a getter.
      return transport.fetchRESOURCE_ASSOC_ID;
   }
   
   public void setDefinitionId(int data)
   {
      transport.setDefinitionId(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public void setExtendedId(int data)
   {
      transport.setEXTENDED_ID(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public void setFetchExtendedId(boolean yesNo)
   {
      transport.setfetchEXTENDED_ID(yesNo);
   }
   
   public boolean getFetchExtendedId()
   {
      return transport.fetchEXTENDED_ID;
   }
   
   public void setPrompt2(boolean data)
   {
      transport.setPrompt2(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public long getEndDate()
   {
      return transport.getEndDate();
   }
   
   public int getDefinitionId()
   {
      return transport.getDefinitionId();
   }
   
   public void setTruncateextendedData(boolean data)
   {
      transport.setTruncateEXTENDED_DATA(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public long getStartDate()
   {
      return transport.getStartDate();
   }
   
   public void setUseLast2(boolean data)
   {
      transport.setUseLast2(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public void setTpltInstId(long data)
   {
      // Only the low 32 bits are kept: 4294967297L is stored as 1, and 3000000000L as -1294967296.
      transport.setTPLT_INST_ID((int)data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public void setFetchTpltInstId(boolean yesNo)
   {
      transport.setfetchTPLT_INST_ID(yesNo);
   }
   
   public boolean getFetchTpltInstId()
   {
      return transport.fetchTPLT_INST_ID;
   }
   
   public long getResourceAssocId()
   {
      return transport.getRESOURCE_ASSOC_ID();
   }
   
   public String getTargetSubtype()
   {
      return transport.getTARGET_SUBTYPE();
   }
   
   public boolean isNew()
   {
      return transport.isNew();
   }
   
   public String getObjectName()
   {
      return transport.getObjectName();
   }
   
   public void setFetchFlags(boolean data) 
   {
      // This flag setter notifies, unlike the per-field setFetch methods.
      transport.setFetchFlags(data);

      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public boolean isSelected()
   {
      return transport.isSelected();
   }
   
   public void setTruncateFLAGS(boolean data)
   {
      transport.setTruncateFLAGS(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public void setWildcardFlags(boolean data)
   {
      transport.setWildcardFlags(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public boolean isPrompt()
   {
      return transport.isPrompt();
   }
   
   public void setExtendedId2(int data)
   {
      transport.setEXTENDED_ID2(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public void setFetchExtendedId2(boolean yesNo)
   {
      transport.setfetchEXTENDED_ID2(yesNo);
   }
   
   public boolean getFetchExtendedId2()
   {
      return transport.fetchEXTENDED_ID2;
   }
   
   public boolean isUseLast2()
   {
      return transport.isUseLast2();
   }
   
   public void setTargetSubtype(String data)
   {
      transport.setTARGET_SUBTYPE(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public void setFetchTargetSubtype(boolean yesNo)
   {
      transport.setfetchTARGET_SUBTYPE(yesNo);
   }
   
   public boolean getFetchTargetSubtype()
   {
      return transport.fetchTARGET_SUBTYPE;
   }
   
   public void setWildTargetSubtype(boolean yesNo)
   {
      // Wildcard flags change without notifying observers.
      transport.setwildTARGET_SUBTYPE(yesNo);
   }
   
   public boolean getWildTargetSubtype()
   {
      return transport.wildcardTARGET_SUBTYPE;
   }
   
   public int getTargetTypeId()
   {
      return transport.getTARGET_TYPE_ID();
   }
   
   public void setPrompt(boolean data)
   {
      transport.setPrompt(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public long getTpltInstId()
   {
      // Returned as long, but anything set through setTpltInstId was first narrowed to int.
      return transport.getTPLT_INST_ID();
   }
   
   public String getExtendedData()
   {
      return transport.getEXTENDED_DATA();
   }
   
   public void setUseLast(boolean data)
   {
      transport.setUseLast(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public void setObjectName(String data)
   {
      transport.setObjectName(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public void setTargetTypeId(int data)
   {
      transport.setTARGET_TYPE_ID(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public void setFetchTargetTypeId(boolean yesNo)
   {
      transport.setfetchTARGET_TYPE_ID(yesNo);
   }
   
   public boolean getFetchTargetTypeId()
   {
      return transport.fetchTARGET_TYPE_ID;
   }
   
   public void setTargetInstId(long data)
   {
      transport.setTARGET_INST_ID(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public void setFetchTargetInstId(boolean yesNo)
   {
      transport.setfetchTARGET_INST_ID(yesNo);
   }
   
   public boolean getFetchTargetInstId()
   {
      return transport.fetchTARGET_INST_ID;
   }
   
   public long getAllocatedCapacity()
   {
      return transport.getALLOCATED_CAPACITY();
   }
   
   public void setRelOrder(int data)
   {
      transport.setREL_ORDER(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public void setFetchRelOrder(boolean yesNo)
   {
      transport.setfetchREL_ORDER(yesNo);
   }
   
   public boolean getFetchRelOrder()
   {
      return transport.fetchREL_ORDER;
   }
   
   public void setRequestedAllocation(Long data)
   {
      // null is a legal argument here and is forwarded as is.
      transport.setRequestedAllocation(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public void setExtendedData(String data)
   {
      transport.setEXTENDED_DATA(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public void setFetchExtendedData(boolean yesNo)
   {
      transport.setfetchEXTENDED_DATA(yesNo);
   }
   
   public boolean getFetchExtendedData()
   {
      return transport.fetchEXTENDED_DATA;
   }
   
   public void setWildExtendedData(boolean yesNo)
   {
      transport.setwildEXTENDED_DATA(yesNo);
   }
   
   public boolean getWildExtendedData()
   {
      return transport.wildcardEXTENDED_DATA;
   }
   
   public boolean isWorkflow()
   {
      return transport.isWorkflow();
   }
   
   public boolean isUpdate()
   {
      // No null guard here; isUpdateState is the null-tolerant form.
      return transport.isUpdate();
   }
   
   public boolean isUseLast()
   {
      return transport.isUseLast();
   }
   
   public boolean isModified()
   {
      return transport.isModified();
   }
   
   public long getRevision()
   {
      return transport.getRevision();
   }
   
   public void setAllocatedCapacity(long data)
   {
      transport.setALLOCATED_CAPACITY(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public void setFetchAllocatedCapacity(boolean yesNo)
   {
      transport.setfetchALLOCATED_CAPACITY(yesNo);
   }
   
   public boolean getFetchAllocatedCapacity()
   {
      return transport.fetchALLOCATED_CAPACITY;
   }
   
   public int getRelOrder()
   {
      return transport.getREL_ORDER();
   }
   
   public void setWorkflow(boolean data)
   {
      transport.setWorkflow(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public boolean isDeleted()
   {
      return transport.isDeleted();
   }
   
   public boolean isPrompt2()
   {
      return transport.isPrompt2();
   }
   
   public void setSelect(boolean data)
   {
      transport.setSelect(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public int getExtendedId2()
   {
      return transport.getEXTENDED_ID2();
   }
   
   public void setTruncatetargetSubtype(boolean data)
   {
      transport.setTruncateTARGET_SUBTYPE(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public long getTargetInstId()
   {
      return transport.getTARGET_INST_ID();
   }
   
   public Long getRequestedAllocation()
   {
      // Unboxing this result to long throws NullPointerException when it is null.
      return transport.getRequestedAllocation();
   }
   
   public void setSelected(boolean data)
   {
      transport.setSelected(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
}
