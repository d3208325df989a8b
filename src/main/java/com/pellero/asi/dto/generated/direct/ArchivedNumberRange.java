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
import com.pellero.asi.key.generated.ArchivedNumberRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.DelRmNumberRangeItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * <p>Data Transfer Object for the Archived Number Range business component.</p>
 * 
 */
public class ArchivedNumberRange	
	extends AbstractDirectDataObject
	implements  DataObject, UdaProvider, AttachmentProvider, AssociationProvider
{
	
  	protected DelRmNumberRangeItem transport = null;
  	protected ArchivedNumberRangeKey key = new ArchivedNumberRangeKey();

	protected ASIListImpl   domains                 	= new ASIListImpl();
	protected UdaASIListImpl udas                    	= new UdaASIListImpl();
	protected ASIListImpl   attachments                = new ASIListImpl();
	protected ASIListImpl   associations               = new ASIListImpl();

  	//--------------------------------------------------------------------------
	// Specific methods and variables for collections support
	//--------------------------------------------------------------------------
      protected void loadCollections()
      {  
           // With no transport to read from, the four collections keep whatever they held before,
           // which after construction is the empty lists set at declaration.
           if( transport == null ) return;
      	
			  try {
				  
			       // Each collection is rebuilt from the transport through the data object
			       // factory, so the lists here wrap new data objects rather than the raw
			       // transport items.
			       DataObject[] tempUdas = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,transport.getUdas());
			       // The list is replaced, not refilled, so a caller holding the list returned by
			       // getUdas() before this call keeps the old instance.
			       udas = new UdaASIListImpl(Arrays.asList(tempUdas));

			       // The same temporary array is reused for every collection; it is only a holding
			       // variable between the factory call and the list constructor.
			       tempUdas = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE,transport.getAssociationValueObjects());
			       // The load order is udas, associations, attachments, domains; if the factory
			       // throws part way, only the collections before the failing one take new values.
			       associations = new ASIListImpl(Arrays.asList(tempUdas));
			
			       tempUdas = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT,transport.getAttachments());
			       attachments = new ASIListImpl(Arrays.asList(tempUdas));
			
                   // Domains are loaded last, so a failure on any earlier collection leaves the
                   // domains from the previous transport in place.
                   tempUdas = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN,transport.getDomainItems());
			       domains = new ASIListImpl(Arrays.asList(tempUdas));

			
			   } catch (DataObjectInstantiationException doie)
			   {
				// the collections not yet loaded keep their previous values
			   }
      }
      
      /**
       * Writes only the pending changes (the delta) of each collection back into the transport;
       * inPlugin is passed through unchanged to both deltaSize and toDeltaArray so the count and
       * the array follow the same rule.
       */
      protected void storeCollections(boolean inPlugin)
      {  
		
		// A null list or an empty delta both produce an empty array rather than null, so the
		// transport always receives an array for each collection. For example, a UDA list with no
		// changes sends UdaListItem[0].
		transport.setUdas( (udas != null && udas.deltaSize(inPlugin) != 0) ?
					udas.toDeltaArray(new UdaListItem[0],inPlugin) :
					new UdaListItem[0] );
			
		// Associations are sent as AssociationInstanceVO values, the same type read back by
		// loadCollections through getAssociationValueObjects().
		transport.setAssociationValueObjects( (associations != null && associations.deltaSize(inPlugin) != 0) ?
					associations.toDeltaArray(new AssociationInstanceVO[0],inPlugin) :
					new AssociationInstanceVO[0] );
			
		transport.setAttachments( (attachments != null && attachments.deltaSize(inPlugin) != 0) ?
					attachments.toDeltaArray(new AttachmentListItem[0],inPlugin) :
					new AttachmentListItem[0] );
			
 		// Domains go out as DomainItem values, matching getDomainItems() on the read side.
 		transport.setDomainItems( (domains != null && domains.deltaSize(inPlugin) != 0) ?
					domains.toDeltaArray(new DomainItem[0],inPlugin) :
					new DomainItem[0] ); 
		

		
      }

 	/**
 	 * <p>Construct an empty wrapper.</p>
 	 */
        public ArchivedNumberRange()
        {
          	super();
    		// An empty wrapper starts with its own new transport, so the field accessors can be
    		// used straight away; no collections are loaded because the new transport is not read.
    		this.transport = new DelRmNumberRangeItem();
        }

 	/**
 	 * <p>Construct a populated wrapper.</p>
 	 */
         public ArchivedNumberRange( DelRmNumberRangeItem transport )
         {
         	super();
         	// Goes through putObject so that the transport is cast and the collections are loaded
         	// from it, the same path used when a transport is swapped in later.
         	putObject( transport );
         }

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.direct.AbstractDirectDataObject#getKey()
	 */
	public Key getKey() 
	{ 
		// Delegates so that the key is refreshed from the current field values on every call.
		return this.getArchivedNumberRangeKey(); 
	}

	public ArchivedNumberRangeKey getArchivedNumberRangeKey() 
	{  
		// The same key instance is refilled from this object each time, so a key returned earlier
		// changes when this method is called again.
		key.fromDataObject(this);
		return key; 
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.DataObject#isNewState()
	 */
	public boolean isNewState() 
	{ 
		// Without a transport the object counts as new, and as neither updated nor deleted in the
		// two methods below.
		return ((transport != null) ? ((TransportObject)transport).isNew() : true);	
	}
	
	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.DataObject#isUpdateState()
	 */
	public boolean isUpdateState() 
	{ 
		return ((transport != null) ? ((TransportObject)transport).isUpdate() : false);	
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.DataObject#isDeleteState()
	 */
	public boolean isDeleteState() 
	{ 
		return ((transport != null) ? ((TransportObject)transport).isDeleted(): false);	
	}

	/**
	 * Take the underlying object, with all the collections (but no children)
	 * stored into it.
	 */
	public java.io.Serializable takeObject( boolean inPlugin )
	{
		// The single argument form always writes the collection deltas into the transport before
		// handing it out.
		return takeObject(inPlugin, true);
	}

	/**
	 * Pass storeCollections as false to get the transport as it stands, without writing the
	 * collection deltas into it.
	 */
	public java.io.Serializable takeObject( boolean inPlugin, boolean storeCollections )
	{
	   // The deltas are written into the transport itself, so the returned object carries them
	   // along with the scalar fields.
	   if( storeCollections )
	       storeCollections( inPlugin );

	   // The live transport is returned, so later changes made through this wrapper are seen by
	   // whoever holds it.
	   return transport;
	}
  /* (non-Javadoc)
  	                  * @see com.pellero.asi.dto.DataObject#putObject(java.io.Serializable)
  	                  */
	public void    putObject( java.io.Serializable transport )
	{
		// Any Serializable other than a DelRmNumberRangeItem fails here with a ClassCastException
		// before the collections are touched.
		this.transport = (DelRmNumberRangeItem)transport;
		// Loading after the assignment is required, because loadCollections reads the collections
		// from the field just set.
		loadCollections();
	}

  	 /** 
   	 *  <p>Set the NBR_ALLOCATED_NUMBERS field.</p>  
   	 *  <p>db_column: NBR_ALLOCATED_NUMBERS </p>
   	 *  @param nbrAllocatedNumbers = int
   	 */	 
		public void setNbrAllocatedNumbers(int data)
		{
			transport.setNBR_ALLOCATED_NUMBERS( data );
			// Every field setter notifies observers after writing to the transport, so observers
			// see the new value when they are called.
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the NBR_ALLOCATED_NUMBERS fetch indicator.</p>  
   	 *  <p>db_column: NBR_ALLOCATED_NUMBERS </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchNbrAllocatedNumbers(boolean yesNo)
		{
			// Fetch and wildcard indicator setters change only the transport and, unlike the field
			// setters, do not notify observers.
			transport.setfetchNBR_ALLOCATED_NUMBERS( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the NBR_ALLOCATED_NUMBERS fetch indicator.</p>  
   	 *  <p>db_column: NBR_ALLOCATED_NUMBERS </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchNbrAllocatedNumbers()</code> method had been invoked.
   	 */	 
		public boolean getFetchNbrAllocatedNumbers()
		{
			// The indicator getters read the transport's public fields directly rather than going
			// through an accessor method.
			return transport.fetchNBR_ALLOCATED_NUMBERS ;
		}
 	 /** 
   	 *  Indicates if validation should be bypassed.  This flag is used by several methods.
   	 *  @returns true if validation for this object or collection should be bypassed.
   	 */		public boolean isValidationBypassed()
		{
			// Reads the flag from the transport; this class has no setter for it.
			return transport.isValidationBypassed();
		}
			/**
			 * Sets the COMMENTS truncate flag on the transport and notifies observers like a field
			 * setter.
			 */
			public void setTruncateCOMMENTS( boolean data)
		{
			transport.setTruncateCOMMENTS( data );
			notifyObservers();
		}
  	 /** 
   	 *  <p>Set the WARNING_THRESHOLD field.</p>  
   	 *  <p>db_column: WARNING_THRESHOLD </p>
   	 *  @param warningThreshold = int
   	 */	 
		public void setWarningThreshold(int data)
		{
			transport.setWARNING_THRESHOLD( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the WARNING_THRESHOLD fetch indicator.</p>  
   	 *  <p>db_column: WARNING_THRESHOLD </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchWarningThreshold(boolean yesNo)
		{
			transport.setfetchWARNING_THRESHOLD( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the WARNING_THRESHOLD fetch indicator.</p>  
   	 *  <p>db_column: WARNING_THRESHOLD </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchWarningThreshold()</code> method had been invoked.
   	 */	 
		public boolean getFetchWarningThreshold()
		{
			return transport.fetchWARNING_THRESHOLD ;
		}
		
  	 /** 
   	 *  <p>Retrieve the CATEGORY field.</p>  
   	 *  <p>db_column: CATEGORY </p>
   	 *  @return category = String
   	 */	 
		public String getCategory()
		{
			return transport.getCATEGORY();
		}
  	 /** 
   	 *  <p>Set the RANGE_SUFFIX field.</p>  
   	 *  <p>db_column: RANGE_SUFFIX </p>
   	 *  @param rangeSuffix = String
   	 */	 
		public void setRangeSuffix(String data)
		{
			transport.setRANGE_SUFFIX( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the RANGE_SUFFIX fetch indicator.</p>  
   	 *  <p>db_column: RANGE_SUFFIX </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchRangeSuffix(boolean yesNo)
		{
			transport.setfetchRANGE_SUFFIX( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the RANGE_SUFFIX fetch indicator.</p>  
   	 *  <p>db_column: RANGE_SUFFIX </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchRangeSuffix()</code> method had been invoked.
   	 */	 
		public boolean getFetchRangeSuffix()
		{
			return transport.fetchRANGE_SUFFIX ;
		}

  	 /** 
   	 *  <p>Set the RANGE_SUFFIX wildcard indicator.</p>  
   	 *  <p>db_column: RANGE_SUFFIX </p>
   	 *  <p>Set to true to pass rangeSuffix s as a prefix to DB adaptors "fetch" operation.
   	 */	 
		public void setWildRangeSuffix(boolean yesNo)
		{
			transport.setwildRANGE_SUFFIX( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the RANGE_SUFFIX wildcard indicator.</p>  
   	 *  <p>db_column: RANGE_SUFFIX </p>
   	 *  <p>Will have value true
   	 *      if the <code>setWildRangeSuffix()</code> method had been invoked.
   	 */	 
		public boolean getWildRangeSuffix()
		{
			return transport.wildcardRANGE_SUFFIX ;
		}
  	 /** 
   	 *  <p>Set the DEFAULT_NUMBER_CATEGORY field.</p>  
   	 *  <p>db_column: DEFAULT_NUMBER_CATEGORY </p>
   	 *  @param defaultNumberCategory = String
   	 */	 
		public void setDefaultNumberCategory(String data)
		{
			transport.setDEFAULT_NUMBER_CATEGORY( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the DEFAULT_NUMBER_CATEGORY fetch indicator.</p>  
   	 *  <p>db_column: DEFAULT_NUMBER_CATEGORY </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchDefaultNumberCategory(boolean yesNo)
		{
			transport.setfetchDEFAULT_NUMBER_CATEGORY( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the DEFAULT_NUMBER_CATEGORY fetch indicator.</p>  
   	 *  <p>db_column: DEFAULT_NUMBER_CATEGORY </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchDefaultNumberCategory()</code> method had been invoked.
   	 */	 
		public boolean getFetchDefaultNumberCategory()
		{
			return transport.fetchDEFAULT_NUMBER_CATEGORY ;
		}

  	 /** 
   	 *  <p>Set the DEFAULT_NUMBER_CATEGORY wildcard indicator.</p>  
   	 *  <p>db_column: DEFAULT_NUMBER_CATEGORY </p>
   	 *  <p>Set to true to pass defaultNumberCategory s as a prefix to DB adaptors "fetch" operation.
   	 */	 
		public void setWildDefaultNumberCategory(boolean yesNo)
		{
			transport.setwildDEFAULT_NUMBER_CATEGORY( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the DEFAULT_NUMBER_CATEGORY wildcard indicator.</p>  
   	 *  <p>db_column: DEFAULT_NUMBER_CATEGORY </p>
   	 *  <p>Will have value true
   	 *      if the <code>setWildDefaultNumberCategory()</code> method had been invoked.
   	 */	 
		public boolean getWildDefaultNumberCategory()
		{
			return transport.wildcardDEFAULT_NUMBER_CATEGORY ;
		}
  	 /** 
   	 *  <p>Set the RANGE_PREFIX field.</p>  
   	 *  <p>db_column: RANGE_PREFIX </p>
   	 *  @param rangePrefix = String
   	 */	 
		public void setRangePrefix(String data)
		{
			transport.setRANGE_PREFIX( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the RANGE_PREFIX fetch indicator.</p>  
   	 *  <p>db_column: RANGE_PREFIX </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchRangePrefix(boolean yesNo)
		{
			transport.setfetchRANGE_PREFIX( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the RANGE_PREFIX fetch indicator.</p>  
   	 *  <p>db_column: RANGE_PREFIX </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchRangePrefix()</code> method had been invoked.
   	 */	 
		public boolean getFetchRangePrefix()
		{
			return transport.fetchRANGE_PREFIX ;
		}

  	 /** 
   	 *  <p>Set the RANGE_PREFIX wildcard indicator.</p>  
   	 *  <p>db_column: RANGE_PREFIX </p>
   	 *  <p>Set to true to pass rangePrefix s as a prefix to DB adaptors "fetch" operation.
   	 */	 
		public void setWildRangePrefix(boolean yesNo)
		{
			transport.setwildRANGE_PREFIX( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the RANGE_PREFIX wildcard indicator.</p>  
   	 *  <p>db_column: RANGE_PREFIX </p>
   	 *  <p>Will have value true
   	 *      if the <code>setWildRangePrefix()</code> method had been invoked.
   	 */	 
		public boolean getWildRangePrefix()
		{
			return transport.wildcardRANGE_PREFIX ;
		}
  	 /** 
   	 *  <p>Set the PARENT_RANGE_NAME field.</p>  
   	 *  <p>db_column: PARENT_RANGE_NAME </p>
   	 *  @param parentRangeName = String
   	 */	 
		public void setParentRangeName(String data)
		{
			transport.setPARENT_RANGE_NAME( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the PARENT_RANGE_NAME fetch indicator.</p>  
   	 *  <p>db_column: PARENT_RANGE_NAME </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchParentRangeName(boolean yesNo)
		{
			transport.setfetchPARENT_RANGE_NAME( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the PARENT_RANGE_NAME fetch indicator.</p>  
   	 *  <p>db_column: PARENT_RANGE_NAME </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchParentRangeName()</code> method had been invoked.
   	 */	 
		public boolean getFetchParentRangeName()
		{
			return transport.fetchPARENT_RANGE_NAME ;
		}

  	 /** 
   	 *  <p>Set the PARENT_RANGE_NAME wildcard indicator.</p>  
   	 *  <p>db_column: PARENT_RANGE_NAME </p>
   	 *  <p>Set to true to pass parentRangeName s as a prefix to DB adaptors "fetch" operation.
   	 */	 
		public void setWildParentRangeName(boolean yesNo)
		{
			transport.setwildPARENT_RANGE_NAME( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the PARENT_RANGE_NAME wildcard indicator.</p>  
   	 *  <p>db_column: PARENT_RANGE_NAME </p>
   	 *  <p>Will have value true
   	 *      if the <code>setWildParentRangeName()</code> method had been invoked.
   	 */	 
		public boolean getWildParentRangeName()
		{
			return transport.wildcardPARENT_RANGE_NAME ;
		}
  	 /** 
   	 *  <p>Retrieve the RANGE_PREFIX field.</p>  
   	 *  <p>db_column: RANGE_PREFIX </p>
   	 *  @return rangePrefix = String
   	 */	 
		public String getRangePrefix()
		{
			return transport.getRANGE_PREFIX();
		}
			/**
			 * Sets the "Fetch All UDAs" flag; this one notifies observers, unlike the per-field
			 * fetch indicator setters.
			 */
			public void setFetchUdas(boolean data)
		{
			transport.setFetchUdas( data );
			notifyObservers();
		}
  	 /** 
   	 *  <p>Retrieve the new object flag.</p>  
   	 *  <p>db_column: </p>
   	 *  <p>Can be set to indicate that a call to <code>create()</code> should be done.
   	 */	 
		public boolean isNew()
		{
			// Reads the flag from the transport directly; isNewState() gives the same value but
			// also allows for a null transport.
			return transport.isNew() ;
		}
  	 /** 
   	 *  <p>Retrieve the LAST_MOD_BY field.</p>  
   	 *  <p>db_column: LAST_MOD_BY </p>
   	 *  @return lastModBy = String
   	 */	 
		public String getLastModBy()
		{
			return transport.getLAST_MOD_BY();
		}
 	 /** 
   	 *  <p>Set the "Fetch All" flag.</p>  
   	 *  <p>db_column: </p>
   	 *  <p>Will have value true
   	 *  if the program wants to supply opening values for all non-key fields to DB adaptors "fetch" method.
   	 */	 
		public void setFetchFlags(boolean fetchAll)
		{
			// Sets the fetch indicators for all non-key fields in one call through the transport,
			// and notifies observers.
			transport.setFetchFlags(fetchAll);
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the NBR_UNALLOCATED_NUMBERS field.</p>  
   	 *  <p>db_column: NBR_UNALLOCATED_NUMBERS </p>
   	 *  @param nbrUnallocatedNumbers = int
   	 */	 
		public void setNbrUnallocatedNumbers(int data)
		{
			transport.setNBR_UNALLOCATED_NUMBERS( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the NBR_UNALLOCATED_NUMBERS fetch indicator.</p>  
   	 *  <p>db_column: NBR_UNALLOCATED_NUMBERS </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchNbrUnallocatedNumbers(boolean yesNo)
		{
			transport.setfetchNBR_UNALLOCATED_NUMBERS( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the NBR_UNALLOCATED_NUMBERS fetch indicator.</p>  
   	 *  <p>db_column: NBR_UNALLOCATED_NUMBERS </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchNbrUnallocatedNumbers()</code> method had been invoked.
   	 */	 
		public boolean getFetchNbrUnallocatedNumbers()
		{
			return transport.fetchNBR_UNALLOCATED_NUMBERS ;
		}
  	 /** 
   	 *  <p>Retrieve the NUMBER_RANGE_INST_ID field.</p>  
   	 *  <p>db_column: NUMBER_RANGE_INST_ID </p>
   	 *  @return numberRangeInstId = long
   	 */	 
		public long getNumberRangeInstId()
		{
			return transport.getNUMBER_RANGE_INST_ID();
		}
  	 /** 
   	 *  <p>Retrieve the RANGE_START field.</p>  
   	 *  <p>db_column: RANGE_START </p>
   	 *  @return rangeStart = int
   	 */	 
		public int getRangeStart()
		{
			return transport.getRANGE_START();
		}
		
 	 /** 
   	 *  <p>Retrieve the "Fetch All UDAs" flag.</p>  
   	 *  <p>db_column: </p>
   	 *  <p>Will have value true
   	 *  if the program wants to supply opening values for all UDAs to DB adaptors "fetch" method.
   	 */	 
		public boolean getFetchUdas(  )
		{
			return transport.getFetchUdas() ;
		}

  	 /** 
   	 *  <p>Set the LOCK_BY field.</p>  
   	 *  <p>db_column: LOCK_BY </p>
   	 *  @param lockBy = String
   	 */	 
		public void setLockBy(String data)
		{
			transport.setLOCK_BY( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the LOCK_BY fetch indicator.</p>  
   	 *  <p>db_column: LOCK_BY </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchLockBy(boolean yesNo)
		{
			transport.setfetchLOCK_BY( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the LOCK_BY fetch indicator.</p>  
   	 *  <p>db_column: LOCK_BY </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchLockBy()</code> method had been invoked.
   	 */	 
		public boolean getFetchLockBy()
		{
			return transport.fetchLOCK_BY ;
		}

  	 /** 
   	 *  <p>Set the LOCK_BY wildcard indicator.</p>  
   	 *  <p>db_column: LOCK_BY </p>
   	 *  <p>Set to true to pass lockBy s as a prefix to DB adaptors "fetch" operation.
   	 */	 
		public void setWildLockBy(boolean yesNo)
		{
			transport.setwildLOCK_BY( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the LOCK_BY wildcard indicator.</p>  
   	 *  <p>db_column: LOCK_BY </p>
   	 *  <p>Will have value true
   	 *      if the <code>setWildLockBy()</code> method had been invoked.
   	 */	 
		public boolean getWildLockBy()
		{
			return transport.wildcardLOCK_BY ;
		}
  	 /** 
   	 *  <p>Set the PARENT_NUMBER_RANGE_INST_ID field.</p>  
   	 *  <p>db_column: PARENT_NUMBER_RANGE_INST_ID </p>
   	 *  @param parentNumberRangeInstId = long
   	 */	 
		public void setParentNumberRangeInstId(long data)
		{
			transport.setPARENT_NUMBER_RANGE_INST_ID( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the PARENT_NUMBER_RANGE_INST_ID fetch indicator.</p>  
   	 *  <p>db_column: PARENT_NUMBER_RANGE_INST_ID </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchParentNumberRangeInstId(boolean yesNo)
		{
			transport.setfetchPARENT_NUMBER_RANGE_INST_ID( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the PARENT_NUMBER_RANGE_INST_ID fetch indicator.</p>  
   	 *  <p>db_column: PARENT_NUMBER_RANGE_INST_ID </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchParentNumberRangeInstId()</code> method had been invoked.
   	 */	 
		public boolean getFetchParentNumberRangeInstId()
		{
			return transport.fetchPARENT_NUMBER_RANGE_INST_ID ;
		}
  	 /** 
   	 *  <p>Retrieve the LOCK_TS field.</p>  
   	 *  <p>db_column: LOCK_TS </p>
   	 *  @return lockTs = long
   	 */	 
		public long getLockTs()
		{
			return transport.getLOCK_TS();
		}
  	 /** 
   	 *  <p>Retrieve the RANGE_NAME field.</p>  
   	 *  <p>db_column: RANGE_NAME </p>
   	 *  @return rangeName = String
   	 */	 
		public String getRangeName()
		{
			return transport.getRANGE_NAME();
		}

  	 /** 
   	 *  <p>Set the LOCK_TS field.</p>  
   	 *  <p>db_column: LOCK_TS </p>
   	 *  @param lockTs = long
   	 */	 
		public void setLockTs(long data)
		{
			transport.setLOCK_TS( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the LOCK_TS fetch indicator.</p>  
   	 *  <p>db_column: LOCK_TS </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchLockTs(boolean yesNo)
		{
			transport.setfetchLOCK_TS( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the LOCK_TS fetch indicator.</p>  
   	 *  <p>db_column: LOCK_TS </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchLockTs()</code> method had been invoked.
   	 */	 
		public boolean getFetchLockTs()
		{
			return transport.fetchLOCK_TS ;
		}
		
 	 /** 
   	 *  <p>Retrieve a flag that indicates if this object is modified.</p>  
   	 *  <p>db_column: </p>
   	 */	 
		public boolean isModified(  )
		{
			// Reports the transport's own modified flag; changes to the four collections are
			// tracked separately through their deltas.
			return transport.isModified() ;
		}
  	 /** 
   	 *  <p>Set the INST_VER field.</p>  
   	 *  <p>db_column: INST_VER </p>
   	 *  @param instVer = int
   	 */	 
		public void setInstVer(int data)
		{
			transport.setINST_VER( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the INST_VER fetch indicator.</p>  
   	 *  <p>db_column: INST_VER </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchInstVer(boolean yesNo)
		{
			transport.setfetchINST_VER( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the INST_VER fetch indicator.</p>  
   	 *  <p>db_column: INST_VER </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchInstVer()</code> method had been invoked.
   	 */	 
		public boolean getFetchInstVer()
		{
			return transport.fetchINST_VER ;
		}
		
  	 /** 
   	 *  <p>Retrieve the NBR_ALLOCATED_NUMBERS field.</p>  
   	 *  <p>db_column: NBR_ALLOCATED_NUMBERS </p>
   	 *  @return nbrAllocatedNumbers = int
   	 */	 
		public int getNbrAllocatedNumbers()
		{
			return transport.getNBR_ALLOCATED_NUMBERS();
		}
  	 /** 
   	 *  <p>Retrieve the LAST_MOD_TS field.</p>  
   	 *  <p>db_column: LAST_MOD_TS </p>
   	 *  @return lastModTs = long
   	 */	 
		public long getLastModTs()
		{
			return transport.getLAST_MOD_TS();
		}
  	 /** 
   	 *  <p>Retrieve the LOCK_BY field.</p>  
   	 *  <p>db_column: LOCK_BY </p>
   	 *  @return lockBy = String
   	 */	 
		public String getLockBy()
		{
			return transport.getLOCK_BY();
		}
					/** 
   		 *  <p>Retrieve the RANGE_END field.</p>  
   		 *  @return rangeEnd = int
   		 */	 
			public int getRangeEnd(  )
			{
				return transport.getRANGE_END() ;
			}

						/** 
   		 *  <p>Retrieve the WARNING_THRESHOLD field.</p>  
   		 *  @return warningThreshold = int
   		 */	 
			public int getWarningThreshold(  )
			{
				return transport.getWARNING_THRESHOLD() ;
			}

						/** 
   		 *  <p>Retrieve the NBR_UNALLOCATED_NUMBERS field.</p>  
   		 *  @return nbrUnallocatedNumbers = int
   		 */	 
			public int getNbrUnallocatedNumbers(  )
			{
				return transport.getNBR_UNALLOCATED_NUMBERS() ;
			}

						/** 
   		 *  <p>Retrieve the INST_VER field.</p>  
   		 *  @return instVer = int
   		 */	 
			public int getInstVer(  )
			{
				return transport.getINST_VER() ;
			}

  	 /** 
   	 *  <p>Set the NUMBER_RANGE_INST_ID field.</p>  
   	 *  <p>db_column: NUMBER_RANGE_INST_ID </p>
   	 *  @param numberRangeInstId = long
   	 */	 
		public void setNumberRangeInstId(long data)
		{
			transport.setNUMBER_RANGE_INST_ID( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the NUMBER_RANGE_INST_ID fetch indicator.</p>  
   	 *  <p>db_column: NUMBER_RANGE_INST_ID </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchNumberRangeInstId(boolean yesNo)
		{
			transport.setfetchNUMBER_RANGE_INST_ID( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the NUMBER_RANGE_INST_ID fetch indicator.</p>  
   	 *  <p>db_column: NUMBER_RANGE_INST_ID </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchNumberRangeInstId()</code> method had been invoked.
   	 */	 
		public boolean getFetchNumberRangeInstId()
		{
			return transport.fetchNUMBER_RANGE_INST_ID ;
		}
  	 /** 
   	 *  <p>Retrieve the STATUS field.</p>  
   	 *  <p>db_column: STATUS </p>
   	 *  @return status = String
   	 */	 
		public String getStatus()
		{
			return transport.getSTATUS();
		}
  	 /** 
   	 *  <p>Set the DESCRIPTION field.</p>  
   	 *  <p>db_column: DESCRIPTION </p>
   	 *  @param description = String
   	 */	 
		public void setDescription(String data)
		{
			transport.setDESCRIPTION( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the DESCRIPTION fetch indicator.</p>  
   	 *  <p>db_column: DESCRIPTION </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchDescription(boolean yesNo)
		{
			transport.setfetchDESCRIPTION( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the DESCRIPTION fetch indicator.</p>  
   	 *  <p>db_column: DESCRIPTION </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchDescription()</code> method had been invoked.
   	 */	 
		public boolean getFetchDescription()
		{
			return transport.fetchDESCRIPTION ;
		}

  	 /** 
   	 *  <p>Set the DESCRIPTION wildcard indicator.</p>  
   	 *  <p>db_column: DESCRIPTION </p>
   	 *  <p>Set to true to pass description s as a prefix to DB adaptors "fetch" operation.
   	 */	 
		public void setWildDescription(boolean yesNo)
		{
			transport.setwildDESCRIPTION( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the DESCRIPTION wildcard indicator.</p>  
   	 *  <p>db_column: DESCRIPTION </p>
   	 *  <p>Will have value true
   	 *      if the <code>setWildDescription()</code> method had been invoked.
   	 */	 
		public boolean getWildDescription()
		{
			return transport.wildcardDESCRIPTION ;
		}
  	 /** 
   	 *  <p>Set the STATUS field.</p>  
   	 *  <p>db_column: STATUS </p>
   	 *  @param status = String
   	 */	 
		public void setStatus(String data)
		{
			transport.setSTATUS( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the STATUS fetch indicator.</p>  
   	 *  <p>db_column: STATUS </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchStatus(boolean yesNo)
		{
			transport.setfetchSTATUS( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the STATUS fetch indicator.</p>  
   	 *  <p>db_column: STATUS </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchStatus()</code> method had been invoked.
   	 */	 
		public boolean getFetchStatus()
		{
			return transport.fetchSTATUS ;
		}

  	 /** 
   	 *  <p>Set the STATUS wildcard indicator.</p>  
   	 *  <p>db_column: STATUS </p>
   	 *  <p>Set to true to pass status s as a prefix to DB adaptors "fetch" operation.
   	 */	 
		public void setWildStatus(boolean yesNo)
		{
			transport.setwildSTATUS( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the STATUS wildcard indicator.</p>  
   	 *  <p>db_column: STATUS </p>
   	 *  <p>Will have value true
   	 *      if the <code>setWildStatus()</code> method had been invoked.
   	 */	 
		public boolean getWildStatus()
		{
			return transport.wildcardSTATUS ;
		}

 	 /** 
   	 *  <p>Set the "Wildcard All" flag.</p>  
   	 *  <p>db_column: </p>
   	 *  <p>Will have value true
   	 *  when the program wants to use wildcard comparison methods to supply opening values for all non-key search fields to DB adaptors "fetch" method.
   	 */	 
		public void setWildcardFlags(boolean wildcardFlag)
		{
			// Sets the wildcard indicators for all non-key search fields in one call through the
			// transport, and notifies observers.
			transport.setWildcardFlags(wildcardFlag);
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the LAST_MOD_BY field.</p>  
   	 *  <p>db_column: LAST_MOD_BY </p>
   	 *  @param lastModBy = String
   	 */	 
		public void setLastModBy(String data)
		{
			transport.setLAST_MOD_BY( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the LAST_MOD_BY fetch indicator.</p>  
   	 *  <p>db_column: LAST_MOD_BY </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchLastModBy(boolean yesNo)
		{
			transport.setfetchLAST_MOD_BY( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the LAST_MOD_BY fetch indicator.</p>  
   	 *  <p>db_column: LAST_MOD_BY </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchLastModBy()</code> method had been invoked.
   	 */	 
		public boolean getFetchLastModBy()
		{
			return transport.fetchLAST_MOD_BY ;
		}

  	 /** 
   	 *  <p>Set the LAST_MOD_BY wildcard indicator.</p>  
   	 *  <p>db_column: LAST_MOD_BY </p>
   	 *  <p>Set to true to pass lastModBy s as a prefix to DB adaptors "fetch" operation.
   	 */	 
		public void setWildLastModBy(boolean yesNo)
		{
			transport.setwildLAST_MOD_BY( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the LAST_MOD_BY wildcard indicator.</p>  
   	 *  <p>db_column: LAST_MOD_BY </p>
   	 *  <p>Will have value true
   	 *      if the <code>setWildLastModBy()</code> method had been invoked.
   	 */	 
		public boolean getWildLastModBy()
		{
			return transport.wildcardLAST_MOD_BY ;
		}
  	 /** 
   	 *  <p>Set the RANGE_LENGTH field.</p>  
   	 *  <p>db_column: RANGE_LENGTH </p>
   	 *  @param rangeLength = int
   	 */	 
		public void setRangeLength(int data)
		{
			transport.setRANGE_LENGTH( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the RANGE_LENGTH fetch indicator.</p>  
   	 *  <p>db_column: RANGE_LENGTH </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchRangeLength(boolean yesNo)
		{
			transport.setfetchRANGE_LENGTH( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the RANGE_LENGTH fetch indicator.</p>  
   	 *  <p>db_column: RANGE_LENGTH </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchRangeLength()</code> method had been invoked.
   	 */	 
		public boolean getFetchRangeLength()
		{
			return transport.fetchRANGE_LENGTH ;
		}
  	 /** 
   	 *  <p>Set the CATEGORY field.</p>  
   	 *  <p>db_column: CATEGORY </p>
   	 *  @param category = String
   	 */	 
		public void setCategory(String data)
		{
			transport.setCATEGORY( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the CATEGORY fetch indicator.</p>  
   	 *  <p>db_column: CATEGORY </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchCategory(boolean yesNo)
		{
			transport.setfetchCATEGORY( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the CATEGORY fetch indicator.</p>  
   	 *  <p>db_column: CATEGORY </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchCategory()</code> method had been invoked.
   	 */	 
		public boolean getFetchCategory()
		{
			return transport.fetchCATEGORY ;
		}

  	 /** 
   	 *  <p>Set the CATEGORY wildcard indicator.</p>  
   	 *  <p>db_column: CATEGORY </p>
   	 *  <p>Set to true to pass category s as a prefix to DB adaptors "fetch" operation.
   	 */	 
		public void setWildCategory(boolean yesNo)
		{
			transport.setwildCATEGORY( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the CATEGORY wildcard indicator.</p>  
   	 *  <p>db_column: CATEGORY </p>
   	 *  <p>Will have value true
   	 *      if the <code>setWildCategory()</code> method had been invoked.
   	 */	 
		public boolean getWildCategory()
		{
			return transport.wildcardCATEGORY ;
		}
  	 /** 
   	 *  <p>Retrieve the PARENT_NUMBER_RANGE_INST_ID field.</p>  
   	 *  <p>db_column: PARENT_NUMBER_RANGE_INST_ID </p>
   	 *  @return parentNumberRangeInstId = long
   	 */	 
		public long getParentNumberRangeInstId()
		{
			return transport.getPARENT_NUMBER_RANGE_INST_ID();
		}

  	 /** 
   	 *  <p>Set the RANGE_END field.</p>  
   	 *  <p>db_column: RANGE_END </p>
   	 *  @param rangeEnd = int
   	 */	 
		public void setRangeEnd(int data)
		{
			transport.setRANGE_END( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the RANGE_END fetch indicator.</p>  
   	 *  <p>db_column: RANGE_END </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchRangeEnd(boolean yesNo)
		{
			transport.setfetchRANGE_END( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the RANGE_END fetch indicator.</p>  
   	 *  <p>db_column: RANGE_END </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchRangeEnd()</code> method had been invoked.
   	 */	 
		public boolean getFetchRangeEnd()
		{
			return transport.fetchRANGE_END ;
		}
  	 /** 
   	 *  <p>Retrieve the DEFAULT_NUMBER_CATEGORY field.</p>  
   	 *  <p>db_column: DEFAULT_NUMBER_CATEGORY </p>
   	 *  @return defaultNumberCategory = String
   	 */	 
		public String getDefaultNumberCategory()
		{
			return transport.getDEFAULT_NUMBER_CATEGORY();
		}
  	 /** 
   	 *  <p>Retrieve the PARENT_RANGE_NAME field.</p>  
   	 *  <p>db_column: PARENT_RANGE_NAME </p>
   	 *  @return parentRangeName = String
   	 */	 
		public String getParentRangeName()
		{
			return transport.getPARENT_RANGE_NAME();
		}
  	 /** 
   	 *  <p>Set the RANGE_NAME field.</p>  
   	 *  <p>db_column: RANGE_NAME </p>
   	 *  @param rangeName = String
   	 */	 
		public void setRangeName(String data)
		{
			transport.setRANGE_NAME( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the RANGE_NAME fetch indicator.</p>  
   	 *  <p>db_column: RANGE_NAME </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchRangeName(boolean yesNo)
		{
			transport.setfetchRANGE_NAME( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the RANGE_NAME fetch indicator.</p>  
   	 *  <p>db_column: RANGE_NAME </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchRangeName()</code> method had been invoked.
   	 */	 
		public boolean getFetchRangeName()
		{
			return transport.fetchRANGE_NAME ;
		}

  	 /** 
   	 *  <p>Set the RANGE_NAME wildcard indicator.</p>  
   	 *  <p>db_column: RANGE_NAME </p>
   	 *  <p>Set to true to pass rangeName s as a prefix to DB adaptors "fetch" operation.
   	 */	 
		public void setWildRangeName(boolean yesNo)
		{
			transport.setwildRANGE_NAME( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the RANGE_NAME wildcard indicator.</p>  
   	 *  <p>db_column: RANGE_NAME </p>
   	 *  <p>Will have value true
   	 *      if the <code>setWildRangeName()</code> method had been invoked.
   	 */	 
		public boolean getWildRangeName()
		{
			return transport.wildcardRANGE_NAME ;
		}
  	 /** 
   	 *  <p>Set the COMMENTS field.</p>  
   	 *  <p>db_column: COMMENTS </p>
   	 *  @param comments = String
   	 */	 
		public void setComments(String data)
		{
			transport.setCOMMENTS( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the COMMENTS fetch indicator.</p>  
   	 *  <p>db_column: COMMENTS </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchComments(boolean yesNo)
		{
			transport.setfetchCOMMENTS( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the COMMENTS fetch indicator.</p>  
   	 *  <p>db_column: COMMENTS </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchComments()</code> method had been invoked.
   	 */	 
		public boolean getFetchComments()
		{
			return transport.fetchCOMMENTS ;
		}

  	 /** 
   	 *  <p>Set the COMMENTS wildcard indicator.</p>  
   	 *  <p>db_column: COMMENTS </p>
   	 *  <p>Set to true to pass comments s as a prefix to DB adaptors "fetch" operation.
   	 */	 
		public void setWildComments(boolean yesNo)
		{
			transport.setwildCOMMENTS( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the COMMENTS wildcard indicator.</p>  
   	 *  <p>db_column: COMMENTS </p>
   	 *  <p>Will have value true
   	 *      if the <code>setWildComments()</code> method had been invoked.
   	 */	 
		public boolean getWildComments()
		{
			return transport.wildcardCOMMENTS ;
		}
  	 /** 
   	 *  <p>Set the LAST_MOD_TS field.</p>  
   	 *  <p>db_column: LAST_MOD_TS </p>
   	 *  @param lastModTs = long
   	 */	 
		public void setLastModTs(long data)
		{
			transport.setLAST_MOD_TS( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the LAST_MOD_TS fetch indicator.</p>  
   	 *  <p>db_column: LAST_MOD_TS </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchLastModTs(boolean yesNo)
		{
			transport.setfetchLAST_MOD_TS( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the LAST_MOD_TS fetch indicator.</p>  
   	 *  <p>db_column: LAST_MOD_TS </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchLastModTs()</code> method had been invoked.
   	 */	 
		public boolean getFetchLastModTs()
		{
			return transport.fetchLAST_MOD_TS ;
		}
  	 /** 
   	 *  <p>Retrieve the update object flag.</p>  
   	 *  <p>db_column: </p>
   	 *  <p>Can be set to indicate that a call to <code>update()</code> should be done.
   	 */	 
		public boolean isUpdate()
		{
			// Reads the flag from the transport directly; isUpdateState() gives the same value but
			// also allows for a null transport.
			return transport.isUpdate() ;
		}
  	 /** 
   	 *  <p>Set the RANGE_START field.</p>  
   	 *  <p>db_column: RANGE_START </p>
   	 *  @param rangeStart = int
   	 */	 
		public void setRangeStart(int data)
		{
			transport.setRANGE_START( data );
			notifyObservers();
		}

  	 /** 
   	 *  <p>Set the RANGE_START fetch indicator.</p>  
   	 *  <p>db_column: RANGE_START </p>
   	 *  <p>Set to true to supply opening value to DB adaptors "fetch" operation.
   	 */	 
		public void setFetchRangeStart(boolean yesNo)
		{
			transport.setfetchRANGE_START( yesNo );
		}
  	 /** 
   	 *  <p>Retrieve the RANGE_START fetch indicator.</p>  
   	 *  <p>db_column: RANGE_START </p>
   	 *  <p>Will have value true
   	 *      if the <code>setFetchRangeStart()</code> method had been invoked.
   	 */	 
		public boolean getFetchRangeStart()
		{
			return transport.fetchRANGE_START ;
		}
  	 /** 
   	 *  <p>Retrieve the RANGE_SUFFIX field.</p>  
   	 *  <p>db_column: RANGE_SUFFIX </p>
   	 *  @return rangeSuffix = String
   	 */	 
		public String getRangeSuffix()
		{
			return transport.getRANGE_SUFFIX();
		}
  	 /** 
   	 *  <p>Retrieve the deleted object flag.</p>  
   	 *  <p>db_column: </p>
   	 *  <p>Can be set to indicate that a call to <code>delete()</code> should be done.
   	 */	 
		public boolean isDeleted()
		{
			// Reads the flag from the transport directly; isDeleteState() gives the same value but
			// also allows for a null transport.
			return transport.isDeleted() ;
		}
  	 /** 
   	 *  <p>Retrieve the DESCRIPTION field.</p>  
   	 *  <p>db_column: DESCRIPTION </p>
   	 *  @return description = String
   	 */	 
		public String getDescription()
		{
			return transport.getDESCRIPTION();
		}
  	 /** 
   	 *  <p>Retrieve the RANGE_LENGTH field.</p>  
   	 *  <p>db_column: RANGE_LENGTH </p>
   	 *  @return rangeLength = int
   	 */	 
		public int getRangeLength()
		{
			return transport.getRANGE_LENGTH();
		}
  	 /** 
   	 *  <p>Retrieve the COMMENTS field.</p>  
   	 *  <p>db_column: COMMENTS </p>
   	 *  @return comments = String
   	 */	 
		public String getComments()
		{
			return transport.getCOMMENTS();
		}


		/**
		 * Returns the live list, so changes made to it become part of the delta written by the
		 * next storeCollections call, until putObject replaces it.
		 */
		public UdaASIList getUdas(  )
		{
			return udas;
        }
                 
        /**
         * Returns the list held at the time of the call; a later putObject swaps in a new list
         * instead of changing this one.
         */
        public ASIList getAssociations(  )
        {
			return associations;
        }
                 
		/**
		 * Live list; its pending changes reach the transport only when takeObject runs with
		 * storeCollections set to true.
		 */
		public ASIList getAttachments(  )
        {
			return attachments;
        }
                 
		/**
		 * Live list; putObject replaces it with a new instance when the domains load without
		 * error.
		 */
		public ASIList getDomains(  )
		{
			return domains;
		}
 
}
