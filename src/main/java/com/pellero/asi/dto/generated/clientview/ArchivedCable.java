package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedCableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelCableItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType (namespace = "urn://base.asi.pellero.com")
@XmlRootElement (namespace = "urn://base.asi.pellero.com")
public class ArchivedCable extends AbstractClientViewDataObject implements DataObject, UdaProvider 
{

	// DTO implementation
	protected DelCableItem transport = null;
	
	@Override
	protected void loadCollections() { 
		// putObject(null) arrives here, so a null transport must leave the lists alone rather than
		// dereference it. The lists then keep whatever they held before.
		if (transport == null) return;
		// If the factory throws partway through, the lists assigned before the failure have
		// already been replaced, while the later ones keep their previous contents. For example, a
		// failure on attachments leaves udas freshly loaded but attachments, domains and children
		// unchanged. The exception is not passed on, so the caller cannot tell a partial load from
		// a full one.
		try {
			DataObject[] dataObjects = null;
			
			// The local array is reused for each collection. Each list is rebuilt from the array
			// the factory returns for the matching transport collection, so the order of items
			// follows the transport's order.
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			this.udas = new UdaASIListImpl( Arrays.asList( dataObjects ));
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			this.attachments = new ASIListImpl( Arrays.asList( dataObjects ));
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			this.domains = new ASIListImpl( Arrays.asList( dataObjects ));
			// Child entries are built with the same ARCHIVEDCABLE kind as this object. The
			// children list therefore holds further ArchivedCable instances, each wrapping its own
			// DelCableItem.
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ARCHIVEDCABLE, transport.getChildren());
			this.children = new ASIListImpl( Arrays.asList( dataObjects ));
		} catch (DataObjectInstantiationException doie) { }
	}
	
	// This is the reverse of loadCollections. It writes only the delta of each list, meaning the
	// entries the list reports for the given inPlugin mode, back onto the transport. It
	// dereferences transport without a check, so it needs a non-null transport. takeObject(...,
	// true) on an object whose transport was set to null fails here.
	@Override
	protected void storeCollections(boolean inPlugin) { 
		// A null list and a list with no delta both become a zero-length array, so the transport
		// never receives null for a collection. The typed empty array also fixes the runtime
		// element type of toDeltaArray's result, which is what makes the cast succeed.
		transport.setUdas(udas==null || udas.deltaSize(inPlugin) == 0 ? new UdaListItem[0] : udas.toDeltaArray(new UdaListItem[0], inPlugin));
		transport.setAttachments(attachments==null || attachments.deltaSize(inPlugin) == 0 ? new AttachmentListItem[0] : attachments.toDeltaArray(new AttachmentListItem[0], inPlugin));
		transport.setDomainItems(domains==null || domains.deltaSize(inPlugin) == 0 ? new DomainItem[0] : domains.toDeltaArray(new DomainItem[0], inPlugin));
		// Children are written back as DelCableItem, the same transport type this class wraps. The
		// list must therefore hold ArchivedCable-style objects whose delta converts to
		// DelCableItem, or the cast fails.
		transport.setChildren(children==null || children.deltaSize(inPlugin) == 0 ? new DelCableItem[0] : children.toDeltaArray(new DelCableItem[0], inPlugin));

	}
	
	// A new object starts with an empty transport, so every getter and setter can dereference it
	// straight away. The collection lists keep their empty field initializers because nothing is
	// loaded.
	public ArchivedCable() {
		super();
		this.transport = new DelCableItem();
	}

	// The field initializers, including the empty lists and the key, run after super() and before
	// this body. putObject then replaces the lists with those built from the given transport. A
	// null argument leaves transport null, and most accessors below will then throw.
	public ArchivedCable(DelCableItem transport) {
		super();
		putObject(transport);
	}

	// The generic Key is simply the typed cable key, so it is refreshed from the current fields in
	// the same way.
	@Override
	public Key getKey() { return getArchivedCableKey(); }
	
	// One key instance is shared for the whole life of this object, so every call to
	// getArchivedCableKey returns the same object.
	protected ArchivedCableKey key = new ArchivedCableKey();
	
    /**
     * Returns key of this object.
     */
    public ArchivedCableKey getArchivedCableKey() {
		// The key is refilled from the current field values on every call. A caller that keeps the
		// returned key will see it change the next time anyone asks for the key. Copy it if a
		// stable snapshot is needed.
		key.fromDataObject(this);
   	    return key;
    }
	
    /**
     * Returns true if current state of underlying transport is new.
     */
    @Override
    @XmlTransient
    public boolean isNewState() { return (transport != null) ? ((TransportObject) transport).isNew() : true; }
    
    /**
     * Returns true if current state of underlying transport is update.
     */
    @Override
    @XmlTransient
    public boolean isUpdateState() { return (transport != null) ? ((TransportObject) transport).isUpdate() : false; }
    
    /**
     * Returns true if current state of underlying transport is deleted.
     */
    @Override
    @XmlTransient
    public boolean isDeleteState() { return (transport != null) ? ((TransportObject) transport).isDeleted() : false; }
    
	// Collections are always written onto the transport before it is handed out.
	public Serializable takeObject(boolean inPlugin) { return this.takeObject(inPlugin, true); }
    
	// This returns the wrapped transport itself, not a copy, so later changes made through this
	// object show up in what the caller received. With storeCollections false, the transport's
	// collection arrays keep whatever was last stored or loaded.
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) { 
		if (storeCollections) storeCollections(inPlugin);
		return this.transport; 
	}
    
	// The argument must be a DelCableItem, or null. Any other Serializable fails the cast with
	// ClassCastException before anything is changed. The collections are reloaded at once, so list
	// edits that were never stored are discarded.
	public void putObject(Serializable transport) { 
		this.transport = (DelCableItem)transport; 
        loadCollections();
	}
       
    	/** Flag indicating whether to bypass server side validation */
    @XmlElement(type = Boolean.class)
	public boolean isValidationBypassed() { return this.transport.isValidationBypassed(); }
    

	// These string constants map a transport column name to the client-side property name. For
	// example, SCHED_DATE maps to "ScheduledDate", which matches setScheduledDate and
	// getScheduledDate. Keep each value identical to the property's accessor name without the get
	// or set prefix.
	public static final String SCHED_DATE = "ScheduledDate";
    /**
     * setOrderedDate
     * @param data 
     * encoding is Date which is long on the transport
     */
    public void setOrderedDate(long data) { transport.setORDERED(data); notifyObservers(); }

    /**
     * setFetchOrderedDate
     */
    public void setFetchOrderedDate(boolean yesNo) { transport.setfetchORDERED(yesNo); }
    /**
     * getFetchOrderedDate
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchOrderedDate() { return transport.fetchORDERED; }



    /**
     * setASideConnectorType
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setASideConnectorType(String data) { transport.setA_CONNECTOR_TYPE(data); notifyObservers(); }

    /**
     * setFetchASideConnectorType
     */
    public void setFetchASideConnectorType(boolean yesNo) { transport.setfetchA_CONNECTOR_TYPE(yesNo); }
    /**
     * getFetchASideConnectorType
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchASideConnectorType() { return transport.fetchA_CONNECTOR_TYPE; }


    /**
     * setWildASideConnectorType
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildASideConnectorType(boolean yesNo) { transport.setwildA_CONNECTOR_TYPE(yesNo); }
    /**
     * getWildASideConnectorType
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildASideConnectorType() { return transport.wildcardA_CONNECTOR_TYPE; }

    // The transport holds this id as an int, and the value is widened to long for the client.
    // Every value round-trips unchanged through setCableInstId, provided it lies within int range.
    @XmlElement(type = Long.class)
    public long getCableInstId() { return transport.getCABLE_INST_ID(); }


    /**
     * setPeerBw
     * @param data 
     * encoding is java.lang.String which is java.lang.String on the transport
     */
    public void setPeerBw(String data) { transport.setPEER_BW(data); notifyObservers(); }


    /**
     * setShielding
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setShielding(String data) { transport.setSHIELDING(data); notifyObservers(); }

    /**
     * setFetchShielding
     */
    public void setFetchShielding(boolean yesNo) { transport.setfetchSHIELDING(yesNo); }
    /**
     * getFetchShielding
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchShielding() { return transport.fetchSHIELDING; }


    /**
     * setWildShielding
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildShielding(boolean yesNo) { transport.setwildSHIELDING(yesNo); }
    /**
     * getWildShielding
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildShielding() { return transport.wildcardSHIELDING; }

    @XmlElement(type = String.class)
    public String getZSideCardSlot() { return transport.getZ_CARD_SLOT(); }


    /**
     * setFetchUdas
     * @param data 
     * encoding is boolean which is boolean on the transport
     */
    public void setFetchUdas(boolean data) { transport.setFetchUdas(data); notifyObservers(); }

    // Bandwidth id, type and name are exposed read-only, with no setters in this class.
    @XmlElement(type = Integer.class)
    public int getBandwidthTypeId() { return transport.getBandwidthTypeId(); }


    /**
     * setZSidePortInstId
     * @param data 
     * encoding is int which is int on the transport
     */
    public void setZSidePortInstId(long data) { transport.setZ_PORT_INST_ID((int)data); notifyObservers(); }

    /**
     * setFetchZSidePortInstId
     */
    public void setFetchZSidePortInstId(boolean yesNo) { transport.setfetchZ_PORT_INST_ID(yesNo); }
    /**
     * getFetchZSidePortInstId
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchZSidePortInstId() { return transport.fetchZ_PORT_INST_ID; }


    /**
     * setParentBw
     * @param data 
     * encoding is java.lang.String which is java.lang.String on the transport
     */
    public void setParentBw(String data) { transport.setPARENT_BW(data); notifyObservers(); }


	// Date fields travel as long values on the transport. The client view keeps them as long too,
	// so no conversion happens in this class.
	public static final String DUE = "DueDate";
    /**
     * setDueDate
     * @param data 
     * encoding is Date which is long on the transport
     */
    public void setDueDate(long data) { transport.setDUE(data); notifyObservers(); }

    /**
     * setFetchDueDate
     */
    public void setFetchDueDate(boolean yesNo) { transport.setfetchDUE(yesNo); }
    /**
     * getFetchDueDate
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchDueDate() { return transport.fetchDUE; }

    @XmlElement(type = String.class)
    public String getLastModBy() { return transport.getLAST_MOD_BY(); }


    /**
     * setFetchFlags
     * @param data 
     * encoding is boolean which is boolean on the transport
     */
    public void setFetchFlags(boolean data) { transport.setFetchFlags(data); notifyObservers(); }

    @XmlElement(type = String.class)
    public String getShielding() { return transport.getSHIELDING(); }

    // A double column, which setCost writes unchanged.
    @XmlElement(type = Double.class)
    public double getCost() { return transport.getCOST(); }


    /**
     * setScheduledDate
     * @param data 
     * encoding is Date which is long on the transport
     */
    public void setScheduledDate(long data) { transport.setSCHED_DATE(data); notifyObservers(); }

    /**
     * setFetchScheduledDate
     */
    public void setFetchScheduledDate(boolean yesNo) { transport.setfetchSCHED_DATE(yesNo); }
    /**
     * getFetchScheduledDate
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchScheduledDate() { return transport.fetchSCHED_DATE; }


	public static final String IN_SERVICE = "InServiceDate";
    /**
     * setInServiceDate
     * @param data 
     * encoding is Date which is long on the transport
     */
    public void setInServiceDate(long data) { transport.setIN_SERVICE(data); notifyObservers(); }

    /**
     * setFetchInServiceDate
     */
    public void setFetchInServiceDate(boolean yesNo) { transport.setfetchIN_SERVICE(yesNo); }
    /**
     * getFetchInServiceDate
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchInServiceDate() { return transport.fetchIN_SERVICE; }

    @XmlElement(type = Boolean.class)
    public boolean getFetchUdas() { return transport.getFetchUdas(); }

    /**
     * setASideCardSlot
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setASideCardSlot(String data) { transport.setA_CARD_SLOT(data); notifyObservers(); }

    /**
     * setFetchASideCardSlot
     */
    public void setFetchASideCardSlot(boolean yesNo) { transport.setfetchA_CARD_SLOT(yesNo); }
    /**
     * getFetchASideCardSlot
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchASideCardSlot() { return transport.fetchA_CARD_SLOT; }


    /**
     * setWildASideCardSlot
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildASideCardSlot(boolean yesNo) { transport.setwildA_CARD_SLOT(yesNo); }
    /**
     * getWildASideCardSlot
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildASideCardSlot() { return transport.wildcardA_CARD_SLOT; }


    @XmlElement(type = CableContents.class)
    public CableContents getCableContents() { String contents = transport.getCABLE_CONTENTS(); return contents == null ? null : CableContents.valueOf(contents); }
    /**
     * setCableContents
     * @param data 
     * encoding is enum which is String on the transport
     */
    public void setCableContents(CableContents data) { if (data == null) transport.setCABLE_CONTENTS(null); else transport.setCABLE_CONTENTS(data.toString()); notifyObservers(); }

    /**
     * setFetchCableContents
     */
    public void setFetchCableContents(boolean yesNo) { transport.setfetchCABLE_CONTENTS(yesNo); }
    /**
     * getFetchCableContents
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchCableContents() { return transport.fetchCABLE_CONTENTS; }


    /**
     * setWildCableContents
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildCableContents(boolean yesNo) { transport.setwildCABLE_CONTENTS(yesNo); }
    /**
     * getWildCableContents
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildCableContents() { return transport.wildcardCABLE_CONTENTS; }

	public static final String DECOMMISSION = "DecommissionDate";
    /**
     * setDecommissionDate
     * @param data 
     * encoding is Date which is long on the transport
     */
    public void setDecommissionDate(long data) { transport.setDECOMMISSION(data); notifyObservers(); }

    /**
     * setFetchDecommissionDate
     */
    public void setFetchDecommissionDate(boolean yesNo) { transport.setfetchDECOMMISSION(yesNo); }
    /**
     * getFetchDecommissionDate
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchDecommissionDate() { return transport.fetchDECOMMISSION; }


    /**
     * setZSideEquipInstId
     * @param data 
     * encoding is int which is int on the transport
     */
    public void setZSideEquipInstId(long data) { transport.setZ_EQUIP_INST_ID((int)data); notifyObservers(); }

    /**
     * setFetchZSideEquipInstId
     */
    public void setFetchZSideEquipInstId(boolean yesNo) { transport.setfetchZ_EQUIP_INST_ID(yesNo); }
    /**
     * getFetchZSideEquipInstId
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchZSideEquipInstId() { return transport.fetchZ_EQUIP_INST_ID; }

    // Modification tracking is taken from the transport as-is. It does not look at the collection
    // lists until storeCollections has copied their delta onto the transport.
    @XmlTransient
    public boolean isModified() { return transport.isModified(); }


    /**
     * setZSideConnectorType
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setZSideConnectorType(String data) { transport.setZ_CONNECTOR_TYPE(data); notifyObservers(); }

    /**
     * setFetchZSideConnectorType
     */
    public void setFetchZSideConnectorType(boolean yesNo) { transport.setfetchZ_CONNECTOR_TYPE(yesNo); }
    /**
     * getFetchZSideConnectorType
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchZSideConnectorType() { return transport.fetchZ_CONNECTOR_TYPE; }


    /**
     * setWildZSideConnectorType
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildZSideConnectorType(boolean yesNo) { transport.setwildZ_CONNECTOR_TYPE(yesNo); }
    /**
     * getWildZSideConnectorType
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildZSideConnectorType() { return transport.wildcardZ_CONNECTOR_TYPE; }

    @XmlElement(type = Integer.class)
    public int getBandwidthId() { return transport.getBandwidthId(); }

	public static final String INSTALLED = "InstalledDate";
    // INSTALLED is read here as a long. The constant above it names the client property
    // "InstalledDate".
    @XmlElement(type = Long.class)
    public long getInstalledDate() { return transport.getINSTALLED(); }


    /**
     * setCableInstId
     * @param data 
     * encoding is int which is int on the transport
     */
    public void setCableInstId(long data) { transport.setCABLE_INST_ID((int)data); notifyObservers(); }

    /**
     * setFetchCableInstId
     */
    public void setFetchCableInstId(boolean yesNo) { transport.setfetchCABLE_INST_ID(yesNo); }
    /**
     * getFetchCableInstId
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchCableInstId() { return transport.fetchCABLE_INST_ID; }

    // The last-modified timestamp is exposed as the transport's long value.
    @XmlElement(type = Long.class)
    public long getLastModTs() { return transport.getLAST_MOD_TS(); }


    /**
     * setOrderNum
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setOrderNum(String data) { transport.setORDER_NUM(data); notifyObservers(); }

    /**
     * setFetchOrderNum
     */
    public void setFetchOrderNum(boolean yesNo) { transport.setfetchORDER_NUM(yesNo); }
    /**
     * getFetchOrderNum
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchOrderNum() { return transport.fetchORDER_NUM; }


    /**
     * setWildOrderNum
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildOrderNum(boolean yesNo) { transport.setwildORDER_NUM(yesNo); }
    /**
     * getWildOrderNum
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildOrderNum() { return transport.wildcardORDER_NUM; }


    /**
     * setMaxBandwidth
     * @param data 
     * encoding is java.lang.String which is java.lang.String on the transport
     */
    public void setMaxBandwidth(String data) { transport.setMAX_BANDWIDTH(data); notifyObservers(); }

    /**
     * setFetchMaxBandwidth
     */
    public void setFetchMaxBandwidth(boolean yesNo) { transport.setfetchMAX_BANDWIDTH(yesNo); }
    /**
     * getFetchMaxBandwidth
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchMaxBandwidth() { return transport.fetchMAX_BANDWIDTH; }


    /**
     * setWildMaxBandwidth
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildMaxBandwidth(boolean yesNo) { transport.setwildMAX_BANDWIDTH(yesNo); }
    /**
     * getWildMaxBandwidth
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildMaxBandwidth() { return transport.wildcardMAX_BANDWIDTH; }

    @XmlElement(type = String.class)
    public String getASideCardSlot() { return transport.getA_CARD_SLOT(); }


    /**
     * setASideEquipInstId
     * @param data 
     * encoding is int which is int on the transport
     */
    public void setASideEquipInstId(long data) { transport.setA_EQUIP_INST_ID((int)data); notifyObservers(); }

    /**
     * setFetchASideEquipInstId
     */
    public void setFetchASideEquipInstId(boolean yesNo) { transport.setfetchA_EQUIP_INST_ID(yesNo); }
    /**
     * getFetchASideEquipInstId
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchASideEquipInstId() { return transport.fetchA_EQUIP_INST_ID; }


    /**
     * setVendor
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setVendor(String data) { transport.setVENDOR(data); notifyObservers(); }

    /**
     * setFetchVendor
     */
    public void setFetchVendor(boolean yesNo) { transport.setfetchVENDOR(yesNo); }
    /**
     * getFetchVendor
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchVendor() { return transport.fetchVENDOR; }


    /**
     * setWildVendor
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildVendor(boolean yesNo) { transport.setwildVENDOR(yesNo); }
    /**
     * getWildVendor
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildVendor() { return transport.wildcardVENDOR; }

    @XmlElement(type = String.class)
    public String getStatus() { return transport.getSTATUS(); }


    /**
     * setNumberOfPairsInUse
     * @param data 
     * encoding is int which is int on the transport
     */
    public void setNumberOfPairsInUse(int data) { transport.setNBR_PAIRS_IN_USE(data); notifyObservers(); }

    /**
     * setFetchNumberOfPairsInUse
     */
    public void setFetchNumberOfPairsInUse(boolean yesNo) { transport.setfetchNBR_PAIRS_IN_USE(yesNo); }
    /**
     * getFetchNumberOfPairsInUse
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchNumberOfPairsInUse() { return transport.fetchNBR_PAIRS_IN_USE; }


    /**
     * setLength
     * @param data 
     * encoding is java.lang.Double which is double on the transport
     */
    public void setLength(double data) { transport.setLENGTH(data); notifyObservers(); }

    /**
     * setFetchLength
     */
    public void setFetchLength(boolean yesNo) { transport.setfetchLENGTH(yesNo); }
    /**
     * getFetchLength
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchLength() { return transport.fetchLENGTH; }


    /**
     * setASideSiteInstId
     * @param data 
     * encoding is int which is int on the transport
     */
    public void setASideSiteInstId(long data) { transport.setA_SITE_INST_ID((int)data); notifyObservers(); }

    /**
     * setFetchASideSiteInstId
     */
    public void setFetchASideSiteInstId(boolean yesNo) { transport.setfetchA_SITE_INST_ID(yesNo); }
    /**
     * getFetchASideSiteInstId
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchASideSiteInstId() { return transport.fetchA_SITE_INST_ID; }

    // CABLE_NAME maps to "Name", which is the property read by getName and written by setName.
    public static final String CABLE_NAME = "Name";
    /**
     * setType
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setType(String data) { transport.setTYPE(data); notifyObservers(); }

    /**
     * setFetchType
     */
    public void setFetchType(boolean yesNo) { transport.setfetchTYPE(yesNo); }
    /**
     * getFetchType
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchType() { return transport.fetchTYPE; }


    /**
     * setWildType
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildType(boolean yesNo) { transport.setwildTYPE(yesNo); }
    /**
     * getWildType
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildType() { return transport.wildcardTYPE; }


    /**
     * setParentCableInstId
     * @param data 
     * encoding is int which is int on the transport
     */
    public void setParentCableInstId(long data) { transport.setPARENT_CABLE_INST_ID((int)data); notifyObservers(); }

    /**
     * setFetchParentCableInstId
     */
    public void setFetchParentCableInstId(boolean yesNo) { transport.setfetchPARENT_CABLE_INST_ID(yesNo); }
    /**
     * getFetchParentCableInstId
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchParentCableInstId() { return transport.fetchPARENT_CABLE_INST_ID; }


    /**
     * setWildcardFlags
     * @param data 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildcardFlags(boolean data) { transport.setWildcardFlags(data); notifyObservers(); }

    @XmlElement(type = String.class)
    public String getZSideTermState() { return transport.getZ_TERM_STATE(); }


    /**
     * setCost
     * @param data 
     * encoding is java.lang.Double which is double on the transport
     */
    public void setCost(double data) { transport.setCOST(data); notifyObservers(); }

    /**
     * setFetchCost
     */
    public void setFetchCost(boolean yesNo) { transport.setfetchCOST(yesNo); }
    /**
     * getFetchCost
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchCost() { return transport.fetchCOST; }


	// A_SITE_NAME maps to "ASideSiteName", which is backed by A_SITE_NAME on the transport. The
	// separate SITE_NAME column behind setSiteName is a different field.
	public static final String A_SITE_NAME = "ASideSiteName";
    /**
     * setSiteName
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setSiteName(String data) { transport.setSITE_NAME(data); notifyObservers(); }


    /**
     * setComments
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setComments(String data) { transport.setCOMMENTS(data); notifyObservers(); }

    /**
     * setFetchComments
     */
    public void setFetchComments(boolean yesNo) { transport.setfetchCOMMENTS(yesNo); }
    /**
     * getFetchComments
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchComments() { return transport.fetchCOMMENTS; }


    /**
     * setWildComments
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildComments(boolean yesNo) { transport.setwildCOMMENTS(yesNo); }
    /**
     * getWildComments
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildComments() { return transport.wildcardCOMMENTS; }

    @XmlElement(type = String.class)
    public String getASideConnectorType() { return transport.getA_CONNECTOR_TYPE(); }

    // This has no matching setter in this class. The value is only read from the transport.
    @XmlElement(type = String.class)
    public String getParentBandwidth() { return transport.getParentBandwidth(); }


    /**
     * setZSideTermState
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setZSideTermState(String data) { transport.setZ_TERM_STATE(data); notifyObservers(); }

    /**
     * setFetchZSideTermState
     */
    public void setFetchZSideTermState(boolean yesNo) { transport.setfetchZ_TERM_STATE(yesNo); }
    /**
     * getFetchZSideTermState
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchZSideTermState() { return transport.fetchZ_TERM_STATE; }


    /**
     * setWildZSideTermState
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildZSideTermState(boolean yesNo) { transport.setwildZ_TERM_STATE(yesNo); }
    /**
     * getWildZSideTermState
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildZSideTermState() { return transport.wildcardZ_TERM_STATE; }

    // Unlike isDeleteState, this reads the transport without a null check and is exposed as an XML
    // element.
    @XmlElement(type = Boolean.class)
    public boolean isDeleted() { return transport.isDeleted(); }

	// Z_SITE_NAME maps to "ZSideSiteName", which is backed by Z_SITE_NAME on the transport.
	public static final String Z_SITE_NAME = "ZSideSiteName";

    /**
     * setZSidePortName
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setZSidePortName(String data) { transport.setZ_PORT_NAME(data); notifyObservers(); }

    /**
     * setFetchZSidePortName
     */
    public void setFetchZSidePortName(boolean yesNo) { transport.setfetchZ_PORT_NAME(yesNo); }
    /**
     * getFetchZSidePortName
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchZSidePortName() { return transport.fetchZ_PORT_NAME; }


    /**
     * setWildZSidePortName
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildZSidePortName(boolean yesNo) { transport.setwildZ_PORT_NAME(yesNo); }
    /**
     * getWildZSidePortName
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildZSidePortName() { return transport.wildcardZ_PORT_NAME; }

    @XmlElement(type = String.class)
    public String getZSideSiteName() { return transport.getZ_SITE_NAME(); }

    @XmlElement(type = String.class)
    public String getBandwidthName() { return transport.getBandwidthName(); }


    /**
     * setASideEquipName
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setASideEquipName(String data) { transport.setA_EQUIP_DESCR(data); notifyObservers(); }

    /**
     * setFetchASideEquipName
     */
    public void setFetchASideEquipName(boolean yesNo) { transport.setfetchA_EQUIP_DESCR(yesNo); }
    /**
     * getFetchASideEquipName
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchASideEquipName() { return transport.fetchA_EQUIP_DESCR; }


    /**
     * setWildASideEquipName
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildASideEquipName(boolean yesNo) { transport.setwildA_EQUIP_DESCR(yesNo); }
    /**
     * getWildASideEquipName
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildASideEquipName() { return transport.wildcardA_EQUIP_DESCR; }

    // The id is widened from the transport's int. setASideSiteInstId narrows it back.
    @XmlElement(type = Long.class)
    public long getASideSiteInstId() { return transport.getA_SITE_INST_ID(); }

    // The pair count is held as an int on both sides, so no narrowing occurs, unlike the id
    // setters.
    @XmlElement(type = Integer.class)
    public int getNumberOfPairs() { return transport.getNBR_OF_PAIRS(); }


    /**
     * setASidePortName
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setASidePortName(String data) { transport.setA_PORT_NAME(data); notifyObservers(); }

    /**
     * setFetchASidePortName
     */
    public void setFetchASidePortName(boolean yesNo) { transport.setfetchA_PORT_NAME(yesNo); }
    /**
     * getFetchASidePortName
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchASidePortName() { return transport.fetchA_PORT_NAME; }


    /**
     * setWildASidePortName
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildASidePortName(boolean yesNo) { transport.setwildA_PORT_NAME(yesNo); }
    /**
     * getWildASidePortName
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildASidePortName() { return transport.wildcardA_PORT_NAME; }


    /**
     * setASideTermState
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setASideTermState(String data) { transport.setA_TERM_STATE(data); notifyObservers(); }

    /**
     * setFetchASideTermState
     */
    public void setFetchASideTermState(boolean yesNo) { transport.setfetchA_TERM_STATE(yesNo); }
    /**
     * getFetchASideTermState
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchASideTermState() { return transport.fetchA_TERM_STATE; }


    /**
     * setWildASideTermState
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildASideTermState(boolean yesNo) { transport.setwildA_TERM_STATE(yesNo); }
    /**
     * getWildASideTermState
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildASideTermState() { return transport.wildcardA_TERM_STATE; }


    /**
     * setParentName
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setParentName(String data) { transport.setPARENT_CABLE_NAME(data); notifyObservers(); }

    /**
     * setFetchParentName
     */
    public void setFetchParentName(boolean yesNo) { transport.setfetchPARENT_CABLE_NAME(yesNo); }
    /**
     * getFetchParentName
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchParentName() { return transport.fetchPARENT_CABLE_NAME; }


    /**
     * setWildParentName
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildParentName(boolean yesNo) { transport.setwildPARENT_CABLE_NAME(yesNo); }
    /**
     * getWildParentName
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildParentName() { return transport.wildcardPARENT_CABLE_NAME; }

    @XmlElement(type = String.class)
    public String getASideSiteName() { return transport.getA_SITE_NAME(); }


    /**
     * setTruncateCOMMENTS
     * @param data 
     * encoding is boolean which is boolean on the transport
     */
    public void setTruncateCOMMENTS(boolean data) { transport.setTruncateCOMMENTS(data); notifyObservers(); }

    /**
     * setName
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setName(String data) { transport.setCABLE_NAME(data); notifyObservers(); }

    /**
     * setFetchName
     */
    public void setFetchName(boolean yesNo) { transport.setfetchCABLE_NAME(yesNo); }
    /**
     * getFetchName
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchName() { return transport.fetchCABLE_NAME; }


    /**
     * setWildName
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildName(boolean yesNo) { transport.setwildCABLE_NAME(yesNo); }
    /**
     * getWildName
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildName() { return transport.wildcardCABLE_NAME; }

    // The id is widened from the transport's int. Values above int range cannot be stored through
    // setASideEquipInstId.
    @XmlElement(type = Long.class)
    public long getASideEquipInstId() { return transport.getA_EQUIP_INST_ID(); }

    @XmlElement(type = String.class)
    public String getMaxBandwidth() { return transport.getMAX_BANDWIDTH(); }

    // The id is widened from the transport's int. setZSidePortInstId narrows it back.
    @XmlElement(type = Long.class)
    public long getZSidePortInstId() { return transport.getZ_PORT_INST_ID(); }

    // This is read-only here. No setter or fetch flag exists for it in this class.
    @XmlElement(type = String.class)
    public String getChildType() { return transport.getChildType(); }

    @XmlElement(type = String.class)
    public String getType() { return transport.getTYPE(); }

    // This is the XML-visible twin of isNewState. It needs a non-null transport.
    @XmlElement(type = Boolean.class)
    public boolean isNew() { return transport.isNew(); }

    // PARENT_BW is read here. getParentBandwidth reads a separate transport value.
    @XmlElement(type = String.class)
    public String getParentBw() { return transport.getPARENT_BW(); }

    @XmlElement(type = String.class)
    public String getPeerBandwidth() { return transport.getPeerBandwidth(); }

    @XmlElement(type = String.class)
    public String getName() { return transport.getCABLE_NAME(); }

    @XmlElement(type = String.class)
    public String getASidePortName() { return transport.getA_PORT_NAME(); }


    /**
     * setZSideSiteInstId
     * @param data 
     * encoding is int which is int on the transport
     */
    public void setZSideSiteInstId(long data) { transport.setZ_SITE_INST_ID((int)data); notifyObservers(); }

    /**
     * setFetchZSideSiteInstId
     */
    public void setFetchZSideSiteInstId(boolean yesNo) { transport.setfetchZ_SITE_INST_ID(yesNo); }
    /**
     * getFetchZSideSiteInstId
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchZSideSiteInstId() { return transport.fetchZ_SITE_INST_ID; }

    // Length is held as a double on both sides, with no conversion.
    @XmlElement(type = Double.class)
    public double getLength() { return transport.getLENGTH(); }

    // The id is widened from the transport's int. setZSideEquipInstId narrows it back.
    @XmlElement(type = Long.class)
    public long getZSideEquipInstId() { return transport.getZ_EQUIP_INST_ID(); }

    // EQUIP_DESCR on the transport is exposed as the Z-side equipment name.
    @XmlElement(type = String.class)
    public String getZSideEquipName() { return transport.getZ_EQUIP_DESCR(); }


    /**
     * setInstVer
     * @param data 
     * encoding is int which is int on the transport
     */
    public void setInstVer(int data) { transport.setINST_VER(data); notifyObservers(); }

    /**
     * setFetchInstVer
     */
    public void setFetchInstVer(boolean yesNo) { transport.setfetchINST_VER(yesNo); }
    /**
     * getFetchInstVer
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchInstVer() { return transport.fetchINST_VER; }

    @XmlElement(type = String.class)
    public String getPeerBw() { return transport.getPEER_BW(); }


    /**
     * setZSideCardSlot
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setZSideCardSlot(String data) { transport.setZ_CARD_SLOT(data); notifyObservers(); }

    /**
     * setFetchZSideCardSlot
     */
    public void setFetchZSideCardSlot(boolean yesNo) { transport.setfetchZ_CARD_SLOT(yesNo); }
    /**
     * getFetchZSideCardSlot
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchZSideCardSlot() { return transport.fetchZ_CARD_SLOT; }


    /**
     * setWildZSideCardSlot
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildZSideCardSlot(boolean yesNo) { transport.setwildZ_CARD_SLOT(yesNo); }
    /**
     * getWildZSideCardSlot
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildZSideCardSlot() { return transport.wildcardZ_CARD_SLOT; }

    // The id is widened from the transport's int. setASidePortInstId narrows it back.
    @XmlElement(type = Long.class)
    public long getASidePortInstId() { return transport.getA_PORT_INST_ID(); }

    @XmlElement(type = String.class)
    public String getZSidePortName() { return transport.getZ_PORT_NAME(); }

    // The raw long value is exposed exactly as the transport stores it.
    @XmlElement(type = Long.class)
    public long getDecommissionDate() { return transport.getDECOMMISSION(); }


    /**
     * setASideSiteName
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setASideSiteName(String data) { transport.setA_SITE_NAME(data); notifyObservers(); }

    /**
     * setFetchASideSiteName
     */
    public void setFetchASideSiteName(boolean yesNo) { transport.setfetchA_SITE_NAME(yesNo); }
    /**
     * getFetchASideSiteName
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchASideSiteName() { return transport.fetchA_SITE_NAME; }


    /**
     * setWildASideSiteName
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildASideSiteName(boolean yesNo) { transport.setwildA_SITE_NAME(yesNo); }
    /**
     * getWildASideSiteName
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildASideSiteName() { return transport.wildcardA_SITE_NAME; }

    @XmlElement(type = String.class)
    public String getZSideConnectorType() { return transport.getZ_CONNECTOR_TYPE(); }

    // The raw long value is exposed exactly as the transport stores it.
    @XmlElement(type = Long.class)
    public long getOrderedDate() { return transport.getORDERED(); }

    @XmlElement(type = Integer.class)
    public int getNumberOfPairsInUse() { return transport.getNBR_PAIRS_IN_USE(); }


    /**
     * setNumberOfPairs
     * @param data 
     * encoding is int which is int on the transport
     */
    public void setNumberOfPairs(int data) { transport.setNBR_OF_PAIRS(data); notifyObservers(); }

    /**
     * setFetchNumberOfPairs
     */
    public void setFetchNumberOfPairs(boolean yesNo) { transport.setfetchNBR_OF_PAIRS(yesNo); }
    /**
     * getFetchNumberOfPairs
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchNumberOfPairs() { return transport.fetchNBR_OF_PAIRS; }

    // EQUIP_DESCR on the transport is exposed as the A-side equipment name.
    @XmlElement(type = String.class)
    public String getASideEquipName() { return transport.getA_EQUIP_DESCR(); }

    // The version is held as an int and set through setInstVer. It is not widened to long, unlike
    // the ids.
    @XmlElement(type = Integer.class)
    public int getInstVer() { return transport.getINST_VER(); }


    /**
     * setDiameter
     * @param data 
     * encoding is java.lang.Double which is double on the transport
     */
    public void setDiameter(double data) { transport.setDIAMETER(data); notifyObservers(); }

    /**
     * setFetchDiameter
     */
    public void setFetchDiameter(boolean yesNo) { transport.setfetchDIAMETER(yesNo); }
    /**
     * getFetchDiameter
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchDiameter() { return transport.fetchDIAMETER; }

    @XmlElement(type = Long.class)
    public long getScheduledDate() { return transport.getSCHED_DATE(); }

    @XmlElement(type = Long.class)
    public long getDueDate() { return transport.getDUE(); }


    /**
     * setZSideEquipName
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setZSideEquipName(String data) { transport.setZ_EQUIP_DESCR(data); notifyObservers(); }

    /**
     * setFetchZSideEquipName
     */
    public void setFetchZSideEquipName(boolean yesNo) { transport.setfetchZ_EQUIP_DESCR(yesNo); }
    /**
     * getFetchZSideEquipName
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchZSideEquipName() { return transport.fetchZ_EQUIP_DESCR; }


    /**
     * setWildZSideEquipName
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildZSideEquipName(boolean yesNo) { transport.setwildZ_EQUIP_DESCR(yesNo); }
    /**
     * getWildZSideEquipName
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildZSideEquipName() { return transport.wildcardZ_EQUIP_DESCR; }


    /**
     * setStatus
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setStatus(String data) { transport.setSTATUS(data); notifyObservers(); }

    /**
     * setFetchStatus
     */
    public void setFetchStatus(boolean yesNo) { transport.setfetchSTATUS(yesNo); }
    /**
     * getFetchStatus
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchStatus() { return transport.fetchSTATUS; }


    /**
     * setWildStatus
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildStatus(boolean yesNo) { transport.setwildSTATUS(yesNo); }
    /**
     * getWildStatus
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildStatus() { return transport.wildcardSTATUS; }

    @XmlElement(type = String.class)
    public String getBandwidthType() { return transport.getBandwidthType(); }

    @XmlElement(type = String.class)
    public String getVendor() { return transport.getVENDOR(); }

    // The raw long value is exposed exactly as the transport stores it.
    @XmlElement(type = Long.class)
    public long getInServiceDate() { return transport.getIN_SERVICE(); }


    /**
     * setLastModBy
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setLastModBy(String data) { transport.setLAST_MOD_BY(data); notifyObservers(); }

    /**
     * setFetchLastModBy
     */
    public void setFetchLastModBy(boolean yesNo) { transport.setfetchLAST_MOD_BY(yesNo); }
    /**
     * getFetchLastModBy
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchLastModBy() { return transport.fetchLAST_MOD_BY; }


    /**
     * setWildLastModBy
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildLastModBy(boolean yesNo) { transport.setwildLAST_MOD_BY(yesNo); }
    /**
     * getWildLastModBy
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildLastModBy() { return transport.wildcardLAST_MOD_BY; }


    /**
     * setInstalledDate
     * @param data 
     * encoding is Date which is long on the transport
     */
    public void setInstalledDate(long data) { transport.setINSTALLED(data); notifyObservers(); }

    /**
     * setFetchInstalledDate
     */
    public void setFetchInstalledDate(boolean yesNo) { transport.setfetchINSTALLED(yesNo); }
    /**
     * getFetchInstalledDate
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchInstalledDate() { return transport.fetchINSTALLED; }

    // This is read-only and comes straight from the transport.
    @XmlElement(type = Boolean.class)
    public boolean isIpBandwidth() { return transport.isIpBandwidth(); }

    @XmlElement(type = String.class)
    public String getASideTermState() { return transport.getA_TERM_STATE(); }

    @XmlElement(type = String.class)
    public String getParentName() { return transport.getPARENT_CABLE_NAME(); }

    // Diameter is held as a double on both sides, with no conversion.
    @XmlElement(type = Double.class)
    public double getDiameter() { return transport.getDIAMETER(); }

    @XmlElement(type = String.class)
    public String getOrderNum() { return transport.getORDER_NUM(); }

    // This is the XML-visible twin of isUpdateState. It needs a non-null transport.
    @XmlElement(type = Boolean.class)
    public boolean isUpdate() { return transport.isUpdate(); }


    /**
     * setLastModTs
     * @param data 
     * encoding is Date which is long on the transport
     */
    public void setLastModTs(long data) { transport.setLAST_MOD_TS(data); notifyObservers(); }

    /**
     * setFetchLastModTs
     */
    public void setFetchLastModTs(boolean yesNo) { transport.setfetchLAST_MOD_TS(yesNo); }
    /**
     * getFetchLastModTs
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchLastModTs() { return transport.fetchLAST_MOD_TS; }


    /**
     * setZSideSiteName
     * @param data 
     * encoding is String which is String on the transport
     */
    public void setZSideSiteName(String data) { transport.setZ_SITE_NAME(data); notifyObservers(); }

    /**
     * setFetchZSideSiteName
     */
    public void setFetchZSideSiteName(boolean yesNo) { transport.setfetchZ_SITE_NAME(yesNo); }
    /**
     * getFetchZSideSiteName
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchZSideSiteName() { return transport.fetchZ_SITE_NAME; }


    /**
     * setWildZSideSiteName
     * @param yesNo 
     * encoding is boolean which is boolean on the transport
     */
    public void setWildZSideSiteName(boolean yesNo) { transport.setwildZ_SITE_NAME(yesNo); }
    /**
     * getWildZSideSiteName
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildZSideSiteName() { return transport.wildcardZ_SITE_NAME; }


    /**
     * setASidePortInstId
     * @param data 
     * encoding is int which is int on the transport
     */
    public void setASidePortInstId(long data) { transport.setA_PORT_INST_ID((int)data); notifyObservers(); }

    /**
     * setFetchASidePortInstId
     */
    public void setFetchASidePortInstId(boolean yesNo) { transport.setfetchA_PORT_INST_ID(yesNo); }
    /**
     * getFetchASidePortInstId
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchASidePortInstId() { return transport.fetchA_PORT_INST_ID; }

    // This reads SITE_NAME, which is separate from both the A-side and Z-side site names.
    @XmlElement(type = String.class)
    public String getSiteName() { return transport.getSITE_NAME(); }

    @XmlElement(type = String.class)
    public String getComments() { return transport.getCOMMENTS(); }

    // The id is widened from the transport's int. setParentCableInstId narrows it back.
    @XmlElement(type = Long.class)
    public long getParentCableInstId() { return transport.getPARENT_CABLE_INST_ID(); }

    // The id is widened from the transport's int. setZSideSiteInstId narrows it back.
    @XmlElement(type = Long.class)
    public long getZSideSiteInstId() { return transport.getZ_SITE_INST_ID(); }

	// UDA list field 
	protected UdaASIListImpl udas = new UdaASIListImpl();
    // The list returned is the live field, so edits through it become part of the delta written by
    // storeCollections. putObject or the transport constructor replaces the instance, so
    // references held from before then go stale.
    @XmlElement (type = com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas() { return udas; }	

	// list field 
	protected ASIListImpl attachments = new ASIListImpl();
    // This is the same live-list rule as the UDA list. Its delta is stored as AttachmentListItem
    // entries.
    @XmlElement (type = com.pellero.asi.dto.clientview.Attachment.class)
	public ASIList getAttachments() { return attachments; }	

	// list field 
	protected ASIListImpl domains = new ASIListImpl();
    // The field is called domains, while the transport collection is DomainItems, as the
    // DomainItems constant below records.
    @XmlElement (type = com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains() { return domains; }	

	// list field 
	protected ASIListImpl children = new ASIListImpl();
	// Children carry no @XmlElement type, unlike the other lists. Each entry wraps a DelCableItem
	// transport.
	public ASIList getChildren() { return children; }	


	// The constants in this block follow the same rule: the transport column name maps to the
	// client property name. For example, Z_PORT_INST_ID maps to "ZSidePortInstId", used by
	// setZSidePortInstId.
	public static final String Z_PORT_INST_ID = "ZSidePortInstId";
	// This constant breaks the upper-case naming pattern of the others. Its value "Domains" still
	// matches getDomains.
	public static final String DomainItems = "Domains";
	public static final String A_PORT_NAME = "ASidePortName";
	// ORDERED is a date column stored as a long, and it is exposed as "OrderedDate".
	public static final String ORDERED = "OrderedDate";
	public static final String A_TERM_STATE = "ASideTermState";
	public static final String A_CARD_SLOT = "ASideCardSlot";
	public static final String A_SITE_INST_ID = "ASideSiteInstId";
	// NBR_PAIRS_IN_USE maps to "NumberOfPairsInUse", an int both on the transport and in this
	// class.
	public static final String NBR_PAIRS_IN_USE = "NumberOfPairsInUse";
	public static final String A_PORT_INST_ID = "ASidePortInstId";
	// PARENT_CABLE_NAME is exposed as "ParentName", which matches getParentName and setParentName.
	public static final String PARENT_CABLE_NAME = "ParentName";
	public static final String Z_SITE_INST_ID = "ZSideSiteInstId";
	public static final String Z_CARD_SLOT = "ZSideCardSlot";
	// EQUIP_DESCR columns are exposed as EquipName properties. For example, Z_EQUIP_DESCR maps to
	// getZSideEquipName.
	public static final String Z_EQUIP_DESCR = "ZSideEquipName";
	public static final String Z_EQUIP_INST_ID = "ZSideEquipInstId";
	public static final String Z_PORT_NAME = "ZSidePortName";
	public static final String NBR_OF_PAIRS = "NumberOfPairs";
	public static final String Z_TERM_STATE = "ZSideTermState";
	public static final String Z_CONNECTOR_TYPE = "ZSideConnectorType";
	public static final String A_EQUIP_INST_ID = "ASideEquipInstId";
	public static final String A_CONNECTOR_TYPE = "ASideConnectorType";
	public static final String A_EQUIP_DESCR = "ASideEquipName";

}
