/*
 * Wraps a CloudItem transport as a web-service data object. The scalar getters and setters read
 * and write the transport at once, while its five child collections are kept as ASIListImpl lists
 * of data objects. putObject installs a transport and rebuilds those lists through the data object
 * factory. takeObject by default writes each list's delta back into the transport's arrays and
 * then hands out the transport itself, so collection changes reach the transport only at that
 * point, while scalar changes land immediately. The key object is refilled from this object's
 * current values each time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

public class Cloud extends com.pellero.asi.dto.webservice.AbstractWebServiceDataObject
{
    /**
     * The transport object that wraps the actual data.
     **/
    protected com.pellero.middle.transport.CloudItem transport = null;
    /**
     * Created eagerly so that getKey has a key to fill even if no key was ever assigned; it
     * becomes null only through setKey(null) or setCloudKey(null).
     */
    protected com.pellero.asi.key.generated.CloudKey key = new com.pellero.asi.key.generated.CloudKey();
	/**
	 * The five lists start empty, so the collection getters return zero-length arrays until
	 * loadCollections or a collection setter replaces them; each list is replaced as a whole,
	 * never edited in place here.
	 */
	protected ASIListImpl domainsList = new ASIListImpl();
	protected ASIListImpl customersList = new ASIListImpl();
	protected ASIListImpl udasList = new ASIListImpl();
	protected ASIListImpl attachmentsList = new ASIListImpl();
	protected ASIListImpl associationsList = new ASIListImpl();
	
	
	/**
	 * Turns each transport array into data objects and wraps them in a fresh list, replacing
	 * whatever list was held before; it reads the transport, so the transport field must be set
	 * first, which the constructors and putObject ensure.
	 */
	@Override
	protected void loadCollections()
	{
		try
		{
			// The CoreDataObjects constant tells the factory which kind of data object to build
			// from each element of the transport array it is handed.
			DataObject [] dos = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udasList = new ASIListImpl(Arrays.asList(dos));
			dos = this.getDataObjectFactory().newDataObjects(CoreDataObjects.CUSTOMER, this.transport.getCustomers());
			customersList = new ASIListImpl(Arrays.asList(dos));
			dos = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
			associationsList = new ASIListImpl(Arrays.asList(dos));
			dos = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, this.transport.getAttachments());
			attachmentsList = new ASIListImpl(Arrays.asList(dos));
			dos = this.getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, this.transport.getDomainItems());
			domainsList = new ASIListImpl(Arrays.asList(dos));
		}
		catch (com.pellero.asi.exception.DataObjectInstantiationException doie)
		{}
	}
	
	/**
	 * Writes every list back into its matching transport array; a null list, or one whose
	 * deltaSize is 0, yields an empty typed array instead, so the transport never receives a null
	 * array from here.
	 */
	@Override
	protected void storeCollections(boolean inPlugin)
	{
		// The same inPlugin value goes to deltaSize and toDeltaArray, so the size check and the
		// array written are both computed for the same mode.
		this.transport.setUdas( (udasList != null && udasList.deltaSize(inPlugin) != 0) ? 
			  udasList.toDeltaArray(new com.pellero.middle.transport.UdaListItem [0], inPlugin) : new com.pellero.middle.transport.UdaListItem [0]);
		this.transport.setCustomers( (customersList != null && customersList.deltaSize(inPlugin) != 0) ? 
			  customersList.toDeltaArray(new CustomerItem[0], inPlugin) : new CustomerItem[0]);
		this.transport.setAssociationValueObjects( (associationsList != null && associationsList.deltaSize(inPlugin) != 0) ? 
			  associationsList.toDeltaArray(new AssociationInstanceVO [0], inPlugin) : new AssociationInstanceVO [0]);
		this.transport.setAttachments( (attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0) ? 
			  attachmentsList.toDeltaArray(new AttachmentListItem [0], inPlugin) : new AttachmentListItem [0]);
		this.transport.setDomainItems( (domainsList != null && domainsList.deltaSize(inPlugin) != 0) ? 
			  domainsList.toDeltaArray(new DomainItem [0], inPlugin) : new DomainItem [0]);
	}
	
	/**
     * Construct a new object DTO.
     **/
    public Cloud()
    {
        // The no-argument form gives the object an empty CloudItem, so every getter and setter can
        // dereference transport without a null check.
        super();
        this.transport = new com.pellero.middle.transport.CloudItem();
    }
    
    /**
     * Construct a new object DTO with the specified transport
     * @param transport The transport to use for the DataObject
     **/
    public Cloud(com.pellero.middle.transport.CloudItem transport)
    {
        // putObject runs again after the super call, since this class's field initializers run
        // after it and would reset the transport and the lists.
        super(transport);
        this.putObject(transport);
    }
    
    /**
     * Get the key for this object.
     * @return the key that represents this DataObject
     **/
    @Override
    public com.pellero.asi.key.Key getKey()
    {
    	// If we have a key, sync it up with this object.
    	if( key != null )
    		return getCloudKey();
    	// Reached only when key is null, so this returns null; getKey never builds a new key.
    	return key;
    }

    /**
     * set the key for this object.
     * @param key Key that represents this object
     **/     
	@Override
	public void setKey(com.pellero.asi.key.Key key)
	{
		// A Key of any other class throws ClassCastException here, while null is accepted and
		// makes getKey return null.
		this.key = (com.pellero.asi.key.generated.CloudKey)key;
	}
	
    /**
     * Get the key for this object.
     * @return the key that represents this DataObject
     **/
    public com.pellero.asi.key.generated.CloudKey getCloudKey()
    {
    	// Sync the key up with this object.
    	key.fromDataObject(this);
    	// fromDataObject refills the same key instance from this object on every call, so a caller
    	// holding an earlier result sees it change on the next sync; key must be non-null here,
    	// since only getKey checks for null.
    	return key;
    }

    /**
     * set the key for this object.
     * @param key Key that represents this object
     **/     
	public void setCloudKey(com.pellero.asi.key.generated.CloudKey key)
	{
		this.key = key;
	}

    public java.io.Serializable takeObject(boolean inPlugin)
    {
    	// The one-argument form always stores collections first, so the returned transport carries
    	// the lists' current deltas.
    	return takeObject(inPlugin, true);
    }

    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
    	// With storeCollections false the transport goes out with whatever arrays it already held,
    	// for example the ones it arrived with in putObject, and list edits made since are not
    	// included.
    	if (storeCollections) 
    		this.storeCollections(inPlugin);
        
        // The transport instance itself is returned, so later setter calls on this object still
        // change what the caller received.
        return this.transport;
    }

    public void putObject(Serializable transport)
    {
        // The cast runs before the assignment, so a non-CloudItem argument throws
        // ClassCastException and leaves both the old transport and the old lists in place.
        this.transport = (com.pellero.middle.transport.CloudItem) transport;
        // Rebuilding here keeps the lists in step with the new transport; without it the getters
        // would keep serving the previous transport's collections.
        this.loadCollections();
    }
    
    
    public java.lang.Boolean isValidationBypassed()
    {
        // Reads the transport's flag on each call; its paired setter below changes nothing, so
        // this value can only come from the transport.
        return new java.lang.Boolean( this.transport.isValidationBypassed() );
    }
    
    public void setValidationBypassed(java.lang.Boolean data)
    {
        // Read-only flag; ignored.
    }
    
    /**
     * Value setters share one pattern: null leaves the transport unchanged, an equal value skips
     * the write, and notifyObservers fires in every case; for example setOrderedDate(null) changes
     * nothing yet still notifies.
     */
    public void setOrderedDate( java.lang.Long data )
    {
        if ((data != null) && (data.longValue() != transport.getORDERED()))
            transport.setORDERED(data.longValue());
        notifyObservers();
    }
    
    /**
     * Fetch and wildcard setters differ from value setters: a null argument is ignored and
     * observers are never notified.
     */
    public void setFetchOrderedDate( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchORDERED(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchOrderedDate()
    {
        // Reads the public fetch field directly rather than through a transport getter.
        return new Boolean(transport.fetchORDERED);
    }
    
    public java.lang.Long getOrderedDate()
    {
        return new java.lang.Long(transport.getORDERED());
    }
    
    public java.lang.Long getObjectId()
    {
        return new java.lang.Long(transport.getObjectId());
    }
    
    public java.lang.Integer getInstVer()
    {
        return new java.lang.Integer(transport.getINST_VER());
    }
    
    public void setFetchInstVer( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchINST_VER(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchInstVer()
    {
        return new Boolean(transport.fetchINST_VER);
    }
    
    public java.lang.String getType()
    {
        return transport.getTYPE();
    }
    
    public void setFetchType( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchTYPE(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchType()
    {
        return new Boolean(transport.fetchTYPE);
    }
    
    /**
     * Sets the wildcard flag for TYPE; like the other wild setters, it leaves the value itself
     * unchanged.
     */
    public void setWildType( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setwildTYPE(data.booleanValue());
    }
    
    public java.lang.Boolean getWildType()
    {
        return new Boolean(transport.wildcardTYPE);
    }

	/**
	 * Unlike the per-field fetch setters, this one notifies observers, and it skips the write when
	 * the flag already matches.
	 */
	public void setFetchUdas( java.lang.Boolean data )
	{
	    if ((data != null) && (data.booleanValue() != transport.getFetchUdas()))
	        transport.setFetchUdas(data.booleanValue());
	    notifyObservers();
	}
        
    /**
     * String setters make no equality check, so the transport setter runs even when the value is
     * unchanged, as long as it is non-null.
     */
    public void setName( java.lang.String data )
    {
        if ( data != null )
            transport.setNAME(data);
        notifyObservers();
    }
    
    public void setFetchName( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchNAME(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchName()
    {
        return new Boolean(transport.fetchNAME);
    }
    
    public void setWildName( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setwildNAME(data.booleanValue());
    }
    
    public java.lang.Boolean getWildName()
    {
        return new Boolean(transport.wildcardNAME);
    }
    
    public java.lang.String getStatus()
    {
        return transport.getSTATUS();
    }
    
    public void setFetchStatus( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchSTATUS(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchStatus()
    {
        return new Boolean(transport.fetchSTATUS);
    }
    
    public void setWildStatus( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setwildSTATUS(data.booleanValue());
    }
    
    public java.lang.Boolean getWildStatus()
    {
        return new Boolean(transport.wildcardSTATUS);
    }
    
    public java.lang.Boolean isNew()
    {
        return new java.lang.Boolean( this.transport.isNew() );
    }
    
    public void setNew(java.lang.Boolean data)
    {
        // Read-only flag; ignored.
    }
    
    /**
     * Compared as primitive longs, so a Long equal in value to the stored id skips the write even
     * though it is a different object.
     */
    public void setCloudInstId( java.lang.Long data )
    {
        if ((data != null) && (data.longValue() != transport.getCLOUD_INST_ID()))
            transport.setCLOUD_INST_ID(data.longValue());
        notifyObservers();
    }
    
    public void setFetchCloudInstId( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchCLOUD_INST_ID(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchCloudInstId()
    {
        return new Boolean(transport.fetchCLOUD_INST_ID);
    }
    
    public java.lang.Long getScheduledDate()
    {
        return new java.lang.Long(transport.getSCHED_DATE());
    }
    
    public void setFetchScheduledDate( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchSCHED_DATE(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchScheduledDate()
    {
        return new Boolean(transport.fetchSCHED_DATE);
    }
    
    public java.lang.String getLastModBy()
    {
        return transport.getLAST_MOD_BY();
    }
    
    public void setFetchLastModBy( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchLAST_MOD_BY(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchLastModBy()
    {
        return new Boolean(transport.fetchLAST_MOD_BY);
    }
    
    public void setWildLastModBy( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setwildLAST_MOD_BY(data.booleanValue());
    }
    
    public java.lang.Boolean getWildLastModBy()
    {
        return new Boolean(transport.wildcardLAST_MOD_BY);
    }
    
    public java.lang.Long getDueDate()
    {
        return new java.lang.Long(transport.getDUE());
    }
    
    public void setFetchDueDate( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchDUE(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchDueDate()
    {
        return new Boolean(transport.fetchDUE);
    }
    
    public void setDueDate( java.lang.Long data )
    {
        if ((data != null) && (data.longValue() != transport.getDUE()))
            transport.setDUE(data.longValue());
        notifyObservers();
    }
    
    /**
     * The one bulk fetch setter that also notifies observers, unlike the per-field fetch setters.
     */
    public void setFetchFlags( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setFetchFlags(data.booleanValue());
        notifyObservers();
    }

	/**
	 * Same pattern as setName: a non-null string is always written, and observers are notified
	 * either way.
	 */
	public void setType( java.lang.String data )
	{
	    if ( data != null )
	        transport.setTYPE(data);
	    notifyObservers();
	}
	public void setStatus( java.lang.String data )
	{
	    if ( data != null )
	        transport.setSTATUS(data);
	    notifyObservers();
	}
    
    /**
     * Like setFetchFlags, this notifies observers even when data is null.
     */
    public void setWildcardFlags( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setWildcardFlags(data.booleanValue());
        notifyObservers();
    }
    
    public java.lang.Long getInServiceDate()
    {
        return new java.lang.Long(transport.getIN_SERVICE());
    }
    
    public void setFetchInServiceDate( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchIN_SERVICE(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchInServiceDate()
    {
        return new Boolean(transport.fetchIN_SERVICE);
    }
    
    public void setLastModBy( java.lang.String data )
    {
        if ( data != null )
            transport.setLAST_MOD_BY(data);
        notifyObservers();
    }
    
    public void setInServiceDate( java.lang.Long data )
    {
        if ((data != null) && (data.longValue() != transport.getIN_SERVICE()))
            transport.setIN_SERVICE(data.longValue());
        notifyObservers();
    }
    
    public void setInstalledDate( java.lang.Long data )
    {
        if ((data != null) && (data.longValue() != transport.getINSTALLED()))
            transport.setINSTALLED(data.longValue());
        notifyObservers();
    }
    
    public void setFetchInstalledDate( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchINSTALLED(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchInstalledDate()
    {
        return new Boolean(transport.fetchINSTALLED);
    }
    
    public void setScheduledDate( java.lang.Long data )
    {
        if ((data != null) && (data.longValue() != transport.getSCHED_DATE()))
            transport.setSCHED_DATE(data.longValue());
        notifyObservers();
    }
    
    /**
     * Wraps the transport's fetch-udas flag; setFetchUdas above is the only fetch setter that
     * pairs it with a notification.
     */
    public java.lang.Boolean getFetchUdas()
    {
        return new Boolean(this.transport.getFetchUdas());
    }
    
    public void setLockBy( java.lang.String data )
    {
        if ( data != null )
            transport.setLOCK_BY(data);
        notifyObservers();
    }
    
    public void setFetchLockBy( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchLOCK_BY(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchLockBy()
    {
        return new Boolean(transport.fetchLOCK_BY);
    }
    
    public void setWildLockBy( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setwildLOCK_BY(data.booleanValue());
    }
    
    public java.lang.Boolean getWildLockBy()
    {
        return new Boolean(transport.wildcardLOCK_BY);
    }
    
    public java.lang.String getName()
    {
        return transport.getNAME();
    }
    
    public java.lang.Long getLockTs()
    {
        return new java.lang.Long(transport.getLOCK_TS());
    }
    
    public void setFetchLockTs( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchLOCK_TS(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchLockTs()
    {
        return new Boolean(transport.fetchLOCK_TS);
    }
    
    /**
     * The lock timestamp follows the value-setter pattern, so writing the same timestamp again
     * still notifies observers.
     */
    public void setLockTs( java.lang.Long data )
    {
        if ((data != null) && (data.longValue() != transport.getLOCK_TS()))
            transport.setLOCK_TS(data.longValue());
        notifyObservers();
    }
    
    public void setGroupName( java.lang.String data )
    {
        if ( data != null )
            transport.setGROUP_NAME(data);
        notifyObservers();
    }
    
    public void setFetchGroupName( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchGROUP_NAME(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchGroupName()
    {
        return new Boolean(transport.fetchGROUP_NAME);
    }
    
    public void setWildGroupName( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setwildGROUP_NAME(data.booleanValue());
    }
    
    public java.lang.Boolean getWildGroupName()
    {
        return new Boolean(transport.wildcardGROUP_NAME);
    }
    
    public void setComments( java.lang.String data )
    {
        if ( data != null )
            transport.setCOMMENTS(data);
        notifyObservers();
    }
    
    public void setFetchComments( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchCOMMENTS(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchComments()
    {
        return new Boolean(transport.fetchCOMMENTS);
    }
    
    public void setWildComments( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setwildCOMMENTS(data.booleanValue());
    }
    
    public java.lang.Boolean getWildComments()
    {
        return new Boolean(transport.wildcardCOMMENTS);
    }
    
    /**
     * Null is ignored, there is no getter for this flag here, and no notification is sent.
     */
    public void setTruncateComments( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setTruncateCOMMENTS(data.booleanValue());
    }
    
    public void setDecommissionDate( java.lang.Long data )
    {
        if ((data != null) && (data.longValue() != transport.getDECOMMISSION()))
            transport.setDECOMMISSION(data.longValue());
        notifyObservers();
    }
    
    public void setFetchDecommissionDate( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchDECOMMISSION(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchDecommissionDate()
    {
        return new Boolean(transport.fetchDECOMMISSION);
    }
    
    public java.lang.Boolean isUpdate()
    {
        return new java.lang.Boolean( this.transport.isUpdate() );
    }
    
    public void setUpdate(java.lang.Boolean data)
    {
        // Read-only flag; ignored.
    }
    
    public void setLastModTs( java.lang.Long data )
    {
        if ((data != null) && (data.longValue() != transport.getLAST_MOD_TS()))
            transport.setLAST_MOD_TS(data.longValue());
        notifyObservers();
    }
    
    public void setFetchLastModTs( java.lang.Boolean data )
    {
        if ( data != null )
            transport.setfetchLAST_MOD_TS(data.booleanValue());
    }
    
    public java.lang.Boolean getFetchLastModTs()
    {
        return new Boolean(transport.fetchLAST_MOD_TS);
    }
    
    /**
     * Compared as primitive ints, so an equal Integer skips the write but still notifies.
     */
    public void setInstVer( java.lang.Integer data )
    {
        if ((data != null) && (data.intValue() != transport.getINST_VER()))
            transport.setINST_VER(data.intValue());
        notifyObservers();
    }
    
    public java.lang.Long getCloudInstId()
    {
        return new java.lang.Long(transport.getCLOUD_INST_ID());
    }
    
    public java.lang.Boolean isDeleted()
    {
        return new java.lang.Boolean( this.transport.isDeleted() );
    }
    
    public void setDeleted(java.lang.Boolean data)
    {
        // Read-only flag; ignored.
    }
    
    public java.lang.Long getInstalledDate()
    {
        return new java.lang.Long(transport.getINSTALLED());
    }
    
    public java.lang.String getGroupName()
    {
        return transport.getGROUP_NAME();
    }
    
    public java.lang.Long getLastModTs()
    {
        return new java.lang.Long(transport.getLAST_MOD_TS());
    }
    
    public java.lang.Long getDecommissionDate()
    {
        return new java.lang.Long(transport.getDECOMMISSION());
    }

    public java.lang.String getComments()
    {
        return transport.getCOMMENTS();
    }

    public java.lang.String getLockBy()
    {
        return transport.getLOCK_BY();
    }

	/**
	 * Builds a new array on each call from the list, not from the transport, so it reflects list
	 * edits not yet stored and ignores later changes to the transport's arrays until putObject
	 * runs again.
	 */
	public com.pellero.asi.dto.webservice.Uda [] getUdas()
	{
	    com.pellero.asi.dto.webservice.Uda [] array = new com.pellero.asi.dto.webservice.Uda [udasList.size()];
	
	    for (int i = 0; i < array.length; ++i)
	    {
	        // Any list element that is not a Uda throws ClassCastException; the array holds the
	        // list's element objects themselves.
	        array[i] = (com.pellero.asi.dto.webservice.Uda) udasList.get(i);
	    }
	
	    return array;
	}
		
	/**
	 * A null or zero-length array leaves the list as it was; otherwise synchArrayToList's result
	 * replaces the list, and the transport sees it only when storeCollections runs.
	 */
	public void setUdas(com.pellero.asi.dto.webservice.Uda [] array)
	{
		if ((array != null) && (array.length > 0))
		    udasList = super.synchArrayToList(array, udasList);
	    
	
	}
		
	/**
	 * Same copy-out as getUdas: a fresh array over the list's elements, each cast to Customer.
	 */
	public com.pellero.asi.dto.webservice.Customer [] getCustomers()
	{
	    com.pellero.asi.dto.webservice.Customer [] array = new com.pellero.asi.dto.webservice.Customer [customersList.size()];
	
	    for (int i = 0; i < array.length; ++i)
	    {
	        array[i] = (com.pellero.asi.dto.webservice.Customer) customersList.get(i);
	    }
	
	    return array;
	}
		
	/**
	 * As with setUdas, a null or empty array is ignored, and the synced list reaches the
	 * transport's customers only through storeCollections.
	 */
	public void setCustomers(com.pellero.asi.dto.webservice.Customer [] array)
	{
		if ((array != null) && (array.length > 0))
		    customersList = super.synchArrayToList(array, customersList);
	    
	
	}
		
	/**
	 * Reads associationsList, which loadCollections fills from the transport's association value
	 * objects.
	 */
	public com.pellero.asi.dto.webservice.AssociationInstance [] getAssociations()
	{
	    com.pellero.asi.dto.webservice.AssociationInstance [] array = new com.pellero.asi.dto.webservice.AssociationInstance [associationsList.size()];
	
	    for (int i = 0; i < array.length; ++i)
	    {
	        array[i] = (com.pellero.asi.dto.webservice.AssociationInstance) associationsList.get(i);
	    }
	
	    return array;
	}
		
	/**
	 * A null or empty array keeps the current associations; a non-empty one is merged through
	 * synchArrayToList.
	 */
	public void setAssociations(com.pellero.asi.dto.webservice.AssociationInstance [] array)
	{
		if ((array != null) && (array.length > 0))
		    associationsList = super.synchArrayToList(array, associationsList);
	    
	
	}
		
	/**
	 * Each element is cast to Attachment; the list is filled from the transport's attachment items
	 * by loadCollections.
	 */
	public com.pellero.asi.dto.webservice.Attachment [] getAttachments()
	{
	    com.pellero.asi.dto.webservice.Attachment [] array = new com.pellero.asi.dto.webservice.Attachment [attachmentsList.size()];
	
	    for (int i = 0; i < array.length; ++i)
	    {
	        array[i] = (com.pellero.asi.dto.webservice.Attachment) attachmentsList.get(i);
	    }
	
	    return array;
	}
		
	/**
	 * Ignored for null or empty input; otherwise the merged list is written to the transport's
	 * attachments on the next storeCollections.
	 */
	public void setAttachments(com.pellero.asi.dto.webservice.Attachment [] array)
	{
		if ((array != null) && (array.length > 0))
		    attachmentsList = super.synchArrayToList(array, attachmentsList);
	    
	
	}
		
	/**
	 * Reads domainsList, which loadCollections fills from the transport's domain items.
	 */
	public com.pellero.asi.dto.webservice.Domain [] getDomains()
	{
	    com.pellero.asi.dto.webservice.Domain [] array = new com.pellero.asi.dto.webservice.Domain [domainsList.size()];
	
	    for (int i = 0; i < array.length; ++i)
	    {
	        array[i] = (com.pellero.asi.dto.webservice.Domain) domainsList.get(i);
	    }
	
	    return array;
	}
		
	/**
	 * A null or empty array keeps the current domains; a non-empty one replaces the list with the
	 * synchArrayToList result, stored into the transport's domain items by storeCollections.
	 */
	public void setDomains(com.pellero.asi.dto.webservice.Domain [] array)
	{
		if ((array != null) && (array.length > 0))
		    domainsList = super.synchArrayToList(array, domainsList);
	    
	
	}
		

}
