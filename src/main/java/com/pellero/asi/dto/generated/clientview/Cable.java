/*
 * Wraps one CableInstItem transport object as a client-view data object that can be bound to XML.
 * The property getters and setters read and write the transport's fields directly; value setters
 * then call notifyObservers, while the per-property fetch and wildcard setters only change the
 * transport's flags. Five lists (UDAs, associations, attachments, domains and child cables) live
 * in fields of this class. loadCollections builds them from the transport's arrays whenever
 * putObject installs a transport. storeCollections writes them back when takeObject is called with
 * storeCollections true, so the usual order is construct or put, edit through accessors and lists,
 * then take. The key is derived from this object each time it is requested.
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
import com.pellero.asi.key.generated.CableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CableInstItem;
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

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class Cable extends AbstractClientViewDataObject implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider {
	
	// --------------------------------------------------------------------
	// Member variables
	// --------------------------------------------------------------------
	
	protected CableInstItem transport = null;
	/**
	 * getCableKey reuses this single instance on every call, so all callers share one key object
	 * rather than each receiving a fresh one.
	 */
	protected CableKey key = new CableKey();
	/**
	 * The five list fields start as empty lists, so their getters return non-null lists on an
	 * object built with the no-argument constructor, where loadCollections never runs.
	 * loadCollections assigns new list instances, so a list reference taken before putObject no
	 * longer belongs to this object afterwards.
	 */
	protected ASIListImpl domains = new ASIListImpl();
	/**
	 * Holds child cables, built from the transport's getChildren array with the CABLE data object
	 * type and written back as CableInstItem entries.
	 */
	protected ASIListImpl children = new ASIListImpl();
	/**
	 * Unlike the other four lists, UDAs use the UDA-specific list type, which getUdas exposes as
	 * UdaASIList.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl associations = new ASIListImpl();
			
	// --------------------------------------------------------------------
	// Collection propery names
	// --------------------------------------------------------------------
	
	public static final String SCHED_DATE = "ScheduledDate";
	/**
	 * Each constant's value matches the property suffix of this class's accessors rather than the
	 * transport field named in the constant. For example, A_SITE_NAME is "ASideSiteName", matching
	 * getASideSiteName, which reads getA_SITE_NAME. Only some properties have a constant: Vendor,
	 * Status and Comments have accessors here but no constant.
	 */
	public static final String A_SITE_NAME = "ASideSiteName";
	public static final String Z_SITE_NAME = "ZSideSiteName";
	public static final String DUE = "DueDate";
	public static final String DECOMMISSION = "DecommissionDate";
	public static final String Z_PORT_INST_ID = "ZSidePortInstId";
	public static final String Z_EQUIP_TYPE = "ZSideEquipType";
	/**
	 * The one mixed-case collection name: "Domains" matches getDomains, whose list is loaded from
	 * the transport's getDomainItems.
	 */
	public static final String DomainItems = "Domains";
	public static final String Z_SITE_TYPE = "ZSideSiteType";
	public static final String A_SITE_TYPE = "ASideSiteType";
	public static final String A_PORT_NAME = "ASidePortName";
	public static final String Z_CARD_INST_ID = "ZSideCardInstId";
	public static final String ORDERED = "OrderedDate";
	/**
	 * The value "PathName" follows the accessor pair getPathName and setPathName, not the
	 * CIRC_PATH_NAME field those accessors use.
	 */
	public static final String CIRC_PATH_NAME = "PathName";
	public static final String A_TERM_STATE = "ASideTermState";
	public static final String A_CARD_SLOT = "ASideCardSlot";
	public static final String A_SITE_INST_ID = "ASideSiteInstId";
	/**
	 * The cable's own name is exposed as the plain property "Name" through getName and setName,
	 * which use the transport's CABLE_NAME field.
	 */
	public static final String CABLE_NAME = "Name";
	public static final String IN_SERVICE = "InServiceDate";
	public static final String NBR_PAIRS_IN_USE = "NumberOfPairsInUse";
	public static final String A_PORT_INST_ID = "ASidePortInstId";
	/**
	 * "ParentName" maps to getParentName and setParentName, which use PARENT_CABLE_NAME. It is
	 * distinct from the parent instance id property.
	 */
	public static final String PARENT_CABLE_NAME = "ParentName";
	public static final String Z_SITE_ID = "ZSideSiteId";
	public static final String Z_SITE_INST_ID = "ZSideSiteInstId";
	public static final String Z_CARD_SLOT = "ZSideCardSlot";
	/**
	 * The field the constant is named after is a description field, but the property is
	 * "ZSideEquipName", as in getZSideEquipName, which returns getZ_EQUIP_DESCR.
	 */
	public static final String Z_EQUIP_DESCR = "ZSideEquipName";
	public static final String Z_EQUIP_INST_ID = "ZSideEquipInstId";
	public static final String A_SITE_ID = "ASideSiteId";
	public static final String Z_PORT_NAME = "ZSidePortName";
	public static final String NBR_OF_PAIRS = "NumberOfPairs";
	public static final String Z_CONNECTOR_TYPE = "ZSideConnectorType";
	public static final String Z_TERM_STATE = "ZSideTermState";
	public static final String INSTALLED = "InstalledDate";
	public static final String A_CARD_INST_ID = "ASideCardInstId";
	public static final String A_CONNECTOR_TYPE = "ASideConnectorType";
	public static final String A_EQUIP_INST_ID = "ASideEquipInstId";
	public static final String A_EQUIP_DESCR = "ASideEquipName";
	public static final String A_EQUIP_TYPE = "ASideEquipType";
	/**
	 * "Associations" matches getAssociations, whose list comes from the transport's
	 * getAssociationValueObjects array rather than a list-item array.
	 */
	public static final String AssociationValueObjects = "Associations";
	
	// --------------------------------------------------------------------
	// Collection accessor routines
	// --------------------------------------------------------------------
	/**
	 * This method deserializes the UDA Vo's, Association Vo's,
	 * Attachment Vo's, Domain Vo's and child cables and sets the
	 * appropriate generic data objects to the variables.
	 */
	@Override
	protected void loadCollections()
	{
		// Without a transport there is nothing to read, so every list keeps what it already held.
		// For a fresh object that means empty lists.
		if (transport == null)
			return;
		
		// Load the Vo's and use them to populate the lists
		try {
			// Each block reads one array from the transport, asks the inherited data object
			// factory to wrap its elements as the matching core type, and replaces the list field
			// with a new list built over the returned array.
			UdaListItem[] udaItems = transport.getUdas();
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, udaItems);
			// Arrays.asList presents the factory's DataObject array as a List for the list
			// constructor. The dataObjects variable is then reused for each later block.
			udas = new UdaASIListImpl(Arrays.asList(dataObjects));

			// Associations arrive as AssociationInstanceVO value objects rather than list items
			// and use the ASSOCIATIONINSTANCE type code.
			AssociationInstanceVO[] associationItems = transport.getAssociationValueObjects();
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, associationItems);
			associations = new ASIListImpl(Arrays.asList(dataObjects));

			// Attachments load third. If the factory throws DataObjectInstantiationException here,
			// the catch below ends loading quietly: UDAs and associations already hold their new
			// lists, while attachments, domains and children keep their old ones.
			AttachmentListItem[] attachmentItems = transport.getAttachments();
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, attachmentItems);
			attachments = new ASIListImpl(Arrays.asList(dataObjects));

			DomainItem[] domainItems = transport.getDomainItems();
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, domainItems);
			domains = new ASIListImpl(Arrays.asList(dataObjects));

			// Children load last, so a factory failure in any earlier block leaves children
			// unchanged. Either way, no exception reaches the caller of putObject or the
			// constructor.
			CableInstItem[] childItems = transport.getChildren();
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.CABLE, childItems);
			children = new ASIListImpl(Arrays.asList(dataObjects));
		} catch(DataObjectInstantiationException doie) {
		}
	}

	/**
	 * This method copies the contents of the UDA's, Association's,
	 * Attachment's, Domain's and children lists to the transport object.
	 */
	@Override
	protected void storeCollections(boolean inPlugin)
	{
		// Starting from an empty array means a list that is null, or that reports a delta size of
		// zero, sends an empty array to the transport. That replaces whatever array the transport
		// held. The transport must be non-null when this runs, because each block calls a setter
		// on it.
		UdaListItem[] udaItems = new UdaListItem[0];
		// Both deltaSize and toDeltaArray receive inPlugin, so what gets written depends on how
		// the list interprets that flag. The zero-length array passed in only carries the element
		// type for the result.
		if (udas != null && udas.deltaSize(inPlugin) != 0)
			udaItems = udas.toDeltaArray(new UdaListItem[0], inPlugin);
		transport.setUdas(udaItems);

		AssociationInstanceVO[] associationItems = new AssociationInstanceVO[0];
		if (associations != null && associations.deltaSize(inPlugin) != 0)
			associationItems = associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin);
		// Same pattern as UDAs, producing AssociationInstanceVO entries for
		// setAssociationValueObjects, the counterpart of the getter used in loadCollections.
		transport.setAssociationValueObjects(associationItems);

		AttachmentListItem[] attachmentItems = new AttachmentListItem[0];
		if (attachments != null && attachments.deltaSize(inPlugin) != 0)
			attachmentItems = attachments.toDeltaArray(new AttachmentListItem[0], inPlugin);
		transport.setAttachments(attachmentItems);

		DomainItem[] domainItems = new DomainItem[0];
		if (domains != null && domains.deltaSize(inPlugin) != 0)
			domainItems = domains.toDeltaArray(new DomainItem[0], inPlugin);
		// Domains go back through setDomainItems, mirroring the getDomainItems read in
		// loadCollections.
		transport.setDomainItems(domainItems);

		CableInstItem[] childItems = new CableInstItem[0];
		if (children != null && children.deltaSize(inPlugin) != 0)
			childItems = children.toDeltaArray(new CableInstItem[0], inPlugin);
		// Children are written back as CableInstItem, the same transport type this class wraps, so
		// each child carries its own field data.
		transport.setChildren(childItems);
	}
	
	// --------------------------------------------------------------------
	// Constructors
	// --------------------------------------------------------------------
	
	public Cable()
	{
		// Initialize transport object
		transport = new CableInstItem();
	}

	/**
	 * Goes through putObject, so the lists are built from the given transport's arrays. A null
	 * argument leaves transport null and the lists empty. In that state, only the three state
	 * checks handle the missing transport; the other accessors call into it directly.
	 */
	public Cable(CableInstItem transport)
	{
		putObject(transport);
	}

	/**
	 * Returns the typed key under the generic Key type, so both key getters share the same update
	 * step.
	 */
	@Override
	public Key getKey()
	{
		return getCableKey();
	}

	/**
	 * Passes this object to the shared key's fromDataObject on every call before returning it, so
	 * whatever that method takes from this object is taken at call time. Because the same CableKey
	 * instance comes back each time, a key held by a caller changes when either key getter is
	 * called again.
	 */
	public CableKey getCableKey()
	{
		key.fromDataObject(this);
		return key;
	}
	
	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// A missing transport counts as new. With a transport, the answer comes from its isNew
		// flag, reached through the TransportObject cast.
		return (transport != null) ? ((TransportObject) transport).isNew() : true;
	}
	
	@Override
	@XmlTransient
	public boolean isUpdateState()
	{
		// A missing transport gives false here, the opposite of isNewState's default, so an empty
		// object reads as new but not updated.
		return (transport != null) ? ((TransportObject) transport).isUpdate() : false;
	}
	
	@Override
	@XmlTransient
	public boolean isDeleteState()
	{
		// A missing transport gives false, as in isUpdateState; otherwise the transport's
		// isDeleted flag decides.
		return (transport != null) ? ((TransportObject) transport).isDeleted() : false; 
	}
	
	/**
	 * A shortcut that always copies the lists into the transport before returning it.
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the transport field itself rather than a copy, so later setter calls on this Cable
	 * still change the object handed out. With storeCollections false, the transport's list arrays
	 * keep whatever was last loaded or stored, and list edits made since then are not included.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		if (storeCollections)
			storeCollections(inPlugin);
		return(transport);
	}
	
	/**
	 * Accepts any Serializable but casts it to CableInstItem, so another type throws
	 * ClassCastException before any field changes. Null passes the cast and leaves transport null;
	 * loadCollections then returns at once, keeping the previous lists.
	 */
	public void putObject(Serializable transport)
	{
		this.transport = (CableInstItem) transport;
		loadCollections();
	}
	
	/**
	 * Read-only here: this class defines no setter for the validation bypass flag.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}
	
	/**
	 * Value setters like this one write the transport field first and then call notifyObservers,
	 * so observers run after the new value is in place. Date and timestamp values stay long end to
	 * end, with no cast.
	 */
	public void setOrderedDate(long data)
	{
		transport.setORDERED(data);
		notifyObservers();
	}

	/**
	 * Per-property fetch setters only change the transport flag and never notify observers.
	 * Numeric and date properties such as this one have a fetch flag but no wildcard flag;
	 * wildcard flags appear only on properties stored as strings.
	 */
	public void setFetchOrderedDate(boolean yesNo)
	{
		transport.setfetchORDERED(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchOrderedDate()
	{
		// The fetch and wildcard getters read the transport's public fields directly, here
		// fetchORDERED, while the matching setters call methods such as setfetchORDERED.
		return transport.fetchORDERED;
	}	

	public void setASideConnectorType(String data)
	{
		transport.setA_CONNECTOR_TYPE(data);
		notifyObservers();
	}

	public void setFetchASideConnectorType(boolean yesNo)
	{
		transport.setfetchA_CONNECTOR_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchASideConnectorType()
	{
		return transport.fetchA_CONNECTOR_TYPE;
	}	

	public void setWildASideConnectorType(boolean yesNo)
	{
		transport.setwildA_CONNECTOR_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildASideConnectorType()
	{
		return transport.wildcardA_CONNECTOR_TYPE;
	}	

	/**
	 * Reads the instance id that setCableInstId stores after narrowing it to int, so the long
	 * returned here never holds more than an int value written through this class.
	 */
	@XmlElement(type = Long.class)
	public long getCableInstId()
	{
		return transport.getCABLE_INST_ID();
	}

	/**
	 * PeerBw and ParentBw have value setters but no fetch or wildcard flags. Their getters read
	 * PEER_BW and PARENT_BW, which are separate from getPeerBandwidth and getParentBandwidth;
	 * those two call other transport getters.
	 */
	public void setPeerBw(String data)
	{
		transport.setPEER_BW(data);
		notifyObservers();
	}

	public void setShielding(String data)
	{
		transport.setSHIELDING(data);
		notifyObservers();
	}

	public void setFetchShielding(boolean yesNo)
	{
		transport.setfetchSHIELDING(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchShielding()
	{
		return transport.fetchSHIELDING;
	}	

	public void setWildShielding(boolean yesNo)
	{
		transport.setwildSHIELDING(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildShielding()
	{
		return transport.wildcardSHIELDING;
	}	

	@XmlElement(type = String.class)
	public String getZSideCardSlot()
	{
		return transport.getZ_CARD_SLOT();
	}

	/**
	 * This collection-level fetch flag, unlike the per-property ones, also notifies observers.
	 * getFetchUdas reads it back through a transport getter rather than a field.
	 */
	public void setFetchUdas(boolean data)
	{
		transport.setFetchUdas(data);
		notifyObservers();
	}

	public void setASideEquipType(String data)
	{
		transport.setA_EQUIP_TYPE(data);
		notifyObservers();
	}

	public void setFetchASideEquipType(boolean yesNo)
	{
		transport.setfetchA_EQUIP_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchASideEquipType()
	{
		return transport.fetchA_EQUIP_TYPE;
	}	

	public void setWildASideEquipType(boolean yesNo)
	{
		transport.setwildA_EQUIP_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildASideEquipType()
	{
		return transport.wildcardA_EQUIP_TYPE;
	}	

	/**
	 * The bandwidth values read here and in getBandwidthId, getBandwidthName, getBandwidthType and
	 * isIpBandwidth come straight from transport getters and have no setter in this class.
	 */
	@XmlElement(type = Integer.class)
	public int getBandwidthTypeId()
	{
		return transport.getBandwidthTypeId();
	}

	public void setZSidePortInstId(long data)
	{
		// The long argument is narrowed to int, keeping only its low 32 bits. For example,
		// 4294967297L is stored as 1, and getZSidePortInstId then returns 1.
		transport.setZ_PORT_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchZSidePortInstId(boolean yesNo)
	{
		transport.setfetchZ_PORT_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZSidePortInstId()
	{
		return transport.fetchZ_PORT_INST_ID;
	}	

	public void setPathName(String data)
	{
		transport.setCIRC_PATH_NAME(data);
		notifyObservers();
	}

	public void setFetchPathName(boolean yesNo)
	{
		transport.setfetchCIRC_PATH_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchPathName()
	{
		return transport.fetchCIRC_PATH_NAME;
	}	

	public void setWildPathName(boolean yesNo)
	{
		transport.setwildCIRC_PATH_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildPathName()
	{
		return transport.wildcardCIRC_PATH_NAME;
	}	

	public void setParentBw(String data)
	{
		transport.setPARENT_BW(data);
		notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getLastModBy()
	{
		return transport.getLAST_MOD_BY();
	}

	public void setDueDate(long data)
	{
		transport.setDUE(data);
		notifyObservers();
	}

	public void setFetchDueDate(boolean yesNo)
	{
		transport.setfetchDUE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchDueDate()
	{
		return transport.fetchDUE;
	}	

	/**
	 * Sets one fetch choice for the whole transport through its setFetchFlags and notifies
	 * observers. The per-property fetch setters remain separate calls.
	 */
	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getShielding()
	{
		return transport.getSHIELDING();
	}

	public void setReservationInstId(long data)
	{
		// The same int narrowing as the other instance-id setters: 2147483648L is stored as
		// -2147483648.
		transport.setRESERVATION_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchReservationInstId(boolean yesNo)
	{
		transport.setfetchRESERVATION_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchReservationInstId()
	{
		return transport.fetchRESERVATION_INST_ID;
	}	

	@XmlElement(type = Double.class)
	public double getCost()
	{
		// Cost, length and diameter are doubles, passed through unchanged in both directions.
		return transport.getCOST();
	}

	public void setPathChgDate(long data)
	{
		transport.setPATH_CHG_DATE(data);
		notifyObservers();
	}

	public void setFetchPathChgDate(boolean yesNo)
	{
		transport.setfetchPATH_CHG_DATE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchPathChgDate()
	{
		return transport.fetchPATH_CHG_DATE;
	}	

	public void setInServiceDate(long data)
	{
		transport.setIN_SERVICE(data);
		notifyObservers();
	}

	public void setFetchInServiceDate(boolean yesNo)
	{
		transport.setfetchIN_SERVICE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchInServiceDate()
	{
		return transport.fetchIN_SERVICE;
	}	

	public void setScheduledDate(long data)
	{
		transport.setSCHED_DATE(data);
		notifyObservers();
	}

	public void setFetchScheduledDate(boolean yesNo)
	{
		transport.setfetchSCHED_DATE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchScheduledDate()
	{
		return transport.fetchSCHED_DATE;
	}	

	@XmlElement(type = Boolean.class)
	public boolean getFetchUdas()
	{
		return transport.getFetchUdas();
	}	

	public void setActiveReservationName(String data)
	{
		transport.setACTIVE_RESERVATION_NAME(data);
		notifyObservers();
	}

	public void setFetchActiveReservationName(boolean yesNo)
	{
		transport.setfetchACTIVE_RESERVATION_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchActiveReservationName()
	{
		return transport.fetchACTIVE_RESERVATION_NAME;
	}	

	public void setWildActiveReservationName(boolean yesNo)
	{
		transport.setwildACTIVE_RESERVATION_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildActiveReservationName()
	{
		return transport.wildcardACTIVE_RESERVATION_NAME;
	}	

	@XmlElement(type = Long.class)
	public long getLockTs()
	{
		return transport.getLOCK_TS();
	}

	/**
	 * Read-only: the unowned-filter flag has no setter in this class.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isUnownedFiltered()
	{
		return transport.isUnownedFiltered();
	}

	public void setASideCardSlot(String data)
	{
		transport.setA_CARD_SLOT(data);
		notifyObservers();
	}

	public void setFetchASideCardSlot(boolean yesNo)
	{
		transport.setfetchA_CARD_SLOT(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchASideCardSlot()
	{
		return transport.fetchA_CARD_SLOT;
	}	

	public void setWildASideCardSlot(boolean yesNo)
	{
		transport.setwildA_CARD_SLOT(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildASideCardSlot()
	{
		return transport.wildcardA_CARD_SLOT;
	}	

	@XmlElement(type = String.class)
	public String getASideSiteType()
	{
		return transport.getA_SITE_TYPE();
	}

	@XmlElement(type = CableContents.class)
	public CableContents getCableContents()
	{
		// A null stored string gives null. Any other string goes to CableContents.valueOf, the
		// reverse of setCableContents, which stores data.toString().
		String contents = transport.getCABLE_CONTENTS();
		if (contents == null)
			return null;
		return CableContents.valueOf(contents);
	}

	public void setCableContents(CableContents data)
	{
		// Null is checked first because calling toString on it would throw a NullPointerException.
		// Clearing stores null rather than text, and both branches reach notifyObservers.
		if (data == null)
			transport.setCABLE_CONTENTS(null);
		else
			transport.setCABLE_CONTENTS(data.toString());
		notifyObservers();
	}

	public void setFetchCableContents(boolean yesNo)
	{
		transport.setfetchCABLE_CONTENTS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchCableContents()
	{
		return transport.fetchCABLE_CONTENTS;
	}	

	public void setWildCableContents(boolean yesNo)
	{
		transport.setwildCABLE_CONTENTS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildCableContents()
	{
		return transport.wildcardCABLE_CONTENTS;
	}	

	public void setZSideEquipInstId(long data)
	{
		transport.setZ_EQUIP_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchZSideEquipInstId(boolean yesNo)
	{
		transport.setfetchZ_EQUIP_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZSideEquipInstId()
	{
		return transport.fetchZ_EQUIP_INST_ID;
	}	

	public void setDecommissionDate(long data)
	{
		transport.setDECOMMISSION(data);
		notifyObservers();
	}

	public void setFetchDecommissionDate(boolean yesNo)
	{
		transport.setfetchDECOMMISSION(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchDecommissionDate()
	{
		return transport.fetchDECOMMISSION;
	}	

	@Override
	@XmlTransient
	public boolean isModified()
	{
		// Reports only the transport's modified flag. The list fields held by this object are not
		// consulted, and there is no null-transport branch like the one in the state checks above.
		return transport.isModified();
	}

	public void setNextPathInstId(long data)
	{
		transport.setNEXT_PATH_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchNextPathInstId(boolean yesNo)
	{
		transport.setfetchNEXT_PATH_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchNextPathInstId()
	{
		return transport.fetchNEXT_PATH_INST_ID;
	}	

	public void setZSideConnectorType(String data)
	{
		transport.setZ_CONNECTOR_TYPE(data);
		notifyObservers();
	}

	public void setFetchZSideConnectorType(boolean yesNo)
	{
		transport.setfetchZ_CONNECTOR_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZSideConnectorType()
	{
		return transport.fetchZ_CONNECTOR_TYPE;
	}	

	public void setWildZSideConnectorType(boolean yesNo)
	{
		transport.setwildZ_CONNECTOR_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildZSideConnectorType()
	{
		return transport.wildcardZ_CONNECTOR_TYPE;
	}	

	@XmlElement(type = Integer.class)
	public int getBandwidthId()
	{
		return transport.getBandwidthId();
	}

	@XmlElement(type = Long.class)
	public long getInstalledDate()
	{
		return transport.getINSTALLED();
	}

	public void setCableInstId(long data)
	{
		// The id is narrowed to int before it is stored, so values outside the int range do not
		// round-trip. For example, setCableInstId(2147483648L) followed by getCableInstId()
		// returns -2147483648.
		transport.setCABLE_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchCableInstId(boolean yesNo)
	{
		transport.setfetchCABLE_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchCableInstId()
	{
		return transport.fetchCABLE_INST_ID;
	}	

	@XmlElement(type = Long.class)
	public long getLastModTs()
	{
		return transport.getLAST_MOD_TS();
	}

	public void setOrderNum(String data)
	{
		transport.setORDER_NUM(data);
		notifyObservers();
	}

	public void setFetchOrderNum(boolean yesNo)
	{
		transport.setfetchORDER_NUM(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchOrderNum()
	{
		return transport.fetchORDER_NUM;
	}	

	public void setWildOrderNum(boolean yesNo)
	{
		transport.setwildORDER_NUM(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildOrderNum()
	{
		return transport.wildcardORDER_NUM;
	}	

	public void setNextPathRevNbr(int data)
	{
		// Revision numbers take int directly, so no narrowing happens here, unlike in the
		// instance-id setters.
		transport.setNEXT_PATH_REV_NBR(data);
		notifyObservers();
	}

	public void setFetchNextPathRevNbr(boolean yesNo)
	{
		transport.setfetchNEXT_PATH_REV_NBR(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchNextPathRevNbr()
	{
		return transport.fetchNEXT_PATH_REV_NBR;
	}	

	public void setMaxBandwidth(String data)
	{
		transport.setMAX_BANDWIDTH(data);
		notifyObservers();
	}

	public void setFetchMaxBandwidth(boolean yesNo)
	{
		transport.setfetchMAX_BANDWIDTH(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchMaxBandwidth()
	{
		return transport.fetchMAX_BANDWIDTH;
	}	

	public void setWildMaxBandwidth(boolean yesNo)
	{
		transport.setwildMAX_BANDWIDTH(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildMaxBandwidth()
	{
		return transport.wildcardMAX_BANDWIDTH;
	}	

	public void setCableTpltInstId(long data)
	{
		transport.setCABLE_TPLT_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchCableTpltInstId(boolean yesNo)
	{
		transport.setfetchCABLE_TPLT_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchCableTpltInstId()
	{
		return transport.fetchCABLE_TPLT_INST_ID;
	}	

	@XmlElement(type = String.class)
	public String getZSideSiteType()
	{
		return transport.getZ_SITE_TYPE();
	}

	@XmlElement(type = Integer.class)
	public int getNextPathRevNbr()
	{
		return transport.getNEXT_PATH_REV_NBR();
	}

	@XmlElement(type = String.class)
	public String getASideCardSlot()
	{
		return transport.getA_CARD_SLOT();
	}

	public void setNextPathName(String data)
	{
		transport.setNEXT_PATH_NAME(data);
		notifyObservers();
	}

	public void setFetchNextPathName(boolean yesNo)
	{
		transport.setfetchNEXT_PATH_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchNextPathName()
	{
		return transport.fetchNEXT_PATH_NAME;
	}	

	public void setWildNextPathName(boolean yesNo)
	{
		transport.setwildNEXT_PATH_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildNextPathName()
	{
		return transport.wildcardNEXT_PATH_NAME;
	}	

	public void setASideEquipInstId(long data)
	{
		transport.setA_EQUIP_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchASideEquipInstId(boolean yesNo)
	{
		transport.setfetchA_EQUIP_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchASideEquipInstId()
	{
		return transport.fetchA_EQUIP_INST_ID;
	}	

	public void setVendor(String data)
	{
		transport.setVENDOR(data);
		notifyObservers();
	}

	public void setFetchVendor(boolean yesNo)
	{
		transport.setfetchVENDOR(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchVendor()
	{
		return transport.fetchVENDOR;
	}	

	public void setWildVendor(boolean yesNo)
	{
		transport.setwildVENDOR(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildVendor()
	{
		return transport.wildcardVENDOR;
	}	

	public void setNumberOfPairsInUse(int data)
	{
		// Pair counts are plain ints, set without a cast and without a wildcard flag.
		transport.setNBR_PAIRS_IN_USE(data);
		notifyObservers();
	}

	public void setFetchNumberOfPairsInUse(boolean yesNo)
	{
		transport.setfetchNBR_PAIRS_IN_USE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchNumberOfPairsInUse()
	{
		return transport.fetchNBR_PAIRS_IN_USE;
	}	

	@XmlElement(type = String.class)
	public String getStatus()
	{
		return transport.getSTATUS();
	}

	public void setLength(double data)
	{
		transport.setLENGTH(data);
		notifyObservers();
	}

	public void setFetchLength(boolean yesNo)
	{
		transport.setfetchLENGTH(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchLength()
	{
		return transport.fetchLENGTH;
	}	

	@XmlElement(type = String.class)
	public String getReservedObjectName()
	{
		return transport.getReservedObjectName();
	}

	public void setASideSiteInstId(long data)
	{
		transport.setA_SITE_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchASideSiteInstId(boolean yesNo)
	{
		transport.setfetchA_SITE_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchASideSiteInstId()
	{
		return transport.fetchA_SITE_INST_ID;
	}	

	public void setType(String data)
	{
		transport.setTYPE(data);
		notifyObservers();
	}

	public void setFetchType(boolean yesNo)
	{
		transport.setfetchTYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchType()
	{
		return transport.fetchTYPE;
	}	

	public void setWildType(boolean yesNo)
	{
		transport.setwildTYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildType()
	{
		return transport.wildcardTYPE;
	}	

	public void setParentCableInstId(long data)
	{
		transport.setPARENT_CABLE_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchParentCableInstId(boolean yesNo)
	{
		transport.setfetchPARENT_CABLE_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchParentCableInstId()
	{
		return transport.fetchPARENT_CABLE_INST_ID;
	}	

	/**
	 * The collection-wide counterpart of the per-property wildcard setters; unlike them, it
	 * notifies observers.
	 */
	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getZSideTermState()
	{
		return transport.getZ_TERM_STATE();
	}

	public void setCost(double data)
	{
		transport.setCOST(data);
		notifyObservers();
	}

	public void setFetchCost(boolean yesNo)
	{
		transport.setfetchCOST(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchCost()
	{
		return transport.fetchCOST;
	}	

	public void setUpdateASidePath(boolean data)
	{
		// Sets a transport flag that isUpdateASidePath reads back. It has no fetch or wildcard
		// companion, and it notifies observers like a value setter.
		transport.setUpdateASidePath(data);
		notifyObservers();
	}

	public void setSiteName(String data)
	{
		// SITE_NAME has a value setter and a wildcard flag but no fetch flag. It is separate from
		// the A-side and Z-side site names.
		transport.setSITE_NAME(data);
		notifyObservers();
	}

	public void setWildSiteName(boolean yesNo)
	{
		transport.setwildSITE_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildSiteName()
	{
		return transport.wildcardSITE_NAME;
	}	

	public void setComments(String data)
	{
		transport.setCOMMENTS(data);
		notifyObservers();
	}

	public void setFetchComments(boolean yesNo)
	{
		transport.setfetchCOMMENTS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchComments()
	{
		return transport.fetchCOMMENTS;
	}	

	public void setWildComments(boolean yesNo)
	{
		transport.setwildCOMMENTS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildComments()
	{
		return transport.wildcardCOMMENTS;
	}	

	@XmlElement(type = String.class)
	public String getASideConnectorType()
	{
		return transport.getA_CONNECTOR_TYPE();
	}

	public void setBandwidthInstId(long data)
	{
		transport.setBANDWIDTH_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchBandwidthInstId(boolean yesNo)
	{
		transport.setfetchBANDWIDTH_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchBandwidthInstId()
	{
		return transport.fetchBANDWIDTH_INST_ID;
	}	

	@XmlElement(type = String.class)
	public String getParentBandwidth()
	{
		return transport.getParentBandwidth();
	}

	public void setZSideTermState(String data)
	{
		transport.setZ_TERM_STATE(data);
		notifyObservers();
	}

	public void setFetchZSideTermState(boolean yesNo)
	{
		transport.setfetchZ_TERM_STATE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZSideTermState()
	{
		return transport.fetchZ_TERM_STATE;
	}	

	public void setWildZSideTermState(boolean yesNo)
	{
		transport.setwildZ_TERM_STATE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildZSideTermState()
	{
		return transport.wildcardZ_TERM_STATE;
	}	

	@XmlElement(type = Boolean.class)
	public boolean isDeleted()
	{
		// Calls the same transport isDeleted method as isDeleteState, but with no null-transport
		// branch, and it is bound as an XML element rather than marked @XmlTransient.
		return transport.isDeleted();
	}

	@XmlElement(type = Long.class)
	public long getPathChgDate()
	{
		return transport.getPATH_CHG_DATE();
	}

	public void setZSidePortName(String data)
	{
		transport.setZ_PORT_NAME(data);
		notifyObservers();
	}

	public void setFetchZSidePortName(boolean yesNo)
	{
		transport.setfetchZ_PORT_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZSidePortName()
	{
		return transport.fetchZ_PORT_NAME;
	}	

	public void setWildZSidePortName(boolean yesNo)
	{
		transport.setwildZ_PORT_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildZSidePortName()
	{
		return transport.wildcardZ_PORT_NAME;
	}	

	@XmlElement(type = String.class)
	public String getZSideSiteName()
	{
		return transport.getZ_SITE_NAME();
	}

	@XmlElement(type = String.class)
	public String getBandwidthName()
	{
		return transport.getBandwidthName();
	}

	public void setASideEquipName(String data)
	{
		transport.setA_EQUIP_DESCR(data);
		notifyObservers();
	}

	public void setFetchASideEquipName(boolean yesNo)
	{
		transport.setfetchA_EQUIP_DESCR(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchASideEquipName()
	{
		return transport.fetchA_EQUIP_DESCR;
	}	

	public void setWildASideEquipName(boolean yesNo)
	{
		transport.setwildA_EQUIP_DESCR(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildASideEquipName()
	{
		return transport.wildcardA_EQUIP_DESCR;
	}	

	@XmlElement(type = Long.class)
	public long getASideSiteInstId()
	{
		return transport.getA_SITE_INST_ID();
	}

	@XmlElement(type = String.class)
	public String getPathName()
	{
		return transport.getCIRC_PATH_NAME();
	}

	@XmlElement(type = Integer.class)
	public int getCircPathRevNbr()
	{
		return transport.getCIRC_PATH_REV_NBR();
	}

	@XmlElement(type = String.class)
	public String getASideSiteId()
	{
		return transport.getA_SITE_ID();
	}

	@XmlElement(type = Integer.class)
	public int getNumberOfPairs()
	{
		return transport.getNBR_OF_PAIRS();
	}

	public void setASidePortName(String data)
	{
		transport.setA_PORT_NAME(data);
		notifyObservers();
	}

	public void setFetchASidePortName(boolean yesNo)
	{
		transport.setfetchA_PORT_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchASidePortName()
	{
		return transport.fetchA_PORT_NAME;
	}	

	public void setWildASidePortName(boolean yesNo)
	{
		transport.setwildA_PORT_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildASidePortName()
	{
		return transport.wildcardA_PORT_NAME;
	}	

	public void setASideTermState(String data)
	{
		transport.setA_TERM_STATE(data);
		notifyObservers();
	}

	public void setFetchASideTermState(boolean yesNo)
	{
		transport.setfetchA_TERM_STATE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchASideTermState()
	{
		return transport.fetchA_TERM_STATE;
	}	

	public void setWildASideTermState(boolean yesNo)
	{
		transport.setwildA_TERM_STATE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildASideTermState()
	{
		return transport.wildcardA_TERM_STATE;
	}	

	public void setParentName(String data)
	{
		transport.setPARENT_CABLE_NAME(data);
		notifyObservers();
	}

	public void setFetchParentName(boolean yesNo)
	{
		transport.setfetchPARENT_CABLE_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchParentName()
	{
		return transport.fetchPARENT_CABLE_NAME;
	}	

	public void setWildParentName(boolean yesNo)
	{
		transport.setwildPARENT_CABLE_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildParentName()
	{
		return transport.wildcardPARENT_CABLE_NAME;
	}	

	@XmlElement(type = String.class)
	public String getASideSiteName()
	{
		return transport.getA_SITE_NAME();
	}

	@XmlElement(type = Boolean.class)
	public boolean isUpdateZSidePath()
	{
		return transport.isUpdateZSidePath();
	}

	public void setTruncateCOMMENTS(boolean data)
	{
		// Sets a transport flag and notifies observers; this class has no getter for it, and
		// COMMENTS itself is not read or written here.
		transport.setTruncateCOMMENTS(data);
		notifyObservers();
	}

	@XmlElement(type = Long.class)
	public long getASideEquipInstId()
	{
		return transport.getA_EQUIP_INST_ID();
	}

	public void setName(String data)
	{
		transport.setCABLE_NAME(data);
		notifyObservers();
	}

	public void setFetchName(boolean yesNo)
	{
		transport.setfetchCABLE_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchName()
	{
		return transport.fetchCABLE_NAME;
	}	

	public void setWildName(boolean yesNo)
	{
		transport.setwildCABLE_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildName()
	{
		return transport.wildcardCABLE_NAME;
	}	

	@XmlElement(type = String.class)
	public String getMaxBandwidth()
	{
		return transport.getMAX_BANDWIDTH();
	}

	@XmlElement(type = Long.class)
	public long getObjectId()
	{
		// Read-only object id taken from the transport; no setter exists in this class.
		return transport.getObjectId();
	}

	@XmlElement(type = Long.class)
	public long getZSidePortInstId()
	{
		return transport.getZ_PORT_INST_ID();
	}

	@XmlElement(type = String.class)
	public String getNextPathName()
	{
		return transport.getNEXT_PATH_NAME();
	}

	public void setZSideSiteType(String data)
	{
		transport.setZ_SITE_TYPE(data);
		notifyObservers();
	}

	public void setFetchZSideSiteType(boolean yesNo)
	{
		transport.setfetchZ_SITE_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZSideSiteType()
	{
		return transport.fetchZ_SITE_TYPE;
	}	

	public void setWildZSideSiteType(boolean yesNo)
	{
		transport.setwildZ_SITE_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildZSideSiteType()
	{
		return transport.wildcardZ_SITE_TYPE;
	}	

	@XmlElement(type = String.class)
	public String getChildType()
	{
		// The child type is read-only here and is not tied to the children list loaded in
		// loadCollections.
		return transport.getChildType();
	}

	@XmlElement(type = String.class)
	public String getType()
	{
		return transport.getTYPE();
	}

	@XmlElement(type = Boolean.class)
	public boolean isNew()
	{
		// Reads the same transport flag as isNewState but with no null-transport default, and it
		// is bound as an XML element.
		return transport.isNew();
	}

	@XmlElement(type = String.class)
	public String getParentBw()
	{
		return transport.getPARENT_BW();
	}

	@XmlElement(type = String.class)
	public String getPeerBandwidth()
	{
		return transport.getPeerBandwidth();
	}

	@XmlElement(type = String.class)
	public String getName()
	{
		// Returns CABLE_NAME, the value behind the "Name" property constant.
		return transport.getCABLE_NAME();
	}

	@XmlElement(type = String.class)
	public String getASidePortName()
	{
		return transport.getA_PORT_NAME();
	}

	@XmlElement(type = Long.class)
	public long getCircPathInstId()
	{
		return transport.getCIRC_PATH_INST_ID();
	}

	public void setZSideCardInstId(long data)
	{
		transport.setZ_CARD_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchZSideCardInstId(boolean yesNo)
	{
		transport.setfetchZ_CARD_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZSideCardInstId()
	{
		return transport.fetchZ_CARD_INST_ID;
	}	

	@XmlElement(type = Long.class)
	public long getNextPathInstId()
	{
		return transport.getNEXT_PATH_INST_ID();
	}

	public void setLockBy(String data)
	{
		transport.setLOCK_BY(data);
		notifyObservers();
	}

	public void setFetchLockBy(boolean yesNo)
	{
		transport.setfetchLOCK_BY(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchLockBy()
	{
		return transport.fetchLOCK_BY;
	}	

	public void setWildLockBy(boolean yesNo)
	{
		transport.setwildLOCK_BY(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildLockBy()
	{
		return transport.wildcardLOCK_BY;
	}	

	public void setZSideSiteInstId(long data)
	{
		transport.setZ_SITE_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchZSideSiteInstId(boolean yesNo)
	{
		transport.setfetchZ_SITE_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZSideSiteInstId()
	{
		return transport.fetchZ_SITE_INST_ID;
	}	

	@XmlElement(type = Double.class)
	public double getLength()
	{
		return transport.getLENGTH();
	}

	@XmlElement(type = String.class)
	public String getActiveReservationName()
	{
		return transport.getACTIVE_RESERVATION_NAME();
	}

	@XmlElement(type = Long.class)
	public long getZSideEquipInstId()
	{
		return transport.getZ_EQUIP_INST_ID();
	}

	public void setLockTs(long data)
	{
		// Lock timestamps stay long with no cast, unlike the lock's instance-style ids elsewhere.
		transport.setLOCK_TS(data);
		notifyObservers();
	}

	public void setFetchLockTs(boolean yesNo)
	{
		transport.setfetchLOCK_TS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchLockTs()
	{
		return transport.fetchLOCK_TS;
	}	

	@XmlElement(type = String.class)
	public String getZSideEquipName()
	{
		// Returns Z_EQUIP_DESCR under the ZSideEquipName property, matching setZSideEquipName.
		return transport.getZ_EQUIP_DESCR();
	}

	public void setInstVer(int data)
	{
		transport.setINST_VER(data);
		notifyObservers();
	}

	public void setFetchInstVer(boolean yesNo)
	{
		transport.setfetchINST_VER(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchInstVer()
	{
		return transport.fetchINST_VER;
	}	

	@XmlElement(type = Long.class)
	public long getZSideCardInstId()
	{
		return transport.getZ_CARD_INST_ID();
	}

	@XmlElement(type = String.class)
	public String getPeerBw()
	{
		return transport.getPEER_BW();
	}

	@XmlElement(type = Long.class)
	public long getASideCardInstId()
	{
		return transport.getA_CARD_INST_ID();
	}

	@XmlElement(type = Long.class)
	public long getCableTpltInstId()
	{
		return transport.getCABLE_TPLT_INST_ID();
	}

	public void setZSideCardSlot(String data)
	{
		transport.setZ_CARD_SLOT(data);
		notifyObservers();
	}

	public void setFetchZSideCardSlot(boolean yesNo)
	{
		transport.setfetchZ_CARD_SLOT(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZSideCardSlot()
	{
		return transport.fetchZ_CARD_SLOT;
	}	

	public void setWildZSideCardSlot(boolean yesNo)
	{
		transport.setwildZ_CARD_SLOT(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildZSideCardSlot()
	{
		return transport.wildcardZ_CARD_SLOT;
	}	

	@XmlElement(type = Long.class)
	public long getASidePortInstId()
	{
		return transport.getA_PORT_INST_ID();
	}

	@XmlElement(type = String.class)
	public String getZSidePortName()
	{
		return transport.getZ_PORT_NAME();
	}

	@XmlElement(type = Long.class)
	public long getDecommissionDate()
	{
		return transport.getDECOMMISSION();
	}

	public void setASideSiteName(String data)
	{
		transport.setA_SITE_NAME(data);
		notifyObservers();
	}

	public void setFetchASideSiteName(boolean yesNo)
	{
		transport.setfetchA_SITE_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchASideSiteName()
	{
		return transport.fetchA_SITE_NAME;
	}	

	public void setWildASideSiteName(boolean yesNo)
	{
		transport.setwildA_SITE_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildASideSiteName()
	{
		return transport.wildcardA_SITE_NAME;
	}	

	@XmlElement(type = String.class)
	public String getLockBy()
	{
		return transport.getLOCK_BY();
	}

	@XmlElement(type = String.class)
	public String getZSideEquipType()
	{
		return transport.getZ_EQUIP_TYPE();
	}

	@XmlElement(type = String.class)
	public String getZSideConnectorType()
	{
		return transport.getZ_CONNECTOR_TYPE();
	}

	@XmlElement(type = Integer.class)
	public int getNumberOfPairsInUse()
	{
		return transport.getNBR_PAIRS_IN_USE();
	}

	@XmlElement(type = Long.class)
	public long getOrderedDate()
	{
		return transport.getORDERED();
	}

	public void setNumberOfPairs(int data)
	{
		transport.setNBR_OF_PAIRS(data);
		notifyObservers();
	}

	public void setFetchNumberOfPairs(boolean yesNo)
	{
		transport.setfetchNBR_OF_PAIRS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchNumberOfPairs()
	{
		return transport.fetchNBR_OF_PAIRS;
	}	

	@XmlElement(type = String.class)
	public String getASideEquipName()
	{
		return transport.getA_EQUIP_DESCR();
	}

	public void setCircPathRevNbr(int data)
	{
		transport.setCIRC_PATH_REV_NBR(data);
		notifyObservers();
	}

	public void setFetchCircPathRevNbr(boolean yesNo)
	{
		transport.setfetchCIRC_PATH_REV_NBR(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchCircPathRevNbr()
	{
		return transport.fetchCIRC_PATH_REV_NBR;
	}	

	@XmlElement(type = Boolean.class)
	public boolean isUpdateASidePath()
	{
		return transport.isUpdateASidePath();
	}

	@XmlElement(type = Integer.class)
	public int getInstVer()
	{
		return transport.getINST_VER();
	}

	public void setDiameter(double data)
	{
		transport.setDIAMETER(data);
		notifyObservers();
	}

	public void setFetchDiameter(boolean yesNo)
	{
		transport.setfetchDIAMETER(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchDiameter()
	{
		return transport.fetchDIAMETER;
	}	

	public void setASideSiteId(String data)
	{
		transport.setA_SITE_ID(data);
		notifyObservers();
	}

	public void setFetchASideSiteId(boolean yesNo)
	{
		transport.setfetchA_SITE_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchASideSiteId()
	{
		return transport.fetchA_SITE_ID;
	}	

	public void setWildASideSiteId(boolean yesNo)
	{
		transport.setwildA_SITE_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildASideSiteId()
	{
		return transport.wildcardA_SITE_ID;
	}	

	@XmlElement(type = Long.class)
	public long getBandwidthInstId()
	{
		return transport.getBANDWIDTH_INST_ID();
	}

	public void setZSideSiteId(String data)
	{
		transport.setZ_SITE_ID(data);
		notifyObservers();
	}

	public void setFetchZSideSiteId(boolean yesNo)
	{
		transport.setfetchZ_SITE_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZSideSiteId()
	{
		return transport.fetchZ_SITE_ID;
	}	

	public void setWildZSideSiteId(boolean yesNo)
	{
		transport.setwildZ_SITE_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildZSideSiteId()
	{
		return transport.wildcardZ_SITE_ID;
	}	

	@XmlElement(type = Long.class)
	public long getScheduledDate()
	{
		return transport.getSCHED_DATE();
	}

	@XmlElement(type = Long.class)
	public long getDueDate()
	{
		return transport.getDUE();
	}

	public void setZSideEquipName(String data)
	{
		transport.setZ_EQUIP_DESCR(data);
		notifyObservers();
	}

	public void setFetchZSideEquipName(boolean yesNo)
	{
		transport.setfetchZ_EQUIP_DESCR(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZSideEquipName()
	{
		return transport.fetchZ_EQUIP_DESCR;
	}	

	public void setWildZSideEquipName(boolean yesNo)
	{
		transport.setwildZ_EQUIP_DESCR(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildZSideEquipName()
	{
		return transport.wildcardZ_EQUIP_DESCR;
	}	

	public void setStatus(String data)
	{
		transport.setSTATUS(data);
		notifyObservers();
	}

	public void setFetchStatus(boolean yesNo)
	{
		transport.setfetchSTATUS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchStatus()
	{
		return transport.fetchSTATUS;
	}	

	public void setWildStatus(boolean yesNo)
	{
		transport.setwildSTATUS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildStatus()
	{
		return transport.wildcardSTATUS;
	}	

	@XmlElement(type = String.class)
	public String getBandwidthType()
	{
		return transport.getBandwidthType();
	}

	@XmlElement(type = String.class)
	public String getVendor()
	{
		return transport.getVENDOR();
	}

	@XmlElement(type = Long.class)
	public long getInServiceDate()
	{
		return transport.getIN_SERVICE();
	}

	public void setLastModBy(String data)
	{
		transport.setLAST_MOD_BY(data);
		notifyObservers();
	}

	public void setFetchLastModBy(boolean yesNo)
	{
		transport.setfetchLAST_MOD_BY(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchLastModBy()
	{
		return transport.fetchLAST_MOD_BY;
	}	

	public void setWildLastModBy(boolean yesNo)
	{
		transport.setwildLAST_MOD_BY(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildLastModBy()
	{
		return transport.wildcardLAST_MOD_BY;
	}	

	public void setInstalledDate(long data)
	{
		transport.setINSTALLED(data);
		notifyObservers();
	}

	public void setFetchInstalledDate(boolean yesNo)
	{
		transport.setfetchINSTALLED(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchInstalledDate()
	{
		return transport.fetchINSTALLED;
	}	

	public void setZSideEquipType(String data)
	{
		transport.setZ_EQUIP_TYPE(data);
		notifyObservers();
	}

	public void setFetchZSideEquipType(boolean yesNo)
	{
		transport.setfetchZ_EQUIP_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZSideEquipType()
	{
		return transport.fetchZ_EQUIP_TYPE;
	}	

	public void setWildZSideEquipType(boolean yesNo)
	{
		transport.setwildZ_EQUIP_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildZSideEquipType()
	{
		return transport.wildcardZ_EQUIP_TYPE;
	}	

	public void setCircPathInstId(long data)
	{
		// Narrowed to int like the other instance-id setters; for example, -1L stays -1, while
		// 4294967296L becomes 0.
		transport.setCIRC_PATH_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchCircPathInstId(boolean yesNo)
	{
		transport.setfetchCIRC_PATH_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchCircPathInstId()
	{
		return transport.fetchCIRC_PATH_INST_ID;
	}	

	@XmlElement(type = String.class)
	public String getZSideSiteId()
	{
		return transport.getZ_SITE_ID();
	}

	public void setASideCardInstId(long data)
	{
		transport.setA_CARD_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchASideCardInstId(boolean yesNo)
	{
		transport.setfetchA_CARD_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchASideCardInstId()
	{
		return transport.fetchA_CARD_INST_ID;
	}	

	public void setUpdateZSidePath(boolean data)
	{
		// The Z-side twin of setUpdateASidePath; it writes the flag read by isUpdateZSidePath and
		// notifies observers.
		transport.setUpdateZSidePath(data);
		notifyObservers();
	}

	@XmlElement(type = Boolean.class)
	public boolean isIpBandwidth()
	{
		return transport.isIpBandwidth();
	}

	@XmlElement(type = String.class)
	public String getASideTermState()
	{
		return transport.getA_TERM_STATE();
	}

	@XmlElement(type = String.class)
	public String getParentName()
	{
		return transport.getPARENT_CABLE_NAME();
	}

	@XmlElement(type = Double.class)
	public double getDiameter()
	{
		return transport.getDIAMETER();
	}

	@XmlElement(type = String.class)
	public String getOrderNum()
	{
		return transport.getORDER_NUM();
	}

	@XmlElement(type = Boolean.class)
	public boolean isUpdate()
	{
		// The same transport flag as isUpdateState, minus its null-transport branch.
		return transport.isUpdate();
	}

	public void setLastModTs(long data)
	{
		transport.setLAST_MOD_TS(data);
		notifyObservers();
	}

	public void setFetchLastModTs(boolean yesNo)
	{
		transport.setfetchLAST_MOD_TS(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchLastModTs()
	{
		return transport.fetchLAST_MOD_TS;
	}	

	@XmlElement(type = Long.class)
	public long getReservationInstId()
	{
		return transport.getRESERVATION_INST_ID();
	}

	public void setASideSiteType(String data)
	{
		transport.setA_SITE_TYPE(data);
		notifyObservers();
	}

	public void setFetchASideSiteType(boolean yesNo)
	{
		transport.setfetchA_SITE_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchASideSiteType()
	{
		return transport.fetchA_SITE_TYPE;
	}	

	public void setWildASideSiteType(boolean yesNo)
	{
		transport.setwildA_SITE_TYPE(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildASideSiteType()
	{
		return transport.wildcardA_SITE_TYPE;
	}	

	public void setZSideSiteName(String data)
	{
		transport.setZ_SITE_NAME(data);
		notifyObservers();
	}

	public void setFetchZSideSiteName(boolean yesNo)
	{
		transport.setfetchZ_SITE_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchZSideSiteName()
	{
		return transport.fetchZ_SITE_NAME;
	}	

	public void setWildZSideSiteName(boolean yesNo)
	{
		transport.setwildZ_SITE_NAME(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getWildZSideSiteName()
	{
		return transport.wildcardZ_SITE_NAME;
	}	

	public void setASidePortInstId(long data)
	{
		transport.setA_PORT_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchASidePortInstId(boolean yesNo)
	{
		transport.setfetchA_PORT_INST_ID(yesNo);
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchASidePortInstId()
	{
		return transport.fetchA_PORT_INST_ID;
	}	

	@XmlElement(type = String.class)
	public String getASideEquipType()
	{
		return transport.getA_EQUIP_TYPE();
	}

	@XmlElement(type = String.class)
	public String getSiteName()
	{
		return transport.getSITE_NAME();
	}

	@XmlElement(type = Long.class)
	public long getParentCableInstId()
	{
		return transport.getPARENT_CABLE_INST_ID();
	}

	@XmlElement(type = String.class)
	public String getComments()
	{
		return transport.getCOMMENTS();
	}

	@XmlElement(type = Long.class)
	public long getZSideSiteInstId()
	{
		return transport.getZ_SITE_INST_ID();
	}

	@XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas()
	{
		// Returns the list field itself, not a copy, so edits made through it are what
		// storeCollections later writes back. After putObject the field holds a new list, so
		// callers must fetch it again.
		return udas;
	}

	@XmlElement(type = com.pellero.asi.dto.clientview.AssociationInstance.class)
	public ASIList getAssociations()
	{
		// Returns the live associations list, with the same ownership rules as getUdas; the XML
		// binding names AssociationInstance as its element type.
		return associations;
	}

	// AttachmentProvider
	@XmlElement(type = com.pellero.asi.dto.clientview.Attachment.class)
	public ASIList getAttachments()
	{
		// Implements AttachmentProvider by returning the live attachments list, which is replaced
		// on each putObject.
		return attachments;
	}

	@XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains()
	{
		// Returns the live domains list, loaded from getDomainItems and stored through
		// setDomainItems.
		return domains;
	}

	public ASIList getChildren()
	{
		// The only collection getter without @XmlElement, yet children are loaded and stored
		// alongside the other four lists and are written back as CableInstItem entries.
		return children;
	}

} // end of class Cable
