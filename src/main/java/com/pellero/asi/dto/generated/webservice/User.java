/*
 * Wraps a UserInstItem transport record as a web-service data object. Getters read from that
 * transport. Value setters write into it and then call notifyObservers(). Fetch, wildcard and
 * truncate setters change per-field flags on the transport. Child user db profiles are kept in
 * userdbprofilesList: putObject installs a transport and rebuilds that list through the
 * data-object factory, and takeObject writes the list's delta back into the transport before
 * returning it. The UserKey instance is reused and refreshed from this object's current state each
 * time getKey or getUserKey is called.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.UserDbProfileItem;
import com.pellero.middle.transport.UserInstItem;

import java.io.Serializable;
import java.util.Arrays;

public class User extends AbstractWebServiceDataObject
{

	/*
	* Transport Object
	*/
	protected UserInstItem transport = null;
	
	/*
	* KEY LIST
	*/
	protected UserKey key = new UserKey();
	
	/* 
	* Deffect collections Logic
	*/
	protected void loadCollections() 
	{
		// Turns each UserDbProfileItem carried by the transport into a data object through the
		// factory and wraps them in a new list, which replaces the previous one. If instantiation
		// throws, the exception is swallowed and userdbprofilesList keeps whatever it held before,
		// so callers see the old or initial empty list rather than an error.
		try {
		        DataObject[] array = getDataObjectFactory().newDataObjects(CoreDataObjects.USERDBPROFILE,transport.getUserDbProfileItem());
			userdbprofilesList = new ASIListImpl(Arrays.asList(array));
		   	
		} 
		catch (DataObjectInstantiationException doie) 
		{
		   	//dropping collection for now
		}
	}	
	/**
	 * Copies only the child list's delta for the given inPlugin mode back into the transport. A
	 * null list or a deltaSize of 0 yields a zero-length UserDbProfileItem array, so the transport
	 * never receives null here. Otherwise toDeltaArray fills an array whose runtime type comes
	 * from the empty array passed as its first argument.
	 */
	protected void storeCollections(boolean inPlugin)
	{               
		//if nothing to add like null collection or empty or no delta , then make collection array empty			
		transport.setUserDbProfileItem(((userdbprofilesList == null) || (userdbprofilesList.deltaSize(inPlugin) == 0)) ? (new UserDbProfileItem[0]) : userdbprofilesList.toDeltaArray(new UserDbProfileItem[]{},inPlugin));       
	}
	
	/**
	  *  Constructor 
	  */
	public User()
        {
                super();

                // The no-argument path starts from an empty transport, and loadCollections is not
                // called. The child list therefore stays the empty ASIListImpl from its field
                // initializer.
                transport = new UserInstItem();
                
        }

	 /**
	  * Construct from Transport Object.
	  */
	public User(UserInstItem transport)
	{
		super(transport);		
		// Field initializers have already run by this point, so the list that putObject builds is
		// not overwritten by the initializer of userdbprofilesList.
		putObject(transport);
	}       

	/*
	 * Key Logic
	 */
	public Key getKey() 
	{
		// Returns the refreshed key when one is set. After setKey(null) the field is null and null
		// is returned without any refresh.
		if(key!=null) {
			return getUserKey();
		}
		return key;
	}
	
	public void setKey(Key key) {
		// The cast throws ClassCastException for any Key that is not a UserKey; null passes
		// through and is stored.
		this.key = (UserKey)key;
	}
	
	public UserKey getUserKey() 
	{
		// The same UserKey object is repopulated from this object on every call, so any caller
		// still holding a key returned earlier sees its contents change when this runs again.
		key.fromDataObject(this);
	       	 	 
		return key;
	}
	
	public void setUserKey(UserKey key) {
		this.key = key;
	}

	public Serializable takeObject(boolean inPlugin){
       		// Defaults to storing collections, so the returned transport includes the current
       		// child delta.
       		return takeObject(inPlugin,true);
	}

	/**
	  * Take Object Implementation
	  */
	public Serializable takeObject(boolean inPlugin,boolean storeCollections)
	{
		// Passing false skips the delta copy and returns the transport with whatever child array
		// it last held.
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
		// The transport must be assigned before loadCollections, which reads its child items. A
		// non-UserInstItem argument fails the cast with ClassCastException before anything is
		// changed.
		this.transport = (UserInstItem)transport;
		
		loadCollections();        
	}         

	public void setUserInstId(Long data){

		// A null argument leaves the transport untouched, but observers are still notified. The
		// Long is narrowed with intValue() both for the comparison and for the store, and the
		// write is skipped when the values already match.
		if ( data != null )
		{
			if ( data.intValue() != transport.getUSER_INST_ID() )
		       	{
				transport.setUSER_INST_ID(data.intValue());
		       	}
                }
		this.notifyObservers();
        }
	
	/**
	 * Per-field fetch flags change only the transport and never notify observers; a null argument
	 * is ignored.
	 */
	public void setFetchUserInstId(Boolean data){
	
                if (data != null ) {
        		transport.setfetchUSER_INST_ID(data);
		 }
	}
	
	public Boolean getFetchUserInstId(){
		// Reads the transport's public flag field directly rather than through a getter, and boxes
		// a new Boolean on each call.
		return new Boolean(transport.fetchUSER_INST_ID);
	}
	
	public Boolean isValidationBypassed (){
		return new Boolean(transport.isValidationBypassed ());
	}
	
	/**
	 * Ignores its argument; the value can only be read, through isValidationBypassed.
	 */
	public void setValidationBypassed (Boolean data){
                // read only
        }
	
	public String getEmailAddr(){
		return transport.getEMAIL_ADDR();
	}
	
	public void setFetchEmailAddr(Boolean data){
	
                if (data != null ) {
        		transport.setfetchEMAIL_ADDR(data);
		 }
	}
	
	public Boolean getFetchEmailAddr(){
		return new Boolean(transport.fetchEMAIL_ADDR);
	}
	
	/**
	 * Wildcard flags follow the same rule as fetch flags: null is ignored and no observers are
	 * notified.
	 */
	public void setWildEmailAddr (Boolean data){
                if (data != null ) {
                        transport.setwildEMAIL_ADDR (data);
                 }

        }

        public Boolean getWildEmailAddr(){
             return new Boolean(transport.wildcardEMAIL_ADDR);
        }
	
	/**
	 * Only a setter exists for this truncate flag. Null is ignored and observers are not notified.
	 */
	public void setTruncateEmailAddr (Boolean data){
                if (data != null ) {
                        transport.setTruncateEMAIL_ADDR (data);
                 }

        }

	public void setPasswdChgDate(Long data){

		if ( data != null )
		{
			// Compared and stored as a long, so no narrowing happens. For example, 5000000000L is
			// kept intact, whereas the intValue() path used for the instance id would change it.
			if ( data.longValue() != transport.getPASSWD_CHG_DATE() )
		       	{
				transport.setPASSWD_CHG_DATE(data.longValue());
		       	}
                }
		this.notifyObservers();
        }
	
	public void setFetchPasswdChgDate(Boolean data){
	
                if (data != null ) {
        		transport.setfetchPASSWD_CHG_DATE(data);
		 }
	}
	
	public Boolean getFetchPasswdChgDate(){
		return new Boolean(transport.fetchPASSWD_CHG_DATE);
	}
	
	public Integer getInstVer(){
		return new Integer(transport.getINST_VER());
	}
	
	public void setFetchInstVer(Boolean data){
	
                if (data != null ) {
        		transport.setfetchINST_VER(data);
		 }
	}
	
	public Boolean getFetchInstVer(){
		return new Boolean(transport.fetchINST_VER);
	}
	
	public void setUserPasswd(String data){

		// String setters write any non-null value without comparing it to the current one. Null is
		// ignored, but notifyObservers still runs.
		if ( data != null )
		{

                    transport.setUSER_PASSWD(data);

		}
		this.notifyObservers();
        }
	
	public void setFetchUserPasswd(Boolean data){
	
                if (data != null ) {
        		transport.setfetchUSER_PASSWD(data);
		 }
	}
	
	public Boolean getFetchUserPasswd(){
		return new Boolean(transport.fetchUSER_PASSWD);
	}
	
	public void setWildUserPasswd(Boolean data){
	
                if (data != null ) {
        		transport.setwildUSER_PASSWD(data);
		 }
	}

	public Boolean getWildUserPasswd(){
		return new Boolean(transport.wildcardUSER_PASSWD);
	}
	
	public Boolean isNew (){
		return new Boolean(transport.isNew ());
	}
	
	public void setNew (Boolean data){
                // read only
        }
	
	public void setFullName(String data){

		if ( data != null )
		{

                    transport.setFULL_NAME(data);

		}
		this.notifyObservers();
        }
	
	public void setFetchFullName(Boolean data){
	
                if (data != null ) {
        		transport.setfetchFULL_NAME(data);
		 }
	}
	
	public Boolean getFetchFullName(){
		return new Boolean(transport.fetchFULL_NAME);
	}
	
	public void setWildFullName(Boolean data){
	
                if (data != null ) {
        		transport.setwildFULL_NAME(data);
		 }
	}

	public Boolean getWildFullName(){
		return new Boolean(transport.wildcardFULL_NAME);
	}
	
	public String getLastModBy(){
		return transport.getLAST_MOD_BY();
	}
	
	public void setFetchLastModBy(Boolean data){
	
                if (data != null ) {
        		transport.setfetchLAST_MOD_BY(data);
		 }
	}
	
	public Boolean getFetchLastModBy(){
		return new Boolean(transport.fetchLAST_MOD_BY);
	}
	
	public void setWildLastModBy(Boolean data){
	
                if (data != null ) {
        		transport.setwildLAST_MOD_BY(data);
		 }
	}

	public Boolean getWildLastModBy(){
		return new Boolean(transport.wildcardLAST_MOD_BY);
	}
	
	public void setDepartment(String data){

		if ( data != null )
		{

                    transport.setDEPARTMENT(data);

		}
		this.notifyObservers();
        }
	
	public void setFetchDepartment(Boolean data){
	
                if (data != null ) {
        		transport.setfetchDEPARTMENT(data);
		 }
	}
	
	public Boolean getFetchDepartment(){
		return new Boolean(transport.fetchDEPARTMENT);
	}
	
	public void setWildDepartment(Boolean data){
	
                if (data != null ) {
        		transport.setwildDEPARTMENT(data);
		 }
	}

	public Boolean getWildDepartment(){
		return new Boolean(transport.wildcardDEPARTMENT);
	}

        /**
         * Unlike the per-field fetch setters, this bulk setter notifies observers, and it does so
         * even when data is null.
         */
        public void setFetchFlags(Boolean data)
	{
		if ( data != null )
		{
                    transport.setFetchFlags(data);
		}
		this.notifyObservers();
        }

        /**
         * Same pattern as setFetchFlags: write only when non-null, then always notify.
         */
        public void setWildcardFlags(Boolean data)
	{
		if ( data != null )
		{
                    transport.setWildcardFlags(data);
		}
		this.notifyObservers();
	}
	
	public Boolean isKeysDirty (){
		return new Boolean(transport.isKeysDirty ());
	}
	
	/**
	 * Ignores its argument; the flag can only be read, through isKeysDirty.
	 */
	public void setKeysDirty (Boolean data){
                // read only
        }
	
	public void setUserName(String data){

		if ( data != null )
		{

                    transport.setUSER_NAME(data);

		}
		this.notifyObservers();
        }
	
	public void setFetchUserName(Boolean data){
	
                if (data != null ) {
        		transport.setfetchUSER_NAME(data);
		 }
	}
	
	public Boolean getFetchUserName(){
		return new Boolean(transport.fetchUSER_NAME);
	}
	
	public void setWildUserName(Boolean data){
	
                if (data != null ) {
        		transport.setwildUSER_NAME(data);
		 }
	}

	public Boolean getWildUserName(){
		return new Boolean(transport.wildcardUSER_NAME);
	}
	
	public void setLastModBy(String data){

		if ( data != null )
		{

                    transport.setLAST_MOD_BY(data);

		}
		this.notifyObservers();
        }
	
	public void setLastPasswd(String data){

		if ( data != null )
		{

                    transport.setLAST_PASSWD(data);

		}
		this.notifyObservers();
        }
	
	public void setFetchLastPasswd(Boolean data){
	
                if (data != null ) {
        		transport.setfetchLAST_PASSWD(data);
		 }
	}
	
	public Boolean getFetchLastPasswd(){
		return new Boolean(transport.fetchLAST_PASSWD);
	}
	
	public void setWildLastPasswd(Boolean data){
	
                if (data != null ) {
        		transport.setwildLAST_PASSWD(data);
		 }
	}

	public Boolean getWildLastPasswd(){
		return new Boolean(transport.wildcardLAST_PASSWD);
	}
	
	public String getTelephone(){
		return transport.getTELEPHONE();
	}
	
	public void setFetchTelephone(Boolean data){
	
                if (data != null ) {
        		transport.setfetchTELEPHONE(data);
		 }
	}
	
	public Boolean getFetchTelephone(){
		return new Boolean(transport.fetchTELEPHONE);
	}
	
	public void setWildTelephone(Boolean data){
	
                if (data != null ) {
        		transport.setwildTELEPHONE(data);
		 }
	}

	public Boolean getWildTelephone(){
		return new Boolean(transport.wildcardTELEPHONE);
	}

	public void setFailedAttemptCnt(Integer data){

		if ( data != null )
		{
			// Same compare-then-write pattern as the other numeric setters, using intValue(), with
			// notification on every call.
			if ( data.intValue() != transport.getFAILED_ATTEMPT_CNT() )
		       	{
				transport.setFAILED_ATTEMPT_CNT(data.intValue());
		       	}
                }
		this.notifyObservers();
        }
	
	public void setFetchFailedAttemptCnt(Boolean data){
	
                if (data != null ) {
        		transport.setfetchFAILED_ATTEMPT_CNT(data);
		 }
	}
	
	public Boolean getFetchFailedAttemptCnt(){
		return new Boolean(transport.fetchFAILED_ATTEMPT_CNT);
	}
	
	public Long getPasswdChgDate(){
                // A new Long is created on every call, so two results should be compared with
                // equals rather than ==.
                return new Long(transport.getPASSWD_CHG_DATE());
	}
	
	public void setComments(String data){

		if ( data != null )
		{

                    transport.setCOMMENTS(data);

		}
		this.notifyObservers();
        }
	
	public void setFetchComments(Boolean data){
	
                if (data != null ) {
        		transport.setfetchCOMMENTS(data);
		 }
	}
	
	public Boolean getFetchComments(){
		return new Boolean(transport.fetchCOMMENTS);
	}
	
	public void setWildComments(Boolean data){
	
                if (data != null ) {
        		transport.setwildCOMMENTS(data);
		 }
	}

	public Boolean getWildComments(){
		return new Boolean(transport.wildcardCOMMENTS);
	}
	
	/**
	 * Like setTruncateEmailAddr, null is ignored and observers are not notified.
	 */
	public void setTruncateComments (Boolean data){
                if (data != null ) {
                        transport.setTruncateCOMMENTS (data);
                 }

        }

	public void setLastModTs(Long data){

		if ( data != null )
		{
			if ( data.longValue() != transport.getLAST_MOD_TS() )
		       	{
				transport.setLAST_MOD_TS(data.longValue());
		       	}
                }
		this.notifyObservers();
        }
	
	public void setFetchLastModTs(Boolean data){
	
                if (data != null ) {
        		transport.setfetchLAST_MOD_TS(data);
		 }
	}
	
	public Boolean getFetchLastModTs(){
		return new Boolean(transport.fetchLAST_MOD_TS);
	}
	
	public Boolean isUpdate (){
		return new Boolean(transport.isUpdate ());
	}
	
	public void setUpdate (Boolean data){
                // read only
        }
	
	public void setTelephone(String data){

		if ( data != null )
		{

                    transport.setTELEPHONE(data);

		}
		this.notifyObservers();
        }
	
	public Long getLastLogin(){
                return new Long(transport.getLAST_LOGIN());
	}
	
	public void setFetchLastLogin(Boolean data){
	
                if (data != null ) {
        		transport.setfetchLAST_LOGIN(data);
		 }
	}
	
	public Boolean getFetchLastLogin(){
		return new Boolean(transport.fetchLAST_LOGIN);
	}

	public void setInstVer(Integer data){

		if ( data != null )
		{
			// Same as the other int-valued setters: the write is skipped when the value is
			// unchanged, and observers are notified regardless.
			if ( data.intValue() != transport.getINST_VER() )
		       	{
				transport.setINST_VER(data.intValue());
		       	}
                }
		this.notifyObservers();
        }
	
	public void setEmailAddr(String data){

		if ( data != null )
		{

                    transport.setEMAIL_ADDR(data);

		}
		this.notifyObservers();
        }
	
	public String getUserPasswd(){
		return transport.getUSER_PASSWD();
	}
	
	public Boolean isDeleted (){
		return new Boolean(transport.isDeleted ());
	}
	
	/**
	 * Ignores its argument; deletion state can only be read here, through isDeleted.
	 */
	public void setDeleted (Boolean data){
                // read only
        }
	
	public String getLastPasswd(){
		return transport.getLAST_PASSWD();
	}
	
	public Long getUserInstId(){
                return new Long(transport.getUSER_INST_ID());
	}
	
	public String getUserName(){
		return transport.getUSER_NAME();
	}
	
	public Long getLastModTs(){
                return new Long(transport.getLAST_MOD_TS());
	}
	
	public String getDefaultDb(){
		return transport.getDEFAULT_DB();
	}
	
	public void setFetchDefaultDb(Boolean data){
	
                if (data != null ) {
        		transport.setfetchDEFAULT_DB(data);
		 }
	}
	
	public Boolean getFetchDefaultDb(){
		return new Boolean(transport.fetchDEFAULT_DB);
	}
	
	public void setWildDefaultDb(Boolean data){
	
                if (data != null ) {
        		transport.setwildDEFAULT_DB(data);
		 }
	}

	public Boolean getWildDefaultDb(){
		return new Boolean(transport.wildcardDEFAULT_DB);
	}
	
	public String getDepartment(){
		return transport.getDEPARTMENT();
	}
	
	public String getFullName(){
		return transport.getFULL_NAME();
	}
	
	public String getComments(){
		return transport.getCOMMENTS();
	}
	
	public void setLastLogin(Long data){

		if ( data != null )
		{
			// Compared and stored as a long, with the write skipped when the value is unchanged
			// and notification on every call.
			if ( data.longValue() != transport.getLAST_LOGIN() )
		       	{
				transport.setLAST_LOGIN(data.longValue());
		       	}
                }
		this.notifyObservers();
        }
	
	public Integer getFailedAttemptCnt(){
		return new Integer(transport.getFAILED_ATTEMPT_CNT());
	}
	
	public void setDefaultDb(String data){

		if ( data != null )
		{

                    transport.setDEFAULT_DB(data);

		}
		this.notifyObservers();
        }


	/**
	 * Child user db profiles, exposed as an array of DTOs.
	 */

	protected ASIListImpl userdbprofilesList = new ASIListImpl();
	
	public com.pellero.asi.dto.webservice.UserDbProfile[] getUserDbProfiles()
	{
		// Builds a new array sized to the list on each call, so replacing array slots does not
		// alter the list. Each element is cast to the web-service UserDbProfile.
		com.pellero.asi.dto.webservice.UserDbProfile[] array = new com.pellero.asi.dto.webservice.UserDbProfile[userdbprofilesList.size()];
		 
		for(int i=0;i<array.length;++i) {
			array[i] = (com.pellero.asi.dto.webservice.UserDbProfile)userdbprofilesList.get(i);
		}
		return(array);
	}

	public void setUserDbProfiles(com.pellero.asi.dto.webservice.UserDbProfile[] array)
	{
                // A null or zero-length array leaves the current list as it is, so passing an
                // empty array does not empty the children. Otherwise the superclass merges the
                // array into the existing list, and its result replaces the field.
                if((array != null) && (array.length > 0)) {
			userdbprofilesList = super.synchArrayToList(array,userdbprofilesList);
		}
	}

}
