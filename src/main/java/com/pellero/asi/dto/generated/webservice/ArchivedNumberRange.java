/*
 * Wraps a DelRmNumberRangeItem transport object as a web-service data object for an archived
 * number range. It exposes the transport's scalar columns through boxed getters and setters, and
 * its four child collections (UDAs, association instances, attachments, domains) as ASIListImpl
 * lists. Data enters through the transport-taking constructor or putObject, which store the
 * transport and rebuild the lists through the data object factory. It leaves through takeObject,
 * which by default first writes each list's delta back into the transport and then returns that
 * same transport instance. Value setters write straight into the transport and call
 * notifyObservers, while fetch and wildcard setters only set flags on the transport.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedNumberRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.DelRmNumberRangeItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

public class ArchivedNumberRange extends AbstractWebServiceDataObject
{ 


    /**
     * Backing transport that every scalar getter and setter reads or writes directly, so it must
     * be non-null before any of them runs. The default constructor creates an empty one, and the
     * other constructor and putObject replace it with the one passed in.
     */
    protected DelRmNumberRangeItem transport = null;
    /**
     * The same key instance is handed out on every read, after fromDataObject(this) is called on
     * it by getArchivedNumberRangeKey; callers that keep the returned key hold this shared object.
     */
    protected ArchivedNumberRangeKey key = new ArchivedNumberRangeKey();
    /**
     * The four lists start empty, so a default-constructed object never holds null lists;
     * loadCollections replaces each with a new list built from the transport's arrays.
     */
    protected ASIListImpl domainsList = new ASIListImpl();
    protected ASIListImpl udasList = new ASIListImpl();
    protected ASIListImpl attachmentsList = new ASIListImpl();
    protected ASIListImpl associationsList = new ASIListImpl();
    
        /**
         * Rebuilds the child lists from the current transport in the order UDAs, associations,
         * attachments, domains, turning each transport array into data objects through the data
         * object factory. Each list is replaced by a new ASIListImpl rather than merged, so
         * anything held only in the old lists is dropped. transport must already be assigned,
         * which putObject does before calling this.
         */
        protected void loadCollections() {
            
            // Reused for each of the four imports; only the array produced by the current step is
            // wrapped into a list.
            DataObject[] dos = null;        
            try {
                
                //Import udasList
                
                dos = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,transport.getUdas());
                // Arrays.asList gives a fixed-size view of the factory's array, and ASIListImpl is
                // built from that view, so the list becomes the one storeCollections later reads
                // deltas from.
                this.udasList = new ASIListImpl(Arrays.asList(dos));            
                
                //Import associationsList
                
                dos = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE,transport.getAssociationValueObjects());
                this.associationsList = new ASIListImpl(Arrays.asList(dos));            
                
                //Import attachmentsList
                
                dos = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT,transport.getAttachments());
                this.attachmentsList = new ASIListImpl(Arrays.asList(dos));            
                
                //Import domainsList
                
                dos = this.getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN,transport.getDomainItems());
                this.domainsList = new ASIListImpl(Arrays.asList(dos));            
                
            } catch (DataObjectInstantiationException doie) {
                // ignored; lists not yet imported keep their previous contents
            }
        }
        
        /**
         * Writes each child list back into the transport as a delta array, passing inPlugin to
         * both deltaSize and toDeltaArray. When a list is null or its deltaSize is zero, the
         * transport receives a fresh zero-length array of the matching item type, so none of the
         * four transport arrays is set to null here. Example: if only attachmentsList reports a
         * nonzero delta size, the transport gets its delta array for attachments and zero-length
         * arrays for UDAs, associations and domains.
         */
        protected void storeCollections(boolean inPlugin) {
                        
            // The typed zero-length array passed to toDeltaArray fixes the element type of the
            // array it returns, matching what transport.setUdas accepts.
            transport.setUdas( (udasList != null  && udasList.deltaSize(inPlugin) != 0  ? udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]) ); 
            transport.setAssociationValueObjects( (associationsList != null && associationsList.deltaSize(inPlugin) != 0  ? associationsList.toDeltaArray(new  AssociationInstanceVO[0], inPlugin) : new  AssociationInstanceVO[0]) ); 
            transport.setAttachments( (attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0  ? attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]) ); 
            transport.setDomainItems( (domainsList != null && domainsList.deltaSize(inPlugin) != 0  ? domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]) ); 
        }


    /**
     * Starts from an empty transport and loads no collections, so the four lists stay as the empty
     * lists made by the field initialisers until putObject is called.
     */
    public ArchivedNumberRange()
    {
        transport = new DelRmNumberRangeItem();
    }
    
    /**
     * super(transport) runs before the field initialisers, so putObject, called after them,
     * replaces the freshly created empty lists with ones imported from this transport.
     */
    public ArchivedNumberRange(DelRmNumberRangeItem transport)
    {
      super(transport);
      putObject(transport);
    }

    /**
     * When key is set, returns it refreshed from this object through getArchivedNumberRangeKey;
     * when key has been set to null through setKey or setArchivedNumberRangeKey, returns null
     * without refreshing.
     */
    public Key getKey() 
    {
        if(this.key != null)
            return getArchivedNumberRangeKey();
        return key;
    } 
     
    /**
     * The cast throws ClassCastException for any Key that is not an ArchivedNumberRangeKey; null
     * is accepted and makes getKey return null afterwards.
     */
    public void setKey(Key key) 
    { 
        this.key = (ArchivedNumberRangeKey) key;        
    }   
    
    /**
     * Unlike getKey, there is no null check here, so key must be non-null before this is called;
     * the returned object is the same instance stored in key.
     */
    public ArchivedNumberRangeKey getArchivedNumberRangeKey()
    {
        key.fromDataObject(this);
        return key;
    }
    
    public void setArchivedNumberRangeKey(ArchivedNumberRangeKey key)
    {
        this.key = key;
    }

    /**
     * Always stores the collection deltas into the transport before returning it.
     */
    public Serializable takeObject(boolean inPlugin)
    {
      return takeObject(inPlugin, true);
    }

    /**
     * Returns the live transport, not a copy, so setter calls made on this object afterwards still
     * change the returned value. With storeCollections false, the four collection arrays in the
     * transport are left as they are.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    { 
      if(storeCollections) {
          this.storeCollections(inPlugin);        
      }
      return transport;
    }
  
    /**
     * The cast runs before the assignment, so a Serializable of another type throws
     * ClassCastException and leaves the current transport in place. On success the lists are
     * rebuilt from the new transport and their old contents discarded.
     */
    public void putObject(Serializable transport)
    { 
      this.transport = (DelRmNumberRangeItem) transport;
      this.loadCollections();     
    } 
    
                         
                       
      /**
       * Read-only view of the transport's flag, boxed into a new Boolean on each call.
       */
      public Boolean isValidationBypassed()    
      {    
          return new Boolean( this.transport.isValidationBypassed() );    
      }    
      public void setValidationBypassed(Boolean data)    
      {    
              
      }
      /**
       * Only the write to the transport is guarded; notifyObservers runs on every call, even when
       * data is null or the value is left unchanged.
       */
      public void setNumberOfAllocatedNumbers( Integer data )    
      {    
          //check for dirty
          if ( data != null && data != this.transport.getNBR_ALLOCATED_NUMBERS()) {               
              this.transport.setNBR_ALLOCATED_NUMBERS( data );  
          }             
       notifyObservers();  
      }
        
      /**
       * Sets only the transport's fetch flag for this column. Null leaves the flag as it was, and
       * unlike the value setter, observers are not notified.
       */
      public void setFetchNumberOfAllocatedNumbers( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchNBR_ALLOCATED_NUMBERS( data );  
          }             
      }
      /**
       * Fetch getters like this read the transport's public flag field directly rather than
       * through a getter.
       */
      public Boolean getFetchNumberOfAllocatedNumbers()    
      {    
          return new Boolean( this.transport.fetchNBR_ALLOCATED_NUMBERS);    
      }
      public void setWarningThreshold( Integer data )    
      {    
          //check for dirty
          if ( data != null && data != this.transport.getWARNING_THRESHOLD()) {               
              this.transport.setWARNING_THRESHOLD( data );  
          }             
       notifyObservers();  
      }
        
      public void setFetchWarningThreshold( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchWARNING_THRESHOLD( data );  
          }             
      }
      public Boolean getFetchWarningThreshold()    
      {    
          return new Boolean( this.transport.fetchWARNING_THRESHOLD);    
      }
        
      /**
       * Boxes the transport's value into a new Integer on each call, so two calls never return the
       * same object; compare results with equals.
       */
      public Integer getRangeEnd()    
      {    
          return new Integer( this.transport.getRANGE_END());    
      } 
        
      public void setFetchRangeEnd( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchRANGE_END( data );  
          }             
      }
      public Boolean getFetchRangeEnd()    
      {    
          return new Boolean( this.transport.fetchRANGE_END);    
      }
      /**
       * String setters skip only null, so an empty string is written to the transport; observers
       * are notified in both cases.
       */
      public void setRangeSuffix( String data )    
      {    
          if ( data != null) {               
              this.transport.setRANGE_SUFFIX( data );  
          }             
       notifyObservers();  
      }
        
      public void setFetchRangeSuffix( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchRANGE_SUFFIX( data );  
          }             
      }
      public Boolean getFetchRangeSuffix()    
      {    
          return new Boolean( this.transport.fetchRANGE_SUFFIX);    
      }
        
      /**
       * Sets the wildcard flag for RANGE_SUFFIX; getWildRangeSuffix reads it back from the field
       * wildcardRANGE_SUFFIX. Null leaves the flag unchanged and no observers are notified.
       */
      public void setWildRangeSuffix( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setwildRANGE_SUFFIX( data );  
          }             
      }
      public Boolean getWildRangeSuffix()    
      {    
          return new Boolean( this.transport.wildcardRANGE_SUFFIX);    
      }
      /**
       * Type is backed by the transport's CATEGORY column; setType and the fetch and wildcard
       * methods for Type also use CATEGORY.
       */
      public String getType()    
      {    
          return  this.transport.getCATEGORY();    
      }
        
      public void setFetchType( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchCATEGORY( data );  
          }             
      }
      public Boolean getFetchType()    
      {    
          return new Boolean( this.transport.fetchCATEGORY);    
      }
        
      public void setWildType( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setwildCATEGORY( data );  
          }             
      }
      public Boolean getWildType()    
      {    
          return new Boolean( this.transport.wildcardCATEGORY);    
      }
        
      public Integer getWarningThreshold()    
      {    
          return new Integer( this.transport.getWARNING_THRESHOLD());    
      } 
      /**
       * NumberType is backed by DEFAULT_NUMBER_CATEGORY on the transport, the same column that
       * getNumberType reads.
       */
      public void setNumberType( String data )    
      {    
          if ( data != null) {               
              this.transport.setDEFAULT_NUMBER_CATEGORY( data );  
          }             
       notifyObservers();  
      }
        
      public void setFetchNumberType( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchDEFAULT_NUMBER_CATEGORY( data );  
          }             
      }
      public Boolean getFetchNumberType()    
      {    
          return new Boolean( this.transport.fetchDEFAULT_NUMBER_CATEGORY);    
      }
        
      public void setWildNumberType( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setwildDEFAULT_NUMBER_CATEGORY( data );  
          }             
      }
      public Boolean getWildNumberType()    
      {    
          return new Boolean( this.transport.wildcardDEFAULT_NUMBER_CATEGORY);    
      }
      /**
       * Boxed into a new Integer on each call; setNumberOfUnallocatedNumbers writes the same
       * transport column.
       */
      public Integer getNumberOfUnallocatedNumbers()    
      {    
          return new Integer( this.transport.getNBR_UNALLOCATED_NUMBERS());    
      } 
        
      public void setFetchNumberOfUnallocatedNumbers( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchNBR_UNALLOCATED_NUMBERS( data );  
          }             
      }
      public Boolean getFetchNumberOfUnallocatedNumbers()    
      {    
          return new Boolean( this.transport.fetchNBR_UNALLOCATED_NUMBERS);    
      }
      /**
       * Boxed into a new Integer from the transport's INST_VER on each call; setInstVer writes the
       * same column.
       */
      public Integer getInstVer()    
      {    
          return new Integer( this.transport.getINST_VER());    
      } 
        
      public void setFetchInstVer( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchINST_VER( data );  
          }             
      }
      public Boolean getFetchInstVer()    
      {    
          return new Boolean( this.transport.fetchINST_VER);    
      }
      public void setRangePrefix( String data )    
      {    
          if ( data != null) {               
              this.transport.setRANGE_PREFIX( data );  
          }             
       notifyObservers();  
      }
        
      public void setFetchRangePrefix( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchRANGE_PREFIX( data );  
          }             
      }
      public Boolean getFetchRangePrefix()    
      {    
          return new Boolean( this.transport.fetchRANGE_PREFIX);    
      }
        
      public void setWildRangePrefix( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setwildRANGE_PREFIX( data );  
          }             
      }
      public Boolean getWildRangePrefix()    
      {    
          return new Boolean( this.transport.wildcardRANGE_PREFIX);    
      }
      /**
       * ParentName is backed by PARENT_RANGE_NAME; null is ignored, but observers are still
       * notified.
       */
      public void setParentName( String data )    
      {    
          if ( data != null) {               
              this.transport.setPARENT_RANGE_NAME( data );  
          }             
       notifyObservers();  
      }
        
      public void setFetchParentName( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchPARENT_RANGE_NAME( data );  
          }             
      }
      public Boolean getFetchParentName()    
      {    
          return new Boolean( this.transport.fetchPARENT_RANGE_NAME);    
      }
        
      public void setWildParentName( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setwildPARENT_RANGE_NAME( data );  
          }             
      }
      public Boolean getWildParentName()    
      {    
          return new Boolean( this.transport.wildcardPARENT_RANGE_NAME);    
      }
      public String getRangePrefix()    
      {    
          return  this.transport.getRANGE_PREFIX();    
      }
                     
       /**
        * Unlike the per-column fetch setters, this compares against the transport's current flag
        * through getFetchUdas and writes only on a change, and it notifies observers on every
        * call.
        */
       public void setFetchUdas( Boolean data )    
       {    
             //check for dirty     
             if ( data != null &&  data.booleanValue() != this.transport.getFetchUdas()) {    
                  this.transport.setFetchUdas( data.booleanValue() );    
             }   
      notifyObservers();           
       }    
      /**
       * Long counterpart of the guarded setters: null skips the write, and notifyObservers still
       * runs.
       */
      public void setNumberRangeInstId( Long data )    
      {    
          //check for dirty
          if ( data != null && data != this.transport.getNUMBER_RANGE_INST_ID()) {               
              this.transport.setNUMBER_RANGE_INST_ID( data );  
          }             
       notifyObservers();  
      }
        
      public void setFetchNumberRangeInstId( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchNUMBER_RANGE_INST_ID( data );  
          }             
      }
      public Boolean getFetchNumberRangeInstId()    
      {    
          return new Boolean( this.transport.fetchNUMBER_RANGE_INST_ID);    
      }
      /**
       * Returns the transport's STATUS string as is, with no boxing or copying.
       */
      public String getStatus()    
      {    
          return  this.transport.getSTATUS();    
      }
        
      public void setFetchStatus( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchSTATUS( data );  
          }             
      }
      public Boolean getFetchStatus()    
      {    
          return new Boolean( this.transport.fetchSTATUS);    
      }
        
      public void setWildStatus( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setwildSTATUS( data );  
          }             
      }
      public Boolean getWildStatus()    
      {    
          return new Boolean( this.transport.wildcardSTATUS);    
      }
      /**
       * Read-only view of the transport's new-state flag, boxed into a new Boolean on each call.
       */
      public Boolean isNew()    
      {    
          return new Boolean( this.transport.isNew() );    
      }
      public void setNew(Boolean data)    
      {    
              
      }
      public void setDescription( String data )    
      {    
          if ( data != null) {               
              this.transport.setDESCRIPTION( data );  
          }             
       notifyObservers();  
      }
        
      public void setFetchDescription( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchDESCRIPTION( data );  
          }             
      }
      public Boolean getFetchDescription()    
      {    
          return new Boolean( this.transport.fetchDESCRIPTION);    
      }
        
      public void setWildDescription( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setwildDESCRIPTION( data );  
          }             
      }
      public Boolean getWildDescription()    
      {    
          return new Boolean( this.transport.wildcardDESCRIPTION);    
      }
      public String getLastModBy()    
      {    
          return  this.transport.getLAST_MOD_BY();    
      }
        
      public void setFetchLastModBy( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchLAST_MOD_BY( data );  
          }             
      }
      public Boolean getFetchLastModBy()    
      {    
          return new Boolean( this.transport.fetchLAST_MOD_BY);    
      }
        
      public void setWildLastModBy( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setwildLAST_MOD_BY( data );  
          }             
      }
      public Boolean getWildLastModBy()    
      {    
          return new Boolean( this.transport.wildcardLAST_MOD_BY);    
      }
                     
       /**
        * No change check here: any non-null value is written, and observers are notified on every
        * call, including null.
        */
       public void setFetchFlags( Boolean data )    
       {    
             if ( data != null ) {    
                  this.transport.setFetchFlags( data.booleanValue() );    
             }   
      notifyObservers();           
       }    
      public void setNumberOfUnallocatedNumbers( Integer data )    
      {    
          //check for dirty
          if ( data != null && data != this.transport.getNBR_UNALLOCATED_NUMBERS()) {               
              this.transport.setNBR_UNALLOCATED_NUMBERS( data );  
          }             
       notifyObservers();  
      }
      public void setStatus( String data )    
      {    
          if ( data != null) {               
              this.transport.setSTATUS( data );  
          }             
       notifyObservers();  
      }
        
                     
       /**
        * Same pattern as setFetchFlags: non-null values are always written and observers are
        * always notified.
        */
       public void setWildcardFlags( Boolean data )    
       {    
             if ( data != null ) {    
                  this.transport.setWildcardFlags( data.booleanValue() );    
             }   
      notifyObservers();           
       }    
      /**
       * Boxed into a new Long on each call; setNumberRangeInstId writes the same
       * NUMBER_RANGE_INST_ID column.
       */
      public Long getNumberRangeInstId()    
      {    
          return new Long( this.transport.getNUMBER_RANGE_INST_ID());    
      } 
      public Integer getRangeStart()    
      {    
          return new Integer( this.transport.getRANGE_START());    
      } 
        
      public void setFetchRangeStart( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchRANGE_START( data );  
          }             
      }
      public Boolean getFetchRangeStart()    
      {    
          return new Boolean( this.transport.fetchRANGE_START);    
      }
      public void setLastModBy( String data )    
      {    
          if ( data != null) {               
              this.transport.setLAST_MOD_BY( data );  
          }             
       notifyObservers();  
      }
                
      /**
       * Reads the UDA fetch flag through the transport's getter, the same value setFetchUdas
       * compares against.
       */
      public Boolean getFetchUdas()    
      {    
          return new Boolean( this.transport.getFetchUdas());    
      } 
      /**
       * Null skips the write to PARENT_NUMBER_RANGE_INST_ID, but observers are notified
       * regardless.
       */
      public void setParentNumberRangeInstId( Long data )    
      {    
          //check for dirty
          if ( data != null && data != this.transport.getPARENT_NUMBER_RANGE_INST_ID()) {               
              this.transport.setPARENT_NUMBER_RANGE_INST_ID( data );  
          }             
       notifyObservers();  
      }
        
      public void setFetchParentNumberRangeInstId( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchPARENT_NUMBER_RANGE_INST_ID( data );  
          }             
      }
      public Boolean getFetchParentNumberRangeInstId()    
      {    
          return new Boolean( this.transport.fetchPARENT_NUMBER_RANGE_INST_ID);    
      }
      /**
       * LockBy is backed by LOCK_BY; the matching fetch and wildcard setters below change only
       * flags and notify no observers.
       */
      public void setLockBy( String data )    
      {    
          if ( data != null) {               
              this.transport.setLOCK_BY( data );  
          }             
       notifyObservers();  
      }
        
      public void setFetchLockBy( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchLOCK_BY( data );  
          }             
      }
      public Boolean getFetchLockBy()    
      {    
          return new Boolean( this.transport.fetchLOCK_BY);    
      }
        
      public void setWildLockBy( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setwildLOCK_BY( data );  
          }             
      }
      public Boolean getWildLockBy()    
      {    
          return new Boolean( this.transport.wildcardLOCK_BY);    
      }
      public void setRangeLength( Integer data )    
      {    
          //check for dirty
          if ( data != null && data != this.transport.getRANGE_LENGTH()) {               
              this.transport.setRANGE_LENGTH( data );  
          }             
       notifyObservers();  
      }
        
      public void setFetchRangeLength( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchRANGE_LENGTH( data );  
          }             
      }
      public Boolean getFetchRangeLength()    
      {    
          return new Boolean( this.transport.fetchRANGE_LENGTH);    
      }
        
      /**
       * Boxed into a new Long from LOCK_TS on each call.
       */
      public Long getLockTs()    
      {    
          return new Long( this.transport.getLOCK_TS());    
      } 
        
      public void setFetchLockTs( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchLOCK_TS( data );  
          }             
      }
      public Boolean getFetchLockTs()    
      {    
          return new Boolean( this.transport.fetchLOCK_TS);    
      }
      /**
       * Writes CATEGORY, the same column getType returns.
       */
      public void setType( String data )    
      {    
          if ( data != null) {               
              this.transport.setCATEGORY( data );  
          }             
       notifyObservers();  
      }
        
      public Long getParentNumberRangeInstId()    
      {    
          return new Long( this.transport.getPARENT_NUMBER_RANGE_INST_ID());    
      } 
      public void setRangeEnd( Integer data )    
      {    
          //check for dirty
          if ( data != null && data != this.transport.getRANGE_END()) {               
              this.transport.setRANGE_END( data );  
          }             
       notifyObservers();  
      }
      /**
       * Name is backed by RANGE_NAME on the transport; setName writes that column.
       */
      public String getName()    
      {    
          return  this.transport.getRANGE_NAME();    
      }
        
      public void setFetchName( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchRANGE_NAME( data );  
          }             
      }
      public Boolean getFetchName()    
      {    
          return new Boolean( this.transport.fetchRANGE_NAME);    
      }
        
      public void setWildName( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setwildRANGE_NAME( data );  
          }             
      }
      public Boolean getWildName()    
      {    
          return new Boolean( this.transport.wildcardRANGE_NAME);    
      }
      public String getNumberType()    
      {    
          return  this.transport.getDEFAULT_NUMBER_CATEGORY();    
      }
                  /**
                   * Unlike the other Long setters, this unboxes with longValue before passing the
                   * value to the transport.
                   */
                  public void setLockTs( Long data )    
         {    
               //check for dirty     
               if ( data != null && data != this.transport.getLOCK_TS() ) {    
                  this.transport.setLOCK_TS( data.longValue() );    
              }    
           notifyObservers();
          }
      public String getParentName()    
      {    
          return  this.transport.getPARENT_RANGE_NAME();    
      }
      /**
       * Null leaves RANGE_NAME unchanged; observers are notified either way.
       */
      public void setName( String data )    
      {    
          if ( data != null) {               
              this.transport.setRANGE_NAME( data );  
          }             
       notifyObservers();  
      }
      public void setComments( String data )    
      {    
          if ( data != null) {               
              this.transport.setCOMMENTS( data );  
          }             
       notifyObservers();  
      }
        
      public void setFetchComments( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchCOMMENTS( data );  
          }             
      }
      public Boolean getFetchComments()    
      {    
          return new Boolean( this.transport.fetchCOMMENTS);    
      }
        
      public void setWildComments( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setwildCOMMENTS( data );  
          }             
      }
      public Boolean getWildComments()    
      {    
          return new Boolean( this.transport.wildcardCOMMENTS);    
      }
                       
       /**
        * Sets the transport's truncate flag for COMMENTS; null is ignored, and no observers are
        * notified.
        */
       public void setTruncateComments( Boolean data ) 
       {    
             if ( data != null ) {  
                  this.transport.setTruncateCOMMENTS( data.booleanValue() );          
             }   
       }
      /**
       * Read-only view of the transport's update flag, boxed into a new Boolean on each call.
       */
      public Boolean isUpdate()    
      {    
          return new Boolean( this.transport.isUpdate() );    
      }
      public void setUpdate(Boolean data)    
      {    
              
      }
      /**
       * Null skips the write to LAST_MOD_TS; notifyObservers runs on every call.
       */
      public void setLastModTs( Long data )    
      {    
          //check for dirty
          if ( data != null && data != this.transport.getLAST_MOD_TS()) {               
              this.transport.setLAST_MOD_TS( data );  
          }             
       notifyObservers();  
      }
        
      public void setFetchLastModTs( Boolean data )    
      {    
          if ( data != null) {               
              this.transport.setfetchLAST_MOD_TS( data );  
          }             
      }
      public Boolean getFetchLastModTs()    
      {    
          return new Boolean( this.transport.fetchLAST_MOD_TS);    
      }
      public void setRangeStart( Integer data )    
      {    
          //check for dirty
          if ( data != null && data != this.transport.getRANGE_START()) {               
              this.transport.setRANGE_START( data );  
          }             
       notifyObservers();  
      }
      public void setInstVer( Integer data )    
      {    
          //check for dirty
          if ( data != null && data != this.transport.getINST_VER()) {               
              this.transport.setINST_VER( data );  
          }             
       notifyObservers();  
      }
      public String getRangeSuffix()    
      {    
          return  this.transport.getRANGE_SUFFIX();    
      }
      /**
       * Read-only view of the transport's deleted flag, boxed into a new Boolean on each call.
       */
      public Boolean isDeleted()    
      {    
          return new Boolean( this.transport.isDeleted() );    
      }
      public void setDeleted(Boolean data)    
      {    
              
      }
      public Integer getNumberOfAllocatedNumbers()    
      {    
          return new Integer( this.transport.getNBR_ALLOCATED_NUMBERS());    
      } 
      public String getDescription()    
      {    
          return  this.transport.getDESCRIPTION();    
      }
      public Long getLastModTs()    
      {    
          return new Long( this.transport.getLAST_MOD_TS());    
      } 
      public Integer getRangeLength()    
      {    
          return new Integer( this.transport.getRANGE_LENGTH());    
      } 
      public String getComments()    
      {    
          return  this.transport.getCOMMENTS();    
      }
      public String getLockBy()    
      {    
          return  this.transport.getLOCK_BY();    
      }
    
                          /**
                           * Copies udasList into a new array of the list's size, casting each
                           * element to Uda; an element of another type throws ClassCastException.
                           * The array is new on each call, so changing its slots does not affect
                           * udasList, though the Uda objects themselves are shared with the list.
                           */
                          public Uda[] getUdas()    
                         {    
                              Uda [] uda = new Uda[this.udasList.size()];    
                              for (int i=0; i< uda.length ; i++)     
                              {    
                                  uda[i] = (Uda)this.udasList.get(i);    
                              }    
                              return uda;    
                         }
                            
                         /**
                          * A null or zero-length array is ignored, so passing an empty array
                          * leaves the current UDAs in place rather than clearing them. Otherwise
                          * the array and the current list go to the superclass's synchArrayToList,
                          * and its result becomes udasList, which storeCollections later reads.
                          */
                         public void setUdas(Uda[] uda)    
                         {    
                              if (uda != null  &&  uda.length > 0) {    
                                  udasList = super.<Uda>synchArrayToList(uda, udasList);    
                                   }    
                          }   
                
                         
                 
                         
                          /**
                           * Same copy-out as getUdas: a new array per call, holding the same
                           * AssociationInstance objects as associationsList.
                           */
                          public AssociationInstance[] getAssociations()    
                         {    
                              AssociationInstance [] associationInstance = new AssociationInstance[this.associationsList.size()];    
                              for (int i=0; i< associationInstance.length ; i++)     
                              {    
                                  associationInstance[i] = (AssociationInstance)this.associationsList.get(i);    
                              }    
                              return associationInstance;    
                         }
                            
                         /**
                          * Null or empty input leaves associationsList unchanged; otherwise the
                          * result of synchArrayToList replaces it.
                          */
                         public void setAssociations(AssociationInstance[] associationInstance)    
                         {    
                              if (associationInstance != null  &&  associationInstance.length > 0) {    
                                  associationsList = super.<AssociationInstance>synchArrayToList(associationInstance, associationsList);    
                                   }    
                          }   
                
                         
                 
                         
                          /**
                           * Builds a new Attachment array from attachmentsList on each call,
                           * casting each element.
                           */
                          public Attachment[] getAttachments()    
                         {    
                              Attachment [] attachment = new Attachment[this.attachmentsList.size()];    
                              for (int i=0; i< attachment.length ; i++)     
                              {    
                                  attachment[i] = (Attachment)this.attachmentsList.get(i);    
                              }    
                              return attachment;    
                         }
                            
                         /**
                          * Null or empty input is ignored; otherwise attachmentsList is replaced
                          * by the result of synchArrayToList.
                          */
                         public void setAttachments(Attachment[] attachment)    
                         {    
                              if (attachment != null  &&  attachment.length > 0) {    
                                  attachmentsList = super.<Attachment>synchArrayToList(attachment, attachmentsList);    
                                   }    
                          }   
                
                         
                 
                         
                          /**
                           * Builds a new Domain array from domainsList on each call, casting each
                           * element.
                           */
                          public Domain[] getDomains()    
                         {    
                              Domain [] domain = new Domain[this.domainsList.size()];    
                              for (int i=0; i< domain.length ; i++)     
                              {    
                                  domain[i] = (Domain)this.domainsList.get(i);    
                              }    
                              return domain;    
                         }
                            
                         /**
                          * Null or empty input leaves domainsList as it is; otherwise the list is
                          * replaced by the result of synchArrayToList, which storeCollections
                          * later turns into the transport's domain items.
                          */
                         public void setDomains(Domain[] domain)    
                         {    
                              if (domain != null  &&  domain.length > 0) {    
                                  domainsList = super.<Domain>synchArrayToList(domain, domainsList);    
                                   }    
                          }   
                
                          
     
      
}
