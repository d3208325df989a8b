package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.generated.SelectedUserKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UserItem;

import java.util.Arrays;

/**
 * Data object for object SelectedUser.
 */
public class SelectedUser extends com.pellero.asi.dto.webservice.AbstractWebServiceDataObject
{
   /**
    * Property transport for holding the transport object associated with this data object.
    */
   protected UserItem                transport   = null;

   /**
    * Property key for holding the key associated with this object.
    */
   protected SelectedUserKey         key         = new SelectedUserKey();
   
   /**
    * ItemsList object to hold collection for domains.
    */
   protected ASIListImpl domainsList = new ASIListImpl();

   /**
    * Retrieve collection objects from the transport object into an ASIList to enable change-tracking.
    */
   protected void loadCollections()
   {
      try
      {
         // Builds one Domain data object for each DomainItem in the current transport, so this
         // must run only after transport has been assigned.
         DataObject [] dataobjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, 
               this.transport.getDomainItems());
         // Wrapping the new data objects in an ASIListImpl is what lets later edits to the domains
         // be tracked, so storeCollections can send only the changed entries.
         domainsList = new ASIListImpl(Arrays.asList(dataobjects));
      }
      catch (DataObjectInstantiationException doie)
      {
      }
   }

   /**
    * Store collection objects from ASIList objects into the transport object, so that changes may be transmitted.
    * @param inPlugin <code>true</code> if this is being called from the plugin environment, <code>false</code>
    * if not.
    */
   protected void storeCollections(boolean inPlugin)
   {
      {
         // When there is no list or no pending change, the transport gets an empty DomainItem
         // array rather than null. Only the delta, not the full list, is copied back, and inPlugin
         // selects how that delta is computed.
         this.transport.setDomainItems((domainsList == null || domainsList.deltaSize(inPlugin) == 0) ? 
                  new DomainItem[0] : domainsList.toDeltaArray(new DomainItem[0], inPlugin));
      }
   }

   /**
    * Default constructor, takes no parameters.
    */
   public SelectedUser()
   {
      // The no-argument form starts with a fresh, empty UserItem, and domainsList stays the empty
      // list created at declaration because loadCollections is not called here.
      this.transport = new UserItem();
   }

   /**
    * Constructor that takes a transport object.
    * @param transport     A reference to an object of the DataTransport class to be used to create this DataObject.
    */
   public SelectedUser(com.pellero.middle.transport.UserItem transport)
   {
      // putObject runs again after the super call, since this class's field initializers run after
      // it and would reset the transport and the lists.
      super(transport);
      this.putObject(transport);
   }

   /**
    * Get the DataObjectKey associated with this instance.  Many DataObjects will have no DataObjectKey, in which
    * case <code>null</code> is returned.
    * @return The DataObjectKey associated with this instance.
    */
   public com.pellero.asi.key.Key getKey()
   {
      // A non-null key is refreshed from this object's current fields before it is returned. A
      // null key is returned as null.
      if (this.key != null)
      {
         // Going through getSelectedUserKey instead of returning the field directly makes the key
         // reflect the latest attribute values.
         return this.getSelectedUserKey();
      }
      return this.key;
   }

   /**
    * Set the DataObjectKey associated with this instance.
    * @param key The DataObjectKey to associate with this instance.
    */
   public void setKey(com.pellero.asi.key.Key key)
   {
     // The cast requires a SelectedUserKey or null. Any other Key type throws ClassCastException.
     this.key = (SelectedUserKey) key;
   }

   /**
    * Retrieve the DataObjectKey object associated with this instance.
    * @return A reference to an object of the SelectedUserKey class.
    */
   public com.pellero.asi.key.generated.SelectedUserKey getSelectedUserKey()
   {
      // This overwrites the key's fields from this data object on every call, so it needs a
      // non-null key and its result always follows the current transport values.
      this.key.fromDataObject(this);
      return key;
   }

   /**
    * Set the DataObjectKey object associated with this instance.
    * @param key         A reference to an object of the SelectedUserKey class.
    */
   public void setSelectedUserKey(com.pellero.asi.key.generated.SelectedUserKey key)
   {
     this.key = key;
   }

   /**
    * {@inheritDoc}
    * @return {@inheritDoc}
    * @param inPlugin {@inheritDoc}
    */
   public java.io.Serializable takeObject(boolean inPlugin)
   {
      // The one-argument form always stores collections first, so pending domain changes go into
      // the transport that is returned.
      return this.takeObject(inPlugin, true);
   }

   /**
    * {@inheritDoc}
    * @return {@inheritDoc}
    * @param inPlugin {@inheritDoc}
    * @param storeCollections {@inheritDoc}
    */
   public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
   {
      // Callers that pass false get the transport without domain changes copied in, and any
      // earlier DomainItems on it are left as they were.
      if (storeCollections)
      {
         this.storeCollections(inPlugin);
      }
      // The live transport is returned, not a copy, so later setter calls on this object also
      // change what the caller holds.
      return this.transport;
   }

   /**
    * {@inheritDoc}
    * @param transport {@inheritDoc}
    */
   public void putObject(java.io.Serializable transport)
   {
      // The cast requires a UserItem. The domains list is then rebuilt from the new transport,
      // which discards any untracked edits in the previous list.
      this.transport = (UserItem) transport;
      this.loadCollections();
   }

   /**
    * Set data for USER_INST_ID.
    * @param data    An object of the Long class, containing the data for the attribute USER_INST_ID.
    */
   public void setUserInstId(Long data)
   {
      // A null argument leaves the field as it was, and so does a value equal to the current one.
      // Observers are still notified in both cases.
      if (data != null && data.intValue() != transport.getUSER_INST_ID())
      {
         this.transport.setUSER_INST_ID(data.intValue());
      }
      // Observers are notified even when nothing was written to the transport.
      notifyObservers();
   }

   /**
    * Set fetch flag for USER_INST_ID.
    * @param data    An object of the Boolean class, containing the data for the attribute USER_INST_ID.
    */
   public void setFetchUserInstId(Boolean data)
   {
      // Fetch-flag setters ignore null and, unlike the data setters, never notify observers.
      if (data != null)
      {
            this.transport.setfetchUSER_INST_ID(data);
      }
   }

   /**
    * Get fetch flag for USER_INST_ID.
    * @return An object of the Boolean class, containing the fetch flag for the attribute USER_INST_ID.
    */
   public Boolean getFetchUserInstId()
   {
       // The fetch flag is read straight from the transport's public field, not through a getter.
       return new Boolean(this.transport.fetchUSER_INST_ID);
   }

   /**
    * Get validation-bypassed flag.
    * @return An object of the Boolean class, containing the validation-bypassed flag.
    */
   public Boolean isValidationBypassed()
   {
      return new Boolean(this.transport.isValidationBypassed());
   }

   /**
    * Has no effect; the validation-bypassed flag cannot be set here.
    * @param data    Ignored.
    */
   public void setValidationBypassed(Boolean data)
   {
   }

   /**
    * Get data for EMAIL_ADDR.
    * @return An object of the String class, containing the data for the attribute EMAIL_ADDR.
    */
   public String getEmailAddr()
   {
      return this.transport.getEMAIL_ADDR();
   }

   /**
    * Set fetch flag for EMAIL_ADDR.
    * @param data    An object of the Boolean class, containing the data for the attribute EMAIL_ADDR.
    */
   public void setFetchEmailAddr(Boolean data)
   {
      if (data != null)
      {
            this.transport.setfetchEMAIL_ADDR(data);
      }
   }

   /**
    * Get fetch flag for EMAIL_ADDR.
    * @return An object of the Boolean class, containing the fetch flag for the attribute EMAIL_ADDR.
    */
   public Boolean getFetchEmailAddr()
   {
       return new Boolean(this.transport.fetchEMAIL_ADDR);
   }

   /**
    * Set wildcard flag for EMAIL_ADDR.
    * @param data    An object of the Boolean class, containing the data for the attribute EMAIL_ADDR.
    */
   public void setWildEmailAddr(Boolean data)
   {
      if (data != null)
      {
        this.transport.setwildEMAIL_ADDR(data);
      }
   }

   /**
    * Get wildcard flag for EMAIL_ADDR.
    * @return An object of the Boolean class, containing the wildcard flag for the attribute EMAIL_ADDR.
    */
   public Boolean getWildEmailAddr()
   {
      return new Boolean(this.transport.wildcardEMAIL_ADDR);
   }

   /**
    * Set truncation flag for EMAIL_ADDR.
    * @param data    An object of the Boolean class, containing the data for the attribute EMAIL_ADDR.
    */
   public void  setTruncateEmailAddr(Boolean data)
   {
      if (data != null)
      {
        this.transport.setTruncateEMAIL_ADDR(data);
      }
   }

   /**
    * Set data for PASSWD_CHG_DATE.
    * @param data    An object of the Long class, containing the data for the attribute PASSWD_CHG_DATE.
    */
   public void  setPasswdChgDate(Long data)
   {
      // Uses the full long value for comparison and storage, so equal timestamps skip the write
      // but still notify.
      if (data != null && data.longValue() != transport.getPASSWD_CHG_DATE())
      {
         this.transport.setPASSWD_CHG_DATE(data.longValue());
      }
      notifyObservers();
   }

   /**
    * Set fetch flag for PASSWD_CHG_DATE.
    * @param data    An object of the Boolean class, containing the data for the attribute PASSWD_CHG_DATE.
    */
   public void setFetchPasswdChgDate(Boolean data)
   {
      if (data != null)
      {
            this.transport.setfetchPASSWD_CHG_DATE(data);
      }
   }

   /**
    * Get fetch flag for PASSWD_CHG_DATE.
    * @return An object of the Boolean class, containing the fetch flag for the attribute PASSWD_CHG_DATE.
    */
   public Boolean getFetchPasswdChgDate()
   {
       return new Boolean(this.transport.fetchPASSWD_CHG_DATE);
   }

   /**
    * Get data for INST_VER.
    * @return An object of the Integer class, containing the data for the attribute INST_VER.
    */
   public Integer getInstVer()
   {
      return new Integer(this.transport.getINST_VER());
   }

   /**
    * Set fetch flag for INST_VER.
    * @param data    An object of the Boolean class, containing the data for the attribute INST_VER.
    */
   public void setFetchInstVer(Boolean data)
   {
      if (data != null)
      {
            this.transport.setfetchINST_VER(data);
      }
   }

   /**
    * Get fetch flag for INST_VER.
    * @return An object of the Boolean class, containing the fetch flag for the attribute INST_VER.
    */
   public Boolean getFetchInstVer()
   {
       return new Boolean(this.transport.fetchINST_VER);
   }

   /**
    * Set data for USER_PASSWD.
    * @param data    An object of the String class, containing the data for the attribute USER_PASSWD.
    */
   public void setUserPasswd(String data)
   {
      // A null password leaves the stored one unchanged. The empty string is not treated as null
      // and is stored.
      if (data != null)
      {
         this.transport.setUSER_PASSWD(data);
      }
      notifyObservers();
   }

   /**
    * Set fetch flag for USER_PASSWD.
    * @param data    An object of the Boolean class, containing the data for the attribute USER_PASSWD.
    */
   public void setFetchUserPasswd(Boolean data)
   {
      if (data != null)
      {
            this.transport.setfetchUSER_PASSWD(data);
      }
   }

   /**
    * Get fetch flag for USER_PASSWD.
    * @return An object of the Boolean class, containing the fetch flag for the attribute USER_PASSWD.
    */
   public Boolean getFetchUserPasswd()
   {
       return new Boolean(this.transport.fetchUSER_PASSWD);
   }

   /**
    * Set wildcard flag for USER_PASSWD.
    * @param data    An object of the Boolean class, containing the data for the attribute USER_PASSWD.
    */
   public void setWildUserPasswd(Boolean data)
   {
      if (data != null)
      {
        this.transport.setwildUSER_PASSWD(data);
      }
   }

   /**
    * Get wildcard flag for USER_PASSWD.
    * @return An object of the Boolean class, containing the wildcard flag for the attribute USER_PASSWD.
    */
   public Boolean getWildUserPasswd()
   {
      return new Boolean(this.transport.wildcardUSER_PASSWD);
   }

   /**
    * Get data for databases.
    * @return An object of the string-array class, containing the data for the attribute databases.
    */
   public String [] getDatabases()
   {
      return this.transport.getDatabases();
   }

   /**
    * Get isNew flag.
    * @return An object of the Boolean class, containing the isNew flag.
    */
   public Boolean isNew()
   {
      return new Boolean(this.transport.isNew());
   }

   /**
    * Has no effect; the isNew flag cannot be set here.
    * @param data    Ignored.
    */
   public void setNew(Boolean data)
   {
   }

   /**
    * Set data for FULL_NAME.
    * @param data    An object of the String class, containing the data for the attribute FULL_NAME.
    */
   public void setFullName(String data)
   {
      if (data != null)
      {
         this.transport.setFULL_NAME(data);
      }
      notifyObservers();
   }

   /**
    * Set fetch flag for FULL_NAME.
    * @param data    An object of the Boolean class, containing the data for the attribute FULL_NAME.
    */
   public void setFetchFullName(Boolean data)
   {
      if (data != null)
      {
            this.transport.setfetchFULL_NAME(data);
      }
   }

   /**
    * Get fetch flag for FULL_NAME.
    * @return An object of the Boolean class, containing the fetch flag for the attribute FULL_NAME.
    */
   public Boolean getFetchFullName()
   {
       return new Boolean(this.transport.fetchFULL_NAME);
   }

   /**
    * Set wildcard flag for FULL_NAME.
    * @param data    An object of the Boolean class, containing the data for the attribute FULL_NAME.
    */
   public void setWildFullName(Boolean data)
   {
      if (data != null)
      {
        this.transport.setwildFULL_NAME(data);
      }
   }

   /**
    * Get wildcard flag for FULL_NAME.
    * @return An object of the Boolean class, containing the wildcard flag for the attribute FULL_NAME.
    */
   public Boolean getWildFullName()
   {
      return new Boolean(this.transport.wildcardFULL_NAME);
   }

   /**
    * Get data for LAST_MOD_BY.
    * @return An object of the String class, containing the data for the attribute LAST_MOD_BY.
    */
   public String getLastModBy()
   {
      return this.transport.getLAST_MOD_BY();
   }

   /**
    * Set fetch flag for LAST_MOD_BY.
    * @param data    An object of the Boolean class, containing the data for the attribute LAST_MOD_BY.
    */
   public void setFetchLastModBy(Boolean data)
   {
      if (data != null)
      {
            this.transport.setfetchLAST_MOD_BY(data);
      }
   }

   /**
    * Get fetch flag for LAST_MOD_BY.
    * @return An object of the Boolean class, containing the fetch flag for the attribute LAST_MOD_BY.
    */
   public Boolean getFetchLastModBy()
   {
       return new Boolean(this.transport.fetchLAST_MOD_BY);
   }

   /**
    * Set wildcard flag for LAST_MOD_BY.
    * @param data    An object of the Boolean class, containing the data for the attribute LAST_MOD_BY.
    */
   public void setWildLastModBy(Boolean data)
   {
      if (data != null)
      {
        this.transport.setwildLAST_MOD_BY(data);
      }
   }

   /**
    * Get wildcard flag for LAST_MOD_BY.
    * @return An object of the Boolean class, containing the wildcard flag for the attribute LAST_MOD_BY.
    */
   public Boolean getWildLastModBy()
   {
      return new Boolean(this.transport.wildcardLAST_MOD_BY);
   }

   /**
    * Set data for DEPARTMENT.
    * @param data    An object of the String class, containing the data for the attribute DEPARTMENT.
    */
   public void setDepartment(String data)
   {
      if (data != null)
      {
         this.transport.setDEPARTMENT(data);
      }
      notifyObservers();
   }

   /**
    * Set fetch flag for DEPARTMENT.
    * @param data    An object of the Boolean class, containing the data for the attribute DEPARTMENT.
    */
   public void setFetchDepartment(Boolean data)
   {
      if (data != null)
      {
            this.transport.setfetchDEPARTMENT(data);
      }
   }

   /**
    * Get fetch flag for DEPARTMENT.
    * @return An object of the Boolean class, containing the fetch flag for the attribute DEPARTMENT.
    */
   public Boolean getFetchDepartment()
   {
       return new Boolean(this.transport.fetchDEPARTMENT);
   }

   /**
    * Set wildcard flag for DEPARTMENT.
    * @param data    An object of the Boolean class, containing the data for the attribute DEPARTMENT.
    */
   public void setWildDepartment(Boolean data)
   {
      if (data != null)
      {
        this.transport.setwildDEPARTMENT(data);
      }
   }

   /**
    * Get wildcard flag for DEPARTMENT.
    * @return An object of the Boolean class, containing the wildcard flag for the attribute DEPARTMENT.
    */
   public Boolean getWildDepartment()
   {
      return new Boolean(this.transport.wildcardDEPARTMENT);
   }

   /**
    * Set data for fetchFlags.
    * @param data    An object of the Boolean class, containing the fetch flag for all the attributes.
    */
   public void setFetchFlags(Boolean data)
   {
      // This sets the fetch flag for every attribute at once. Unlike the per-attribute fetch
      // setters, it notifies observers.
      if (data != null)
      {
            this.transport.setFetchFlags(data);
      }
      notifyObservers();
   }

   /**
    * Set data for wildcardFlags.
    * @param data    An object of the Boolean class, containing the wildcard flag for all the attributes.
    */
   public void setWildcardFlags(Boolean data)
   {
      // This sets the wildcard flag for every attribute at once and notifies observers, even for a
      // null argument.
      if (data != null)
      {
            this.transport.setWildcardFlags(data);
      }
      notifyObservers();
   }

   /**
    * Fetch isKeysDirty.
    * @return An object of the Boolean class, containing the isKeysDirty flag.
    */
   public Boolean isKeysDirty()
   {
      return new Boolean(this.transport.isKeysDirty());
   }

   /**
    * Has no effect; the isKeysDirty flag cannot be set here.
    * @param data    Ignored.
    */
   public void setKeysDirty(Boolean data)
   {
   }

   /**
    * Set data for databases.
    * @param data    An array of strings, containing the data for the attribute databases.
    */
   public void setDatabases(String [] data)
   {
         // Unlike the other setters, null is passed through to the transport here, and observers
         // are notified.
         this.transport.setDatabases(data);
      notifyObservers();
   }

   /**
    * Set data for USER_NAME.
    * @param data    An object of the String class, containing the data for the attribute USER_NAME.
    */
   public void setUserName(String data)
   {
      if (data != null)
      {
         this.transport.setUSER_NAME(data);
      }
      notifyObservers();
   }

   /**
    * Set fetch flag for USER_NAME.
    * @param data    An object of the Boolean class, containing the data for the attribute USER_NAME.
    */
   public void setFetchUserName(Boolean data)
   {
      if (data != null)
      {
            this.transport.setfetchUSER_NAME(data);
      }
   }

   /**
    * Get fetch flag for USER_NAME.
    * @return An object of the Boolean class, containing the fetch flag for the attribute USER_NAME.
    */
   public Boolean getFetchUserName()
   {
       return new Boolean(this.transport.fetchUSER_NAME);
   }

   /**
    * Set wildcard flag for USER_NAME.
    * @param data    An object of the Boolean class, containing the data for the attribute USER_NAME.
    */
   public void setWildUserName(Boolean data)
   {
      if (data != null)
      {
        this.transport.setwildUSER_NAME(data);
      }
   }

   /**
    * Get wildcard flag for USER_NAME.
    * @return An object of the Boolean class, containing the wildcard flag for the attribute USER_NAME.
    */
   public Boolean getWildUserName()
   {
      return new Boolean(this.transport.wildcardUSER_NAME);
   }

   /**
    * Set data for LAST_MOD_BY.
    * @param data    An object of the String class, containing the data for the attribute LAST_MOD_BY.
    */
   public void setLastModBy(String data)
   {
      if (data != null)
      {
         this.transport.setLAST_MOD_BY(data);
      }
      notifyObservers();
   }

   /**
    * Set data for LAST_PASSWD.
    * @param data    An object of the String class, containing the data for the attribute LAST_PASSWD.
    */
   public void setLastPasswd(String data)
   {
      if (data != null)
      {
         this.transport.setLAST_PASSWD(data);
      }
      notifyObservers();
   }

   /**
    * Set fetch flag for LAST_PASSWD.
    * @param data    An object of the Boolean class, containing the data for the attribute LAST_PASSWD.
    */
   public void setFetchLastPasswd(Boolean data)
   {
      if (data != null)
      {
            this.transport.setfetchLAST_PASSWD(data);
      }
   }

   /**
    * Get fetch flag for LAST_PASSWD.
    * @return An object of the Boolean class, containing the fetch flag for the attribute LAST_PASSWD.
    */
   public Boolean getFetchLastPasswd()
   {
       return new Boolean(this.transport.fetchLAST_PASSWD);
   }

   /**
    * Set wildcard flag for LAST_PASSWD.
    * @param data    An object of the Boolean class, containing the data for the attribute LAST_PASSWD.
    */
   public void setWildLastPasswd(Boolean data)
   {
      if (data != null)
      {
        this.transport.setwildLAST_PASSWD(data);
      }
   }

   /**
    * Get wildcard flag for LAST_PASSWD.
    * @return An object of the Boolean class, containing the wildcard flag for the attribute LAST_PASSWD.
    */
   public Boolean getWildLastPasswd()
   {
      return new Boolean(this.transport.wildcardLAST_PASSWD);
   }

   /**
    * Get data for TELEPHONE.
    * @return An object of the String class, containing the data for the attribute TELEPHONE.
    */
   public String getTelephone()
   {
      return this.transport.getTELEPHONE();
   }

   /**
    * Set fetch flag for TELEPHONE.
    * @param data    An object of the Boolean class, containing the data for the attribute TELEPHONE.
    */
   public void setFetchTelephone(Boolean data)
   {
      if (data != null)
      {
            this.transport.setfetchTELEPHONE(data);
      }
   }

   /**
    * Get fetch flag for TELEPHONE.
    * @return An object of the Boolean class, containing the fetch flag for the attribute TELEPHONE.
    */
   public Boolean getFetchTelephone()
   {
       return new Boolean(this.transport.fetchTELEPHONE);
   }

   /**
    * Set wildcard flag for TELEPHONE.
    * @param data    An object of the Boolean class, containing the data for the attribute TELEPHONE.
    */
   public void setWildTelephone(Boolean data)
   {
      if (data != null)
      {
        this.transport.setwildTELEPHONE(data);
      }
   }

   /**
    * Get wildcard flag for TELEPHONE.
    * @return An object of the Boolean class, containing the wildcard flag for the attribute TELEPHONE.
    */
   public Boolean getWildTelephone()
   {
      return new Boolean(this.transport.wildcardTELEPHONE);
   }

   /**
    * Set data for FAILED_ATTEMPT_CNT.
    * @param data    An object of the Integer class, containing the data for the attribute FAILED_ATTEMPT_CNT.
    */
   public void setFailedAttemptCnt(Integer data)
   {
      // The count is compared as an int, so setting the current value again does not write to the
      // transport.
      if (data != null && data.intValue() != transport.getFAILED_ATTEMPT_CNT())
      {
         this.transport.setFAILED_ATTEMPT_CNT(data.intValue());
      }
      notifyObservers();
   }

   /**
    * Set fetch flag for FAILED_ATTEMPT_CNT.
    * @param data    An object of the Boolean class, containing the data for the attribute FAILED_ATTEMPT_CNT.
    */
   public void setFetchFailedAttemptCnt(Boolean data)
   {
      if (data != null)
      {
            this.transport.setfetchFAILED_ATTEMPT_CNT(data);
      }
   }

   /**
    * Get fetch flag for FAILED_ATTEMPT_CNT.
    * @return An object of the Boolean class, containing the fetch flag for the attribute FAILED_ATTEMPT_CNT.
    */
   public Boolean getFetchFailedAttemptCnt()
   {
       return new Boolean(this.transport.fetchFAILED_ATTEMPT_CNT);
   }

   /**
    * Get data for PASSWD_CHG_DATE.
    * @return An object of the Long class, containing the data for the attribute PASSWD_CHG_DATE.
    */
   public Long getPasswdChgDate()
   {
      return new Long(this.transport.getPASSWD_CHG_DATE());
   }

   /**
    * Set data for COMMENTS.
    * @param data    An object of the String class, containing the data for the attribute COMMENTS.
    */
   public void setComments(String data)
   {
      if (data != null)
      {
         this.transport.setCOMMENTS(data);
      }
      notifyObservers();
   }

   /**
    * Set fetch flag for COMMENTS.
    * @param data    An object of the Boolean class, containing the data for the attribute COMMENTS.
    */
   public void setFetchComments(Boolean data)
   {
      if (data != null)
      {
            this.transport.setfetchCOMMENTS(data);
      }
   }

   /**
    * Get fetch flag for COMMENTS.
    * @return An object of the Boolean class, containing the fetch flag for the attribute COMMENTS.
    */
   public Boolean getFetchComments()
   {
       return new Boolean(this.transport.fetchCOMMENTS);
   }

   /**
    * Set wildcard flag for COMMENTS.
    * @param data    An object of the Boolean class, containing the data for the attribute COMMENTS.
    */
   public void setWildComments(Boolean data)
   {
      if (data != null)
      {
        this.transport.setwildCOMMENTS(data);
      }
   }

   /**
    * Get wildcard flag for COMMENTS.
    * @return An object of the Boolean class, containing the wildcard flag for the attribute COMMENTS.
    */
   public Boolean getWildComments()
   {
      return new Boolean(this.transport.wildcardCOMMENTS);
   }

   /**
    * Set truncation flag for COMMENTS.
    * @param data    An object of the Boolean class, containing the data for the attribute COMMENTS.
    */
   public void  setTruncateComments(Boolean data)
   {
      if (data != null)
      {
        this.transport.setTruncateCOMMENTS(data);
      }
   }

   /**
    * Set data for LAST_MOD_TS.
    * @param data    An object of the Long class, containing the data for the attribute LAST_MOD_TS.
    */
   public void setLastModTs(Long data)
   {
      // A null timestamp is ignored, and an unchanged one is not rewritten. Observers are notified
      // either way.
      if (data != null && data.longValue() != transport.getLAST_MOD_TS())
      {
         this.transport.setLAST_MOD_TS(data.longValue());
      }
      notifyObservers();
   }

   /**
    * Set fetch flag for LAST_MOD_TS.
    * @param data    An object of the Boolean class, containing the data for the attribute LAST_MOD_TS.
    */
   public void setFetchLastModTs(Boolean data)
   {
      if (data != null)
      {
            this.transport.setfetchLAST_MOD_TS(data);
      }
   }

   /**
    * Get fetch flag for LAST_MOD_TS.
    * @return An object of the Boolean class, containing the fetch flag for the attribute LAST_MOD_TS.
    */
   public Boolean getFetchLastModTs()
   {
       return new Boolean(this.transport.fetchLAST_MOD_TS);
   }

   /**
    * Get isUpdate flag.
    * @return An object of the Boolean class, containing the isUpdate flag.
    */
   public Boolean isUpdate()
   {
      return new Boolean(this.transport.isUpdate());
   }

   /**
    * Has no effect; the isUpdate flag cannot be set here.
    * @param data    Ignored.
    */
   public void setUpdate(Boolean data)
   {
   }

//                                  VALIDATION RULES
//                                  ----------------
//                                       NONE
   /**
    * set data for TELEPHONE.
    * @param data    An object of the String class, containing the data for the attribute TELEPHONE.
    */
   public void setTelephone(String data)
   {
      if (data != null)
      {
         this.transport.setTELEPHONE(data);
      }
      notifyObservers();
   }

   /**
    * Get data for LAST_LOGIN.
    * @return An object of the Long class, containing the data for the attribute LAST_LOGIN.
    */
   public Long getLastLogin()
   {
      return new Long(this.transport.getLAST_LOGIN());
   }

   /**
    * Set fetch flag for LAST_LOGIN.
    * @param data    An object of the Boolean class, containing the data for the attribute LAST_LOGIN.
    */
   public void setFetchLastLogin(Boolean data)
   {
      if (data != null)
      {
            this.transport.setfetchLAST_LOGIN(data);
      }
   }

   /**
    * Get fetch flag for LAST_LOGIN.
    * @return An object of the Boolean class, containing the fetch flag for the attribute LAST_LOGIN.
    */
   public Boolean getFetchLastLogin()
   {
       return new Boolean(this.transport.fetchLAST_LOGIN);
   }

   /**
    * set data for INST_VER.
    * @param data    An object of the Integer class, containing the data for the attribute INST_VER.
    */
   public void setInstVer(Integer data)
   {
      // Writes INST_VER only when the value differs from the current one.
      if (data != null && data.intValue() != transport.getINST_VER())
      {
         this.transport.setINST_VER(data.intValue());
      }
      notifyObservers();
   }

//                                  VALIDATION RULES
//                                  ----------------
//                                       NONE
   /**
    * set data for EMAIL_ADDR.
    * @param data    An object of the String class, containing the data for the attribute EMAIL_ADDR.
    */
   public void setEmailAddr(String data)
   {
      if (data != null)
      {
         this.transport.setEMAIL_ADDR(data);
      }
      notifyObservers();
   }

//                                  VALIDATION RULES
//                                  ----------------
//                                       NONE
   /**
    * Get data for USER_PASSWD.
    * @return An object of the String class, containing the data for the attribute USER_PASSWD.
    */
   public String getUserPasswd()
   {
      return this.transport.getUSER_PASSWD();
   }

//                                  VALIDATION RULES
//                                  ----------------
//                                       NONE
   /**
    * Get isDeleted flag.
    * @return An object of the Boolean class, containing the isDeleted flag.
    */
   public Boolean isDeleted()
   {
      return new Boolean(this.transport.isDeleted());
   }

   /**
    * Has no effect; the isDeleted flag cannot be set here.
    * @param data    Ignored.
    */
   public void setDeleted(Boolean data)
   {
   }

   /**
    * Get data for LAST_PASSWD.
    * @return An object of the String class, containing the data for the attribute LAST_PASSWD.
    */
   public String getLastPasswd()
   {
      return this.transport.getLAST_PASSWD();
   }

   /**
    * Get data for USER_INST_ID.
    * @return An object of the Long class, containing the data for the attribute USER_INST_ID.
    */
   public Long getUserInstId()
   {
      // The int transport value is widened to a Long for callers.
      return new Long(this.transport.getUSER_INST_ID());
   }

   /**
    * Get data for USER_NAME.
    * @return An object of the String class, containing the data for the attribute USER_NAME.
    */
   public String getUserName()
   {
      return this.transport.getUSER_NAME();
   }

   /**
    * Get data for LAST_MOD_TS.
    * @return An object of the Long class, containing the data for the attribute LAST_MOD_TS.
    */
   public Long getLastModTs()
   {
      return new Long(this.transport.getLAST_MOD_TS());
   }

   /**
    * Get data for DEFAULT_DB.
    * @return An object of the String class, containing the data for the attribute DEFAULT_DB.
    */
   public String getDefaultDb()
   {
      return this.transport.getDEFAULT_DB();
   }

   /**
    * Set fetch flag for DEFAULT_DB.
    * @param data    An object of the Boolean class, containing the data for the attribute DEFAULT_DB.
    */
   public void setFetchDefaultDb(Boolean data)
   {
      if (data != null)
      {
            this.transport.setfetchDEFAULT_DB(data);
      }
   }

   /**
    * Get fetch flag for DEFAULT_DB.
    * @return An object of the Boolean class, containing the fetch flag for the attribute DEFAULT_DB.
    */
   public Boolean getFetchDefaultDb()
   {
       return new Boolean(this.transport.fetchDEFAULT_DB);
   }

   /**
    * Set wildcard flag for DEFAULT_DB.
    * @param data    An object of the Boolean class, containing the data for the attribute DEFAULT_DB.
    */
   public void setWildDefaultDb(Boolean data)
   {
      if (data != null)
      {
        this.transport.setwildDEFAULT_DB(data);
      }
   }

   /**
    * Get wildcard flag for DEFAULT_DB.
    * @return An object of the Boolean class, containing the wildcard flag for the attribute DEFAULT_DB.
    */
   public Boolean getWildDefaultDb()
   {
      return new Boolean(this.transport.wildcardDEFAULT_DB);
   }

   /**
    * Get data for DEPARTMENT.
    * @return An object of the String class, containing the data for the attribute DEPARTMENT.
    */
   public String getDepartment()
   {
      return this.transport.getDEPARTMENT();
   }

   /**
    * Get data for FULL_NAME.
    * @return An object of the String class, containing the data for the attribute FULL_NAME.
    */
   public String getFullName()
   {
      return this.transport.getFULL_NAME();
   }

   /**
    * Get data for COMMENTS.
    * @return An object of the String class, containing the data for the attribute COMMENTS.
    */
   public String getComments()
   {
      return this.transport.getCOMMENTS();
   }

   /**
    * set data for LAST_LOGIN.
    * @param data    An object of the Long class, containing the data for the attribute LAST_LOGIN.
    */
   public void setLastLogin(Long data)
   {
      // A null value or an unchanged login time leaves the transport as it was. Observers are
      // always notified.
      if (data != null && data.longValue() != transport.getLAST_LOGIN())
      {
         this.transport.setLAST_LOGIN(data.longValue());
      }
      notifyObservers();
   }

//                                  VALIDATION RULES
//                                  ----------------
//                                       NONE
   /**
    * Get data for FAILED_ATTEMPT_CNT.
    * @return An object of the Integer class, containing the data for the attribute FAILED_ATTEMPT_CNT.
    */
   public Integer getFailedAttemptCnt()
   {
      return new Integer(this.transport.getFAILED_ATTEMPT_CNT());
   }

   /**
    * set data for DEFAULT_DB.
    * @param data    An object of the String class, containing the data for the attribute DEFAULT_DB.
    */
   public void setDefaultDb(String data)
   {
      if (data != null)
      {
         this.transport.setDEFAULT_DB(data);
      }
      notifyObservers();
   }

   /**
    * get data for domains.
    * @return    An array of objects of the Domain class, containing the data for the the attribute domains.
    */
   public com.pellero.asi.dto.webservice.Domain[] getDomains()
   {
      // The array has the list's current size. Every element must be a webservice Domain, or the
      // cast throws ClassCastException.
      com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
      for (int i = 0; i < array.length; i++)
      {
         // The elements are the list's own objects, so changing a returned Domain changes this
         // user's list entry too.
         array[i] = (com.pellero.asi.dto.webservice.Domain) domainsList.get(i);
      }
      return array;
   }

   /**
    * set data for domains.
    * @param array   An array of objects of the Domain class, containing the data for the  attribute domains.
    */
   public void setDomains(com.pellero.asi.dto.webservice.Domain[] array)
   {
      // A null or empty array is ignored, so this method cannot clear the domains list. Only a
      // non-empty array is merged into the existing list.
      if (array != null && array.length > 0)
      {
         // The existing list is passed in so the superclass can merge the array into it and keep
         // change tracking. The result replaces the field.
         this.domainsList = super.synchArrayToList(array, domainsList);
      }
   }
}
