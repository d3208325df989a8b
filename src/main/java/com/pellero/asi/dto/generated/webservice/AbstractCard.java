/*
 * Presents a CardItem transport object as a property-style data object and keeps four child
 * collections beside it in ASIListImpl lists: UDAs, association instances, attachments and
 * domains. putObject installs a transport and rebuilds the lists from its arrays through the data
 * object factory. takeObject can first write each list's delta back into that same transport, and
 * then returns it. Scalar getters and setters read and write the transport directly, so it is the
 * only store for those values; the key lives in its own field. Value setters ignore null and call
 * notifyObservers, while the per-field fetch and wildcard flag setters do not notify.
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
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/*
 * DataObject representing the 'Card' entity.
 */
public abstract class AbstractCard extends AbstractWebServiceDataObject
{
    /**
     * Single backing store for every scalar property. The getters and setters below dereference it
     * with no null check. putObject replaces it as a whole rather than copying values into it, and
     * it stays null until a constructor assigns it.
     */
    protected CardItem transport = null;
    /**
     * Kept apart from the transport, so putObject and takeObject neither read nor change it. Being
     * public, it can also be assigned directly, besides going through setKey.
     */
    public Key key;
    
    /**
     * Each list starts as an empty instance, so the array getters work before any transport has
     * been loaded. loadCollections replaces these instances rather than clearing them, so a
     * reference to an old list taken earlier no longer reflects this object.
     */
    protected ASIListImpl domainsList = new ASIListImpl();
    protected ASIListImpl udasList = new ASIListImpl();
	protected ASIListImpl attachmentsList = new ASIListImpl();
	protected ASIListImpl associationsList = new ASIListImpl();
	
	/**
	 * Rebuilds all four lists from the transport's arrays. Each array goes through the data object
	 * factory with its CoreDataObjects type, and the resulting DataObject array is wrapped in a
	 * new ASIListImpl. putObject calls this, so it runs each time a transport is installed.
	 */
	@Override
	protected void loadCollections()
	{	
		// Conversions run in the order udas, associations, attachments, domains. A
		// DataObjectInstantiationException is caught and dropped, which ends the sequence quietly.
		// For example, if the attachment conversion fails, udasList and associationsList already
		// hold the new contents, while attachmentsList and domainsList keep whatever they held
		// before. Other exceptions, such as one from a null transport, are not caught here.
		try{
	    	// tmpArray is reassigned for each conversion. The list built from it just before still
	    	// refers to the earlier array, so reusing the variable does not disturb lists already
	    	// built.
	    	DataObject[] tmpArray = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,this.transport.getUdas());
	    													  
	    	this.udasList = new ASIListImpl(Arrays.asList(tmpArray));
	    	
	    	tmpArray = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE,transport.getAssociationValueObjects());
	    													  
	    	this.associationsList = new ASIListImpl(Arrays.asList(tmpArray));

	    	tmpArray = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT,transport.getAttachments());
	    	
	    	this.attachmentsList = new ASIListImpl(Arrays.asList(tmpArray));

	    	tmpArray = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN,transport.getDomainItems());
	    	
	    	this.domainsList = new ASIListImpl(Arrays.asList(tmpArray));
	    	
		}catch(DataObjectInstantiationException doie){}
	}
	
	/**
	 * Inverse of loadCollections: writes each list's delta back into the matching transport array.
	 * The inPlugin flag goes unchanged to both deltaSize and toDeltaArray, so the same selection
	 * decides whether the array is empty and what it holds. takeObject calls this before handing
	 * the transport out.
	 */
	@Override
	protected void storeCollections(boolean inPlugin)
	{	
		// A null list or a zero delta size gives a fresh zero-length array rather than null, so
		// the transport always receives a non-null array. For example, a udasList with no changes
		// stores new UdaListItem[0]. The typed zero-length array passed to toDeltaArray names the
		// element type wanted for the transport's array.
		this.transport.setUdas((this.udasList == null || this.udasList.deltaSize(inPlugin) == 0)?new UdaListItem[0]:
    		   this.udasList.toDeltaArray(new UdaListItem[0],inPlugin));
		
		// Associations map to AssociationInstanceVO instead of a transport list item type, but
		// follow the same empty-or-delta rule as the other three lists.
		this.transport.setAssociationValueObjects((this.associationsList == null || this.associationsList.deltaSize(inPlugin) == 0) ? new AssociationInstanceVO[0] : 
			this.associationsList.toDeltaArray(new AssociationInstanceVO[0],inPlugin));
		
		this.transport.setAttachments((this.attachmentsList == null || this.attachmentsList.deltaSize(inPlugin) == 0) ? new AttachmentListItem[0] : 
			this.attachmentsList.toDeltaArray(new AttachmentListItem[0],inPlugin));
		
		this.transport.setDomainItems((this.domainsList == null || this.domainsList.deltaSize(inPlugin) == 0) ? new DomainItem[0] : 
			this.domainsList.toDeltaArray(new DomainItem[0],inPlugin));
	}
    
    /**
     * Starts from an empty CardItem and leaves the four lists as their empty initial instances.
     * loadCollections is not called, so nothing is read from the new transport.
     */
    public AbstractCard()
    {
    	this.transport = new CardItem();
    }

    /**
     * putObject runs again after the super call, since this class's field initializers run after it
     * and would reset the transport and the lists.
     */
    public AbstractCard(CardItem transport)
    {   
        super(transport);
        // The argument must not be null: loadCollections calls transport.getUdas(), and the
        // resulting NullPointerException is not among the exceptions it catches.
        this.putObject(transport);
    }
    
    /**
     * Returns the key as last set by setKey or by direct assignment to the public field; it is
     * null until one of those runs.
     */
    @Override
    public Key getKey()
    {
        return key;
    }
    
    /**
     * Changes only the local field. The transport is untouched, so the object returned by
     * takeObject carries no key from here.
     */
    @Override
    public void setKey(Key key)
    {
        this.key = key;
    }
    
    /**
     * Same as takeObject(inPlugin, true): the lists are flushed into the transport before it is
     * returned.
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the live transport, not a copy, so later setter calls on this object still change
     * the object the caller holds.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Flushing comes before the return so the caller sees list changes in the transport's
        // arrays. Passing false leaves those arrays as they were at the last putObject or the last
        // flush.
        if(storeCollections)
            this.storeCollections(inPlugin);
        
		return transport;
    }

    /**
     * The cast throws ClassCastException for any Serializable that is not a CardItem, and it does
     * so before any field is changed. Reloading replaces all four lists, so list edits not yet
     * flushed through takeObject are dropped.
     */
    public void putObject(Serializable transport)
    { 
        // The assignment must come first, because loadCollections reads its arrays from
        // this.transport rather than from the argument.
        this.transport = (CardItem) transport; 
        this.loadCollections();
    }

	    /**
	     * Boxes the transport's flag, so it never returns null. The value changes only through the
	     * transport itself.
	     */
	    public Boolean isValidationBypassed()
    {
	    return Boolean.valueOf(transport.isValidationBypassed());
	}
    /**
     * The argument never reaches the transport, and observers are not notified.
     */
    public void setValidationBypassed(Boolean data)
    {
     	/* no setter */
    }
        /**
         * Date setters take a Long and compare its longValue with the stored long, so no narrowing
         * happens. The transport is written only for a non-null, different value, yet
         * notifyObservers runs on every call, including null or unchanged input.
         */
        public void setOrderedDate(Long  data)
    {  
        if( data != null && data.longValue() != transport.getORDERED() )
            transport.setORDERED(data.longValue());
       notifyObservers();
    }
	/**
	 * Per-field fetch flag setters write straight to the transport and skip notifyObservers,
	 * unlike the value setters. A null argument leaves the flag as it was.
	 */
	public void setFetchOrderedDate(Boolean data)
	{	
		if(data != null){
			transport.setfetchORDERED(data.booleanValue());
		}
	}
	/**
	 * Fetch flag getters read CardItem's public fetch field directly rather than through a getter,
	 * and box it, so they never return null.
	 */
	public Boolean getFetchOrderedDate()
	{
		return Boolean.valueOf(transport.fetchORDERED);
	}


        /**
         * Numeric getters box the transport's primitive, so they never return null. A caller
         * cannot tell an unset field from one set to the same value.
         */
        public Double getDimDistToFront()
    {	
      
	    return Double.valueOf(transport.getDIM_DIST_TO_FRONT());
	}
	public void setFetchDimDistToFront(Boolean data)
	{	
		if(data != null){
			transport.setfetchDIM_DIST_TO_FRONT(data.booleanValue());
		}
	}
	public Boolean getFetchDimDistToFront()
	{
		return Boolean.valueOf(transport.fetchDIM_DIST_TO_FRONT);
	}

        public Double getParentDepth()
    {	
      
	    return Double.valueOf(transport.getPARENT_DEPTH());
	}


        /**
         * Id setters take a Long but narrow it with intValue before comparing and storing, so only
         * the low 32 bits reach the transport. For example, 4294967301L (2^32 + 5) compares and
         * stores as 5, while 42L stays 42.
         */
        public void setEquipInstId(Long  data)
    {  
        // The comparison uses the narrowed value too, so 4294967301L over a stored 5 counts as
        // unchanged and skips the write, though observers are still notified.
        if( data != null && data.intValue() != transport.getEQUIP_INST_ID() )
            transport.setEQUIP_INST_ID(data.intValue());
       notifyObservers();
    }
	public void setFetchEquipInstId(Boolean data)
	{	
		if(data != null){
			transport.setfetchEQUIP_INST_ID(data.booleanValue());
		}
	}
	public Boolean getFetchEquipInstId()
	{
		return Boolean.valueOf(transport.fetchEQUIP_INST_ID);
	}


	/**
	 * Unlike the per-field fetch setters, this one compares with the current value through
	 * getFetchUdas before writing, and calls notifyObservers on every call, even for null.
	 */
	public void setFetchUdas(Boolean data)
	{	
      if( data != null && data.booleanValue() != transport.getFetchUdas() )
            transport.setFetchUdas(data.booleanValue());
       notifyObservers();
	}

        /**
         * Same narrowing as setEquipInstId. As a round trip, setting 7L stores int 7 and
         * getGrandParentCardInstId returns Long 7, while a value beyond int range comes back
         * changed.
         */
        public void setGrandParentCardInstId(Long  data)
    {  
        if( data != null && data.intValue() != transport.getGRAND_PARENT_INST_ID() )
            transport.setGRAND_PARENT_INST_ID(data.intValue());
       notifyObservers();
    }
	public void setFetchGrandParentCardInstId(Boolean data)
	{	
		if(data != null){
			transport.setfetchGRAND_PARENT_INST_ID(data.booleanValue());
		}
	}
	public Boolean getFetchGrandParentCardInstId()
	{
		return Boolean.valueOf(transport.fetchGRAND_PARENT_INST_ID);
	}


        /**
         * String setters write any non-null value without comparing it to the current one, so an
         * unchanged value is written again. Observers are notified whether or not anything was
         * written.
         */
        public void setName(String  data)
    {  
        if( data != null )
            transport.setNAME(data);
       notifyObservers();
    }
	public void setFetchName(Boolean data)
	{	
		if(data != null){
			transport.setfetchNAME(data.booleanValue());
		}
	}
	public Boolean getFetchName()
	{
		return Boolean.valueOf(transport.fetchNAME);
	}

	/**
	 * Wildcard flag setters, like the fetch ones, write only for non-null input and do not notify
	 * observers. The matching getter reads the transport's public wildcard field.
	 */
	public void setWildName(Boolean data)
	{
	    if(data != null){
			transport.setwildNAME(data.booleanValue());
		}
	}
	public Boolean getWildName()
	{
		return Boolean.valueOf(transport.wildcardNAME);
	}

        public void setAid(String  data)
    {  
        if( data != null )
            transport.setAID(data);
       notifyObservers();
    }
	public void setFetchAid(Boolean data)
	{	
		if(data != null){
			transport.setfetchAID(data.booleanValue());
		}
	}
	public Boolean getFetchAid()
	{
		return Boolean.valueOf(transport.fetchAID);
	}

	public void setWildAid(Boolean data)
	{
	    if(data != null){
			transport.setwildAID(data.booleanValue());
		}
	}
	public Boolean getWildAid()
	{
		return Boolean.valueOf(transport.wildcardAID);
	}

	/**
	 * Follows the flag setter pattern: null is ignored and there is no notification.
	 */
	public void setTruncateAid(Boolean data)
	{
	    if(data != null){
	        transport.setTruncateAID(data.booleanValue());
		}
	}
	/**
	 * String getters pass the transport's reference through unchanged, with no boxing or
	 * substitution.
	 */
	public String getDirection()
	{
		return transport.getDIRECTION();
	}
	public void setFetchDirection(Boolean data)
	{	
		if(data != null){
			transport.setfetchDIRECTION(data.booleanValue());
		}
	}
	public Boolean getFetchDirection()
	{
		return Boolean.valueOf(transport.fetchDIRECTION);
	}

	public void setWildDirection(Boolean data)
	{
	    if(data != null){
			transport.setwildDIRECTION(data.booleanValue());
		}
	}
	public Boolean getWildDirection()
	{
		return Boolean.valueOf(transport.wildcardDIRECTION);
	}

        /**
         * Double setters map null to NaN so that one comparison covers both cases. The write is
         * skipped when both values are NaN, since NaN != NaN is always true and would otherwise
         * count as a change. It is also skipped when the two values are equal. Observers are
         * notified either way.
         */
        public void setDimDistToFront(Double  data)
    {  
               
        double newValue = data != null ? data.doubleValue() : Double.NaN;        
        double oldValue = transport.getDIM_DIST_TO_FRONT(); 
        // Traces: 2.5 over NaN writes; 2.5 over 2.5 skips; null over NaN skips, because both sides
        // are NaN; null over 1.0 writes, passing the null Double itself to the transport setter.
        if( (!Double.isNaN(newValue) || !Double.isNaN(oldValue)) && (newValue != oldValue))
            transport.setDIM_DIST_TO_FRONT(data);
       notifyObservers();
    }
        /**
         * Boxed from the transport's int, so it never returns null. It pairs with
         * setSlotOccupancy, which compares intValue without narrowing.
         */
        public Integer getSlotOccupancy()
    {	
      
	    return Integer.valueOf(transport.getSLOT_OCCUPANCY());
	}
	public void setFetchSlotOccupancy(Boolean data)
	{	
		if(data != null){
			transport.setfetchSLOT_OCCUPANCY(data.booleanValue());
		}
	}
	public Boolean getFetchSlotOccupancy()
	{
		return Boolean.valueOf(transport.fetchSLOT_OCCUPANCY);
	}


        public String getLastModBy()
    {	
	    return transport.getLAST_MOD_BY();
	}
	public void setFetchLastModBy(Boolean data)
	{	
		if(data != null){
			transport.setfetchLAST_MOD_BY(data.booleanValue());
		}
	}
	public Boolean getFetchLastModBy()
	{
		return Boolean.valueOf(transport.fetchLAST_MOD_BY);
	}

	public void setWildLastModBy(Boolean data)
	{
	    if(data != null){
			transport.setwildLAST_MOD_BY(data.booleanValue());
		}
	}
	public Boolean getWildLastModBy()
	{
		return Boolean.valueOf(transport.wildcardLAST_MOD_BY);
	}

        /**
         * Same Long comparison as the other date setters: 1000L over a stored 1000 skips the
         * write, and 1001L writes.
         */
        public void setDueDate(Long  data)
    {  
        if( data != null && data.longValue() != transport.getDUE() )
            transport.setDUE(data.longValue());
       notifyObservers();
    }
	public void setFetchDueDate(Boolean data)
	{	
		if(data != null){
			transport.setfetchDUE(data.booleanValue());
		}
	}
	public Boolean getFetchDueDate()
	{
		return Boolean.valueOf(transport.fetchDUE);
	}


	/**
	 * Unlike setFetchUdas, no comparison is made: any non-null value is written. Observers are
	 * notified even when data is null.
	 */
	public void setFetchFlags(Boolean data)
	{	
      if( data != null )
            transport.setFetchFlags(data.booleanValue());
       notifyObservers();
	}

        public void setUnequipped(String  data)
    {  
        if( data != null )
            transport.setUNEQUIPPED(data);
       notifyObservers();
    }
	public void setFetchUnequipped(Boolean data)
	{	
		if(data != null){
			transport.setfetchUNEQUIPPED(data.booleanValue());
		}
	}
	public Boolean getFetchUnequipped()
	{
		return Boolean.valueOf(transport.fetchUNEQUIPPED);
	}

	public void setWildUnequipped(Boolean data)
	{
	    if(data != null){
			transport.setwildUNEQUIPPED(data.booleanValue());
		}
	}
	public Boolean getWildUnequipped()
	{
		return Boolean.valueOf(transport.wildcardUNEQUIPPED);
	}

        public String getHecig()
    {	
	    return transport.getHECIG();
	}
	public void setFetchHecig(Boolean data)
	{	
		if(data != null){
			transport.setfetchHECIG(data.booleanValue());
		}
	}
	public Boolean getFetchHecig()
	{
		return Boolean.valueOf(transport.fetchHECIG);
	}

	public void setWildHecig(Boolean data)
	{
	    if(data != null){
			transport.setwildHECIG(data.booleanValue());
		}
	}
	public Boolean getWildHecig()
	{
		return Boolean.valueOf(transport.wildcardHECIG);
	}

        /**
         * Narrows the Long to int like the other id setters, so getCardTpltInstId widens back only
         * values that fit in an int.
         */
        public void setCardTpltInstId(Long  data)
    {  
        if( data != null && data.intValue() != transport.getCARD_TPLT_INST_ID() )
            transport.setCARD_TPLT_INST_ID(data.intValue());
       notifyObservers();
    }
	public void setFetchCardTpltInstId(Boolean data)
	{	
		if(data != null){
			transport.setfetchCARD_TPLT_INST_ID(data.booleanValue());
		}
	}
	public Boolean getFetchCardTpltInstId()
	{
		return Boolean.valueOf(transport.fetchCARD_TPLT_INST_ID);
	}


        /**
         * Widens the stored value to Long. A value set through setParentCardInstId has already
         * been narrowed to int by then.
         */
        public Long getParentCardInstId()
    {	
      
	    return Long.valueOf(transport.getPARENT_CARD_INST_ID());
	}
	public void setFetchParentCardInstId(Boolean data)
	{	
		if(data != null){
			transport.setfetchPARENT_CARD_INST_ID(data.booleanValue());
		}
	}
	public Boolean getFetchParentCardInstId()
	{
		return Boolean.valueOf(transport.fetchPARENT_CARD_INST_ID);
	}


        public void setInServiceDate(Long  data)
    {  
        if( data != null && data.longValue() != transport.getIN_SERVICE() )
            transport.setIN_SERVICE(data.longValue());
       notifyObservers();
    }
	public void setFetchInServiceDate(Boolean data)
	{	
		if(data != null){
			transport.setfetchIN_SERVICE(data.booleanValue());
		}
	}
	public Boolean getFetchInServiceDate()
	{
		return Boolean.valueOf(transport.fetchIN_SERVICE);
	}


        public void setScheduledDate(Long  data)
    {  
        if( data != null && data.longValue() != transport.getSCHED_DATE() )
            transport.setSCHED_DATE(data.longValue());
       notifyObservers();
    }
	public void setFetchScheduledDate(Boolean data)
	{	
		if(data != null){
			transport.setfetchSCHED_DATE(data.booleanValue());
		}
	}
	public Boolean getFetchScheduledDate()
	{
		return Boolean.valueOf(transport.fetchSCHED_DATE);
	}


        /**
         * Same NaN-aware check as setDimDistToFront. For example, setting 19.99 over a stored
         * 19.99 skips the write, but observers are still notified.
         */
        public void setPurchasePrice(Double  data)
    {  
               
        double newValue = data != null ? data.doubleValue() : Double.NaN;        
        double oldValue = transport.getPURCHASE_PRICE(); 
        // Both operands are primitive doubles, so != compares values rather than Double object
        // identity.
        if( (!Double.isNaN(newValue) || !Double.isNaN(oldValue)) && (newValue != oldValue))
            transport.setPURCHASE_PRICE(data);
       notifyObservers();
    }
	public void setFetchPurchasePrice(Boolean data)
	{	
		if(data != null){
			transport.setfetchPURCHASE_PRICE(data.booleanValue());
		}
	}
	public Boolean getFetchPurchasePrice()
	{
		return Boolean.valueOf(transport.fetchPURCHASE_PRICE);
	}


	/**
	 * Reads through the transport's getFetchUdas rather than a public field, the same accessor
	 * setFetchUdas compares against.
	 */
	public Boolean getFetchUdas()
    {
	    return Boolean.valueOf(transport.getFetchUdas());
	}
    /**
     * Boxes the transport's flag, so it never returns null.
     */
    public Boolean isUnownedFiltered()
    {
	    return Boolean.valueOf(transport.isUnownedFiltered());
	}
    /**
     * Accepts and discards the value; isUnownedFiltered keeps reporting whatever the transport
     * holds.
     */
    public void setUnownedFiltered(Boolean data)
    {
     	/* no setter */
    }
        public void setUnitOfMeasure(String  data)
    {  
        if( data != null )
            transport.setUNIT_OF_MEASURE(data);
       notifyObservers();
    }
	public void setFetchUnitOfMeasure(Boolean data)
	{	
		if(data != null){
			transport.setfetchUNIT_OF_MEASURE(data.booleanValue());
		}
	}
	public Boolean getFetchUnitOfMeasure()
	{
		return Boolean.valueOf(transport.fetchUNIT_OF_MEASURE);
	}

	public void setWildUnitOfMeasure(Boolean data)
	{
	    if(data != null){
			transport.setwildUNIT_OF_MEASURE(data.booleanValue());
		}
	}
	public Boolean getWildUnitOfMeasure()
	{
		return Boolean.valueOf(transport.wildcardUNIT_OF_MEASURE);
	}

        public void setEqStatus(String  data)
    {  
        if( data != null )
            transport.setEQ_STATUS(data);
       notifyObservers();
    }
	public void setFetchEqStatus(Boolean data)
	{	
		if(data != null){
			transport.setfetchEQ_STATUS(data.booleanValue());
		}
	}
	public Boolean getFetchEqStatus()
	{
		return Boolean.valueOf(transport.fetchEQ_STATUS);
	}

	public void setWildEqStatus(Boolean data)
	{
	    if(data != null){
			transport.setwildEQ_STATUS(data.booleanValue());
		}
	}
	public Boolean getWildEqStatus()
	{
		return Boolean.valueOf(transport.wildcardEQ_STATUS);
	}

        public void setDecommissionDate(Long  data)
    {  
        if( data != null && data.longValue() != transport.getDECOMMISSION() )
            transport.setDECOMMISSION(data.longValue());
       notifyObservers();
    }
	public void setFetchDecommissionDate(Boolean data)
	{	
		if(data != null){
			transport.setfetchDECOMMISSION(data.booleanValue());
		}
	}
	public Boolean getFetchDecommissionDate()
	{
		return Boolean.valueOf(transport.fetchDECOMMISSION);
	}


        /**
         * Widens the transport's value to Long; setSlotInstId narrows with intValue on the way in.
         */
        public Long getSlotInstId()
    {	
      
	    return Long.valueOf(transport.getSLOT_INST_ID());
	}
	public void setFetchSlotInstId(Boolean data)
	{	
		if(data != null){
			transport.setfetchSLOT_INST_ID(data.booleanValue());
		}
	}
	public Boolean getFetchSlotInstId()
	{
		return Boolean.valueOf(transport.fetchSLOT_INST_ID);
	}


        public Integer getRelOrder()
    {	
      
	    return Integer.valueOf(transport.getREL_ORDER());
	}


        public String getAid()
    {	
	    return transport.getAID();
	}


        public Long getInstalledDate()
    {	
      
	    return Long.valueOf(transport.getINSTALLED());
	}
	public void setFetchInstalledDate(Boolean data)
	{	
		if(data != null){
			transport.setfetchINSTALLED(data.booleanValue());
		}
	}
	public Boolean getFetchInstalledDate()
	{
		return Boolean.valueOf(transport.fetchINSTALLED);
	}


        public Long getSiteInstId()
    {	
      
	    return Long.valueOf(transport.getSITE_INST_ID());
	}
	public void setFetchSiteInstId(Boolean data)
	{	
		if(data != null){
			transport.setfetchSITE_INST_ID(data.booleanValue());
		}
	}
	public Boolean getFetchSiteInstId()
	{
		return Boolean.valueOf(transport.fetchSITE_INST_ID);
	}


        public void setEqClli(String  data)
    {  
        if( data != null )
            transport.setEQ_CLLI(data);
       notifyObservers();
    }
	public void setFetchEqClli(Boolean data)
	{	
		if(data != null){
			transport.setfetchEQ_CLLI(data.booleanValue());
		}
	}
	public Boolean getFetchEqClli()
	{
		return Boolean.valueOf(transport.fetchEQ_CLLI);
	}

	public void setWildEqClli(Boolean data)
	{
	    if(data != null){
			transport.setwildEQ_CLLI(data.booleanValue());
		}
	}
	public Boolean getWildEqClli()
	{
		return Boolean.valueOf(transport.wildcardEQ_CLLI);
	}

        public Double getDimDistToBase()
    {	
      
	    return Double.valueOf(transport.getDIM_DIST_TO_BASE());
	}
	public void setFetchDimDistToBase(Boolean data)
	{	
		if(data != null){
			transport.setfetchDIM_DIST_TO_BASE(data.booleanValue());
		}
	}
	public Boolean getFetchDimDistToBase()
	{
		return Boolean.valueOf(transport.fetchDIM_DIST_TO_BASE);
	}


        public Long getLastModTs()
    {	
      
	    return Long.valueOf(transport.getLAST_MOD_TS());
	}
	public void setFetchLastModTs(Boolean data)
	{	
		if(data != null){
			transport.setfetchLAST_MOD_TS(data.booleanValue());
		}
	}
	public Boolean getFetchLastModTs()
	{
		return Boolean.valueOf(transport.fetchLAST_MOD_TS);
	}


        /**
         * Integer setters compare intValue directly against the stored int, so unlike the Long id
         * setters no narrowing takes place.
         */
        public void setMaxports(Integer  data)
    {  
        if( data != null && data.intValue() != transport.getMAXPORTS() )
            transport.setMAXPORTS(data.intValue());
       notifyObservers();
    }
	public void setFetchMaxports(Boolean data)
	{	
		if(data != null){
			transport.setfetchMAXPORTS(data.booleanValue());
		}
	}
	public Boolean getFetchMaxports()
	{
		return Boolean.valueOf(transport.fetchMAXPORTS);
	}


        /**
         * Counterpart of setCardTpltInstId, boxed as Long although that setter stores an int.
         */
        public Long getCardTpltInstId()
    {	
      
	    return Long.valueOf(transport.getCARD_TPLT_INST_ID());
	}


        /**
         * Narrows to int before comparing and storing, the same as the other id setters taking a
         * Long.
         */
        public void setSlotInstId(Long  data)
    {  
        if( data != null && data.intValue() != transport.getSLOT_INST_ID() )
            transport.setSLOT_INST_ID(data.intValue());
       notifyObservers();
    }

        /**
         * Narrowing applies here as well. For example, a Long of -1 stays -1, while 2147483648L
         * (one past the int maximum) becomes -2147483648.
         */
        public void setCardInstId(Long  data)
    {  
        if( data != null && data.intValue() != transport.getCARD_INST_ID() )
            transport.setCARD_INST_ID(data.intValue());
       notifyObservers();
    }
	public void setFetchCardInstId(Boolean data)
	{	
		if(data != null){
			transport.setfetchCARD_INST_ID(data.booleanValue());
		}
	}
	public Boolean getFetchCardInstId()
	{
		return Boolean.valueOf(transport.fetchCARD_INST_ID);
	}


        public Long getPurchaseDate()
    {	
      
	    return Long.valueOf(transport.getPURCHASE_DATE());
	}
	public void setFetchPurchaseDate(Boolean data)
	{	
		if(data != null){
			transport.setfetchPURCHASE_DATE(data.booleanValue());
		}
	}
	public Boolean getFetchPurchaseDate()
	{
		return Boolean.valueOf(transport.fetchPURCHASE_DATE);
	}


        public String getEqVendor()
    {	
	    return transport.getEQ_VENDOR();
	}
	public void setFetchEqVendor(Boolean data)
	{	
		if(data != null){
			transport.setfetchEQ_VENDOR(data.booleanValue());
		}
	}
	public Boolean getFetchEqVendor()
	{
		return Boolean.valueOf(transport.fetchEQ_VENDOR);
	}

	public void setWildEqVendor(Boolean data)
	{
	    if(data != null){
			transport.setwildEQ_VENDOR(data.booleanValue());
		}
	}
	public Boolean getWildEqVendor()
	{
		return Boolean.valueOf(transport.wildcardEQ_VENDOR);
	}

        public String getEqCategory()
    {	
	    return transport.getEQ_CATEGORY();
	}
	public void setFetchEqCategory(Boolean data)
	{	
		if(data != null){
			transport.setfetchEQ_CATEGORY(data.booleanValue());
		}
	}
	public Boolean getFetchEqCategory()
	{
		return Boolean.valueOf(transport.fetchEQ_CATEGORY);
	}

	public void setWildEqCategory(Boolean data)
	{
	    if(data != null){
			transport.setwildEQ_CATEGORY(data.booleanValue());
		}
	}
	public Boolean getWildEqCategory()
	{
		return Boolean.valueOf(transport.wildcardEQ_CATEGORY);
	}

        public String getSerialNumber()
    {	
	    return transport.getSERIAL_NO();
	}
	public void setFetchSerialNumber(Boolean data)
	{	
		if(data != null){
			transport.setfetchSERIAL_NO(data.booleanValue());
		}
	}
	public Boolean getFetchSerialNumber()
	{
		return Boolean.valueOf(transport.fetchSERIAL_NO);
	}

	public void setWildSerialNumber(Boolean data)
	{
	    if(data != null){
			transport.setwildSERIAL_NO(data.booleanValue());
		}
	}
	public Boolean getWildSerialNumber()
	{
		return Boolean.valueOf(transport.wildcardSERIAL_NO);
	}

        public String getUnitOfMeasure()
    {	
	    return transport.getUNIT_OF_MEASURE();
	}


        /**
         * Integer comparison without narrowing. Setting the same version again skips the write but
         * still notifies observers.
         */
        public void setEqInstVer(Integer  data)
    {  
        if( data != null && data.intValue() != transport.getEQ_INST_VER() )
            transport.setEQ_INST_VER(data.intValue());
       notifyObservers();
    }
	public void setFetchEqInstVer(Boolean data)
	{	
		if(data != null){
			transport.setfetchEQ_INST_VER(data.booleanValue());
		}
	}
	public Boolean getFetchEqInstVer()
	{
		return Boolean.valueOf(transport.fetchEQ_INST_VER);
	}


        /**
         * Same NaN-aware change check as the other Double setters. Observers are notified even
         * when nothing is written.
         */
        public void setDimDistToLeft(Double  data)
    {  
               
        double newValue = data != null ? data.doubleValue() : Double.NaN;        
        double oldValue = transport.getDIM_DIST_TO_LEFT(); 
        if( (!Double.isNaN(newValue) || !Double.isNaN(oldValue)) && (newValue != oldValue))
            transport.setDIM_DIST_TO_LEFT(data);
       notifyObservers();
    }
	public void setFetchDimDistToLeft(Boolean data)
	{	
		if(data != null){
			transport.setfetchDIM_DIST_TO_LEFT(data.booleanValue());
		}
	}
	public Boolean getFetchDimDistToLeft()
	{
		return Boolean.valueOf(transport.fetchDIM_DIST_TO_LEFT);
	}


        public void setHecig(String  data)
    {  
        if( data != null )
            transport.setHECIG(data);
       notifyObservers();
    }
    public String getEqClli()
    {
	    return transport.getEQ_CLLI();
	}
        public String getStatus()
    {	
	    return transport.getSTATUS();
	}
	public void setFetchStatus(Boolean data)
	{	
		if(data != null){
			transport.setfetchSTATUS(data.booleanValue());
		}
	}
	public Boolean getFetchStatus()
	{
		return Boolean.valueOf(transport.fetchSTATUS);
	}

	public void setWildStatus(Boolean data)
	{
	    if(data != null){
			transport.setwildSTATUS(data.booleanValue());
		}
	}
	public Boolean getWildStatus()
	{
		return Boolean.valueOf(transport.wildcardSTATUS);
	}

        public void setDimDepth(Double  data)
    {  
               
        double newValue = data != null ? data.doubleValue() : Double.NaN;        
        double oldValue = transport.getDIM_DEPTH(); 
        if( (!Double.isNaN(newValue) || !Double.isNaN(oldValue)) && (newValue != oldValue))
            transport.setDIM_DEPTH(data);
       notifyObservers();
    }
	public void setFetchDimDepth(Boolean data)
	{	
		if(data != null){
			transport.setfetchDIM_DEPTH(data.booleanValue());
		}
	}
	public Boolean getFetchDimDepth()
	{
		return Boolean.valueOf(transport.fetchDIM_DEPTH);
	}


        public String getBarCode()
    {	
	    return transport.getBAR_CODE();
	}
	public void setFetchBarCode(Boolean data)
	{	
		if(data != null){
			transport.setfetchBAR_CODE(data.booleanValue());
		}
	}
	public Boolean getFetchBarCode()
	{
		return Boolean.valueOf(transport.fetchBAR_CODE);
	}

	public void setWildBarCode(Boolean data)
	{
	    if(data != null){
			transport.setwildBAR_CODE(data.booleanValue());
		}
	}
	public Boolean getWildBarCode()
	{
		return Boolean.valueOf(transport.wildcardBAR_CODE);
	}

        public Integer getMaxports()
    {	
      
	    return Integer.valueOf(transport.getMAXPORTS());
	}


        public void setType(String  data)
    {  
        if( data != null )
            transport.setTYPE(data);
       notifyObservers();
    }
	public void setFetchType(Boolean data)
	{	
		if(data != null){
			transport.setfetchTYPE(data.booleanValue());
		}
	}
	public Boolean getFetchType()
	{
		return Boolean.valueOf(transport.fetchTYPE);
	}

	public void setWildType(Boolean data)
	{
	    if(data != null){
			transport.setwildTYPE(data.booleanValue());
		}
	}
	public Boolean getWildType()
	{
		return Boolean.valueOf(transport.wildcardTYPE);
	}

        public void setDimDistToBase(Double  data)
    {  
               
        double newValue = data != null ? data.doubleValue() : Double.NaN;        
        double oldValue = transport.getDIM_DIST_TO_BASE(); 
        if( (!Double.isNaN(newValue) || !Double.isNaN(oldValue)) && (newValue != oldValue))
            transport.setDIM_DIST_TO_BASE(data);
       notifyObservers();
    }

	/**
	 * Bulk wildcard switch: any non-null value is written without comparison, and observers are
	 * notified on every call, including null.
	 */
	public void setWildcardFlags(Boolean data)
	{	
      if( data != null )
            transport.setWildcardFlags(data.booleanValue());
       notifyObservers();
	}

        public String getGrandParentCardName()
    {	
	    return transport.getGRAND_PARENT_NAME();
	}
	public void setFetchGrandParentCardName(Boolean data)
	{	
		if(data != null){
			transport.setfetchGRAND_PARENT_NAME(data.booleanValue());
		}
	}
	public Boolean getFetchGrandParentCardName()
	{
		return Boolean.valueOf(transport.fetchGRAND_PARENT_NAME);
	}

	public void setWildGrandParentCardName(Boolean data)
	{
	    if(data != null){
			transport.setwildGRAND_PARENT_NAME(data.booleanValue());
		}
	}
	public Boolean getWildGrandParentCardName()
	{
		return Boolean.valueOf(transport.wildcardGRAND_PARENT_NAME);
	}

        public Double getParentWidth()
    {	
      
	    return Double.valueOf(transport.getPARENT_WIDTH());
	}


        public void setParentCardName(String  data)
    {  
        if( data != null )
            transport.setPARENT_CARD_NAME(data);
       notifyObservers();
    }
	public void setFetchParentCardName(Boolean data)
	{	
		if(data != null){
			transport.setfetchPARENT_CARD_NAME(data.booleanValue());
		}
	}
	public Boolean getFetchParentCardName()
	{
		return Boolean.valueOf(transport.fetchPARENT_CARD_NAME);
	}

	public void setWildParentCardName(Boolean data)
	{
	    if(data != null){
			transport.setwildPARENT_CARD_NAME(data.booleanValue());
		}
	}
	public Boolean getWildParentCardName()
	{
		return Boolean.valueOf(transport.wildcardPARENT_CARD_NAME);
	}

        public Integer getEqInstVer()
    {	
      
	    return Integer.valueOf(transport.getEQ_INST_VER());
	}


        public void setDimHeight(Double  data)
    {  
               
        double newValue = data != null ? data.doubleValue() : Double.NaN;        
        double oldValue = transport.getDIM_HEIGHT(); 
        if( (!Double.isNaN(newValue) || !Double.isNaN(oldValue)) && (newValue != oldValue))
            transport.setDIM_HEIGHT(data);
       notifyObservers();
    }
	public void setFetchDimHeight(Boolean data)
	{	
		if(data != null){
			transport.setfetchDIM_HEIGHT(data.booleanValue());
		}
	}
	public Boolean getFetchDimHeight()
	{
		return Boolean.valueOf(transport.fetchDIM_HEIGHT);
	}


	/**
	 * Written without comparison for any non-null value. Observers are notified on every call,
	 * like the other bulk flag setters.
	 */
	public void setRetrieveOnlyCardsWithSlots(Boolean data)
	{	
      if( data != null )
            transport.setRetrieveOnlyCardsWithSlots(data.booleanValue());
       notifyObservers();
	}

        public void setTemplateName(String  data)
    {  
        if( data != null )
            transport.setTEMPLATE_NAME(data);
       notifyObservers();
    }
	public void setFetchTemplateName(Boolean data)
	{	
		if(data != null){
			transport.setfetchTEMPLATE_NAME(data.booleanValue());
		}
	}
	public Boolean getFetchTemplateName()
	{
		return Boolean.valueOf(transport.fetchTEMPLATE_NAME);
	}

	public void setWildTemplateName(Boolean data)
	{
	    if(data != null){
			transport.setwildTEMPLATE_NAME(data.booleanValue());
		}
	}
	public Boolean getWildTemplateName()
	{
		return Boolean.valueOf(transport.wildcardTEMPLATE_NAME);
	}

        public void setSiteName(String  data)
    {  
        if( data != null )
            transport.setSITE_NAME(data);
       notifyObservers();
    }
	public void setFetchSiteName(Boolean data)
	{	
		if(data != null){
			transport.setfetchSITE_NAME(data.booleanValue());
		}
	}
	public Boolean getFetchSiteName()
	{
		return Boolean.valueOf(transport.fetchSITE_NAME);
	}

	public void setWildSiteName(Boolean data)
	{
	    if(data != null){
			transport.setwildSITE_NAME(data.booleanValue());
		}
	}
	public Boolean getWildSiteName()
	{
		return Boolean.valueOf(transport.wildcardSITE_NAME);
	}

        public void setDimWidth(Double  data)
    {  
               
        double newValue = data != null ? data.doubleValue() : Double.NaN;        
        double oldValue = transport.getDIM_WIDTH(); 
        if( (!Double.isNaN(newValue) || !Double.isNaN(oldValue)) && (newValue != oldValue))
            transport.setDIM_WIDTH(data);
       notifyObservers();
    }
	public void setFetchDimWidth(Boolean data)
	{	
		if(data != null){
			transport.setfetchDIM_WIDTH(data.booleanValue());
		}
	}
	public Boolean getFetchDimWidth()
	{
		return Boolean.valueOf(transport.fetchDIM_WIDTH);
	}


    /**
     * Boxes the transport's deleted flag; setDeleted below leaves it untouched.
     */
    public Boolean isDeleted()
    {
	    return Boolean.valueOf(transport.isDeleted());
	}
    /**
     * The argument is ignored, and observers are not notified.
     */
    public void setDeleted(Boolean data)
    {
     	/* no setter */
    }
        public void setSlot(String  data)
    {  
        if( data != null )
            transport.setSLOT(data);
       notifyObservers();
    }
	public void setFetchSlot(Boolean data)
	{	
		if(data != null){
			transport.setfetchSLOT(data.booleanValue());
		}
	}
	public Boolean getFetchSlot()
	{
		return Boolean.valueOf(transport.fetchSLOT);
	}

	public void setWildSlot(Boolean data)
	{
	    if(data != null){
			transport.setwildSLOT(data.booleanValue());
		}
	}
	public Boolean getWildSlot()
	{
		return Boolean.valueOf(transport.wildcardSLOT);
	}

        /**
         * Narrows the Long with intValue before comparing and storing, so getSiteInstId returns a
         * different number for inputs beyond int range.
         */
        public void setSiteInstId(Long  data)
    {  
        if( data != null && data.intValue() != transport.getSITE_INST_ID() )
            transport.setSITE_INST_ID(data.intValue());
       notifyObservers();
    }
        public String getParentCardName()
    {	
	    return transport.getPARENT_CARD_NAME();
	}


        /**
         * Boxed from the transport's int. setDynPortNameGenId writes it through the same intValue
         * comparison pattern.
         */
        public Integer getDynPortNameGenId()
    {	
      
	    return Integer.valueOf(transport.getDYN_PORT_NAME_GEN_ID());
	}
	public void setFetchDynPortNameGenId(Boolean data)
	{	
		if(data != null){
			transport.setfetchDYN_PORT_NAME_GEN_ID(data.booleanValue());
		}
	}
	public Boolean getFetchDynPortNameGenId()
	{
		return Boolean.valueOf(transport.fetchDYN_PORT_NAME_GEN_ID);
	}


        public String getSiteClli()
    {	
	    return transport.getSITE_CLLI();
	}
	public void setFetchSiteClli(Boolean data)
	{	
		if(data != null){
			transport.setfetchSITE_CLLI(data.booleanValue());
		}
	}
	public Boolean getFetchSiteClli()
	{
		return Boolean.valueOf(transport.fetchSITE_CLLI);
	}

	public void setWildSiteClli(Boolean data)
	{
	    if(data != null){
			transport.setwildSITE_CLLI(data.booleanValue());
		}
	}
	public Boolean getWildSiteClli()
	{
		return Boolean.valueOf(transport.wildcardSITE_CLLI);
	}

        public void setBatchNumber(String  data)
    {  
        if( data != null )
            transport.setBATCH_NO(data);
       notifyObservers();
    }
	public void setFetchBatchNumber(Boolean data)
	{	
		if(data != null){
			transport.setfetchBATCH_NO(data.booleanValue());
		}
	}
	public Boolean getFetchBatchNumber()
	{
		return Boolean.valueOf(transport.fetchBATCH_NO);
	}

	public void setWildBatchNumber(Boolean data)
	{
	    if(data != null){
			transport.setwildBATCH_NO(data.booleanValue());
		}
	}
	public Boolean getWildBatchNumber()
	{
		return Boolean.valueOf(transport.wildcardBATCH_NO);
	}

        public String getEquipName()
    {	
	    return transport.getEQUIP_NAME();
	}
	public void setFetchEquipName(Boolean data)
	{	
		if(data != null){
			transport.setfetchEQUIP_NAME(data.booleanValue());
		}
	}
	public Boolean getFetchEquipName()
	{
		return Boolean.valueOf(transport.fetchEQUIP_NAME);
	}

	public void setWildEquipName(Boolean data)
	{
	    if(data != null){
			transport.setwildEQUIP_NAME(data.booleanValue());
		}
	}
	public Boolean getWildEquipName()
	{
		return Boolean.valueOf(transport.wildcardEQUIP_NAME);
	}

        public void setNbrPortsAvailable(Integer  data)
    {  
        if( data != null && data.intValue() != transport.getNBR_PORTS_AVAILABLE() )
            transport.setNBR_PORTS_AVAILABLE(data.intValue());
       notifyObservers();
    }
        public String getEqStatus()
    {	
	    return transport.getEQ_STATUS();
	}


        public void setEqVendor(String  data)
    {  
        if( data != null )
            transport.setEQ_VENDOR(data);
       notifyObservers();
    }
        /**
         * Boxed from the transport's getObjectId. Nothing in this class writes it, so it changes
         * only when putObject installs a different transport.
         */
        public Long getObjectId()
    {	
      
	    return Long.valueOf(transport.getObjectId());
	}


        public String getSlotDescription()
    {	
	    return transport.getSLOT_DESCRIPTION();
	}
	public void setFetchSlotDescription(Boolean data)
	{	
		if(data != null){
			transport.setfetchSLOT_DESCRIPTION(data.booleanValue());
		}
	}
	public Boolean getFetchSlotDescription()
	{
		return Boolean.valueOf(transport.fetchSLOT_DESCRIPTION);
	}

	public void setWildSlotDescription(Boolean data)
	{
	    if(data != null){
			transport.setwildSLOT_DESCRIPTION(data.booleanValue());
		}
	}
	public Boolean getWildSlotDescription()
	{
		return Boolean.valueOf(transport.wildcardSLOT_DESCRIPTION);
	}

        public void setPurchaseDate(Long  data)
    {  
        if( data != null && data.longValue() != transport.getPURCHASE_DATE() )
            transport.setPURCHASE_DATE(data.longValue());
       notifyObservers();
    }
        public String getType()
    {	
	    return transport.getTYPE();
	}

	/**
	 * Boxes the transport's new-object flag; setNew below does not change it.
	 */
	public Boolean isNew()
    {
	    return Boolean.valueOf(transport.isNew());
	}
    /**
     * The argument is discarded, and observers are not notified.
     */
    public void setNew(Boolean data)
    {
     	/* no setter */
    }
        public Double getPurchasePrice()
    {	
      
	    return Double.valueOf(transport.getPURCHASE_PRICE());
	}


        public void setParentCardInstId(Long  data)
    {  
        if( data != null && data.intValue() != transport.getPARENT_CARD_INST_ID() )
            transport.setPARENT_CARD_INST_ID(data.intValue());
       notifyObservers();
    }
        public Integer getNumberOfSlots()
    {	
      
	    return Integer.valueOf(transport.getNUM_SLOTS());
	}
	public void setFetchNumberOfSlots(Boolean data)
	{	
		if(data != null){
			transport.setfetchNUM_SLOTS(data.booleanValue());
		}
	}
	public Boolean getFetchNumberOfSlots()
	{
		return Boolean.valueOf(transport.fetchNUM_SLOTS);
	}


        public Double getAssetLife()
    {	
      
	    return Double.valueOf(transport.getASSET_LIFE());
	}
	public void setFetchAssetLife(Boolean data)
	{	
		if(data != null){
			transport.setfetchASSET_LIFE(data.booleanValue());
		}
	}
	public Boolean getFetchAssetLife()
	{
		return Boolean.valueOf(transport.fetchASSET_LIFE);
	}


        public String getTemplateName()
    {	
	    return transport.getTEMPLATE_NAME();
	}
        public String getRole()
    {	
	    return transport.getROLE();
	}
	public void setFetchRole(Boolean data)
	{	
		if(data != null){
			transport.setfetchROLE(data.booleanValue());
		}
	}
	public Boolean getFetchRole()
	{
		return Boolean.valueOf(transport.fetchROLE);
	}

	public void setWildRole(Boolean data)
	{
	    if(data != null){
			transport.setwildROLE(data.booleanValue());
		}
	}
	public Boolean getWildRole()
	{
		return Boolean.valueOf(transport.wildcardROLE);
	}

        public String getBatchNumber()
    {	
	    return transport.getBATCH_NO();
	}


        public void setAssetLife(Double  data)
    {  
               
        double newValue = data != null ? data.doubleValue() : Double.NaN;        
        double oldValue = transport.getASSET_LIFE(); 
        if( (!Double.isNaN(newValue) || !Double.isNaN(oldValue)) && (newValue != oldValue))
            transport.setASSET_LIFE(data);
       notifyObservers();
    }

        public Double getParentHeight()
    {	
      
	    return Double.valueOf(transport.getPARENT_HEIGHT());
	}


        /**
         * Widens the stored int back to Long. This is the read side of the
         * setGrandParentCardInstId round trip.
         */
        public Long getGrandParentCardInstId()
    {	
      
	    return Long.valueOf(transport.getGRAND_PARENT_INST_ID());
	}


        public void setDynPortNameGenerator(String  data)
    {  
        if( data != null )
            transport.setDYN_PORT_NAME_GENERATOR(data);
       notifyObservers();
    }

        public Double getDimWidth()
    {	
      
	    return Double.valueOf(transport.getDIM_WIDTH());
	}


        public Integer getNumberOfCards()
    {	
      
	    return Integer.valueOf(transport.getNUM_CARDS());
	}
	public void setFetchNumberOfCards(Boolean data)
	{	
		if(data != null){
			transport.setfetchNUM_CARDS(data.booleanValue());
		}
	}
	public Boolean getFetchNumberOfCards()
	{
		return Boolean.valueOf(transport.fetchNUM_CARDS);
	}


        public void setEquipName(String  data)
    {  
        if( data != null )
            transport.setEQUIP_NAME(data);
       notifyObservers();
    }

        public Double getDimHeight()
    {	
      
	    return Double.valueOf(transport.getDIM_HEIGHT());
	}


        /**
         * Integer comparison with no narrowing; null is ignored, but observers are still notified.
         */
        public void setDynPortNameGenId(Integer  data)
    {  
        if( data != null && data.intValue() != transport.getDYN_PORT_NAME_GEN_ID() )
            transport.setDYN_PORT_NAME_GEN_ID(data.intValue());
       notifyObservers();
    }

        public void setNumberOfCards(Integer  data)
    {  
        if( data != null && data.intValue() != transport.getNUM_CARDS() )
            transport.setNUM_CARDS(data.intValue());
       notifyObservers();
    }

        /**
         * Date getters return the stored long boxed. The matching setter compares against this
         * same value to decide whether to write.
         */
        public Long getDecommissionDate()
    {	
      
	    return Long.valueOf(transport.getDECOMMISSION());
	}


        public String getSlot()
    {	
	    return transport.getSLOT();
	}


        public void setEqModel(String  data)
    {  
        if( data != null )
            transport.setEQ_MODEL(data);
       notifyObservers();
    }
	public void setFetchEqModel(Boolean data)
	{	
		if(data != null){
			transport.setfetchEQ_MODEL(data.booleanValue());
		}
	}
	public Boolean getFetchEqModel()
	{
		return Boolean.valueOf(transport.fetchEQ_MODEL);
	}

	public void setWildEqModel(Boolean data)
	{
	    if(data != null){
			transport.setwildEQ_MODEL(data.booleanValue());
		}
	}
	public Boolean getWildEqModel()
	{
		return Boolean.valueOf(transport.wildcardEQ_MODEL);
	}

        public Long getEquipInstId()
    {	
      
	    return Long.valueOf(transport.getEQUIP_INST_ID());
	}


        /**
         * Same Integer pattern: a changed, non-null value is written, and notifyObservers runs on
         * every call.
         */
        public void setNumberOfSlots(Integer  data)
    {  
        if( data != null && data.intValue() != transport.getNUM_SLOTS() )
            transport.setNUM_SLOTS(data.intValue());
       notifyObservers();
    }
        public Long getOrderedDate()
    {	
      
	    return Long.valueOf(transport.getORDERED());
	}


        public Integer getNumberOfSubCards()
    {	
      
	    return Integer.valueOf(transport.getNBR_SUB_CARDS());
	}
	public void setFetchNumberOfSubCards(Boolean data)
	{	
		if(data != null){
			transport.setfetchNBR_SUB_CARDS(data.booleanValue());
		}
	}
	public Boolean getFetchNumberOfSubCards()
	{
		return Boolean.valueOf(transport.fetchNBR_SUB_CARDS);
	}


        public Double getDimDepth()
    {	
      
	    return Double.valueOf(transport.getDIM_DEPTH());
	}


        public void setGrandParentCardName(String  data)
    {  
        if( data != null )
            transport.setGRAND_PARENT_NAME(data);
       notifyObservers();
    }
        public String getEqClei()
    {	
	    return transport.getEQ_CLEI();
	}
	public void setFetchEqClei(Boolean data)
	{	
		if(data != null){
			transport.setfetchEQ_CLEI(data.booleanValue());
		}
	}
	public Boolean getFetchEqClei()
	{
		return Boolean.valueOf(transport.fetchEQ_CLEI);
	}

	public void setWildEqClei(Boolean data)
	{
	    if(data != null){
			transport.setwildEQ_CLEI(data.booleanValue());
		}
	}
	public Boolean getWildEqClei()
	{
		return Boolean.valueOf(transport.wildcardEQ_CLEI);
	}

        public void setDescription(String  data)
    {  
        if( data != null )
            transport.setDESCRIPTION(data);
       notifyObservers();
    }
	public void setFetchDescription(Boolean data)
	{	
		if(data != null){
			transport.setfetchDESCRIPTION(data.booleanValue());
		}
	}
	public Boolean getFetchDescription()
	{
		return Boolean.valueOf(transport.fetchDESCRIPTION);
	}

	public void setWildDescription(Boolean data)
	{
	    if(data != null){
			transport.setwildDESCRIPTION(data.booleanValue());
		}
	}
	public Boolean getWildDescription()
	{
		return Boolean.valueOf(transport.wildcardDESCRIPTION);
	}

        public void setNumberOfSubCards(Integer  data)
    {  
        if( data != null && data.intValue() != transport.getNBR_SUB_CARDS() )
            transport.setNBR_SUB_CARDS(data.intValue());
       notifyObservers();
    }

        public void setSlotOccupancy(Integer  data)
    {  
        if( data != null && data.intValue() != transport.getSLOT_OCCUPANCY() )
            transport.setSLOT_OCCUPANCY(data.intValue());
       notifyObservers();
    }

        public void setSiteClli(String  data)
    {  
        if( data != null )
            transport.setSITE_CLLI(data);
       notifyObservers();
    }

        public Long getScheduledDate()
    {	
      
	    return Long.valueOf(transport.getSCHED_DATE());
	}


        public Long getDueDate()
    {	
      
	    return Long.valueOf(transport.getDUE());
	}


        public void setSerialNumber(String  data)
    {  
        if( data != null )
            transport.setSERIAL_NO(data);
       notifyObservers();
    }
        public String getDynPortNameGenerator()
    {	
	    return transport.getDYN_PORT_NAME_GENERATOR();
	}


        public void setStatus(String  data)
    {  
        if( data != null )
            transport.setSTATUS(data);
       notifyObservers();
    }

        public void setEqCategory(String  data)
    {  
        if( data != null )
            transport.setEQ_CATEGORY(data);
       notifyObservers();
    }

        public Long getInServiceDate()
    {	
      
	    return Long.valueOf(transport.getIN_SERVICE());
	}


        public void setLastModBy(String  data)
    {  
        if( data != null )
            transport.setLAST_MOD_BY(data);
       notifyObservers();
    }

        public void setInstalledDate(Long  data)
    {  
        if( data != null && data.longValue() != transport.getINSTALLED() )
            transport.setINSTALLED(data.longValue());
       notifyObservers();
    }
        public String getEqModel()
    {	
	    return transport.getEQ_MODEL();
	}


        public String getName()
    {	
	    return transport.getNAME();
	}


        public Integer getNbrPortsAvailable()
    {	
      
	    return Integer.valueOf(transport.getNBR_PORTS_AVAILABLE());
	}


        public void setBarCode(String  data)
    {  
        if( data != null )
            transport.setBAR_CODE(data);
       notifyObservers();
    }

        public void setSlotDescription(String  data)
    {  
        if( data != null )
            transport.setSLOT_DESCRIPTION(data);
       notifyObservers();
    }

	/**
	 * Boxes the transport's update flag; setUpdate below leaves it untouched.
	 */
	public Boolean isUpdate()
    {
	    return Boolean.valueOf(transport.isUpdate());
	}
    public void setUpdate(Boolean data)
    {
     	/* no setter */
    }
        /**
         * Long comparison with no narrowing, unlike the id setters. An unchanged timestamp skips
         * the write.
         */
        public void setLastModTs(Long  data)
    {  
        if( data != null && data.longValue() != transport.getLAST_MOD_TS() )
            transport.setLAST_MOD_TS(data.longValue());
       notifyObservers();
    }

        public void setDirection(String  data)
    {  
        if( data != null )
            transport.setDIRECTION(data);
       notifyObservers();
    }
        public Long getCardInstId()
    {	
      
	    return Long.valueOf(transport.getCARD_INST_ID());
	}


        public void setRole(String  data)
    {  
        if( data != null )
            transport.setROLE(data);
       notifyObservers();
    }

        public Double getDimDistToLeft()
    {	
      
	    return Double.valueOf(transport.getDIM_DIST_TO_LEFT());
	}


        public void setEqClei(String  data)
    {  
        if( data != null )
            transport.setEQ_CLEI(data);
       notifyObservers();
    }
        public String getDescription()
    {	
	    return transport.getDESCRIPTION();
	}


        public String getSiteName()
    {	
	    return transport.getSITE_NAME();
	}


        public String getUnequipped()
    {	
	    return transport.getUNEQUIPPED();
	}


	/**
	 * Builds a new array sized to the list and casts each element to Uda, so an element of another
	 * type throws ClassCastException. The array is fresh on each call but holds the list's own
	 * element objects. Changing an element therefore changes what the list holds, while replacing
	 * an array slot does not.
	 */
	public Uda[] getUdas()
    {
    	Uda[] udasArray = new Uda[this.udasList.size()];
    	 	
    	for(int i = 0 ; i < udasArray.length ; i++)
    		udasArray[i] = (Uda)this.udasList.get(i);
	
    	return udasArray; 
    }
	
	/**
	 * Null or empty input is ignored, so this method cannot empty the list. A non-empty array goes
	 * to synchArrayToList with the current list, and the returned list replaces udasList;
	 * storeCollections later turns it into the transport's delta.
	 */
	public void setUdas(Uda[] udasArray)
    {
        if(udasArray != null && udasArray.length > 0)
    	this.udasList = super.synchArrayToList(udasArray,this.udasList);
    }
    
	/**
	 * Same copy-and-cast pattern as getUdas, with each element cast to AssociationInstance.
	 */
	public AssociationInstance[] getAssociations()
    {
    	AssociationInstance[] associationsArray = new AssociationInstance[this.associationsList.size()];
	
    	for(int i = 0 ; i < associationsArray.length ; i++)
    		associationsArray[i] = (AssociationInstance)this.associationsList.get(i);
	
    	return associationsArray; 
    }
	
	/**
	 * Ignores null or empty input. Otherwise the synchronized list replaces associationsList,
	 * ready for storeCollections to flush as AssociationInstanceVO entries.
	 */
	public void setAssociations(AssociationInstance[] associationsArray)
    {
        if(associationsArray != null && associationsArray.length > 0)
    	this.associationsList = super.synchArrayToList(associationsArray,this.associationsList);
    }
    
	/**
	 * Same copy-and-cast pattern, with each element cast to Attachment. It returns an empty array
	 * when the list is empty.
	 */
	public Attachment[] getAttachments()
    {

    	Attachment[] attachmentsArray = new Attachment[this.attachmentsList.size()];
    	 	
    	for(int i = 0 ; i < attachmentsArray.length ; i++)
    		attachmentsArray[i] = (Attachment)this.attachmentsList.get(i);
	
    	return attachmentsArray; 
    }
	
	/**
	 * Ignores null or empty input. Otherwise attachmentsList is replaced by the result of
	 * synchArrayToList over the current list.
	 */
	public void setAttachments(Attachment[] attachmentsArray)
    {
        if(attachmentsArray != null && attachmentsArray.length > 0)
    	this.attachmentsList = super.synchArrayToList(attachmentsArray,this.attachmentsList);
    }
    
	/**
	 * Same copy-and-cast pattern, with each element cast to Domain. The length follows the list's
	 * current size.
	 */
	public Domain[] getDomains()
    {
    	Domain[] domainsArray = new Domain[this.domainsList.size()];
    	 	
    	for(int i = 0 ; i < domainsArray.length ; i++)
    		domainsArray[i] = (Domain)this.domainsList.get(i);
	
    	return domainsArray; 
    }
	
	/**
	 * Ignores null or empty input. Otherwise domainsList is replaced by the synchronized list, and
	 * storeCollections writes it as DomainItem entries.
	 */
	public void setDomains(Domain[] domainsArray)
    {
        if(domainsArray != null && domainsArray.length > 0)
    	this.domainsList = super.synchArrayToList(domainsArray,this.domainsList);
    }

}
