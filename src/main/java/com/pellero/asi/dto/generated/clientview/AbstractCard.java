/*
 * Adapts a card transport record (CardItem) into a client-view data object that exposes its scalar
 * fields as bean properties and keeps four child collections as list objects. The collections are
 * UDAs, association instances, attachments and domains. putObject installs a transport and
 * rebuilds those lists through loadCollections. takeObject writes the lists' pending changes back
 * into the transport through storeCollections before returning it. Value setters write into the
 * shared transport and call notifyObservers; the per-field fetch and wildcard flag setters only
 * set a flag on the transport. Every scalar accessor reads or writes the transport directly, so a
 * transport must be in place before they are used.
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
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.vendor.example")
@XmlType(namespace="urn://base.asi.vendor.example")
public abstract class AbstractCard extends AbstractClientViewDataObject implements UdaProvider, AttachmentProvider, AssociationProvider {
	/**
	 * Backing record shared by all accessors; setters mutate it in place and takeObject hands out
	 * this same instance. The state methods below tolerate null here, but the field accessors and
	 * storeCollections dereference it.
	 */
	protected CardItem transport = null;
	/**
	 * Each list starts empty, so the list getters return a usable object even before any transport
	 * has been loaded; loadCollections replaces these instances rather than filling them.
	 */
	protected ASIListImpl domains = new ASIListImpl(); 
	protected UdaASIListImpl udas = new UdaASIListImpl(); 
	protected ASIListImpl attachments = new ASIListImpl(); 
	protected ASIListImpl associations = new ASIListImpl(); 

	/** {@inheritDoc} */
	@Override protected void loadCollections() {
		// With no transport there is nothing to convert, so the current lists (empty ones on a
		// fresh object) are left as they are.
		if(transport == null) return; 
		// The four conversions run in a fixed order: UDAs, associations, attachments, domains. If
		// one fails, the later ones are skipped and only the lists already replaced reflect the
		// new transport. Each successful step assigns a new list object, so a list reference
		// obtained earlier from getUdas or a sibling getter keeps pointing at the old contents.
		try {
			DataObject[] dataObjects;
			// The factory turns each transport element of the given core kind into a DataObject.
			// The resulting array is wrapped through Arrays.asList, so the list is built from
			// exactly those elements in transport order.
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udas = new UdaASIListImpl(Arrays.asList(dataObjects));
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
			associations = new ASIListImpl(Arrays.asList(dataObjects));
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachments = new ASIListImpl(Arrays.asList(dataObjects));
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(dataObjects));
		} catch(DataObjectInstantiationException doie) {
			// lists not reached keep their previous contents
		}
	}
	
	/**
	 * Pushes each list's pending changes into the transport as arrays, using the inPlugin flag for
	 * both the size check and the extraction. When a list is null or reports a delta size of 0, an
	 * empty typed array is written instead, so the transport's previous array for that collection
	 * is replaced either way. For example, if udas reports a delta size of 2, the transport
	 * receives the two-element UdaListItem array from toDeltaArray; with 0 it receives an empty
	 * one.
	 */
	@Override
	protected void storeCollections(boolean inPlugin) {
		// The empty array argument is passed as the typed array for toDeltaArray, in the style of
		// Collection.toArray, and doubles as the value written when there is no delta.
		transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ? udas.toDeltaArray(new UdaListItem[]{}, inPlugin) : new UdaListItem[]{});
		transport.setAssociationValueObjects(associations != null && associations.deltaSize(inPlugin) != 0 ? associations.toDeltaArray(new AssociationInstanceVO[]{}, inPlugin) : new AssociationInstanceVO[]{});
		transport.setAttachments(attachments != null && attachments.deltaSize(inPlugin) != 0 ? attachments.toDeltaArray(new AttachmentListItem[]{}, inPlugin) : new AttachmentListItem[]{});
		transport.setDomainItems(domains != null && domains.deltaSize(inPlugin) != 0 ? domains.toDeltaArray(new DomainItem[]{}, inPlugin) : new DomainItem[]{});
	}

	/**
	 * Starts from a fresh empty CardItem; loadCollections is not called, so the four lists remain
	 * the empty ones created by the field initializers.
	 */
	protected AbstractCard() {
		super();
		transport = new CardItem();
	}
	/**
	 * Routes through putObject so the lists are built from the given transport immediately. If
	 * null is passed, loadCollections returns early and the object keeps its empty initial lists
	 * with no transport.
	 */
	protected AbstractCard(CardItem transport) {
		this.putObject(transport);
	}
	
	/** {@inheritDoc} */
	@Override
	@XmlTransient public boolean isNewState() {
		// A missing transport counts as new and as neither updated nor deleted, so these three
		// checks can be made before any transport is attached.
		return transport != null ? ((TransportObject) transport).isNew() : true;
	}
	/** {@inheritDoc} */
	@Override
	@XmlTransient public boolean isUpdateState() {
		return transport != null ? ((TransportObject) transport).isUpdate() : false;
	}
	/** {@inheritDoc} */
	@Override
	@XmlTransient public boolean isDeleteState() {
		return transport != null ? ((TransportObject) transport).isDeleted() : false;
	}

	/** {@inheritDoc} */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	/** {@inheritDoc} */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if(storeCollections) storeCollections(inPlugin);
		return transport;
	}

	/** {@inheritDoc} */
	public void putObject(Serializable transport) {
		this.transport = (CardItem) transport;
		loadCollections();
	}
	
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}
	/**
	 * These constants pair a transport field name with the bean property name used by this class's
	 * accessors. For example, SCHED_DATE is written by setScheduledDate through setSCHED_DATE.
	 * None of the methods in this class reads them.
	 */
	public static final String SCHED_DATE = "ScheduledDate";
	/**
	 * Stores the ordered date as a long in the transport's ORDERED field, then notifies observers
	 * of the change.
	 */
	public void setOrderedDate(long data) {
		transport.setORDERED(data);
		this.notifyObservers();
	}
	public static final String IN_SERVICE = "InServiceDate";
	/**
	 * Fetch flags are stored on the transport and trigger no observer notification, unlike value
	 * setters. Their getters read the transport's public flag fields directly rather than going
	 * through a method.
	 */
	public void setFetchOrderedDate(boolean yesNo) {
		transport.setfetchORDERED(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchOrderedDate() {
		return transport.fetchORDERED;
	}
	public static final String GRAND_PARENT_INST_ID = "GrandParentCardInstId";
	@XmlElement(type=Double.class)
	public double getDimDistToFront() {
		return transport.getDIM_DIST_TO_FRONT();
	}
	public static final String BATCH_NO = "BatchNumber";
	@XmlElement(type=Double.class)
	public double getParentDepth() {
		return transport.getPARENT_DEPTH();
	}
	public static final String DUE = "DueDate";
	/**
	 * The long argument is narrowed to int before it is stored, while getEquipInstId returns a
	 * long. Values outside the int range wrap: 2147483648L is stored as -2147483648, and that
	 * value is then read back.
	 */
	public void setEquipInstId(long data) {
		transport.setEQUIP_INST_ID((int) data);
		this.notifyObservers();
	}
	public static final String SERIAL_NO = "SerialNumber";
	public void setFetchEquipInstId(boolean yesNo) {
		transport.setfetchEQUIP_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchEquipInstId() {
		return transport.fetchEQUIP_INST_ID;
	}
	/**
	 * Unlike the per-field fetch setters, this collection-level fetch switch also notifies
	 * observers. Its getter, getFetchUdas, reads it through a transport method rather than a
	 * public field.
	 */
	public void setFetchUdas(boolean data) {
		transport.setFetchUdas(data);
		this.notifyObservers();
	}
	public static final String DECOMMISSION = "DecommissionDate";
	/**
	 * Same int narrowing as the other instance-id setters, so the stored id fits in 32 bits even
	 * though the getter reports a long.
	 */
	public void setGrandParentCardInstId(long data) {
		transport.setGRAND_PARENT_INST_ID((int) data);
		this.notifyObservers();
	}
	public static final String NUM_SLOTS = "NumberOfSlots";
	public void setFetchGrandParentCardInstId(boolean yesNo) {
		transport.setfetchGRAND_PARENT_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchGrandParentCardInstId() {
		return transport.fetchGRAND_PARENT_INST_ID;
	}
	public static final String INSTALLED = "InstalledDate";
	public void setName(String data) {
		transport.setNAME(data);
		this.notifyObservers();
	}
	/**
	 * The constant name matches the transport's collection accessor (getDomainItems), and its
	 * value matches this class's list property (getDomains).
	 */
	public static final String DomainItems = "Domains";
	public void setFetchName(boolean yesNo) {
		transport.setfetchNAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchName() {
		return transport.fetchNAME;
	}
	/**
	 * Wildcard flags are kept per text field on the transport and read back from its public
	 * wildcardNAME field; setting one sends no notification.
	 */
	public void setWildName(boolean yesNo) {
		transport.setwildNAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildName() {
		return transport.wildcardNAME;
	}
	public static final String ORDERED = "OrderedDate";
	public void setAid(String data) {
		transport.setAID(data);
		this.notifyObservers();
	}
	public static final String NUM_CARDS = "NumberOfCards";
	public void setFetchAid(boolean yesNo) {
		transport.setfetchAID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchAid() {
		return transport.fetchAID;
	}
	public static final String GRAND_PARENT_NAME = "GrandParentCardName";
	public void setWildAid(boolean yesNo) {
		transport.setwildAID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildAid() {
		return transport.wildcardAID;
	}
	public static final String NBR_SUB_CARDS = "NumberOfSubCards";
	/**
	 * Direction is available as a text getter here, with its setter and flags further down.
	 */
	@XmlElement(type=String.class)
	public String getDirection() {
		return transport.getDIRECTION();
	}
	/**
	 * Pairs the transport's association collection name (getAssociationValueObjects) with this
	 * class's list property, getAssociations.
	 */
	public static final String AssociationValueObjects = "Associations";
	/**
	 * Dimension setters take doubles and store them unchanged; only the value setter notifies,
	 * while the paired fetch flag does not.
	 */
	public void setDimDistToFront(double data) {
		transport.setDIM_DIST_TO_FRONT(data);
		this.notifyObservers();
	}
	
	public void setFetchDimDistToFront(boolean yesNo) {
		transport.setfetchDIM_DIST_TO_FRONT(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchDimDistToFront() {
		return transport.fetchDIM_DIST_TO_FRONT;
	}
	@XmlElement(type=Integer.class)
	public int getSlotOccupancy() {
		return transport.getSLOT_OCCUPANCY();
	}
	@XmlElement(type=String.class)
	public String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}
	/**
	 * The due date is a long stored in the transport's DUE field; the matching constant DUE maps
	 * it to the DueDate property.
	 */
	public void setDueDate(long data) {
		transport.setDUE(data);
		this.notifyObservers();
	}
	
	public void setFetchDueDate(boolean yesNo) {
		transport.setfetchDUE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchDueDate() {
		return transport.fetchDUE;
	}
	
	/**
	 * Bulk fetch switch on the transport, as opposed to the individual setFetchX flags; it
	 * notifies observers like a value setter does.
	 */
	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		this.notifyObservers();
	}
	public void setUnequipped(String data) {
		transport.setUNEQUIPPED(data);
		this.notifyObservers();
	}
	
	public void setFetchUnequipped(boolean yesNo) {
		transport.setfetchUNEQUIPPED(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchUnequipped() {
		return transport.fetchUNEQUIPPED;
	}
	
	public void setWildUnequipped(boolean yesNo) {
		transport.setwildUNEQUIPPED(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildUnequipped() {
		return transport.wildcardUNEQUIPPED;
	}
	@XmlElement(type=String.class)
	public String getHecig() {
		return transport.getHECIG();
	}
	/**
	 * The template id is narrowed to int on write, but getCardTpltInstId returns it as a long, so
	 * ids above the int range do not survive a set-then-get round trip.
	 */
	public void setCardTpltInstId(long data) {
		transport.setCARD_TPLT_INST_ID((int) data);
		this.notifyObservers();
	}
	
	public void setFetchCardTpltInstId(boolean yesNo) {
		transport.setfetchCARD_TPLT_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchCardTpltInstId() {
		return transport.fetchCARD_TPLT_INST_ID;
	}
	/**
	 * Returned as a long, although setParentCardInstId stores the value after narrowing it to int.
	 */
	@XmlElement(type=Long.class)
	public long getParentCardInstId() {
		return transport.getPARENT_CARD_INST_ID();
	}
	public void setInServiceDate(long data) {
		transport.setIN_SERVICE(data);
		this.notifyObservers();
	}
	
	public void setFetchInServiceDate(boolean yesNo) {
		transport.setfetchIN_SERVICE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchInServiceDate() {
		return transport.fetchIN_SERVICE;
	}
	public void setScheduledDate(long data) {
		transport.setSCHED_DATE(data);
		this.notifyObservers();
	}
	
	public void setFetchScheduledDate(boolean yesNo) {
		transport.setfetchSCHED_DATE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchScheduledDate() {
		return transport.fetchSCHED_DATE;
	}
	public void setPurchasePrice(double data) {
		transport.setPURCHASE_PRICE(data);
		this.notifyObservers();
	}
	
	public void setFetchPurchasePrice(boolean yesNo) {
		transport.setfetchPURCHASE_PRICE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchPurchasePrice() {
		return transport.fetchPURCHASE_PRICE;
	}
	/**
	 * Read through the transport's getFetchUdas method, whereas the per-field fetch getters read
	 * public fields.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchUdas() {
		return transport.getFetchUdas();
	}
	/**
	 * Read-only filter flag taken from the transport; no setter for it appears in this class.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isUnownedFiltered() {
		return transport.isUnownedFiltered();
	}
	public void setUnitOfMeasure(String data) {
		transport.setUNIT_OF_MEASURE(data);
		this.notifyObservers();
	}
	
	public void setFetchUnitOfMeasure(boolean yesNo) {
		transport.setfetchUNIT_OF_MEASURE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchUnitOfMeasure() {
		return transport.fetchUNIT_OF_MEASURE;
	}
	
	public void setWildUnitOfMeasure(boolean yesNo) {
		transport.setwildUNIT_OF_MEASURE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildUnitOfMeasure() {
		return transport.wildcardUNIT_OF_MEASURE;
	}
	public void setEqStatus(String data) {
		transport.setEQ_STATUS(data);
		this.notifyObservers();
	}
	
	public void setFetchEqStatus(boolean yesNo) {
		transport.setfetchEQ_STATUS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchEqStatus() {
		return transport.fetchEQ_STATUS;
	}
	
	public void setWildEqStatus(boolean yesNo) {
		transport.setwildEQ_STATUS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildEqStatus() {
		return transport.wildcardEQ_STATUS;
	}
	public void setDecommissionDate(long data) {
		transport.setDECOMMISSION(data);
		this.notifyObservers();
	}
	
	public void setFetchDecommissionDate(boolean yesNo) {
		transport.setfetchDECOMMISSION(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchDecommissionDate() {
		return transport.fetchDECOMMISSION;
	}
	@XmlElement(type=Long.class)
	public long getSlotInstId() {
		return transport.getSLOT_INST_ID();
	}
	/**
	 * Reports the transport's own modified state. Like the other non-null-checked accessors, it
	 * needs a transport to be present, unlike isNewState and its siblings.
	 */
	@Override
	@XmlTransient public boolean isModified() {
		return transport.isModified();
	}
	@XmlElement(type=Integer.class)
	public int getRelOrder() {
		return transport.getREL_ORDER();
	}
	@XmlElement(type=String.class)
	public String getAid() {
		return transport.getAID();
	}
	@XmlElement(type=Long.class)
	public long getInstalledDate() {
		return transport.getINSTALLED();
	}
	@XmlElement(type=Long.class)
	public long getSiteInstId() {
		return transport.getSITE_INST_ID();
	}
	public void setEqClli(String data) {
		transport.setEQ_CLLI(data);
		this.notifyObservers();
	}
	
	public void setFetchEqClli(boolean yesNo) {
		transport.setfetchEQ_CLLI(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchEqClli() {
		return transport.fetchEQ_CLLI;
	}
	
	public void setWildEqClli(boolean yesNo) {
		transport.setwildEQ_CLLI(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildEqClli() {
		return transport.wildcardEQ_CLLI;
	}
	@XmlElement(type=Double.class)
	public double getDimDistToBase() {
		return transport.getDIM_DIST_TO_BASE();
	}
	@XmlElement(type=Long.class)
	public long getLastModTs() {
		return transport.getLAST_MOD_TS();
	}
	/**
	 * Switch on the transport that controls AID truncation; it notifies observers even though it
	 * is not a card field value.
	 */
	public void setTruncateAID(boolean data) {
		transport.setTruncateAID(data);
		this.notifyObservers();
	}
	/**
	 * Takes an int and stores it as is, so no narrowing happens here, unlike the instance-id
	 * setters.
	 */
	public void setMaxports(int data) {
		transport.setMAXPORTS(data);
		this.notifyObservers();
	}
	
	public void setFetchMaxports(boolean yesNo) {
		transport.setfetchMAXPORTS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchMaxports() {
		return transport.fetchMAXPORTS;
	}
	@XmlElement(type=Long.class)
	public long getCardTpltInstId() {
		return transport.getCARD_TPLT_INST_ID();
	}
	/**
	 * Slot id narrowed to int before storing; getSlotInstId returns it widened back to long.
	 */
	public void setSlotInstId(long data) {
		transport.setSLOT_INST_ID((int) data);
		this.notifyObservers();
	}
	
	public void setFetchSlotInstId(boolean yesNo) {
		transport.setfetchSLOT_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchSlotInstId() {
		return transport.fetchSLOT_INST_ID;
	}
	/**
	 * Card id narrowed to int before storing; getCardInstId returns a long, so only values within
	 * the int range round-trip unchanged.
	 */
	public void setCardInstId(long data) {
		transport.setCARD_INST_ID((int) data);
		this.notifyObservers();
	}
	
	public void setFetchCardInstId(boolean yesNo) {
		transport.setfetchCARD_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchCardInstId() {
		return transport.fetchCARD_INST_ID;
	}
	@XmlElement(type=Long.class)
	public long getPurchaseDate() {
		return transport.getPURCHASE_DATE();
	}
	@XmlElement(type=String.class)
	public String getEqVendor() {
		return transport.getEQ_VENDOR();
	}
	@XmlElement(type=String.class)
	public String getEqCategory() {
		return transport.getEQ_CATEGORY();
	}
	@XmlElement(type=String.class)
	public String getSerialNumber() {
		return transport.getSERIAL_NO();
	}
	@XmlElement(type=String.class)
	public String getUnitOfMeasure() {
		return transport.getUNIT_OF_MEASURE();
	}
	/**
	 * The version is an int on both sides, so it is stored and read back without conversion.
	 */
	public void setEqInstVer(int data) {
		transport.setEQ_INST_VER(data);
		this.notifyObservers();
	}
	
	public void setFetchEqInstVer(boolean yesNo) {
		transport.setfetchEQ_INST_VER(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchEqInstVer() {
		return transport.fetchEQ_INST_VER;
	}
	public void setDimDistToLeft(double data) {
		transport.setDIM_DIST_TO_LEFT(data);
		this.notifyObservers();
	}
	
	public void setFetchDimDistToLeft(boolean yesNo) {
		transport.setfetchDIM_DIST_TO_LEFT(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchDimDistToLeft() {
		return transport.fetchDIM_DIST_TO_LEFT;
	}
	public void setHecig(String data) {
		transport.setHECIG(data);
		this.notifyObservers();
	}
	
	public void setFetchHecig(boolean yesNo) {
		transport.setfetchHECIG(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchHecig() {
		return transport.fetchHECIG;
	}
	
	public void setWildHecig(boolean yesNo) {
		transport.setwildHECIG(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildHecig() {
		return transport.wildcardHECIG;
	}
	@XmlElement(type=String.class)
	public String getEqClli() {
		return transport.getEQ_CLLI();
	}
	@XmlElement(type=String.class)
	public String getStatus() {
		return transport.getSTATUS();
	}
	public void setDimDepth(double data) {
		transport.setDIM_DEPTH(data);
		this.notifyObservers();
	}
	
	public void setFetchDimDepth(boolean yesNo) {
		transport.setfetchDIM_DEPTH(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchDimDepth() {
		return transport.fetchDIM_DEPTH;
	}
	@XmlElement(type=String.class)
	public String getBarCode() {
		return transport.getBAR_CODE();
	}
	@XmlElement(type=Integer.class)
	public int getMaxports() {
		return transport.getMAXPORTS();
	}
	public void setType(String data) {
		transport.setTYPE(data);
		this.notifyObservers();
	}
	
	public void setFetchType(boolean yesNo) {
		transport.setfetchTYPE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchType() {
		return transport.fetchTYPE;
	}
	
	public void setWildType(boolean yesNo) {
		transport.setwildTYPE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildType() {
		return transport.wildcardTYPE;
	}
	public void setDimDistToBase(double data) {
		transport.setDIM_DIST_TO_BASE(data);
		this.notifyObservers();
	}
	
	public void setFetchDimDistToBase(boolean yesNo) {
		transport.setfetchDIM_DIST_TO_BASE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchDimDistToBase() {
		return transport.fetchDIM_DIST_TO_BASE;
	}
	
	/**
	 * Bulk wildcard switch on the transport, separate from the per-field setWildX flags; it
	 * notifies observers.
	 */
	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
		this.notifyObservers();
	}
	@XmlElement(type=String.class)
	public String getGrandParentCardName() {
		return transport.getGRAND_PARENT_NAME();
	}
	@XmlElement(type=Double.class)
	public double getParentWidth() {
		return transport.getPARENT_WIDTH();
	}
	public void setParentCardName(String data) {
		transport.setPARENT_CARD_NAME(data);
		this.notifyObservers();
	}
	
	public void setFetchParentCardName(boolean yesNo) {
		transport.setfetchPARENT_CARD_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchParentCardName() {
		return transport.fetchPARENT_CARD_NAME;
	}
	
	public void setWildParentCardName(boolean yesNo) {
		transport.setwildPARENT_CARD_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildParentCardName() {
		return transport.wildcardPARENT_CARD_NAME;
	}
	@XmlElement(type=Integer.class)
	public int getEqInstVer() {
		return transport.getEQ_INST_VER();
	}
	public void setDimHeight(double data) {
		transport.setDIM_HEIGHT(data);
		this.notifyObservers();
	}
	
	public void setFetchDimHeight(boolean yesNo) {
		transport.setfetchDIM_HEIGHT(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchDimHeight() {
		return transport.fetchDIM_HEIGHT;
	}
	/**
	 * Query-style option stored on the transport that limits retrieval to cards with slots; it
	 * notifies observers like a value setter.
	 */
	public void setRetrieveOnlyCardsWithSlots(boolean data) {
		transport.setRetrieveOnlyCardsWithSlots(data);
		this.notifyObservers();
	}
	public void setTemplateName(String data) {
		transport.setTEMPLATE_NAME(data);
		this.notifyObservers();
	}
	
	public void setFetchTemplateName(boolean yesNo) {
		transport.setfetchTEMPLATE_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchTemplateName() {
		return transport.fetchTEMPLATE_NAME;
	}
	
	public void setWildTemplateName(boolean yesNo) {
		transport.setwildTEMPLATE_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildTemplateName() {
		return transport.wildcardTEMPLATE_NAME;
	}
	public void setSiteName(String data) {
		transport.setSITE_NAME(data);
		this.notifyObservers();
	}
	
	public void setFetchSiteName(boolean yesNo) {
		transport.setfetchSITE_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchSiteName() {
		return transport.fetchSITE_NAME;
	}
	
	public void setWildSiteName(boolean yesNo) {
		transport.setwildSITE_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildSiteName() {
		return transport.wildcardSITE_NAME;
	}
	public void setDimWidth(double data) {
		transport.setDIM_WIDTH(data);
		this.notifyObservers();
	}
	
	public void setFetchDimWidth(boolean yesNo) {
		transport.setfetchDIM_WIDTH(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchDimWidth() {
		return transport.fetchDIM_WIDTH;
	}
	/**
	 * Serialized variant of the deleted check. Unlike isDeleteState, it is marshalled as an XML
	 * element and dereferences the transport without a null check.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isDeleted() {
		return transport.isDeleted();
	}
	public void setSlot(String data) {
		transport.setSLOT(data);
		this.notifyObservers();
	}
	
	public void setFetchSlot(boolean yesNo) {
		transport.setfetchSLOT(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchSlot() {
		return transport.fetchSLOT;
	}
	
	public void setWildSlot(boolean yesNo) {
		transport.setwildSLOT(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildSlot() {
		return transport.wildcardSLOT;
	}
	/**
	 * Site id narrowed to int before storing, matching the other instance-id setters;
	 * getSiteInstId widens it back to long.
	 */
	public void setSiteInstId(long data) {
		transport.setSITE_INST_ID((int) data);
		this.notifyObservers();
	}
	
	public void setFetchSiteInstId(boolean yesNo) {
		transport.setfetchSITE_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchSiteInstId() {
		return transport.fetchSITE_INST_ID;
	}
	@XmlElement(type=String.class)
	public String getParentCardName() {
		return transport.getPARENT_CARD_NAME();
	}
	@XmlElement(type=Integer.class)
	public int getDynPortNameGenId() {
		return transport.getDYN_PORT_NAME_GEN_ID();
	}
	@XmlElement(type=String.class)
	public String getSiteClli() {
		return transport.getSITE_CLLI();
	}
	public void setBatchNumber(String data) {
		transport.setBATCH_NO(data);
		this.notifyObservers();
	}
	
	public void setFetchBatchNumber(boolean yesNo) {
		transport.setfetchBATCH_NO(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchBatchNumber() {
		return transport.fetchBATCH_NO;
	}
	
	public void setWildBatchNumber(boolean yesNo) {
		transport.setwildBATCH_NO(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildBatchNumber() {
		return transport.wildcardBATCH_NO;
	}
	@XmlElement(type=String.class)
	public String getEquipName() {
		return transport.getEQUIP_NAME();
	}
	/**
	 * This value has a setter only: no fetch or wildcard flag accompanies it, and its getter is
	 * getNbrPortsAvailable.
	 */
	public void setNbrPortsAvailable(int data) {
		transport.setNBR_PORTS_AVAILABLE(data);
		this.notifyObservers();
	}
	@XmlElement(type=String.class)
	public String getEqStatus() {
		return transport.getEQ_STATUS();
	}
	public void setEqVendor(String data) {
		transport.setEQ_VENDOR(data);
		this.notifyObservers();
	}
	
	public void setFetchEqVendor(boolean yesNo) {
		transport.setfetchEQ_VENDOR(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchEqVendor() {
		return transport.fetchEQ_VENDOR;
	}
	
	public void setWildEqVendor(boolean yesNo) {
		transport.setwildEQ_VENDOR(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildEqVendor() {
		return transport.wildcardEQ_VENDOR;
	}
	/**
	 * Identity comes from the transport; this class offers no setter for it.
	 */
	@XmlElement(type=Long.class)
	public long getObjectId() {
		return transport.getObjectId();
	}
	@XmlElement(type=String.class)
	public String getSlotDescription() {
		return transport.getSLOT_DESCRIPTION();
	}
	public void setPurchaseDate(long data) {
		transport.setPURCHASE_DATE(data);
		this.notifyObservers();
	}
	
	public void setFetchPurchaseDate(boolean yesNo) {
		transport.setfetchPURCHASE_DATE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchPurchaseDate() {
		return transport.fetchPURCHASE_DATE;
	}
	@XmlElement(type=String.class)
	public String getType() {
		return transport.getTYPE();
	}
	/**
	 * Serialized counterpart of isNewState. It reads the same transport flag but, unlike
	 * isNewState, it does not treat a missing transport as new.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isNew() {
		return transport.isNew();
	}
	@XmlElement(type=Double.class)
	public double getPurchasePrice() {
		return transport.getPURCHASE_PRICE();
	}
	/**
	 * Parent card id narrowed to int on write; the getter returns long.
	 */
	public void setParentCardInstId(long data) {
		transport.setPARENT_CARD_INST_ID((int) data);
		this.notifyObservers();
	}
	
	public void setFetchParentCardInstId(boolean yesNo) {
		transport.setfetchPARENT_CARD_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchParentCardInstId() {
		return transport.fetchPARENT_CARD_INST_ID;
	}
	@XmlElement(type=Integer.class)
	public int getNumberOfSlots() {
		return transport.getNUM_SLOTS();
	}
	@XmlElement(type=Double.class)
	public double getAssetLife() {
		return transport.getASSET_LIFE();
	}
	@XmlElement(type=String.class)
	public String getTemplateName() {
		return transport.getTEMPLATE_NAME();
	}
	@XmlElement(type=String.class)
	public String getRole() {
		return transport.getROLE();
	}
	@XmlElement(type=String.class)
	public String getBatchNumber() {
		return transport.getBATCH_NO();
	}
	public void setAssetLife(double data) {
		transport.setASSET_LIFE(data);
		this.notifyObservers();
	}
	
	public void setFetchAssetLife(boolean yesNo) {
		transport.setfetchASSET_LIFE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchAssetLife() {
		return transport.fetchASSET_LIFE;
	}
	@XmlElement(type=Double.class)
	public double getParentHeight() {
		return transport.getPARENT_HEIGHT();
	}
	@XmlElement(type=Long.class)
	public long getGrandParentCardInstId() {
		return transport.getGRAND_PARENT_INST_ID();
	}
	/**
	 * Generator text has a value setter but no fetch or wildcard flag of its own; only the
	 * generator id has a fetch flag.
	 */
	public void setDynPortNameGenerator(String data) {
		transport.setDYN_PORT_NAME_GENERATOR(data);
		this.notifyObservers();
	}
	@XmlElement(type=Double.class)
	public double getDimWidth() {
		return transport.getDIM_WIDTH();
	}
	@XmlElement(type=Integer.class)
	public int getNumberOfCards() {
		return transport.getNUM_CARDS();
	}
	public void setEquipName(String data) {
		transport.setEQUIP_NAME(data);
		this.notifyObservers();
	}
	
	public void setFetchEquipName(boolean yesNo) {
		transport.setfetchEQUIP_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchEquipName() {
		return transport.fetchEQUIP_NAME;
	}
	
	public void setWildEquipName(boolean yesNo) {
		transport.setwildEQUIP_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildEquipName() {
		return transport.wildcardEQUIP_NAME;
	}
	@XmlElement(type=Double.class)
	public double getDimHeight() {
		return transport.getDIM_HEIGHT();
	}
	/**
	 * The generator id is an int throughout and is paired with its own fetch flag below.
	 */
	public void setDynPortNameGenId(int data) {
		transport.setDYN_PORT_NAME_GEN_ID(data);
		this.notifyObservers();
	}
	
	public void setFetchDynPortNameGenId(boolean yesNo) {
		transport.setfetchDYN_PORT_NAME_GEN_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchDynPortNameGenId() {
		return transport.fetchDYN_PORT_NAME_GEN_ID;
	}
	public void setNumberOfCards(int data) {
		transport.setNUM_CARDS(data);
		this.notifyObservers();
	}
	
	public void setFetchNumberOfCards(boolean yesNo) {
		transport.setfetchNUM_CARDS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchNumberOfCards() {
		return transport.fetchNUM_CARDS;
	}
	@XmlElement(type=Long.class)
	public long getDecommissionDate() {
		return transport.getDECOMMISSION();
	}
	@XmlElement(type=String.class)
	public String getSlot() {
		return transport.getSLOT();
	}
	public void setEqModel(String data) {
		transport.setEQ_MODEL(data);
		this.notifyObservers();
	}
	
	public void setFetchEqModel(boolean yesNo) {
		transport.setfetchEQ_MODEL(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchEqModel() {
		return transport.fetchEQ_MODEL;
	}
	
	public void setWildEqModel(boolean yesNo) {
		transport.setwildEQ_MODEL(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildEqModel() {
		return transport.wildcardEQ_MODEL;
	}
	@XmlElement(type=Long.class)
	public long getEquipInstId() {
		return transport.getEQUIP_INST_ID();
	}
	public void setNumberOfSlots(int data) {
		transport.setNUM_SLOTS(data);
		this.notifyObservers();
	}
	
	public void setFetchNumberOfSlots(boolean yesNo) {
		transport.setfetchNUM_SLOTS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchNumberOfSlots() {
		return transport.fetchNUM_SLOTS;
	}
	@XmlElement(type=Long.class)
	public long getOrderedDate() {
		return transport.getORDERED();
	}
	@XmlElement(type=Integer.class)
	public int getNumberOfSubCards() {
		return transport.getNBR_SUB_CARDS();
	}
	@XmlElement(type=Double.class)
	public double getDimDepth() {
		return transport.getDIM_DEPTH();
	}
	/**
	 * Writes the grandparent's name into the transport's GRAND_PARENT_NAME field, which the
	 * GRAND_PARENT_NAME constant maps to GrandParentCardName.
	 */
	public void setGrandParentCardName(String data) {
		transport.setGRAND_PARENT_NAME(data);
		this.notifyObservers();
	}
	
	public void setFetchGrandParentCardName(boolean yesNo) {
		transport.setfetchGRAND_PARENT_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchGrandParentCardName() {
		return transport.fetchGRAND_PARENT_NAME;
	}
	
	public void setWildGrandParentCardName(boolean yesNo) {
		transport.setwildGRAND_PARENT_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildGrandParentCardName() {
		return transport.wildcardGRAND_PARENT_NAME;
	}
	@XmlElement(type=String.class)
	public String getEqClei() {
		return transport.getEQ_CLEI();
	}
	public void setDescription(String data) {
		transport.setDESCRIPTION(data);
		this.notifyObservers();
	}
	
	public void setFetchDescription(boolean yesNo) {
		transport.setfetchDESCRIPTION(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchDescription() {
		return transport.fetchDESCRIPTION;
	}
	
	public void setWildDescription(boolean yesNo) {
		transport.setwildDESCRIPTION(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildDescription() {
		return transport.wildcardDESCRIPTION;
	}
	public void setNumberOfSubCards(int data) {
		transport.setNBR_SUB_CARDS(data);
		this.notifyObservers();
	}
	
	public void setFetchNumberOfSubCards(boolean yesNo) {
		transport.setfetchNBR_SUB_CARDS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchNumberOfSubCards() {
		return transport.fetchNBR_SUB_CARDS;
	}
	public void setSlotOccupancy(int data) {
		transport.setSLOT_OCCUPANCY(data);
		this.notifyObservers();
	}
	
	public void setFetchSlotOccupancy(boolean yesNo) {
		transport.setfetchSLOT_OCCUPANCY(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchSlotOccupancy() {
		return transport.fetchSLOT_OCCUPANCY;
	}
	public void setSiteClli(String data) {
		transport.setSITE_CLLI(data);
		this.notifyObservers();
	}
	
	public void setFetchSiteClli(boolean yesNo) {
		transport.setfetchSITE_CLLI(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchSiteClli() {
		return transport.fetchSITE_CLLI;
	}
	
	public void setWildSiteClli(boolean yesNo) {
		transport.setwildSITE_CLLI(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildSiteClli() {
		return transport.wildcardSITE_CLLI;
	}
	@XmlElement(type=Long.class)
	public long getScheduledDate() {
		return transport.getSCHED_DATE();
	}
	@XmlElement(type=Long.class)
	public long getDueDate() {
		return transport.getDUE();
	}
	/**
	 * Serial number text goes to the transport's SERIAL_NO field. Its fetch and wildcard flags
	 * follow the same pattern as the other text fields.
	 */
	public void setSerialNumber(String data) {
		transport.setSERIAL_NO(data);
		this.notifyObservers();
	}
	
	public void setFetchSerialNumber(boolean yesNo) {
		transport.setfetchSERIAL_NO(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchSerialNumber() {
		return transport.fetchSERIAL_NO;
	}
	
	public void setWildSerialNumber(boolean yesNo) {
		transport.setwildSERIAL_NO(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildSerialNumber() {
		return transport.wildcardSERIAL_NO;
	}
	@XmlElement(type=String.class)
	public String getDynPortNameGenerator() {
		return transport.getDYN_PORT_NAME_GENERATOR();
	}
	public void setStatus(String data) {
		transport.setSTATUS(data);
		this.notifyObservers();
	}
	
	public void setFetchStatus(boolean yesNo) {
		transport.setfetchSTATUS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchStatus() {
		return transport.fetchSTATUS;
	}
	
	public void setWildStatus(boolean yesNo) {
		transport.setwildSTATUS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildStatus() {
		return transport.wildcardSTATUS;
	}
	public void setEqCategory(String data) {
		transport.setEQ_CATEGORY(data);
		this.notifyObservers();
	}
	
	public void setFetchEqCategory(boolean yesNo) {
		transport.setfetchEQ_CATEGORY(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchEqCategory() {
		return transport.fetchEQ_CATEGORY;
	}
	
	public void setWildEqCategory(boolean yesNo) {
		transport.setwildEQ_CATEGORY(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildEqCategory() {
		return transport.wildcardEQ_CATEGORY;
	}
	@XmlElement(type=Long.class)
	public long getInServiceDate() {
		return transport.getIN_SERVICE();
	}
	public void setLastModBy(String data) {
		transport.setLAST_MOD_BY(data);
		this.notifyObservers();
	}
	
	public void setFetchLastModBy(boolean yesNo) {
		transport.setfetchLAST_MOD_BY(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModBy() {
		return transport.fetchLAST_MOD_BY;
	}
	
	public void setWildLastModBy(boolean yesNo) {
		transport.setwildLAST_MOD_BY(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildLastModBy() {
		return transport.wildcardLAST_MOD_BY;
	}
	public void setInstalledDate(long data) {
		transport.setINSTALLED(data);
		this.notifyObservers();
	}
	
	public void setFetchInstalledDate(boolean yesNo) {
		transport.setfetchINSTALLED(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchInstalledDate() {
		return transport.fetchINSTALLED;
	}
	@XmlElement(type=String.class)
	public String getEqModel() {
		return transport.getEQ_MODEL();
	}
	@XmlElement(type=String.class)
	public String getName() {
		return transport.getNAME();
	}
	@XmlElement(type=Integer.class)
	public int getNbrPortsAvailable() {
		return transport.getNBR_PORTS_AVAILABLE();
	}
	public void setBarCode(String data) {
		transport.setBAR_CODE(data);
		this.notifyObservers();
	}
	
	public void setFetchBarCode(boolean yesNo) {
		transport.setfetchBAR_CODE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchBarCode() {
		return transport.fetchBAR_CODE;
	}
	
	public void setWildBarCode(boolean yesNo) {
		transport.setwildBAR_CODE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildBarCode() {
		return transport.wildcardBAR_CODE;
	}
	public void setSlotDescription(String data) {
		transport.setSLOT_DESCRIPTION(data);
		this.notifyObservers();
	}
	
	public void setFetchSlotDescription(boolean yesNo) {
		transport.setfetchSLOT_DESCRIPTION(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchSlotDescription() {
		return transport.fetchSLOT_DESCRIPTION;
	}
	
	public void setWildSlotDescription(boolean yesNo) {
		transport.setwildSLOT_DESCRIPTION(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildSlotDescription() {
		return transport.wildcardSLOT_DESCRIPTION;
	}
	/**
	 * Serialized counterpart of isUpdateState; it reads the same transport flag without the null
	 * fallback to false.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isUpdate() {
		return transport.isUpdate();
	}
	/**
	 * The last-modified timestamp is stored as a long, with its own fetch flag, like the other
	 * date fields.
	 */
	public void setLastModTs(long data) {
		transport.setLAST_MOD_TS(data);
		this.notifyObservers();
	}
	
	public void setFetchLastModTs(boolean yesNo) {
		transport.setfetchLAST_MOD_TS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModTs() {
		return transport.fetchLAST_MOD_TS;
	}
	public void setDirection(String data) {
		transport.setDIRECTION(data);
		this.notifyObservers();
	}
	
	public void setFetchDirection(boolean yesNo) {
		transport.setfetchDIRECTION(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchDirection() {
		return transport.fetchDIRECTION;
	}
	
	public void setWildDirection(boolean yesNo) {
		transport.setwildDIRECTION(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildDirection() {
		return transport.wildcardDIRECTION;
	}
	@XmlElement(type=Long.class)
	public long getCardInstId() {
		return transport.getCARD_INST_ID();
	}
	public void setRole(String data) {
		transport.setROLE(data);
		this.notifyObservers();
	}
	
	public void setFetchRole(boolean yesNo) {
		transport.setfetchROLE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchRole() {
		return transport.fetchROLE;
	}
	
	public void setWildRole(boolean yesNo) {
		transport.setwildROLE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildRole() {
		return transport.wildcardROLE;
	}
	@XmlElement(type=Double.class)
	public double getDimDistToLeft() {
		return transport.getDIM_DIST_TO_LEFT();
	}
	public void setEqClei(String data) {
		transport.setEQ_CLEI(data);
		this.notifyObservers();
	}
	
	public void setFetchEqClei(boolean yesNo) {
		transport.setfetchEQ_CLEI(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchEqClei() {
		return transport.fetchEQ_CLEI;
	}
	
	public void setWildEqClei(boolean yesNo) {
		transport.setwildEQ_CLEI(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildEqClei() {
		return transport.wildcardEQ_CLEI;
	}
	@XmlElement(type=String.class)
	public String getDescription() {
		return transport.getDESCRIPTION();
	}
	@XmlElement(type=String.class)
	public String getSiteName() {
		return transport.getSITE_NAME();
	}
	@XmlElement(type=String.class)
	public String getUnequipped() {
		return transport.getUNEQUIPPED();
	}
	/** {@inheritDoc} */
	@XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas() {
		return udas;
	}
	/** {@inheritDoc} */
	@XmlElement(type=com.pellero.asi.dto.clientview.AssociationInstance.class)
	public ASIList getAssociations() {
		return associations;
	}
	/** {@inheritDoc} */
	@XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
	public ASIList getAttachments() {
		return attachments;
	}
	/** {@inheritDoc} */
	@XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains() {
		return domains;
	}
}
