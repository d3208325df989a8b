/*
 * Presents an AssociationInstanceTransferObject through boxed-type accessors and keeps its UDAs as
 * a list of data objects. Storing a transport, through the constructor or putObject, rebuilds
 * udasList from it, and takeObject pushes the list's changes back before returning the transport.
 * The lock holder and lock time are read-only, the new, properly-constructed and deleted setters
 * ignore their input, and getKey refills the key from this object each time.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.AssociationInstanceKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceTransferObject;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

public class AssociationInstance extends AbstractWebServiceDataObject {



   protected AssociationInstanceTransferObject transport = null;
   protected AssociationInstanceKey key = new AssociationInstanceKey();

    // Create ASIList implementations for the OO collections
	protected ASIListImpl udasList = new ASIListImpl(); 

	/**
	 * Rebuilds udasList from the transport's UDAs; on a DataObjectInstantiationException nothing
	 * is rethrown and the old list remains.
	 */
	protected void loadCollections() {
      try {
         DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
         udasList = new ASIListImpl(Arrays.asList(dataObjects));
      } catch(DataObjectInstantiationException doie) {;}
            
	}
   
   /**
    * A null list or a zero delta for this mode yields an empty UdaListItem array rather than null;
    * otherwise only the delta is copied out.
    */
   protected void storeCollections(boolean inPlugin) {
      if ((udasList == null) || (udasList.deltaSize(inPlugin) == 0))
         transport.setUdas(new UdaListItem[0]);
      else {
         transport.setUdas( udasList.toDeltaArray(new UdaListItem[0], inPlugin));
      }     
	}

   /**
    * loadCollections is not called here, so udasList stays the empty list set at its declaration.
    */
   public AssociationInstance() {
      transport = new AssociationInstanceTransferObject();
   }

   public AssociationInstance(AssociationInstanceTransferObject transport) {
      super(transport);
      putObject(transport);
   }

   public Key getKey() {
      //Set the property values from this object in case it has been updated and get a new key.
      if(key != null) {
         return getAssociationInstanceKey();
      } else {
         return key;
      }
   }
	
   /**
    * The cast fails with ClassCastException for any other Key type; a null key is accepted and
    * makes getKey return null.
    */
   public void setKey(Key key) {
      this.key = (AssociationInstanceKey)key;
   }

    /**
     * A null key throws NullPointerException here; otherwise it is overwritten with this object's
     * current values and returned.
     */
    public AssociationInstanceKey getAssociationInstanceKey() {
        key.fromDataObject (this);
        return key;
    }
    public void setAssociationInstanceKey(AssociationInstanceKey key) {
        this.key = key;
    }
   public Serializable takeObject(boolean inPlugin) {
      return takeObject(inPlugin, true);
   }
	
	/**
	 * Passing false returns the transport with whatever UDA array it already holds, skipping the
	 * delta copy.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if(storeCollections) {
			storeCollections(inPlugin);
		}
      return( transport );
   }
	
	public void putObject(Serializable transport) {
      this.transport =  (AssociationInstanceTransferObject) transport;
		loadCollections();
		
	}
	
   public String getLockBy() {
      return transport.getLockBy();

   }

   public Boolean isNew() {
    return new Boolean(transport.isNew());
   }

    public void setNew(Boolean data) {
        // Do nothing as this field is not updatable.
    }

   public Date getLockTs() {
      return transport.getLockTS();

   }

   public Boolean isProperlyConstructed() {
    return new Boolean(transport.isProperlyConstructed());
   }

    public void setProperlyConstructed(Boolean data) {
        // Do nothing as this field is not updatable.
    }

   public Boolean isDeleted() {
    return new Boolean(transport.isDeleted());
   }

    public void setDeleted(Boolean data) {
        // Do nothing as this field is not updatable.
    }

    /**
     * Array length is the list size at call time, e.g. two UDAs give length two; each element is
     * cast to Uda.
     */
    public com.pellero.asi.dto.webservice.Uda[] getUdas() {
       com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
       for (int i = 0; i < array.length; i++ )  {
         array[i] = (com.pellero.asi.dto.webservice.Uda) udasList.get(i);
       }
       return array;
      
    }

    /**
     * Null or empty input is ignored, leaving the existing UDA list untouched.
     */
    public void setUdas(com.pellero.asi.dto.webservice.Uda[] array) {
       if( array != null && array.length > 0 )
          udasList = super.synchArrayToList(array, udasList);
    }

}
