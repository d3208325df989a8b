/*
 * Wraps a ResourceRequiredAssociation transport object and exposes its fields through typed
 * getters and setters, each of which forwards to that transport. Value setters write to the
 * transport first and then call notifyObservers from the base class. The fetch and wildcard flag
 * setters write to the transport without notifying anyone. takeObject and putObject hand out or
 * replace the wrapped transport by reference, so this wrapper and any holder of that transport
 * share one state. getKey fills one reusable key instance from this object. The three state
 * queries tolerate a null transport, but every other accessor needs one.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceRequiredAssociationKey;
import com.pellero.middle.transport.TransportObject;

/**
 * <p>Direct <B>ResourceRequiredAssociation</B> DataObject 
 * that serves as a proxy for access to the 
 * ResourceRequiredAssociation TransportObject.</p>
 */
public class ResourceRequiredAssociation
   extends AbstractDirectDataObject
   implements DataObject
{
   /**
    * Sole store for all field values. It is null only when the second constructor or putObject
    * receives null, and then every plain accessor below throws NullPointerException.
    */
   protected com.pellero.middle.transport.ResourceRequiredAssociation transport = null;
   /**
    * Created once per wrapper and reused. getResourceRequiredAssociationKey changes and returns
    * this same instance, so a key held from an earlier call changes on the next call.
    */
   protected ResourceRequiredAssociationKey key = new ResourceRequiredAssociationKey();

   public ResourceRequiredAssociation()
   {
      // Starts with a fresh transport, so getters and setters work immediately without a putObject
      // call.
      transport = new com.pellero.middle.transport.ResourceRequiredAssociation();
   }
   
   public ResourceRequiredAssociation(com.pellero.middle.transport.ResourceRequiredAssociation transport)
   {
      // Routed through putObject so the same cast applies. The given transport is stored by
      // reference, not copied, and null is accepted as is.
      putObject(transport);
   }

    /**
     * Returns the key for this object.
     * @return key
     */
   public Key getKey()
   {
      // Both key getters therefore return the one shared key field.
      return getResourceRequiredAssociationKey();
   }
   
   /**
     * Returns the key for this object.
     * @return key
     */
   public ResourceRequiredAssociationKey getResourceRequiredAssociationKey()
   {
      // The key is passed this object on every call, not once at construction, so it is built from
      // the field values current at the time of the call.
      key.fromDataObject(this);
      return key;
   }

	public boolean isNewState()
	{
     // With no transport, the object counts as new. For example, after putObject(null) this
     // returns true, while isUpdateState and isDeleteState return false.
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
      // Defaults storeCollections to true; the two-argument form returns the same transport either
      // way.
      return takeObject(inPlugin, true);
   }
   
   public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
   {
      // Returns the live transport, whatever flags are passed. Changes made directly on it reach
      // this wrapper but call no notifyObservers.
      return transport;
   }
   
   public void putObject(java.io.Serializable transport)
   {
      // Any Serializable of another type throws ClassCastException here, while null passes the
      // cast. Swapping the transport notifies no observers.
      this.transport = (com.pellero.middle.transport.ResourceRequiredAssociation)transport;
   }

   
   public boolean isSelect()
   {
      return transport.isSelect();
   }
   
   public boolean isValidationBypassed()
   {
      return transport.isValidationBypassed();
   }
   
   public void setTemplateName(String data)
   {
      // The transport is updated before notifying, so observers that read back through the getters
      // see the new value.
      transport.setTemplateName(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public int getExtendedId()
   {
      return transport.getEXTENDED_ID();
   }
   
   public void setResourceAssocId(long data)
   {
      transport.setRESOURCE_ASSOC_ID(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
   
   public void setFetchResourceAssocId(boolean yesNo)
   {
      // Fetch flags are set without notifyObservers, unlike the value setters.
      transport.setfetchRESOURCE_ASSOC_ID(yesNo);
   }
   
   public boolean getFetchResourceAssocId()
   {
      // Reads the transport's public field directly rather than through a getter.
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
      // Narrowed to int before storing: only the low 32 bits survive. For example, 3000000000L
      // becomes -1294967296.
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
      // Unlike the per-field setFetch methods, this flag setter does notify observers.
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
      // Wildcard flags, like fetch flags, change without notifying observers.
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
      // Widened to long on return. Values set through setTpltInstId were already narrowed to int.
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
      // Takes a boxed Long, so null is a legal argument and is forwarded unchanged.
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
      // Calls the transport directly, with no null guard, unlike isUpdateState.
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
   
   public String getTemplateName()
   {
      return transport.getTemplateName();
   }
   
   public Long getRequestedAllocation()
   {
      // Boxed result: unboxing it to long at the call site throws NullPointerException if the
      // transport returns null.
      return transport.getRequestedAllocation();
   }
   
   public void setSelected(boolean data)
   {
      transport.setSelected(data);
      
      // Notify my observers because I have changed.
      notifyObservers();
   }
}
