package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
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

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for a data object that is provided to the client view layer.
 * Properties of the data object may also be {@link ClientViewDataObject} being serialized over the wire.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public abstract class AbstractArchivedEquipment extends AbstractClientViewDataObject implements UdaProvider {
	/**
	 * Starts null only until a constructor runs. The no-argument constructor creates an empty
	 * item, and the other stores whatever putObject receives, so every accessor below dereferences
	 * it without a check.
	 */
	protected DelEquipmentItem transport = null;
	protected UdaASIListImpl udas = new UdaASIListImpl();
	
	protected ASIListImpl domains = new ASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl pointcodes = new ASIListImpl();
	
	/**
	 * These constants map transport field names to client property names. For example, DESCR maps
	 * to "Name" and SITE_HUM_ID maps to "SiteName".
	 */
	public static final String SCHED_DATE = "ScheduledDate";
	/**
	 * Unlike the other constants, this one is named after the property, and its value "Domains"
	 * matches getDomains.
	 */
	public static final String DomainItems = "Domains";
	public static final String INSTALLED = "InstalledDate";
	public static final String IN_SERVICE = "InServiceDate";
	public static final String SITE_HUM_ID = "SiteName";
	public static final String BATCH_NO = "BatchNumber";
	public static final String SERIAL_NO = "SerialNumber";
	public static final String ORDERED = "OrderedDate";
	public static final String DUE = "DueDate";
	public static final String DECOMMISSION = "DecommissionDate";
	public static final String DESCR = "Name";

	@Override
	protected void loadCollections() {
		if (this.transport == null) {
			return;
		}
		
		try
		{
			// UDAs
			DataObject[] udas = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, this.transport.getUdas());
			// The order UDAs, attachments, domains, point codes matters only on failure. Lists
			// after the failing step keep their previous contents.
			this.udas = new UdaASIListImpl(Arrays.asList(udas)); 
			
			// Attachments
			udas = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, this.transport.getAttachments());
			this.attachments = new ASIListImpl(Arrays.asList(udas)); 

			// Domains
			udas = this.getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, this.transport.getDomainItems());
			this.domains = new ASIListImpl(Arrays.asList(udas)); 
			
			// PointCodes
			udas = this.getDataObjectFactory().newDataObjects(CoreDataObjects.POINTCODE, this.transport.getPointCodes());
			this.pointcodes = new ASIListImpl(Arrays.asList(udas)); 

		}
		catch (DataObjectInstantiationException doie)
		{
			// collections not yet loaded keep their previous values
		}
		
	}
	
	@Override
	protected void storeCollections(boolean inPlugin) {
// UDAs
		this.transport.setUdas((this.udas != null && this.udas.deltaSize(inPlugin) != 0)
				? this.udas.toDeltaArray(new UdaListItem[0],inPlugin)
				: new UdaListItem[0]);
		
		// Attachments
		this.transport.setAttachments((this.attachments != null && this.attachments.deltaSize(inPlugin) != 0)
				? this.attachments.toDeltaArray(new AttachmentListItem[0],inPlugin)
				: new AttachmentListItem[0]);

		// Domains
		this.transport.setDomainItems((this.domains != null && this.domains.deltaSize(inPlugin) != 0)
				? this.domains.toDeltaArray(new DomainItem[0],inPlugin)
				: new DomainItem[0]);

		// PointCodes
		this.transport.setPointCodes((this.pointcodes != null && this.pointcodes.deltaSize(inPlugin) != 0)
				? this.pointcodes.toDeltaArray(new PointCodeItem[0],inPlugin)
				: new PointCodeItem[0]);
		
		
	}
	
	/** Constructs a new DelEquipment. */
	protected AbstractArchivedEquipment() {
		super();
		// Gives a new object its own empty transport, so the setters and getters work before any
		// putObject call.
		this.transport = new DelEquipmentItem();
	}
	
	/**
	 * Constructs a new DelEquipment using the specified transport object.
	 * 
	 * @param transport
	 *            transport object
	 */
	protected AbstractArchivedEquipment(DelEquipmentItem transport) {
		super();
		// Goes through putObject rather than assigning the field directly, so the child lists are
		// loaded from the supplied transport at construction time.
		putObject(transport);
	}

	/**
	 * Null-safe, unlike isNew, isUpdate and isDeleted further down, which dereference the
	 * transport directly.
	 */
	@Override
	@XmlTransient
	public boolean isNewState()    {
		// With no transport the object is reported as new and as neither updated nor deleted. The
		// three state methods must agree on this default.
		if (this.transport != null) {
			return ((TransportObject) this.transport).isNew();
		}
		else {
			return true;
		}
	}
	
	@Override
	@XmlTransient
	public boolean isUpdateState() {
		if (this.transport != null) {
			return ((TransportObject) this.transport).isUpdate();
		}
		else {
			return false;
		}
	}

	@Override
	@XmlTransient
	public boolean isDeleteState() {
		if (this.transport != null) {
			return ((TransportObject) this.transport).isDeleted();
		}
		else {
			return false;
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return a {@link DelEquipmentItem} instance
	 */
	public Serializable takeObject(boolean inPlugin) {
		// Always stores the collections first, so the returned transport carries the current list
		// deltas.
		return takeObject(inPlugin, true);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return a {@link DelEquipmentItem} instance
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Pass false to take the transport as it stands, for example when the lists were not
		// touched, without recomputing deltas.
		if (storeCollections) {
			// Store collections
			storeCollections(inPlugin);
		}
		// Returns the live transport, not a copy. Later setter calls on this object change the
		// returned value as well.
		return this.transport;
	}

	/**
	 * {@inheritDoc}
	 */
	public void putObject(Serializable transport) {
		// The cast throws ClassCastException for anything other than a DelEquipmentItem. A null
		// argument is accepted, and loadCollections then leaves the lists as they were.
		this.transport = (DelEquipmentItem) transport;
		// Must follow the assignment, since loading reads the arrays from the new transport.
		loadCollections();
	}
	
	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed() {
		// Dereferences the transport without a check. It relies on a constructor having set it.
		return this.transport.isValidationBypassed();
	}

/**
 * Set the 'OrderedDate' property.
 * @param data the value to set the 'OrderedDate' property to
 */
	public void setOrderedDate(long data)
	{
		this.transport.setORDERED(data);
		// Each value setter notifies observers after writing to the transport, so observers see
		// the new value. The fetch and wildcard flag setters do not notify.
		notifyObservers();
	}

	/**
	 * Sets only the transport's fetch flag for this field and sends no notification. Flag changes
	 * are not reported to observers.
	 */
	public void setFetchOrderedDate(boolean yesNo)
	{
		this.transport.setfetchORDERED(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchOrderedDate()
	{
		// Reads the public flag field directly instead of calling a getter. The other fetch and
		// wildcard getters do the same.
		return this.transport.fetchORDERED;
	}
	@XmlElement(type = String.class)
	public String getMarket()
	{
		return this.transport.getMARKET();
	}
	@XmlElement(type = Double.class)
	public double getDimDistToFront()
	{
		return this.transport.getDIM_DIST_TO_FRONT();
	}
/**
 * Set the 'EquipInstId' property.
 * @param data the value to set the 'EquipInstId' property to
 */
	public void setEquipInstId(long data)
	{
		// The long argument is narrowed to int. Only the low 32 bits are kept, so a value above
		// 2147483647 is stored as a different, possibly negative number. For example, 4294967297
		// becomes 1.
		this.transport.setEQUIP_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchEquipInstId(boolean yesNo)
	{
		this.transport.setfetchEQUIP_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchEquipInstId()
	{
		return this.transport.fetchEQUIP_INST_ID;
	}
	@XmlElement(type = Double.class)
	public double getParentDepth()
	{
		return this.transport.getPARENT_DEPTH();
	}
/**
 * Set the 'Ppmm' property.
 * @param data the value to set the 'Ppmm' property to
 */
	public void setPpmm(String data)
	{
		this.transport.setPPMM(data);
		notifyObservers();
	}

	public void setFetchPpmm(boolean yesNo)
	{
		this.transport.setfetchPPMM(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPpmm()
	{
		return this.transport.fetchPPMM;
	}

	/**
	 * Sets the wildcard flag for PPMM on the transport. Like the fetch flags, it changes no value
	 * and sends no notification.
	 */
	public void setWildPpmm(boolean yesNo)
	{
		this.transport.setwildPPMM(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildPpmm()
	{
		return this.transport.wildcardPPMM;
	}
/**
 * Set the 'Market' property.
 * @param data the value to set the 'Market' property to
 */
	public void setMarket(String data)
	{
		this.transport.setMARKET(data);
		notifyObservers();
	}

	public void setFetchMarket(boolean yesNo)
	{
		this.transport.setfetchMARKET(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchMarket()
	{
		return this.transport.fetchMARKET;
	}

	public void setWildMarket(boolean yesNo)
	{
		this.transport.setwildMARKET(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildMarket()
	{
		return this.transport.wildcardMARKET;
	}
	@XmlElement(type = String.class)
	public String getAdminCompany()
	{
		return this.transport.getADMIN_COMPANY();
	}
/**
 * Set the 'Aid' property.
 * @param data the value to set the 'Aid' property to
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

	@XmlElement(type = Boolean.class)
	public boolean getFetchAid()
	{
		return this.transport.fetchAID;
	}

	public void setWildAid(boolean yesNo)
	{
		this.transport.setwildAID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildAid()
	{
		return this.transport.wildcardAID;
	}
/**
 * Set the 'FetchUdas' property.
 * @param data the value to set the 'FetchUdas' property to
 */
	public void setFetchUdas(boolean data)
	{
		// Unlike the per-field fetch setters, this bulk flag setter notifies observers.
		this.transport.setFetchUdas(data);
		notifyObservers();
	}

/**
 * Set the 'DimDistToFront' property.
 * @param data the value to set the 'DimDistToFront' property to
 */
	public void setDimDistToFront(double data)
	{
		this.transport.setDIM_DIST_TO_FRONT(data);
		notifyObservers();
	}

	public void setFetchDimDistToFront(boolean yesNo)
	{
		this.transport.setfetchDIM_DIST_TO_FRONT(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDimDistToFront()
	{
		return this.transport.fetchDIM_DIST_TO_FRONT;
	}
/**
 * Set the 'DueDate' property.
 * @param data the value to set the 'DueDate' property to
 */
	public void setDueDate(long data)
	{
		this.transport.setDUE(data);
		notifyObservers();
	}

	public void setFetchDueDate(boolean yesNo)
	{
		this.transport.setfetchDUE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDueDate()
	{
		return this.transport.fetchDUE;
	}
	@XmlElement(type = String.class)
	public String getLastModBy()
	{
		return this.transport.getLAST_MOD_BY();
	}
/**
 * Set the 'FetchFlags' property.
 * @param data the value to set the 'FetchFlags' property to
 */
	public void setFetchFlags(boolean data)
	{
		// Bulk fetch flag on the transport. Unlike the per-field flag setters, it notifies
		// observers.
		this.transport.setFetchFlags(data);
		notifyObservers();
	}
	@XmlElement(type = String.class)
	public String getHecig()
	{
		return this.transport.getHECIG();
	}
	@XmlElement(type = String.class)
	public String getNpa()
	{
		return this.transport.getNPA();
	}
	@XmlElement(type = String.class)
	public String getPpm()
	{
		return this.transport.getPPM();
	}
/**
 * Set the 'NmsEms' property.
 * @param data the value to set the 'NmsEms' property to
 */
	public void setNmsEms(String data)
	{
		this.transport.setNMS_EMS(data);
		notifyObservers();
	}

	public void setFetchNmsEms(boolean yesNo)
	{
		this.transport.setfetchNMS_EMS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchNmsEms()
	{
		return this.transport.fetchNMS_EMS;
	}

	public void setWildNmsEms(boolean yesNo)
	{
		this.transport.setwildNMS_EMS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildNmsEms()
	{
		return this.transport.wildcardNMS_EMS;
	}
/**
 * Set the 'ScheduledDate' property.
 * @param data the value to set the 'ScheduledDate' property to
 */
	public void setScheduledDate(long data)
	{
		this.transport.setSCHED_DATE(data);
		notifyObservers();
	}

	public void setFetchScheduledDate(boolean yesNo)
	{
		this.transport.setfetchSCHED_DATE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchScheduledDate()
	{
		return this.transport.fetchSCHED_DATE;
	}
/**
 * Set the 'InServiceDate' property.
 * @param data the value to set the 'InServiceDate' property to
 */
	public void setInServiceDate(long data)
	{
		this.transport.setIN_SERVICE(data);
		notifyObservers();
	}

	public void setFetchInServiceDate(boolean yesNo)
	{
		this.transport.setfetchIN_SERVICE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchInServiceDate()
	{
		return this.transport.fetchIN_SERVICE;
	}
/**
 * Set the 'PurchasePrice' property.
 * @param data the value to set the 'PurchasePrice' property to
 */
	public void setPurchasePrice(double data)
	{
		this.transport.setPURCHASE_PRICE(data);
		notifyObservers();
	}

	public void setFetchPurchasePrice(boolean yesNo)
	{
		this.transport.setfetchPURCHASE_PRICE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPurchasePrice()
	{
		return this.transport.fetchPURCHASE_PRICE;
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchUdas()
	{
		return this.transport.getFetchUdas();
	}
	@XmlElement(type = Long.class)
	public long getEqTpltInstId()
	{
		return this.transport.getEQ_TPLT_INST_ID();
	}
/**
 * Set the 'Automation' property.
 * @param data the value to set the 'Automation' property to
 */
	public void setAutomation(String data)
	{
		this.transport.setAUTOMATION(data);
		notifyObservers();
	}

	public void setFetchAutomation(boolean yesNo)
	{
		this.transport.setfetchAUTOMATION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchAutomation()
	{
		return this.transport.fetchAUTOMATION;
	}

	public void setWildAutomation(boolean yesNo)
	{
		this.transport.setwildAUTOMATION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildAutomation()
	{
		return this.transport.wildcardAUTOMATION;
	}
/**
 * Set the 'UnitOfMeasure' property.
 * @param data the value to set the 'UnitOfMeasure' property to
 */
	public void setUnitOfMeasure(String data)
	{
		this.transport.setUNIT_OF_MEASURE(data);
		notifyObservers();
	}

	public void setFetchUnitOfMeasure(boolean yesNo)
	{
		this.transport.setfetchUNIT_OF_MEASURE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchUnitOfMeasure()
	{
		return this.transport.fetchUNIT_OF_MEASURE;
	}

	public void setWildUnitOfMeasure(boolean yesNo)
	{
		this.transport.setwildUNIT_OF_MEASURE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildUnitOfMeasure()
	{
		return this.transport.wildcardUNIT_OF_MEASURE;
	}
/**
 * Set the 'Name' property.
 * @param data the value to set the 'Name' property to
 */
	public void setName(String data)
	{
		// The Name property is stored in the transport's DESCR field, matching the DESCR
		// constant's value "Name".
		this.transport.setDESCR(data);
		notifyObservers();
	}

	public void setFetchName(boolean yesNo)
	{
		this.transport.setfetchDESCR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchName()
	{
		return this.transport.fetchDESCR;
	}

	public void setWildName(boolean yesNo)
	{
		this.transport.setwildDESCR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildName()
	{
		return this.transport.wildcardDESCR;
	}
	@XmlElement(type = String.class)
	public String getClei()
	{
		return this.transport.getCLEI();
	}
/**
 * Set the 'DecommissionDate' property.
 * @param data the value to set the 'DecommissionDate' property to
 */
	public void setDecommissionDate(long data)
	{
		this.transport.setDECOMMISSION(data);
		notifyObservers();
	}

	public void setFetchDecommissionDate(boolean yesNo)
	{
		this.transport.setfetchDECOMMISSION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDecommissionDate()
	{
		return this.transport.fetchDECOMMISSION;
	}

	@Override
	@XmlTransient
	public boolean isModified() {
	       // No null check here, unlike isNewState. A null transport throws NullPointerException.
	       return this.transport.isModified();
	      }
	      
/**
 * Set the 'SwRev' property.
 * @param data the value to set the 'SwRev' property to
 */
	public void setSwRev(String data)
	{
		this.transport.setSW_REV(data);
		notifyObservers();
	}

	public void setFetchSwRev(boolean yesNo)
	{
		this.transport.setfetchSW_REV(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSwRev()
	{
		return this.transport.fetchSW_REV;
	}

	public void setWildSwRev(boolean yesNo)
	{
		this.transport.setwildSW_REV(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildSwRev()
	{
		return this.transport.wildcardSW_REV;
	}
	@XmlElement(type = String.class)
	public String getAid()
	{
		return this.transport.getAID();
	}
	@XmlElement(type = Long.class)
	public long getInstalledDate()
	{
		return this.transport.getINSTALLED();
	}
	@XmlElement(type = Long.class)
	public long getSiteInstId()
	{
		return this.transport.getSITE_INST_ID();
	}
	@XmlElement(type = Double.class)
	public double getDimDistToBase()
	{
		return this.transport.getDIM_DIST_TO_BASE();
	}
	@XmlElement(type = String.class)
	public String getTgMemActive()
	{
		return this.transport.getTG_MEM_ACTIVE();
	}
	@XmlElement(type = Long.class)
	public long getLastModTs()
	{
		return this.transport.getLAST_MOD_TS();
	}
/**
 * Set the 'TruncateAID' property.
 * @param data the value to set the 'TruncateAID' property to
 */
	public void setTruncateAID(boolean data)
	{
		// Passes the truncation flag for AID to the transport and notifies observers.
		this.transport.setTruncateAID(data);
		notifyObservers();
	}
/**
 * Set the 'OrderNum' property.
 * @param data the value to set the 'OrderNum' property to
 */
	public void setOrderNum(String data)
	{
		this.transport.setORDER_NUM(data);
		notifyObservers();
	}

	public void setFetchOrderNum(boolean yesNo)
	{
		this.transport.setfetchORDER_NUM(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchOrderNum()
	{
		return this.transport.fetchORDER_NUM;
	}

	public void setWildOrderNum(boolean yesNo)
	{
		this.transport.setwildORDER_NUM(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildOrderNum()
	{
		return this.transport.wildcardORDER_NUM;
	}
/**
 * Set the 'TargetId' property.
 * @param data the value to set the 'TargetId' property to
 */
	public void setTargetId(String data)
	{
		this.transport.setTARGET_ID(data);
		notifyObservers();
	}

	public void setFetchTargetId(boolean yesNo)
	{
		this.transport.setfetchTARGET_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchTargetId()
	{
		return this.transport.fetchTARGET_ID;
	}

	public void setWildTargetId(boolean yesNo)
	{
		this.transport.setwildTARGET_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildTargetId()
	{
		return this.transport.wildcardTARGET_ID;
	}
/**
 * Set the 'CustInstId' property.
 * @param data the value to set the 'CustInstId' property to
 */
	public void setCustInstId(long data)
	{
		// Same narrowing to int as setEquipInstId. Values outside the int range do not survive the
		// round trip through getCustInstId.
		this.transport.setCUST_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchCustInstId(boolean yesNo)
	{
		this.transport.setfetchCUST_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchCustInstId()
	{
		return this.transport.fetchCUST_INST_ID;
	}
	@XmlElement(type = Long.class)
	public long getPurchaseDate()
	{
		return this.transport.getPURCHASE_DATE();
	}
	@XmlElement(type = String.class)
	public String getClli()
	{
		return this.transport.getCLLI();
	}
	@XmlElement(type = String.class)
	public String getFrame()
	{
		return this.transport.getFRAME();
	}
	@XmlElement(type = String.class)
	 public String getSerialNumber()
	 {
	  return this.transport.getSERIAL_NO();
	 }
	 
/**
 * Set the 'PlanningEnabled' property.
 * @param data the value to set the 'PlanningEnabled' property to
 */
	public void setPlanningEnabled(String data)
	{
		this.transport.setPLANNING_ENABLED(data);
		notifyObservers();
	}

	public void setFetchPlanningEnabled(boolean yesNo)
	{
		this.transport.setfetchPLANNING_ENABLED(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPlanningEnabled()
	{
		return this.transport.fetchPLANNING_ENABLED;
	}

	public void setWildPlanningEnabled(boolean yesNo)
	{
		this.transport.setwildPLANNING_ENABLED(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildPlanningEnabled()
	{
		return this.transport.wildcardPLANNING_ENABLED;
	}
	@XmlElement(type = String.class)
	public String getModel()
	{
		return this.transport.getMODEL();
	}
	@XmlElement(type = String.class)
	public String getUnitOfMeasure()
	{
		return this.transport.getUNIT_OF_MEASURE();
	}
	@XmlElement(type = String.class)
	public String getParentEquipment()
	{
		return this.transport.getPARENT_EQUIPMENT();
	}
/**
 * Set the 'DimDistToLeft' property.
 * @param data the value to set the 'DimDistToLeft' property to
 */
	public void setDimDistToLeft(double data)
	{
		this.transport.setDIM_DIST_TO_LEFT(data);
		notifyObservers();
	}

	public void setFetchDimDistToLeft(boolean yesNo)
	{
		this.transport.setfetchDIM_DIST_TO_LEFT(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDimDistToLeft()
	{
		return this.transport.fetchDIM_DIST_TO_LEFT;
	}
	@XmlElement(type = String.class)
	public String getPlanningEnabled()
	{
		return this.transport.getPLANNING_ENABLED();
	}
/**
 * Set the 'SiteName' property.
 * @param data the value to set the 'SiteName' property to
 */
	public void setSiteName(String data)
	{
		// The SiteName property is stored in SITE_HUM_ID, matching the SITE_HUM_ID constant's
		// value "SiteName".
		this.transport.setSITE_HUM_ID(data);
		notifyObservers();
	}
/**
 * Set the 'Hecig' property.
 * @param data the value to set the 'Hecig' property to
 */
	public void setHecig(String data)
	{
		this.transport.setHECIG(data);
		notifyObservers();
	}

	public void setFetchHecig(boolean yesNo)
	{
		this.transport.setfetchHECIG(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchHecig()
	{
		return this.transport.fetchHECIG;
	}

	public void setWildHecig(boolean yesNo)
	{
		this.transport.setwildHECIG(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildHecig()
	{
		return this.transport.wildcardHECIG;
	}
/**
 * Set the 'ParentEqInstId' property.
 * @param data the value to set the 'ParentEqInstId' property to
 */
	public void setParentEqInstId(long data)
	{
		// Narrowed to int like the other instance id setters. getParentEqInstId widens it back to
		// long, so an out-of-range input reads back changed.
		this.transport.setPARENT_EQ_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchParentEqInstId(boolean yesNo)
	{
		this.transport.setfetchPARENT_EQ_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchParentEqInstId()
	{
		return this.transport.fetchPARENT_EQ_INST_ID;
	}
	@XmlElement(type = String.class)
	public String getAutomation()
	{
		return this.transport.getAUTOMATION();
	}
/**
 * Set the 'Vendor' property.
 * @param data the value to set the 'Vendor' property to
 */
	public void setVendor(String data)
	{
		this.transport.setVENDOR(data);
		notifyObservers();
	}

	public void setFetchVendor(boolean yesNo)
	{
		this.transport.setfetchVENDOR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchVendor()
	{
		return this.transport.fetchVENDOR;
	}

	public void setWildVendor(boolean yesNo)
	{
		this.transport.setwildVENDOR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildVendor()
	{
		return this.transport.wildcardVENDOR;
	}
	@XmlElement(type = String.class)
	public String getStatus()
	{
		return this.transport.getSTATUS();
	}
/**
 * Set the 'DimDepth' property.
 * @param data the value to set the 'DimDepth' property to
 */
	public void setDimDepth(double data)
	{
		this.transport.setDIM_DEPTH(data);
		notifyObservers();
	}

	public void setFetchDimDepth(boolean yesNo)
	{
		this.transport.setfetchDIM_DEPTH(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDimDepth()
	{
		return this.transport.fetchDIM_DEPTH;
	}
	@XmlElement(type = String.class)
	public String getBarCode()
	{
		return this.transport.getBAR_CODE();
	}
	@XmlElement(type = Long.class)
	public long getCustInstId()
	{
		return this.transport.getCUST_INST_ID();
	}
/**
 * Set the 'Type' property.
 * @param data the value to set the 'Type' property to
 */
	public void setType(String data)
	{
		this.transport.setTYPE(data);
		notifyObservers();
	}

	public void setFetchType(boolean yesNo)
	{
		this.transport.setfetchTYPE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchType()
	{
		return this.transport.fetchTYPE;
	}

	public void setWildType(boolean yesNo)
	{
		this.transport.setwildTYPE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildType()
	{
		return this.transport.wildcardTYPE;
	}
/**
 * Set the 'DimDistToBase' property.
 * @param data the value to set the 'DimDistToBase' property to
 */
	public void setDimDistToBase(double data)
	{
		this.transport.setDIM_DIST_TO_BASE(data);
		notifyObservers();
	}

	public void setFetchDimDistToBase(boolean yesNo)
	{
		this.transport.setfetchDIM_DIST_TO_BASE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDimDistToBase()
	{
		return this.transport.fetchDIM_DIST_TO_BASE;
	}
/**
 * Set the 'WildcardFlags' property.
 * @param data the value to set the 'WildcardFlags' property to
 */
	public void setWildcardFlags(boolean data)
	{
		// Bulk wildcard flag on the transport. Unlike the per-field wildcard setters, it notifies
		// observers.
		this.transport.setWildcardFlags(data);
		notifyObservers();
	}
/**
 * Set the 'AdmCoInstId' property.
 * @param data the value to set the 'AdmCoInstId' property to
 */
	public void setAdmCoInstId(long data)
	{
		// Narrowed to int. 2147483648 is read back as -2147483648.
		this.transport.setADM_CO_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchAdmCoInstId(boolean yesNo)
	{
		this.transport.setfetchADM_CO_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchAdmCoInstId()
	{
		return this.transport.fetchADM_CO_INST_ID;
	}
	@XmlElement(type = Double.class)
	public double getParentWidth()
	{
		return this.transport.getPARENT_WIDTH();
	}
	@XmlElement(type = Long.class)
	public long getParentEqInstId()
	{
		return this.transport.getPARENT_EQ_INST_ID();
	}
/**
 * Set the 'DimHeight' property.
 * @param data the value to set the 'DimHeight' property to
 */
	public void setDimHeight(double data)
	{
		this.transport.setDIM_HEIGHT(data);
		notifyObservers();
	}

	public void setFetchDimHeight(boolean yesNo)
	{
		this.transport.setfetchDIM_HEIGHT(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDimHeight()
	{
		return this.transport.fetchDIM_HEIGHT;
	}
/**
 * Set the 'Ppm' property.
 * @param data the value to set the 'Ppm' property to
 */
	public void setPpm(String data)
	{
		this.transport.setPPM(data);
		notifyObservers();
	}

	public void setFetchPpm(boolean yesNo)
	{
		this.transport.setfetchPPM(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPpm()
	{
		return this.transport.fetchPPM;
	}

	public void setWildPpm(boolean yesNo)
	{
		this.transport.setwildPPM(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildPpm()
	{
		return this.transport.wildcardPPM;
	}
/**
 * Set the 'LastTgMemReviewed' property.
 * @param data the value to set the 'LastTgMemReviewed' property to
 */
	public void setLastTgMemReviewed(long data)
	{
		this.transport.setLAST_TG_MEM_REVIEWED(data);
		notifyObservers();
	}

	public void setFetchLastTgMemReviewed(boolean yesNo)
	{
		this.transport.setfetchLAST_TG_MEM_REVIEWED(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchLastTgMemReviewed()
	{
		return this.transport.fetchLAST_TG_MEM_REVIEWED;
	}
/**
 * Set the 'TemplateName' property.
 * @param data the value to set the 'TemplateName' property to
 */
	public void setTemplateName(String data)
	{
		this.transport.setTEMPLATE_NAME(data);
		notifyObservers();
	}
/**
 * Set the 'Comments' property.
 * @param data the value to set the 'Comments' property to
 */
	public void setComments(String data)
	{
		this.transport.setCOMMENTS(data);
		notifyObservers();
	}

	public void setFetchComments(boolean yesNo)
	{
		this.transport.setfetchCOMMENTS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchComments()
	{
		return this.transport.fetchCOMMENTS;
	}

	public void setWildComments(boolean yesNo)
	{
		this.transport.setwildCOMMENTS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildComments()
	{
		return this.transport.wildcardCOMMENTS;
	}
/**
 * Set the 'Model' property.
 * @param data the value to set the 'Model' property to
 */
	public void setModel(String data)
	{
		this.transport.setMODEL(data);
		notifyObservers();
	}

	public void setFetchModel(boolean yesNo)
	{
		this.transport.setfetchMODEL(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchModel()
	{
		return this.transport.fetchMODEL;
	}

	public void setWildModel(boolean yesNo)
	{
		this.transport.setwildMODEL(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildModel()
	{
		return this.transport.wildcardMODEL;
	}
/**
 * Set the 'DimWidth' property.
 * @param data the value to set the 'DimWidth' property to
 */
	public void setDimWidth(double data)
	{
		this.transport.setDIM_WIDTH(data);
		notifyObservers();
	}

	public void setFetchDimWidth(boolean yesNo)
	{
		this.transport.setfetchDIM_WIDTH(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDimWidth()
	{
		return this.transport.fetchDIM_WIDTH;
	}
	/**
	 * Bound as an XML element, while isDeleteState is transient. Both read the same transport
	 * flag, but this one throws on a null transport.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isDeleted()
	{
		return this.transport.isDeleted();
	}
/**
 * Set the 'ParentHeight' property.
 * @param data the value to set the 'ParentHeight' property to
 */
	public void setParentHeight(double data)
	{
		this.transport.setPARENT_HEIGHT(data);
		notifyObservers();
	}
/**
 * Set the 'SiteInstId' property.
 * @param data the value to set the 'SiteInstId' property to
 */
	public void setSiteInstId(long data)
	{
		// Narrowed to int, with the same round-trip limit as the other id setters.
		this.transport.setSITE_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchSiteInstId(boolean yesNo)
	{
		this.transport.setfetchSITE_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSiteInstId()
	{
		return this.transport.fetchSITE_INST_ID;
	}
/**
 * Set the 'Clei' property.
 * @param data the value to set the 'Clei' property to
 */
	public void setClei(String data)
	{
		this.transport.setCLEI(data);
		notifyObservers();
	}

	public void setFetchClei(boolean yesNo)
	{
		this.transport.setfetchCLEI(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchClei()
	{
		return this.transport.fetchCLEI;
	}

	public void setWildClei(boolean yesNo)
	{
		this.transport.setwildCLEI(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildClei()
	{
		return this.transport.wildcardCLEI;
	}
	@XmlElement(type = String.class)
	public String getSiteClli()
	{
		return this.transport.getSITE_CLLI();
	}
/**
 * Set the 'BatchNumber' property.
 * @param data the value to set the 'BatchNumber' property to
 */
	public void setBatchNumber(String data)
	{
		this.transport.setBATCH_NO(data);
		notifyObservers();
	}

	public void setFetchBatchNumber(boolean yesNo)
	{
		this.transport.setfetchBATCH_NO(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchBatchNumber()
	{
		return this.transport.fetchBATCH_NO;
	}

	public void setWildBatchNumber(boolean yesNo)
	{
		this.transport.setwildBATCH_NO(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildBatchNumber()
	{
		return this.transport.wildcardBATCH_NO;
	}
	@XmlElement(type = String.class)
	public String getPointCode()
	{
		return this.transport.getPOINT_CODE();
	}
/**
 * Set the 'Npa' property.
 * @param data the value to set the 'Npa' property to
 */
	public void setNpa(String data)
	{
		this.transport.setNPA(data);
		notifyObservers();
	}

	public void setFetchNpa(boolean yesNo)
	{
		this.transport.setfetchNPA(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchNpa()
	{
		return this.transport.fetchNPA;
	}

	public void setWildNpa(boolean yesNo)
	{
		this.transport.setwildNPA(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildNpa()
	{
		return this.transport.wildcardNPA;
	}
/**
 * Set the 'TruncateCOMMENTS' property.
 * @param data the value to set the 'TruncateCOMMENTS' property to
 */
	public void setTruncateCOMMENTS(boolean data)
	{
		// Passes the truncation flag for COMMENTS to the transport and notifies observers.
		this.transport.setTruncateCOMMENTS(data);
		notifyObservers();
	}
	@XmlElement(type = String.class)
	public String getSwRev()
	{
		return this.transport.getSW_REV();
	}
	@XmlElement(type = String.class)
	public String getPpmm()
	{
		return this.transport.getPPMM();
	}
	@XmlElement(type = String.class)
	public String getTargetId()
	{
		return this.transport.getTARGET_ID();
	}
/**
 * Set the 'PurchaseDate' property.
 * @param data the value to set the 'PurchaseDate' property to
 */
	public void setPurchaseDate(long data)
	{
		this.transport.setPURCHASE_DATE(data);
		notifyObservers();
	}

	public void setFetchPurchaseDate(boolean yesNo)
	{
		this.transport.setfetchPURCHASE_DATE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPurchaseDate()
	{
		return this.transport.fetchPURCHASE_DATE;
	}
	@XmlElement(type = String.class)
	public String getType()
	{
		return this.transport.getTYPE();
	}
/**
 * Set the 'ParentWidth' property.
 * @param data the value to set the 'ParentWidth' property to
 */
	public void setParentWidth(double data)
	{
		this.transport.setPARENT_WIDTH(data);
		notifyObservers();
	}
	/**
	 * XML-bound counterpart of isNewState. It has no null fallback.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isNew()
	{
		return this.transport.isNew();
	}
	@XmlElement(type = Double.class)
	public double getPurchasePrice()
	{
		return this.transport.getPURCHASE_PRICE();
	}
/**
 * Set the 'ParentEquipment' property.
 * @param data the value to set the 'ParentEquipment' property to
 */
	public void setParentEquipment(String data)
	{
		this.transport.setPARENT_EQUIPMENT(data);
		notifyObservers();
	}
	@XmlElement(type = Double.class)
	public double getAssetLife()
	{
		return this.transport.getASSET_LIFE();
	}
	@XmlElement(type = String.class)
	public String getTemplateName()
	{
		return this.transport.getTEMPLATE_NAME();
	}
/**
 * Set the 'AdminCompany' property.
 * @param data the value to set the 'AdminCompany' property to
 */
	public void setAdminCompany(String data)
	{
		this.transport.setADMIN_COMPANY(data);
		notifyObservers();
	}

	/**
	 * ADMIN_COMPANY has a wildcard flag but no per-field fetch flag setter in this class.
	 */
	public void setWildAdminCompany(boolean yesNo)
	{
		this.transport.setwildADMIN_COMPANY(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildAdminCompany()
	{
		return this.transport.wildcardADMIN_COMPANY;
	}
	@XmlElement(type = String.class)
	public String getBatchNumber()
	{
		return this.transport.getBATCH_NO();
	}
/**
 * Set the 'AssetLife' property.
 * @param data the value to set the 'AssetLife' property to
 */
	public void setAssetLife(double data)
	{
		this.transport.setASSET_LIFE(data);
		notifyObservers();
	}

	public void setFetchAssetLife(boolean yesNo)
	{
		this.transport.setfetchASSET_LIFE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchAssetLife()
	{
		return this.transport.fetchASSET_LIFE;
	}
	@XmlElement(type = Double.class)
	public double getParentHeight()
	{
		return this.transport.getPARENT_HEIGHT();
	}
	@XmlElement(type = String.class)
	public String getEqClass()
	{
		return this.transport.getEQ_CLASS();
	}

	@XmlElement(type = Long.class)
	public long getLastTgMemReviewed()
	{
		return this.transport.getLAST_TG_MEM_REVIEWED();
	}
	@XmlElement(type = Double.class)
	public double getDimWidth()
	{
		return this.transport.getDIM_WIDTH();
	}
	@XmlElement(type = Long.class)
	public long getAdmCoInstId()
	{
		return this.transport.getADM_CO_INST_ID();
	}
/**
 * Set the 'EqTpltInstId' property.
 * @param data the value to set the 'EqTpltInstId' property to
 */
	public void setEqTpltInstId(long data)
	{
		// Narrowed to int, with the same round-trip limit as the other id setters.
		this.transport.setEQ_TPLT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchEqTpltInstId(boolean yesNo)
	{
		this.transport.setfetchEQ_TPLT_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchEqTpltInstId()
	{
		return this.transport.fetchEQ_TPLT_INST_ID;
	}
/**
 * Set the 'InstVer' property.
 * @param data the value to set the 'InstVer' property to
 */
	public void setInstVer(int data)
	{
		// The only instance setter taking an int, so no narrowing happens here.
		this.transport.setINST_VER(data);
		notifyObservers();
	}

	public void setFetchInstVer(boolean yesNo)
	{
		this.transport.setfetchINST_VER(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchInstVer()
	{
		return this.transport.fetchINST_VER;
	}
/**
 * Set the 'EqClass' property.
 * @param data the value to set the 'EqClass' property to
 */
	public void setEqClass(String data)
	{
		this.transport.setEQ_CLASS(data);
		notifyObservers();
	}

	public void setFetchEqClass(boolean yesNo)
	{
		this.transport.setfetchEQ_CLASS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchEqClass()
	{
		return this.transport.fetchEQ_CLASS;
	}

	public void setWildEqClass(boolean yesNo)
	{
		this.transport.setwildEQ_CLASS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildEqClass()
	{
		return this.transport.wildcardEQ_CLASS;
	}
	@XmlElement(type = Double.class)
	public double getDimHeight()
	{
		return this.transport.getDIM_HEIGHT();
	}
/**
 * Set the 'LastTgMemUpd' property.
 * @param data the value to set the 'LastTgMemUpd' property to
 */
	public void setLastTgMemUpd(long data)
	{
		this.transport.setLAST_TG_MEM_UPD(data);
		notifyObservers();
	}

	public void setFetchLastTgMemUpd(boolean yesNo)
	{
		this.transport.setfetchLAST_TG_MEM_UPD(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchLastTgMemUpd()
	{
		return this.transport.fetchLAST_TG_MEM_UPD;
	}
	@XmlElement(type = Long.class)
	public long getDecommissionDate()
	{
		return this.transport.getDECOMMISSION();
	}
	@XmlElement(type = Long.class)
	public long getEquipInstId()
	{
		return this.transport.getEQUIP_INST_ID();
	}
	@XmlElement(type = Long.class)
	public long getOrderedDate()
	{
		return this.transport.getORDERED();
	}
	@XmlElement(type = String.class)
	public String getSiteName()
	{
		// Reads SITE_HUM_ID, the same field setSiteName writes.
		return this.transport.getSITE_HUM_ID();
	}
	@XmlElement(type = String.class)
	public String getWarnUserMod()
	{
		return this.transport.getWARN_USER_MOD();
	}
/**
 * Set the 'WarnUserMod' property.
 * @param data the value to set the 'WarnUserMod' property to
 */
	public void setWarnUserMod(String data)
	{
		this.transport.setWARN_USER_MOD(data);
		notifyObservers();
	}

	public void setFetchWarnUserMod(boolean yesNo)
	{
		this.transport.setfetchWARN_USER_MOD(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchWarnUserMod()
	{
		return this.transport.fetchWARN_USER_MOD;
	}

	public void setWildWarnUserMod(boolean yesNo)
	{
		this.transport.setwildWARN_USER_MOD(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildWarnUserMod()
	{
		return this.transport.wildcardWARN_USER_MOD;
	}
/**
 * Set the 'TgMemActive' property.
 * @param data the value to set the 'TgMemActive' property to
 */
	public void setTgMemActive(String data)
	{
		this.transport.setTG_MEM_ACTIVE(data);
		notifyObservers();
	}

	public void setFetchTgMemActive(boolean yesNo)
	{
		this.transport.setfetchTG_MEM_ACTIVE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchTgMemActive()
	{
		return this.transport.fetchTG_MEM_ACTIVE;
	}

	public void setWildTgMemActive(boolean yesNo)
	{
		this.transport.setwildTG_MEM_ACTIVE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildTgMemActive()
	{
		return this.transport.wildcardTG_MEM_ACTIVE;
	}
	/**
	 * The only integer-typed element, which matches the int setter.
	 */
	@XmlElement(type = Integer.class)
	public int getInstVer()
	{
		return this.transport.getINST_VER();
	}
/**
 * Set the 'Lineup' property.
 * @param data the value to set the 'Lineup' property to
 */
	public void setLineup(String data)
	{
		this.transport.setLINEUP(data);
		notifyObservers();
	}

	public void setFetchLineup(boolean yesNo)
	{
		this.transport.setfetchLINEUP(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchLineup()
	{
		return this.transport.fetchLINEUP;
	}

	public void setWildLineup(boolean yesNo)
	{
		this.transport.setwildLINEUP(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildLineup()
	{
		return this.transport.wildcardLINEUP;
	}
/**
 * Set the 'PointCode' property.
 * @param data the value to set the 'PointCode' property to
 */
	public void setPointCode(String data)
	{
		this.transport.setPOINT_CODE(data);
		notifyObservers();
	}

	public void setFetchPointCode(boolean yesNo)
	{
		this.transport.setfetchPOINT_CODE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPointCode()
	{
		return this.transport.fetchPOINT_CODE;
	}

	public void setWildPointCode(boolean yesNo)
	{
		this.transport.setwildPOINT_CODE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildPointCode()
	{
		return this.transport.wildcardPOINT_CODE;
	}
/**
 * Set the 'ParentDepth' property.
 * @param data the value to set the 'ParentDepth' property to
 */
	public void setParentDepth(double data)
	{
		this.transport.setPARENT_DEPTH(data);
		notifyObservers();
	}
	@XmlElement(type = Double.class)
	public double getDimDepth()
	{
		return this.transport.getDIM_DEPTH();
	}
/**
 * Set the 'SiteClli' property.
 * @param data the value to set the 'SiteClli' property to
 */
	public void setSiteClli(String data)
	{
		this.transport.setSITE_CLLI(data);
		notifyObservers();
	}
	@XmlElement(type = Long.class)
	public long getScheduledDate()
	{
		return this.transport.getSCHED_DATE();
	}
	@XmlElement(type = Long.class)
	public long getDueDate()
	{
		return this.transport.getDUE();
	}
/**
 * Set the 'SerialNumber' property.
 * @param data the value to set the 'SerialNumber' property to
 */
	public void setSerialNumber(String data)
	{
		this.transport.setSERIAL_NO(data);
		notifyObservers();
	}

	public void setFetchSerialNumber(boolean yesNo)
	{
		this.transport.setfetchSERIAL_NO(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSerialNumber()
	{
		return this.transport.fetchSERIAL_NO;
	}

	public void setWildSerialNumber(boolean yesNo)
	{
		this.transport.setwildSERIAL_NO(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildSerialNumber()
	{
		return this.transport.wildcardSERIAL_NO;
	}
/**
 * Set the 'Status' property.
 * @param data the value to set the 'Status' property to
 */
	public void setStatus(String data)
	{
		this.transport.setSTATUS(data);
		notifyObservers();
	}

	public void setFetchStatus(boolean yesNo)
	{
		this.transport.setfetchSTATUS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchStatus()
	{
		return this.transport.fetchSTATUS;
	}

	public void setWildStatus(boolean yesNo)
	{
		this.transport.setwildSTATUS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildStatus()
	{
		return this.transport.wildcardSTATUS;
	}
	@XmlElement(type = String.class)
	public String getVendor()
	{
		return this.transport.getVENDOR();
	}
	@XmlElement(type = Long.class)
	public long getInServiceDate()
	{
		return this.transport.getIN_SERVICE();
	}
/**
 * Set the 'LastModBy' property.
 * @param data the value to set the 'LastModBy' property to
 */
	public void setLastModBy(String data)
	{
		this.transport.setLAST_MOD_BY(data);
		notifyObservers();
	}

	public void setFetchLastModBy(boolean yesNo)
	{
		this.transport.setfetchLAST_MOD_BY(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchLastModBy()
	{
		return this.transport.fetchLAST_MOD_BY;
	}

	public void setWildLastModBy(boolean yesNo)
	{
		this.transport.setwildLAST_MOD_BY(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildLastModBy()
	{
		return this.transport.wildcardLAST_MOD_BY;
	}
/**
 * Set the 'InstalledDate' property.
 * @param data the value to set the 'InstalledDate' property to
 */
	public void setInstalledDate(long data)
	{
		this.transport.setINSTALLED(data);
		notifyObservers();
	}

	public void setFetchInstalledDate(boolean yesNo)
	{
		this.transport.setfetchINSTALLED(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchInstalledDate()
	{
		return this.transport.fetchINSTALLED;
	}
/**
 * Set the 'Clli' property.
 * @param data the value to set the 'Clli' property to
 */
	public void setClli(String data)
	{
		this.transport.setCLLI(data);
		notifyObservers();
	}

	public void setFetchClli(boolean yesNo)
	{
		this.transport.setfetchCLLI(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchClli()
	{
		return this.transport.fetchCLLI;
	}

	public void setWildClli(boolean yesNo)
	{
		this.transport.setwildCLLI(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildClli()
	{
		return this.transport.wildcardCLLI;
	}
	@XmlElement(type = Long.class)
	public long getLastTgMemUpd()
	{
		return this.transport.getLAST_TG_MEM_UPD();
	}
/**
 * Set the 'BarCode' property.
 * @param data the value to set the 'BarCode' property to
 */
	public void setBarCode(String data)
	{
		this.transport.setBAR_CODE(data);
		notifyObservers();
	}

	public void setFetchBarCode(boolean yesNo)
	{
		this.transport.setfetchBAR_CODE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchBarCode()
	{
		return this.transport.fetchBAR_CODE;
	}

	public void setWildBarCode(boolean yesNo)
	{
		this.transport.setwildBAR_CODE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildBarCode()
	{
		return this.transport.wildcardBAR_CODE;
	}
	@XmlElement(type = String.class)
	public String getOrderNum()
	{
		return this.transport.getORDER_NUM();
	}
	/**
	 * XML-bound counterpart of isUpdateState. It has no null fallback.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isUpdate()
	{
		return this.transport.isUpdate();
	}
/**
 * Set the 'LastModTs' property.
 * @param data the value to set the 'LastModTs' property to
 */
	public void setLastModTs(long data)
	{
		this.transport.setLAST_MOD_TS(data);
		notifyObservers();
	}

	public void setFetchLastModTs(boolean yesNo)
	{
		this.transport.setfetchLAST_MOD_TS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchLastModTs()
	{
		return this.transport.fetchLAST_MOD_TS;
	}
	@XmlElement(type = String.class)
	public String getNmsEms()
	{
		return this.transport.getNMS_EMS();
	}
	@XmlElement(type = String.class)
	public String getLineup()
	{
		return this.transport.getLINEUP();
	}
	@XmlElement(type = Double.class)
	public double getDimDistToLeft()
	{
		return this.transport.getDIM_DIST_TO_LEFT();
	}
	@XmlElement(type = String.class)
	public String getComments()
	{
		return this.transport.getCOMMENTS();
	}
	@XmlElement(type = String.class)
	public String getName()
	{
		// Reads DESCR, the same field setName writes.
		return this.transport.getDESCR();
	}
/**
 * Set the 'Frame' property.
 * @param data the value to set the 'Frame' property to
 */
	public void setFrame(String data)
	{
		this.transport.setFRAME(data);
		notifyObservers();
	}

	public void setFetchFrame(boolean yesNo)
	{
		this.transport.setfetchFRAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchFrame()
	{
		return this.transport.fetchFRAME;
	}

	public void setWildFrame(boolean yesNo)
	{
		this.transport.setwildFRAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildFrame()
	{
		return this.transport.wildcardFRAME;
	}

	@XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas()
	{
		// Returns the live list, so callers' edits feed the deltas written by storeCollections.
		// After a successful putObject this is a new list instance, and references taken earlier
		// no longer reflect the object.
		return this.udas;
	}

	@XmlElement(type = com.pellero.asi.dto.clientview.Attachment.class)
	public ASIList getAttachments()
	{
		// Returns the live list. It is replaced by loadCollections whenever a new transport is
		// put.
		return this.attachments;
	}

	@XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains()
	{
		// Returns the live list. It is replaced by loadCollections whenever a new transport is
		// put.
		return this.domains;
	}
	
	/**
	 * Carries no XmlElement binding, unlike the other three lists. The point codes are still
	 * written back by storeCollections.
	 */
	public ASIList getPointCodes()
	{
		return this.pointcodes;
	}
}
