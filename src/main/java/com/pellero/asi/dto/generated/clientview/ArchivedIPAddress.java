/*
 * Exposes an archived address record as a client data object backed by a DelAddressItem transport,
 * for use both in XML binding and in observer-based editing. Each property accessor reads or
 * writes the transport directly, and value setters call notifyObservers after the write. The
 * per-field fetch and wildcard flag setters write without notifying. The four child lists (UDAs,
 * associations, attachments, domains) are rebuilt from the transport when putObject runs, and
 * written back to it as delta arrays when takeObject stores collections. The key is refreshed from
 * the current field values on every request.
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
import com.pellero.asi.key.generated.ArchivedIPAddressKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.DelAddressItem;
import com.pellero.middle.transport.AttachmentListItem;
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

/**
 * XML root type in the shown namespace; the getters annotated with XmlElement become its elements,
 * and the XmlTransient state checks are left out.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ArchivedIPAddress extends AbstractClientViewDataObject
		implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider {

	/**
	 * Set by either constructor; apart from the three state checks and loadCollections, every
	 * accessor dereferences it without a null check, so those need a transport to be present.
	 */
	protected DelAddressItem transport = null;
	/**
	 * One key instance is kept and overwritten on each key request, so callers holding it see it
	 * change on later requests.
	 */
	protected ArchivedIPAddressKey key = new ArchivedIPAddressKey();
	/**
	 * Starts empty and stays empty until loadCollections replaces it with a list built from the
	 * transport.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	/**
	 * Domain entries, replaced as a whole by loadCollections and read as deltas by
	 * storeCollections.
	 */
	protected ASIListImpl domains = new ASIListImpl();
	/**
	 * Attachment entries, handled in the same way as the domain list.
	 */
	protected ASIListImpl attachments = new ASIListImpl();
	/**
	 * Association entries, handled in the same way as the domain list.
	 */
	protected ASIListImpl associations = new ASIListImpl();
	
	/**
	 * Each value equals the property part of a getter here, for example "AssignmentType" for
	 * getAssignmentType, even where the constant's name follows the transport field name instead.
	 */
	public static final String ASSIGNED_TYPE = "AssignmentType";
	public static final String REG_RANGE_START = "RegionalRangeStart";
	public static final String XCOM_CUST_INST_ID = "CustomerInstId";
	public static final String XCOM_OBJ_TYPE = "AssignedObjectType";
	public static final String REG_RANGE_INST_ID = "RegionalRangeInstId";
	public static final String SUB_RANGE_DESCR = "SubRangeName";
	public static final String ASSIGNED_OBJ_TYPE_NAME = "AssignedObjectTypeName";
	public static final String DomainItems = "Domains";
	public static final String XCOM_OBJ_INST_ID = "AssignedObjectInstId";
	public static final String REG_RANGE_DESCR = "RegionalRangeName";
	public static final String ASSIGNED_OBJ_NAME = "AssignedObjectName";
	public static final String REG_RANGE_CIDR = "RegionalRangeCIDRMask";
	public static final String REG_RANGE_END = "RegionalRangeEnd";
	public static final String AssociationValueObjects = "Associations";
	public static final String ADDRESS_HEX_NBR = "AddressHexNumber";
	
    /**
     * Rebuilds the four lists in a fixed order: UDAs, associations, attachments, domains. Each
     * field is replaced as soon as its list is built. If attachments fail to build, for example,
     * the UDA and association lists already hold the new transport's data, while the attachment
     * and domain lists still hold the old. The exception goes no further, so putObject cannot tell
     * that a load stopped partway.
     */
    @Override
    protected void loadCollections()
    {
		// Nothing to load without a transport object
        if (transport == null) return;
        
        try {
			// The factory turns the transport's UDA array into data objects of the UDA kind; the
			// result is wrapped in a list without further filtering.
			DataObject[] dataObjects =
				getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, this.transport.getUdas());
			udas = new UdaASIListImpl(Arrays.asList(dataObjects));
			
			dataObjects =
				getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, this.transport.getAssociationValueObjects());
			associations = new ASIListImpl(Arrays.asList(dataObjects));
			
			dataObjects =
				getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, this.transport.getAttachments());
			attachments = new ASIListImpl(Arrays.asList(dataObjects));
			
			dataObjects =
				getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, this.transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(dataObjects));
			
        } catch (DataObjectInstantiationException doie) {
        	// Collections not yet loaded keep their previous values
        }
    }

    /**
     * For each list, writes a zero-length typed array when the list is null or has no deltas in
     * this mode, and otherwise writes only its delta entries. The zero-length arrays also tell
     * toDeltaArray which element type to produce. Passing the same inPlugin flag to deltaSize and
     * toDeltaArray keeps the size check and the export in the same mode. Unlike loadCollections,
     * this does not check for a missing transport.
     */
    @Override
    protected void storeCollections(boolean inPlugin)
    {
       	// An unchanged UDA list yields UdaListItem[0] rather than null, so the transport always
       	// receives an array.
       	this.transport.setUdas((null == udas || 0 == udas.deltaSize(inPlugin))
    		?  new UdaListItem[0] : udas.toDeltaArray(new UdaListItem[0], inPlugin));
    	this.transport.setAssociationValueObjects((null == associations || 0 == associations.deltaSize(inPlugin))
			?  new AssociationInstanceVO[0] : associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin));
    	this.transport.setAttachments((null == attachments || 0 == attachments.deltaSize(inPlugin))
			?  new AttachmentListItem[0] : attachments.toDeltaArray(new AttachmentListItem[0], inPlugin));
    	this.transport.setDomainItems((null == domains || 0 == domains.deltaSize(inPlugin))
			?  new DomainItem[0] : domains.toDeltaArray(new DomainItem[0], inPlugin));
    }
    
	/**
	 * Creates a blank transport but does not call loadCollections, so the lists keep their empty
	 * initial values.
	 */
	public ArchivedIPAddress() {
		this.transport = new DelAddressItem();
	}
    
	/**
	 * Goes through putObject so the lists are built from the given transport; a null argument
	 * leaves the transport null and the lists empty.
	 */
	public ArchivedIPAddress(DelAddressItem transport) {
		this.putObject(transport);
	}

	/**
	 * Returns the typed key, so it carries the same refresh-and-reuse behaviour.
	 */
	public Key getKey() {
		return getArchivedIPAddressKey();
	}
	
	/**
	 * fromDataObject reads this object's current values into the shared key before it is returned,
	 * so each call reflects the latest edits.
	 */
	public ArchivedIPAddressKey getArchivedIPAddressKey() {
		key.fromDataObject(this);
		return key;
	}

	@XmlTransient
	public boolean isNewState() {
		// With no transport the object counts as new; it also counts as neither updated nor
		// deleted. The cast requires the transport to be a TransportObject at runtime.
		return (transport != null ? ((TransportObject)transport).isNew() : true);
	}
	
	@XmlTransient
	public boolean isUpdateState() {
		// Same null fallback as isNewState, but the answer here is false.
		return (transport != null ? ((TransportObject)transport).isUpdate() : false);
	}
	
	@XmlTransient
	public boolean isDeleteState() {
		// Same null fallback as isUpdateState.
		return (transport != null ? ((TransportObject)transport).isDeleted() : false);
	}
	
	/**
	 * Defaults to storing collections, so the transport handed out carries the current list
	 * deltas.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
	/**
	 * When storeCollections is false, the transport keeps whatever collection arrays it last held.
	 * The field itself is returned, so later changes through this object also change what the
	 * caller received.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) storeCollections(inPlugin);
		return this.transport;	
	}
	
	/**
	 * The cast runs before the field is assigned, so a value of another type throws
	 * ClassCastException and leaves the current transport in place. Loading the lists must come
	 * after the assignment, because loadCollections reads the new transport.
	 */
	public void putObject(Serializable transport) {
		this.transport = (DelAddressItem) transport;
		loadCollections();
	}

	/**
	 * The getter returns a long, while the setter narrows the value to int before storing it.
	 */
	@XmlElement(type=Long.class)
	public long getAssignedObjectInstId() {
		return transport.getXCOM_OBJ_INST_ID();
	}
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() {
		return this.transport.isValidationBypassed();
	}
	/**
	 * Truncate flags notify observers, unlike the per-field fetch and wildcard flags.
	 */
	public void setTruncateCOMMENTS(boolean data) {
		this.transport.setTruncateCOMMENTS(data);
		notifyObservers();
	}
		/**
		 * Stores the value first and then notifies, so observers read the new value.
		 */
		public void setIpAddress(String data) {
		this.transport.setIP_ADDRESS(data);
		notifyObservers();
	}
	/**
	 * Per-field fetch flags are written without notifying observers.
	 */
	public void setFetchIpAddress(boolean yesNo) {
			this.transport.setfetchIP_ADDRESS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchIpAddress() {
		// Reads the transport's public flag field directly rather than through a getter.
		return this.transport.fetchIP_ADDRESS;
	}
	public void setWildIpAddress(boolean yesNo) {
			this.transport.setwildIP_ADDRESS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildIpAddress() {
		return this.transport.wildcardIP_ADDRESS;
	}
	@XmlElement(type=Long.class)
	public long getCustomerInstId() {
		return transport.getXCOM_CUST_INST_ID();
	}
	public void setSubRangeEnd(String data) {
		this.transport.setSUB_RANGE_END(data);
		notifyObservers();
	}
	public void setFetchSubRangeEnd(boolean yesNo) {
			this.transport.setfetchSUB_RANGE_END(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchSubRangeEnd() {
		return this.transport.fetchSUB_RANGE_END;
	}
	public void setWildSubRangeEnd(boolean yesNo) {
			this.transport.setwildSUB_RANGE_END(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildSubRangeEnd() {
		return this.transport.wildcardSUB_RANGE_END;
	}
	public void setAssignedObjectType(int data) {
		this.transport.setXCOM_OBJ_TYPE(data);
		notifyObservers();
	}
	public void setFetchAssignedObjectType(boolean yesNo) {
			this.transport.setfetchXCOM_OBJ_TYPE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchAssignedObjectType() {
		return this.transport.fetchXCOM_OBJ_TYPE;
	}
	/**
	 * This UDA-level fetch flag notifies observers, unlike the per-field fetch flags.
	 */
	public void setFetchUdas(boolean data) {
		this.transport.setFetchUdas(data);
		notifyObservers();
	}
	/**
	 * Unlike isNewState, this is bound to XML and needs a transport to be present.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isNew() {
		return this.transport.isNew();
	}
	public void setAssignedObjectInstId(long data) {
		// The (int) cast keeps only the low 32 bits, so 4294967297L (2^32 + 1) is stored as 1.
		this.transport.setXCOM_OBJ_INST_ID((int) data);
		notifyObservers();
	}
	public void setFetchAssignedObjectInstId(boolean yesNo) {
			this.transport.setfetchXCOM_OBJ_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchAssignedObjectInstId() {
		return this.transport.fetchXCOM_OBJ_INST_ID;
	}
	@XmlElement(type=String.class)
	public String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}
	/**
	 * Writes a flag that covers the record as a whole and notifies, unlike the per-field fetch
	 * setters.
	 */
	public void setFetchFlags(boolean data) {
		this.transport.setFetchFlags(data);
		notifyObservers();
	}
	public void setCustomerInstId(long data) {
		// Narrows to int in the same way as setAssignedObjectInstId.
		this.transport.setXCOM_CUST_INST_ID((int) data);
		notifyObservers();
	}
	public void setFetchCustomerInstId(boolean yesNo) {
			this.transport.setfetchXCOM_CUST_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchCustomerInstId() {
		return this.transport.fetchXCOM_CUST_INST_ID;
	}
	@XmlElement(type=String.class)
	public String getAssignedObjectName() {
		return transport.getASSIGNED_OBJ_NAME();
	}
	@XmlElement(type=IPAddressFormat.class)
	public IPAddressFormat getIpFormat() {
		// Parses the string that setIpFormat stored with toString(), so values have to survive
		// that round trip through valueOf.
		return IPAddressFormat.valueOf(transport.getIP_FORMAT());
	}
	@XmlElement(type=Long.class)
	public long getRegionalRangeInstId() {
		return transport.getREG_RANGE_INST_ID();
	}
	@XmlElement(type=Integer.class)
	public int getAssignedObjectType() {
		return transport.getXCOM_OBJ_TYPE();
	}
	@XmlElement(type=String.class)
	public String getRegionalRangeName() {
		return transport.getREG_RANGE_DESCR();
	}
	public void setAssignedObjectTypeName(String data) {
		this.transport.setASSIGNED_OBJ_TYPE_NAME(data);
		notifyObservers();
	}
	public void setFetchAssignedObjectTypeName(boolean yesNo) {
			this.transport.setfetchASSIGNED_OBJ_TYPE_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchAssignedObjectTypeName() {
		return this.transport.fetchASSIGNED_OBJ_TYPE_NAME;
	}
	public void setWildAssignedObjectTypeName(boolean yesNo) {
			this.transport.setwildASSIGNED_OBJ_TYPE_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildAssignedObjectTypeName() {
		return this.transport.wildcardASSIGNED_OBJ_TYPE_NAME;
	}
	public void setHostName(String data) {
		this.transport.setHOST_NAME(data);
		notifyObservers();
	}
	public void setFetchHostName(boolean yesNo) {
			this.transport.setfetchHOST_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchHostName() {
		return this.transport.fetchHOST_NAME;
	}
	public void setWildHostName(boolean yesNo) {
			this.transport.setwildHOST_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildHostName() {
		return this.transport.wildcardHOST_NAME;
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchUdas() {
		return transport.getFetchUdas();
	}
	public void setSubRangeStart(String data) {
		this.transport.setSUB_RANGE_START(data);
		notifyObservers();
	}
	public void setFetchSubRangeStart(boolean yesNo) {
			this.transport.setfetchSUB_RANGE_START(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchSubRangeStart() {
		return this.transport.fetchSUB_RANGE_START;
	}
	public void setWildSubRangeStart(boolean yesNo) {
			this.transport.setwildSUB_RANGE_START(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildSubRangeStart() {
		return this.transport.wildcardSUB_RANGE_START;
	}
	@XmlElement(type=String.class)
	public String getSubRangeName() {
		return transport.getSUB_RANGE_DESCR();
	}
	@XmlElement(type=Long.class)
	public long getNetworkInstId() {
		return transport.getNETWORK_INST_ID();
	}
	public void setNetworkInstId(long data) {
		// Narrows the long to int before storing it.
		this.transport.setNETWORK_INST_ID((int) data);
		notifyObservers();
	}
	public void setFetchNetworkInstId(boolean yesNo) {
			this.transport.setfetchNETWORK_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchNetworkInstId() {
		return this.transport.fetchNETWORK_INST_ID;
	}
	public void setHostAlias(String data) {
		this.transport.setHOST_ALIAS(data);
		notifyObservers();
	}
	public void setFetchHostAlias(boolean yesNo) {
			this.transport.setfetchHOST_ALIAS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchHostAlias() {
		return this.transport.fetchHOST_ALIAS;
	}
	public void setWildHostAlias(boolean yesNo) {
			this.transport.setwildHOST_ALIAS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildHostAlias() {
		return this.transport.wildcardHOST_ALIAS;
	}
	public void setTruncateassignedObjTypeName(boolean data) {
		this.transport.setTruncateASSIGNED_OBJ_TYPE_NAME(data);
		notifyObservers();
	}
		public void setAssignedObjectName(String data) {
		this.transport.setASSIGNED_OBJ_NAME(data);
		notifyObservers();
	}
	public void setFetchAssignedObjectName(boolean yesNo) {
			this.transport.setfetchASSIGNED_OBJ_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchAssignedObjectName() {
		return this.transport.fetchASSIGNED_OBJ_NAME;
	}
	public void setWildAssignedObjectName(boolean yesNo) {
			this.transport.setwildASSIGNED_OBJ_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildAssignedObjectName() {
		return this.transport.wildcardASSIGNED_OBJ_NAME;
	}
	public void setAssignedDate(long data) {
		this.transport.setASSIGNED_DATE(data);
		notifyObservers();
	}
	public void setFetchAssignedDate(boolean yesNo) {
			this.transport.setfetchASSIGNED_DATE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchAssignedDate() {
		return this.transport.fetchASSIGNED_DATE;
	}
	public void setTruncateassignedObjName(boolean data) {
		this.transport.setTruncateASSIGNED_OBJ_NAME(data);
		notifyObservers();
	}
		public void setRegionalRangeEnd(String data) {
		this.transport.setREG_RANGE_END(data);
		notifyObservers();
	}
	public void setFetchRegionalRangeEnd(boolean yesNo) {
			this.transport.setfetchREG_RANGE_END(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchRegionalRangeEnd() {
		return this.transport.fetchREG_RANGE_END;
	}
	public void setWildRegionalRangeEnd(boolean yesNo) {
			this.transport.setwildREG_RANGE_END(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildRegionalRangeEnd() {
		return this.transport.wildcardREG_RANGE_END;
	}
	@XmlElement(type=String.class)
	public String getNetworkName() {
		return transport.getNETWORK_NAME();
	}
	public void setRegionalRangeCIDRMask(String data) {
		this.transport.setREG_RANGE_CIDR(data);
		notifyObservers();
	}
	public void setFetchRegionalRangeCIDRMask(boolean yesNo) {
			this.transport.setfetchREG_RANGE_CIDR(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchRegionalRangeCIDRMask() {
		return this.transport.fetchREG_RANGE_CIDR;
	}
	public void setWildRegionalRangeCIDRMask(boolean yesNo) {
			this.transport.setwildREG_RANGE_CIDR(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildRegionalRangeCIDRMask() {
		return this.transport.wildcardREG_RANGE_CIDR;
	}
	public void setRegionalRangeInstId(long data) {
		// Narrows the long to int before storing it, like the other instance-id setters except
		// setAddressInstId.
		this.transport.setREG_RANGE_INST_ID((int) data);
		notifyObservers();
	}
	public void setFetchRegionalRangeInstId(boolean yesNo) {
			this.transport.setfetchREG_RANGE_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchRegionalRangeInstId() {
		return this.transport.fetchREG_RANGE_INST_ID;
	}

	/**
	 * Unlike the three state checks, this has no fallback for a missing transport.
	 */
	@XmlTransient
	public boolean isModified() {
		return transport.isModified();
	}
	public void setInstVer(int data) {
		this.transport.setINST_VER(data);
		notifyObservers();
	}
	public void setFetchInstVer(boolean yesNo) {
			this.transport.setfetchINST_VER(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchInstVer() {
		return this.transport.fetchINST_VER;
	}
	public void setAssignmentType(IPAddressAssignmentType data) {
		// A null value stores null; otherwise the value's toString() form is stored and later
		// parsed back by getAssignmentType.
		if (null == data)
			this.transport.setASSIGNED_TYPE(null);
		else
			this.transport.setASSIGNED_TYPE(data.toString());
		notifyObservers();
	}
	public void setFetchAssignmentType(boolean yesNo) {
			this.transport.setfetchASSIGNED_TYPE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchAssignmentType() {
		return this.transport.fetchASSIGNED_TYPE;
	}
	public void setWildAssignmentType(boolean yesNo) {
			this.transport.setwildASSIGNED_TYPE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildAssignmentType() {
		return this.transport.wildcardASSIGNED_TYPE;
	}
	@XmlElement(type=IPNetworkType.class)
	public IPNetworkType getNetworkType() {
		// Parses the string written by setNetworkType, so it depends on valueOf accepting the
		// toString() form.
		return IPNetworkType.valueOf(transport.getNETWORK_TYPE());
	}
	@XmlElement(type=String.class)
	public String getAssignedObjectTypeName() {
		return transport.getASSIGNED_OBJ_TYPE_NAME();
	}
	@XmlElement(type=String.class)
	public String getRegionalRangeEnd() {
		return transport.getREG_RANGE_END();
	}
	@XmlElement(type=Long.class)
	public long getLastModTs() {
		return transport.getLAST_MOD_TS();
	}
	public void setTruncatehostAlias(boolean data) {
		this.transport.setTruncateHOST_ALIAS(data);
		notifyObservers();
	}
		public void setSubRangeInstId(long data) {
		// Narrows the long to int before storing it.
		this.transport.setSUB_RANGE_INST_ID((int) data);
		notifyObservers();
	}
	public void setFetchSubRangeInstId(boolean yesNo) {
			this.transport.setfetchSUB_RANGE_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchSubRangeInstId() {
		return this.transport.fetchSUB_RANGE_INST_ID;
	}
	@XmlElement(type=Long.class)
	public long getAssignedDate() {
		return transport.getASSIGNED_DATE();
	}
	public void setNetworkType(IPNetworkType data) {
		// A null value stores null, mirroring setAssignmentType and setIpFormat.
		if (null == data)
			this.transport.setNETWORK_TYPE(null);
		else
			this.transport.setNETWORK_TYPE(data.toString());
		notifyObservers();
	}
	public void setFetchNetworkType(boolean yesNo) {
			this.transport.setfetchNETWORK_TYPE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchNetworkType() {
		return this.transport.fetchNETWORK_TYPE;
	}
	public void setWildNetworkType(boolean yesNo) {
			this.transport.setwildNETWORK_TYPE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildNetworkType() {
		return this.transport.wildcardNETWORK_TYPE;
	}
	@XmlElement(type=String.class)
	public String getRegionalRangeCIDRMask() {
		return transport.getREG_RANGE_CIDR();
	}
	@XmlElement(type=Integer.class)
	public int getInstVer() {
		return transport.getINST_VER();
	}
	@XmlElement(type=Long.class)
	public long getUnassignedDate() {
		return transport.getUNASSIGNED_DATE();
	}
	@XmlElement(type=String.class)
	public String getRegionalRangeStart() {
		return transport.getREG_RANGE_START();
	}
	@XmlElement(type=String.class)
	public String getHostAlias() {
		return transport.getHOST_ALIAS();
	}
	@XmlElement(type=String.class)
	public String getAddressHexNumber() {
		return transport.getADDRESS_HEX_NBR();
	}
	@XmlElement(type=IPAddressAssignmentType.class)
	public IPAddressAssignmentType getAssignmentType() {
		// Converts the stored string back through valueOf, the inverse of the toString() used in
		// setAssignmentType.
		return IPAddressAssignmentType.valueOf(transport.getASSIGNED_TYPE());
	}
	@XmlElement(type=String.class)
	public String getStatus() {
		return transport.getSTATUS();
	}
	public void setStatus(String data) {
		this.transport.setSTATUS(data);
		notifyObservers();
	}
	public void setFetchStatus(boolean yesNo) {
			this.transport.setfetchSTATUS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchStatus() {
		return this.transport.fetchSTATUS;
	}
	public void setWildStatus(boolean yesNo) {
			this.transport.setwildSTATUS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildStatus() {
		return this.transport.wildcardSTATUS;
	}
	/**
	 * Covers the record as a whole and notifies, like setFetchFlags.
	 */
	public void setWildcardFlags(boolean data) {
		this.transport.setWildcardFlags(data);
		notifyObservers();
	}
	public void setLastModBy(String data) {
		this.transport.setLAST_MOD_BY(data);
		notifyObservers();
	}
	public void setFetchLastModBy(boolean yesNo) {
			this.transport.setfetchLAST_MOD_BY(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModBy() {
		return this.transport.fetchLAST_MOD_BY;
	}
	public void setWildLastModBy(boolean yesNo) {
			this.transport.setwildLAST_MOD_BY(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildLastModBy() {
		return this.transport.wildcardLAST_MOD_BY;
	}
	public void setAddressInstId(long data) {
		// Passes the long through without narrowing, unlike the other instance-id setters.
		this.transport.setADDRESS_INST_ID(data);
		notifyObservers();
	}
	public void setFetchAddressInstId(boolean yesNo) {
			this.transport.setfetchADDRESS_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchAddressInstId() {
		return this.transport.fetchADDRESS_INST_ID;
	}
	public void setSubRangeName(String data) {
		this.transport.setSUB_RANGE_DESCR(data);
		notifyObservers();
	}
		public void setRegionalRangeStart(String data) {
		this.transport.setREG_RANGE_START(data);
		notifyObservers();
	}
	public void setFetchRegionalRangeStart(boolean yesNo) {
			this.transport.setfetchREG_RANGE_START(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchRegionalRangeStart() {
		return this.transport.fetchREG_RANGE_START;
	}
	public void setWildRegionalRangeStart(boolean yesNo) {
			this.transport.setwildREG_RANGE_START(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildRegionalRangeStart() {
		return this.transport.wildcardREG_RANGE_START;
	}
	@XmlElement(type=String.class)
	public String getSubRangeCidr() {
		return transport.getSUB_RANGE_CIDR();
	}
	/**
	 * A null value stores null; otherwise the stored string is what getIpFormat later parses.
	 */
	public void setIpFormat(IPAddressFormat data) {
		if (null == data)
			this.transport.setIP_FORMAT(null);
		else
			this.transport.setIP_FORMAT(data.toString());
		notifyObservers();
	}
	public void setFetchIpFormat(boolean yesNo) {
			this.transport.setfetchIP_FORMAT(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchIpFormat() {
		return this.transport.fetchIP_FORMAT;
	}
	public void setWildIpFormat(boolean yesNo) {
			this.transport.setwildIP_FORMAT(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildIpFormat() {
		return this.transport.wildcardIP_FORMAT;
	}
	@XmlElement(type=String.class)
	public String getHostName() {
		return transport.getHOST_NAME();
	}
	public void setAddressHexNumber(String data) {
		this.transport.setADDRESS_HEX_NBR(data);
		notifyObservers();
	}
	public void setFetchAddressHexNumber(boolean yesNo) {
			this.transport.setfetchADDRESS_HEX_NBR(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchAddressHexNumber() {
		return this.transport.fetchADDRESS_HEX_NBR;
	}
	public void setWildAddressHexNumber(boolean yesNo) {
			this.transport.setwildADDRESS_HEX_NBR(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildAddressHexNumber() {
		return this.transport.wildcardADDRESS_HEX_NBR;
	}
	public void setComments(String data) {
		this.transport.setCOMMENTS(data);
		notifyObservers();
	}
	public void setFetchComments(boolean yesNo) {
			this.transport.setfetchCOMMENTS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchComments() {
		return this.transport.fetchCOMMENTS;
	}
	public void setWildComments(boolean yesNo) {
			this.transport.setwildCOMMENTS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildComments() {
		return this.transport.wildcardCOMMENTS;
	}
	/**
	 * Bound to XML and needs a transport, unlike isUpdateState.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isUpdate() {
		return this.transport.isUpdate();
	}
	public void setLastModTs(long data) {
		this.transport.setLAST_MOD_TS(data);
		notifyObservers();
	}
	public void setFetchLastModTs(boolean yesNo) {
			this.transport.setfetchLAST_MOD_TS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModTs() {
		return this.transport.fetchLAST_MOD_TS;
	}
	@XmlElement(type=String.class)
	public String getSubRangeStart() {
		return transport.getSUB_RANGE_START();
	}
	@XmlElement(type=String.class)
	public String getSubRangeEnd() {
		return transport.getSUB_RANGE_END();
	}
	@XmlElement(type=String.class)
	public String getIpAddress() {
		return transport.getIP_ADDRESS();
	}
	@XmlElement(type=Long.class)
	public long getAddressInstId() {
		return transport.getADDRESS_INST_ID();
	}
	/**
	 * Bound to XML and needs a transport, unlike isDeleteState.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isDeleted() {
		return this.transport.isDeleted();
	}
	@XmlElement(type=Long.class)
	public long getSubRangeInstId() {
		return transport.getSUB_RANGE_INST_ID();
	}
	/**
	 * Stored as a long, with no conversion.
	 */
	public void setUnassignedDate(long data) {
		this.transport.setUNASSIGNED_DATE(data);
		notifyObservers();
	}
	public void setFetchUnassignedDate(boolean yesNo) {
			this.transport.setfetchUNASSIGNED_DATE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchUnassignedDate() {
		return this.transport.fetchUNASSIGNED_DATE;
	}
	@XmlElement(type=String.class)
	public String getComments() {
		return transport.getCOMMENTS();
	}
	public void setSubRangeCidr(String data) {
		// Stored as given, with no parsing or checking of the mask text.
		this.transport.setSUB_RANGE_CIDR(data);
		notifyObservers();
	}
	public void setFetchSubRangeCidr(boolean yesNo) {
			this.transport.setfetchSUB_RANGE_CIDR(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchSubRangeCidr() {
		return this.transport.fetchSUB_RANGE_CIDR;
	}
	public void setWildSubRangeCidr(boolean yesNo) {
			this.transport.setwildSUB_RANGE_CIDR(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildSubRangeCidr() {
		return this.transport.wildcardSUB_RANGE_CIDR;
	}
	public void setNetworkName(String data) {
		this.transport.setNETWORK_NAME(data);
		notifyObservers();
	}
	public void setFetchNetworkName(boolean yesNo) {
			this.transport.setfetchNETWORK_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchNetworkName() {
		return this.transport.fetchNETWORK_NAME;
	}
	public void setWildNetworkName(boolean yesNo) {
			this.transport.setwildNETWORK_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildNetworkName() {
		return this.transport.wildcardNETWORK_NAME;
	}
	
	
	/**
	 * Returns the field itself, so edits made through it are what storeCollections later reads as
	 * deltas. A reference taken before putObject still points to the replaced list.
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas() {
		return udas;
	}

	/**
	 * Returns the live association list; it is replaced on each putObject.
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.AssociationInstance.class)
    public ASIList getAssociations() {
        return associations;
    }

	/**
	 * Returns the live attachment list; it is replaced on each putObject.
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
    public ASIList getAttachments() {
        return attachments;
    }

	/**
	 * Returns the live domain list, which storeCollections exports as DomainItem deltas.
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
    public ASIList getDomains() {
        return domains;
    }

}
