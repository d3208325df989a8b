/*
 * Wraps one EquipmentItem transport record and exposes its columns through typed getters and
 * setters that read and write the record directly. Alongside it, five child lists (UDAs,
 * association instances, attachments, group ranges and domains) are built by the data-object
 * factory when putObject hands in a record. They are written back as delta arrays when takeObject
 * asks for the record. Value setters call notifyObservers after writing, while the per-column
 * fetch and wildcard flag setters do not. Almost every accessor dereferences transport without a
 * null check, so a record must be attached before using them.
 */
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
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Abstract class for the data object <b>Equipment</b>.
 *
 */
public abstract class AbstractEquipment extends AbstractDirectDataObject
implements UdaProvider, AttachmentProvider, AssociationProvider
{

	/** The attached transport object */
	protected EquipmentItem			transport				=	null;

	// Collections
	protected ASIListImpl			domains			=	new ASIListImpl();
	/**
	 * Child lists start as empty lists so the getters never return null before a record is loaded.
	 * loadCollections replaces these objects rather than filling them, so callers must re-read the
	 * getters after each putObject.
	 */
	protected ASIListImpl			groupranges		=	new ASIListImpl();
	protected UdaASIListImpl		udas			=	new UdaASIListImpl();
	protected ASIListImpl			attachments		=	new ASIListImpl();
	protected ASIListImpl			associations	=	new ASIListImpl();

	/**
	 * Rebuilds each child list from the matching transport array in a fixed order: UDAs,
	 * associations, attachments, group ranges, then domains. Because one try block covers all
	 * five, a failure at, say, attachments leaves UDAs and associations freshly built.
	 * Attachments, group ranges and domains then keep whatever lists they held before, which are
	 * the empty initial lists on a first load.
	 */
	protected void loadCollections(){
		// A null record, for example from putObject(null), leaves all five lists untouched instead
		// of failing on the transport getters.
		if(transport == null) return;

		DataObject[] dataObjects;
		try{
			// The factory turns the raw UDA items into data objects; the type constant picks which
			// kind of data object it creates for each element.
			dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.UDA, transport.getUdas());
			// Arrays.asList wraps the factory's array as a fixed-size List view, which is what the
			// list constructor receives.
			udas = new UdaASIListImpl(Arrays.asList(dataObjects));

			// Association instances come from the record's value-object array and are wrapped as
			// plain ASIList entries.
			dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
			associations = new ASIListImpl(Arrays.asList(dataObjects));

			dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachments = new ASIListImpl(Arrays.asList(dataObjects));

			// Group ranges use the equipment-specific group-range type constant, matching the
			// generated EqTgGroupRange items written back in storeCollections.
			dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.EQTGGROUPRANGE, transport.getGroupRanges());
			groupranges = new ASIListImpl(Arrays.asList(dataObjects));

			// Domains are built last, so any factory failure earlier in the block leaves the
			// domain list from the previous load in place.
			dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.DOMAIN, transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(dataObjects));

		} catch (DataObjectInstantiationException doie){
			// Do nothing; collections that could not be built keep their previous values.
		}
	}

	/**
	 * Copies each child list's pending changes into the record. A list that is null or has a delta
	 * size of zero writes an empty typed array, so the record never carries stale items from a
	 * previous store. Unlike loadCollections there is no null guard, so transport must be set
	 * before this runs. The inPlugin flag is passed unchanged to both deltaSize and toDeltaArray,
	 * so the size check and the array agree on which changes count.
	 */
	protected void storeCollections(boolean inPlugin){
		// Example: three UDAs with one edited gives a delta size of one, so a one-element
		// UdaListItem array is stored. With no edits the record gets a zero-length array.
		transport.setUdas((
				udas != null && udas.deltaSize(inPlugin) != 0 ?
						udas.toDeltaArray(new UdaListItem[0], inPlugin) :
							new UdaListItem[0]));
		// Associations are stored through the value-object setter with AssociationInstanceVO
		// elements, the same array type loadCollections reads them from.
		transport.setAssociationValueObjects(
				(associations != null && associations.deltaSize(inPlugin) != 0) ?
						associations
						.toDeltaArray(new AssociationInstanceVO[0], inPlugin) :
							new AssociationInstanceVO[0]);
		transport.setAttachments((
				attachments != null && attachments.deltaSize(inPlugin) != 0 ?
						attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) :
							new AttachmentListItem[0]));
		// The generated EqTgGroupRange type is written fully qualified here, matching what the
		// group-range list holds.
		transport.setGroupRanges((
				groupranges != null && groupranges.deltaSize(inPlugin) != 0 ?
						groupranges.toDeltaArray(new com.pellero.middle.transport.generated.EqTgGroupRange[0], inPlugin) :
							new com.pellero.middle.transport.generated.EqTgGroupRange[0]));
		// Domains are written last; each setter call is independent, so the order of the five
		// calls has no effect on the result.
		transport.setDomainItems((
				domains != null && domains.deltaSize(inPlugin) != 0 ?
						domains.toDeltaArray(new DomainItem[0], inPlugin) :
							new DomainItem[0]));
	}

	/**
	 * Starts from a new, empty EquipmentItem. loadCollections is not called, so the five lists
	 * stay at their empty initial values.
	 */
	protected AbstractEquipment(){
		this.transport =	new EquipmentItem();
	}
	/**
	 * Goes through putObject so the child lists are built from the given record at construction
	 * time. A null record leaves transport null and the lists empty.
	 */
	protected AbstractEquipment(EquipmentItem transport){
		this.putObject(transport);
	}

	/**
	 * With no record attached the object is reported as new. The cast relies on EquipmentItem
	 * being a TransportObject.
	 */
	public boolean isNewState() {
		return (transport != null ? ((TransportObject) transport).isNew()
				: true);
	}

	/**
	 * With no record attached this reports false rather than throwing, unlike isUpdate below,
	 * which dereferences transport directly.
	 */
	public boolean isUpdateState() {
		return (transport != null ? ((TransportObject) transport).isUpdate()
				: false);
	}

	/**
	 * The null-safe counterpart of isDeleted: it returns false when no record is attached.
	 */
	public boolean isDeleteState() {
		return (transport != null ? ((TransportObject) transport).isDeleted()
				: false);
	}

	/**
	 * Stores the child-list changes by default, so callers that want the record as-is must use the
	 * two-argument form with false.
	 */
	public Serializable takeObject(boolean inPlugin){
		return takeObject(inPlugin,true);
	}

	/**
	 * Returns the same record instance the wrapper holds, not a copy, so later setter calls on
	 * this object also change what the caller received. With storeCollections false, the record's
	 * child arrays keep whatever was last stored or loaded.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections){
		if(storeCollections) storeCollections(inPlugin);
		return this.transport;
	}

	/**
	 * Any Serializable other than an EquipmentItem fails the cast with ClassCastException before
	 * transport changes. On success the five child lists are rebuilt and replace the old list
	 * objects.
	 */
	public void putObject(Serializable transport){
		this.transport	=	(EquipmentItem)transport;
		loadCollections();
	}

	/**
	 * Plain read-through of the record's flag; it throws NullPointerException when no record is
	 * attached, as do the other direct accessors.
	 */
	public boolean isValidationBypassed(){return this.transport.isValidationBypassed();}
	/**
	 * Pattern for value setters: write the column on the record, then notify observers so
	 * listeners see the change right after it lands.
	 */
	public void setOrdered(long data)
	{
		this.transport.setORDERED(data);
		notifyObservers();
	}
	/**
	 * Pattern for fetch flags: the setter goes through the record's setter but does not notify
	 * observers. The matching getter reads the record's public field directly.
	 */
	public void setFetchOrdered(boolean yesNo)
	{
		this.transport.setfetchORDERED(yesNo);
	}
	public boolean getFetchOrdered()
	{
		return this.transport.fetchORDERED;
	}
	/**
	 * Getters only read the record and never notify. The value is whatever the record currently
	 * holds, including values set through this wrapper.
	 */
	public double getDimDistToFront(){return this.transport.getDIM_DIST_TO_FRONT();}
	public double getParentDepth(){return this.transport.getPARENT_DEPTH();}
	/**
	 * The long argument is narrowed to int before storing. For example, 2147483648L is stored as
	 * -2147483648, and getEquipInstId then widens that int back to a long.
	 */
	public void setEquipInstId(long data)
	{
		this.transport.setEQUIP_INST_ID((int)data);
		notifyObservers();
	}
	public void setFetchEquipInstId(boolean yesNo)
	{
		this.transport.setfetchEQUIP_INST_ID(yesNo);
	}
	public boolean getFetchEquipInstId()
	{
		return this.transport.fetchEQUIP_INST_ID;
	}
	public int getNbrPortsAssigned(){return this.transport.getNBR_PORTS_ASSIGNED();}
	public String getAdminCompany(){return this.transport.getADMIN_COMPANY();}
	/**
	 * Unlike the per-column fetch flags, this record-wide UDA fetch flag does notify observers
	 * when set.
	 */
	public void setFetchUdas(boolean data)
	{
		this.transport.setFetchUdas(data);
		notifyObservers();
	}
	/**
	 * String values are handed to the record unchanged; this wrapper does no trimming or
	 * validation of its own.
	 */
	public void setAid(String data)
	{
		this.transport.setAID(data);
		notifyObservers();
	}
	public void setFetchAid(boolean yesNo)
	{
		this.transport.setfetchAID(yesNo);
	}
	public boolean getFetchAid()
	{
		return this.transport.fetchAID;
	}
	/**
	 * Pattern for wildcard flags: the setter calls the record's setwild method, and the getter
	 * reads the matching public wildcard field. Neither notifies observers.
	 */
	public void setWildAid(boolean yesNo)
	{
		this.transport.setwildAID(yesNo);
	}
	public boolean getWildAid()
	{
		return this.transport.wildcardAID;
	}
	/**
	 * Reads the record's cascade flag; setDomainUpdCascade writes it and notifies, and
	 * isDomainUpdCascadeDirty reports the record's own dirty state for it.
	 */
	public boolean isDomainUpdCascade(){return this.transport.isDomainUpdCascade();}
	public void setDimDistToFront(double data)
	{
		this.transport.setDIM_DIST_TO_FRONT(data);
		notifyObservers();
	}
	public void setFetchDimDistToFront(boolean yesNo)
	{
		this.transport.setfetchDIM_DIST_TO_FRONT(yesNo);
	}
	public boolean getFetchDimDistToFront()
	{
		return this.transport.fetchDIM_DIST_TO_FRONT;
	}
	public void setDue(long data)
	{
		this.transport.setDUE(data);
		notifyObservers();
	}
	public void setFetchDue(boolean yesNo)
	{
		this.transport.setfetchDUE(yesNo);
	}
	public boolean getFetchDue()
	{
		return this.transport.fetchDUE;
	}
	public String getLastModBy(){return this.transport.getLAST_MOD_BY();}
	/**
	 * The record-wide fetch setting notifies observers, unlike the single-column setFetch methods.
	 */
	public void setFetchFlags(boolean data)
	{
		this.transport.setFetchFlags(data);
		notifyObservers();
	}
	public String getHecig(){return this.transport.getHECIG();}
	public String getNpa(){return this.transport.getNPA();}
	public void setNmsEms(String data)
	{
		this.transport.setNMS_EMS(data);
		notifyObservers();
	}
	public void setFetchNmsEms(boolean yesNo)
	{
		this.transport.setfetchNMS_EMS(yesNo);
	}
	public boolean getFetchNmsEms()
	{
		return this.transport.fetchNMS_EMS;
	}
	public void setWildNmsEms(boolean yesNo)
	{
		this.transport.setwildNMS_EMS(yesNo);
	}
	public boolean getWildNmsEms()
	{
		return this.transport.wildcardNMS_EMS;
	}
	public void setSchedDate(long data)
	{
		this.transport.setSCHED_DATE(data);
		notifyObservers();
	}
	public void setFetchSchedDate(boolean yesNo)
	{
		this.transport.setfetchSCHED_DATE(yesNo);
	}
	public boolean getFetchSchedDate()
	{
		return this.transport.fetchSCHED_DATE;
	}
	public void setInService(long data)
	{
		this.transport.setIN_SERVICE(data);
		notifyObservers();
	}
	public void setFetchInService(boolean yesNo)
	{
		this.transport.setfetchIN_SERVICE(yesNo);
	}
	public boolean getFetchInService()
	{
		return this.transport.fetchIN_SERVICE;
	}
	public void setPurchasePrice(double data)
	{
		this.transport.setPURCHASE_PRICE(data);
		notifyObservers();
	}
	public void setFetchPurchasePrice(boolean yesNo)
	{
		this.transport.setfetchPURCHASE_PRICE(yesNo);
	}
	public boolean getFetchPurchasePrice()
	{
		return this.transport.fetchPURCHASE_PRICE;
	}
	/**
	 * Unlike the per-column fetch getters, this one uses the record's getter instead of a public
	 * field.
	 */
	public boolean getFetchUdas(){return this.transport.getFetchUdas();}
	public long getEqTpltInstId(){return this.transport.getEQ_TPLT_INST_ID();}
	public long getLockTs(){return this.transport.getLOCK_TS();}
	public void setAutomation(String data)
	{
		this.transport.setAUTOMATION(data);
		notifyObservers();
	}
	public void setFetchAutomation(boolean yesNo)
	{
		this.transport.setfetchAUTOMATION(yesNo);
	}
	public boolean getFetchAutomation()
	{
		return this.transport.fetchAUTOMATION;
	}
	public void setWildAutomation(boolean yesNo)
	{
		this.transport.setwildAUTOMATION(yesNo);
	}
	public boolean getWildAutomation()
	{
		return this.transport.wildcardAUTOMATION;
	}
	/**
	 * Delegates straight to the record; this wrapper has no setter for this flag.
	 */
	public boolean isUnownedFiltered(){return this.transport.isUnownedFiltered();}
	public void setUnitOfMeasure(String data)
	{
		this.transport.setUNIT_OF_MEASURE(data);
		notifyObservers();
	}
	public void setFetchUnitOfMeasure(boolean yesNo)
	{
		this.transport.setfetchUNIT_OF_MEASURE(yesNo);
	}
	public boolean getFetchUnitOfMeasure()
	{
		return this.transport.fetchUNIT_OF_MEASURE;
	}
	public void setWildUnitOfMeasure(boolean yesNo)
	{
		this.transport.setwildUNIT_OF_MEASURE(yesNo);
	}
	public boolean getWildUnitOfMeasure()
	{
		return this.transport.wildcardUNIT_OF_MEASURE;
	}
	/**
	 * The ports-available switch notifies observers after it is written, like the column setters.
	 */
	public void setUsePortsAvailable(boolean data)
	{
		this.transport.setUsePortsAvailable(data);
		notifyObservers();
	}
	public void setDescr(String data)
	{
		this.transport.setDESCR(data);
		notifyObservers();
	}
	public void setFetchDescr(boolean yesNo)
	{
		this.transport.setfetchDESCR(yesNo);
	}
	public boolean getFetchDescr()
	{
		return this.transport.fetchDESCR;
	}
	public void setWildDescr(boolean yesNo)
	{
		this.transport.setwildDESCR(yesNo);
	}
	public boolean getWildDescr()
	{
		return this.transport.wildcardDESCR;
	}
	public String getClei(){return this.transport.getCLEI();}
	public void setDecommission(long data)
	{
		this.transport.setDECOMMISSION(data);
		notifyObservers();
	}
	public void setFetchDecommission(boolean yesNo)
	{
		this.transport.setfetchDECOMMISSION(yesNo);
	}
	public boolean getFetchDecommission()
	{
		return this.transport.fetchDECOMMISSION;
	}
	/**
	 * Delegates to the record's modified state without a null guard. No wrapper-level tracking is
	 * added, so edits to the child lists show only in their own delta sizes.
	 */
	public boolean isModified(){return this.transport.isModified();}
	public void setSwRev(String data)
	{
		this.transport.setSW_REV(data);
		notifyObservers();
	}
	public void setFetchSwRev(boolean yesNo)
	{
		this.transport.setfetchSW_REV(yesNo);
	}
	public boolean getFetchSwRev()
	{
		return this.transport.fetchSW_REV;
	}
	public void setWildSwRev(boolean yesNo)
	{
		this.transport.setwildSW_REV(yesNo);
	}
	public boolean getWildSwRev()
	{
		return this.transport.wildcardSW_REV;
	}
	public String getAid(){return this.transport.getAID();}
	public void setDomainUpdCascade(boolean data)
	{
		this.transport.setDomainUpdCascade(data);
		notifyObservers();
	}
	public long getInstalled(){return this.transport.getINSTALLED();}
	public long getSiteInstId(){return this.transport.getSITE_INST_ID();}
	public String getTgMemActive(){return this.transport.getTG_MEM_ACTIVE();}
	public double getDimDistToBase(){return this.transport.getDIM_DIST_TO_BASE();}
	public long getLastModTs(){return this.transport.getLAST_MOD_TS();}
	/**
	 * The AID truncation switch is set on the record and notifies observers; getAid still returns
	 * whatever the record holds.
	 */
	public void setTruncateAID(boolean data)
	{
		this.transport.setTruncateAID(data);
		notifyObservers();
	}
	public void setOrderNum(String data)
	{
		this.transport.setORDER_NUM(data);
		notifyObservers();
	}
	public void setFetchOrderNum(boolean yesNo)
	{
		this.transport.setfetchORDER_NUM(yesNo);
	}
	public boolean getFetchOrderNum()
	{
		return this.transport.fetchORDER_NUM;
	}
	public void setWildOrderNum(boolean yesNo)
	{
		this.transport.setwildORDER_NUM(yesNo);
	}
	public boolean getWildOrderNum()
	{
		return this.transport.wildcardORDER_NUM;
	}
	public void setTargetId(String data)
	{
		this.transport.setTARGET_ID(data);
		notifyObservers();
	}
	public void setFetchTargetId(boolean yesNo)
	{
		this.transport.setfetchTARGET_ID(yesNo);
	}
	public boolean getFetchTargetId()
	{
		return this.transport.fetchTARGET_ID;
	}
	public void setWildTargetId(boolean yesNo)
	{
		this.transport.setwildTARGET_ID(yesNo);
	}
	public boolean getWildTargetId()
	{
		return this.transport.wildcardTARGET_ID;
	}
	/**
	 * The customer id is narrowed from long to int in the same way as the equipment id, so values
	 * outside the int range wrap.
	 */
	public void setCustInstId(long data)
	{
		this.transport.setCUST_INST_ID((int)data);
		notifyObservers();
	}
	public void setFetchCustInstId(boolean yesNo)
	{
		this.transport.setfetchCUST_INST_ID(yesNo);
	}
	public boolean getFetchCustInstId()
	{
		return this.transport.fetchCUST_INST_ID;
	}
	public String getClli(){return this.transport.getCLLI();}
	public long getPurchaseDate(){return this.transport.getPURCHASE_DATE();}
	public String getFrame(){return this.transport.getFRAME();}
	public String getSerialNo(){return this.transport.getSERIAL_NO();}
	public boolean isUsePortsAvailable(){return this.transport.isUsePortsAvailable();}
	public void setPlanningEnabled(String data)
	{
		this.transport.setPLANNING_ENABLED(data);
		notifyObservers();
	}
	public void setFetchPlanningEnabled(boolean yesNo)
	{
		this.transport.setfetchPLANNING_ENABLED(yesNo);
	}
	public boolean getFetchPlanningEnabled()
	{
		return this.transport.fetchPLANNING_ENABLED;
	}
	public void setWildPlanningEnabled(boolean yesNo)
	{
		this.transport.setwildPLANNING_ENABLED(yesNo);
	}
	public boolean getWildPlanningEnabled()
	{
		return this.transport.wildcardPLANNING_ENABLED;
	}
	public String getModel(){return this.transport.getMODEL();}
	public String getUnitOfMeasure(){return this.transport.getUNIT_OF_MEASURE();}
	public String getParentEquipment(){return this.transport.getPARENT_EQUIPMENT();}
	public String getPlanningEnabled(){return this.transport.getPLANNING_ENABLED();}
	public void setDimDistToLeft(double data)
	{
		this.transport.setDIM_DIST_TO_LEFT(data);
		notifyObservers();
	}
	public void setFetchDimDistToLeft(boolean yesNo)
	{
		this.transport.setfetchDIM_DIST_TO_LEFT(yesNo);
	}
	public boolean getFetchDimDistToLeft()
	{
		return this.transport.fetchDIM_DIST_TO_LEFT;
	}
	/**
	 * This column's only flag accessors are the wildcard pair below; the value itself is read with
	 * getSiteHumId.
	 */
	public void setSiteHumId(String data)
	{
		this.transport.setSITE_HUM_ID(data);
		notifyObservers();
	}
	public void setWildSiteHumId(boolean yesNo)
	{
		this.transport.setwildSITE_HUM_ID(yesNo);
	}
	public boolean getWildSiteHumId()
	{
		return this.transport.wildcardSITE_HUM_ID;
	}
	public void setHecig(String data)
	{
		this.transport.setHECIG(data);
		notifyObservers();
	}
	public void setFetchHecig(boolean yesNo)
	{
		this.transport.setfetchHECIG(yesNo);
	}
	public boolean getFetchHecig()
	{
		return this.transport.fetchHECIG;
	}
	public void setWildHecig(boolean yesNo)
	{
		this.transport.setwildHECIG(yesNo);
	}
	public boolean getWildHecig()
	{
		return this.transport.wildcardHECIG;
	}
	/**
	 * The parent equipment id is narrowed to int before storing, so getParentEqInstId can return a
	 * different long than was passed in when the value exceeds the int range.
	 */
	public void setParentEqInstId(long data)
	{
		this.transport.setPARENT_EQ_INST_ID((int)data);
		notifyObservers();
	}
	public void setFetchParentEqInstId(boolean yesNo)
	{
		this.transport.setfetchPARENT_EQ_INST_ID(yesNo);
	}
	public boolean getFetchParentEqInstId()
	{
		return this.transport.fetchPARENT_EQ_INST_ID;
	}
	public void setEquipCustomer(String data)
	{
		this.transport.setEQUIP_CUSTOMER(data);
		notifyObservers();
	}
	public void setWildEquipCustomer(boolean yesNo)
	{
		this.transport.setwildEQUIP_CUSTOMER(yesNo);
	}
	public boolean getWildEquipCustomer()
	{
		return this.transport.wildcardEQUIP_CUSTOMER;
	}
	public String getAutomation(){return this.transport.getAUTOMATION();}
	public void setVendor(String data)
	{
		this.transport.setVENDOR(data);
		notifyObservers();
	}
	public void setFetchVendor(boolean yesNo)
	{
		this.transport.setfetchVENDOR(yesNo);
	}
	public boolean getFetchVendor()
	{
		return this.transport.fetchVENDOR;
	}
	public void setWildVendor(boolean yesNo)
	{
		this.transport.setwildVENDOR(yesNo);
	}
	public boolean getWildVendor()
	{
		return this.transport.wildcardVENDOR;
	}
	public String getStatus(){return this.transport.getSTATUS();}
	public void setDimDepth(double data)
	{
		this.transport.setDIM_DEPTH(data);
		notifyObservers();
	}
	public void setFetchDimDepth(boolean yesNo)
	{
		this.transport.setfetchDIM_DEPTH(yesNo);
	}
	public boolean getFetchDimDepth()
	{
		return this.transport.fetchDIM_DEPTH;
	}
	public String getBarCode(){return this.transport.getBAR_CODE();}
	public long getCustInstId(){return this.transport.getCUST_INST_ID();}
	public void setType(String data)
	{
		this.transport.setTYPE(data);
		notifyObservers();
	}
	public void setFetchType(boolean yesNo)
	{
		this.transport.setfetchTYPE(yesNo);
	}
	public boolean getFetchType()
	{
		return this.transport.fetchTYPE;
	}
	public void setWildType(boolean yesNo)
	{
		this.transport.setwildTYPE(yesNo);
	}
	public boolean getWildType()
	{
		return this.transport.wildcardTYPE;
	}
	public void setDimDistToBase(double data)
	{
		this.transport.setDIM_DIST_TO_BASE(data);
		notifyObservers();
	}
	public void setFetchDimDistToBase(boolean yesNo)
	{
		this.transport.setfetchDIM_DIST_TO_BASE(yesNo);
	}
	public boolean getFetchDimDistToBase()
	{
		return this.transport.fetchDIM_DIST_TO_BASE;
	}
	/**
	 * The record-wide wildcard setting notifies observers, whereas the per-column setWild methods
	 * do not.
	 */
	public void setWildcardFlags(boolean data)
	{
		this.transport.setWildcardFlags(data);
		notifyObservers();
	}
	/**
	 * The admin company id is cast to int before the record setter, so it shares the narrowing
	 * behavior of the other instance ids.
	 */
	public void setAdmCoInstId(long data)
	{
		this.transport.setADM_CO_INST_ID((int)data);
		notifyObservers();
	}
	public void setFetchAdmCoInstId(boolean yesNo)
	{
		this.transport.setfetchADM_CO_INST_ID(yesNo);
	}
	public boolean getFetchAdmCoInstId()
	{
		return this.transport.fetchADM_CO_INST_ID;
	}
	public double getParentWidth(){return this.transport.getPARENT_WIDTH();}
	public long getParentEqInstId(){return this.transport.getPARENT_EQ_INST_ID();}
	public void setDimHeight(double data)
	{
		this.transport.setDIM_HEIGHT(data);
		notifyObservers();
	}
	public void setFetchDimHeight(boolean yesNo)
	{
		this.transport.setfetchDIM_HEIGHT(yesNo);
	}
	public boolean getFetchDimHeight()
	{
		return this.transport.fetchDIM_HEIGHT;
	}
	public void setLastTgMemReviewed(long data)
	{
		this.transport.setLAST_TG_MEM_REVIEWED(data);
		notifyObservers();
	}
	public void setFetchLastTgMemReviewed(boolean yesNo)
	{
		this.transport.setfetchLAST_TG_MEM_REVIEWED(yesNo);
	}
	public boolean getFetchLastTgMemReviewed()
	{
		return this.transport.fetchLAST_TG_MEM_REVIEWED;
	}
	public void setTemplateName(String data)
	{
		this.transport.setTEMPLATE_NAME(data);
		notifyObservers();
	}
	public void setWildTemplateName(boolean yesNo)
	{
		this.transport.setwildTEMPLATE_NAME(yesNo);
	}
	public boolean getWildTemplateName()
	{
		return this.transport.wildcardTEMPLATE_NAME;
	}
	public void setComments(String data)
	{
		this.transport.setCOMMENTS(data);
		notifyObservers();
	}
	public void setFetchComments(boolean yesNo)
	{
		this.transport.setfetchCOMMENTS(yesNo);
	}
	public boolean getFetchComments()
	{
		return this.transport.fetchCOMMENTS;
	}
	public void setWildComments(boolean yesNo)
	{
		this.transport.setwildCOMMENTS(yesNo);
	}
	public boolean getWildComments()
	{
		return this.transport.wildcardCOMMENTS;
	}
	public void setModel(String data)
	{
		this.transport.setMODEL(data);
		notifyObservers();
	}
	public void setFetchModel(boolean yesNo)
	{
		this.transport.setfetchMODEL(yesNo);
	}
	public boolean getFetchModel()
	{
		return this.transport.fetchMODEL;
	}
	public void setWildModel(boolean yesNo)
	{
		this.transport.setwildMODEL(yesNo);
	}
	public boolean getWildModel()
	{
		return this.transport.wildcardMODEL;
	}
	public void setDimWidth(double data)
	{
		this.transport.setDIM_WIDTH(data);
		notifyObservers();
	}
	public void setFetchDimWidth(boolean yesNo)
	{
		this.transport.setfetchDIM_WIDTH(yesNo);
	}
	public boolean getFetchDimWidth()
	{
		return this.transport.fetchDIM_WIDTH;
	}
	/**
	 * Unlike isDeleteState, this throws NullPointerException when no record is attached instead of
	 * returning false.
	 */
	public boolean isDeleted(){return this.transport.isDeleted();}
	public void setParentHeight(double data)
	{
		this.transport.setPARENT_HEIGHT(data);
		notifyObservers();
	}
	/**
	 * The site id is narrowed to int on the way in; getSiteInstId returns it widened back to long.
	 */
	public void setSiteInstId(long data)
	{
		this.transport.setSITE_INST_ID((int)data);
		notifyObservers();
	}
	public void setFetchSiteInstId(boolean yesNo)
	{
		this.transport.setfetchSITE_INST_ID(yesNo);
	}
	public boolean getFetchSiteInstId()
	{
		return this.transport.fetchSITE_INST_ID;
	}
	public double getFplanHeight(){return this.transport.getFPLAN_HEIGHT();}
	public void setClei(String data)
	{
		this.transport.setCLEI(data);
		notifyObservers();
	}
	public void setFetchClei(boolean yesNo)
	{
		this.transport.setfetchCLEI(yesNo);
	}
	public boolean getFetchClei()
	{
		return this.transport.fetchCLEI;
	}
	public void setWildClei(boolean yesNo)
	{
		this.transport.setwildCLEI(yesNo);
	}
	public boolean getWildClei()
	{
		return this.transport.wildcardCLEI;
	}
	public String getSiteClli(){return this.transport.getSITE_CLLI();}
	public void setBatchNo(String data)
	{
		this.transport.setBATCH_NO(data);
		notifyObservers();
	}
	public void setFetchBatchNo(boolean yesNo)
	{
		this.transport.setfetchBATCH_NO(yesNo);
	}
	public boolean getFetchBatchNo()
	{
		return this.transport.fetchBATCH_NO;
	}
	public void setWildBatchNo(boolean yesNo)
	{
		this.transport.setwildBATCH_NO(yesNo);
	}
	public boolean getWildBatchNo()
	{
		return this.transport.wildcardBATCH_NO;
	}
	public String getPointCode(){return this.transport.getPOINT_CODE();}
	/**
	 * The comments truncation switch notifies observers; it only sets a flag on the record and
	 * leaves the comment text itself unchanged.
	 */
	public void setTruncateCOMMENTS(boolean data)
	{
		this.transport.setTruncateCOMMENTS(data);
		notifyObservers();
	}
	public void setNpa(String data)
	{
		this.transport.setNPA(data);
		notifyObservers();
	}
	public void setFetchNpa(boolean yesNo)
	{
		this.transport.setfetchNPA(yesNo);
	}
	public boolean getFetchNpa()
	{
		return this.transport.fetchNPA;
	}
	public void setWildNpa(boolean yesNo)
	{
		this.transport.setwildNPA(yesNo);
	}
	public boolean getWildNpa()
	{
		return this.transport.wildcardNPA;
	}
	public String getSwRev(){return this.transport.getSW_REV();}
	public int getTotalNbrPorts(){return this.transport.getTOTAL_NBR_PORTS();}
	/**
	 * Port counts are plain ints passed through unchanged; nothing here checks them against
	 * getTotalNbrPorts or getNbrPortsAssigned.
	 */
	public void setNbrPortsAvailable(int data)
	{
		this.transport.setNBR_PORTS_AVAILABLE(data);
		notifyObservers();
	}
	/**
	 * The object id comes from the record and has no setter in this wrapper.
	 */
	public long getObjectId(){return this.transport.getObjectId();}
	public String getTargetId(){return this.transport.getTARGET_ID();}
	public double getFplanDepth(){return this.transport.getFPLAN_DEPTH();}
	public void setPurchaseDate(long data)
	{
		this.transport.setPURCHASE_DATE(data);
		notifyObservers();
	}
	public void setFetchPurchaseDate(boolean yesNo)
	{
		this.transport.setfetchPURCHASE_DATE(yesNo);
	}
	public boolean getFetchPurchaseDate()
	{
		return this.transport.fetchPURCHASE_DATE;
	}
	/**
	 * Reports the record's dirty state for the cascade flag separately from isModified.
	 */
	public boolean isDomainUpdCascadeDirty(){return this.transport.isDomainUpdCascadeDirty();}
	public void setParentWidth(double data)
	{
		this.transport.setPARENT_WIDTH(data);
		notifyObservers();
	}
	public String getType(){return this.transport.getTYPE();}
	/**
	 * Unlike isNewState, this has no null guard, so it throws instead of returning true when no
	 * record is attached.
	 */
	public boolean isNew(){return this.transport.isNew();}
	public double getPurchasePrice(){return this.transport.getPURCHASE_PRICE();}
	public void setParentEquipment(String data)
	{
		this.transport.setPARENT_EQUIPMENT(data);
		notifyObservers();
	}
	public void setWildParentEquipment(boolean yesNo)
	{
		this.transport.setwildPARENT_EQUIPMENT(yesNo);
	}
	public boolean getWildParentEquipment()
	{
		return this.transport.wildcardPARENT_EQUIPMENT;
	}
	public int getNumSlots(){return this.transport.getNUM_SLOTS();}
	public double getAssetLife(){return this.transport.getASSET_LIFE();}
	public void setAdminCompany(String data)
	{
		this.transport.setADMIN_COMPANY(data);
		notifyObservers();
	}
	public void setWildAdminCompany(boolean yesNo)
	{
		this.transport.setwildADMIN_COMPANY(yesNo);
	}
	public boolean getWildAdminCompany()
	{
		return this.transport.wildcardADMIN_COMPANY;
	}
	public String getTemplateName(){return this.transport.getTEMPLATE_NAME();}
	public String getBatchNo(){return this.transport.getBATCH_NO();}
	public void setAssetLife(double data)
	{
		this.transport.setASSET_LIFE(data);
		notifyObservers();
	}
	public void setFetchAssetLife(boolean yesNo)
	{
		this.transport.setfetchASSET_LIFE(yesNo);
	}
	public boolean getFetchAssetLife()
	{
		return this.transport.fetchASSET_LIFE;
	}
	public double getParentHeight(){return this.transport.getPARENT_HEIGHT();}
	public String getEqClass(){return this.transport.getEQ_CLASS();}
	public long getLastTgMemReviewed(){return this.transport.getLAST_TG_MEM_REVIEWED();}
	public void setLockBy(String data)
	{
		this.transport.setLOCK_BY(data);
		notifyObservers();
	}
	public void setFetchLockBy(boolean yesNo)
	{
		this.transport.setfetchLOCK_BY(yesNo);
	}
	public boolean getFetchLockBy()
	{
		return this.transport.fetchLOCK_BY;
	}
	public void setWildLockBy(boolean yesNo)
	{
		this.transport.setwildLOCK_BY(yesNo);
	}
	public boolean getWildLockBy()
	{
		return this.transport.wildcardLOCK_BY;
	}
	public double getRotation(){return this.transport.getROTATION();}
	public double getDimWidth(){return this.transport.getDIM_WIDTH();}
	public void setLockTs(long data)
	{
		this.transport.setLOCK_TS(data);
		notifyObservers();
	}
	public void setFetchLockTs(boolean yesNo)
	{
		this.transport.setfetchLOCK_TS(yesNo);
	}
	public boolean getFetchLockTs()
	{
		return this.transport.fetchLOCK_TS;
	}
	public int getNumCards(){return this.transport.getNUM_CARDS();}
	public long getAdmCoInstId(){return this.transport.getADM_CO_INST_ID();}
	/**
	 * The template id is narrowed from long to int before storing, like the other instance-id
	 * setters.
	 */
	public void setEqTpltInstId(long data)
	{
		this.transport.setEQ_TPLT_INST_ID((int)data);
		notifyObservers();
	}
	public void setFetchEqTpltInstId(boolean yesNo)
	{
		this.transport.setfetchEQ_TPLT_INST_ID(yesNo);
	}
	public boolean getFetchEqTpltInstId()
	{
		return this.transport.fetchEQ_TPLT_INST_ID;
	}
	/**
	 * The instance version is already an int, so no narrowing happens here, unlike the id setters.
	 */
	public void setInstVer(int data)
	{
		this.transport.setINST_VER(data);
		notifyObservers();
	}
	public void setFetchInstVer(boolean yesNo)
	{
		this.transport.setfetchINST_VER(yesNo);
	}
	public boolean getFetchInstVer()
	{
		return this.transport.fetchINST_VER;
	}
	public void setEqClass(String data)
	{
		this.transport.setEQ_CLASS(data);
		notifyObservers();
	}
	public void setFetchEqClass(boolean yesNo)
	{
		this.transport.setfetchEQ_CLASS(yesNo);
	}
	public boolean getFetchEqClass()
	{
		return this.transport.fetchEQ_CLASS;
	}
	public void setWildEqClass(boolean yesNo)
	{
		this.transport.setwildEQ_CLASS(yesNo);
	}
	public boolean getWildEqClass()
	{
		return this.transport.wildcardEQ_CLASS;
	}
	public double getDimHeight(){return this.transport.getDIM_HEIGHT();}
	public void setLastTgMemUpd(long data)
	{
		this.transport.setLAST_TG_MEM_UPD(data);
		notifyObservers();
	}
	public void setFetchLastTgMemUpd(boolean yesNo)
	{
		this.transport.setfetchLAST_TG_MEM_UPD(yesNo);
	}
	public boolean getFetchLastTgMemUpd()
	{
		return this.transport.fetchLAST_TG_MEM_UPD;
	}
	public void setNumCards(int data)
	{
		this.transport.setNUM_CARDS(data);
		notifyObservers();
	}
	public void setFetchNumCards(boolean yesNo)
	{
		this.transport.setfetchNUM_CARDS(yesNo);
	}
	public boolean getFetchNumCards()
	{
		return this.transport.fetchNUM_CARDS;
	}
	public long getDecommission(){return this.transport.getDECOMMISSION();}
	public String getLockBy(){return this.transport.getLOCK_BY();}
	public long getEquipInstId(){return this.transport.getEQUIP_INST_ID();}
	public long getOrdered(){return this.transport.getORDERED();}
	public void setNumSlots(int data)
	{
		this.transport.setNUM_SLOTS(data);
		notifyObservers();
	}
	public void setFetchNumSlots(boolean yesNo)
	{
		this.transport.setfetchNUM_SLOTS(yesNo);
	}
	public boolean getFetchNumSlots()
	{
		return this.transport.fetchNUM_SLOTS;
	}
	public String getSiteHumId(){return this.transport.getSITE_HUM_ID();}
	/**
	 * The total port count is passed through as given; no consistency with the available or
	 * assigned counts is enforced here.
	 */
	public void setTotalNbrPorts(int data)
	{
		this.transport.setTOTAL_NBR_PORTS(data);
		notifyObservers();
	}
	public String getWarnUserMod(){return this.transport.getWARN_USER_MOD();}
	public void setWarnUserMod(String data)
	{
		this.transport.setWARN_USER_MOD(data);
		notifyObservers();
	}
	public void setFetchWarnUserMod(boolean yesNo)
	{
		this.transport.setfetchWARN_USER_MOD(yesNo);
	}
	public boolean getFetchWarnUserMod()
	{
		return this.transport.fetchWARN_USER_MOD;
	}
	public void setWildWarnUserMod(boolean yesNo)
	{
		this.transport.setwildWARN_USER_MOD(yesNo);
	}
	public boolean getWildWarnUserMod()
	{
		return this.transport.wildcardWARN_USER_MOD;
	}
	public void setTgMemActive(String data)
	{
		this.transport.setTG_MEM_ACTIVE(data);
		notifyObservers();
	}
	public void setFetchTgMemActive(boolean yesNo)
	{
		this.transport.setfetchTG_MEM_ACTIVE(yesNo);
	}
	public boolean getFetchTgMemActive()
	{
		return this.transport.fetchTG_MEM_ACTIVE;
	}
	public void setWildTgMemActive(boolean yesNo)
	{
		this.transport.setwildTG_MEM_ACTIVE(yesNo);
	}
	public boolean getWildTgMemActive()
	{
		return this.transport.wildcardTG_MEM_ACTIVE;
	}
	/**
	 * Returns the version currently held by the record, including any value written through
	 * setInstVer.
	 */
	public int getInstVer(){return this.transport.getINST_VER();}
	public void setLineup(String data)
	{
		this.transport.setLINEUP(data);
		notifyObservers();
	}
	public void setFetchLineup(boolean yesNo)
	{
		this.transport.setfetchLINEUP(yesNo);
	}
	public boolean getFetchLineup()
	{
		return this.transport.fetchLINEUP;
	}
	public void setWildLineup(boolean yesNo)
	{
		this.transport.setwildLINEUP(yesNo);
	}
	public boolean getWildLineup()
	{
		return this.transport.wildcardLINEUP;
	}
	public void setPointCode(String data)
	{
		this.transport.setPOINT_CODE(data);
		notifyObservers();
	}
	public void setFetchPointCode(boolean yesNo)
	{
		this.transport.setfetchPOINT_CODE(yesNo);
	}
	public boolean getFetchPointCode()
	{
		return this.transport.fetchPOINT_CODE;
	}
	public void setWildPointCode(boolean yesNo)
	{
		this.transport.setwildPOINT_CODE(yesNo);
	}
	public boolean getWildPointCode()
	{
		return this.transport.wildcardPOINT_CODE;
	}
	public void setParentDepth(double data)
	{
		this.transport.setPARENT_DEPTH(data);
		notifyObservers();
	}
	public double getDimDepth(){return this.transport.getDIM_DEPTH();}
	public void setSiteClli(String data)
	{
		this.transport.setSITE_CLLI(data);
		notifyObservers();
	}
	public void setWildSiteClli(boolean yesNo)
	{
		this.transport.setwildSITE_CLLI(yesNo);
	}
	public boolean getWildSiteClli()
	{
		return this.transport.wildcardSITE_CLLI;
	}
	public long getSchedDate(){return this.transport.getSCHED_DATE();}
	public long getDue(){return this.transport.getDUE();}
	public void setSerialNo(String data)
	{
		this.transport.setSERIAL_NO(data);
		notifyObservers();
	}
	public void setFetchSerialNo(boolean yesNo)
	{
		this.transport.setfetchSERIAL_NO(yesNo);
	}
	public boolean getFetchSerialNo()
	{
		return this.transport.fetchSERIAL_NO;
	}
	public void setWildSerialNo(boolean yesNo)
	{
		this.transport.setwildSERIAL_NO(yesNo);
	}
	public boolean getWildSerialNo()
	{
		return this.transport.wildcardSERIAL_NO;
	}
	public double getOffsetZ(){return this.transport.getOFFSET_Z();}
	public double getOffsetY(){return this.transport.getOFFSET_Y();}
	public double getOffsetX(){return this.transport.getOFFSET_X();}
	public void setStatus(String data)
	{
		this.transport.setSTATUS(data);
		notifyObservers();
	}
	public void setFetchStatus(boolean yesNo)
	{
		this.transport.setfetchSTATUS(yesNo);
	}
	public boolean getFetchStatus()
	{
		return this.transport.fetchSTATUS;
	}
	public void setWildStatus(boolean yesNo)
	{
		this.transport.setwildSTATUS(yesNo);
	}
	public boolean getWildStatus()
	{
		return this.transport.wildcardSTATUS;
	}
	/**
	 * Assigned ports are written as given and observers are notified; the available count is not
	 * adjusted to match.
	 */
	public void setNbrPortsAssigned(int data)
	{
		this.transport.setNBR_PORTS_ASSIGNED(data);
		notifyObservers();
	}
	public String getVendor(){return this.transport.getVENDOR();}
	public long getInService(){return this.transport.getIN_SERVICE();}
	public void setLastModBy(String data)
	{
		this.transport.setLAST_MOD_BY(data);
		notifyObservers();
	}
	public void setFetchLastModBy(boolean yesNo)
	{
		this.transport.setfetchLAST_MOD_BY(yesNo);
	}
	public boolean getFetchLastModBy()
	{
		return this.transport.fetchLAST_MOD_BY;
	}
	public void setWildLastModBy(boolean yesNo)
	{
		this.transport.setwildLAST_MOD_BY(yesNo);
	}
	public boolean getWildLastModBy()
	{
		return this.transport.wildcardLAST_MOD_BY;
	}
	public void setInstalled(long data)
	{
		this.transport.setINSTALLED(data);
		notifyObservers();
	}
	public void setFetchInstalled(boolean yesNo)
	{
		this.transport.setfetchINSTALLED(yesNo);
	}
	public boolean getFetchInstalled()
	{
		return this.transport.fetchINSTALLED;
	}
	public double getFplanOriginX(){return this.transport.getFPLAN_ORIGIN_X();}
	public double getFplanOriginY(){return this.transport.getFPLAN_ORIGIN_Y();}
	public void setClli(String data)
	{
		this.transport.setCLLI(data);
		notifyObservers();
	}
	public void setFetchClli(boolean yesNo)
	{
		this.transport.setfetchCLLI(yesNo);
	}
	public boolean getFetchClli()
	{
		return this.transport.fetchCLLI;
	}
	public void setWildClli(boolean yesNo)
	{
		this.transport.setwildCLLI(yesNo);
	}
	public boolean getWildClli()
	{
		return this.transport.wildcardCLLI;
	}
	public int getNbrPortsAvailable(){return this.transport.getNBR_PORTS_AVAILABLE();}
	public String getFplanName(){return this.transport.getFPLAN_NAME();}
	public String getEquipCustomer(){return this.transport.getEQUIP_CUSTOMER();}
	public long getLastTgMemUpd(){return this.transport.getLAST_TG_MEM_UPD();}
	public void setBarCode(String data)
	{
		this.transport.setBAR_CODE(data);
		notifyObservers();
	}
	public void setFetchBarCode(boolean yesNo)
	{
		this.transport.setfetchBAR_CODE(yesNo);
	}
	public boolean getFetchBarCode()
	{
		return this.transport.fetchBAR_CODE;
	}
	public void setWildBarCode(boolean yesNo)
	{
		this.transport.setwildBAR_CODE(yesNo);
	}
	public boolean getWildBarCode()
	{
		return this.transport.wildcardBAR_CODE;
	}
	public String getOrderNum(){return this.transport.getORDER_NUM();}
	/**
	 * Unlike isUpdateState, this dereferences transport directly, so it throws when no record is
	 * attached.
	 */
	public boolean isUpdate(){return this.transport.isUpdate();}
	public void setLastModTs(long data)
	{
		this.transport.setLAST_MOD_TS(data);
		notifyObservers();
	}
	public void setFetchLastModTs(boolean yesNo)
	{
		this.transport.setfetchLAST_MOD_TS(yesNo);
	}
	public boolean getFetchLastModTs()
	{
		return this.transport.fetchLAST_MOD_TS;
	}
	public String getNmsEms(){return this.transport.getNMS_EMS();}
	public String getLineup(){return this.transport.getLINEUP();}
	public double getDimDistToLeft(){return this.transport.getDIM_DIST_TO_LEFT();}
	public double getFplanWidth(){return this.transport.getFPLAN_WIDTH();}
	public String getComments(){return this.transport.getCOMMENTS();}
	public String getDescr(){return this.transport.getDESCR();}
	public void setFrame(String data)
	{
		this.transport.setFRAME(data);
		notifyObservers();
	}
	public void setFetchFrame(boolean yesNo)
	{
		this.transport.setfetchFRAME(yesNo);
	}
	public boolean getFetchFrame()
	{
		return this.transport.fetchFRAME;
	}
	public void setWildFrame(boolean yesNo)
	{
		this.transport.setwildFRAME(yesNo);
	}
	public boolean getWildFrame()
	{
		return this.transport.wildcardFRAME;
	}



	/**
	 * Returns the live list field, not a copy. Edits made through it are what storeCollections
	 * later measures with deltaSize and writes back.
	 */
	public UdaASIList getUdas()
	{
		return udas;
	}

	/**
	 * The association list returned here is replaced by the next putObject, so a reference kept
	 * across a reload shows the old data.
	 */
	public ASIList getAssociations()
	{
		return associations;
	}

	/**
	 * Attachment edits are written back only when takeObject runs with storeCollections true.
	 */
	public ASIList getAttachments()
	{
		return attachments;
	}

	/**
	 * Group ranges are written back to the record as EqTgGroupRange arrays by storeCollections.
	 */
	public ASIList getGroupRanges()
	{
		return groupranges;
	}

	/**
	 * Domains are the last list rebuilt on load. A factory failure in any earlier list leaves this
	 * one unchanged from before.
	 */
	public ASIList getDomains()
	{
		return domains;
	}


}
