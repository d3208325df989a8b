/*
 * Adapts a QosPathCategoryItem transport for the web-service layer. Each scalar property,
 * including two double values, an integer attribute type and several instance ids, is read from or
 * written to the transport. UDAs, association instances and attachments live in three ASIListImpl
 * lists. A transport must be in place first, from a constructor or putObject. putObject rebuilds
 * the lists from the transport's arrays, and takeObject pushes the lists' changes back into the
 * same transport it returns.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosPathCategoryKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.QosPathCategoryItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

public class QosPathCategory 
	extends AbstractWebServiceDataObject
{

   /**
    * Null until a constructor or putObject sets it; every accessor dereferences it.
    */
   protected QosPathCategoryItem transport = null;
   /**
    * getKey returns this same instance, refilled from this object on each read.
    */
   protected QosPathCategoryKey key = new QosPathCategoryKey();

	/**
	 * Builds each list in turn from the matching transport array, and a
	 * DataObjectInstantiationException is caught here. For example, if the association array
	 * fails, udasList is already new, but associationsList and attachmentsList keep their previous
	 * contents.
	 */
	protected void loadCollections() {
				
		try {
		    DataObject array[] = null;
			
		    array = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
		    udasList = new ASIListImpl(Arrays.asList(array));
	    
		    array = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
		    associationsList = new ASIListImpl(Arrays.asList(array));
	    
		    array = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
		    attachmentsList = new ASIListImpl(Arrays.asList(array));
		} 
		catch(DataObjectInstantiationException doie) {
		}
	}

	/**
	 * Each list contributes only its delta for the inPlugin mode. When there is none, or the list
	 * is null, the transport gets a zero-length array of the matching type instead.
	 */
	protected void storeCollections(boolean inPlugin) {
		
		//Update the transport with the contents of the collections
		transport.setUdas(udasList != null && udasList.deltaSize(inPlugin) != 0 ? udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
        transport.setAssociationValueObjects(associationsList != null && associationsList.deltaSize(inPlugin) != 0 ? associationsList.toDeltaArray(new AssociationInstanceVO[0], inPlugin): new AssociationInstanceVO[0]);
        
        transport.setAttachments(attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0 ? attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
		
	}

   public QosPathCategory ()
   {
      super();
			// Needed because the field initializer set transport to null just after super()
			// returned.
			transport = new QosPathCategoryItem();
   }

   
   /**
    * putObject runs again after the super call, since this class's field initializers run after it
    * and would reset the transport and the lists.
    */
   public QosPathCategory (QosPathCategoryItem transport)
   {
      super(transport);
      putObject(transport);
				
   }

   public Key getKey ()
   {
        // The key is non-null unless setKey or setQosPathCategoryKey stored null, in which case
        // null comes back without a refill.
        if (key != null) return getQosPathCategoryKey ();
        return key;
   }

   public void setKey (Key key)
   {
        // A key of another type fails here with ClassCastException.
        this.key = (QosPathCategoryKey) key;
   }

   public QosPathCategoryKey getQosPathCategoryKey ()
   {
      key.fromDataObject(this);
      return key;
   }

   public void setQosPathCategoryKey (QosPathCategoryKey key)
   {
        this.key = key;
   }

   public Serializable takeObject (boolean inPlugin)
   {
      // Defaults to writing the list changes into the transport first.
      return takeObject (inPlugin, true);
   }

   public Serializable takeObject (boolean inPlugin, boolean storeCollections)
   {
		if (storeCollections) {
			storeCollections(inPlugin);
		}
      // Returned by reference, so later changes made through this object show up in it.
      return transport;
   }

   public void putObject (Serializable transport)
   {
		// Any other Serializable type throws ClassCastException before the lists are touched.
		this.transport = (QosPathCategoryItem) transport;	
      // Replaces all three lists and drops any list edits not yet stored.
      loadCollections();
   }

    public void setQosPolicyEndInstId(Long data) {
        if(data != null && data.longValue() != transport.getQOS_POLICY_END_INST_ID()) {
            transport.setQOS_POLICY_END_INST_ID(data.longValue());
        }
        notifyObservers();
    }

    public void setFetchQosPolicyEndInstId(Boolean data) {
        if(data != null) {
            transport.setfetchQOS_POLICY_END_INST_ID(data.booleanValue());
        }
    }

    public Boolean getFetchQosPolicyEndInstId() {
        return new Boolean(transport.fetchQOS_POLICY_END_INST_ID);
    }

    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }

    public void setValidationBypassed(Boolean data) {
    }

    public Double getDvalue2() {
        // Each call boxes the primitive into a new Double.
        return new Double(transport.getDVALUE2());
    }

    public void setFetchDvalue2(Boolean data) {
        if(data != null) {
            transport.setfetchDVALUE2(data.booleanValue());
        }
    }

    public Boolean getFetchDvalue2() {
        return new Boolean(transport.fetchDVALUE2);
    }

    public Boolean getFetchUdas() {
        return new Boolean(transport.getFetchUdas());
    }

    public void setQosPropertyInstId(Long data) {
        // Writes only a non-null id that differs from the current one, but notifies observers
        // either way.
        if(data != null && data.longValue() != transport.getQOS_PROPERTY_INST_ID()) {
            transport.setQOS_PROPERTY_INST_ID(data.longValue());
        }
        notifyObservers();
    }

    public void setFetchQosPropertyInstId(Boolean data) {
        if(data != null) {
            transport.setfetchQOS_PROPERTY_INST_ID(data.booleanValue());
        }
    }

    public Boolean getFetchQosPropertyInstId() {
        return new Boolean(transport.fetchQOS_PROPERTY_INST_ID);
    }

    public Double getDvalue() {
        return new Double(transport.getDVALUE());
    }

    public void setFetchDvalue(Boolean data) {
        if(data != null) {
            transport.setfetchDVALUE(data.booleanValue());
        }
    }

    public Boolean getFetchDvalue() {
        return new Boolean(transport.fetchDVALUE);
    }

    public Integer getAttributeType() {
        return new Integer(transport.getATTRIBUTE_TYPE());
    }

    public void setFetchAttributeType(Boolean data) {
        if(data != null) {
            transport.setfetchATTRIBUTE_TYPE(data.booleanValue());
        }
    }

    public Boolean getFetchAttributeType() {
        return new Boolean(transport.fetchATTRIBUTE_TYPE);
    }

    public Long getQosPolicyInstId() {
        return new Long(transport.getQOS_POLICY_INST_ID());
    }

    public void setFetchQosPolicyInstId(Boolean data) {
        if(data != null) {
            transport.setfetchQOS_POLICY_INST_ID(data.booleanValue());
        }
    }

    public Boolean getFetchQosPolicyInstId() {
        return new Boolean(transport.fetchQOS_POLICY_INST_ID);
    }

    public void setQosPolicyInstId(Long data) {
        if(data != null && data.longValue() != transport.getQOS_POLICY_INST_ID()) {
            transport.setQOS_POLICY_INST_ID(data.longValue());
        }
        notifyObservers();
    }

    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }

    public void setUpdate(Boolean data) {
    }

    public void setFetchUdas(Boolean data) {
        if(data != null && data.booleanValue() != transport.getFetchUdas()) {
            transport.setFetchUdas(data);
        }
        notifyObservers();
    }

    /**
     * Null is mapped to NaN for the comparison, and the both-NaN case is tested apart because NaN
     * never equals itself. For example, current 3.0 with data 3.0 gives no write. Current 3.0 with
     * data null differs, so setDVALUE2 receives the null Double. Current NaN with data null gives
     * no write.
     */
    public void setDvalue2(Double data) {
        double data2 = (data != null ? data.doubleValue() : Double.NaN);
        double currentValue = transport.getDVALUE2();
        if((!(Double.isNaN(data2) && Double.isNaN(currentValue)) && data2 != currentValue)) {
            transport.setDVALUE2(data);
        }
        notifyObservers();
    }

    /**
     * Same rule as setDvalue2, applied to DVALUE.
     */
    public void setDvalue(Double data) {
        double data2 = (data != null ? data.doubleValue() : Double.NaN);
        double currentValue = transport.getDVALUE();
        if((!(Double.isNaN(data2) && Double.isNaN(currentValue)) && data2 != currentValue)) {
            transport.setDVALUE(data);
        }
        notifyObservers();
    }

    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }

    public void setNew(Boolean data) {
    }

    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }

    public void setDeleted(Boolean data) {
    }

    /**
     * Forwards the Boolean object unchanged; null skips the write but still notifies.
     */
    public void setFetchFlags(Boolean data) {
        if(data != null) {
            transport.setFetchFlags(data);
        }
        notifyObservers();
    }

    public void setAttributeType(Integer data) {
        // Compares the unboxed int, so setting the current type again skips the write.
        if(data != null && data.intValue() != transport.getATTRIBUTE_TYPE()) {
            transport.setATTRIBUTE_TYPE(data.intValue());
        }
        notifyObservers();
    }

    public Long getQosPolicyEndInstId() {
        return new Long(transport.getQOS_POLICY_END_INST_ID());
    }

    public String getName() {
        return transport.getName();
    }

    public void setWildcardFlags(Boolean data) {
        if(data != null) {
            transport.setWildcardFlags(data);
        }
        notifyObservers();
    }

    public Long getQosPropertyInstId() {
        return new Long(transport.getQOS_PROPERTY_INST_ID());
    }

    /**
     * A null name leaves the current one in place, yet observers are still notified.
     */
    public void setName(String data) {
        if(data != null) {
            transport.setName(data);
        }
        notifyObservers();
    }

	/**
	 * These start empty, so an instance built without a transport reports no UDAs, associations or
	 * attachments until putObject or a setter fills them.
	 */
	protected ASIListImpl udasList = new ASIListImpl();
	protected ASIListImpl attachmentsList = new ASIListImpl();
	protected ASIListImpl associationsList = new ASIListImpl();

	public com.pellero.asi.dto.webservice.Uda[] getUdas() {
		
		// Builds a new array in list order on each call, and an element of another type throws
		// ClassCastException.
		com.pellero.asi.dto.webservice.Uda arr[] = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
		for (int idx = 0; idx < arr.length; idx++) {
			arr[idx] = (com.pellero.asi.dto.webservice.Uda) udasList.get(idx);
		}
		return arr;
	}

	public void setUdas(com.pellero.asi.dto.webservice.Uda[] udas) {

		// Null and zero-length arrays are ignored, so the list cannot be cleared here. Otherwise
		// the result of synchArrayToList becomes the list.
		if (udas != null && udas.length > 0) {
			udasList = super.synchArrayToList(udas, udasList);
		}
	}
	
	public com.pellero.asi.dto.webservice.AssociationInstance[] getAssociations() {
		
		// Same copy as getUdas; edits to the array do not reach the list.
		com.pellero.asi.dto.webservice.AssociationInstance arr[] = new com.pellero.asi.dto.webservice.AssociationInstance[associationsList.size()];
		for (int idx = 0; idx < arr.length; idx++) {
			arr[idx] = (com.pellero.asi.dto.webservice.AssociationInstance) associationsList.get(idx);
		}
		return arr;
	}

	public void setAssociations(com.pellero.asi.dto.webservice.AssociationInstance[] associations) {

		if (associations != null && associations.length > 0) {
			associationsList = super.synchArrayToList(associations, associationsList);
		}
	}
	
	public com.pellero.asi.dto.webservice.Attachment[] getAttachments() {
		
		// Same copy as getUdas, over the attachment list.
		com.pellero.asi.dto.webservice.Attachment arr[] = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
		for (int idx = 0; idx < arr.length; idx++) {
			arr[idx] = (com.pellero.asi.dto.webservice.Attachment) attachmentsList.get(idx);
		}
		return arr;
	}

	public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] attachments) {

		if (attachments != null && attachments.length > 0) {
			attachmentsList = super.synchArrayToList(attachments, attachmentsList);
		}
	}
	
}
