/*
 * Exposes one cable template record to client code as a data object backed by a
 * CableTemplateInstItem transport. Almost every property accessor reads or writes that transport
 * directly, and each value setter then calls notifyObservers; the per-property fetch and wildcard
 * flag setters only change transport flags. Three child lists (UDAs, domains, attachments) live in
 * separate list fields. putObject fills them from the transport through loadCollections, and
 * takeObject writes their changed entries back through storeCollections before returning the same
 * transport. Edits made to the lists therefore reach the transport only when takeObject runs with
 * storeCollections enabled.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CableTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding: both annotations place the type in the same namespace, each getter carrying
 * XmlElement becomes an element, and the XmlTransient state checks are left out of the XML.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class CableTemplate extends AbstractClientViewDataObject implements
		DataObject, UdaProvider, AttachmentProvider {

	/**
	 * Holds every scalar property of the record. It starts null and is set only by the default
	 * constructor and by putObject. Most accessors dereference it with no null check, so they need
	 * one of those two to have supplied a transport.
	 */
	protected CableTemplateInstItem transport = null;

	/**
	 * A single key instance per object, created once and handed out again by getCableTemplateKey
	 * on every call.
	 */
	protected CableTemplateKey key = new CableTemplateKey();

	/**
	 * The lists start empty, so their getters return non-null lists even before any transport is
	 * loaded. loadCollections assigns new list instances, so a list reference obtained before a
	 * reload stops tracking this object's lists afterwards.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl domains = new ASIListImpl();

	/**
	 * These property-name constants match the names used by this class's accessors, not the
	 * transport's method names. For example, CABLE_NAME holds "TemplateName", which is the
	 * property behind getTemplateName/setTemplateName, and those two call
	 * getCABLE_NAME/setCABLE_NAME on the transport.
	 */
	public static final String CABLE_NAME = "TemplateName";
	public static final String NBR_PAIRS_IN_USE = "NumberOfPairsInUse";
	public static final String Z_EQ_TPLT_INST_ID = "ZSideEquipTemplateInstId";
	public static final String Z_SLOT_TPLT_INST_ID = "ZSideSlotTemplateInstId";
	public static final String NBR_OF_PAIRS = "NumberOfPairs";
	public static final String Z_CONNECTOR_TYPE = "ZSideConnectorType";
	/**
	 * This constant breaks the upper-case naming pattern but follows the same rule: "Domains" is
	 * the property read by getDomains.
	 */
	public static final String DomainItems = "Domains";
	public static final String Z_TERM_STATE = "ZSideTermState";
	public static final String A_PORT_TPLT_INST_ID = "ASidePortTemplateInstId";
	public static final String A_CONNECTOR_TYPE = "ASideConnectorType";
	public static final String A_EQ_TPLT_INST_ID = "ASideEquipTemplateInstId";
	public static final String Z_PORT_TPLT_INST_ID = "ZSidePortTemplateInstId";
	public static final String A_TERM_STATE = "ASideTermState";
	public static final String A_SLOT_TPLT_INST_ID = "ASideSlotTemplateInstId";

	/**
	 * Rebuilds the three child lists from the transport's UDA, domain and attachment arrays. For
	 * each array it asks the data object factory to create one wrapper per item of the given core
	 * type. With no transport the current lists are left unchanged.
	 */
	@Override
	protected void loadCollections() {
		if (transport == null) {
			return;
		}
		// The three conversions run inside one try block, in the order UDAs, domains, attachments.
		// If the factory throws DataObjectInstantiationException partway through, lists already
		// rebuilt keep their new contents and the later ones keep their previous contents. The
		// method still returns normally.
		try {
			// One array variable is reused for all three conversions. Each result is wrapped with
			// Arrays.asList and passed to a new list implementation.
			DataObject[] dataObjects;
			dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.UDA, transport.getUdas());
			udas = new UdaASIListImpl(Arrays.asList(dataObjects));
			dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.DOMAIN, transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(dataObjects));
			dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachments = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie) {

		}
	}

	/**
	 * Writes each child list's changes, as counted by deltaSize and produced by toDeltaArray under
	 * the given inPlugin flag, into the transport. It needs a non-null transport, because it calls
	 * the setters with no guard.
	 */
	@Override
	protected void storeCollections(boolean inPlugin) {
		// A null list, or one whose delta size is 0, yields a fresh empty array. The transport is
		// therefore never given null for this field; the domain and attachment lines below follow
		// the same rule with their own item types.
		transport.setUdas(this.udas != null && this.udas.deltaSize(inPlugin) != 0 ? this.udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
		transport.setDomainItems(this.domains != null && this.domains.deltaSize(inPlugin) != 0 ? this.domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
		transport.setAttachments(this.attachments != null && this.attachments.deltaSize(inPlugin) != 0 ? this.attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
	}

	/**
	 * Starts from a new empty transport, so every accessor can dereference it at once.
	 * loadCollections is not run, so the lists keep their empty initial values.
	 */
	public CableTemplate() {
		this.transport = new CableTemplateInstItem();
	}

	/**
	 * Delegates to putObject, which stores the transport and builds the lists from it. A null
	 * argument leaves transport null: the three state checks then return their defaults, while the
	 * other accessors still need a transport.
	 */
	public CableTemplate(CableTemplateInstItem transport) {
		this.putObject(transport);
	}

	/**
	 * Returns the typed key described below, as the generic Key type.
	 */
	@Override
	public Key getKey() {
		return getCableTemplateKey();
	}

	/**
	 * Passes this object to fromDataObject on the shared key field, then returns that same
	 * instance. Every call returns the identical object rather than a new key.
	 */
	public CableTemplateKey getCableTemplateKey() {
		this.key.fromDataObject(this);
		return this.key;
	}

	/**
	 * With no transport, the object counts as new (true here) and as neither updated nor deleted
	 * (false in the next two methods). Otherwise the transport's own flags decide. isNew, isUpdate
	 * and isDeleted further down read the same flags without the null guard and are serialized.
	 */
	@Override
	@XmlTransient
	public boolean isNewState() {
		return transport != null ? ((TransportObject) transport).isNew() : true;
	}

	@Override
	@XmlTransient
	public boolean isUpdateState() {
		return transport != null ? ((TransportObject) transport).isUpdate() : false;
	}

	@Override
	@XmlTransient
	public boolean isDeleteState() {
		return transport != null ? ((TransportObject) transport).isDeleted() : false;
	}

	/**
	 * Calls the two-argument form with storeCollections set to true, so the list deltas are
	 * written into the transport before it is returned.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
	/**
	 * Returns the transport field itself, not a new object. Passing false skips storeCollections,
	 * so the transport keeps whatever list arrays it last held.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) {
			storeCollections(inPlugin);
		}
		return transport;
	}

	/**
	 * Accepts only a CableTemplateInstItem or null. Any other Serializable fails the cast with
	 * ClassCastException before the field changes. The lists are then rebuilt from the new
	 * transport, or left as they were when it is null.
	 */
	public void putObject(Serializable transport) {
		this.transport = (CableTemplateInstItem) transport;
		loadCollections();
	}

	/**
	 * This value is only read here. The XmlElement type attribute maps the primitive boolean to
	 * Boolean for JAXB, and every primitive getter below does the same with its own wrapper type.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed() { 
		return transport.isValidationBypassed();	
	}
	
	/**
	 * Sets a transport-wide truncation flag and, like a value setter, notifies observers.
	 */
	public void setTruncateCOMMENTS(boolean data) { 
		transport.setTruncateCOMMENTS(data);
	    notifyObservers();	
	}
	
	/**
	 * Each value setter has the same shape: store on the transport, then notifyObservers. The
	 * matching setFetch and setWild methods only set transport flags and notify nobody.
	 */
	public void setPairsOrStrands(String data) {
		transport.setPAIRS_OR_STRANDS(data);
	    notifyObservers();	
	}
	
	public void setFetchPairsOrStrands(boolean yesNo) {
		transport.setfetchPAIRS_OR_STRANDS(yesNo);
	}
	
	/**
	 * The fetch and wildcard getters read the transport's public fields directly, while the
	 * setters go through transport methods. Both paths address the same per-property flag.
	 */
	@XmlElement(type = Boolean.class)
	public boolean getFetchPairsOrStrands() {
		return transport.fetchPAIRS_OR_STRANDS;
	}
	
	public void setWildPairsOrStrands(boolean yesNo) {
		transport.setwildPAIRS_OR_STRANDS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildPairsOrStrands() {
		return transport.wildcardPAIRS_OR_STRANDS;
	}
	
	public void setASideConnectorType(String data) {
		transport.setA_CONNECTOR_TYPE(data);
	    notifyObservers();	
	}
	
	public void setFetchASideConnectorType(boolean yesNo) {
		transport.setfetchA_CONNECTOR_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchASideConnectorType() {
		return transport.fetchA_CONNECTOR_TYPE;
	}
	
	public void setWildASideConnectorType(boolean yesNo) {
		transport.setwildA_CONNECTOR_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildASideConnectorType() {
		return transport.wildcardA_CONNECTOR_TYPE;
	}
	
	public void setTemplateName(String data) {
		transport.setCABLE_NAME(data);
	    notifyObservers();	
	}
	
	public void setFetchTemplateName(boolean yesNo) {
		transport.setfetchCABLE_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchTemplateName() {
		return transport.fetchCABLE_NAME;
	}
	
	public void setWildTemplateName(boolean yesNo) {
		transport.setwildCABLE_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildTemplateName() {
		return transport.wildcardCABLE_NAME;
	}
	
	/**
	 * Plain getters return whatever the transport currently holds, with no conversion, defaulting
	 * or null handling.
	 */
	@XmlElement(type = String.class)
	public String getMaxBandwidth() { 
		return transport.getMAX_BANDWIDTH();		
	}
	
	public void setShielding(String data) {
		transport.setSHIELDING(data);
	    notifyObservers();	
	}
	
	public void setFetchShielding(boolean yesNo) {
		transport.setfetchSHIELDING(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchShielding() {
		return transport.fetchSHIELDING;
	}
	
	public void setWildShielding(boolean yesNo) {
		transport.setwildSHIELDING(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildShielding() {
		return transport.wildcardSHIELDING;
	}
	
	@XmlElement(type = String.class)
	public String getChildType() {
		return transport.getChildType();		
	}
	
	@XmlElement(type = String.class)
	public String getZCardSlot() {
		return transport.getZ_CARD_SLOT();		
	}
	
	@XmlElement(type = String.class)
	public String getType() {
		return transport.getTYPE();		
	}
	
	/**
	 * setFetchUdas, setFetchFlags and setWildcardFlags act on the whole object, not on one
	 * property. Unlike the per-property setFetch/setWild methods, all three call notifyObservers.
	 */
	public void setFetchUdas(boolean data) {
		transport.setFetchUdas(data);
	    notifyObservers();	
	}
	
	public void setAEquipType(String data) {
		transport.setA_EQUIP_TYPE(data);
	    notifyObservers();	
	}
	
	public void setFetchAEquipType(boolean yesNo) {
		transport.setfetchA_EQUIP_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchAEquipType() {
		return transport.fetchA_EQUIP_TYPE;
	}
	
	public void setWildAEquipType(boolean yesNo) {
		transport.setwildA_EQUIP_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildAEquipType() {
		return transport.wildcardA_EQUIP_TYPE;
	}
	
	/**
	 * Reads the same flag as isNewState, but has no null check on transport and is exposed as an
	 * XML element.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isNew() { 
		return transport.isNew();		
	}
	
	@XmlElement(type = Integer.class)
	public int getBandwidthTypeId() { 
		return transport.getBandwidthTypeId();		
	}
	
	@XmlElement(type = String.class)
	public String getTemplateName() { 
		return transport.getCABLE_NAME();		
	}
	
	@XmlElement(type = String.class)
	public String getLastModBy() { 
		return transport.getLAST_MOD_BY();		
	}
	
	@XmlElement(type = String.class)
	public String getAPortName() { 
		return transport.getA_PORT_NAME();		
	}
	
	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
	    notifyObservers();	
	}
	
	@XmlElement(type = String.class)
	public String getShielding() { 
		return transport.getSHIELDING();		
	}
	
	/**
	 * Narrows the long to int with a cast, which keeps only the low 32 bits: 2147483648L is stored
	 * as -2147483648 and 4294967297L as 1. The other long-taking InstId setters below cast the
	 * same way.
	 */
	public void setZCardInstId(long data) {
		transport.setZ_CARD_INST_ID((int) data);
	    notifyObservers();	
	}
	
	/**
	 * Numeric properties (IDs, counts, version, cost, length, diameter, timestamp) have only a
	 * fetch flag. Every text-valued property, and CableContents, also has a wildcard flag.
	 */
	public void setFetchZCardInstId(boolean yesNo) {
		transport.setfetchZ_CARD_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZCardInstId() {
		return transport.fetchZ_CARD_INST_ID;
	}
	
	/**
	 * Exposed as a long, but any value written through setZSidePortTemplateInstId has already been
	 * narrowed to the int range.
	 */
	@XmlElement(type = Long.class)
	public long getZSidePortTemplateInstId() { 
		return transport.getZ_PORT_TPLT_INST_ID();		
	}
	
	@XmlElement(type = Double.class)
	public double getCost() { 
		return transport.getCOST();		
	}
	
	@XmlElement(type = String.class)
	public String getPairsOrStrands() { 
		return transport.getPAIRS_OR_STRANDS();		
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchUdas() { 
		return transport.getFetchUdas();		
	}
	
	public void setACardSlot(String data) {
		transport.setA_CARD_SLOT(data);
	    notifyObservers();	
	}
	
	public void setFetchACardSlot(boolean yesNo) {
		transport.setfetchA_CARD_SLOT(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchACardSlot() {
		return transport.fetchA_CARD_SLOT;
	}
	
	public void setWildACardSlot(boolean yesNo) {
		transport.setwildA_CARD_SLOT(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildACardSlot() {
		return transport.wildcardA_CARD_SLOT;
	}
	
	@XmlElement(type = Double.class)
	public double getLength() { 
		return transport.getLENGTH();		
	}
	
	public void setASideEquipTemplateInstId(long data) {
		transport.setA_EQ_TPLT_INST_ID((int) data);
	    notifyObservers();	
	}
	
	public void setFetchASideEquipTemplateInstId(boolean yesNo) {
		transport.setfetchA_EQ_TPLT_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchASideEquipTemplateInstId() {
		return transport.fetchA_EQ_TPLT_INST_ID;
	}
	
	/**
	 * Converts the stored string back with CableContents.valueOf, so the result depends on that
	 * string being one valueOf accepts. setCableContents stores data.toString().
	 */
	@XmlElement(type = CableContents.class)
	public CableContents getCableContents() {
		return CableContents.valueOf(transport.getCABLE_CONTENTS());
	}
	
	/**
	 * A null argument clears the stored string rather than writing text. Observers are notified in
	 * both branches.
	 */
	public void setCableContents(CableContents data) {
		if (data == null) {
			transport.setCABLE_CONTENTS(null);
		}
		else {
			transport.setCABLE_CONTENTS(data.toString());
		}
	    notifyObservers();	
	}
	
	public void setFetchCableContents(boolean yesNo) {
		transport.setfetchCABLE_CONTENTS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchCableContents() {
		return transport.fetchCABLE_CONTENTS;
	}
	
	public void setWildCableContents(boolean yesNo) {
		transport.setwildCABLE_CONTENTS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildCableContents() {
		return transport.wildcardCABLE_CONTENTS;
	}
	
	@XmlElement(type = String.class)
	public String getZEquipDescr() { 
		return transport.getZ_EQUIP_DESCR();		
	}
	
	/**
	 * Reports the transport's modified flag. XmlTransient keeps it out of the XML, like the three
	 * state checks.
	 */
	@Override
	@XmlTransient
	public boolean isModified() { 
		return transport.isModified();		
	}
	
	/**
	 * Takes an int, so no narrowing cast is needed, unlike the InstId setters.
	 */
	public void setInstVer(int data) {
		transport.setINST_VER(data);
	    notifyObservers();	
	}
	
	public void setFetchInstVer(boolean yesNo) {
		transport.setfetchINST_VER(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchInstVer() {
		return transport.fetchINST_VER;
	}
	
	@XmlElement(type = Long.class)
	public long getZCardInstId() { 
		return transport.getZ_CARD_INST_ID();		
	}
	
	@XmlElement(type = Long.class)
	public long getACardInstId() { 
		return transport.getA_CARD_INST_ID();		
	}
	
	public void setZSideConnectorType(String data) {
		transport.setZ_CONNECTOR_TYPE(data);
	    notifyObservers();	
	}
	
	public void setFetchZSideConnectorType(boolean yesNo) {
		transport.setfetchZ_CONNECTOR_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZSideConnectorType() {
		return transport.fetchZ_CONNECTOR_TYPE;
	}
	
	public void setWildZSideConnectorType(boolean yesNo) {
		transport.setwildZ_CONNECTOR_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildZSideConnectorType() {
		return transport.wildcardZ_CONNECTOR_TYPE;
	}
	
	@XmlElement(type = Integer.class)
	public int getBandwidthId() { 
		return transport.getBandwidthId();		
	}
	
	@XmlElement(type = Long.class)
	public long getCableTpltInstId() { 
		return transport.getCABLE_TPLT_INST_ID();		
	}
	
	public void setZCardSlot(String data) {
		transport.setZ_CARD_SLOT(data);
	    notifyObservers();	
	}
	
	public void setFetchZCardSlot(boolean yesNo) {
		transport.setfetchZ_CARD_SLOT(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZCardSlot() {
		return transport.fetchZ_CARD_SLOT;
	}
	
	public void setWildZCardSlot(boolean yesNo) {
		transport.setwildZ_CARD_SLOT(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildZCardSlot() {
		return transport.wildcardZ_CARD_SLOT;
	}
	
	public void setASideSlotTemplateInstId(long data) {
		transport.setA_SLOT_TPLT_INST_ID((int) data);
	    notifyObservers();	
	}
	
	public void setFetchASideSlotTemplateInstId(boolean yesNo) {
		transport.setfetchA_SLOT_TPLT_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchASideSlotTemplateInstId() {
		return transport.fetchA_SLOT_TPLT_INST_ID;
	}
	
	@XmlElement(type = String.class)
	public String getZPortName() { 
		return transport.getZ_PORT_NAME();		
	}
	
	@XmlElement(type = Long.class)
	public long getLastModTs() { 
		return transport.getLAST_MOD_TS();		
	}
	
	@XmlElement(type = String.class)
	public String getZEquipType() { 
		return transport.getZ_EQUIP_TYPE();		
	}
	
	@XmlElement(type = String.class)
	public String getZSideConnectorType() { 
		return transport.getZ_CONNECTOR_TYPE();		
	}
	
	public void setMaxBandwidth(String data) {
		transport.setMAX_BANDWIDTH(data);
	    notifyObservers();	
	}
	
	public void setFetchMaxBandwidth(boolean yesNo) {
		transport.setfetchMAX_BANDWIDTH(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchMaxBandwidth() {
		return transport.fetchMAX_BANDWIDTH;
	}
	
	public void setWildMaxBandwidth(boolean yesNo) {
		transport.setwildMAX_BANDWIDTH(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildMaxBandwidth() {
		return transport.wildcardMAX_BANDWIDTH;
	}
	
	/**
	 * Same int narrowing as the other InstId setters: for example, 3000000000L is stored as
	 * -1294967296.
	 */
	public void setCableTpltInstId(long data) {
		transport.setCABLE_TPLT_INST_ID((int) data);
	    notifyObservers();	
	}
	
	public void setFetchCableTpltInstId(boolean yesNo) {
		transport.setfetchCABLE_TPLT_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchCableTpltInstId() {
		return transport.fetchCABLE_TPLT_INST_ID;
	}
	
	@XmlElement(type = Integer.class)
	public int getNumberOfPairsInUse() { 
		return transport.getNBR_PAIRS_IN_USE();		
	}
	
	public void setNumberOfPairs(int data) {
		transport.setNBR_OF_PAIRS(data);
	    notifyObservers();	
	}
	
	public void setFetchNumberOfPairs(boolean yesNo) {
		transport.setfetchNBR_OF_PAIRS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchNumberOfPairs() {
		return transport.fetchNBR_OF_PAIRS;
	}
	
	@XmlElement(type = String.class)
	public String getAEquipDescr() { 
		return transport.getA_EQUIP_DESCR();		
	}
	
	@XmlElement(type = String.class)
	public String getACardSlot() { 
		return transport.getA_CARD_SLOT();		
	}
	
	@XmlElement(type = Integer.class)
	public int getInstVer() { 
		return transport.getINST_VER();		
	}
	
	@XmlElement(type = Long.class)
	public long getZSideSlotTemplateInstId() { 
		return transport.getZ_SLOT_TPLT_INST_ID();		
	}
	
	public void setVendor(String data) {
		transport.setVENDOR(data);
	    notifyObservers();	
	}
	
	public void setFetchVendor(boolean yesNo) {
		transport.setfetchVENDOR(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchVendor() {
		return transport.fetchVENDOR;
	}
	
	public void setWildVendor(boolean yesNo) {
		transport.setwildVENDOR(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildVendor() {
		return transport.wildcardVENDOR;
	}
	
	/**
	 * Nothing here ties this value to setNumberOfPairs. Any int, including one larger than the
	 * pair count or a negative one, is passed through.
	 */
	public void setNumberOfPairsInUse(int data) {
		transport.setNBR_PAIRS_IN_USE(data);
	    notifyObservers();	
	}
	
	public void setFetchNumberOfPairsInUse(boolean yesNo) {
		transport.setfetchNBR_PAIRS_IN_USE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchNumberOfPairsInUse() {
		return transport.fetchNBR_PAIRS_IN_USE;
	}
	
	@XmlElement(type = String.class)
	public String getStatus() { 
		return transport.getSTATUS();		
	}
	
	/**
	 * Diameter, length and cost pass their double straight through with no range check.
	 */
	public void setDiameter(double data) {
		transport.setDIAMETER(data);
	    notifyObservers();	
	}
	
	public void setFetchDiameter(boolean yesNo) {
		transport.setfetchDIAMETER(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchDiameter() {
		return transport.fetchDIAMETER;
	}
	
	public void setLength(double data) {
		transport.setLENGTH(data);
	    notifyObservers();	
	}
	
	public void setFetchLength(boolean yesNo) {
		transport.setfetchLENGTH(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchLength() {
		return transport.fetchLENGTH;
	}
	
	@XmlElement(type = Long.class)
	public long getASideEquipTemplateInstId() { 
		return transport.getA_EQ_TPLT_INST_ID();		
	}
	
	@XmlElement(type = Long.class)
	public long getBandwidthInstId() { 
		return transport.getBANDWIDTH_INST_ID();		
	}
	
	public void setZSideSlotTemplateInstId(long data) {
		transport.setZ_SLOT_TPLT_INST_ID((int) data);
	    notifyObservers();	
	}
	
	public void setFetchZSideSlotTemplateInstId(boolean yesNo) {
		transport.setfetchZ_SLOT_TPLT_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZSideSlotTemplateInstId() {
		return transport.fetchZ_SLOT_TPLT_INST_ID;
	}
	
	public void setType(String data) {
		transport.setTYPE(data);
	    notifyObservers();	
	}
	
	public void setFetchType(boolean yesNo) {
		transport.setfetchTYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchType() {
		return transport.fetchTYPE;
	}
	
	public void setWildType(boolean yesNo) {
		transport.setwildTYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildType() {
		return transport.wildcardTYPE;
	}
	
	public void setZEquipDescr(String data) {
		transport.setZ_EQUIP_DESCR(data);
	    notifyObservers();	
	}
	
	public void setFetchZEquipDescr(boolean yesNo) {
		transport.setfetchZ_EQUIP_DESCR(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZEquipDescr() {
		return transport.fetchZ_EQUIP_DESCR;
	}
	
	public void setWildZEquipDescr(boolean yesNo) {
		transport.setwildZ_EQUIP_DESCR(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildZEquipDescr() {
		return transport.wildcardZ_EQUIP_DESCR;
	}
	
	public void setStatus(String data) {
		transport.setSTATUS(data);
	    notifyObservers();	
	}
	
	public void setFetchStatus(boolean yesNo) {
		transport.setfetchSTATUS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchStatus() {
		return transport.fetchSTATUS;
	}
	
	public void setWildStatus(boolean yesNo) {
		transport.setwildSTATUS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildStatus() {
		return transport.wildcardSTATUS;
	}
	
	@XmlElement(type = String.class)
	public String getBandwidthType() { 
		return transport.getBandwidthType();		
	}
	
	/**
	 * Sets the object-wide wildcard flag, separate from the per-property wildcard fields, and
	 * notifies observers.
	 */
	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
	    notifyObservers();	
	}
	
	@XmlElement(type = String.class)
	public String getZSideTermState() { 
		return transport.getZ_TERM_STATE();		
	}
	
	@XmlElement(type = String.class)
	public String getVendor() { 
		return transport.getVENDOR();		
	}
	
	public void setCost(double data) {
		transport.setCOST(data);
	    notifyObservers();	
	}
	
	public void setFetchCost(boolean yesNo) {
		transport.setfetchCOST(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchCost() {
		return transport.fetchCOST;
	}
	
	@XmlElement(type = Long.class)
	public long getZSideEquipTemplateInstId() { 
		return transport.getZ_EQ_TPLT_INST_ID();		
	}
	
	public void setLastModBy(String data) {
		transport.setLAST_MOD_BY(data);
	    notifyObservers();	
	}
	
	public void setFetchLastModBy(boolean yesNo) {
		transport.setfetchLAST_MOD_BY(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchLastModBy() {
		return transport.fetchLAST_MOD_BY;
	}
	
	public void setWildLastModBy(boolean yesNo) {
		transport.setwildLAST_MOD_BY(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildLastModBy() {
		return transport.wildcardLAST_MOD_BY;
	}
	
	public void setZEquipType(String data) {
		transport.setZ_EQUIP_TYPE(data);
	    notifyObservers();	
	}
	
	public void setFetchZEquipType(boolean yesNo) {
		transport.setfetchZ_EQUIP_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZEquipType() {
		return transport.fetchZ_EQUIP_TYPE;
	}
	
	public void setWildZEquipType(boolean yesNo) {
		transport.setwildZ_EQUIP_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildZEquipType() {
		return transport.wildcardZ_EQUIP_TYPE;
	}
	
	public void setACardInstId(long data) {
		transport.setA_CARD_INST_ID((int) data);
	    notifyObservers();	
	}
	
	public void setFetchACardInstId(boolean yesNo) {
		transport.setfetchA_CARD_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchACardInstId() {
		return transport.fetchA_CARD_INST_ID;
	}
	
	@XmlElement(type = Long.class)
	public long getASidePortTemplateInstId() { 
		return transport.getA_PORT_TPLT_INST_ID();		
	}

	/**
	 * Read-only here: IpBandwidth, BandwidthId, BandwidthTypeId, BandwidthType and BandwidthName
	 * have no setter in this class. BandwidthInstId is the one bandwidth value that can be set.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isIpBandwidth() {
		return transport.isIpBandwidth();
	}

	@XmlElement(type = String.class)
	public String getASideTermState() { 
		return transport.getA_TERM_STATE();		
	}
	
	@XmlElement(type = Long.class)
	public long getASideSlotTemplateInstId() { 
		return transport.getA_SLOT_TPLT_INST_ID();		
	}
	
	@XmlElement(type = Double.class)
	public double getDiameter() { 
		return transport.getDIAMETER();		
	}
	
	public void setComments(String data) {
		transport.setCOMMENTS(data);
	    notifyObservers();	
	}
	
	public void setFetchComments(boolean yesNo) {
		transport.setfetchCOMMENTS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchComments() {
		return transport.fetchCOMMENTS;
	}
	
	public void setWildComments(boolean yesNo) {
		transport.setwildCOMMENTS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildComments() {
		return transport.wildcardCOMMENTS;
	}
	
	@XmlElement(type = Boolean.class)
	public boolean isUpdate() { 
		return transport.isUpdate();		
	}
	
	/**
	 * The only long setter that stores its value unchanged; there is no int cast on the timestamp.
	 */
	public void setLastModTs(long data) {
		transport.setLAST_MOD_TS(data);
	    notifyObservers();	
	}
	
	public void setFetchLastModTs(boolean yesNo) {
		transport.setfetchLAST_MOD_TS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchLastModTs() {
		return transport.fetchLAST_MOD_TS;
	}
	
	@XmlElement(type = String.class)
	public String getASideConnectorType() { 
		return transport.getA_CONNECTOR_TYPE();		
	}
	
	/**
	 * Narrows to int like the other InstId setters. getBandwidthInstId reads the narrowed value
	 * back as a long.
	 */
	public void setBandwidthInstId(long data) {
		transport.setBANDWIDTH_INST_ID((int) data);
	    notifyObservers();	
	}
	
	public void setFetchBandwidthInstId(boolean yesNo) {
		transport.setfetchBANDWIDTH_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchBandwidthInstId() {
		return transport.fetchBANDWIDTH_INST_ID;
	}
	
	public void setZSideTermState(String data) {
		transport.setZ_TERM_STATE(data);
	    notifyObservers();	
	}
	
	public void setFetchZSideTermState(boolean yesNo) {
		transport.setfetchZ_TERM_STATE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZSideTermState() {
		return transport.fetchZ_TERM_STATE;
	}
	
	public void setWildZSideTermState(boolean yesNo) {
		transport.setwildZ_TERM_STATE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildZSideTermState() {
		return transport.wildcardZ_TERM_STATE;
	}
	
	/**
	 * Unguarded counterpart of isDeleteState: it dereferences transport directly and is serialized
	 * as an element.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isDeleted() { 
		return transport.isDeleted();		
	}
	
	public void setASidePortTemplateInstId(long data) {
		transport.setA_PORT_TPLT_INST_ID((int) data);
	    notifyObservers();	
	}
	
	public void setFetchASidePortTemplateInstId(boolean yesNo) {
		transport.setfetchA_PORT_TPLT_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchASidePortTemplateInstId() {
		return transport.fetchA_PORT_TPLT_INST_ID;
	}
	
	public void setZPortName(String data) {
		transport.setZ_PORT_NAME(data);
	    notifyObservers();	
	}
	
	public void setFetchZPortName(boolean yesNo) {
		transport.setfetchZ_PORT_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZPortName() {
		return transport.fetchZ_PORT_NAME;
	}
	
	public void setWildZPortName(boolean yesNo) {
		transport.setwildZ_PORT_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildZPortName() {
		return transport.wildcardZ_PORT_NAME;
	}
	
	@XmlElement(type = String.class)
	public String getBandwidthName() { 
		return transport.getBandwidthName();		
	}
	
	public void setAEquipDescr(String data) {
		transport.setA_EQUIP_DESCR(data);
	    notifyObservers();	
	}
	
	public void setFetchAEquipDescr(boolean yesNo) {
		transport.setfetchA_EQUIP_DESCR(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchAEquipDescr() {
		return transport.fetchA_EQUIP_DESCR;
	}
	
	public void setWildAEquipDescr(boolean yesNo) {
		transport.setwildA_EQUIP_DESCR(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildAEquipDescr() {
		return transport.wildcardA_EQUIP_DESCR;
	}
	
	@XmlElement(type = String.class)
	public String getAEquipType() { 
		return transport.getA_EQUIP_TYPE();		
	}
	
	@XmlElement(type = Integer.class)
	public int getNumberOfPairs() { 
		return transport.getNBR_OF_PAIRS();		
	}
	
	@XmlElement(type = String.class)
	public String getComments() { 
		return transport.getCOMMENTS();		
	}
	
	/**
	 * Same low-32-bit cast as the other InstId setters before the value reaches the transport.
	 */
	public void setZSideEquipTemplateInstId(long data) {
		transport.setZ_EQ_TPLT_INST_ID((int) data);
	    notifyObservers();	
	}
	
	public void setFetchZSideEquipTemplateInstId(boolean yesNo) {
		transport.setfetchZ_EQ_TPLT_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZSideEquipTemplateInstId() {
		return transport.fetchZ_EQ_TPLT_INST_ID;
	}
	
	public void setAPortName(String data) {
		transport.setA_PORT_NAME(data);
	    notifyObservers();	
	}
	
	public void setFetchAPortName(boolean yesNo) {
		transport.setfetchA_PORT_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchAPortName() {
		return transport.fetchA_PORT_NAME;
	}
	
	public void setWildAPortName(boolean yesNo) {
		transport.setwildA_PORT_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildAPortName() {
		return transport.wildcardA_PORT_NAME;
	}
	
	public void setASideTermState(String data) {
		transport.setA_TERM_STATE(data);
	    notifyObservers();	
	}
	
	public void setFetchASideTermState(boolean yesNo) {
		transport.setfetchA_TERM_STATE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchASideTermState() {
		return transport.fetchA_TERM_STATE;
	}
	
	public void setWildASideTermState(boolean yesNo) {
		transport.setwildA_TERM_STATE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildASideTermState() {
		return transport.wildcardA_TERM_STATE;
	}
	
	/**
	 * Same int narrowing as the other InstId setters; the getter above returns the stored value as
	 * a long.
	 */
	public void setZSidePortTemplateInstId(long data) {
		transport.setZ_PORT_TPLT_INST_ID((int) data);
	    notifyObservers();	
	}
	
	public void setFetchZSidePortTemplateInstId(boolean yesNo) {
		transport.setfetchZ_PORT_TPLT_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZSidePortTemplateInstId() {
		return transport.fetchZ_PORT_TPLT_INST_ID;
	}
	
	/**
	 * Returns the live list field. Edits made through it are what the next storeCollections turns
	 * into delta arrays, until putObject replaces the field with a new list.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas() {
		return udas;
	}

	/**
	 * Live domain list: edits made through it are sent as domain deltas on the next takeObject.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains() {
		return domains;
	}

	/**
	 * Live attachment list: edits made through it are sent as attachment deltas on the next
	 * takeObject.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Attachment.class)
	public ASIList getAttachments() {
		return attachments;
	}
}
