/*
 * Wraps a UserDbProfileItem transport as a web-service data object, following the same pattern as
 * User. Value setters write into the transport and notify observers, fetch and wildcard setters
 * set per-field flags, and most state flags are read-only. Its children are user profile domain
 * maps: putObject rebuilds them from the transport, and takeObject writes them back as a delta.
 * The UserDbProfileKey instance is reused and refreshed from this object on each getKey call.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserDbProfileKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.UserDbProfileItem;

import java.io.Serializable;
import java.util.Arrays;

public class UserDbProfile extends AbstractWebServiceDataObject
{

	/*
	* Transport Object
	*/
	protected UserDbProfileItem transport = null;
	
	/*
	* KEY LIST
	*/
	protected UserDbProfileKey key = new UserDbProfileKey();
	
	/* 
	* Deffect collections Logic
	*/
	protected void loadCollections() 
	{
		try {
		        // Child items come from the transport's getUserProfileDomainMap and are built
		        // under CoreDataObjects.USERPROFILEDOMAINMAP. A failed instantiation is swallowed
		        // and leaves the previous list in place.
		        DataObject[] array = getDataObjectFactory().newDataObjects(CoreDataObjects.USERPROFILEDOMAINMAP,transport.getUserProfileDomainMap());
			userprofiledomainmapList = new ASIListImpl(Arrays.asList(array));
		   	
		} 
		catch (DataObjectInstantiationException doie) 
		{
		   	//dropping collection for now
		}
	}	
	/**
	 * The empty array here is typed as the transport UserProfileDomainMap, not the web-service DTO
	 * with the same simple name, so toDeltaArray yields transport objects. A null list or a delta
	 * size of 0 stores a zero-length array.
	 */
	protected void storeCollections(boolean inPlugin)
	{               
		//if nothing to add like null collection or empty or no delta , then make collection array empty			
		transport.setUserProfileDomainMap(((userprofiledomainmapList == null) || (userprofiledomainmapList.deltaSize(inPlugin) == 0)) ? (new com.pellero.middle.transport.generated.UserProfileDomainMap[0]) : userprofiledomainmapList.toDeltaArray(new com.pellero.middle.transport.generated.UserProfileDomainMap[]{},inPlugin));       
	}
	
	/**
	  *  Constructor 
	  */
	public UserDbProfile()
        {
                super();

                transport = new UserDbProfileItem();
                
        }

	 /**
	  * Construct from Transport Object.
	  */
	public UserDbProfile(UserDbProfileItem transport)
	{
		super(transport);		
		// putObject runs after the field initializers, so the child list built from the transport
		// is kept.
		putObject(transport);
	}       

	/*
	 * Key Logic
	 */
	public Key getKey() 
	{
		if(key!=null) {
			return getUserDbProfileKey();
		}
		return key;
	}
	
	public void setKey(Key key) {
		this.key = (UserDbProfileKey)key;
	}
	
	public UserDbProfileKey getUserDbProfileKey() 
	{
		key.fromDataObject(this);
	       	 	 
		return key;
	}
	
	public void setUserDbProfileKey(UserDbProfileKey key) {
		this.key = key;
	}

	public Serializable takeObject(boolean inPlugin){
       		return takeObject(inPlugin,true);
	}

	/**
	  * Take Object Implementation
	  */
	public Serializable takeObject(boolean inPlugin,boolean storeCollections)
	{
		if(storeCollections) {
			storeCollections(inPlugin);
		}
		return this.transport;
	}        

	/**
	  * Put Object Implementation
	  */
	public void putObject(Serializable transport)
	{
		// The transport is assigned before loadCollections because loading reads the transport's
		// child items.
		this.transport = (UserDbProfileItem)transport;
		
		loadCollections();        
	}         

	public void setUserInstId(Long data){

		if ( data != null )
		{
			// The Long is narrowed with intValue() for both the comparison and the store. Null
			// skips the write but still notifies observers.
			if ( data.intValue() != transport.getUSER_INST_ID() )
		       	{
				transport.setUSER_INST_ID(data.intValue());
		       	}
                }
		this.notifyObservers();
        }
	
	public void setFetchUserInstId(Boolean data){
	
                if (data != null ) {
        		transport.setfetchUSER_INST_ID(data);
		 }
	}
	
	public Boolean getFetchUserInstId(){
		return new Boolean(transport.fetchUSER_INST_ID);
	}
	
	public Boolean isValidationBypassed (){
		return new Boolean(transport.isValidationBypassed ());
	}
	
	public void setValidationBypassed (Boolean data){
                // read only
        }

	public void setProfileInstId(Long data){

		if ( data != null )
		{
			// Same narrowing and compare-then-write rule as setUserInstId.
			if ( data.intValue() != transport.getPROFILE_INST_ID() )
		       	{
				transport.setPROFILE_INST_ID(data.intValue());
		       	}
                }
		this.notifyObservers();
        }
	
	public void setFetchProfileInstId(Boolean data){
	
                if (data != null ) {
        		transport.setfetchPROFILE_INST_ID(data);
		 }
	}
	
	public Boolean getFetchProfileInstId(){
		return new Boolean(transport.fetchPROFILE_INST_ID);
	}
	
	public Boolean isNew (){
		return new Boolean(transport.isNew ());
	}
	
	public void setDbName(String data){

		if ( data != null )
		{

                    transport.setDB_NAME(data);

		}
		this.notifyObservers();
        }
	
	public void setFetchDbName(Boolean data){
	
                if (data != null ) {
        		transport.setfetchDB_NAME(data);
		 }
	}
	
	public Boolean getFetchDbName(){
		return new Boolean(transport.fetchDB_NAME);
	}
	
	public void setWildDbName(Boolean data){
	
                if (data != null ) {
        		transport.setwildDB_NAME(data);
		 }
	}

	public Boolean getWildDbName(){
		return new Boolean(transport.wildcardDB_NAME);
	}
	
	public Boolean isDeleted (){
		return new Boolean(transport.isDeleted ());
	}
	
	public void setDeleted (Boolean data){
                // read only
        }
	
	public Long getUserInstId(){
                return new Long(transport.getUSER_INST_ID());
	}

        public void setFetchFlags(Boolean data)
	{
		if ( data != null )
		{
                    transport.setFetchFlags(data);
		}
		// Observers are notified even when data is null, unlike the per-field fetch setters.
		this.notifyObservers();
        }
	
	public String getDbName(){
		return transport.getDB_NAME();
	}
	
	public Long getProfileInstId(){
                return new Long(transport.getPROFILE_INST_ID());
	}
	
	/**
	 * Unlike User, where setNew ignores its argument, this setter writes the flag to the transport
	 * when it is non-null and notifies observers either way.
	 */
	public void setNew (Boolean data){
             
		if ( data != null )
		{

                    transport.setNew(data);

		}
		this.notifyObservers();
	}

        public void setWildcardFlags(Boolean data)
	{
		if ( data != null )
		{
                    transport.setWildcardFlags(data);
		}
		this.notifyObservers();
	}
	
	public Boolean isUpdate (){
		return new Boolean(transport.isUpdate ());
	}
	
	/**
	 * Ignores its argument; the flag can only be read, through isUpdate.
	 */
	public void setUpdate (Boolean data){
                // read only
        }

	/**
	 * Child user profile domain maps, exposed as an array of DTOs.
	 */

	protected ASIListImpl userprofiledomainmapList = new ASIListImpl();
	
	public com.pellero.asi.dto.webservice.UserProfileDomainMap[] getUserProfileDomainMap()
	{
		// Returns a new array on each call, casting each list element to the web-service
		// UserProfileDomainMap.
		com.pellero.asi.dto.webservice.UserProfileDomainMap[] array = new com.pellero.asi.dto.webservice.UserProfileDomainMap[userprofiledomainmapList.size()];
		 
		for(int i=0;i<array.length;++i) {
			array[i] = (com.pellero.asi.dto.webservice.UserProfileDomainMap)userprofiledomainmapList.get(i);
		}
		return(array);
	}

	public void setUserProfileDomainMap(com.pellero.asi.dto.webservice.UserProfileDomainMap[] array)
	{
                // A null or empty array leaves the list unchanged; otherwise the superclass merges
                // the array into the existing list.
                if((array != null) && (array.length > 0)) {
			userprofiledomainmapList = super.synchArrayToList(array,userprofiledomainmapList);
		}
	}

}
