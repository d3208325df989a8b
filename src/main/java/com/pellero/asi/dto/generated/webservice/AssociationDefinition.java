/*
 * Presents an AssociationDefinitionTransferObject through boxed-type accessors and keeps its UDA
 * groups as a list of data objects. Storing a transport, through the constructor or putObject,
 * rebuilds udagroupsList from its groups. takeObject writes the list's changes back before handing
 * the transport out. Of its properties only the parent name and the groups can be changed, and
 * getKey refreshes the key from current values on each call.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.AssociationDefinitionKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.udc.services.AssociationDefinitionTransferObject;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

public class AssociationDefinition extends AbstractWebServiceDataObject {



   /**
    * Every property accessor delegates here; both constructors set it.
    */
   protected AssociationDefinitionTransferObject transport = null;
   /**
    * One key instance is reused, so each refresh also changes any key a caller received earlier.
    */
   protected AssociationDefinitionKey key = new AssociationDefinitionKey();

    // Create ASIList implementations for the OO collections
	protected ASIListImpl udagroupsList = new ASIListImpl(); 

	/**
	 * Builds a fresh list from the transport's groups; if the factory throws, the exception is
	 * dropped and the previous list is kept.
	 */
	protected void loadCollections() {
      try {
         DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDAGROUP, transport.getUdaGroups());
         udagroupsList = new ASIListImpl(Arrays.asList(dataObjects));
      } catch(DataObjectInstantiationException doie) {;}
            
	}
   
   /**
    * With a null list or a zero delta for this mode the transport gets an empty array, never null;
    * otherwise toDeltaArray fills one typed by the zero-length seed.
    */
   protected void storeCollections(boolean inPlugin) {
      if ((udagroupsList == null) || (udagroupsList.deltaSize(inPlugin) == 0))
         transport.setUdaGroups(new com.pellero.middle.transport.UdaGroup[0]);
      else {
         transport.setUdaGroups(udagroupsList.toDeltaArray(new com.pellero.middle.transport.UdaGroup[0], inPlugin));
      }     
	}

   public AssociationDefinition() {
      transport = new AssociationDefinitionTransferObject();
   }

   public AssociationDefinition(AssociationDefinitionTransferObject transport) {
      super(transport);
      putObject(transport);
   }

   /**
    * A null key is returned as is; otherwise the key is refilled from this object first.
    */
   public Key getKey() {
      //Set the property values from this object in case it has been updated and get a new key.
      if(key != null) {
         return getAssociationDefinitionKey();
      } else {
         return key;
      }
   }
	
   public void setKey(Key key) {
      this.key = (AssociationDefinitionKey)key;
   }

    public AssociationDefinitionKey getAssociationDefinitionKey() {
        key.fromDataObject (this);
        return key;
    }
    public void setAssociationDefinitionKey(AssociationDefinitionKey key) {
        this.key = key;
    }
   public Serializable takeObject(boolean inPlugin) {
      return takeObject(inPlugin, true);
   }
	
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if(storeCollections) {
			storeCollections(inPlugin);
		}
      return( transport );
   }
	
	/**
	 * Assignment must come first because loadCollections reads the groups from the new transport;
	 * a transport of another type throws ClassCastException.
	 */
	public void putObject(Serializable transport) {
      this.transport =  (AssociationDefinitionTransferObject) transport;
		loadCollections();
		
	}
	
   public Boolean isPathDiscoverable() {
    return new Boolean(transport.isPathDiscoverable());
   }

    public void setPathDiscoverable(Boolean data) {
        // Do nothing as this field is not updatable.
    }

   public Date getLockTs() {
      return transport.getLockTS();

   }

   public void setParentName(String data) {
      if (data != null) {
         transport.setParentName( data );
      }
     notifyObservers();
   }

   public String getLockBy() {
      return transport.getLockBy();

   }

   public String getParentName() {
      return transport.getParentName();

   }

   public Boolean isFinal() {
    return new Boolean(transport.isFinal());
   }

    public void setFinal(Boolean data) {
        // Do nothing as this field is not updatable.
    }

    /**
     * Copies into a new array sized from the list at call time, casting each element.
     */
    public com.pellero.asi.dto.webservice.UdaGroup[] getUdaGroups() {
       com.pellero.asi.dto.webservice.UdaGroup[] array = new com.pellero.asi.dto.webservice.UdaGroup[udagroupsList.size()];
       for (int i = 0; i < array.length; i++ )  {
         array[i] = (com.pellero.asi.dto.webservice.UdaGroup) udagroupsList.get(i);
       }
       return array;
      
    }

    /**
     * Null or empty input leaves the current list in place, so this cannot empty the groups.
     */
    public void setUdaGroups(com.pellero.asi.dto.webservice.UdaGroup[] array) {
       if( array != null && array.length > 0 )
          udagroupsList = super.synchArrayToList(array, udagroupsList);
    }

}
