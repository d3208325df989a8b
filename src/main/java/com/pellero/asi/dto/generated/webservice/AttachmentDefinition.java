/*
 * Presents an AttachmentItem both as an attachment record and as a query template. Each stored
 * column has a value accessor pair and a fetch flag, and most also a wildcard flag; the flags live
 * on the transport and are read back from its public fields, while the instance id, instance
 * version and the lock and last-modified timestamps have no wildcard flag. Value setters and the
 * two bulk flag setters notify observers, the per-field flag setters do not. With no collections,
 * takeObject returns the transport as is, and getKey refills the key from current values on each
 * call.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AttachmentDefinitionKey;
import com.pellero.middle.transport.AttachmentItem;

import java.io.Serializable;

public class AttachmentDefinition extends AbstractWebServiceDataObject {



   /**
    * Holds both the values and the fetch and wildcard flags every accessor uses.
    */
   protected AttachmentItem transport = null;
   /**
    * Reused across refreshes: getAttachmentDefinitionKey overwrites this instance, so earlier
    * returned references see the new values.
    */
   protected AttachmentDefinitionKey key = new AttachmentDefinitionKey();

    
   public AttachmentDefinition() {
      transport = new AttachmentItem();
   }

   /**
    * Assigns the transport directly; putObject would do the same with a cast, as nothing needs
    * loading.
    */
   public AttachmentDefinition(AttachmentItem transport) {
      super(transport);
      this.transport = transport;
   }

   /**
    * Returns the refreshed key when one is set; a null key from setKey yields null.
    */
   public Key getKey() {
      //Set the property values from this object in case it has been updated and get a new key.
      if(key != null) {
         return getAttachmentDefinitionKey();
      } else {
         return key;
      }
   }
	
   public void setKey(Key key) {
      this.key = (AttachmentDefinitionKey)key;
   }

    public AttachmentDefinitionKey getAttachmentDefinitionKey() {
        key.fromDataObject (this);
        return key;
    }
    public void setAttachmentDefinitionKey(AttachmentDefinitionKey key) {
        this.key = key;
    }
   public Serializable takeObject(boolean inPlugin) {
      return takeObject(inPlugin, true);
   }
	
	/**
	 * Both flags are ignored; the live transport is returned without any copying.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
      return( transport );
   }
	
	/**
	 * The cast requires an AttachmentItem; no other state is rebuilt, since this type holds no
	 * collections.
	 */
	public void putObject(Serializable transport) {
      this.transport =  (AttachmentItem) transport;
		
	}
	
   public Boolean isValidationBypassed() {
    return new Boolean(transport.isValidationBypassed());
   }

    public void setValidationBypassed(Boolean data) {
        // Do nothing as this field is not updatable.
    }

   /**
    * The path name is held in the transport's PATH_NAME field; setPathName writes the same field.
    */
   public String getPathName() {
      return transport.getPATH_NAME();

   }

    /**
     * Null leaves the fetch flag unchanged; unlike the value setters this does not call
     * notifyObservers, so flag changes go unannounced.
     */
    public void setFetchPathName(Boolean data) {

      if (data != null) {
         transport.setfetchPATH_NAME( data );
      }
   }

   public Boolean getFetchPathName() {
    // Reads the public fetchPATH_NAME field directly; each flag getter boxes its field this way.
    return new Boolean(transport.fetchPATH_NAME);
   }

    /**
     * Sets the wildcard flag for PATH_NAME; null is ignored and observers are not notified.
     */
    public void setWildPathName(Boolean data) {

      if (data != null) {
         transport.setwildPATH_NAME( data );
      }
   }

   public Boolean getWildPathName() {
    return new Boolean(transport.wildcardPATH_NAME);
   }

   /**
    * Boxes the transport's INST_VER; there is a fetch flag for it but no wildcard flag.
    */
   public Integer getInstVer() {
      return new Integer(transport.getINST_VER());

   }

    public void setFetchInstVer(Boolean data) {

      if (data != null) {
         transport.setfetchINST_VER( data );
      }
   }

   public Boolean getFetchInstVer() {
    return new Boolean(transport.fetchINST_VER);
   }

   /**
    * Boxes ATTCH_INST_ID as a Long, matching the Long parameter setAttchInstId takes.
    */
   public Long getAttchInstId() {
    return new Long(transport.getATTCH_INST_ID());
   }

    public void setFetchAttchInstId(Boolean data) {

      if (data != null) {
         transport.setfetchATTCH_INST_ID( data );
      }
   }

   public Boolean getFetchAttchInstId() {
    return new Boolean(transport.fetchATTCH_INST_ID);
   }

   /**
    * Writes ORIG_FILE_NAME; null leaves it untouched but observers are still notified.
    */
   public void setOriginalFileName(String data) {
      if (data != null) {
         transport.setORIG_FILE_NAME( data );
      }
     notifyObservers();
   }

    public void setFetchOriginalFileName(Boolean data) {

      if (data != null) {
         transport.setfetchORIG_FILE_NAME( data );
      }
   }

   public Boolean getFetchOriginalFileName() {
    return new Boolean(transport.fetchORIG_FILE_NAME);
   }

    public void setWildOriginalFileName(Boolean data) {

      if (data != null) {
         transport.setwildORIG_FILE_NAME( data );
      }
   }

   public Boolean getWildOriginalFileName() {
    return new Boolean(transport.wildcardORIG_FILE_NAME);
   }

   public Boolean isNew() {
    return new Boolean(transport.isNew());
   }

    public void setNew(Boolean data) {
        // Do nothing as this field is not updatable.
    }

   /**
    * Writes DESCRIPTION; null is ignored but observers are still told.
    */
   public void setDescription(String data) {
      if (data != null) {
         transport.setDESCRIPTION( data );
      }
     notifyObservers();
   }

    public void setFetchDescription(Boolean data) {

      if (data != null) {
         transport.setfetchDESCRIPTION( data );
      }
   }

   public Boolean getFetchDescription() {
    return new Boolean(transport.fetchDESCRIPTION);
   }

    public void setWildDescription(Boolean data) {

      if (data != null) {
         transport.setwildDESCRIPTION( data );
      }
   }

   public Boolean getWildDescription() {
    return new Boolean(transport.wildcardDESCRIPTION);
   }

   public String getLastModBy() {
      return transport.getLAST_MOD_BY();

   }

    public void setFetchLastModBy(Boolean data) {

      if (data != null) {
         transport.setfetchLAST_MOD_BY( data );
      }
   }

   public Boolean getFetchLastModBy() {
    return new Boolean(transport.fetchLAST_MOD_BY);
   }

    public void setWildLastModBy(Boolean data) {

      if (data != null) {
         transport.setwildLAST_MOD_BY( data );
      }
   }

   public Boolean getWildLastModBy() {
    return new Boolean(transport.wildcardLAST_MOD_BY);
   }

   /**
    * Passes one Boolean to the transport's bulk setFetchFlags; unlike the per-field fetch setters
    * this also notifies observers, even when data is null.
    */
   public void setFetchFlags(Boolean data) {
      if (data != null) {
         transport.setFetchFlags( data );
      }
     notifyObservers();
   }

   public void setFileType(String data) {
      if (data != null) {
         transport.setFILE_TYPE( data );
      }
     notifyObservers();
   }

    public void setFetchFileType(Boolean data) {

      if (data != null) {
         transport.setfetchFILE_TYPE( data );
      }
   }

   public Boolean getFetchFileType() {
    return new Boolean(transport.fetchFILE_TYPE);
   }

    public void setWildFileType(Boolean data) {

      if (data != null) {
         transport.setwildFILE_TYPE( data );
      }
   }

   public Boolean getWildFileType() {
    return new Boolean(transport.wildcardFILE_TYPE);
   }

   /**
    * Name maps to ATTCH_NAME, the field setName writes and the name fetch and wildcard flags refer
    * to.
    */
   public String getName() {
      return transport.getATTCH_NAME();

   }

    public void setFetchName(Boolean data) {

      if (data != null) {
         transport.setfetchATTCH_NAME( data );
      }
   }

   public Boolean getFetchName() {
    return new Boolean(transport.fetchATTCH_NAME);
   }

    public void setWildName(Boolean data) {

      if (data != null) {
         transport.setwildATTCH_NAME( data );
      }
   }

   public Boolean getWildName() {
    return new Boolean(transport.wildcardATTCH_NAME);
   }

   /**
    * Bulk counterpart of the per-field wildcard setters; notifies observers like setFetchFlags
    * does.
    */
   public void setWildcardFlags(Boolean data) {
      if (data != null) {
         transport.setWildcardFlags( data );
      }
     notifyObservers();
   }

   public void setName(String data) {
      if (data != null) {
         transport.setATTCH_NAME( data );
      }
     notifyObservers();
   }

   public String getFileType() {
      return transport.getFILE_TYPE();

   }

   public String getApplClassMask() {
      return transport.getAPPL_CLASS_MASK();

   }

    public void setFetchApplClassMask(Boolean data) {

      if (data != null) {
         transport.setfetchAPPL_CLASS_MASK( data );
      }
   }

   public Boolean getFetchApplClassMask() {
    return new Boolean(transport.fetchAPPL_CLASS_MASK);
   }

    public void setWildApplClassMask(Boolean data) {

      if (data != null) {
         transport.setwildAPPL_CLASS_MASK( data );
      }
   }

   public Boolean getWildApplClassMask() {
    return new Boolean(transport.wildcardAPPL_CLASS_MASK);
   }

   /**
    * Writes HOST_NAME when non-null; getHostName and the host name flags use the same field.
    */
   public void setHostName(String data) {
      if (data != null) {
         transport.setHOST_NAME( data );
      }
     notifyObservers();
   }

    public void setFetchHostName(Boolean data) {

      if (data != null) {
         transport.setfetchHOST_NAME( data );
      }
   }

   public Boolean getFetchHostName() {
    return new Boolean(transport.fetchHOST_NAME);
   }

    public void setWildHostName(Boolean data) {

      if (data != null) {
         transport.setwildHOST_NAME( data );
      }
   }

   public Boolean getWildHostName() {
    return new Boolean(transport.wildcardHOST_NAME);
   }

   public void setLastModBy(String data) {
      if (data != null) {
         transport.setLAST_MOD_BY( data );
      }
     notifyObservers();
   }

   public void setLockBy(String data) {
      if (data != null) {
         transport.setLOCK_BY( data );
      }
     notifyObservers();
   }

    public void setFetchLockBy(Boolean data) {

      if (data != null) {
         transport.setfetchLOCK_BY( data );
      }
   }

   public Boolean getFetchLockBy() {
    return new Boolean(transport.fetchLOCK_BY);
   }

    public void setWildLockBy(Boolean data) {

      if (data != null) {
         transport.setwildLOCK_BY( data );
      }
   }

   public Boolean getWildLockBy() {
    return new Boolean(transport.wildcardLOCK_BY);
   }

   /**
    * LOCK_TS is boxed as a Long; it has a fetch flag but no wildcard flag.
    */
   public Long getLockTs() {
    return new Long(transport.getLOCK_TS());
   }

    public void setFetchLockTs(Boolean data) {

      if (data != null) {
         transport.setfetchLOCK_TS( data );
      }
   }

   public Boolean getFetchLockTs() {
    return new Boolean(transport.fetchLOCK_TS);
   }

   public void setPathName(String data) {
      if (data != null) {
         transport.setPATH_NAME( data );
      }
     notifyObservers();
   }

   /**
    * Skips the write for null or for a value equal to the current LOCK_TS, e.g. 1000 over a held
    * 1000, yet notifies observers in every case; the unboxing cast happens only after the null
    * check.
    */
   public void setLockTs(Long data) {
      if (data != null  && (long)data != transport.getLOCK_TS()) {
         transport.setLOCK_TS( data );
      }
     notifyObservers();
   }

   public String getHostName() {
      return transport.getHOST_NAME();

   }

   public void setApplClassMask(String data) {
      if (data != null) {
         transport.setAPPL_CLASS_MASK( data );
      }
     notifyObservers();
   }

   public Boolean isUpdate() {
    return new Boolean(transport.isUpdate());
   }

    public void setUpdate(Boolean data) {
        // Do nothing as this field is not updatable.
    }

   /**
    * Same compare-before-write rule as setLockTs, applied to LAST_MOD_TS.
    */
   public void setLastModTs(Long data) {
      if (data != null  && (long)data != transport.getLAST_MOD_TS()) {
         transport.setLAST_MOD_TS( data );
      }
     notifyObservers();
   }

    public void setFetchLastModTs(Boolean data) {

      if (data != null) {
         transport.setfetchLAST_MOD_TS( data );
      }
   }

   public Boolean getFetchLastModTs() {
    return new Boolean(transport.fetchLAST_MOD_TS);
   }

   /**
    * Compares the unboxed int against INST_VER and writes only a non-null changed value.
    */
   public void setInstVer(Integer data) {
      if (data != null  && (int)data != transport.getINST_VER()) {
         transport.setINST_VER( data );
      }
     notifyObservers();
   }

   /**
    * Narrows the Long with intValue for both the comparison and the write, so the transport
    * receives an int; e.g. 12L over a held 12 is skipped.
    */
   public void setAttchInstId(Long data) {
      if (data != null  && data.intValue() != transport.getATTCH_INST_ID()) {
         transport.setATTCH_INST_ID( data.intValue() );
      }
     notifyObservers();
   }

   public Boolean isDeleted() {
    return new Boolean(transport.isDeleted());
   }

    public void setDeleted(Boolean data) {
        // Do nothing as this field is not updatable.
    }

   /**
    * Reads ORIG_FILE_NAME, the field setOriginalFileName writes.
    */
   public String getOriginalFileName() {
      return transport.getORIG_FILE_NAME();

   }

   public String getDescription() {
      return transport.getDESCRIPTION();

   }

   /**
    * Boxes LAST_MOD_TS as a Long, pairing with setLastModTs.
    */
   public Long getLastModTs() {
    return new Long(transport.getLAST_MOD_TS());
   }

   public String getLockBy() {
      return transport.getLOCK_BY();

   }

}
