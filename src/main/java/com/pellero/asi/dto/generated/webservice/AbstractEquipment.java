package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

public abstract class AbstractEquipment extends AbstractWebServiceDataObject
{
	protected EquipmentItem transport = null;
	/**
	 * The key is held on this DTO itself, not in the transport object. putObject and takeObject do
	 * not carry it.
	 */
	public Key key;

	/**
	 * Populates the collection fields from their transport object
	 * equivalents. This will be called after the corresponding
	 * transport object has been updated.
	 */
	@Override
	protected void loadCollections()
	{
		// This reads from transport, so transport must be set before this runs. putObject assigns
		// it first and then calls this method.
		try
		{
			// Each list is rebuilt from the transport's arrays, which replaces any pending local
			// deltas in udasList and the lists after it.
			DataObject[] dta = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udasList = new ASIListImpl(Arrays.asList(dta));
			// The data object type constant has to match the transport array it wraps:
			// ASSOCIATIONINSTANCE goes with association value objects.
			dta = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
			associationsList = new ASIListImpl(Arrays.asList(dta));
			dta = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachmentsList = new ASIListImpl(Arrays.asList(dta));
			// Group ranges use the EQTGGROUPRANGE constant. The list element type must match the
			// cast in getEqTgGroupRanges.
			dta = getDataObjectFactory().newDataObjects(CoreDataObjects.EQTGGROUPRANGE, transport.getGroupRanges());
			grouprangesList = new ASIListImpl(Arrays.asList(dta));
			dta = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domainsList = new ASIListImpl(Arrays.asList(dta));
		}
		catch (DataObjectInstantiationException ex) { }
	}

	/**
	 * Updates the transport object with the delta collections (if being tracked).
	 */
	@Override
	protected void storeCollections(boolean inPlugin)
	{
		// Only the delta is sent, not the full list. A null list or an empty delta yields a
		// zero-length typed array rather than null, so the transport never receives a null
		// collection.
		transport.setUdas(udasList == null || udasList.deltaSize(inPlugin) == 0 ? new UdaListItem[0] : udasList.toDeltaArray(new UdaListItem[0], inPlugin));
		// The typed empty array passed to toDeltaArray sets the runtime array type. That is why
		// the cast to AssociationInstanceVO[] holds.
		transport.setAssociationValueObjects(associationsList == null || associationsList.deltaSize(inPlugin) == 0 ? new AssociationInstanceVO[0] : associationsList.toDeltaArray(new AssociationInstanceVO[0], inPlugin));
		transport.setAttachments(attachmentsList == null || attachmentsList.deltaSize(inPlugin) == 0 ? new AttachmentListItem[0] : attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin));
		// The transport-side group range class is written fully qualified because a class of the
		// same simple name is used on the web service side.
		transport.setGroupRanges(grouprangesList == null || grouprangesList.deltaSize(inPlugin) == 0 ? new com.pellero.middle.transport.generated.EqTgGroupRange[0] : grouprangesList.toDeltaArray(new com.pellero.middle.transport.generated.EqTgGroupRange[0], inPlugin));
		// inPlugin is passed to both deltaSize and toDeltaArray so the emptiness test and the
		// extracted array see the same delta.
		transport.setDomainItems(domainsList == null || domainsList.deltaSize(inPlugin) == 0 ? new DomainItem[0] : domainsList.toDeltaArray(new DomainItem[0], inPlugin));
	}

	/**
	 * Concrete constructors can pass in their own transport object.
	 */
	public AbstractEquipment(EquipmentItem trans)
	{
		// The given item goes to the superclass and is put again here, since the field
		// initializers reset the transport and lists after the super call.
		super(trans);
		putObject(trans);
	}

	/**
	 * Creates the DTO with a new, empty transport object.
	 */
	public AbstractEquipment()
	{
		// The no-argument form always starts with a fresh, empty EquipmentItem. Every getter and
		// setter dereferences transport.
		super();
		transport = new EquipmentItem();
	}

	/**
	 * Returns the DTO's oid.
	 */
	@Override
	public Key getKey()
	{
		// This returns the DTO-level key field set by setKey, not a value read from the transport.
		return key;
	}

	/**
	 * Sets the DTO's oid.
	 */
	@Override
	public void setKey(Key key)
	{
		this.key = key;
	}

	/**
	 * <p>Returns the encapsulated transport object after storing
	 * the delta collections into it.</p>
	 * @param boolean inPlugin
	 * @return Serializable (the encapsulated EquipmentItem)
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		// This is the same as takeObject(inPlugin, true): pending collection deltas are written
		// into the transport before it is returned.
		return takeObject(inPlugin, true);
	}

	/**
	 * <p>Returns the encapsulated transport object.</p>
	 * @param boolean inPlugin
	 * @param boolean storeCollections if true store the collections
	 * @return Serializable (the encapsulated EquipmentItem)
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// With storeCollections false, the transport is returned as last written. List changes made since
		// then are not included.
		if(storeCollections)
			storeCollections(inPlugin);
		// This returns the live transport instance, not a copy, so later changes through this DTO
		// remain visible in it.
		return transport;
	}

	/**
	 * <p>Replaces the encapsulated transport object with the given one
	 * and reloads the collections from it.</p>
	 * @param Serializable trans
	 */
	public void putObject(Serializable trans)
	{
		// The cast throws ClassCastException for anything but an EquipmentItem, before any state
		// is touched.
		transport = (EquipmentItem)trans;
		// Now load collections from the transport object
		loadCollections();
	}

	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Boolean isValidationBypassed()
	{
		// Boxing a primitive means this getter never returns null.
		return new Boolean(transport.isValidationBypassed());
	}

	/**
	 * The flag is read-only through this DTO. The argument is ignored and observers are not
	 * notified.
	 */
	public void setValidationBypassed(Boolean value)
	{
		// Do nothing
	}

	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setOrderedDate(Long data)
	{
		
		// A null date leaves the stored value untouched. There is no way to clear a date through
		// this setter.
		if (data == null)
		{
			//If data is null do nothing
		}
		else if (data != null && data.longValue() != transport.getORDERED())
		{
			transport.setORDERED(data);
		}

		// This notify is unconditional: it also fires for null input and for an unchanged value.
		notifyObservers();
	}
	public void setFetchOrderedDate(Boolean fetchFlag)
	{
		// A null flag leaves the fetch setting as it was. Fetch setters never call
		// notifyObservers, unlike the value setters.
		if (fetchFlag != null)
		{
			transport.setfetchORDERED(fetchFlag);
		}
	}
	public Boolean getFetchOrderedDate()
	{
		return new Boolean(transport.fetchORDERED);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getDimDistToFront()
	{
		// The stored double is boxed as is, so an unset NaN value comes back as a Double holding
		// NaN, not as null.
		return new Double(transport.getDIM_DIST_TO_FRONT());
	}
	public void setFetchDimDistToFront(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchDIM_DIST_TO_FRONT(fetchFlag);
		}
	}
	public Boolean getFetchDimDistToFront()
	{
		return new Boolean(transport.fetchDIM_DIST_TO_FRONT);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getParentDepth()
	{
		return new Double(transport.getPARENT_DEPTH());
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setEquipInstId(Long data)
	{
		
		if (data == null)
		{
			//If data is null do nothing
		}
		else if (data != null && data.intValue() != transport.getEQUIP_INST_ID())
		{
			// Only the low 32 bits reach the transport, for the reason given above.
			transport.setEQUIP_INST_ID(data.intValue());
		}

		notifyObservers();
	}
	public void setFetchEquipInstId(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchEQUIP_INST_ID(fetchFlag);
		}
	}
	public Boolean getFetchEquipInstId()
	{
		return new Boolean(transport.fetchEQUIP_INST_ID);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Integer getNbrPortsAssigned()
	{
		return new Integer(transport.getNBR_PORTS_ASSIGNED());
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getAdminCompany()
	{
		return transport.getADMIN_COMPANY();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setWildAdminCompany(Boolean isWild)
	{
		// A null flag leaves the wildcard setting unchanged. No observers are notified.
		if (isWild != null) 
		{
			transport.setwildADMIN_COMPANY(isWild);
		}
	}
	
	public Boolean getWildAdminCompany()
	{
		return new Boolean(transport.wildcardADMIN_COMPANY);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setFetchUdas(Boolean data)
	{
		// Unlike the other Boolean setters, the transport is only written when the value differs
		// from getFetchUdas().
		if (data != null && data.booleanValue() != transport.getFetchUdas())
		{
			transport.setFetchUdas(data);
		}

		// Observers are notified even when the flag was unchanged or null.
		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setAid(String data)
	{
		
		// A null string is ignored, so this cannot clear the value. An empty string is still
		// written.
		if (data != null)
		{
			transport.setAID(data);
		}

		notifyObservers();
	}
	public void setFetchAid(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchAID(fetchFlag);
		}
	}
	public Boolean getFetchAid()
	{
		return new Boolean(transport.fetchAID);
	}
	public void setWildAid(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildAID(isWild);
		}
	}
	
	public Boolean getWildAid()
	{
		return new Boolean(transport.wildcardAID);
	}
	/**
	 * A null truncate flag is ignored. Truncation is only ever set from a non-null argument.
	 */
	public void setTruncateAid(Boolean truncate)
	{
		if (truncate != null) 
		{
			transport.setTruncateAID(truncate);
		}
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Boolean isDomainUpdCascade()
	{
		return new Boolean(transport.isDomainUpdCascade());
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setDimDistToFront(Double data)
	{
		// Null input becomes NaN so that a null argument and an unset stored value (NaN) count as
		// equal. A plain != cannot do this because NaN != NaN is always true. Examples: stored 2.5
		// and data 2.5 means no write. Stored 2.5 and data 3.0 means the value is written. Stored
		// NaN and data null means no write. Stored 2.5 and data null reaches the else branch,
		// because 2.5 != NaN, and the setter is called with null.
		double jitm = (data != null) ? data.doubleValue() : Double.NaN,
			jcoll = transport.getDIM_DIST_TO_FRONT();
		// Both NaN covers a null argument, an explicit NaN argument, or an unset stored value. The
		// transport is left as it is in all of these cases.
		if (Double.isNaN(jitm) && Double.isNaN(jcoll))
		{
			//Both are null do nothing
		}
		else if (jitm != jcoll)
		{
			transport.setDIM_DIST_TO_FRONT(data);
		}

		// Observers are notified on every call, even when nothing was written.
		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setDueDate(Long data)
	{
		
		if (data == null)
		{
			//If data is null do nothing
		}
		else if (data != null && data.longValue() != transport.getDUE())
		{
			transport.setDUE(data);
		}

		notifyObservers();
	}
	public void setFetchDueDate(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchDUE(fetchFlag);
		}
	}
	public Boolean getFetchDueDate()
	{
		return new Boolean(transport.fetchDUE);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getLastModBy()
	{
		return transport.getLAST_MOD_BY();
	}
	public void setFetchLastModBy(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchLAST_MOD_BY(fetchFlag);
		}
	}
	public Boolean getFetchLastModBy()
	{
		return new Boolean(transport.fetchLAST_MOD_BY);
	}
	public void setWildLastModBy(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildLAST_MOD_BY(isWild);
		}
	}
	
	public Boolean getWildLastModBy()
	{
		return new Boolean(transport.wildcardLAST_MOD_BY);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setFetchFlags(Boolean data)
	{
		// A null argument leaves the fetch flags unchanged, but observers are still notified.
		if (data != null)
		{
			transport.setFetchFlags(data);
		}

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getHecig()
	{
		return transport.getHECIG();
	}
	public void setFetchHecig(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchHECIG(fetchFlag);
		}
	}
	public Boolean getFetchHecig()
	{
		return new Boolean(transport.fetchHECIG);
	}
	public void setWildHecig(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildHECIG(isWild);
		}
	}
	
	public Boolean getWildHecig()
	{
		return new Boolean(transport.wildcardHECIG);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setFloorPlanWidth(Double data)
	{
		double jitm = (data != null) ? data.doubleValue() : Double.NaN,
			jcoll = transport.getFPLAN_WIDTH();
		if (Double.isNaN(jitm) && Double.isNaN(jcoll))
		{
			//Both are null do nothing
		}
		else if (jitm != jcoll)
		{
			transport.setFPLAN_WIDTH(data);
		}

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getNpa()
	{
		return transport.getNPA();
	}
	public void setFetchNpa(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchNPA(fetchFlag);
		}
	}
	public Boolean getFetchNpa()
	{
		return new Boolean(transport.fetchNPA);
	}
	public void setWildNpa(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildNPA(isWild);
		}
	}
	
	public Boolean getWildNpa()
	{
		return new Boolean(transport.wildcardNPA);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setNmsEms(String data)
	{
		
		if (data != null)
		{
			transport.setNMS_EMS(data);
		}

		notifyObservers();
	}
	public void setFetchNmsEms(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchNMS_EMS(fetchFlag);
		}
	}
	public Boolean getFetchNmsEms()
	{
		return new Boolean(transport.fetchNMS_EMS);
	}
	public void setWildNmsEms(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildNMS_EMS(isWild);
		}
	}
	
	public Boolean getWildNmsEms()
	{
		return new Boolean(transport.wildcardNMS_EMS);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setScheduledDate(Long data)
	{
		
		if (data == null)
		{
			//If data is null do nothing
		}
		else if (data != null && data.longValue() != transport.getSCHED_DATE())
		{
			transport.setSCHED_DATE(data);
		}

		notifyObservers();
	}
	public void setFetchScheduledDate(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchSCHED_DATE(fetchFlag);
		}
	}
	public Boolean getFetchScheduledDate()
	{
		return new Boolean(transport.fetchSCHED_DATE);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setInServiceDate(Long data)
	{
		
		if (data == null)
		{
			//If data is null do nothing
		}
		else if (data != null && data.longValue() != transport.getIN_SERVICE())
		{
			transport.setIN_SERVICE(data);
		}

		notifyObservers();
	}
	public void setFetchInServiceDate(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchIN_SERVICE(fetchFlag);
		}
	}
	public Boolean getFetchInServiceDate()
	{
		return new Boolean(transport.fetchIN_SERVICE);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setPurchasePrice(Double data)
	{
		double jitm = (data != null) ? data.doubleValue() : Double.NaN,
			jcoll = transport.getPURCHASE_PRICE();
		if (Double.isNaN(jitm) && Double.isNaN(jcoll))
		{
			//Both are null do nothing
		}
		else if (jitm != jcoll)
		{
			transport.setPURCHASE_PRICE(data);
		}

		notifyObservers();
	}
	public void setFetchPurchasePrice(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchPURCHASE_PRICE(fetchFlag);
		}
	}
	public Boolean getFetchPurchasePrice()
	{
		return new Boolean(transport.fetchPURCHASE_PRICE);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Boolean getFetchUdas()
	{
		return new Boolean(transport.getFetchUdas());
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Long getEqTpltInstId()
	{
		// The transport value is boxed into a Long, so the getter never returns null.
		return new Long(transport.getEQ_TPLT_INST_ID());
	}
	public void setFetchEqTpltInstId(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchEQ_TPLT_INST_ID(fetchFlag);
		}
	}
	public Boolean getFetchEqTpltInstId()
	{
		return new Boolean(transport.fetchEQ_TPLT_INST_ID);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Long getLockTs()
	{
		return new Long(transport.getLOCK_TS());
	}
	public void setFetchLockTs(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchLOCK_TS(fetchFlag);
		}
	}
	public Boolean getFetchLockTs()
	{
		return new Boolean(transport.fetchLOCK_TS);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setAutomation(String data)
	{
		
		if (data != null)
		{
			transport.setAUTOMATION(data);
		}

		notifyObservers();
	}
	public void setFetchAutomation(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchAUTOMATION(fetchFlag);
		}
	}
	public Boolean getFetchAutomation()
	{
		return new Boolean(transport.fetchAUTOMATION);
	}
	public void setWildAutomation(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildAUTOMATION(isWild);
		}
	}
	
	public Boolean getWildAutomation()
	{
		return new Boolean(transport.wildcardAUTOMATION);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Boolean isUnownedFiltered()
	{
		return new Boolean(transport.isUnownedFiltered());
	}
	
	/**
	 * The argument is ignored. The value can only be read via isUnownedFiltered.
	 */
	public void setUnownedFiltered(Boolean value)
	{
		// Do nothing
	}

	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setUnitOfMeasure(String data)
	{
		
		if (data != null)
		{
			transport.setUNIT_OF_MEASURE(data);
		}

		notifyObservers();
	}
	public void setFetchUnitOfMeasure(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchUNIT_OF_MEASURE(fetchFlag);
		}
	}
	public Boolean getFetchUnitOfMeasure()
	{
		return new Boolean(transport.fetchUNIT_OF_MEASURE);
	}
	public void setWildUnitOfMeasure(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildUNIT_OF_MEASURE(isWild);
		}
	}
	
	public Boolean getWildUnitOfMeasure()
	{
		return new Boolean(transport.wildcardUNIT_OF_MEASURE);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setUsePortsAvailable(Boolean data)
	{
		if (data != null)
		{
			transport.setUsePortsAvailable(data);
		}

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setName(String data)
	{
		
		// The name is stored in the DESCR field of the transport, and getName reads it back from
		// there.
		if (data != null)
		{
			transport.setDESCR(data);
		}

		notifyObservers();
	}
	/**
	 * Fetching the name is controlled by the DESCR fetch flag.
	 */
	public void setFetchName(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchDESCR(fetchFlag);
		}
	}
	public Boolean getFetchName()
	{
		return new Boolean(transport.fetchDESCR);
	}
	public void setWildName(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildDESCR(isWild);
		}
	}
	
	public Boolean getWildName()
	{
		return new Boolean(transport.wildcardDESCR);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getClei()
	{
		return transport.getCLEI();
	}
	public void setFetchClei(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchCLEI(fetchFlag);
		}
	}
	public Boolean getFetchClei()
	{
		return new Boolean(transport.fetchCLEI);
	}
	public void setWildClei(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildCLEI(isWild);
		}
	}
	
	public Boolean getWildClei()
	{
		return new Boolean(transport.wildcardCLEI);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setDecommissionDate(Long data)
	{
		
		if (data == null)
		{
			//If data is null do nothing
		}
		else if (data != null && data.longValue() != transport.getDECOMMISSION())
		{
			transport.setDECOMMISSION(data);
		}

		notifyObservers();
	}
	public void setFetchDecommissionDate(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchDECOMMISSION(fetchFlag);
		}
	}
	public Boolean getFetchDecommissionDate()
	{
		return new Boolean(transport.fetchDECOMMISSION);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setSwRev(String data)
	{
		
		if (data != null)
		{
			transport.setSW_REV(data);
		}

		notifyObservers();
	}
	public void setFetchSwRev(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchSW_REV(fetchFlag);
		}
	}
	public Boolean getFetchSwRev()
	{
		return new Boolean(transport.fetchSW_REV);
	}
	public void setWildSwRev(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildSW_REV(isWild);
		}
	}
	
	public Boolean getWildSwRev()
	{
		return new Boolean(transport.wildcardSW_REV);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getAid()
	{
		return transport.getAID();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setFloorPlanDepth(Double data)
	{
		double jitm = (data != null) ? data.doubleValue() : Double.NaN,
			jcoll = transport.getFPLAN_DEPTH();
		if (Double.isNaN(jitm) && Double.isNaN(jcoll))
		{
			//Both are null do nothing
		}
		else if (jitm != jcoll)
		{
			transport.setFPLAN_DEPTH(data);
		}

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setDomainUpdCascade(Boolean data)
	{
		if (data != null)
		{
			transport.setDomainUpdCascade(data);
		}

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Long getInstalledDate()
	{
		return new Long(transport.getINSTALLED());
	}
	public void setFetchInstalledDate(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchINSTALLED(fetchFlag);
		}
	}
	public Boolean getFetchInstalledDate()
	{
		return new Boolean(transport.fetchINSTALLED);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Long getSiteInstId()
	{
		return new Long(transport.getSITE_INST_ID());
	}
	public void setFetchSiteInstId(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchSITE_INST_ID(fetchFlag);
		}
	}
	public Boolean getFetchSiteInstId()
	{
		return new Boolean(transport.fetchSITE_INST_ID);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getTgMemActive()
	{
		return transport.getTG_MEM_ACTIVE();
	}
	public void setFetchTgMemActive(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchTG_MEM_ACTIVE(fetchFlag);
		}
	}
	public Boolean getFetchTgMemActive()
	{
		return new Boolean(transport.fetchTG_MEM_ACTIVE);
	}
	public void setWildTgMemActive(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildTG_MEM_ACTIVE(isWild);
		}
	}
	
	public Boolean getWildTgMemActive()
	{
		return new Boolean(transport.wildcardTG_MEM_ACTIVE);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getDimDistToBase()
	{
		return new Double(transport.getDIM_DIST_TO_BASE());
	}
	public void setFetchDimDistToBase(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchDIM_DIST_TO_BASE(fetchFlag);
		}
	}
	public Boolean getFetchDimDistToBase()
	{
		return new Boolean(transport.fetchDIM_DIST_TO_BASE);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Long getLastModTs()
	{
		return new Long(transport.getLAST_MOD_TS());
	}
	public void setFetchLastModTs(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchLAST_MOD_TS(fetchFlag);
		}
	}
	public Boolean getFetchLastModTs()
	{
		return new Boolean(transport.fetchLAST_MOD_TS);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setOrderNum(String data)
	{
		
		if (data != null)
		{
			transport.setORDER_NUM(data);
		}

		notifyObservers();
	}
	public void setFetchOrderNum(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchORDER_NUM(fetchFlag);
		}
	}
	public Boolean getFetchOrderNum()
	{
		return new Boolean(transport.fetchORDER_NUM);
	}
	public void setWildOrderNum(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildORDER_NUM(isWild);
		}
	}
	
	public Boolean getWildOrderNum()
	{
		return new Boolean(transport.wildcardORDER_NUM);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setTargetId(String data)
	{
		
		if (data != null)
		{
			transport.setTARGET_ID(data);
		}

		notifyObservers();
	}
	public void setFetchTargetId(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchTARGET_ID(fetchFlag);
		}
	}
	public Boolean getFetchTargetId()
	{
		return new Boolean(transport.fetchTARGET_ID);
	}
	public void setWildTargetId(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildTARGET_ID(isWild);
		}
	}
	
	public Boolean getWildTargetId()
	{
		return new Boolean(transport.wildcardTARGET_ID);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setCustInstId(Long data)
	{
		
		if (data == null)
		{
			//If data is null do nothing
		}
		else if (data != null && data.intValue() != transport.getCUST_INST_ID())
		{
			transport.setCUST_INST_ID(data.intValue());
		}

		notifyObservers();
	}
	public void setFetchCustInstId(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchCUST_INST_ID(fetchFlag);
		}
	}
	public Boolean getFetchCustInstId()
	{
		return new Boolean(transport.fetchCUST_INST_ID);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getClli()
	{
		return transport.getCLLI();
	}
	public void setFetchClli(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchCLLI(fetchFlag);
		}
	}
	public Boolean getFetchClli()
	{
		return new Boolean(transport.fetchCLLI);
	}
	public void setWildClli(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildCLLI(isWild);
		}
	}
	
	public Boolean getWildClli()
	{
		return new Boolean(transport.wildcardCLLI);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Long getPurchaseDate()
	{
		return new Long(transport.getPURCHASE_DATE());
	}
	public void setFetchPurchaseDate(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchPURCHASE_DATE(fetchFlag);
		}
	}
	public Boolean getFetchPurchaseDate()
	{
		return new Boolean(transport.fetchPURCHASE_DATE);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getFrame()
	{
		return transport.getFRAME();
	}
	public void setFetchFrame(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchFRAME(fetchFlag);
		}
	}
	public Boolean getFetchFrame()
	{
		return new Boolean(transport.fetchFRAME);
	}
	public void setWildFrame(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildFRAME(isWild);
		}
	}
	
	public Boolean getWildFrame()
	{
		return new Boolean(transport.wildcardFRAME);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getSerialNumber()
	{
		return transport.getSERIAL_NO();
	}
	public void setFetchSerialNumber(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchSERIAL_NO(fetchFlag);
		}
	}
	public Boolean getFetchSerialNumber()
	{
		return new Boolean(transport.fetchSERIAL_NO);
	}
	public void setWildSerialNumber(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildSERIAL_NO(isWild);
		}
	}
	
	public Boolean getWildSerialNumber()
	{
		return new Boolean(transport.wildcardSERIAL_NO);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Boolean isUsePortsAvailable()
	{
		return new Boolean(transport.isUsePortsAvailable());
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setPlanningEnabled(String data)
	{
		
		if (data != null)
		{
			transport.setPLANNING_ENABLED(data);
		}

		notifyObservers();
	}
	public void setFetchPlanningEnabled(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchPLANNING_ENABLED(fetchFlag);
		}
	}
	public Boolean getFetchPlanningEnabled()
	{
		return new Boolean(transport.fetchPLANNING_ENABLED);
	}
	public void setWildPlanningEnabled(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildPLANNING_ENABLED(isWild);
		}
	}
	
	public Boolean getWildPlanningEnabled()
	{
		return new Boolean(transport.wildcardPLANNING_ENABLED);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getModel()
	{
		return transport.getMODEL();
	}
	public void setFetchModel(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchMODEL(fetchFlag);
		}
	}
	public Boolean getFetchModel()
	{
		return new Boolean(transport.fetchMODEL);
	}
	public void setWildModel(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildMODEL(isWild);
		}
	}
	
	public Boolean getWildModel()
	{
		return new Boolean(transport.wildcardMODEL);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getUnitOfMeasure()
	{
		return transport.getUNIT_OF_MEASURE();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getParentEquipment()
	{
		return transport.getPARENT_EQUIPMENT();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setWildParentEquipment(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildPARENT_EQUIPMENT(isWild);
		}
	}
	
	public Boolean getWildParentEquipment()
	{
		return new Boolean(transport.wildcardPARENT_EQUIPMENT);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getPlanningEnabled()
	{
		return transport.getPLANNING_ENABLED();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setDimDistToLeft(Double data)
	{
		double jitm = (data != null) ? data.doubleValue() : Double.NaN,
			jcoll = transport.getDIM_DIST_TO_LEFT();
		if (Double.isNaN(jitm) && Double.isNaN(jcoll))
		{
			//Both are null do nothing
		}
		else if (jitm != jcoll)
		{
			transport.setDIM_DIST_TO_LEFT(data);
		}

		notifyObservers();
	}
	public void setFetchDimDistToLeft(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchDIM_DIST_TO_LEFT(fetchFlag);
		}
	}
	public Boolean getFetchDimDistToLeft()
	{
		return new Boolean(transport.fetchDIM_DIST_TO_LEFT);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setSiteName(String data)
	{
		
		// The site name is stored in SITE_HUM_ID, and getSiteName reads the same field.
		if (data != null)
		{
			transport.setSITE_HUM_ID(data);
		}

		notifyObservers();
	}
	public void setWildSiteName(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildSITE_HUM_ID(isWild);
		}
	}
	
	public Boolean getWildSiteName()
	{
		return new Boolean(transport.wildcardSITE_HUM_ID);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setHecig(String data)
	{
		
		if (data != null)
		{
			transport.setHECIG(data);
		}

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setParentEqInstId(Long data)
	{
		
		if (data == null)
		{
			//If data is null do nothing
		}
		else if (data != null && data.intValue() != transport.getPARENT_EQ_INST_ID())
		{
			transport.setPARENT_EQ_INST_ID(data.intValue());
		}

		notifyObservers();
	}
	public void setFetchParentEqInstId(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchPARENT_EQ_INST_ID(fetchFlag);
		}
	}
	public Boolean getFetchParentEqInstId()
	{
		return new Boolean(transport.fetchPARENT_EQ_INST_ID);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setEquipCustomer(String data)
	{
		
		if (data != null)
		{
			transport.setEQUIP_CUSTOMER(data);
		}

		notifyObservers();
	}
	public void setWildEquipCustomer(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildEQUIP_CUSTOMER(isWild);
		}
	}
	
	public Boolean getWildEquipCustomer()
	{
		return new Boolean(transport.wildcardEQUIP_CUSTOMER);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getAutomation()
	{
		return transport.getAUTOMATION();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setVendor(String data)
	{
		
		if (data != null)
		{
			transport.setVENDOR(data);
		}

		notifyObservers();
	}
	public void setFetchVendor(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchVENDOR(fetchFlag);
		}
	}
	public Boolean getFetchVendor()
	{
		return new Boolean(transport.fetchVENDOR);
	}
	public void setWildVendor(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildVENDOR(isWild);
		}
	}
	
	public Boolean getWildVendor()
	{
		return new Boolean(transport.wildcardVENDOR);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getStatus()
	{
		return transport.getSTATUS();
	}
	public void setFetchStatus(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchSTATUS(fetchFlag);
		}
	}
	public Boolean getFetchStatus()
	{
		return new Boolean(transport.fetchSTATUS);
	}
	public void setWildStatus(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildSTATUS(isWild);
		}
	}
	
	public Boolean getWildStatus()
	{
		return new Boolean(transport.wildcardSTATUS);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setDimDepth(Double data)
	{
		double jitm = (data != null) ? data.doubleValue() : Double.NaN,
			jcoll = transport.getDIM_DEPTH();
		if (Double.isNaN(jitm) && Double.isNaN(jcoll))
		{
			//Both are null do nothing
		}
		else if (jitm != jcoll)
		{
			transport.setDIM_DEPTH(data);
		}

		notifyObservers();
	}
	public void setFetchDimDepth(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchDIM_DEPTH(fetchFlag);
		}
	}
	public Boolean getFetchDimDepth()
	{
		return new Boolean(transport.fetchDIM_DEPTH);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getBarCode()
	{
		return transport.getBAR_CODE();
	}
	public void setFetchBarCode(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchBAR_CODE(fetchFlag);
		}
	}
	public Boolean getFetchBarCode()
	{
		return new Boolean(transport.fetchBAR_CODE);
	}
	public void setWildBarCode(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildBAR_CODE(isWild);
		}
	}
	
	public Boolean getWildBarCode()
	{
		return new Boolean(transport.wildcardBAR_CODE);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Long getCustInstId()
	{
		return new Long(transport.getCUST_INST_ID());
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setType(String data)
	{
		
		if (data != null)
		{
			transport.setTYPE(data);
		}

		notifyObservers();
	}
	public void setFetchType(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchTYPE(fetchFlag);
		}
	}
	public Boolean getFetchType()
	{
		return new Boolean(transport.fetchTYPE);
	}
	public void setWildType(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildTYPE(isWild);
		}
	}
	
	public Boolean getWildType()
	{
		return new Boolean(transport.wildcardTYPE);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setDimDistToBase(Double data)
	{
		double jitm = (data != null) ? data.doubleValue() : Double.NaN,
			jcoll = transport.getDIM_DIST_TO_BASE();
		if (Double.isNaN(jitm) && Double.isNaN(jcoll))
		{
			//Both are null do nothing
		}
		else if (jitm != jcoll)
		{
			transport.setDIM_DIST_TO_BASE(data);
		}

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setWildcardFlags(Boolean data)
	{
		// A null argument leaves the wildcard flags unchanged, but observers are still notified.
		if (data != null)
		{
			transport.setWildcardFlags(data);
		}

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setAdmCoInstId(Long data)
	{
		
		if (data == null)
		{
			//If data is null do nothing
		}
		else if (data != null && data.intValue() != transport.getADM_CO_INST_ID())
		{
			transport.setADM_CO_INST_ID(data.intValue());
		}

		notifyObservers();
	}
	public void setFetchAdmCoInstId(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchADM_CO_INST_ID(fetchFlag);
		}
	}
	public Boolean getFetchAdmCoInstId()
	{
		return new Boolean(transport.fetchADM_CO_INST_ID);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getParentWidth()
	{
		return new Double(transport.getPARENT_WIDTH());
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Long getParentEqInstId()
	{
		return new Long(transport.getPARENT_EQ_INST_ID());
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setDimHeight(Double data)
	{
		double jitm = (data != null) ? data.doubleValue() : Double.NaN,
			jcoll = transport.getDIM_HEIGHT();
		if (Double.isNaN(jitm) && Double.isNaN(jcoll))
		{
			//Both are null do nothing
		}
		else if (jitm != jcoll)
		{
			transport.setDIM_HEIGHT(data);
		}

		notifyObservers();
	}
	public void setFetchDimHeight(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchDIM_HEIGHT(fetchFlag);
		}
	}
	public Boolean getFetchDimHeight()
	{
		return new Boolean(transport.fetchDIM_HEIGHT);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setLastTgMemReviewed(Long data)
	{
		
		if (data == null)
		{
			//If data is null do nothing
		}
		else if (data != null && data.longValue() != transport.getLAST_TG_MEM_REVIEWED())
		{
			transport.setLAST_TG_MEM_REVIEWED(data);
		}

		notifyObservers();
	}
	public void setFetchLastTgMemReviewed(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchLAST_TG_MEM_REVIEWED(fetchFlag);
		}
	}
	public Boolean getFetchLastTgMemReviewed()
	{
		return new Boolean(transport.fetchLAST_TG_MEM_REVIEWED);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setTemplateName(String data)
	{
		
		if (data != null)
		{
			transport.setTEMPLATE_NAME(data);
		}

		notifyObservers();
	}
	public void setWildTemplateName(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildTEMPLATE_NAME(isWild);
		}
	}
	
	public Boolean getWildTemplateName()
	{
		return new Boolean(transport.wildcardTEMPLATE_NAME);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setComments(String data)
	{
		
		if (data != null)
		{
			transport.setCOMMENTS(data);
		}

		notifyObservers();
	}
	public void setFetchComments(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchCOMMENTS(fetchFlag);
		}
	}
	public Boolean getFetchComments()
	{
		return new Boolean(transport.fetchCOMMENTS);
	}
	public void setWildComments(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildCOMMENTS(isWild);
		}
	}
	
	public Boolean getWildComments()
	{
		return new Boolean(transport.wildcardCOMMENTS);
	}
	public void setTruncateComments(Boolean truncate)
	{
		if (truncate != null) 
		{
			transport.setTruncateCOMMENTS(truncate);
		}
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setModel(String data)
	{
		
		if (data != null)
		{
			transport.setMODEL(data);
		}

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setDimWidth(Double data)
	{
		double jitm = (data != null) ? data.doubleValue() : Double.NaN,
			jcoll = transport.getDIM_WIDTH();
		if (Double.isNaN(jitm) && Double.isNaN(jcoll))
		{
			//Both are null do nothing
		}
		else if (jitm != jcoll)
		{
			transport.setDIM_WIDTH(data);
		}

		notifyObservers();
	}
	public void setFetchDimWidth(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchDIM_WIDTH(fetchFlag);
		}
	}
	public Boolean getFetchDimWidth()
	{
		return new Boolean(transport.fetchDIM_WIDTH);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Boolean isDeleted()
	{
		return new Boolean(transport.isDeleted());
	}
	
	/**
	 * The argument is ignored. The deleted state comes only from the transport.
	 */
	public void setDeleted(Boolean value)
	{
		// Do nothing
	}

	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setParentHeight(Double data)
	{
		double jitm = (data != null) ? data.doubleValue() : Double.NaN,
			jcoll = transport.getPARENT_HEIGHT();
		if (Double.isNaN(jitm) && Double.isNaN(jcoll))
		{
			//Both are null do nothing
		}
		else if (jitm != jcoll)
		{
			transport.setPARENT_HEIGHT(data);
		}

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setSiteInstId(Long data)
	{
		
		if (data == null)
		{
			//If data is null do nothing
		}
		else if (data != null && data.intValue() != transport.getSITE_INST_ID())
		{
			transport.setSITE_INST_ID(data.intValue());
		}

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getFloorPlanHeight()
	{
		return new Double(transport.getFPLAN_HEIGHT());
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setClei(String data)
	{
		
		if (data != null)
		{
			transport.setCLEI(data);
		}

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getSiteClli()
	{
		return transport.getSITE_CLLI();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setWildSiteClli(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildSITE_CLLI(isWild);
		}
	}
	
	public Boolean getWildSiteClli()
	{
		return new Boolean(transport.wildcardSITE_CLLI);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setBatchNumber(String data)
	{
		
		if (data != null)
		{
			// The batch number is stored in BATCH_NO.
			transport.setBATCH_NO(data);
		}

		notifyObservers();
	}
	public void setFetchBatchNumber(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchBATCH_NO(fetchFlag);
		}
	}
	public Boolean getFetchBatchNumber()
	{
		return new Boolean(transport.fetchBATCH_NO);
	}
	public void setWildBatchNumber(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildBATCH_NO(isWild);
		}
	}
	
	public Boolean getWildBatchNumber()
	{
		return new Boolean(transport.wildcardBATCH_NO);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getPointCode()
	{
		return transport.getPOINT_CODE();
	}
	public void setFetchPointCode(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchPOINT_CODE(fetchFlag);
		}
	}
	public Boolean getFetchPointCode()
	{
		return new Boolean(transport.fetchPOINT_CODE);
	}
	public void setWildPointCode(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildPOINT_CODE(isWild);
		}
	}
	
	public Boolean getWildPointCode()
	{
		return new Boolean(transport.wildcardPOINT_CODE);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setNpa(String data)
	{
		
		if (data != null)
		{
			transport.setNPA(data);
		}

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getSwRev()
	{
		return transport.getSW_REV();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Integer getTotalNbrPorts()
	{
		return new Integer(transport.getTOTAL_NBR_PORTS());
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setNbrPortsAvailable(Integer data)
	{
		
		// A null count is ignored. An equal count skips the write, but observers are still
		// notified below.
		if (data == null)
		{
			//If data is null do nothing
		}
		else if (data != null && data.intValue() != transport.getNBR_PORTS_AVAILABLE())
		{
			transport.setNBR_PORTS_AVAILABLE(data);
		}

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Long getObjectId()
	{
		return new Long(transport.getObjectId());
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getTargetId()
	{
		return transport.getTARGET_ID();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setFloorPlanOriginY(Double data)
	{
		double jitm = (data != null) ? data.doubleValue() : Double.NaN,
			jcoll = transport.getFPLAN_ORIGIN_Y();
		if (Double.isNaN(jitm) && Double.isNaN(jcoll))
		{
			//Both are null do nothing
		}
		else if (jitm != jcoll)
		{
			transport.setFPLAN_ORIGIN_Y(data);
		}

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getFloorPlanDepth()
	{
		return new Double(transport.getFPLAN_DEPTH());
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setPurchaseDate(Long data)
	{
		
		if (data == null)
		{
			//If data is null do nothing
		}
		else if (data != null && data.longValue() != transport.getPURCHASE_DATE())
		{
			transport.setPURCHASE_DATE(data);
		}

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Boolean isDomainUpdCascadeDirty()
	{
		return new Boolean(transport.isDomainUpdCascadeDirty());
	}
	
	/**
	 * The argument is ignored. The dirty state is owned by the transport.
	 */
	public void setDomainUpdCascadeDirty(Boolean value)
	{
		// Do nothing
	}

	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setFloorPlanOriginX(Double data)
	{
		double jitm = (data != null) ? data.doubleValue() : Double.NaN,
			jcoll = transport.getFPLAN_ORIGIN_X();
		if (Double.isNaN(jitm) && Double.isNaN(jcoll))
		{
			//Both are null do nothing
		}
		else if (jitm != jcoll)
		{
			transport.setFPLAN_ORIGIN_X(data);
		}

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setParentWidth(Double data)
	{
		double jitm = (data != null) ? data.doubleValue() : Double.NaN,
			jcoll = transport.getPARENT_WIDTH();
		if (Double.isNaN(jitm) && Double.isNaN(jcoll))
		{
			//Both are null do nothing
		}
		else if (jitm != jcoll)
		{
			transport.setPARENT_WIDTH(data);
		}

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getType()
	{
		return transport.getTYPE();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Boolean isNew()
	{
		return new Boolean(transport.isNew());
	}
	
	/**
	 * The argument is ignored. isNew reflects the transport.
	 */
	public void setNew(Boolean value)
	{
		// Do nothing
	}

	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getPurchasePrice()
	{
		return new Double(transport.getPURCHASE_PRICE());
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setParentEquipment(String data)
	{
		
		if (data != null)
		{
			transport.setPARENT_EQUIPMENT(data);
		}

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Integer getNumberOfSlots()
	{
		return new Integer(transport.getNUM_SLOTS());
	}
	public void setFetchNumberOfSlots(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchNUM_SLOTS(fetchFlag);
		}
	}
	public Boolean getFetchNumberOfSlots()
	{
		return new Boolean(transport.fetchNUM_SLOTS);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getAssetLife()
	{
		return new Double(transport.getASSET_LIFE());
	}
	public void setFetchAssetLife(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchASSET_LIFE(fetchFlag);
		}
	}
	public Boolean getFetchAssetLife()
	{
		return new Boolean(transport.fetchASSET_LIFE);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setAdminCompany(String data)
	{
		
		if (data != null)
		{
			transport.setADMIN_COMPANY(data);
		}

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getTemplateName()
	{
		return transport.getTEMPLATE_NAME();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getBatchNumber()
	{
		return transport.getBATCH_NO();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setAssetLife(Double data)
	{
		double jitm = (data != null) ? data.doubleValue() : Double.NaN,
			jcoll = transport.getASSET_LIFE();
		if (Double.isNaN(jitm) && Double.isNaN(jcoll))
		{
			//Both are null do nothing
		}
		else if (jitm != jcoll)
		{
			transport.setASSET_LIFE(data);
		}

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getParentHeight()
	{
		return new Double(transport.getPARENT_HEIGHT());
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getEqClass()
	{
		return transport.getEQ_CLASS();
	}
	
	public void setFetchEqClass(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchEQ_CLASS(fetchFlag);
		}
	}
	public Boolean getFetchEqClass()
	{
		return new Boolean(transport.fetchEQ_CLASS);
	}
	public void setWildEqClass(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildEQ_CLASS(isWild);
		}
	}
	
	public Boolean getWildEqClass()
	{
		return new Boolean(transport.wildcardEQ_CLASS);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Long getLastTgMemReviewed()
	{
		return new Long(transport.getLAST_TG_MEM_REVIEWED());
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setLockBy(String data)
	{
		
		if (data != null)
		{
			transport.setLOCK_BY(data);
		}

		notifyObservers();
	}
	public void setFetchLockBy(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchLOCK_BY(fetchFlag);
		}
	}
	public Boolean getFetchLockBy()
	{
		return new Boolean(transport.fetchLOCK_BY);
	}
	public void setWildLockBy(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildLOCK_BY(isWild);
		}
	}
	
	public Boolean getWildLockBy()
	{
		return new Boolean(transport.wildcardLOCK_BY);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getRotation()
	{
		return new Double(transport.getROTATION());
	}
	public void setFetchRotation(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchROTATION(fetchFlag);
		}
	}
	public Boolean getFetchRotation()
	{
		return new Boolean(transport.fetchROTATION);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setFloorPlanHeight(Double data)
	{
		double jitm = (data != null) ? data.doubleValue() : Double.NaN,
			jcoll = transport.getFPLAN_HEIGHT();
		if (Double.isNaN(jitm) && Double.isNaN(jcoll))
		{
			//Both are null do nothing
		}
		else if (jitm != jcoll)
		{
			transport.setFPLAN_HEIGHT(data);
		}

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getDimWidth()
	{
		return new Double(transport.getDIM_WIDTH());
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setLockTs(Long data)
	{
		
		if (data == null)
		{
			//If data is null do nothing
		}
		else if (data != null && data.longValue() != transport.getLOCK_TS())
		{
			transport.setLOCK_TS(data);
		}

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Integer getNumberOfCards()
	{
		return new Integer(transport.getNUM_CARDS());
	}
	public void setFetchNumberOfCards(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchNUM_CARDS(fetchFlag);
		}
	}
	public Boolean getFetchNumberOfCards()
	{
		return new Boolean(transport.fetchNUM_CARDS);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Long getAdmCoInstId()
	{
		return new Long(transport.getADM_CO_INST_ID());
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setEqTpltInstId(Long data)
	{
		
		if (data == null)
		{
			//If data is null do nothing
		}
		else if (data != null && data.intValue() != transport.getEQ_TPLT_INST_ID())
		{
			transport.setEQ_TPLT_INST_ID(data.intValue());
		}

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setInstVer(Integer data)
	{
		
		// The unboxed int is compared, so passing the current version number does not touch the
		// transport.
		if (data == null)
	    {
	      //If data is null do nothing
	    }
	    else if (data != null && data.intValue() != transport.getINST_VER())
	    {
	    transport.setINST_VER(data);
	    }

		notifyObservers();
	}
	
	public void setFetchInstVer(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchINST_VER(fetchFlag);
		}
	}
	public Boolean getFetchInstVer()
	{
		return new Boolean(transport.fetchINST_VER);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setEqClass(String data)
	{
		
		if (data != null)
		{
			transport.setEQ_CLASS(data);
		}

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getDimHeight()
	{
		return new Double(transport.getDIM_HEIGHT());
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setLastTgMemUpd(Long data)
	{
		
		if (data == null)
		{
			//If data is null do nothing
		}
		else if (data != null && data.longValue() != transport.getLAST_TG_MEM_UPD())
		{
			transport.setLAST_TG_MEM_UPD(data);
		}

		notifyObservers();
	}
	public void setFetchLastTgMemUpd(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchLAST_TG_MEM_UPD(fetchFlag);
		}
	}
	public Boolean getFetchLastTgMemUpd()
	{
		return new Boolean(transport.fetchLAST_TG_MEM_UPD);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setNumberOfCards(Integer data)
	{
		
		if (data == null)
	    {
	      //If data is null do nothing
	    }
	    else if (data != null && data.intValue() != transport.getNUM_CARDS())
	    {
	    transport.setNUM_CARDS(data);
	    }

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Long getDecommissionDate()
	{
		return new Long(transport.getDECOMMISSION());
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getLockBy()
	{
		return transport.getLOCK_BY();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setFloorPlanName(String data)
	{
		
		if (data != null)
		{
			transport.setFPLAN_NAME(data);
		}

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Long getEquipInstId()
	{
		return new Long(transport.getEQUIP_INST_ID());
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Long getOrderedDate()
	{
		return new Long(transport.getORDERED());
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setNumberOfSlots(Integer data)
	{
		
		if (data == null)
	    {
	      //If data is null do nothing
	    }
	    else if (data != null && data.intValue() != transport.getNUM_SLOTS())
	    {
	    transport.setNUM_SLOTS(data);
	    }

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getSiteName()
	{
		return transport.getSITE_HUM_ID();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setTotalNbrPorts(Integer data)
	{
		
		if (data == null)
	    {
	      //If data is null do nothing
	    }
	    else if (data != null && data.intValue() != transport.getTOTAL_NBR_PORTS())
	    {
	    transport.setTOTAL_NBR_PORTS(data);
	    }

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getWarnUserMod()
	{
		return transport.getWARN_USER_MOD();
	}
	public void setFetchWarnUserMod(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchWARN_USER_MOD(fetchFlag);
		}
	}
	public Boolean getFetchWarnUserMod()
	{
		return new Boolean(transport.fetchWARN_USER_MOD);
	}
	public void setWildWarnUserMod(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildWARN_USER_MOD(isWild);
		}
	}
	
	public Boolean getWildWarnUserMod()
	{
		return new Boolean(transport.wildcardWARN_USER_MOD);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setWarnUserMod(String data)
	{
		
		if (data != null)
		{
			transport.setWARN_USER_MOD(data);
		}

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setTgMemActive(String data)
	{
		
		if (data != null)
		{
			transport.setTG_MEM_ACTIVE(data);
		}

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Integer getInstVer()
	{
		return new Integer(transport.getINST_VER());
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setLineup(String data)
	{
		
		if (data != null)
		{
			transport.setLINEUP(data);
		}

		notifyObservers();
	}
	public void setFetchLineup(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchLINEUP(fetchFlag);
		}
	}
	public Boolean getFetchLineup()
	{
		return new Boolean(transport.fetchLINEUP);
	}
	public void setWildLineup(Boolean isWild)
	{
		if (isWild != null) 
		{
			transport.setwildLINEUP(isWild);
		}
	}
	
	public Boolean getWildLineup()
	{
		return new Boolean(transport.wildcardLINEUP);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setPointCode(String data)
	{
		
		if (data != null)
		{
			transport.setPOINT_CODE(data);
		}

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setParentDepth(Double data)
	{
		double jitm = (data != null) ? data.doubleValue() : Double.NaN,
			jcoll = transport.getPARENT_DEPTH();
		if (Double.isNaN(jitm) && Double.isNaN(jcoll))
		{
			//Both are null do nothing
		}
		else if (jitm != jcoll)
		{
			transport.setPARENT_DEPTH(data);
		}

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getDimDepth()
	{
		return new Double(transport.getDIM_DEPTH());
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setSiteClli(String data)
	{
		
		if (data != null)
		{
			transport.setSITE_CLLI(data);
		}

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Long getScheduledDate()
	{
		return new Long(transport.getSCHED_DATE());
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Long getDueDate()
	{
		return new Long(transport.getDUE());
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setSerialNumber(String data)
	{
		
		if (data != null)
		{
			// The serial number is stored in SERIAL_NO, and the fetch and wildcard flags use the
			// same name.
			transport.setSERIAL_NO(data);
		}

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getOffsetZ()
	{
		return new Double(transport.getOFFSET_Z());
	}
	public void setFetchOffsetZ(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchOFFSET_Z(fetchFlag);
		}
	}
	public Boolean getFetchOffsetZ()
	{
		return new Boolean(transport.fetchOFFSET_Z);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getOffsetY()
	{
		return new Double(transport.getOFFSET_Y());
	}
	public void setFetchOffsetY(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchOFFSET_Y(fetchFlag);
		}
	}
	public Boolean getFetchOffsetY()
	{
		return new Boolean(transport.fetchOFFSET_Y);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getOffsetX()
	{
		return new Double(transport.getOFFSET_X());
	}
	public void setFetchOffsetX(Boolean fetchFlag)
	{
		if (fetchFlag != null)
		{
			transport.setfetchOFFSET_X(fetchFlag);
		}
	}
	public Boolean getFetchOffsetX()
	{
		return new Boolean(transport.fetchOFFSET_X);
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setStatus(String data)
	{
		
		if (data != null)
		{
			transport.setSTATUS(data);
		}

		notifyObservers();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setNbrPortsAssigned(Integer data)
	{
		
		if (data == null)
	    {
	      //If data is null do nothing
	    }
	    else if (data != null && data.intValue() != transport.getNBR_PORTS_ASSIGNED())
	    {
	    transport.setNBR_PORTS_ASSIGNED(data);
	    }

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getVendor()
	{
		return transport.getVENDOR();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Long getInServiceDate()
	{
		return new Long(transport.getIN_SERVICE());
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setLastModBy(String data)
	{
		
		if (data != null)
		{
			transport.setLAST_MOD_BY(data);
		}

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setInstalledDate(Long data)
	{
		
		if (data == null)
		{
			//If data is null do nothing
		}
		else if (data != null && data.longValue() != transport.getINSTALLED())
		{
			transport.setINSTALLED(data);
		}

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getFloorPlanOriginX()
	{
		return new Double(transport.getFPLAN_ORIGIN_X());
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getFloorPlanOriginY()
	{
		return new Double(transport.getFPLAN_ORIGIN_Y());
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setClli(String data)
	{
		
		if (data != null)
		{
			transport.setCLLI(data);
		}

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Integer getNbrPortsAvailable()
	{
		return new Integer(transport.getNBR_PORTS_AVAILABLE());
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getFloorPlanName()
	{
		return transport.getFPLAN_NAME();
	}
	
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getEquipCustomer()
	{
		return transport.getEQUIP_CUSTOMER();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Long getLastTgMemUpd()
	{
		return new Long(transport.getLAST_TG_MEM_UPD());
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setBarCode(String data)
	{
		
		if (data != null)
		{
			transport.setBAR_CODE(data);
		}

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getOrderNum()
	{
		return transport.getORDER_NUM();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Boolean isUpdate()
	{
		return new Boolean(transport.isUpdate());
	}
	
	/**
	 * The argument is ignored. isUpdate reflects the transport.
	 */
	public void setUpdate(Boolean value)
	{
		// Do nothing
	}

	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setLastModTs(Long data)
	{
		
		if (data == null)
		{
			//If data is null do nothing
		}
		else if (data != null && data.longValue() != transport.getLAST_MOD_TS())
		{
			transport.setLAST_MOD_TS(data);
		}

		notifyObservers();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getNmsEms()
	{
		return transport.getNMS_EMS();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getLineup()
	{
		return transport.getLINEUP();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getDimDistToLeft()
	{
		return new Double(transport.getDIM_DIST_TO_LEFT());
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public Double getFloorPlanWidth()
	{
		return new Double(transport.getFPLAN_WIDTH());
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getComments()
	{
		return transport.getCOMMENTS();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public String getName()
	{
		// The name is read from DESCR, the same field setName writes.
		return transport.getDESCR();
	}
	/**
	 * For the field of the AbstractEquipment transport object
	 */
	public void setFrame(String data)
	{
		
		if (data != null)
		{
			transport.setFRAME(data);
		}

		notifyObservers();
	}

	// Functions for iterating udas collection
	protected ASIListImpl udasList = new ASIListImpl();

	/**
	 * <p>Method returns all of the DataObjects in the encapsulated
	 * type list as an array of DataObjects. If the list is empty,
	 * an array with 0 length is returned.</p>
	 * @return com.pellero.asi.dto.webservice.Uda[]
	 **/
	public com.pellero.asi.dto.webservice.Uda[] getUdas()
	{
		// The array is sized from the current list, so an empty list yields a zero-length array,
		// never null.
		com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
		// Each element is cast to Uda. A list element of another type fails here with
		// ClassCastException.
		for(int i = 0; i < array.length; i++)
			array[i] = (com.pellero.asi.dto.webservice.Uda)udasList.get(i);
		return array;
	}

	/**
	 * <p>Method accepts an array of Uda objects and synchronizes
	 * the list with it. A null or empty array is ignored.</p>
	 * @param com.pellero.asi.dto.webservice.Uda[] array the array of objects to synchronize into the list
	 */
	public void setUdas(com.pellero.asi.dto.webservice.Uda[] array)
	{
		// A null or empty array leaves the current list as it is, so an empty array cannot clear
		// it. Otherwise the list returned by synchArrayToList replaces the field.
		if(array != null && array.length > 0)
		this.udasList = super.synchArrayToList(array, udasList);
	}

	// Functions for iterating associations collection
	protected ASIListImpl associationsList = new ASIListImpl();

	/**
	 * <p>Method returns all of the DataObjects in the encapsulated
	 * type list as an array of DataObjects. If the list is empty,
	 * an array with 0 length is returned.</p>
	 * @return com.pellero.asi.dto.webservice.AssociationInstance[]
	 **/
	public com.pellero.asi.dto.webservice.AssociationInstance[] getAssociations()
	{
		com.pellero.asi.dto.webservice.AssociationInstance[] array = new com.pellero.asi.dto.webservice.AssociationInstance[associationsList.size()];
		for(int i = 0; i < array.length; i++)
			array[i] = (com.pellero.asi.dto.webservice.AssociationInstance)associationsList.get(i);
		return array;
	}

	/**
	 * <p>Method accepts an array of AssociationInstance objects and synchronizes
	 * the list with it. A null or empty array is ignored.</p>
	 * @param com.pellero.asi.dto.webservice.AssociationInstance[] array the array of objects to synchronize into the list
	 */
	public void setAssociations(com.pellero.asi.dto.webservice.AssociationInstance[] array)
	{
		// A null or empty array is ignored. Only a non-empty array replaces associationsList with
		// the synchronized result.
		if(array != null && array.length > 0)
			this.associationsList = super.synchArrayToList(array, associationsList);
	}

	// Functions for iterating attachments collection
	protected ASIListImpl attachmentsList = new ASIListImpl();

	/**
	 * <p>Method returns all of the DataObjects in the encapsulated
	 * type list as an array of DataObjects. If the list is empty,
	 * an array with 0 length is returned.</p>
	 * @return com.pellero.asi.dto.webservice.Attachment[]
	 **/
	public com.pellero.asi.dto.webservice.Attachment[] getAttachments()
	{
		com.pellero.asi.dto.webservice.Attachment[] array = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
		for(int i = 0; i < array.length; i++)
			array[i] = (com.pellero.asi.dto.webservice.Attachment)attachmentsList.get(i);
		return array;
	}

	/**
	 * <p>Method accepts an array of Attachment objects and synchronizes
	 * the list with it. A null or empty array is ignored.</p>
	 * @param com.pellero.asi.dto.webservice.Attachment[] array the array of objects to synchronize into the list
	 */
	public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] array)
	{
		// A null or empty array is ignored. Only a non-empty array synchronizes attachmentsList.
		if(array != null && array.length > 0)
			this.attachmentsList = super.synchArrayToList(array, attachmentsList);
	}

	// Functions for iterating groupranges collection
	protected ASIListImpl grouprangesList = new ASIListImpl();

	/**
	 * <p>Method returns all of the DataObjects in the encapsulated
	 * type list as an array of DataObjects. If the list is empty,
	 * an array with 0 length is returned.</p>
	 * @return com.pellero.asi.dto.webservice.EqTgGroupRange[]
	 **/
	public com.pellero.asi.dto.webservice.EqTgGroupRange[] getEqTgGroupRanges()
	{
		// Elements are cast to the web service EqTgGroupRange type, not the transport type of the
		// same simple name.
		com.pellero.asi.dto.webservice.EqTgGroupRange[] array = new com.pellero.asi.dto.webservice.EqTgGroupRange[grouprangesList.size()];
		for(int i = 0; i < array.length; i++)
			array[i] = (com.pellero.asi.dto.webservice.EqTgGroupRange)grouprangesList.get(i);
		return array;
	}

	/**
	 * <p>Method accepts an array of EqTgGroupRange objects and synchronizes
	 * the list with it. A null or empty array is ignored.</p>
	 * @param com.pellero.asi.dto.webservice.EqTgGroupRange[] array the array of objects to synchronize into the list
	 */
	public void setEqTgGroupRanges(com.pellero.asi.dto.webservice.EqTgGroupRange[] array)
	{
		// A null or empty array is ignored. Only a non-empty array synchronizes grouprangesList.
		if(array != null && array.length > 0)
			this.grouprangesList = super.synchArrayToList(array, grouprangesList);
	}

	// Functions for iterating domains collection
	protected ASIListImpl domainsList = new ASIListImpl();

	/**
	 * <p>Method returns all of the DataObjects in the encapsulated
	 * type list as an array of DataObjects. If the list is empty,
	 * an array with 0 length is returned.</p>
	 * @return com.pellero.asi.dto.webservice.Domain[]
	 **/
	public com.pellero.asi.dto.webservice.Domain[] getDomains()
	{
		com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
		for(int i = 0; i < array.length; i++)
			array[i] = (com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
		return array;
	}

	/**
	 * <p>Method accepts an array of Domain objects and synchronizes
	 * the list with it. A null or empty array is ignored.</p>
	 * @param com.pellero.asi.dto.webservice.Domain[] array the array of objects to synchronize into the list
	 */
	public void setDomains(com.pellero.asi.dto.webservice.Domain[] array)
	{
		// A null or empty array is ignored. Only a non-empty array synchronizes domainsList.
		if(array != null && array.length > 0)
			this.domainsList = super.synchArrayToList(array, domainsList);
	}

}
