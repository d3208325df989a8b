/*
 * Wraps a QosParentEndItem transport as a web-service data object. Scalar getters and setters read
 * and write the transport's fields directly, while UDAs, association instances and attachments
 * live in three ASIListImpl lists. putObject installs a transport and rebuilds those lists from
 * its arrays through the data object factory. takeObject writes the lists' changes back into the
 * transport before returning that same instance. Value setters call notifyObservers on every call,
 * whereas the fetch and wildcard flag setters only touch the transport.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosParentEndKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.QosParentEndItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

public class QosParentEnd 
	extends AbstractWebServiceDataObject
{

   /**
    * Every accessor reads through this field, so a constructor or putObject must set it before any
    * other call.
    */
   protected QosParentEndItem transport = null;
   /**
    * getKey returns this same instance each time rather than a copy, refilled from this object.
    */
   protected QosParentEndKey key = new QosParentEndKey();

	/**
	 * Rebuilds the lists in a fixed order: UDA, then association, then attachment, each from the
	 * matching transport array. If the factory throws DataObjectInstantiationException, it is
	 * caught here, and that list and any after it keep their earlier contents.
	 */
	protected void loadCollections() {
				
		try {
		    DataObject array[] = null;
			
		    array = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
		    // Each assignment replaces the list object, so references held to the old list no
		    // longer follow this object.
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
	 * Sends only the changes each list reports for the given inPlugin mode. A null list or a zero
	 * delta size gives a zero-length array of the matching type rather than null. For example, a
	 * udasList with deltaSize 0 leads to setUdas(new UdaListItem[0]).
	 */
	protected void storeCollections(boolean inPlugin) {
		
		//Update the transport with the contents of the collections
		transport.setUdas(udasList != null && udasList.deltaSize(inPlugin) != 0 ? udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
        transport.setAssociationValueObjects(associationsList != null && associationsList.deltaSize(inPlugin) != 0 ? associationsList.toDeltaArray(new AssociationInstanceVO[0], inPlugin): new AssociationInstanceVO[0]);
        
        transport.setAttachments(attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0 ? attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
		
	}

   public QosParentEnd ()
   {
      super();
			// The field initializer has reset transport to null after super() returned, so this
			// gives the no-argument instance an empty item to work on.
			transport = new QosParentEndItem();
   }

   
   /**
    * putObject runs again after the super call, since this class's field initializers run after it
    * and would reset the transport and the lists.
    */
   public QosParentEnd (QosParentEndItem transport)
   {
      super(transport);
      putObject(transport);
				
   }

   /**
    * Refills and returns the key while it is non-null; after setKey(null) it returns null without
    * a refill.
    */
   public Key getKey ()
   {
        if (key != null) return getQosParentEndKey ();
        return key;
   }

   public void setKey (Key key)
   {
        // A key of another type throws ClassCastException here.
        this.key = (QosParentEndKey) key;
   }

   public QosParentEndKey getQosParentEndKey ()
   {
      // Refills the key from this object before handing it out, so it reflects the current
      // transport.
      key.fromDataObject(this);
      return key;
   }

   public void setQosParentEndKey (QosParentEndKey key)
   {
        this.key = key;
   }

   public Serializable takeObject (boolean inPlugin)
   {
      return takeObject (inPlugin, true);
   }

   /**
    * With storeCollections false, list edits since the last load are not written, and the
    * transport keeps whatever collection arrays it last held.
    */
   public Serializable takeObject (boolean inPlugin, boolean storeCollections)
   {
		if (storeCollections) {
			storeCollections(inPlugin);
		}
      // The live transport is returned, so later setter calls on this object still change what the
      // caller holds.
      return transport;
   }

   /**
    * Any other Serializable throws ClassCastException. Otherwise the current lists are discarded
    * for ones rebuilt from the new transport.
    */
   public void putObject (Serializable transport)
   {
		this.transport = (QosParentEndItem) transport;	
      loadCollections();
   }

    public void setQosPolicyEndInstId(Long data) {
        // Null or an equal value skips the write, but observers are notified in both cases.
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
        // Reads the public field directly and boxes it into a new Boolean on each call.
        return new Boolean(transport.fetchQOS_POLICY_END_INST_ID);
    }

    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }

    public void setValidationBypassed(Boolean data) {
    }

    public String getExternalQosName() {
        return transport.getEXTERNAL_QOS_NAME();
    }

    public void setFetchExternalQosName(Boolean data) {
        if(data != null) {
            transport.setfetchEXTERNAL_QOS_NAME(data.booleanValue());
        }
    }

    public Boolean getFetchExternalQosName() {
        return new Boolean(transport.fetchEXTERNAL_QOS_NAME);
    }

    public void setWildExternalQosName(Boolean data) {
        if(data != null) {
            transport.setwildEXTERNAL_QOS_NAME(data.booleanValue());
        }
    }

    public Boolean getWildExternalQosName() {
        return new Boolean(transport.wildcardEXTERNAL_QOS_NAME);
    }

    public void setTruncateExternalQosName(Boolean data) {
        if(data != null) {
            transport.setTruncateEXTERNAL_QOS_NAME(data.booleanValue());
        }
    }

    public Boolean getFetchUdas() {
        return new Boolean(transport.getFetchUdas());
    }

    /**
     * Null leaves the orientation unchanged yet still notifies observers.
     */
    public void setOrientation(String data) {
        if(data != null) {
            transport.setORIENTATION(data);
        }
        notifyObservers();
    }

    public void setFetchOrientation(Boolean data) {
        if(data != null) {
            transport.setfetchORIENTATION(data.booleanValue());
        }
    }

    public Boolean getFetchOrientation() {
        return new Boolean(transport.fetchORIENTATION);
    }

    public void setWildOrientation(Boolean data) {
        if(data != null) {
            transport.setwildORIENTATION(data.booleanValue());
        }
    }

    public Boolean getWildOrientation() {
        return new Boolean(transport.wildcardORIENTATION);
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

    public Double getPctBpsAssigned() {
        return new Double(transport.getPCT_BPS_ASSIGNED());
    }

    public void setFetchPctBpsAssigned(Boolean data) {
        if(data != null) {
            transport.setfetchPCT_BPS_ASSIGNED(data.booleanValue());
        }
    }

    public Boolean getFetchPctBpsAssigned() {
        return new Boolean(transport.fetchPCT_BPS_ASSIGNED);
    }

    /**
     * Null becomes NaN so it can be compared as a double. The separate both-NaN test is needed
     * because NaN != NaN is always true. Without it, null over NaN would rewrite every time. For
     * example: current 12.5 with data 12.5 gives no write, and current NaN with data null gives no
     * write. Current 12.5 with data null writes, passing the null Double to the transport.
     */
    public void setPctBpsAssigned(Double data) {
        double data2 = (data != null ? data.doubleValue() : Double.NaN);
        double currentValue = transport.getPCT_BPS_ASSIGNED();
        if((!(Double.isNaN(data2) && Double.isNaN(currentValue)) && data2 != currentValue)) {
            transport.setPCT_BPS_ASSIGNED(data);
        }
        notifyObservers();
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
        // Compares the unboxed value with the current flag, so repeating the same setting skips
        // the write; the Boolean object itself is what gets passed on.
        if(data != null && data.booleanValue() != transport.getFetchUdas()) {
            transport.setFetchUdas(data);
        }
        notifyObservers();
    }

    public String getEndType() {
        return transport.getEND_TYPE();
    }

    public void setFetchEndType(Boolean data) {
        if(data != null) {
            transport.setfetchEND_TYPE(data.booleanValue());
        }
    }

    public Boolean getFetchEndType() {
        return new Boolean(transport.fetchEND_TYPE);
    }

    public void setWildEndType(Boolean data) {
        if(data != null) {
            transport.setwildEND_TYPE(data.booleanValue());
        }
    }

    public Boolean getWildEndType() {
        return new Boolean(transport.wildcardEND_TYPE);
    }

    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }

    public void setNew(Boolean data) {
    }

    public String getOrientation() {
        return transport.getORIENTATION();
    }

    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }

    public void setDeleted(Boolean data) {
    }

    public String getOrientationAsString() {
        return transport.getOrientationAsString();
    }

    /**
     * Forwards the Boolean object as is; null skips the write but observers are still notified.
     */
    public void setFetchFlags(Boolean data) {
        if(data != null) {
            transport.setFetchFlags(data);
        }
        notifyObservers();
    }

    public Long getCalculatedBPS() {
        return new Long(transport.getCalculatedBPS());
    }

    public Long getQosPolicyEndInstId() {
        return new Long(transport.getQOS_POLICY_END_INST_ID());
    }

    public void setExternalQosName(String data) {
        if(data != null) {
            transport.setEXTERNAL_QOS_NAME(data);
        }
        notifyObservers();
    }

    public void setWildcardFlags(Boolean data) {
        if(data != null) {
            transport.setWildcardFlags(data);
        }
        notifyObservers();
    }

    public void setEndType(String data) {
        if(data != null) {
            transport.setEND_TYPE(data);
        }
        notifyObservers();
    }

	/**
	 * These lists start empty, and the no-argument constructor never loads them, so its getters
	 * return zero-length arrays until putObject or a setter fills them.
	 */
	protected ASIListImpl udasList = new ASIListImpl();
	protected ASIListImpl attachmentsList = new ASIListImpl();
	protected ASIListImpl associationsList = new ASIListImpl();

	/**
	 * Copies the list into a new typed array in list order, and an empty list gives an empty
	 * array. An element of another type throws ClassCastException, and edits to the returned array
	 * do not reach the list.
	 */
	public com.pellero.asi.dto.webservice.Uda[] getUdas() {
		
		com.pellero.asi.dto.webservice.Uda arr[] = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
		for (int idx = 0; idx < arr.length; idx++) {
			arr[idx] = (com.pellero.asi.dto.webservice.Uda) udasList.get(idx);
		}
		return arr;
	}

	public void setUdas(com.pellero.asi.dto.webservice.Uda[] udas) {

		// A null or zero-length array is ignored, so this setter cannot empty the list. Otherwise
		// the list returned by synchArrayToList replaces the field.
		if (udas != null && udas.length > 0) {
			udasList = super.synchArrayToList(udas, udasList);
		}
	}
	
	public com.pellero.asi.dto.webservice.AssociationInstance[] getAssociations() {
		
		// Same copy as getUdas, over the association list.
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
