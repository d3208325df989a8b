/*
 * Port is a client-side data object that wraps one PortItem transport record. Nearly every getter
 * reads a field of that record, and each value setter writes one field and then calls
 * notifyObservers. Five child lists are kept beside the record: UDAs, pair-strand terminations,
 * associations, attachments and domains. putObject installs a record and rebuilds those lists from
 * it through the data object factory, and takeObject writes their pending changes back into the
 * record before handing it out. Most fields also have fetch flag accessors, and many have wildcard
 * flag accessors; these set or read flags on the record without notifying observers.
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
import com.pellero.asi.key.PortKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.PairTerminationItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Port <br>
 * <b>Description</b>: Port DataObject <br>
 *
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class Port 
		extends AbstractClientViewDataObject
		implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider 
{
	/**
	 * The record that almost every accessor reads and writes. It is null only after putObject was
	 * given null. The state checks such as isNewState then fall back to defaults, but most other
	 * accessors use the record with no null check.
	 */
	protected PortItem transport = null;
	/**
	 * A single key object that is reused. getPortKey refills it from this port on each call
	 * instead of making a new one.
	 */
	protected PortKey key = new PortKey();
	/**
	 * The child lists start empty. loadCollections replaces them with new list objects, and
	 * storeCollections reads their pending changes back into the record. Code that changes them
	 * through the getters works on these same objects.
	 */
	protected ASIListImpl domains = new ASIListImpl();
	protected ASIListImpl pairstrandterminations = new ASIListImpl();
	/**
	 * UDAs use their own list type. getUdas exposes it as UdaASIList, while the other four lists
	 * are plain ASIList.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl associations = new ASIListImpl();

    /**
     * Each constant maps a transport-side name to the property name used by this class's
     * accessors. For example, DomainItems maps to "Domains", pairing the record's getDomainItems
     * with this class's getDomains.
     */
    public static final String DomainItems = "Domains";
    /**
     * The wired-port ids are stored as int on the record (see setZSideWiredPortInstId), although
     * their property getters return long.
     */
    public static final String Z_WIRED_PORT_INST_ID = "ZSideWiredPortInstId";
    /**
     * SITE_HUM_ID maps to "SiteName": getSiteName and setSiteName read and write the record's
     * SITE_HUM_ID field. SHELF_HUM_ID and PORT_HUM_ID below follow the same pattern.
     */
    public static final String SITE_HUM_ID = "SiteName";
    public static final String CARD_SCHED_DATE = "CardScheduledDate";
    public static final String CARD_IN_SVC_DATE = "CardInServiceDate";
    public static final String SHELF_HUM_ID = "ShelfName";
    public static final String PORT_HUM_ID = "Name";
    public static final String A_WIRED_PORT_INST_ID = "ASideWiredPortInstId";
    /**
     * VIRTUAL_PORT maps to "Channelization", the property getChannelization builds from the
     * record's VIRTUAL_PORT string.
     */
    public static final String VIRTUAL_PORT = "Channelization";
    /**
     * AssociationValueObjects and PairAssignments name the record's accessors. Their values name
     * this class's getters: getAssociations and getPairStrandTerminations.
     */
    public static final String AssociationValueObjects = "Associations";
    public static final String PairAssignments = "PairStrandTerminations";


	/**
	 * Turns the record's five arrays into lists of data objects. Each array goes through the data
	 * object factory under its CoreDataObjects kind, so callers get data objects rather than raw
	 * transport items. If there is no record, it returns at once and the lists keep whatever they
	 * held.
	 */
	@Override
	protected void loadCollections() {
		if (transport == null) { 
			return; 
		}

		// The lists are rebuilt in a fixed order: UDAs, pair-strand terminations, associations,
		// attachments, domains. The factory exception is caught without any action. So if the
		// association call throws, UDAs and terminations already hold new lists, while
		// associations, attachments and domains keep their previous ones.
		try {
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,
					transport.getUdas());
			// Each array from the factory is wrapped with Arrays.asList and given to a new list
			// object. A reload therefore discards the old list instances, and references taken
			// earlier from getUdas or the other list getters no longer follow this port.
			udas = new UdaASIListImpl(Arrays.asList(dataObjects));

			// The dataObjects variable is reused for each kind. Each result is wrapped before the
			// next factory call overwrites the variable.
			dataObjects = getDataObjectFactory()
					.newDataObjects(CoreDataObjects.PORTTOPAIRSTRANDTERMINATION,
							transport.getPairAssignments());
			pairstrandterminations = new ASIListImpl(Arrays.asList(dataObjects));

			dataObjects = getDataObjectFactory()
					.newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE,
							transport.getAssociationValueObjects());
			associations = new ASIListImpl(Arrays.asList(dataObjects));

			dataObjects = getDataObjectFactory()
					.newDataObjects(CoreDataObjects.ATTACHMENT,
							transport.getAttachments());
			attachments = new ASIListImpl(Arrays.asList(dataObjects));

			dataObjects = getDataObjectFactory()
					.newDataObjects(CoreDataObjects.DOMAIN,
							transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie) {
		}
	}
	
	/**
	 * Writes each child list's pending changes back onto the record as a typed array. A list
	 * contributes its delta array only when it is non-null and deltaSize(inPlugin) is non-zero.
	 * Otherwise the record gets an empty array of that type, so an unchanged list replaces
	 * whatever array the record carried with an empty one. The record must be non-null here,
	 * because it is used without a check.
	 */
	@Override
	protected void storeCollections(boolean inPlugin) {
		// The zero-length UdaListItem array gives toDeltaArray the element type to build, in the
		// style of Collection.toArray(T[]). Each list below passes its own transport type the same
		// way.
		transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ? udas
				.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
		// inPlugin goes to both deltaSize and toDeltaArray. The same mode therefore decides
		// whether a list has a delta and what that delta holds.
		transport
				.setPairAssignments(pairstrandterminations != null
						&& pairstrandterminations.deltaSize(inPlugin) != 0 ? pairstrandterminations
						.toDeltaArray(new PairTerminationItem[0], inPlugin)
						: new PairTerminationItem[0]);
		// Associations are written back as AssociationInstanceVO values from the services package.
		// The other four lists use transport item types.
		transport
				.setAssociationValueObjects(associations != null
						&& associations.deltaSize(inPlugin) != 0 ? associations
						.toDeltaArray(new AssociationInstanceVO[0], inPlugin)
						: new AssociationInstanceVO[0]);
		// An attachment list with no pending changes yields an empty AttachmentListItem array, not
		// null.
		transport.setAttachments(attachments != null
				&& attachments.deltaSize(inPlugin) != 0 ? attachments
				.toDeltaArray(new AttachmentListItem[0], inPlugin)
				: new AttachmentListItem[0]);
		// Domains are written last, which is also the order loadCollections reads them in.
		transport.setDomainItems(domains != null
				&& domains.deltaSize(inPlugin) != 0 ? domains
				.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
	}

	/**
	 * Starts from a new, empty record and does not call loadCollections. The child lists are
	 * therefore the empty ones from the field initialisers.
	 */
	public Port() {
		transport = new PortItem();
	}

	/**
	 * Installs the given record through putObject, so the child lists are built from it at once.
	 * If given null, the record stays null and the lists stay empty.
	 */
	public Port(PortItem transport) {
		putObject(transport);
	}


	/**
	 * Delegates to getPortKey. Callers that use the generic Key interface therefore receive the
	 * same reused PortKey instance.
	 */
	@Override
	public Key getKey() {
		return getPortKey();
	}

	/**
	 * Refills the shared key from this port's current values on every call and returns that same
	 * object. A key obtained earlier therefore changes whenever this method runs again after the
	 * port has changed.
	 */
	public PortKey getPortKey() {
		key.fromDataObject(this);
		return key;
	}

	@Override
	@XmlTransient
	public boolean isNewState() {
		return (transport != null) ? ((TransportObject) transport).isNew() : true;
	}

	@Override
	@XmlTransient
	public boolean isUpdateState() {
		// The cast to TransportObject reaches isUpdate through that type; it returns the same flag
		// that isUpdate further down reads from the record directly.
		return (transport != null) ? ((TransportObject) transport).isUpdate() : false;
	}

	@Override
	@XmlTransient
	public boolean isDeleteState() {
		return (transport != null) ? ((TransportObject) transport).isDeleted() : false;
	}

	/**
	 * Same as takeObject(inPlugin, true): child-list changes are always written into the record
	 * before it is returned.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the held record itself, so later changes through this port's setters also show up in
	 * the returned object. If storeCollections is false, the record goes out with whatever child
	 * arrays it already carried, such as the ones it arrived with in putObject.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) {
			storeCollections(inPlugin);
		}
		return transport;
	}

	/**
	 * The cast means any Serializable that is not a PortItem fails with ClassCastException before
	 * anything changes. On success the record is replaced and the child lists are rebuilt from it.
	 * Observers are not notified.
	 */
	public void putObject(Serializable transport) {
		this.transport = (PortItem) transport;
		loadCollections();
	}

	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	/**
	 * The long id is narrowed with (int), which keeps only the low 32 bits. For example,
	 * 4294967297L becomes 1 and 2147483648L becomes -2147483648. getCircInstId returns long, so
	 * values outside the int range do not come back as given. Every other InstId setter in this
	 * class narrows the same way.
	 */
	public void setCircInstId(long data) {
		transport.setCIRC_INST_ID((int)data);

		notifyObservers();
	}

	/**
	 * Fetch flag setters write only the record's flag for one field. Unlike value setters, they do
	 * not call notifyObservers.
	 */
	public void setFetchCircInstId(boolean yesNo) {
		transport.setfetchCIRC_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchCircInstId() {
		return transport.fetchCIRC_INST_ID;
	}

	/**
	 * Narrowed to int like setCircInstId. notifyObservers runs only after the record has been
	 * updated, so an observer that reads back through a getter sees the new value.
	 */
	public void setParentPortInstId(long data) {
		transport.setPARENT_PORT_INST_ID((int)data);

		notifyObservers();
	}

	public void setFetchParentPortInstId(boolean yesNo) {
		transport.setfetchPARENT_PORT_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchParentPortInstId() {
		return transport.fetchPARENT_PORT_INST_ID;
	}

	@XmlElement(type = String.class)
	public String getPathName() {
		return transport.getPATH_NAME();
	}

	@XmlElement(type = String.class)
	public String getParentBw() {
		// getParentBw and getParentBandwidth read two different record accessors. Only ParentBw
		// has a setter in this class.
		return transport.getParentBw();
	}

	public void setEquipInstId(long data) {
		transport.setEQUIP_INST_ID((int)data);

		notifyObservers();
	}

	public void setFetchEquipInstId(boolean yesNo) {
		transport.setfetchEQUIP_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchEquipInstId() {
		return transport.fetchEQUIP_INST_ID;
	}

	/**
	 * Returns long, although setCableInstId narrows its argument to int before storing it.
	 */
	@XmlElement(type = Long.class)
	public long getCableInstId() {
		return transport.getCABLE_INST_ID();
	}

	@XmlElement(type = Long.class)
	public long getParentPortInstId() {
		return transport.getPARENT_PORT_INST_ID();
	}

	/**
	 * This flag is record-wide, not tied to one field, and its setter does notify observers.
	 * setFetchFlags, setWildcardFlags, setDynamicFiltered and the two truncate setters behave the
	 * same way.
	 */
	public void setFetchUdas(boolean data) {
		transport.setFetchUdas(data);

		notifyObservers();
	}

	/**
	 * The AID value goes into the record as given. Its fetch and wildcard flags are kept
	 * separately by setFetchAid and setWildAid.
	 */
	public void setAid(String data) {
		transport.setAID(data);

		notifyObservers();
	}

	public void setFetchAid(boolean yesNo) {
		transport.setfetchAID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchAid() {
		return transport.fetchAID;
	}

	/**
	 * Wildcard flag setters, like fetch flag setters, change only the record's flag and do not
	 * notify observers.
	 */
	public void setWildAid(boolean yesNo) {
		transport.setwildAID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildAid() {
		// The record field is named wildcardAID, while its setter is setwildAID. Both spellings
		// must be kept as they are.
		return transport.wildcardAID;
	}

	@XmlElement(type = String.class)
	public String getPeerBw() {
		// getPeerBw and getPeerBandwidth read two different record accessors. Only PeerBw has a
		// setter in this class.
		return transport.getPeerBw();
	}

	public void setParentBw(String data) {
		transport.setParentBw(data);

		notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getDirection() {
		return transport.getDIRECTION();
	}

	@XmlElement(type = Integer.class)
	public int getBandwidthTypeId() {
		return transport.getBandwidthTypeId();
	}

	@XmlElement(type = String.class)
	public String getPendingPathClass() {
		return transport.getPENDING_PATH_CLASS();
	}

	/**
	 * Dates are passed as long and stored without narrowing, unlike the InstId ids.
	 */
	public void setPathDecommissionDate(long data) {
		transport.setPATH_DECOMMISSION_DATE(data);

		notifyObservers();
	}

	public void setFetchPathDecommissionDate(boolean yesNo) {
		transport.setfetchPATH_DECOMMISSION_DATE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPathDecommissionDate() {
		return transport.fetchPATH_DECOMMISSION_DATE;
	}

	@XmlElement(type = String.class)
	public String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}

	@XmlElement(type = String.class)
	public String getCardDescription() {
		return transport.getCARD_DESCRIPTION();
	}

	/**
	 * Applies to the record as a whole rather than to one field, and notifies observers.
	 */
	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);

		notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getHecig() {
		return transport.getHECIG();
	}

	/**
	 * Narrowed to int. For example, 3000000000L would be stored as -1294967296.
	 */
	public void setGrandParentCardInstId(long data) {
		transport.setGRAND_PARENT_CARD_INST_ID((int)data);

		notifyObservers();
	}

	public void setFetchGrandParentCardInstId(boolean yesNo) {
		transport.setfetchGRAND_PARENT_CARD_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchGrandParentCardInstId() {
		return transport.fetchGRAND_PARENT_CARD_INST_ID;
	}

	@XmlElement(type = Long.class)
	public long getZSideWiredPortInstId() {
		return transport.getZ_WIRED_PORT_INST_ID();
	}

	@XmlElement(type = Integer.class)
	public int getParentPortChan() {
		return transport.getPARENT_PORT_CHAN();
	}

	public void setConnectorType(String data) {
		transport.setCONNECTOR_TYPE(data);

		notifyObservers();
	}

	public void setFetchConnectorType(boolean yesNo) {
		transport.setfetchCONNECTOR_TYPE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchConnectorType() {
		return transport.fetchCONNECTOR_TYPE;
	}

	/**
	 * Sets the wildcard flag for the connector type only; the value itself is written by
	 * setConnectorType.
	 */
	public void setWildConnectorType(boolean yesNo) {
		transport.setwildCONNECTOR_TYPE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildConnectorType() {
		return transport.wildcardCONNECTOR_TYPE;
	}

	public void setReservationInstId(long data) {
		transport.setRESERVATION_INST_ID((int)data);

		notifyObservers();
	}

	public void setFetchReservationInstId(boolean yesNo) {
		transport.setfetchRESERVATION_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchReservationInstId() {
		return transport.fetchRESERVATION_INST_ID;
	}

	public void setPathChgDate(long data) {
		transport.setPATH_CHG_DATE(data);

		notifyObservers();
	}

	public void setFetchPathChgDate(boolean yesNo) {
		transport.setfetchPATH_CHG_DATE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPathChgDate() {
		return transport.fetchPATH_CHG_DATE;
	}

	/**
	 * Cost is the one double-valued property in this class. setCost stores it without conversion.
	 */
	@XmlElement(type = Double.class)
	public double getCost() {
		return transport.getCOST();
	}

	@XmlElement(type = Long.class)
	public long getParentCardInstId() {
		return transport.getPARENT_CARD_INST_ID();
	}

	public void setCardName(String data) {
		transport.setCARD_NAME(data);

		notifyObservers();
	}

	public void setFetchCardName(boolean yesNo) {
		transport.setfetchCARD_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchCardName() {
		return transport.fetchCARD_NAME;
	}

	public void setWildCardName(boolean yesNo) {
		transport.setwildCARD_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildCardName() {
		return transport.wildcardCARD_NAME;
	}

	/**
	 * The only fetch getter that goes through a record method rather than a public field.
	 */
	@XmlElement(type = Boolean.class)
	public boolean getFetchUdas() {
		return transport.getFetchUdas();
	}

	/**
	 * Writes the record flag that isDynamicFiltered reads back, and notifies observers.
	 */
	public void setDynamicFiltered(boolean data) {
		transport.setDynamicFiltered(data);

		notifyObservers();
	}

	public void setActiveReservationName(String data) {
		transport.setACTIVE_RESERVATION_NAME(data);

		notifyObservers();
	}

	public void setFetchActiveReservationName(boolean yesNo) {
		transport.setfetchACTIVE_RESERVATION_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchActiveReservationName() {
		return transport.fetchACTIVE_RESERVATION_NAME;
	}

	public void setWildActiveReservationName(boolean yesNo) {
		transport.setwildACTIVE_RESERVATION_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildActiveReservationName() {
		return transport.wildcardACTIVE_RESERVATION_NAME;
	}

	public void setPathName(String data) {
		transport.setPATH_NAME(data);

		notifyObservers();
	}

	public void setFetchPathName(boolean yesNo) {
		transport.setfetchPATH_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPathName() {
		return transport.fetchPATH_NAME;
	}

	public void setWildPathName(boolean yesNo) {
		transport.setwildPATH_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildPathName() {
		return transport.wildcardPATH_NAME;
	}

	/**
	 * This class has no setter for this flag. It only reports what the record holds.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isUnownedFiltered() {
		return transport.isUnownedFiltered();
	}

	@XmlElement(type = Boolean.class)
	public boolean isDynamicFiltered() {
		return transport.isDynamicFiltered();
	}

	public void setCardDescription(String data) {
		transport.setCARD_DESCRIPTION(data);

		notifyObservers();
	}

	public void setFetchCardDescription(boolean yesNo) {
		transport.setfetchCARD_DESCRIPTION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchCardDescription() {
		return transport.fetchCARD_DESCRIPTION;
	}

	public void setWildCardDescription(boolean yesNo) {
		transport.setwildCARD_DESCRIPTION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildCardDescription() {
		return transport.wildcardCARD_DESCRIPTION;
	}

	public void setSegmentName(String data) {
		transport.setSEGMENT_NAME(data);

		notifyObservers();
	}

	public void setFetchSegmentName(boolean yesNo) {
		transport.setfetchSEGMENT_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSegmentName() {
		return transport.fetchSEGMENT_NAME;
	}

	public void setWildSegmentName(boolean yesNo) {
		transport.setwildSEGMENT_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildSegmentName() {
		return transport.wildcardSEGMENT_NAME;
	}

	public void setGrandParentCardName(String data) {
		transport.setGRAND_PARENT_CARD_NAME(data);

		notifyObservers();
	}

	public void setFetchGrandParentCardName(boolean yesNo) {
		transport.setfetchGRAND_PARENT_CARD_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchGrandParentCardName() {
		return transport.fetchGRAND_PARENT_CARD_NAME;
	}

	public void setWildGrandParentCardName(boolean yesNo) {
		transport.setwildGRAND_PARENT_CARD_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildGrandParentCardName() {
		return transport.wildcardGRAND_PARENT_CARD_NAME;
	}

	/**
	 * Delegates to the record with no null check, unlike isNewState and the other state checks.
	 */
	@Override
	@XmlTransient
	public boolean isModified() {
		return transport.isModified();
	}

	public void setNextPathInstId(long data) {
		transport.setNEXT_PATH_INST_ID((int)data);

		notifyObservers();
	}

	public void setFetchNextPathInstId(boolean yesNo) {
		transport.setfetchNEXT_PATH_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchNextPathInstId() {
		return transport.fetchNEXT_PATH_INST_ID;
	}

	public void setPathChanInstId(long data) {
		transport.setPATH_CHAN_INST_ID((int)data);

		notifyObservers();
	}

	public void setFetchPathChanInstId(boolean yesNo) {
		transport.setfetchPATH_CHAN_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPathChanInstId() {
		return transport.fetchPATH_CHAN_INST_ID;
	}

	@XmlElement(type = String.class)
	public String getAid() {
		return transport.getAID();
	}

	/**
	 * Revision numbers are already int and reach the record without narrowing.
	 */
	public void setPathRevNbr(int data) {
		transport.setPATH_REV_NBR(data);

		notifyObservers();
	}

	public void setFetchPathRevNbr(boolean yesNo) {
		transport.setfetchPATH_REV_NBR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPathRevNbr() {
		return transport.fetchPATH_REV_NBR;
	}

	/**
	 * The bandwidth id, and getBandwidthTypeId above, are read-only here; no setter in this class
	 * writes them.
	 */
	@XmlElement(type = Integer.class)
	public int getBandwidthId() {
		return transport.getBandwidthId();
	}

	@XmlElement(type = Long.class)
	public long getSiteInstId() {
		return transport.getSITE_INST_ID();
	}

	public void setCableInstId(long data) {
		transport.setCABLE_INST_ID((int)data);

		notifyObservers();
	}

	public void setFetchCableInstId(boolean yesNo) {
		transport.setfetchCABLE_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchCableInstId() {
		return transport.fetchCABLE_INST_ID;
	}

	/**
	 * Returns the stored timestamp as is. setLastModTs writes it directly, and nothing in this
	 * class sets it automatically.
	 */
	@XmlElement(type = Long.class)
	public long getLastModTs() {
		return transport.getLAST_MOD_TS();
	}

	/**
	 * Writes a record-wide flag and notifies observers. There is no matching getter in this class.
	 */
	public void setTruncateAID(boolean data) {
		transport.setTruncateAID(data);

		notifyObservers();
	}

	public void setNextChanInstId(long data) {
		transport.setNEXT_CHAN_INST_ID((int)data);

		notifyObservers();
	}

	public void setFetchNextChanInstId(boolean yesNo) {
		transport.setfetchNEXT_CHAN_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchNextChanInstId() {
		return transport.fetchNEXT_CHAN_INST_ID;
	}

	/**
	 * Narrowed to int like the other InstId setters.
	 */
	public void setCardInstId(long data) {
		transport.setCARD_INST_ID((int)data);

		notifyObservers();
	}

	public void setFetchCardInstId(boolean yesNo) {
		transport.setfetchCARD_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchCardInstId() {
		return transport.fetchCARD_INST_ID;
	}

	@XmlElement(type = Long.class)
	public long getPathDecommissionDate() {
		return transport.getPATH_DECOMMISSION_DATE();
	}

	@XmlElement(type = Long.class)
	public long getCardScheduledDate() {
		return transport.getCARD_SCHED_DATE();
	}

	public void setPendingPathName(String data) {
		transport.setPENDING_PATH_NAME(data);

		notifyObservers();
	}

	public void setFetchPendingPathName(boolean yesNo) {
		transport.setfetchPENDING_PATH_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPendingPathName() {
		return transport.fetchPENDING_PATH_NAME;
	}

	public void setWildPendingPathName(boolean yesNo) {
		transport.setwildPENDING_PATH_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildPendingPathName() {
		return transport.wildcardPENDING_PATH_NAME;
	}

	/**
	 * The shelf name is kept in the record's SHELF_HUM_ID field, which the SHELF_HUM_ID constant
	 * maps to "ShelfName".
	 */
	public void setShelfName(String data) {
		transport.setSHELF_HUM_ID(data);

		notifyObservers();
	}

	public void setFetchShelfName(boolean yesNo) {
		transport.setfetchSHELF_HUM_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchShelfName() {
		return transport.fetchSHELF_HUM_ID;
	}

	public void setWildShelfName(boolean yesNo) {
		transport.setwildSHELF_HUM_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildShelfName() {
		return transport.wildcardSHELF_HUM_ID;
	}

	public void setPhysicalPortName(String data) {
		transport.setPHYSICAL_PORT_NAME(data);

		notifyObservers();
	}

	public void setFetchPhysicalPortName(boolean yesNo) {
		transport.setfetchPHYSICAL_PORT_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPhysicalPortName() {
		return transport.fetchPHYSICAL_PORT_NAME;
	}

	public void setWildPhysicalPortName(boolean yesNo) {
		transport.setwildPHYSICAL_PORT_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildPhysicalPortName() {
		return transport.wildcardPHYSICAL_PORT_NAME;
	}

	@XmlElement(type = String.class)
	public String getPhysicalPortName() {
		return transport.getPHYSICAL_PORT_NAME();
	}

	/**
	 * The site name is stored in SITE_HUM_ID, the field that getSiteName reads back.
	 */
	public void setSiteName(String data) {
		transport.setSITE_HUM_ID(data);

		notifyObservers();
	}

	public void setFetchSiteName(boolean yesNo) {
		transport.setfetchSITE_HUM_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSiteName() {
		return transport.fetchSITE_HUM_ID;
	}

	public void setWildSiteName(boolean yesNo) {
		transport.setwildSITE_HUM_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildSiteName() {
		return transport.wildcardSITE_HUM_ID;
	}

	public void setHecig(String data) {
		transport.setHECIG(data);

		notifyObservers();
	}

	public void setFetchHecig(boolean yesNo) {
		transport.setfetchHECIG(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchHecig() {
		return transport.fetchHECIG;
	}

	public void setWildHecig(boolean yesNo) {
		transport.setwildHECIG(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildHecig() {
		return transport.wildcardHECIG;
	}

	/**
	 * USER_TG_MEM is handled as a String, while EFFECT_TG_MEM further down is a long.
	 */
	public void setUserTgMem(String data) {
		transport.setUSER_TG_MEM(data);

		notifyObservers();
	}

	public void setFetchUserTgMem(boolean yesNo) {
		transport.setfetchUSER_TG_MEM(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchUserTgMem() {
		return transport.fetchUSER_TG_MEM;
	}

	public void setWildUserTgMem(boolean yesNo) {
		transport.setwildUSER_TG_MEM(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildUserTgMem() {
		return transport.wildcardUSER_TG_MEM;
	}

	@XmlElement(type = String.class)
	public String getStatus() {
		return transport.getSTATUS();
	}

	@XmlElement(type = String.class)
	public String getConnectorType() {
		return transport.getCONNECTOR_TYPE();
	}

	@XmlElement(type = Long.class)
	public long getASideWiredPortInstId() {
		return transport.getA_WIRED_PORT_INST_ID();
	}

	@XmlElement(type = String.class)
	public String getReservedObjectName() {
		return transport.getReservedObjectName();
	}

	@XmlElement(type = String.class)
	public String getCardName() {
		return transport.getCARD_NAME();
	}

	/**
	 * Sets a record-wide wildcard setting and notifies observers. It is separate from the
	 * per-field setWild... methods.
	 */
	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);

		notifyObservers();
	}

	/**
	 * EFFECT_TG_MEM is passed as long in both directions, with no int narrowing.
	 */
	@XmlElement(type = Long.class)
	public long getEffectTgMem() {
		return transport.getEFFECT_TG_MEM();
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

	@XmlElement(type = String.class)
	public String getShelfName() {
		return transport.getSHELF_HUM_ID();
	}

	public void setCardInServiceDate(long data) {
		transport.setCARD_IN_SVC_DATE(data);

		notifyObservers();
	}

	public void setFetchCardInServiceDate(boolean yesNo) {
		transport.setfetchCARD_IN_SVC_DATE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchCardInServiceDate() {
		return transport.fetchCARD_IN_SVC_DATE;
	}

	public void setParentCardName(String data) {
		transport.setPARENT_CARD_NAME(data);

		notifyObservers();
	}

	public void setFetchParentCardName(boolean yesNo) {
		transport.setfetchPARENT_CARD_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchParentCardName() {
		return transport.fetchPARENT_CARD_NAME;
	}

	public void setWildParentCardName(boolean yesNo) {
		transport.setwildPARENT_CARD_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildParentCardName() {
		return transport.wildcardPARENT_CARD_NAME;
	}

	/**
	 * Returns long, but setPortInstId narrows to int before storing, so ids beyond the int range
	 * change on the way in.
	 */
	@XmlElement(type = Long.class)
	public long getPortInstId() {
		return transport.getPORT_INST_ID();
	}

	@XmlElement(type = String.class)
	public String getUserTgMem() {
		return transport.getUSER_TG_MEM();
	}

	public void setEffectTgMem(long data) {
		transport.setEFFECT_TG_MEM(data);

		notifyObservers();
	}

	public void setFetchEffectTgMem(boolean yesNo) {
		transport.setfetchEFFECT_TG_MEM(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchEffectTgMem() {
		return transport.fetchEFFECT_TG_MEM;
	}

	/**
	 * Reads PORT_HUM_ID, which the PORT_HUM_ID constant maps to the property name "Name".
	 */
	@XmlElement(type = String.class)
	public String getName() {
		return transport.getPORT_HUM_ID();
	}

	public void setNetworkDirection(String data) {
		transport.setNETWORK_DIRECTION(data);

		notifyObservers();
	}

	public void setFetchNetworkDirection(boolean yesNo) {
		transport.setfetchNETWORK_DIRECTION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchNetworkDirection() {
		return transport.fetchNETWORK_DIRECTION;
	}

	public void setWildNetworkDirection(boolean yesNo) {
		transport.setwildNETWORK_DIRECTION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildNetworkDirection() {
		return transport.wildcardNETWORK_DIRECTION;
	}

	public void setBandwidthInstId(long data) {
		transport.setBANDWIDTH_INST_ID((int)data);

		notifyObservers();
	}

	public void setFetchBandwidthInstId(boolean yesNo) {
		transport.setfetchBANDWIDTH_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchBandwidthInstId() {
		return transport.fetchBANDWIDTH_INST_ID;
	}

	@XmlElement(type = String.class)
	public String getIpAddress() {
		return transport.getIP_ADDRESS();
	}

	@XmlElement(type = String.class)
	public String getParentBandwidth() {
		return transport.getParentBandwidth();
	}

	@XmlElement(type = String.class)
	public String getPortAccessId() {
		return transport.getPORT_ACCESS_ID();
	}

	public void setBandwidth(String data) {
		transport.setBANDWIDTH(data);

		notifyObservers();
	}

	public void setFetchBandwidth(boolean yesNo) {
		transport.setfetchBANDWIDTH(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchBandwidth() {
		return transport.fetchBANDWIDTH;
	}

	public void setWildBandwidth(boolean yesNo) {
		transport.setwildBANDWIDTH(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildBandwidth() {
		return transport.wildcardBANDWIDTH;
	}

	/**
	 * An XML element that reads the record with no null check. isDeleteState, by contrast, is
	 * transient and handles a missing record.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isDeleted() {
		return transport.isDeleted();
	}

	@XmlElement(type = String.class)
	public String getParentPortChanName() {
		return transport.getPARENT_PORT_CHAN_NAME();
	}

	@XmlElement(type = Long.class)
	public long getPathChgDate() {
		return transport.getPATH_CHG_DATE();
	}

	/**
	 * The bandwidth name, like getBandwidthType, is read-only in this class.
	 */
	@XmlElement(type = String.class)
	public String getBandwidthName() {
		return transport.getBandwidthName();
	}

	public void setSiteInstId(long data) {
		transport.setSITE_INST_ID((int)data);

		notifyObservers();
	}

	public void setFetchSiteInstId(boolean yesNo) {
		transport.setfetchSITE_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSiteInstId() {
		return transport.fetchSITE_INST_ID;
	}

	@XmlElement(type = String.class)
	public String getParentCardName() {
		return transport.getPARENT_CARD_NAME();
	}

	@XmlElement(type = String.class)
	public String getPathClass() {
		return transport.getPATH_CLASS();
	}

	@XmlElement(type = Integer.class)
	public int getDynPortNameGenId() {
		return transport.getDYN_PORT_NAME_GEN_ID();
	}

	public void setName(String data) {
		transport.setPORT_HUM_ID(data);

		notifyObservers();
	}

	public void setFetchName(boolean yesNo) {
		transport.setfetchPORT_HUM_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchName() {
		return transport.fetchPORT_HUM_ID;
	}

	public void setWildName(boolean yesNo) {
		transport.setwildPORT_HUM_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildName() {
		return transport.wildcardPORT_HUM_ID;
	}

	/**
	 * Converts the record's VIRTUAL_PORT string with PortChannelization.valueOf. This is the
	 * reverse of setChannelization, which stores data.toString(). If the record holds no
	 * VIRTUAL_PORT, valueOf receives null.
	 */
	@XmlElement(type = PortChannelization.class)
	public PortChannelization getChannelization() {
		return PortChannelization.valueOf(transport.getVIRTUAL_PORT());
	}

	@XmlElement(type = String.class)
	public String getSwitchTgMem() {
		return transport.getSWITCH_TG_MEM();
	}

	@XmlElement(type = String.class)
	public String getSegmentName() {
		return transport.getSEGMENT_NAME();
	}

	public void setIpAddress(String data) {
		transport.setIP_ADDRESS(data);

		notifyObservers();
	}

	public void setFetchIpAddress(boolean yesNo) {
		transport.setfetchIP_ADDRESS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchIpAddress() {
		return transport.fetchIP_ADDRESS;
	}

	public void setWildIpAddress(boolean yesNo) {
		transport.setwildIP_ADDRESS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildIpAddress() {
		return transport.wildcardIP_ADDRESS;
	}

	public void setCableName(String data) {
		transport.setCABLE_NAME(data);

		notifyObservers();
	}

	public void setFetchCableName(boolean yesNo) {
		transport.setfetchCABLE_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchCableName() {
		return transport.fetchCABLE_NAME;
	}

	public void setWildCableName(boolean yesNo) {
		transport.setwildCABLE_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildCableName() {
		return transport.wildcardCABLE_NAME;
	}

	/**
	 * Read-only. No setter for the object id exists in this class.
	 */
	@XmlElement(type = Long.class)
	public long getObjectId() {
		return transport.getObjectId();
	}


	public void setParentPortChanName(String data) {
		transport.setPARENT_PORT_CHAN_NAME(data);

		notifyObservers();
	}

	public void setFetchParentPortChanName(boolean yesNo) {
		transport.setfetchPARENT_PORT_CHAN_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchParentPortChanName() {
		return transport.fetchPARENT_PORT_CHAN_NAME;
	}

	public void setWildParentPortChanName(boolean yesNo) {
		transport.setwildPARENT_PORT_CHAN_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildParentPortChanName() {
		return transport.wildcardPARENT_PORT_CHAN_NAME;
	}

	/**
	 * Reads the record directly. isNewState is the version that tolerates a null record.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isNew() {
		return transport.isNew();
	}

	public void setParentCardInstId(long data) {
		transport.setPARENT_CARD_INST_ID((int)data);

		notifyObservers();
	}

	public void setFetchParentCardInstId(boolean yesNo) {
		transport.setfetchPARENT_CARD_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchParentCardInstId() {
		return transport.fetchPARENT_CARD_INST_ID;
	}

	@XmlElement(type = String.class)
	public String getPeerBandwidth() {
		return transport.getPeerBandwidth();
	}

	@XmlElement(type = String.class)
	public String getCableName() {
		return transport.getCABLE_NAME();
	}

	/**
	 * Narrowed to int before storing, so the long returned by getPortInstId matches the argument
	 * only inside the int range.
	 */
	public void setPortInstId(long data) {
		transport.setPORT_INST_ID((int)data);

		notifyObservers();
	}

	public void setFetchPortInstId(boolean yesNo) {
		transport.setfetchPORT_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPortInstId() {
		return transport.fetchPORT_INST_ID;
	}

	@XmlElement(type = Long.class)
	public long getCircPathInstId() {
		return transport.getCIRC_PATH_INST_ID();
	}

	@XmlElement(type = String.class)
	public String getRole() {
		return transport.getROLE();
	}

	@XmlElement(type = String.class)
	public String getGrandParentCardName() {
		return transport.getGRAND_PARENT_CARD_NAME();
	}

	@XmlElement(type = Integer.class)
	public int getPathRevNbr() {
		return transport.getPATH_REV_NBR();
	}

	@XmlElement(type = Long.class)
	public long getNextPathInstId() {
		return transport.getNEXT_PATH_INST_ID();
	}

	@XmlElement(type = Long.class)
	public long getGrandParentCardInstId() {
		return transport.getGRAND_PARENT_CARD_INST_ID();
	}

	@XmlElement(type = Long.class)
	public long getNextChanInstId() {
		return transport.getNEXT_CHAN_INST_ID();
	}

	@XmlElement(type = String.class)
	public String getActiveReservationName() {
		return transport.getACTIVE_RESERVATION_NAME();
	}

	public void setDeviceId(String data) {
		transport.setDEVICE_ID(data);

		notifyObservers();
	}

	public void setFetchDeviceId(boolean yesNo) {
		transport.setfetchDEVICE_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDeviceId() {
		return transport.fetchDEVICE_ID;
	}

	public void setWildDeviceId(boolean yesNo) {
		transport.setwildDEVICE_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildDeviceId() {
		return transport.wildcardDEVICE_ID;
	}

	/**
	 * The generator id is an int in both directions, so no narrowing happens.
	 */
	public void setDynPortNameGenId(int data) {
		transport.setDYN_PORT_NAME_GEN_ID(data);

		notifyObservers();
	}

	public void setFetchDynPortNameGenId(boolean yesNo) {
		transport.setfetchDYN_PORT_NAME_GEN_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDynPortNameGenId() {
		return transport.fetchDYN_PORT_NAME_GEN_ID;
	}

	@XmlElement(type = Long.class)
	public long getCircInstId() {
		return transport.getCIRC_INST_ID();
	}

	@XmlElement(type = String.class)
	public String getCardType() {
		return transport.getCARD_TYPE();
	}

	@XmlElement(type = Long.class)
	public long getCardInServiceDate() {
		return transport.getCARD_IN_SVC_DATE();
	}

	/**
	 * The method name uses lowercase "ipAddress", while the record setter is
	 * setTruncateIP_ADDRESS. Callers must use this spelling.
	 */
	public void setTruncateipAddress(boolean data) {
		transport.setTruncateIP_ADDRESS(data);

		notifyObservers();
	}

	public void setCardScheduledDate(long data) {
		transport.setCARD_SCHED_DATE(data);

		notifyObservers();
	}

	public void setFetchCardScheduledDate(boolean yesNo) {
		transport.setfetchCARD_SCHED_DATE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchCardScheduledDate() {
		return transport.fetchCARD_SCHED_DATE;
	}

	@XmlElement(type = Long.class)
	public long getEquipInstId() {
		return transport.getEQUIP_INST_ID();
	}

	/**
	 * Narrowed to int. Its property name is given by the Z_WIRED_PORT_INST_ID constant,
	 * "ZSideWiredPortInstId".
	 */
	public void setZSideWiredPortInstId(long data) {
		transport.setZ_WIRED_PORT_INST_ID((int)data);

		notifyObservers();
	}

	public void setFetchZSideWiredPortInstId(boolean yesNo) {
		transport.setfetchZ_WIRED_PORT_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchZSideWiredPortInstId() {
		return transport.fetchZ_WIRED_PORT_INST_ID;
	}

	@XmlElement(type = String.class)
	public String getSiteName() {
		return transport.getSITE_HUM_ID();
	}

	@XmlElement(type = String.class)
	public String getPendingPathName() {
		return transport.getPENDING_PATH_NAME();
	}

	/**
	 * Narrowed to int. Its property name is given by the A_WIRED_PORT_INST_ID constant,
	 * "ASideWiredPortInstId".
	 */
	public void setASideWiredPortInstId(long data) {
		transport.setA_WIRED_PORT_INST_ID((int)data);

		notifyObservers();
	}

	public void setFetchASideWiredPortInstId(boolean yesNo) {
		transport.setfetchA_WIRED_PORT_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchASideWiredPortInstId() {
		return transport.fetchA_WIRED_PORT_INST_ID;
	}

	public void setPathClass(String data) {
		transport.setPATH_CLASS(data);

		notifyObservers();
	}

	public void setFetchPathClass(boolean yesNo) {
		transport.setfetchPATH_CLASS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPathClass() {
		return transport.fetchPATH_CLASS;
	}

	public void setWildPathClass(boolean yesNo) {
		transport.setwildPATH_CLASS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildPathClass() {
		return transport.wildcardPATH_CLASS;
	}

	public void setCardType(String data) {
		transport.setCARD_TYPE(data);

		notifyObservers();
	}

	public void setFetchCardType(boolean yesNo) {
		transport.setfetchCARD_TYPE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchCardType() {
		return transport.fetchCARD_TYPE;
	}

	public void setWildCardType(boolean yesNo) {
		transport.setwildCARD_TYPE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildCardType() {
		return transport.wildcardCARD_TYPE;
	}

	public void setDescription(String data) {
		transport.setDESCRIPTION(data);

		notifyObservers();
	}

	public void setFetchDescription(boolean yesNo) {
		transport.setfetchDESCRIPTION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDescription() {
		return transport.fetchDESCRIPTION;
	}

	public void setWildDescription(boolean yesNo) {
		transport.setwildDESCRIPTION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildDescription() {
		return transport.wildcardDESCRIPTION;
	}

	@XmlElement(type = String.class)
	public String getDeviceId() {
		return transport.getDEVICE_ID();
	}

	/**
	 * A null value clears the record's VIRTUAL_PORT. Otherwise toString() is stored, and
	 * getChannelization later passes that string to valueOf. The two methods stay inverse only
	 * while toString() returns a name that valueOf accepts.
	 */
	public void setChannelization(PortChannelization data) {
		if (data == null) {
			transport.setVIRTUAL_PORT(null);
		} else {
			transport.setVIRTUAL_PORT(data.toString());
		}

		notifyObservers();
	}

	public void setFetchChannelization(boolean yesNo) {
		transport.setfetchVIRTUAL_PORT(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchChannelization() {
		return transport.fetchVIRTUAL_PORT;
	}

	public void setWildChannelization(boolean yesNo) {
		transport.setwildVIRTUAL_PORT(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildChannelization() {
		return transport.wildcardVIRTUAL_PORT;
	}

	public void setPendingPathClass(String data) {
		transport.setPENDING_PATH_CLASS(data);

		notifyObservers();
	}

	public void setFetchPendingPathClass(boolean yesNo) {
		transport.setfetchPENDING_PATH_CLASS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPendingPathClass() {
		return transport.fetchPENDING_PATH_CLASS;
	}

	public void setWildPendingPathClass(boolean yesNo) {
		transport.setwildPENDING_PATH_CLASS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildPendingPathClass() {
		return transport.wildcardPENDING_PATH_CLASS;
	}

	@XmlElement(type = Long.class)
	public long getBandwidthInstId() {
		return transport.getBANDWIDTH_INST_ID();
	}

	@XmlElement(type = String.class)
	public String getNetworkDirection() {
		return transport.getNETWORK_DIRECTION();
	}

	/**
	 * The status string is stored as given, and observers are notified afterwards.
	 */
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

	public void setSwitchTgMem(String data) {
		transport.setSWITCH_TG_MEM(data);

		notifyObservers();
	}

	public void setFetchSwitchTgMem(boolean yesNo) {
		transport.setfetchSWITCH_TG_MEM(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSwitchTgMem() {
		return transport.fetchSWITCH_TG_MEM;
	}

	public void setWildSwitchTgMem(boolean yesNo) {
		transport.setwildSWITCH_TG_MEM(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildSwitchTgMem() {
		return transport.wildcardSWITCH_TG_MEM;
	}

	/**
	 * Only the Bw form of the peer bandwidth can be set here. getPeerBandwidth reads a separate
	 * record accessor.
	 */
	public void setPeerBw(String data) {
		transport.setPeerBw(data);

		notifyObservers();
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

	public void setCircPathInstId(long data) {
		transport.setCIRC_PATH_INST_ID((int)data);

		notifyObservers();
	}

	public void setFetchCircPathInstId(boolean yesNo) {
		transport.setfetchCIRC_PATH_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchCircPathInstId() {
		return transport.fetchCIRC_PATH_INST_ID;
	}

	/**
	 * Read-only. It reports what the record holds.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isIpBandwidth() {
		return transport.isIpBandwidth();
	}

	/**
	 * Exposed as an XML element, with no null check, unlike the transient isUpdateState.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isUpdate() {
		return transport.isUpdate();
	}

	/**
	 * An int in both directions; no narrowing.
	 */
	public void setPendingPathRevNbr(int data) {
		transport.setPENDING_PATH_REV_NBR(data);

		notifyObservers();
	}

	public void setFetchPendingPathRevNbr(boolean yesNo) {
		transport.setfetchPENDING_PATH_REV_NBR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPendingPathRevNbr() {
		return transport.fetchPENDING_PATH_REV_NBR;
	}

	/**
	 * Sets the last-modified timestamp like any other field, and notifies observers.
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

	@XmlElement(type = Long.class)
	public long getReservationInstId() {
		return transport.getRESERVATION_INST_ID();
	}

	public void setDirection(String data) {
		transport.setDIRECTION(data);

		notifyObservers();
	}

	public void setFetchDirection(boolean yesNo) {
		transport.setfetchDIRECTION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDirection() {
		return transport.fetchDIRECTION;
	}

	public void setWildDirection(boolean yesNo) {
		transport.setwildDIRECTION(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildDirection() {
		return transport.wildcardDIRECTION;
	}

	@XmlElement(type = Long.class)
	public long getCardInstId() {
		return transport.getCARD_INST_ID();
	}

	public void setPortAccessId(String data) {
		transport.setPORT_ACCESS_ID(data);

		notifyObservers();
	}

	public void setFetchPortAccessId(boolean yesNo) {
		transport.setfetchPORT_ACCESS_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPortAccessId() {
		return transport.fetchPORT_ACCESS_ID;
	}

	public void setWildPortAccessId(boolean yesNo) {
		transport.setwildPORT_ACCESS_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildPortAccessId() {
		return transport.wildcardPORT_ACCESS_ID;
	}

	@XmlElement(type = Long.class)
	public long getPathChanInstId() {
		return transport.getPATH_CHAN_INST_ID();
	}

	public void setRole(String data) {
		transport.setROLE(data);

		notifyObservers();
	}

	public void setFetchRole(boolean yesNo) {
		transport.setfetchROLE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchRole() {
		return transport.fetchROLE;
	}

	public void setWildRole(boolean yesNo) {
		transport.setwildROLE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildRole() {
		return transport.wildcardROLE;
	}

	@XmlElement(type = String.class)
	public String getBandwidth() {
		return transport.getBANDWIDTH();
	}

	@XmlElement(type = String.class)
	public String getDescription() {
		return transport.getDESCRIPTION();
	}

	/**
	 * The channel number is an int in both directions.
	 */
	public void setParentPortChan(int data) {
		transport.setPARENT_PORT_CHAN(data);

		notifyObservers();
	}

	public void setFetchParentPortChan(boolean yesNo) {
		transport.setfetchPARENT_PORT_CHAN(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchParentPortChan() {
		return transport.fetchPARENT_PORT_CHAN;
	}

	@XmlElement(type = Integer.class)
	public int getPendingPathRevNbr() {
		return transport.getPENDING_PATH_REV_NBR();
	}

	/**
	 * Returns the list object itself. Edits made through it are what storeCollections later
	 * measures with deltaSize. A later putObject replaces this object, so a reference held across
	 * that call no longer follows this port.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas() {
		return udas;
	}

	/**
	 * The XmlElement type names the clientview class of the elements, PortToPairStrandTermination.
	 * It matches the CoreDataObjects kind that loadCollections used to build them.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.PortToPairStrandTermination.class)
	public ASIList getPairStrandTerminations() {
		return pairstrandterminations;
	}

	/**
	 * Built under CoreDataObjects.ASSOCIATIONINSTANCE and written back as AssociationInstanceVO
	 * values by storeCollections.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.AssociationInstance.class)
	public ASIList getAssociations() {
		return associations;
	}

	/**
	 * Built from the record's attachments array and written back as AttachmentListItem values.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Attachment.class)
	public ASIList getAttachments() {
		return attachments;
	}

	/**
	 * Returns the live list built under CoreDataObjects.DOMAIN. storeCollections treats a null
	 * list the same way as one with no pending changes.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains() {
		return domains;
	}

}
