package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * This a generated DirectDataObject
 *
 * This is a full DataObject implementation which handles all of the
 * sub collections you would expect (attachments, associations,
 * udas and domainItems).
 *
 * Implementation of the DataObject pattern - with transport layer
 *
 */

public class NumberRange extends AbstractDirectDataObject
                    implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider
                    {

        /**
         * This is the single backing store for every field accessor; getters and setters read and
         * write it directly.
         */
        protected RmNumberRangeItem transport = null;
        /**
         * A single key instance is reused and refreshed on every getKey call, so a returned key
         * changes when this object's fields change and later getKey calls are made.
         */
        protected NumberRangeKey key;
        {
            // The key is built in an instance initialiser so it exists before any constructor body
            // runs, including the call to putObject.
            key=new com.pellero.asi.key.generated.NumberRangeKey();
        }
        /**
         * These collections start empty and non-null, so the list getters return a usable list
         * even before any transport is loaded.
         */
        protected ASIListImpl domains = new ASIListImpl();
        protected UdaASIListImpl udas = new UdaASIListImpl();
        protected ASIListImpl attachments = new ASIListImpl();
        protected ASIListImpl associations = new ASIListImpl();

        /**
         * convert from transport to collection / array,
         * taking into account the current state of associated DataObjects
         */
        @Override
        protected void loadCollections(){
            // A null transport leaves all four collections as they are, so putObject(null) keeps
            // the previous lists and does not clear them.
            if(transport==null){
                return;
            }
            // A DataObjectInstantiationException from any of the four factory calls ends the whole
            // rebuild at that point; none of the remaining collections are attempted.
            try {
        // The four collections are rebuilt in a fixed order: udas, associations, attachments,
        // domains. If the factory throws partway through, the collections already rebuilt keep
        // their new contents and the later ones keep their previous contents. For example, if
        // building the attachments fails, udas and associations reflect this transport while
        // attachments and domains still hold what they held before.
        DataObject[] ds = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
        // Arrays.asList wraps the factory's array rather than copying it. The new list replaces
        // the field, so references obtained earlier from getUdas no longer track this object.
        udas = new UdaASIListImpl(Arrays.asList(ds));
    
        ds = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
        // This replaces the list object; callers holding the result of an earlier getAssociations
        // keep the old list.
        associations = new ASIListImpl(Arrays.asList(ds));
    
        ds = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
        // This replaces the list object; callers holding the result of an earlier getAttachments
        // keep the old list.
        attachments = new ASIListImpl(Arrays.asList(ds));
    
        ds = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
        // This replaces the list object; callers holding the result of an earlier getDomains keep
        // the old list.
        domains = new ASIListImpl(Arrays.asList(ds));
    
            } catch(DataObjectInstantiationException doie){
                // collections that could not be built keep their previous contents
            }
    
    }
        /**
         * convert from collection / array to transport
         * taking into account the current state of associated DataObjects
         */
        @Override
        protected void storeCollections(boolean inPlugin){
            // This method dereferences transport without a null check. It must only run after a
            // transport has been set by a constructor or putObject; with a null transport it
            // throws NullPointerException.
            transport.setUdas(
          udas!=null && udas.deltaSize(inPlugin)!=0?
      udas.toDeltaArray(new UdaListItem[] {}, inPlugin): 
      new UdaListItem[] {});
    
        // This follows the same rule as udas: the delta is sent only when it is non-empty, and the
        // typed array must match the element type for the cast to succeed.
        transport.setAssociationValueObjects(
          associations!=null && associations.deltaSize(inPlugin)!=0?
      associations.toDeltaArray(new AssociationInstanceVO[] {}, inPlugin): 
      new AssociationInstanceVO[] {});
    
        // This follows the same rule as udas: a null list or a zero delta size sends an empty
        // AttachmentListItem array.
        transport.setAttachments(
          attachments!=null && attachments.deltaSize(inPlugin)!=0?
      attachments.toDeltaArray(new AttachmentListItem[] {}, inPlugin): 
      new AttachmentListItem[] {});
    
        // This follows the same rule as udas: a null list or a zero delta size sends an empty
        // DomainItem array.
        transport.setDomainItems(
          domains!=null && domains.deltaSize(inPlugin)!=0?
      domains.toDeltaArray(new DomainItem[] {}, inPlugin): 
      new DomainItem[] {});
    
        }

        /**
         * A fresh transport is created so that field accessors work immediately. The collections
         * start as the empty lists from the field initialisers.
         */
        public NumberRange(){
            transport = new RmNumberRangeItem();
        }
        public NumberRange(RmNumberRangeItem transport){
            // This constructor goes through putObject so that the collections are built from the
            // supplied transport. A null argument leaves transport null, after which most
            // accessors throw NullPointerException.
            this.putObject(transport);
        }
    
        /**
         * getKey delegates to the typed accessor, so both always return the same refreshed
         * instance.
         */
        @Override
        public Key getKey() { return this.getNumberRangeKey(); }
    	/**
    	 * The key is refreshed from the current field values on each call and the same instance is
    	 * returned; copy it if a stable value is needed.
    	 */
    	public NumberRangeKey getNumberRangeKey() {
                     key.fromDataObject(this);
        return key;
    }


// State
        @Override
        public boolean isNewState() { return this.transport != null ? ((TransportObject) this.transport).isNew() : true; }
        /**
         * With no transport, the object reports not-updated; isNewState reports new in that case.
         */
        @Override
    	public boolean isUpdateState() { return this.transport != null ? ((TransportObject) this.transport).isUpdate() : false; }
        /**
         * With no transport, the object reports not-deleted.
         */
        @Override
    	public boolean isDeleteState() { return this.transport != null ?  ((TransportObject) this.transport).isDeleted() : false; }


        /**
         * By default, takeObject pushes the collection deltas into the transport before returning
         * it, so the returned object carries pending uda, association, attachment and domain
         * changes.
         */
        public Serializable takeObject(boolean inPlugin) { return this.takeObject(inPlugin, true); }
    		public Serializable takeObject(boolean inPlugin, boolean storeCollections) { 
                // Passing false returns the transport as it stands, without the current collection
                // deltas. Use this only when those collections are known to be unchanged or must
                // not be sent.
                if(storeCollections){
                    this.storeCollections(inPlugin);
                }
                // The live transport is returned, not a copy, so changes made through this object
                // afterwards are visible in it.
                return transport; 
                }
        /**
         * Assigning the transport and then loading the collections must happen in this order,
         * because loadCollections reads from the field just set. A value that is not an
         * RmNumberRangeItem fails the cast with ClassCastException before any state changes.
         */
        public void putObject(Serializable o){
            this.transport = (RmNumberRangeItem) o;
            loadCollections();
        }
        
    // Fields
        

            /**
            * Sets the nbrAllocatedNumbers field
            *
            * @param data new value for nbr allocated numbers field
            * @see #getNbrAllocatedNumbers
            */
            
            
    		public void setNbrAllocatedNumbers(int data){transport.setNBR_ALLOCATED_NUMBERS(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the nbrAllocatedNumbers field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchNbrAllocatedNumbers
            *
            */
            
            
    		public void setFetchNbrAllocatedNumbers(boolean yesNo){transport.setfetchNBR_ALLOCATED_NUMBERS(yesNo);}
            
            
        
            /**
            * Is the nbrAllocatedNumbers field fetched ?
            *
            * @see #setFetchNbrAllocatedNumbers
            */
            
            
    		public boolean getFetchNbrAllocatedNumbers(){return transport.fetchNBR_ALLOCATED_NUMBERS;}
            
            
        
            /**
            * Is validation bypassed?
            */
            
            
    		public boolean isValidationBypassed(){return transport.isValidationBypassed();}
            
            
        
            /**
            * Allow you to truncate the COMMENTS field on Transmission to the Server
            * to avoid truncation Exceptions.
            */
            
            
    		public void setTruncateCOMMENTS(boolean data){transport.setTruncateCOMMENTS(data); this.notifyObservers();}
            
            
        
            /**
            * Sets the WARNING_THRESHOLD field
            *
            * @param data new value for WARNING_THRESHOLD field
            * @see #getWarningThreshold
            */
            
            
    		public void setWarningThreshold(int data){transport.setWARNING_THRESHOLD(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the WARNING_THRESHOLD field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchWarningThreshold
            *
            */
            
            
    		public void setFetchWarningThreshold(boolean yesNo){transport.setfetchWARNING_THRESHOLD(yesNo);}
            
            
        
            /**
            * Is the WARNING_THRESHOLD field fetched ?
            *
            * @see #setFetchWarningThreshold
            */
            
            
    		public boolean getFetchWarningThreshold(){return transport.fetchWARNING_THRESHOLD;}
            
            
        
            /**
            * Retrieve the value: CATEGORY
            */
            
            
    		public String getCategory(){return transport.getCATEGORY();}
            
            
        
            /**
            * Sets the RANGE_SUFFIX field
            *
            * @param data new value for RANGE_SUFFIX field
            * @see #getRangeSuffix
            */
            
            
    		public void setRangeSuffix(String data){transport.setRANGE_SUFFIX(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the RANGE_SUFFIX field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchRangeSuffix
            *
            */
            
            
    		public void setFetchRangeSuffix(boolean yesNo){transport.setfetchRANGE_SUFFIX(yesNo);}
            
            
        
            /**
            * Is the RANGE_SUFFIX field fetched ?
            *
            * @see #setFetchRangeSuffix
            */
            
            
    		public boolean getFetchRangeSuffix(){return transport.fetchRANGE_SUFFIX;}
            
            
        
            /**
            * Sets the wildcard flag for the RANGE_SUFFIX field
            *
            * @param yesNo whether the field is matched by wildcard
            * @see #getWildRangeSuffix
            */
            
            
    		public void setWildRangeSuffix(boolean yesNo){transport.setwildRANGE_SUFFIX(yesNo);}
            
            
        
            /**
            * Is the RANGE_SUFFIX field matched by wildcard ?
            *
            * @see #setWildRangeSuffix
            */
            
            
    		public boolean getWildRangeSuffix(){return transport.wildcardRANGE_SUFFIX;}
            
            
        
            
            /**
            * Retrieve the object id
            */
            
            
    		public long getObjectId(){return transport.getObjectId();}
            
            
        
            /**
            * Sets the DEFAULT_NUMBER_CATEGORY field
            *
            * @param data new value for DEFAULT_NUMBER_CATEGORY field
            * @see #getDefaultNumberCategory
            */
            
            
    		public void setDefaultNumberCategory(String data){transport.setDEFAULT_NUMBER_CATEGORY(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the DEFAULT_NUMBER_CATEGORY field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchDefaultNumberCategory
            *
            */
            
            
    		public void setFetchDefaultNumberCategory(boolean yesNo){transport.setfetchDEFAULT_NUMBER_CATEGORY(yesNo);}
            
            
        
            /**
            * Is the DEFAULT_NUMBER_CATEGORY field fetched ?
            *
            * @see #setFetchDefaultNumberCategory
            */
            
            
    		public boolean getFetchDefaultNumberCategory(){return transport.fetchDEFAULT_NUMBER_CATEGORY;}
            
            
        
            /**
            * Sets the wildcard flag for the DEFAULT_NUMBER_CATEGORY field
            *
            * @param yesNo whether the field is matched by wildcard
            * @see #getWildDefaultNumberCategory
            */
            
            
    		public void setWildDefaultNumberCategory(boolean yesNo){transport.setwildDEFAULT_NUMBER_CATEGORY(yesNo);}
            
            
        
            /**
            * Is the DEFAULT_NUMBER_CATEGORY field matched by wildcard ?
            *
            * @see #setWildDefaultNumberCategory
            */
            
            
    		public boolean getWildDefaultNumberCategory(){return transport.wildcardDEFAULT_NUMBER_CATEGORY;}
            
            
        
            /**
            * Sets the RANGE_PREFIX field
            *
            * @param data new value for RANGE_PREFIX field
            * @see #getRangePrefix
            */
            
            
    		public void setRangePrefix(String data){transport.setRANGE_PREFIX(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the RANGE_PREFIX field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchRangePrefix
            *
            */
            
            
    		public void setFetchRangePrefix(boolean yesNo){transport.setfetchRANGE_PREFIX(yesNo);}
            
            
        
            /**
            * Is the RANGE_PREFIX field fetched ?
            *
            * @see #setFetchRangePrefix
            */
            
            
    		public boolean getFetchRangePrefix(){return transport.fetchRANGE_PREFIX;}
            
            
        
            /**
            * Sets the wildcard flag for the RANGE_PREFIX field
            *
            * @param yesNo whether the field is matched by wildcard
            * @see #getWildRangePrefix
            */
            
            
    		public void setWildRangePrefix(boolean yesNo){transport.setwildRANGE_PREFIX(yesNo);}
            
            
        
            /**
            * Is the RANGE_PREFIX field matched by wildcard ?
            *
            * @see #setWildRangePrefix
            */
            
            
    		public boolean getWildRangePrefix(){return transport.wildcardRANGE_PREFIX;}
            
            
        
            /**
            * Sets the PARENT_RANGE_NAME field
            *
            * @param data new value for PARENT_RANGE_NAME field
            * @see #getParentRangeName
            */
            
            
    		public void setParentRangeName(String data){transport.setPARENT_RANGE_NAME(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the PARENT_RANGE_NAME field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchParentRangeName
            *
            */
            
            
    		public void setFetchParentRangeName(boolean yesNo){transport.setfetchPARENT_RANGE_NAME(yesNo);}
            
            
        
            /**
            * Is the PARENT_RANGE_NAME field fetched ?
            *
            * @see #setFetchParentRangeName
            */
            
            
    		public boolean getFetchParentRangeName(){return transport.fetchPARENT_RANGE_NAME;}
            
            
        
            /**
            * Sets the wildcard flag for the PARENT_RANGE_NAME field
            *
            * @param yesNo whether the field is matched by wildcard
            * @see #getWildParentRangeName
            */
            
            
    		public void setWildParentRangeName(boolean yesNo){transport.setwildPARENT_RANGE_NAME(yesNo);}
            
            
        
            /**
            * Is the PARENT_RANGE_NAME field matched by wildcard ?
            *
            * @see #setWildParentRangeName
            */
            
            
    		public boolean getWildParentRangeName(){return transport.wildcardPARENT_RANGE_NAME;}
            
            
        
            /**
            * Retrieve the value: RANGE_PREFIX
            */
            
            
    		public String getRangePrefix(){return transport.getRANGE_PREFIX();}
            
            
        
            /**
            * Sets the fetchUdas field
            *
            * @param data new value for fetchUdas field
            * @see #getFetchUdas
            */
            
            
    		public void setFetchUdas(boolean data){transport.setFetchUdas(data); this.notifyObservers();}
            
            
        
            /**
            * Retrieve whether this represents a new object or not
            */
            
            
    		public boolean isNew(){return transport.isNew();}
            
            
        
            /**
            * Retrieve the value: LAST_MOD_BY
            */
            
            
    		public String getLastModBy(){return transport.getLAST_MOD_BY();}
            
            
        
            /**
            * Sets the fetchFlags field
            *
            * @param data new value for fetchFlags field
            */
            
            
    		public void setFetchFlags(boolean data){transport.setFetchFlags(data); this.notifyObservers();}
            
            
        
            /**
            * Sets the nbrUnallocatedNumbers field
            *
            * @param data new value for nbr unallocated numbers field
            * @see #getNbrUnallocatedNumbers
            */
            
            
    		public void setNbrUnallocatedNumbers(int data){transport.setNBR_UNALLOCATED_NUMBERS(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the nbrUnallocatedNumbers field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchNbrUnallocatedNumbers
            *
            */
            
            
    		public void setFetchNbrUnallocatedNumbers(boolean yesNo){transport.setfetchNBR_UNALLOCATED_NUMBERS(yesNo);}
            
            
        
            /**
            * Is the nbrUnallocatedNumbers field fetched ?
            *
            * @see #setFetchNbrUnallocatedNumbers
            */
            
            
    		public boolean getFetchNbrUnallocatedNumbers(){return transport.fetchNBR_UNALLOCATED_NUMBERS;}
            
            
        
            /**
            * Retrieve the value: NUMBER_RANGE_INST_ID
            */
            
            
    		public long getNumberRangeInstId(){return transport.getNUMBER_RANGE_INST_ID();}
            
            
        
            /**
            * Retrieve the value: RANGE_START
            */
            
            
    		public int getRangeStart(){return transport.getRANGE_START();}
            
            
        
            /**
            * Are the udas fetched ?
            *
            * @see #setFetchUdas
            */
            
            
    		public boolean getFetchUdas(){return transport.getFetchUdas();}
            
            
        
            /**
            * Sets the LOCK_BY field
            *
            * @param data new value for LOCK_BY field
            * @see #getLockBy
            */
            
            
    		public void setLockBy(String data){transport.setLOCK_BY(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the LOCK_BY field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchLockBy
            *
            */
            
            
    		public void setFetchLockBy(boolean yesNo){transport.setfetchLOCK_BY(yesNo);}
            
            
        
            /**
            * Is the LOCK_BY field fetched ?
            *
            * @see #setFetchLockBy
            */
            
            
    		public boolean getFetchLockBy(){return transport.fetchLOCK_BY;}
            
            
        
            /**
            * Sets the wildcard flag for the LOCK_BY field
            *
            * @param yesNo whether the field is matched by wildcard
            * @see #getWildLockBy
            */
            
            
    		public void setWildLockBy(boolean yesNo){transport.setwildLOCK_BY(yesNo);}
            
            
        
            /**
            * Is the LOCK_BY field matched by wildcard ?
            *
            * @see #setWildLockBy
            */
            
            
    		public boolean getWildLockBy(){return transport.wildcardLOCK_BY;}
            
            
        
            /**
            * Sets the PARENT_NUMBER_RANGE_INST_ID field
            *
            * @param data new value for PARENT_NUMBER_RANGE_INST_ID field
            * @see #getParentNumberRangeInstId
            */
            
            
    		public void setParentNumberRangeInstId(long data){transport.setPARENT_NUMBER_RANGE_INST_ID(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the PARENT_NUMBER_RANGE_INST_ID field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchParentNumberRangeInstId
            *
            */
            
            
    		public void setFetchParentNumberRangeInstId(boolean yesNo){transport.setfetchPARENT_NUMBER_RANGE_INST_ID(yesNo);}
            
            
        
            /**
            * Is the PARENT_NUMBER_RANGE_INST_ID field fetched ?
            *
            * @see #setFetchParentNumberRangeInstId
            */
            
            
    		public boolean getFetchParentNumberRangeInstId(){return transport.fetchPARENT_NUMBER_RANGE_INST_ID;}
            
            
        
            /**
            * Retrieve the value: LOCK_TS
            */
            
            
    		public long getLockTs(){return transport.getLOCK_TS();}
            
            
        
            /**
            * Retrieve the value: RANGE_NAME
            */
            
            
    		public String getRangeName(){return transport.getRANGE_NAME();}
            
            
        
            /**
            * Sets the LOCK_TS field
            *
            * @param data new value for LOCK_TS field
            * @see #getLockTs
            */
            
            
    		public void setLockTs(long data){transport.setLOCK_TS(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the LOCK_TS field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchLockTs
            *
            */
            
            
    		public void setFetchLockTs(boolean yesNo){transport.setfetchLOCK_TS(yesNo);}
            
            
        
            /**
            * Is the LOCK_TS field fetched ?
            *
            * @see #setFetchLockTs
            */
            
            
    		public boolean getFetchLockTs(){return transport.fetchLOCK_TS;}
            
            
        
            /**
            * Is the object dirty? That is, have any of the fields in the object been modified? 
            */
            
            
            @Override
    		public boolean isModified(){return transport.isModified();}
            
            
        
            /**
            * Sets the INST_VER field
            *
            * @param data new value for INST_VER field
            * @see #getInstVer
            */
            
            
    		public void setInstVer(int data){transport.setINST_VER(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the INST_VER field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchInstVer
            *
            */
            
            
    		public void setFetchInstVer(boolean yesNo){transport.setfetchINST_VER(yesNo);}
            
            
        
            /**
            * Is the INST_VER field fetched ?
            *
            * @see #setFetchInstVer
            */
            
            
    		public boolean getFetchInstVer(){return transport.fetchINST_VER;}
            
            
        
            /**
            * Retrieve the value: NBR_ALLOCATED_NUMBERS
            */
            
            
    		public int getNbrAllocatedNumbers(){return transport.getNBR_ALLOCATED_NUMBERS();}
            
            
        
            /**
            * Retrieve the value: LAST_MOD_TS
            */
            
            
    		public long getLastModTs(){return transport.getLAST_MOD_TS();}
            
            
        
            /**
            * Retrieve the value: LOCK_BY
            */
            
            
    		public String getLockBy(){return transport.getLOCK_BY();}
            
            
        
            /**
            * Retrieve the value: RANGE_END
            */
            
            
    		public int getRangeEnd(){return transport.getRANGE_END();}
            
            
        
            /**
            * Retrieve the value: WARNING_THRESHOLD
            */
            
            
    		public int getWarningThreshold(){return transport.getWARNING_THRESHOLD();}
            
            
        
            /**
            * Retrieve the value: NBR_UNALLOCATED_NUMBERS
            */
            
            
    		public int getNbrUnallocatedNumbers(){return transport.getNBR_UNALLOCATED_NUMBERS();}
            
            
        
            /**
            * Retrieve the value: INST_VER
            */
            
            
    		public int getInstVer(){return transport.getINST_VER();}
            
            
        
            /**
            * Sets the NUMBER_RANGE_INST_ID field
            *
            * @param data new value for NUMBER_RANGE_INST_ID field
            * @see #getNumberRangeInstId
            */
            
            
    		public void setNumberRangeInstId(long data){transport.setNUMBER_RANGE_INST_ID(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the NUMBER_RANGE_INST_ID field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchNumberRangeInstId
            *
            */
            
            
    		public void setFetchNumberRangeInstId(boolean yesNo){transport.setfetchNUMBER_RANGE_INST_ID(yesNo);}
            
            
        
            /**
            * Is the NUMBER_RANGE_INST_ID field fetched ?
            *
            * @see #setFetchNumberRangeInstId
            */
            
            
    		public boolean getFetchNumberRangeInstId(){return transport.fetchNUMBER_RANGE_INST_ID;}
            
            
        
            /**
            * Retrieve the value: STATUS
            */
            
            
    		public String getStatus(){return transport.getSTATUS();}
            
            
        
            /**
            * Sets the DESCRIPTION field
            *
            * @param data new value for DESCRIPTION field
            * @see #getDescription
            */
            
            
    		public void setDescription(String data){transport.setDESCRIPTION(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the DESCRIPTION field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchDescription
            *
            */
            
            
    		public void setFetchDescription(boolean yesNo){transport.setfetchDESCRIPTION(yesNo);}
            
            
        
            /**
            * Is the DESCRIPTION field fetched ?
            *
            * @see #setFetchDescription
            */
            
            
    		public boolean getFetchDescription(){return transport.fetchDESCRIPTION;}
            
            
        
            /**
            * Sets the wildcard flag for the DESCRIPTION field
            *
            * @param yesNo whether the field is matched by wildcard
            * @see #getWildDescription
            */
            
            
    		public void setWildDescription(boolean yesNo){transport.setwildDESCRIPTION(yesNo);}
            
            
        
            /**
            * Is the DESCRIPTION field matched by wildcard ?
            *
            * @see #setWildDescription
            */
            
            
    		public boolean getWildDescription(){return transport.wildcardDESCRIPTION;}
            
            
        
            /**
            * Sets the STATUS field
            *
            * @param data new value for STATUS field
            * @see #getStatus
            */
            
            
    		public void setStatus(String data){transport.setSTATUS(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the STATUS field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchStatus
            *
            */
            
            
    		public void setFetchStatus(boolean yesNo){transport.setfetchSTATUS(yesNo);}
            
            
        
            /**
            * Is the STATUS field fetched ?
            *
            * @see #setFetchStatus
            */
            
            
    		public boolean getFetchStatus(){return transport.fetchSTATUS;}
            
            
        
            /**
            * Sets the wildcard flag for the STATUS field
            *
            * @param yesNo whether the field is matched by wildcard
            * @see #getWildStatus
            */
            
            
    		public void setWildStatus(boolean yesNo){transport.setwildSTATUS(yesNo);}
            
            
        
            /**
            * Is the STATUS field matched by wildcard ?
            *
            * @see #setWildStatus
            */
            
            
    		public boolean getWildStatus(){return transport.wildcardSTATUS;}
            
            
        
            /**
            * Sets the wildcardFlags field
            *
            * @param data new value for wildcardFlags field
            */
            
            
    		public void setWildcardFlags(boolean data){transport.setWildcardFlags(data); this.notifyObservers();}
            
            
        
            /**
            * Sets the LAST_MOD_BY field
            *
            * @param data new value for LAST_MOD_BY field
            * @see #getLastModBy
            */
            
            
    		public void setLastModBy(String data){transport.setLAST_MOD_BY(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the LAST_MOD_BY field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchLastModBy
            *
            */
            
            
    		public void setFetchLastModBy(boolean yesNo){transport.setfetchLAST_MOD_BY(yesNo);}
            
            
        
            /**
            * Is the LAST_MOD_BY field fetched ?
            *
            * @see #setFetchLastModBy
            */
            
            
    		public boolean getFetchLastModBy(){return transport.fetchLAST_MOD_BY;}
            
            
        
            /**
            * Sets the wildcard flag for the LAST_MOD_BY field
            *
            * @param yesNo whether the field is matched by wildcard
            * @see #getWildLastModBy
            */
            
            
    		public void setWildLastModBy(boolean yesNo){transport.setwildLAST_MOD_BY(yesNo);}
            
            
        
            /**
            * Is the LAST_MOD_BY field matched by wildcard ?
            *
            * @see #setWildLastModBy
            */
            
            
    		public boolean getWildLastModBy(){return transport.wildcardLAST_MOD_BY;}
            
            
        
            /**
            * Sets the RANGE_LENGTH field
            *
            * @param data new value for RANGE_LENGTH field
            * @see #getRangeLength
            */
            
            
    		public void setRangeLength(int data){transport.setRANGE_LENGTH(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the RANGE_LENGTH field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchRangeLength
            *
            */
            
            
    		public void setFetchRangeLength(boolean yesNo){transport.setfetchRANGE_LENGTH(yesNo);}
            
            
        
            /**
            * Is the RANGE_LENGTH field fetched ?
            *
            * @see #setFetchRangeLength
            */
            
            
    		public boolean getFetchRangeLength(){return transport.fetchRANGE_LENGTH;}
            
            
        
            /**
            * Sets the CATEGORY field
            *
            * @param data new value for CATEGORY field
            * @see #getCategory
            */
            
            
    		public void setCategory(String data){transport.setCATEGORY(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the CATEGORY field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchCategory
            *
            */
            
            
    		public void setFetchCategory(boolean yesNo){transport.setfetchCATEGORY(yesNo);}
            
            
        
            /**
            * Is the CATEGORY field fetched ?
            *
            * @see #setFetchCategory
            */
            
            
    		public boolean getFetchCategory(){return transport.fetchCATEGORY;}
            
            
        
            /**
            * Sets the wildcard flag for the CATEGORY field
            *
            * @param yesNo whether the field is matched by wildcard
            * @see #getWildCategory
            */
            
            
    		public void setWildCategory(boolean yesNo){transport.setwildCATEGORY(yesNo);}
            
            
        
            /**
            * Is the CATEGORY field matched by wildcard ?
            *
            * @see #setWildCategory
            */
            
            
    		public boolean getWildCategory(){return transport.wildcardCATEGORY;}
            
            
        
            /**
            * Retrieve the value: PARENT_NUMBER_RANGE_INST_ID
            */
            
            
    		public long getParentNumberRangeInstId(){return transport.getPARENT_NUMBER_RANGE_INST_ID();}
            
            
        
            /**
            * Sets the RANGE_END field
            *
            * @param data new value for RANGE_END field
            * @see #getRangeEnd
            */
            
            
    		public void setRangeEnd(int data){transport.setRANGE_END(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the RANGE_END field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchRangeEnd
            *
            */
            
            
    		public void setFetchRangeEnd(boolean yesNo){transport.setfetchRANGE_END(yesNo);}
            
            
        
            /**
            * Is the RANGE_END field fetched ?
            *
            * @see #setFetchRangeEnd
            */
            
            
    		public boolean getFetchRangeEnd(){return transport.fetchRANGE_END;}
            
            
        
            /**
            * Retrieve the value: DEFAULT_NUMBER_CATEGORY
            */
            
            
    		public String getDefaultNumberCategory(){return transport.getDEFAULT_NUMBER_CATEGORY();}
            
            
        
            /**
            * Retrieve the value: PARENT_RANGE_NAME
            */
            
            
    		public String getParentRangeName(){return transport.getPARENT_RANGE_NAME();}
            
            
        
            /**
            * Sets the RANGE_NAME field
            *
            * @param data new value for RANGE_NAME field
            * @see #getRangeName
            */
            
            
    		public void setRangeName(String data){transport.setRANGE_NAME(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the RANGE_NAME field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchRangeName
            *
            */
            
            
    		public void setFetchRangeName(boolean yesNo){transport.setfetchRANGE_NAME(yesNo);}
            
            
        
            /**
            * Is the RANGE_NAME field fetched ?
            *
            * @see #setFetchRangeName
            */
            
            
    		public boolean getFetchRangeName(){return transport.fetchRANGE_NAME;}
            
            
        
            /**
            * Sets the wildcard flag for the RANGE_NAME field
            *
            * @param yesNo whether the field is matched by wildcard
            * @see #getWildRangeName
            */
            
            
    		public void setWildRangeName(boolean yesNo){transport.setwildRANGE_NAME(yesNo);}
            
            
        
            /**
            * Is the RANGE_NAME field matched by wildcard ?
            *
            * @see #setWildRangeName
            */
            
            
    		public boolean getWildRangeName(){return transport.wildcardRANGE_NAME;}
            
            
        
            /**
            * Sets the COMMENTS field
            *
            * @param data new value for COMMENTS field
            * @see #getComments
            */
            
            
    		public void setComments(String data){transport.setCOMMENTS(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the COMMENTS field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchComments
            *
            */
            
            
    		public void setFetchComments(boolean yesNo){transport.setfetchCOMMENTS(yesNo);}
            
            
        
            /**
            * Is the COMMENTS field fetched ?
            *
            * @see #setFetchComments
            */
            
            
    		public boolean getFetchComments(){return transport.fetchCOMMENTS;}
            
            
        
            /**
            * Sets the wildcard flag for the COMMENTS field
            *
            * @param yesNo whether the field is matched by wildcard
            * @see #getWildComments
            */
            
            
    		public void setWildComments(boolean yesNo){transport.setwildCOMMENTS(yesNo);}
            
            
        
            /**
            * Is the COMMENTS field matched by wildcard ?
            *
            * @see #setWildComments
            */
            
            
    		public boolean getWildComments(){return transport.wildcardCOMMENTS;}
            
            
        
            /**
            * Retrieve whether this represents persisted dirty object 
            */
            
            
    		public boolean isUpdate(){return transport.isUpdate();}
            
            
        
            /**
            * Sets the LAST_MOD_TS field
            *
            * @param data new value for LAST_MOD_TS field
            * @see #getLastModTs
            */
            
            
    		public void setLastModTs(long data){transport.setLAST_MOD_TS(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the LAST_MOD_TS field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchLastModTs
            *
            */
            
            
    		public void setFetchLastModTs(boolean yesNo){transport.setfetchLAST_MOD_TS(yesNo);}
            
            
        
            /**
            * Is the LAST_MOD_TS field fetched ?
            *
            * @see #setFetchLastModTs
            */
            
            
    		public boolean getFetchLastModTs(){return transport.fetchLAST_MOD_TS;}
            
            
        
            /**
            * Sets the RANGE_START field
            *
            * @param data new value for RANGE_START field
            * @see #getRangeStart
            */
            
            
    		public void setRangeStart(int data){transport.setRANGE_START(data); this.notifyObservers();}
            
            
        
            /**
            * Set fetch for the RANGE_START field
            *
            * @param yesNo whether the field is fetched
            * @see #getFetchRangeStart
            *
            */
            
            
    		public void setFetchRangeStart(boolean yesNo){transport.setfetchRANGE_START(yesNo);}
            
            
        
            /**
            * Is the RANGE_START field fetched ?
            *
            * @see #setFetchRangeStart
            */
            
            
    		public boolean getFetchRangeStart(){return transport.fetchRANGE_START;}
            
            
        
            /**
            * Retrieve the value: RANGE_SUFFIX
            */
            
            
    		public String getRangeSuffix(){return transport.getRANGE_SUFFIX();}
            
            
        
            /**
            * Retrieve whether this represents a deleted object 
            */
            
            
    		public boolean isDeleted(){return transport.isDeleted();}
            
            
        
            /**
            * Retrieve the value: DESCRIPTION
            */
            
            
    		public String getDescription(){return transport.getDESCRIPTION();}
            
            
        
            /**
            * Retrieve the value: RANGE_LENGTH
            */
            
            
    		public int getRangeLength(){return transport.getRANGE_LENGTH();}
            
            
        
            /**
            * Retrieve the value: COMMENTS
            */
            
            
    		public String getComments(){return transport.getCOMMENTS();}
            
            
        
            
    // Associations
        
    
            /**
             * Start: Uda List
             */
    
            public UdaASIList getUdas(){
            
                // This returns the live list held by this object; after a later putObject it may
                // be a different list.
                return udas;
            
            }
    
            /**
             * End: Uda List
             */
    
            /**
             * Start: Association List
             */
    
            public ASIList getAssociations(){
            
                // This returns the live list, whose delta is sent on the next takeObject that
                // stores collections.
                return associations;
            
            }
    
            /**
             * End: Association List
             */
    
            /**
             * Start: Attachment List
             */
    
            public ASIList getAttachments(){
            
                // This returns the live list, whose delta is sent on the next takeObject that
                // stores collections.
                return attachments;
            
            }
    
            /**
             * End: Attachment List
             */
    
            /**
             * Start: Domain List
             */
    
            public ASIList getDomains(){
            
                // This returns the live list, whose delta is sent on the next takeObject that
                // stores collections.
                return domains;
            
            }
    
            /**
             * End: Domain List
             */
            
}
