/*
 * Wraps one DelEquipmentItem transport object so client code can read and change an archived
 * equipment record through typed accessors, and keeps four related collections (UDAs, attachments,
 * domains and point codes) as data-object lists beside it. putObject installs a transport and
 * rebuilds the lists from its arrays through the data object factory. takeObject can first write
 * each list's delta back into the transport, then hands out that same transport instance. Field
 * setters write straight into the transport and then call notifyObservers. The per-field fetch and
 * wildcard flag setters only change the transport and do not notify. Every accessor reads or
 * writes the transport directly, so all of them need putObject or the default constructor to have
 * set one first.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelEquipmentItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.PointCodeItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Abstract Direct DataObject representing, and directly synchronizing with, the transport 
 * middle DelEquipmentItem object, and its extended ASI data and properties amidst a client context.
 */
public abstract class AbstractArchivedEquipment extends AbstractDirectDataObject implements UdaProvider
{
	/**
	 * Transport middle object.
	 */
	protected DelEquipmentItem transport = null;

    // Handle collections here
    protected UdaASIListImpl udas = new UdaASIListImpl();
	/**
	 * All four lists start empty, so an object built with the default constructor exposes empty
	 * collections until putObject loads real ones. loadCollections and putObject swap in new list
	 * objects rather than filling these ones.
	 */
	protected ASIListImpl domains = new ASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl pointcodes = new ASIListImpl();
    /**
     * Turns each collection array held by the transport into data objects. It pairs a
     * CoreDataObjects type constant with the matching transport array and wraps the result in a
     * list. Adding a collection means adding a field, a branch here, a matching branch in
     * storeCollections and a getter.
     */
    @Override
	protected void loadCollections()
	{
        // With no transport there is nothing to read, so the lists keep their current contents.
        // After the field initializers that means four empty lists, for example when
        // putObject(null) runs from the specialization constructor.
        if (transport == null)
        	return;
        // The lists are rebuilt in this order: UDAs, attachments, domains, point codes. If the
        // factory throws while building, say, attachments, the catch ends the method without
        // rethrowing. udas then already holds its new list, while attachments, domains and
        // pointcodes keep their previous contents.
        try {
            // Handle UDAs
            DataObject[] dataObjs =
                getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            // The factory returns an array, and Arrays.asList gives a fixed-size list view of it
            // for the list implementation's constructor. The UDA list uses its own UdaASIListImpl
            // type so getUdas can return a UdaASIList.
            udas = new UdaASIListImpl(Arrays.asList(dataObjs));
            // Handle attachments
            dataObjs =
                getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            // Attachments go into a plain ASIListImpl. The factory builds them with the ATTACHMENT
            // type from the transport's attachment array.
            attachments = new ASIListImpl(Arrays.asList(dataObjs));
            // Handle domains
            dataObjs =
            	getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            // The domain source array comes from getDomainItems, not from a getter named after the
            // field. storeCollections writes it back through setDomainItems.
            domains = new ASIListImpl(Arrays.asList(dataObjs));
            // Handle point codes
            dataObjs =
            	getDataObjectFactory().newDataObjects(CoreDataObjects.POINTCODE, transport.getPointCodes());
            // Point codes are the last list loaded, so a factory failure at any earlier step
            // leaves this list as it was before the call.
            pointcodes = new ASIListImpl(Arrays.asList(dataObjs));
		} catch (DataObjectInstantiationException doie) {
			// TODO Log exception
		}
    }
    /**
     * Writes each list back into the transport as a delta array, not as the full list. It passes
     * inPlugin through to deltaSize and toDeltaArray, so the same list can yield different deltas
     * for plugin and non-plugin callers. It calls the transport's setters with no null check, so a
     * transport must be installed first.
     */
    @Override
	protected void storeCollections(boolean inPlugin)
    {
    	// A null list or a delta size of 0 both give the transport a new zero-length UdaListItem
    	// array, so the transport receives an empty array rather than null from here. Otherwise
    	// the zero-length array passed to toDeltaArray fixes the element type of the array it
    	// returns.
    	transport.setUdas(udas == null || udas.deltaSize(inPlugin) == 0 ?
        		new UdaListItem[0] :
        		udas.toDeltaArray(new UdaListItem[0], inPlugin));

    	// Same rule for attachments: no list or no delta yields an empty AttachmentListItem array.
    	// Only a non-zero deltaSize leads to a toDeltaArray call.
    	transport.setAttachments(attachments == null || attachments.deltaSize(inPlugin) == 0 ?
        		new AttachmentListItem[0] :
        		attachments.toDeltaArray(new AttachmentListItem[0], inPlugin));

    	// Domains follow the same empty-or-delta choice. The result goes to setDomainItems, the
    	// counterpart of the getDomainItems call in loadCollections.
    	transport.setDomainItems(domains == null || domains.deltaSize(inPlugin) == 0 ?
        		new DomainItem[0] :
        		domains.toDeltaArray(new DomainItem[0], inPlugin));

    	// Point codes come last, but each of the four setters is independent, so the order of
    	// these writes does not change the result.
    	transport.setPointCodes(pointcodes == null || pointcodes.deltaSize(inPlugin) == 0 ?
        		new PointCodeItem[0] :
        		pointcodes.toDeltaArray(new PointCodeItem[0], inPlugin));
    }

	/**
	 * Default constructor.
	 */
	protected AbstractArchivedEquipment()
	{
		// Starts from a fresh transport but does not call loadCollections, so the four lists stay
		// as the empty ones from the field initializers.
		this.transport = new DelEquipmentItem();
	}

	/**
	 * Specialization constructor.
	 * @param transport An instance of a <code>DelEquipmentItem</code> to be formed into a data object.
	 */
	protected AbstractArchivedEquipment(DelEquipmentItem transport)
	{
		// Field initializers have already run before this body, so the lists exist when putObject
		// calls loadCollections. Passing null leaves transport null. The state checks then report
		// a new object, but any accessor that dereferences transport would throw
		// NullPointerException.
		putObject(transport); // initialize everything
	}

	/**
	 * Checks whether the transport object is new.
	 * @return <code>true</code> if new or if there is no transport object.
	 */
	@Override
	public boolean isNewState()
	{
		// A missing transport counts as new, so an object that has not been given one still reads
		// as unsaved. Otherwise the answer comes from the TransportObject isNew flag.
		return this.transport != null ? ((TransportObject)this.transport).isNew() : true;
	}

	/**
	 * Checks whether the transport object is updated.
	 * @return <code>true</code> if updated.
	 */
	@Override
	public boolean isUpdateState()
	{
		// Unlike isNewState, a missing transport reads as not updated.
		return this.transport != null ? ((TransportObject)this.transport).isUpdate() : false;
	}

	/**
	 * Checks whether the transport object is deleted.
	 * @return <code>true</code> if deleted.
	 */
	@Override
	public boolean isDeleteState()
	{
		// A missing transport reads as not deleted, so with no transport only isNewState returns
		// true.
		return this.transport != null ? ((TransportObject)this.transport).isDeleted() : false;
	}

	/**
	 * Returns the transport object after storing the collections into it.
	 * @param inPlugin Whether the transport object should be updated with plugin data.
	 * @return The transported object.
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		// Same as takeObject(inPlugin, true): the collection deltas are always written into the
		// transport before it is returned.
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the transport object, optionally storing the collections into it first.
	 * @param inPlugin Whether the transport object should be updated with plugin data.
	 * @param storeCollections Whether collections should be stored (updated).
	 * @return The transported object.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// With storeCollections false, the transport keeps whatever collection arrays it last
		// held. Those are either the ones it arrived with or the ones written by an earlier store.
		if (storeCollections)
			storeCollections(inPlugin);
		// Returns the same transport reference held here, so later setters on this object also
		// change the object a caller already holds.
		return transport;
	}

	/**
	 * Sets the transport object and loads its collections.
	 * @param transport The transport middle object.
	 */
	public void putObject(Serializable transport)
	{
		// The cast throws ClassCastException for any Serializable that is not a DelEquipmentItem.
		// A null argument passes the cast and is stored as-is.
		this.transport = (DelEquipmentItem)transport;
		// Loading must follow the assignment because loadCollections reads this.transport. List
		// references obtained earlier from getUdas, getAttachments, getDomains or getPointCodes
		// then point to the old lists, not the rebuilt ones.
		loadCollections();
	}

	//////////////////////////////////////////////////////////////////////////
	// Access properties
	/////////////////////////////////////////////////////////////////////////
	public long getOrdered()
		{return transport.getORDERED();}
	/**
	 * Getters in this block return the transport's value with no null check and no caching, so
	 * each call reflects the transport's current state.
	 */
	public boolean isValidationBypassed()
		{return transport.isValidationBypassed();}
	public java.lang.String getMarket()
		{return transport.getMARKET();}
	public double getDimDistToFront()
		{return transport.getDIM_DIST_TO_FRONT();}
	public long getEquipInstId()
		{return transport.getEQUIP_INST_ID();}
	public double getParentDepth()
		{return transport.getPARENT_DEPTH();}
	public java.lang.String getAdminCompany()
		{return transport.getADMIN_COMPANY();}
	public double getDimDistToBase()
		{return transport.getDIM_DIST_TO_BASE();}
	public java.lang.String getTgMemActive()
		{return transport.getTG_MEM_ACTIVE();}
	public long getLastModTs()
		{return transport.getLAST_MOD_TS();}
	public java.lang.String getAid()
		{return transport.getAID();}
	public long getInstalled()
		{return transport.getINSTALLED();}
	public long getSiteInstId()
		{return transport.getSITE_INST_ID();}
	/**
	 * Value setters write into the transport before calling notifyObservers, so an observer
	 * reading this object during notification already sees the new value.
	 */
	public void setDimDistToFront(double data)
		{transport.setDIM_DIST_TO_FRONT(data); notifyObservers();}
	public double getParentWidth()
		{return transport.getPARENT_WIDTH();}
	public long getParentEqInstId()
		{return transport.getPARENT_EQ_INST_ID();}
	public double getParentHeight()
		{return transport.getPARENT_HEIGHT();}
	public long getEqTpltInstId()
		{return transport.getEQ_TPLT_INST_ID();}
	public long getLastTgMemReviewed()
		{return transport.getLAST_TG_MEM_REVIEWED();}
	public double getDimWidth()
		{return transport.getDIM_WIDTH();}
	/** Returns the deleted value. */
	public boolean isDeleted()
		{return transport.isDeleted();}
	/**
	 * Parent dimensions have setters here just like the equipment's own dimensions, and each one
	 * also triggers notifyObservers.
	 */
	public void setParentHeight(double data)
		{transport.setPARENT_HEIGHT(data); notifyObservers();}
	public java.lang.String getSiteClli()
		{return transport.getSITE_CLLI();}
	public java.lang.String getPointCode()
		{return transport.getPOINT_CODE();}
	public java.lang.String getSwRev()
		{return transport.getSW_REV();}
	public java.lang.String getPpmm()
		{return transport.getPPMM();}
	public java.lang.String getTargetId()
		{return transport.getTARGET_ID();}
	public long getPurchaseDate()
		{return transport.getPURCHASE_DATE();}
	public java.lang.String getType()
		{return transport.getTYPE();}
	public java.lang.String getClli()
		{return transport.getCLLI();}
	public java.lang.String getFrame()
		{return transport.getFRAME();}
	public java.lang.String getSerialNo()
		{return transport.getSERIAL_NO();}
	public java.lang.String getPlanningEnabled()
		{return transport.getPLANNING_ENABLED();}
	public java.lang.String getModel()
		{return transport.getMODEL();}
	public java.lang.String getUnitOfMeasure()
		{return transport.getUNIT_OF_MEASURE();}
	public java.lang.String getParentEquipment()
		{return transport.getPARENT_EQUIPMENT();}
	public double getDimDistToLeft()
		{return transport.getDIM_DIST_TO_LEFT();}
	public java.lang.String getHecig()
		{return transport.getHECIG();}
	public java.lang.String getAutomation()
		{return transport.getAUTOMATION();}
	public java.lang.String getStatus()
		{return transport.getSTATUS();}
	public java.lang.String getBarCode()
		{return transport.getBAR_CODE();}
	public long getCustInstId()
		{return transport.getCUST_INST_ID();}
	public void setDimDistToBase(double data)
		{transport.setDIM_DIST_TO_BASE(data); notifyObservers();}
	public long getAdmCoInstId()
		{return transport.getADM_CO_INST_ID();}
	public double getDimHeight()
		{return transport.getDIM_HEIGHT();}
	public java.lang.String getPpm()
		{return transport.getPPM();}
	public java.lang.String getComments()
		{return transport.getCOMMENTS();}
	public void setModel(java.lang.String data)
		{transport.setMODEL(data); notifyObservers();}
	public void setDimWidth(double data)
		{transport.setDIM_WIDTH(data); notifyObservers();}
	/**
	 * The long argument is narrowed to int before it reaches the transport, so only values from
	 * -2147483648 to 2147483647 survive. For example, 4294967297L is stored as 1, and
	 * getEquipInstId then returns 1.
	 */
	public void setEquipInstId(long data)
		{transport.setEQUIP_INST_ID((int)data); notifyObservers();}
	public long getSchedDate()
		{return transport.getSCHED_DATE();}
	public long getDue()
		{return transport.getDUE();}
	public void setSerialNo(java.lang.String data)
		{transport.setSERIAL_NO(data); notifyObservers();}
	public void setParentEquipment(java.lang.String data)
		{transport.setPARENT_EQUIPMENT(data); notifyObservers();}
	public void setBarCode(java.lang.String data)
		{transport.setBAR_CODE(data); notifyObservers();}
	public void setStatus(java.lang.String data)
		{transport.setSTATUS(data); notifyObservers();}
	public java.lang.String getVendor()
		{return transport.getVENDOR();}
	public void setLineup(java.lang.String data)
		{transport.setLINEUP(data); notifyObservers();}
	public long getInService()
		{return transport.getIN_SERVICE();}
	public void setType(java.lang.String data)
		{transport.setTYPE(data); notifyObservers();}
	public void setClli(java.lang.String data)
		{transport.setCLLI(data); notifyObservers();}
	public void setLastModTs(long data)
		{transport.setLAST_MOD_TS(data); notifyObservers();}
	public java.lang.String getNmsEms()
		{return transport.getNMS_EMS();}
	public long getLastTgMemUpd()
		{return transport.getLAST_TG_MEM_UPD();}
	public void setNmsEms(java.lang.String data)
		{transport.setNMS_EMS(data); notifyObservers();}
	public void setHecig(java.lang.String data)
		{transport.setHECIG(data); notifyObservers();}
	public void setParentDepth(double data)
		{transport.setPARENT_DEPTH(data); notifyObservers();}
	/**
	 * Same int narrowing as setEquipInstId. A parent id of 2147483648L is stored as -2147483648.
	 */
	public void setParentEqInstId(long data)
		{transport.setPARENT_EQ_INST_ID((int)data); notifyObservers();}
	public void setAutomation(java.lang.String data)
		{transport.setAUTOMATION(data); notifyObservers();}
	public void setVendor(java.lang.String data)
		{transport.setVENDOR(data); notifyObservers();}
	public void setInService(long data)
		{transport.setIN_SERVICE(data); notifyObservers();}
	public void setSiteClli(java.lang.String data)
		{transport.setSITE_CLLI(data); notifyObservers();}
	public void setSiteHumId(java.lang.String data)
		{transport.setSITE_HUM_ID(data); notifyObservers();}
	public void setTgMemActive(java.lang.String data)
		{transport.setTG_MEM_ACTIVE(data); notifyObservers();}
	/**
	 * The instance version is an int at both ends, so this getter and setInstVer involve no
	 * narrowing.
	 */
	public int getInstVer()
		{return transport.getINST_VER();}
	public void setLastTgMemReviewed(long data)
		{transport.setLAST_TG_MEM_REVIEWED(data); notifyObservers();}
	public java.lang.String getLastModBy()
		{return transport.getLAST_MOD_BY();}
	public double getAssetLife()
		{return transport.getASSET_LIFE();}
	public double getPurchasePrice()
		{return transport.getPURCHASE_PRICE();}
	public void setPurchaseDate(long data)
		{transport.setPURCHASE_DATE(data); notifyObservers();}
	public void setPurchasePrice(double data)
		{transport.setPURCHASE_PRICE(data); notifyObservers();}
	public java.lang.String getEqClass()
		{return transport.getEQ_CLASS();}
	public java.lang.String getTemplateName()
		{return transport.getTEMPLATE_NAME();}
	/**
	 * The template instance id is narrowed to int in the same way as the other instance-id
	 * setters.
	 */
	public void setEqTpltInstId(long data)
		{transport.setEQ_TPLT_INST_ID((int)data); notifyObservers();}
	public void setSchedDate(long data)
		{transport.setSCHED_DATE(data); notifyObservers();}
	public void setAssetLife(double data)
		{transport.setASSET_LIFE(data); notifyObservers();}
	/**
	 * Unlike the per-field fetch flags further down, this flag setter and the FetchFlags,
	 * WildcardFlags and Truncate setters that follow all call notifyObservers.
	 */
	public void setFetchUdas(boolean yesNo)
		{transport.setFetchUdas(yesNo); notifyObservers();}
	/** Access the main transport object's FetchUdas value. */
	public boolean getFetchUdas()
		{return transport.getFetchUdas();}
	/**
	 * Sets the transport's overall fetch flag. It notifies observers just like a value change
	 * does.
	 */
	public void setFetchFlags(boolean yesNo)
		{transport.setFetchFlags(yesNo); notifyObservers();}
	public void setWildcardFlags(boolean yesNo)
		{transport.setWildcardFlags(yesNo); notifyObservers();}
	/**
	 * The truncate flags exist only for AID and COMMENTS. Both notify observers.
	 */
	public void setTruncateAID(boolean yesNo)
		{transport.setTruncateAID(yesNo); notifyObservers();}
	public void setTruncateCOMMENTS(boolean yesNo)
		{transport.setTruncateCOMMENTS(yesNo); notifyObservers();}
	public void setOrdered(long data)
		{transport.setORDERED(data); notifyObservers();}
	/**
	 * Per-field fetch flags, whose parameter is named fetchNull, change only the transport flag.
	 * They do not call notifyObservers, so observers are not told when query options change.
	 */
	public void setFetchOrdered(boolean fetchNull)
		{transport.setfetchORDERED(fetchNull);}
	/**
	 * Fetch and wildcard getters read the transport's public fields directly, for example
	 * fetchORDERED, rather than calling an accessor method.
	 */
	public boolean getFetchOrdered()
		{return transport.fetchORDERED;}
	public void setMarket(java.lang.String data)
		{transport.setMARKET(data); notifyObservers();}
	public void setFetchMarket(boolean fetchNull)
		{transport.setfetchMARKET(fetchNull);}
	public boolean getFetchMarket()
		{return transport.fetchMARKET;}
	/**
	 * Wildcard flags likewise update the transport without notifying observers. The wildcard
	 * getters read the wildcardX fields, for example wildcardMARKET.
	 */
	public void setWildMarket(boolean isWildcard)
		{transport.setwildMARKET(isWildcard);}
	public boolean getWildMarket()
		{return transport.wildcardMARKET;}
	public void setFetchDimDistToFront(boolean fetchNull)
		{transport.setfetchDIM_DIST_TO_FRONT(fetchNull);}
	public boolean getFetchDimDistToFront()
		{return transport.fetchDIM_DIST_TO_FRONT;}
	public void setFetchEquipInstId(boolean fetchNull)
		{transport.setfetchEQUIP_INST_ID(fetchNull);}
	public boolean getFetchEquipInstId()
		{return transport.fetchEQUIP_INST_ID;}
	public void setFetchPpmm(boolean fetchNull)
		{transport.setfetchPPMM(fetchNull);}
	public boolean getFetchPpmm()
		{return transport.fetchPPMM;}
	public void setWildPpmm(boolean isWildcard)
		{transport.setwildPPMM(isWildcard);}
	public boolean getWildPpmm()
		{return transport.wildcardPPMM;}
	public void setAid(java.lang.String data)
		{transport.setAID(data); notifyObservers();}
	public void setFetchAid(boolean fetchNull)
		{transport.setfetchAID(fetchNull);}
	public boolean getFetchAid()
		{return transport.fetchAID;}
	public void setWildAid(boolean isWildcard)
		{transport.setwildAID(isWildcard);}
	public boolean getWildAid()
		{return transport.wildcardAID;}
	public void setFetchComments(boolean fetchNull)
		{transport.setfetchCOMMENTS(fetchNull);}
	public boolean getFetchComments()
		{return transport.fetchCOMMENTS;}
	public void setWildComments(boolean isWildcard)
		{transport.setwildCOMMENTS(isWildcard);}
	public boolean getWildComments()
		{return transport.wildcardCOMMENTS;}
	public void setFetchDimDistToBase(boolean fetchNull)
		{transport.setfetchDIM_DIST_TO_BASE(fetchNull);}
	public boolean getFetchDimDistToBase()
		{return transport.fetchDIM_DIST_TO_BASE;}
	public void setFetchDimDistToLeft(boolean fetchNull)
		{transport.setfetchDIM_DIST_TO_LEFT(fetchNull);}
	public boolean getFetchDimDistToLeft()
		{return transport.fetchDIM_DIST_TO_LEFT;}
	public void setDimDistToLeft(double data)
		{transport.setDIM_DIST_TO_LEFT(data); notifyObservers();}
	public void setFetchHecig(boolean fetchNull)
		{transport.setfetchHECIG(fetchNull);}
	public boolean getFetchHecig()
		{return transport.fetchHECIG;}
	public void setWildHecig(boolean isWildcard)
		{transport.setwildHECIG(isWildcard);}
	public boolean getWildHecig()
		{return transport.wildcardHECIG;}
	public void setFetchNpa(boolean fetchNull)
		{transport.setfetchNPA(fetchNull);}
	public boolean getFetchNpa()
		{return transport.fetchNPA;}
	public void setWildNpa(boolean isWildcard)
		{transport.setwildNPA(isWildcard);}
	public boolean getWildNpa()
		{return transport.wildcardNPA;}
	public void setFetchPointCode(boolean fetchNull)
		{transport.setfetchPOINT_CODE(fetchNull);}
	public boolean getFetchPointCode()
		{return transport.fetchPOINT_CODE;}
	public void setWildPointCode(boolean isWildcard)
		{transport.setwildPOINT_CODE(isWildcard);}
	public boolean getWildPointCode()
		{return transport.wildcardPOINT_CODE;}
	/**
	 * The site instance id is narrowed to int, so a value above 2147483647 wraps to a negative id.
	 */
	public void setSiteInstId(long data)
		{transport.setSITE_INST_ID((int)data); notifyObservers();}
	public void setFetchSiteInstId(boolean fetchNull)
		{transport.setfetchSITE_INST_ID(fetchNull);}
	public boolean getFetchSiteInstId()
		{return transport.fetchSITE_INST_ID;}
	public void setFetchLastTgMemReviewed(boolean fetchNull)
		{transport.setfetchLAST_TG_MEM_REVIEWED(fetchNull);}
	public boolean getFetchLastTgMemReviewed()
		{return transport.fetchLAST_TG_MEM_REVIEWED;}
	public void setPpmm(java.lang.String data)
		{transport.setPPMM(data); notifyObservers();}
	public void setDue(long data)
		{transport.setDUE(data); notifyObservers();}
	public void setFetchDue(boolean fetchNull)
		{transport.setfetchDUE(fetchNull);}
	public boolean getFetchDue()
		{return transport.fetchDUE;}
	/**
	 * The NPA getter sits apart from setNpa, but both go through the same transport field.
	 */
	public java.lang.String getNpa()
		{return transport.getNPA();}
	public void setFetchNmsEms(boolean fetchNull)
		{transport.setfetchNMS_EMS(fetchNull);}
	public boolean getFetchNmsEms()
		{return transport.fetchNMS_EMS;}
	public void setWildNmsEms(boolean isWildcard)
		{transport.setwildNMS_EMS(isWildcard);}
	public boolean getWildNmsEms()
		{return transport.wildcardNMS_EMS;}
	public void setFetchSchedDate(boolean fetchNull)
		{transport.setfetchSCHED_DATE(fetchNull);}
	public boolean getFetchSchedDate()
		{return transport.fetchSCHED_DATE;}
	public void setFetchInService(boolean fetchNull)
		{transport.setfetchIN_SERVICE(fetchNull);}
	public boolean getFetchInService()
		{return transport.fetchIN_SERVICE;}
	public void setFetchPurchasePrice(boolean fetchNull)
		{transport.setfetchPURCHASE_PRICE(fetchNull);}
	public boolean getFetchPurchasePrice()
		{return transport.fetchPURCHASE_PRICE;}
	public void setFetchAutomation(boolean fetchNull)
		{transport.setfetchAUTOMATION(fetchNull);}
	public boolean getFetchAutomation()
		{return transport.fetchAUTOMATION;}
	public void setWildAutomation(boolean isWildcard)
		{transport.setwildAUTOMATION(isWildcard);}
	public boolean getWildAutomation()
		{return transport.wildcardAUTOMATION;}
	public void setUnitOfMeasure(java.lang.String data)
		{transport.setUNIT_OF_MEASURE(data); notifyObservers();}
	public void setFetchUnitOfMeasure(boolean fetchNull)
		{transport.setfetchUNIT_OF_MEASURE(fetchNull);}
	public boolean getFetchUnitOfMeasure()
		{return transport.fetchUNIT_OF_MEASURE;}
	public void setWildUnitOfMeasure(boolean isWildcard)
		{transport.setwildUNIT_OF_MEASURE(isWildcard);}
	public boolean getWildUnitOfMeasure()
		{return transport.wildcardUNIT_OF_MEASURE;}
	public void setDescr(java.lang.String data)
		{transport.setDESCR(data); notifyObservers();}
	public void setFetchDescr(boolean fetchNull)
		{transport.setfetchDESCR(fetchNull);}
	public boolean getFetchDescr()
		{return transport.fetchDESCR;}
	public void setWildDescr(boolean isWildcard)
		{transport.setwildDESCR(isWildcard);}
	public boolean getWildDescr()
		{return transport.wildcardDESCR;}
	public java.lang.String getClei()
		{return transport.getCLEI();}
	/**
	 * Writing the decommission value notifies observers. Its fetch flag below does not.
	 */
	public void setDecommission(long data)
		{transport.setDECOMMISSION(data); notifyObservers();}
	public void setFetchDecommission(boolean fetchNull)
		{transport.setfetchDECOMMISSION(fetchNull);}
	public boolean getFetchDecommission()
		{return transport.fetchDECOMMISSION;}
	/**
	 * Answers only from the transport's own isModified. Nothing in this method looks at the four
	 * collection lists.
	 */
	@Override
	public boolean isModified()
		{return transport.isModified();}
	public void setSwRev(java.lang.String data)
		{transport.setSW_REV(data); notifyObservers();}
	public void setFetchSwRev(boolean fetchNull)
		{transport.setfetchSW_REV(fetchNull);}
	public boolean getFetchSwRev()
		{return transport.fetchSW_REV;}
	public void setWildSwRev(boolean isWildcard)
		{transport.setwildSW_REV(isWildcard);}
	public boolean getWildSwRev()
		{return transport.wildcardSW_REV;}
	public void setOrderNum(java.lang.String data)
		{transport.setORDER_NUM(data); notifyObservers();}
	public void setFetchOrderNum(boolean fetchNull)
		{transport.setfetchORDER_NUM(fetchNull);}
	public boolean getFetchOrderNum()
		{return transport.fetchORDER_NUM;}
	public void setWildOrderNum(boolean isWildcard)
		{transport.setwildORDER_NUM(isWildcard);}
	public boolean getWildOrderNum()
		{return transport.wildcardORDER_NUM;}
	public void setTargetId(java.lang.String data)
		{transport.setTARGET_ID(data); notifyObservers();}
	public void setFetchTargetId(boolean fetchNull)
		{transport.setfetchTARGET_ID(fetchNull);}
	public boolean getFetchTargetId()
		{return transport.fetchTARGET_ID;}
	public void setWildTargetId(boolean isWildcard)
		{transport.setwildTARGET_ID(isWildcard);}
	public boolean getWildTargetId()
		{return transport.wildcardTARGET_ID;}
	/**
	 * The customer instance id is narrowed from long to int before storage, like the other
	 * instance-id setters.
	 */
	public void setCustInstId(long data)
		{transport.setCUST_INST_ID((int)data); notifyObservers();}
	public void setFetchCustInstId(boolean fetchNull)
		{transport.setfetchCUST_INST_ID(fetchNull);}
	public boolean getFetchCustInstId()
		{return transport.fetchCUST_INST_ID;}
	public void setPlanningEnabled(java.lang.String data)
		{transport.setPLANNING_ENABLED(data); notifyObservers();}
	public void setFetchPlanningEnabled(boolean fetchNull)
		{transport.setfetchPLANNING_ENABLED(fetchNull);}
	public boolean getFetchPlanningEnabled()
		{return transport.fetchPLANNING_ENABLED;}
	public void setWildPlanningEnabled(boolean isWildcard)
		{transport.setwildPLANNING_ENABLED(isWildcard);}
	public boolean getWildPlanningEnabled()
		{return transport.wildcardPLANNING_ENABLED;}
	public void setFetchParentEqInstId(boolean fetchNull)
		{transport.setfetchPARENT_EQ_INST_ID(fetchNull);}
	public boolean getFetchParentEqInstId()
		{return transport.fetchPARENT_EQ_INST_ID;}
	public void setFetchVendor(boolean fetchNull)
		{transport.setfetchVENDOR(fetchNull);}
	public boolean getFetchVendor()
		{return transport.fetchVENDOR;}
	public void setWildVendor(boolean isWildcard)
		{transport.setwildVENDOR(isWildcard);}
	public boolean getWildVendor()
		{return transport.wildcardVENDOR;}
	public void setDimDepth(double data)
		{transport.setDIM_DEPTH(data); notifyObservers();}
	public void setFetchDimDepth(boolean fetchNull)
		{transport.setfetchDIM_DEPTH(fetchNull);}
	public boolean getFetchDimDepth()
		{return transport.fetchDIM_DEPTH;}
	public void setFetchType(boolean fetchNull)
		{transport.setfetchTYPE(fetchNull);}
	public boolean getFetchType()
		{return transport.fetchTYPE;}
	public void setWildType(boolean isWildcard)
		{transport.setwildTYPE(isWildcard);}
	public boolean getWildType()
		{return transport.wildcardTYPE;}
	/**
	 * The admin-company instance id is narrowed to int as well. Values outside int range wrap.
	 */
	public void setAdmCoInstId(long data)
		{transport.setADM_CO_INST_ID((int)data); notifyObservers();}
	public void setFetchAdmCoInstId(boolean fetchNull)
		{transport.setfetchADM_CO_INST_ID(fetchNull);}
	public boolean getFetchAdmCoInstId()
		{return transport.fetchADM_CO_INST_ID;}
	public void setDimHeight(double data)
		{transport.setDIM_HEIGHT(data); notifyObservers();}
	public void setFetchDimHeight(boolean fetchNull)
		{transport.setfetchDIM_HEIGHT(fetchNull);}
	public boolean getFetchDimHeight()
		{return transport.fetchDIM_HEIGHT;}
	public void setPpm(java.lang.String data)
		{transport.setPPM(data); notifyObservers();}
	public void setFetchPpm(boolean fetchNull)
		{transport.setfetchPPM(fetchNull);}
	public boolean getFetchPpm()
		{return transport.fetchPPM;}
	public void setWildPpm(boolean isWildcard)
		{transport.setwildPPM(isWildcard);}
	public boolean getWildPpm()
		{return transport.wildcardPPM;}
	public void setTemplateName(java.lang.String data)
		{transport.setTEMPLATE_NAME(data); notifyObservers();}
	public void setComments(java.lang.String data)
		{transport.setCOMMENTS(data); notifyObservers();}
	public void setFetchModel(boolean fetchNull)
		{transport.setfetchMODEL(fetchNull);}
	public boolean getFetchModel()
		{return transport.fetchMODEL;}
	public void setWildModel(boolean isWildcard)
		{transport.setwildMODEL(isWildcard);}
	public boolean getWildModel()
		{return transport.wildcardMODEL;}
	public void setFetchDimWidth(boolean fetchNull)
		{transport.setfetchDIM_WIDTH(fetchNull);}
	public boolean getFetchDimWidth()
		{return transport.fetchDIM_WIDTH;}
	public void setClei(java.lang.String data)
		{transport.setCLEI(data); notifyObservers();}
	public void setFetchClei(boolean fetchNull)
		{transport.setfetchCLEI(fetchNull);}
	public boolean getFetchClei()
		{return transport.fetchCLEI;}
	public void setWildClei(boolean isWildcard)
		{transport.setwildCLEI(isWildcard);}
	public boolean getWildClei()
		{return transport.wildcardCLEI;}
	public void setBatchNo(java.lang.String data)
		{transport.setBATCH_NO(data); notifyObservers();}
	public void setFetchBatchNo(boolean fetchNull)
		{transport.setfetchBATCH_NO(fetchNull);}
	public boolean getFetchBatchNo()
		{return transport.fetchBATCH_NO;}
	public void setWildBatchNo(boolean isWildcard)
		{transport.setwildBATCH_NO(isWildcard);}
	public boolean getWildBatchNo()
		{return transport.wildcardBATCH_NO;}
	public void setNpa(java.lang.String data)
		{transport.setNPA(data); notifyObservers();}
	public void setFetchPurchaseDate(boolean fetchNull)
		{transport.setfetchPURCHASE_DATE(fetchNull);}
	public boolean getFetchPurchaseDate()
		{return transport.fetchPURCHASE_DATE;}
	public void setParentWidth(double data)
		{transport.setPARENT_WIDTH(data); notifyObservers();}
	/**
	 * Unlike isNewState, this calls the transport directly and so needs a transport to be present.
	 * It also needs no TransportObject cast.
	 */
	public boolean isNew()
		{return transport.isNew();}
	public void setAdminCompany(java.lang.String data)
		{transport.setADMIN_COMPANY(data); notifyObservers();}
	/**
	 * AdminCompany has a wildcard flag here but no fetch flag in this class.
	 */
	public void setWildAdminCompany(boolean isWildcard)
		{transport.setwildADMIN_COMPANY(isWildcard);}
	public boolean getWildAdminCompany()
		{return transport.wildcardADMIN_COMPANY;}
	public java.lang.String getBatchNo()
		{return transport.getBATCH_NO();}
	public void setFetchAssetLife(boolean fetchNull)
		{transport.setfetchASSET_LIFE(fetchNull);}
	public boolean getFetchAssetLife()
		{return transport.fetchASSET_LIFE;}
	public void setFetchEqTpltInstId(boolean fetchNull)
		{transport.setfetchEQ_TPLT_INST_ID(fetchNull);}
	public boolean getFetchEqTpltInstId()
		{return transport.fetchEQ_TPLT_INST_ID;}
	/**
	 * Setting the instance version notifies observers like the other value setters do.
	 */
	public void setInstVer(int data)
		{transport.setINST_VER(data); notifyObservers();}
	public void setFetchInstVer(boolean fetchNull)
		{transport.setfetchINST_VER(fetchNull);}
	public boolean getFetchInstVer()
		{return transport.fetchINST_VER;}
	public void setEqClass(java.lang.String data)
		{transport.setEQ_CLASS(data); notifyObservers();}
	public void setFetchEqClass(boolean fetchNull)
		{transport.setfetchEQ_CLASS(fetchNull);}
	public boolean getFetchEqClass()
		{return transport.fetchEQ_CLASS;}
	public void setWildEqClass(boolean isWildcard)
		{transport.setwildEQ_CLASS(isWildcard);}
	public boolean getWildEqClass()
		{return transport.wildcardEQ_CLASS;}
	/**
	 * The last-membership-update value, like the other long-typed values, is passed to the
	 * transport without a cast.
	 */
	public void setLastTgMemUpd(long data)
		{transport.setLAST_TG_MEM_UPD(data); notifyObservers();}
	public void setFetchLastTgMemUpd(boolean fetchNull)
		{transport.setfetchLAST_TG_MEM_UPD(fetchNull);}
	public boolean getFetchLastTgMemUpd()
		{return transport.fetchLAST_TG_MEM_UPD;}
	public long getDecommission()
		{return transport.getDECOMMISSION();}
	public java.lang.String getSiteHumId()
		{return transport.getSITE_HUM_ID();}
	public java.lang.String getWarnUserMod()
		{return transport.getWARN_USER_MOD();}
	/**
	 * The warn-user-mod value is a String written straight through to the transport. Notification
	 * follows the write.
	 */
	public void setWarnUserMod(java.lang.String data)
		{transport.setWARN_USER_MOD(data); notifyObservers();}
	public void setFetchWarnUserMod(boolean fetchNull)
		{transport.setfetchWARN_USER_MOD(fetchNull);}
	public boolean getFetchWarnUserMod()
		{return transport.fetchWARN_USER_MOD;}
	public void setWildWarnUserMod(boolean isWildcard)
		{transport.setwildWARN_USER_MOD(isWildcard);}
	public boolean getWildWarnUserMod()
		{return transport.wildcardWARN_USER_MOD;}
	public void setFetchTgMemActive(boolean fetchNull)
		{transport.setfetchTG_MEM_ACTIVE(fetchNull);}
	public boolean getFetchTgMemActive()
		{return transport.fetchTG_MEM_ACTIVE;}
	public void setWildTgMemActive(boolean isWildcard)
		{transport.setwildTG_MEM_ACTIVE(isWildcard);}
	public boolean getWildTgMemActive()
		{return transport.wildcardTG_MEM_ACTIVE;}
	public void setFetchLineup(boolean fetchNull)
		{transport.setfetchLINEUP(fetchNull);}
	public boolean getFetchLineup()
		{return transport.fetchLINEUP;}
	public void setWildLineup(boolean isWildcard)
		{transport.setwildLINEUP(isWildcard);}
	public boolean getWildLineup()
		{return transport.wildcardLINEUP;}
	/**
	 * Setting the scalar point code field does not touch the pointcodes list. That list only
	 * reaches the transport through storeCollections.
	 */
	public void setPointCode(java.lang.String data)
		{transport.setPOINT_CODE(data); notifyObservers();}
	public double getDimDepth()
		{return transport.getDIM_DEPTH();}
	public void setFetchSerialNo(boolean fetchNull)
		{transport.setfetchSERIAL_NO(fetchNull);}
	public boolean getFetchSerialNo()
		{return transport.fetchSERIAL_NO;}
	public void setWildSerialNo(boolean isWildcard)
		{transport.setwildSERIAL_NO(isWildcard);}
	public boolean getWildSerialNo()
		{return transport.wildcardSERIAL_NO;}
	public void setFetchStatus(boolean fetchNull)
		{transport.setfetchSTATUS(fetchNull);}
	public boolean getFetchStatus()
		{return transport.fetchSTATUS;}
	public void setWildStatus(boolean isWildcard)
		{transport.setwildSTATUS(isWildcard);}
	public boolean getWildStatus()
		{return transport.wildcardSTATUS;}
	public void setLastModBy(java.lang.String data)
		{transport.setLAST_MOD_BY(data); notifyObservers();}
	public void setFetchLastModBy(boolean fetchNull)
		{transport.setfetchLAST_MOD_BY(fetchNull);}
	public boolean getFetchLastModBy()
		{return transport.fetchLAST_MOD_BY;}
	public void setWildLastModBy(boolean isWildcard)
		{transport.setwildLAST_MOD_BY(isWildcard);}
	public boolean getWildLastModBy()
		{return transport.wildcardLAST_MOD_BY;}
	/**
	 * The installed value is passed as a long with no narrowing, unlike the instance-id setters.
	 */
	public void setInstalled(long data)
		{transport.setINSTALLED(data); notifyObservers();}
	public void setFetchInstalled(boolean fetchNull)
		{transport.setfetchINSTALLED(fetchNull);}
	public boolean getFetchInstalled()
		{return transport.fetchINSTALLED;}
	public void setFetchClli(boolean fetchNull)
		{transport.setfetchCLLI(fetchNull);}
	public boolean getFetchClli()
		{return transport.fetchCLLI;}
	public void setWildClli(boolean isWildcard)
		{transport.setwildCLLI(isWildcard);}
	public boolean getWildClli()
		{return transport.wildcardCLLI;}
	public void setFetchBarCode(boolean fetchNull)
		{transport.setfetchBAR_CODE(fetchNull);}
	public boolean getFetchBarCode()
		{return transport.fetchBAR_CODE;}
	public void setWildBarCode(boolean isWildcard)
		{transport.setwildBAR_CODE(isWildcard);}
	public boolean getWildBarCode()
		{return transport.wildcardBAR_CODE;}
	public java.lang.String getOrderNum()
		{return transport.getORDER_NUM();}
	/**
	 * Delegates to the transport directly and needs a transport to be present, while isUpdateState
	 * returns false when there is none.
	 */
	public boolean isUpdate()
		{return transport.isUpdate();}
	public void setFetchLastModTs(boolean fetchNull)
		{transport.setfetchLAST_MOD_TS(fetchNull);}
	public boolean getFetchLastModTs()
		{return transport.fetchLAST_MOD_TS;}
	public java.lang.String getLineup()
		{return transport.getLINEUP();}
	public java.lang.String getDescr()
		{return transport.getDESCR();}
	/**
	 * Frame has a value setter plus fetch and wildcard flags. Only the value setter notifies
	 * observers.
	 */
	public void setFrame(java.lang.String data)
		{transport.setFRAME(data); notifyObservers();}
	public void setFetchFrame(boolean fetchNull)
		{transport.setfetchFRAME(fetchNull);}
	public boolean getFetchFrame()
		{return transport.fetchFRAME;}
	public void setWildFrame(boolean isWildcard)
		{transport.setwildFRAME(isWildcard);}
	public boolean getWildFrame()
		{return transport.wildcardFRAME;}

	/**
	 * Returns the live list held in this field, so changes a caller makes to it are what
	 * storeCollections later writes as a delta. The next putObject replaces this list with a new
	 * one.
	 */
	public UdaASIList getUdas() { return this.udas; }

	/**
	 * Returns the current attachments list itself. A failed or later load can leave this list out
	 * of step with the transport's attachment array.
	 */
	public ASIList getAttachments() { return this.attachments; }

	/**
	 * Returns the domains list object held now. Its changes reach the transport only through
	 * setDomainItems in storeCollections.
	 */
	public ASIList getDomains() { return this.domains; }

	/**
	 * Returns the point code list. It is the last list rebuilt by loadCollections and the last
	 * written by storeCollections.
	 */
	public ASIList getPointCodes() { return this.pointcodes; }
}
