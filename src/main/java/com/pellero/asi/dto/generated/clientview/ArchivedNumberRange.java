/*
 * A client-side data object that wraps one DelRmNumberRangeItem transport and exposes its columns
 * as JAXB-bound bean properties. Value setters write straight into the transport and then call
 * notifyObservers. The per-column Fetch and Wild setters only set flags on the transport and do
 * not notify. Four child lists (udas, associations, attachments, domains) are rebuilt from the
 * transport when putObject installs it. takeObject writes those lists back as change-only arrays
 * before returning the transport. getKey refills one shared key instance from this object on every
 * call.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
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

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by JAXB under the base namespace. The state getters marked XmlTransient are left out of
 * the XML, while the XmlElement getters below form the bound properties.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ArchivedNumberRange extends AbstractClientViewDataObject
    implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider {
	/**
	 * Holds every scalar column and every Fetch and Wild flag. Nearly all accessors dereference it
	 * without a check, so it must be non-null before they are used. putObject replaces it
	 * wholesale.
	 */
	protected DelRmNumberRangeItem transport = null;
	
    /**
     * One instance is kept for the object's lifetime. getArchivedNumberRangeKey refills it in
     * place, so every caller gets the same key object.
     */
    protected ArchivedNumberRangeKey key = new ArchivedNumberRangeKey();    
    
    /**
     * The child lists start empty, so their getters return a list even when nothing was loaded.
     * loadCollections replaces them with lists built from the transport's arrays.
     */
    protected ASIListImpl domains = new ASIListImpl();
    protected UdaASIListImpl udas = new UdaASIListImpl();    
    protected ASIListImpl attachments = new ASIListImpl();
    protected ASIListImpl associations = new ASIListImpl();
    
    /**
     * Property-name constants whose values name the bean properties below. For example, RANGE_NAME
     * is "Name", served by getName and setName, which use the transport's RANGE_NAME column.
     * CATEGORY is "Type" and DomainItems is "Domains" in the same way.
     */
    public static final String NBR_UNALLOCATED_NUMBERS= "NumberOfUnallocatedNumbers";
    public static final String DomainItems= "Domains";
    public static final String CATEGORY= "Type";
    public static final String RANGE_NAME= "Name";
    public static final String PARENT_RANGE_NAME= "ParentName";
    public static final String DEFAULT_NUMBER_CATEGORY= "NumberType";
    public static final String NBR_ALLOCATED_NUMBERS= "NumberOfAllocatedNumbers";
    public static final String AssociationValueObjects= "Associations";
    
	
	/**
	 * Rebuilds all four lists through the data object factory, in the order udas, associations,
	 * attachments, domains. A null transport returns at once and leaves the current lists
	 * untouched. If the factory throws partway, the lists already assigned keep their new contents
	 * and the later ones keep their old contents.
	 */
	@Override
    protected void loadCollections(){
		if (transport == null){
			return;
		}
		
		// Load udas, associations, attachments and domains
		try {
            // Each transport array is converted according to its CoreDataObjects kind, so the
            // lists hold DataObject instances rather than raw transport items.
            DataObject[] dataObjects = 
            getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udas = new UdaASIListImpl(Arrays.asList(dataObjects));
			
            dataObjects = 
            getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
            associations = new ASIListImpl(Arrays.asList(dataObjects));
            
            dataObjects = 
            getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(dataObjects));
            
            dataObjects = 
            getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(dataObjects));

		} 
		catch (DataObjectInstantiationException doie) {
		}
    }
	
    /**
     * Copies each list back to the transport as an array of its changes only. When a list is null
     * or its deltaSize is 0, an empty typed array is set in place of null. inPlugin is passed
     * unchanged to both deltaSize and toDeltaArray, so the size check and the array use the same
     * rule.
     */
    @Override
    protected void storeCollections(boolean inPlugin){
        // The zero-length arrays passed to toDeltaArray supply only the element type of the
        // result, in the style of Collection.toArray(T[]).
        transport.setUdas(
        		(udas != null && udas.deltaSize(inPlugin) != 0)
                ? udas.toDeltaArray(new UdaListItem[0],inPlugin)
                : new UdaListItem[0]);
        
        transport.setAssociationValueObjects(
        		(associations != null && associations.deltaSize(inPlugin) != 0)
                ? associations.toDeltaArray(new AssociationInstanceVO[0],inPlugin)
                : new AssociationInstanceVO[0]);
        
        transport.setAttachments(
        		(attachments != null && attachments.deltaSize(inPlugin) != 0)
                ? attachments.toDeltaArray(new AttachmentListItem[0],inPlugin)
                : new AttachmentListItem[0]);

        transport.setDomainItems(
        		(domains != null && domains.deltaSize(inPlugin) != 0)
                ? domains.toDeltaArray(new DomainItem[0],inPlugin)
                : new DomainItem[0]);
    			
    }
	
    /**
     * Starts with a fresh transport, so the accessors can be used at once. The child lists stay as
     * the empty lists from the field initializers because loadCollections is not called here.
     */
    public ArchivedNumberRange (){
    	transport = new DelRmNumberRangeItem();
		
		
    }
    
    /**
     * Wraps an existing transport. putObject casts it and fills the child lists from its arrays.
     */
    public ArchivedNumberRange(DelRmNumberRangeItem transport) {
		putObject(transport);
    }
    
    @Override
    public Key getKey() {
        return getArchivedNumberRangeKey();
    }

    /**
     * Refills the shared key from this object's current values before returning it. This way
     * changes made through setters since the previous call are reflected in the key.
     */
    public ArchivedNumberRangeKey getArchivedNumberRangeKey() {
        key.fromDataObject(this);
        return key;
    }
    
    @Override
    public @XmlTransient boolean isNewState() {
        // With no transport, the object reports itself as new, not updated and not deleted.
        return transport != null ? transport.isNew() : true;
    }
    @Override
    public @XmlTransient boolean isUpdateState() {
        return transport != null ? transport.isUpdate() : false;
    }
    @Override
    public @XmlTransient boolean isDeleteState() {
        return transport != null ? transport.isDeleted() : false;
    }
    
    /**
     * Always stores the child-list changes before handing back the transport.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }
    
    /**
     * With storeCollections set to false, the transport is returned with whatever child arrays it
     * already held. In both branches, the returned object is the same transport instance this
     * object keeps using.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    if (storeCollections){
        storeCollections(inPlugin);
    }
    return transport;
    }
    
    /**
     * Any Serializable other than a DelRmNumberRangeItem fails here with a ClassCastException. A
     * null argument is stored, and loadCollections then returns early, leaving the previous lists
     * in place.
     */
    public void putObject(Serializable transport) {
    this.transport = (DelRmNumberRangeItem)transport;
    
    loadCollections();
    }
    
    

		

	
	
	
   /**
    * Value setters write through and call notifyObservers, so observers see each change. The Fetch
    * setters that follow only set the column's fetch flag and do not notify.
    */
   public void setNumberOfAllocatedNumbers(int data) {
	transport.setNBR_ALLOCATED_NUMBERS(data);
	notifyObservers();
    }
    public void setFetchNumberOfAllocatedNumbers(boolean yesNo) {
        transport.setfetchNBR_ALLOCATED_NUMBERS(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchNumberOfAllocatedNumbers() {
        // Fetch and Wild getters read the transport's public flag fields directly rather than
        // going through accessor methods.
        return transport.fetchNBR_ALLOCATED_NUMBERS;
    }
    
	public @XmlElement(type=Boolean.class) boolean isValidationBypassed() {
	    return transport.isValidationBypassed();
	}
	

   /**
    * Only a setter is provided for the truncate flag, so the value is written to the transport but
    * not exposed as a readable property.
    */
   public void setTruncateCOMMENTS(boolean data) {
	transport.setTruncateCOMMENTS(data);
	notifyObservers();
    }
	

   public void setWarningThreshold(int data) {
	transport.setWARNING_THRESHOLD(data);
	notifyObservers();
    }
    public void setFetchWarningThreshold(boolean yesNo) {
        transport.setfetchWARNING_THRESHOLD(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchWarningThreshold() {
        return transport.fetchWARNING_THRESHOLD;
    }
    
	/**
	 * The Type property is backed by the transport's CATEGORY column.
	 */
	public @XmlElement(type=String.class) String getType() {
	    return transport.getCATEGORY();
	}
	

   public void setRangeSuffix(String data) {
	transport.setRANGE_SUFFIX(data);
	notifyObservers();
    }
    public void setFetchRangeSuffix(boolean yesNo) {
        transport.setfetchRANGE_SUFFIX(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchRangeSuffix() {
        return transport.fetchRANGE_SUFFIX;
    }
   /**
    * Wild setters set the column's wildcard flag and, like the Fetch setters, skip
    * notifyObservers.
    */
   public void setWildRangeSuffix(boolean yesNo) {
        transport.setwildRANGE_SUFFIX(yesNo);
    }
   public @XmlElement(type=Boolean.class) boolean getWildRangeSuffix() {
        return transport.wildcardRANGE_SUFFIX;
    }
    
       

   /**
    * The NumberType property is backed by DEFAULT_NUMBER_CATEGORY, which matches the constant of
    * the same name.
    */
   public void setNumberType(String data) {
	transport.setDEFAULT_NUMBER_CATEGORY(data);
	notifyObservers();
    }
    public void setFetchNumberType(boolean yesNo) {
        transport.setfetchDEFAULT_NUMBER_CATEGORY(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchNumberType() {
        return transport.fetchDEFAULT_NUMBER_CATEGORY;
    }
   public void setWildNumberType(boolean yesNo) {
        transport.setwildDEFAULT_NUMBER_CATEGORY(yesNo);
    }
   public @XmlElement(type=Boolean.class) boolean getWildNumberType() {
        return transport.wildcardDEFAULT_NUMBER_CATEGORY;
    }
    
       

   public void setRangePrefix(String data) {
	transport.setRANGE_PREFIX(data);
	notifyObservers();
    }
    public void setFetchRangePrefix(boolean yesNo) {
        transport.setfetchRANGE_PREFIX(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchRangePrefix() {
        return transport.fetchRANGE_PREFIX;
    }
   public void setWildRangePrefix(boolean yesNo) {
        transport.setwildRANGE_PREFIX(yesNo);
    }
   public @XmlElement(type=Boolean.class) boolean getWildRangePrefix() {
        return transport.wildcardRANGE_PREFIX;
    }
    
       

   /**
    * ParentName is stored in the PARENT_RANGE_NAME column.
    */
   public void setParentName(String data) {
	transport.setPARENT_RANGE_NAME(data);
	notifyObservers();
    }
    public void setFetchParentName(boolean yesNo) {
        transport.setfetchPARENT_RANGE_NAME(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchParentName() {
        return transport.fetchPARENT_RANGE_NAME;
    }
   public void setWildParentName(boolean yesNo) {
        transport.setwildPARENT_RANGE_NAME(yesNo);
    }
   public @XmlElement(type=Boolean.class) boolean getWildParentName() {
        return transport.wildcardPARENT_RANGE_NAME;
    }
    
	public @XmlElement(type=String.class) String getRangePrefix() {
	    return transport.getRANGE_PREFIX();
	}
	


    /**
     * Unlike the per-column fetch setters, setFetchUdas does notify observers.
     */
    public void setFetchUdas(boolean data) {
	transport.setFetchUdas(data);
	notifyObservers();
    }
	
	/**
	 * Unlike isNewState, this reads the transport with no null guard, so it requires a transport
	 * to be present.
	 */
	public @XmlElement(type=Boolean.class) boolean isNew() {
	    return transport.isNew();
	}
	
	public @XmlElement(type=String.class) String getLastModBy() {
	    return transport.getLAST_MOD_BY();
	}
	

    /**
     * setFetchFlags notifies observers, as setWildcardFlags does.
     */
    public void setFetchFlags(boolean data) {
	transport.setFetchFlags(data);
	notifyObservers();
    }
	

   /**
    * The unallocated count is stored exactly as given. This class does not derive it from the
    * allocated count or from the range bounds.
    */
   public void setNumberOfUnallocatedNumbers(int data) {
	transport.setNBR_UNALLOCATED_NUMBERS(data);
	notifyObservers();
    }
    public void setFetchNumberOfUnallocatedNumbers(boolean yesNo) {
        transport.setfetchNBR_UNALLOCATED_NUMBERS(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchNumberOfUnallocatedNumbers() {
        return transport.fetchNBR_UNALLOCATED_NUMBERS;
    }
    
	/**
	 * Only a getter is provided for the instance id. setNumberRangeInstId further down writes the
	 * same column and notifies observers.
	 */
	public @XmlElement(type=Long.class) long getNumberRangeInstId() {
	    return transport.getNUMBER_RANGE_INST_ID();
	}
	
	public @XmlElement(type=Integer.class) int getRangeStart() {
	    return transport.getRANGE_START();
	}
	
	public @XmlElement(type=Boolean.class) boolean getFetchUdas() {
	    return transport.getFetchUdas();
	}
	
   /**
    * Lock owner and lock timestamp are separate columns, each with its own setter and fetch flag.
    */
   public void setLockBy(String data) {
	transport.setLOCK_BY(data);
	notifyObservers();
    }
    public void setFetchLockBy(boolean yesNo) {
        transport.setfetchLOCK_BY(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchLockBy() {
        return transport.fetchLOCK_BY;
    }
   public void setWildLockBy(boolean yesNo) {
        transport.setwildLOCK_BY(yesNo);
    }
   public @XmlElement(type=Boolean.class) boolean getWildLockBy() {
        return transport.wildcardLOCK_BY;
    }
    
       

   public void setParentNumberRangeInstId(long data) {
	transport.setPARENT_NUMBER_RANGE_INST_ID(data);
	notifyObservers();
    }
    public void setFetchParentNumberRangeInstId(boolean yesNo) {
        transport.setfetchPARENT_NUMBER_RANGE_INST_ID(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchParentNumberRangeInstId() {
        return transport.fetchPARENT_NUMBER_RANGE_INST_ID;
    }
    
	public @XmlElement(type=Long.class) long getLockTs() {
	    return transport.getLOCK_TS();
	}
	
	/**
	 * The Name property reads the RANGE_NAME column.
	 */
	public @XmlElement(type=String.class) String getName() {
	    return transport.getRANGE_NAME();
	}
	

   public void setLockTs(long data) {
	transport.setLOCK_TS(data);
	notifyObservers();
    }
    public void setFetchLockTs(boolean yesNo) {
        transport.setfetchLOCK_TS(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchLockTs() {
        return transport.fetchLOCK_TS;
    }
    
	/**
	 * Reports the transport's modified state directly. Unlike the three state getters above, it
	 * has no null guard.
	 */
	@Override
	public @XmlTransient boolean isModified() {
		return transport.isModified();
	}
	

   /**
    * InstVer has a fetch flag but no wildcard flag, which is the same for every int and long
    * column here.
    */
   public void setInstVer(int data) {
	transport.setINST_VER(data);
	notifyObservers();
    }
    public void setFetchInstVer(boolean yesNo) {
        transport.setfetchINST_VER(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchInstVer() {
        return transport.fetchINST_VER;
    }
    
	public @XmlElement(type=Integer.class) int getNumberOfAllocatedNumbers() {
	    return transport.getNBR_ALLOCATED_NUMBERS();
	}
	
	public @XmlElement(type=Long.class) long getLastModTs() {
	    return transport.getLAST_MOD_TS();
	}
	
	public @XmlElement(type=String.class) String getLockBy() {
	    return transport.getLOCK_BY();
	}
	
	/**
	 * RangeEnd, RangeStart and RangeLength are stored independently. This class does not check
	 * them against one another.
	 */
	public @XmlElement(type=Integer.class) int getRangeEnd() {
	    return transport.getRANGE_END();
	}
	
	public @XmlElement(type=Integer.class) int getWarningThreshold() {
	    return transport.getWARNING_THRESHOLD();
	}
	
	public @XmlElement(type=Integer.class) int getNumberOfUnallocatedNumbers() {
	    return transport.getNBR_UNALLOCATED_NUMBERS();
	}
	
	public @XmlElement(type=Integer.class) int getInstVer() {
	    return transport.getINST_VER();
	}
	

   public void setNumberRangeInstId(long data) {
	transport.setNUMBER_RANGE_INST_ID(data);
	notifyObservers();
    }
    public void setFetchNumberRangeInstId(boolean yesNo) {
        transport.setfetchNUMBER_RANGE_INST_ID(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchNumberRangeInstId() {
        return transport.fetchNUMBER_RANGE_INST_ID;
    }
    
	/**
	 * Status has both fetch and wildcard flags, which are set through setFetchStatus and
	 * setWildStatus below.
	 */
	public @XmlElement(type=String.class) String getStatus() {
	    return transport.getSTATUS();
	}
	

   public void setDescription(String data) {
	transport.setDESCRIPTION(data);
	notifyObservers();
    }
    public void setFetchDescription(boolean yesNo) {
        transport.setfetchDESCRIPTION(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchDescription() {
        return transport.fetchDESCRIPTION;
    }
   public void setWildDescription(boolean yesNo) {
        transport.setwildDESCRIPTION(yesNo);
    }
   public @XmlElement(type=Boolean.class) boolean getWildDescription() {
        return transport.wildcardDESCRIPTION;
    }
    
       

   public void setStatus(String data) {
	transport.setSTATUS(data);
	notifyObservers();
    }
    public void setFetchStatus(boolean yesNo) {
        transport.setfetchSTATUS(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchStatus() {
        return transport.fetchSTATUS;
    }
   public void setWildStatus(boolean yesNo) {
        transport.setwildSTATUS(yesNo);
    }
   public @XmlElement(type=Boolean.class) boolean getWildStatus() {
        return transport.wildcardSTATUS;
    }
    
       

   /**
    * Sets the transport's overall wildcard flag and notifies observers. The per-column Wild
    * setters do neither of these.
    */
   public void setWildcardFlags(boolean data) {
	transport.setWildcardFlags(data);
	notifyObservers();
    }
	

   public void setLastModBy(String data) {
	transport.setLAST_MOD_BY(data);
	notifyObservers();
    }
    public void setFetchLastModBy(boolean yesNo) {
        transport.setfetchLAST_MOD_BY(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchLastModBy() {
        return transport.fetchLAST_MOD_BY;
    }
   public void setWildLastModBy(boolean yesNo) {
        transport.setwildLAST_MOD_BY(yesNo);
    }
   public @XmlElement(type=Boolean.class) boolean getWildLastModBy() {
        return transport.wildcardLAST_MOD_BY;
    }
    
       

   /**
    * RangeLength is kept as its own column and is not computed from RangeStart and RangeEnd.
    */
   public void setRangeLength(int data) {
	transport.setRANGE_LENGTH(data);
	notifyObservers();
    }
    public void setFetchRangeLength(boolean yesNo) {
        transport.setfetchRANGE_LENGTH(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchRangeLength() {
        return transport.fetchRANGE_LENGTH;
    }
    
       

   /**
    * Writes the CATEGORY column, which is the same one getType reads.
    */
   public void setType(String data) {
	transport.setCATEGORY(data);
	notifyObservers();
    }
    public void setFetchType(boolean yesNo) {
        transport.setfetchCATEGORY(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchType() {
        return transport.fetchCATEGORY;
    }
   public void setWildType(boolean yesNo) {
        transport.setwildCATEGORY(yesNo);
    }
   public @XmlElement(type=Boolean.class) boolean getWildType() {
        return transport.wildcardCATEGORY;
    }
    
	public @XmlElement(type=Long.class) long getParentNumberRangeInstId() {
	    return transport.getPARENT_NUMBER_RANGE_INST_ID();
	}
	

   public void setRangeEnd(int data) {
	transport.setRANGE_END(data);
	notifyObservers();
    }
    public void setFetchRangeEnd(boolean yesNo) {
        transport.setfetchRANGE_END(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchRangeEnd() {
        return transport.fetchRANGE_END;
    }
    
	public @XmlElement(type=String.class) String getNumberType() {
	    return transport.getDEFAULT_NUMBER_CATEGORY();
	}
	
	public @XmlElement(type=String.class) String getParentName() {
	    return transport.getPARENT_RANGE_NAME();
	}
	

   /**
    * Writes RANGE_NAME, which is the value getName returns.
    */
   public void setName(String data) {
	transport.setRANGE_NAME(data);
	notifyObservers();
    }
    public void setFetchName(boolean yesNo) {
        transport.setfetchRANGE_NAME(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchName() {
        return transport.fetchRANGE_NAME;
    }
   public void setWildName(boolean yesNo) {
        transport.setwildRANGE_NAME(yesNo);
    }
   public @XmlElement(type=Boolean.class) boolean getWildName() {
        return transport.wildcardRANGE_NAME;
    }
    
       

   /**
    * setTruncateCOMMENTS above is a separate flag from this column and is not changed here.
    */
   public void setComments(String data) {
	transport.setCOMMENTS(data);
	notifyObservers();
    }
    public void setFetchComments(boolean yesNo) {
        transport.setfetchCOMMENTS(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchComments() {
        return transport.fetchCOMMENTS;
    }
   public void setWildComments(boolean yesNo) {
        transport.setwildCOMMENTS(yesNo);
    }
   public @XmlElement(type=Boolean.class) boolean getWildComments() {
        return transport.wildcardCOMMENTS;
    }
    
       

   /**
    * LastModTs has a fetch flag but no wildcard flag, the same as LockTs.
    */
   public void setLastModTs(long data) {
	transport.setLAST_MOD_TS(data);
	notifyObservers();
    }
    public void setFetchLastModTs(boolean yesNo) {
        transport.setfetchLAST_MOD_TS(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchLastModTs() {
        return transport.fetchLAST_MOD_TS;
    }
    

	/**
	 * Reads the transport directly with no null guard, unlike isUpdateState.
	 */
	public @XmlElement(type=Boolean.class) boolean isUpdate() {
	    return transport.isUpdate();
	}
	

   public void setRangeStart(int data) {
	transport.setRANGE_START(data);
	notifyObservers();
    }
    public void setFetchRangeStart(boolean yesNo) {
        transport.setfetchRANGE_START(yesNo);
    }
    public @XmlElement(type=Boolean.class) boolean getFetchRangeStart() {
        return transport.fetchRANGE_START;
    }
    
	public @XmlElement(type=String.class) String getRangeSuffix() {
	    return transport.getRANGE_SUFFIX();
	}
	
	/**
	 * Reads the transport directly with no null guard, unlike isDeleteState.
	 */
	public @XmlElement(type=Boolean.class) boolean isDeleted() {
	    return transport.isDeleted();
	}
	
	public @XmlElement(type=String.class) String getDescription() {
	    return transport.getDESCRIPTION();
	}
	
	public @XmlElement(type=Integer.class) int getRangeLength() {
	    return transport.getRANGE_LENGTH();
	}
	
	public @XmlElement(type=String.class) String getComments() {
	    return transport.getCOMMENTS();
	}
	
    /**
     * Returns the field itself, so edits made to the list are visible to storeCollections the next
     * time takeObject runs.
     */
    public @XmlElement(type=com.pellero.asi.dto.clientview.Uda.class) UdaASIList getUdas() {
        return udas;
    }

    public @XmlElement(type=com.pellero.asi.dto.clientview.AssociationInstance.class) ASIList getAssociations() {
    	return associations;
    }

    public @XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class) ASIList getAttachments() {
    	return attachments;
    }
    
    /**
     * Each of the four list getters declares its element type for JAXB through XmlElement, so the
     * XML binding knows which class each list holds.
     */
    public @XmlElement(type=com.pellero.asi.dto.clientview.Domain.class) ASIList getDomains() {
        return domains;
	}

	
    
}
