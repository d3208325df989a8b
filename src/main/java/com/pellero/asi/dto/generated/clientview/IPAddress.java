/*
 * Wraps one AddressItem transport record as a client-side IP address data object, exposing its
 * columns as bean properties for JAXB marshalling and for query-by-example searches. Getters read
 * straight from the transport, and value setters write into it and then call notifyObservers; the
 * per-column fetch and wildcard flags are written without notification. Four child lists, for
 * UDAs, associations, attachments and domains, live outside the transport. putObject, which the
 * AddressItem constructor also uses, turns the transport arrays into lists, and takeObject writes
 * each list's delta back as arrays before handing out the same transport instance. Property
 * accessors dereference transport directly, so one must be set first; the three state checks
 * instead treat a missing transport as new, not updated and not deleted.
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
import com.pellero.asi.key.generated.IPAddressKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.AddressItem;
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
 * Client view data object for an IP address, backed by a
 * com.pellero.ipexng.transport.AddressItem transport object.
 * Setters pass the value on to the transport object and notify the observers;
 * the UDA, association, attachment and domain collections are kept as lists
 * and copied between this object and the transport object.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class IPAddress extends AbstractClientViewDataObject 
	implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider {

    /**
     * The backing transport object.
     */
    protected AddressItem transport = null;

    /**
     * The key for this object.
     */
    protected IPAddressKey key = new IPAddressKey();

    // collection for DomainItem
    protected ASIListImpl domains = new ASIListImpl();

    // collection for UdaListItem
    protected UdaASIListImpl udas = new UdaASIListImpl();

    // collection for AttachmentListItem
    protected ASIListImpl attachments = new ASIListImpl();

    // collection for AssociationInstanceVO
    protected ASIListImpl associations = new ASIListImpl();

    // Property names of the attributes and collections.
    public static final String ASSIGNED_TYPE = "AssignmentType";

    /**
     * Each constant's value is the bean property name used by the accessors below, while its Java
     * name follows the transport column; for example REG_RANGE_START holds RegionalRangeStart,
     * matching getRegionalRangeStart, and XCOM_OBJ_TYPE holds AssignedObjectType, matching
     * getAssignedObjectType.
     */
    public static final String REG_RANGE_START = "RegionalRangeStart";

    public static final String XCOM_CUST_INST_ID = "CustomerInstId";

    public static final String XCOM_OBJ_TYPE = "AssignedObjectType";

    public static final String REG_RANGE_INST_ID = "RegionalRangeInstId";

    public static final String SUB_RANGE_DESCR = "SubRangeName";

    public static final String ASSIGNED_OBJ_TYPE_NAME = "AssignedObjectTypeName";

    /**
     * The two collection constants follow the same rule: DomainItems holds Domains, the property
     * of getDomains, and AssociationValueObjects holds Associations, the property of
     * getAssociations.
     */
    public static final String DomainItems = "Domains";

    public static final String XCOM_OBJ_INST_ID = "AssignedObjectInstId";

    public static final String REG_RANGE_DESCR = "RegionalRangeName";

    public static final String ASSIGNED_OBJ_NAME = "AssignedObjectName";

    public static final String REG_RANGE_CIDR = "RegionalRangeCIDRMask";

    public static final String REG_RANGE_END = "RegionalRangeEnd";

    public static final String AssociationValueObjects = "Associations";

    public static final String ADDRESS_HEX_NBR = "AddressHexNumber";

    // copies the collections of the transport object into the lists
    @Override
    protected void loadCollections() {
        // With no transport there is nothing to copy, so the four lists keep whatever they held.
        // After putObject(null) they still contain the entries loaded from the previous transport,
        // or the empty lists created by the field initializers.
        if (transport == null) return;
        // The lists are rebuilt one after another in a fixed order: UDAs, associations,
        // attachments, domains. A DataObjectInstantiationException stops the sequence and is
        // caught here. Lists converted before the failing one already hold new content, while the
        // failing one and those after it keep their earlier lists. For example, a failure on
        // attachments leaves new udas and associations but old attachments and domains.
        try {
            DataObject[] objs;
            // The data object factory is asked for data objects of the given CoreDataObjects kind
            // built from the transport array. Arrays.asList wraps the returned array as a
            // fixed-size list view, which seeds a fresh list object that replaces the old one.
            objs = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udas = new UdaASIListImpl(Arrays.asList(objs));
            // Each step pairs one transport getter with a CoreDataObjects kind. storeCollections
            // writes the same four transport properties back through the matching setters, so a
            // collection added here needs its counterpart there.
            objs = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
            associations = new ASIListImpl(Arrays.asList(objs));
            objs = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(objs));
            objs = this.getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(objs));
        } catch (DataObjectInstantiationException doie) {
        }
    }

    // writes the changes of the lists back into the transport object
    @Override
    protected void storeCollections(boolean inPlugin) {
        // Requires a non-null transport, since it is dereferenced without a check. A non-null list
        // whose deltaSize for this inPlugin value is non-zero contributes its toDeltaArray result.
        // A null list or a zero delta stores an empty array of the element type instead. For
        // example, an untouched udas list with deltaSize 0 makes setUdas receive new
        // UdaListItem[0] rather than null.
        transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0
                ? udas.toDeltaArray(new UdaListItem[0], inPlugin)
                : new UdaListItem[0]);
        transport.setAssociationValueObjects(associations != null && associations.deltaSize(inPlugin) != 0
                ? associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin)
                : new AssociationInstanceVO[0]);
        transport.setAttachments(attachments != null && attachments.deltaSize(inPlugin) != 0
                ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin)
                : new AttachmentListItem[0]);
        transport.setDomainItems(domains != null && domains.deltaSize(inPlugin) != 0
                ? domains.toDeltaArray(new DomainItem[0], inPlugin)
                : new DomainItem[0]);
    }

    /**
     * Creates a new DataObject.
     */
    public IPAddress() {
        // create a new transport object
        transport = new AddressItem();
    }

    /**
     * Creates a new IPAddress DataObject from an AddressItem transport object.
     * @param ob the AddressItem transport object.
     */
    public IPAddress(AddressItem ob) {
        // Routing through putObject rather than assigning the field loads the four lists from the
        // transport arrays at construction. The field initializers have run by then, so the lists
        // are non-null even if loading fails or ob is null. A null ob leaves transport null, and
        // property accessors need one set through putObject before use.
        putObject(ob);
    }

    /**
     * Gets the key for this object.
     */
    @Override
	public Key getKey() {
		// Delegates so that getKey and getIPAddressKey return the same IPAddressKey instance.
		return getIPAddressKey();
	}

    /**
     * Gets the key for this object.
     */
	public IPAddressKey getIPAddressKey() {
        // The key held in the field receives this object through fromDataObject on every call and
        // is then returned. All callers therefore share that one instance instead of receiving a
        // new key each time.
        key.fromDataObject(this);
        return key;
    }

    /**
     * @return true if this object is new and has not yet been persisted.
     */
    @Override
    @XmlTransient
    public boolean isNewState() {
        // Without a transport the object counts as new: isNewState returns true, while
        // isUpdateState and isDeleteState return false. A data object whose transport was cleared
        // by putObject(null) therefore reports new instead of dereferencing null.
        return transport != null ? ((TransportObject)transport).isNew() : true;
    }

    /**
     * @return true if this object is updated.
     */
    @Override
    @XmlTransient
    public boolean isUpdateState() {
        // A missing transport reports false here, consistent with the new state reported by
        // isNewState.
        return transport != null ? ((TransportObject)transport).isUpdate() : false;
    }

    /**
     * @return true if this object is deleted.
     */
    @Override
    @XmlTransient
    public boolean isDeleteState() {
        // Same null rule as isUpdateState: no transport means not deleted.
        return transport != null ? ((TransportObject)transport).isDeleted() : false;
    }

    /**
     * Gets the underlying transport representation of the object, storing the collections first.
     * @param inPlugin passed on when storing the collections
     */
    public Serializable takeObject(boolean inPlugin) {
        // Defaults to writing the lists back, so the returned transport carries their current
        // deltas.
        return takeObject(inPlugin, true);
    }

    /**
     * Gets the underlying transport representation of the object.
     * @param inPlugin passed on when storing the collections
     * @param storeCollections true to store the collections into the transport object first
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // When storeCollections is false, the lists are not written back, and the returned
        // transport still carries whatever collection arrays it held before.
        if (storeCollections) {
            // Writes each list's delta into the transport arrays before the transport is returned,
            // which makes list edits visible to whoever receives it.
            storeCollections(inPlugin);
        }
        // The field itself is returned rather than a copy. Later changes made through this
        // object's setters also change the object the caller holds, and changes the caller makes
        // to it show up in this object's getters.
        return transport;
    }

    /**
     * Sets the underlying transport representation of the object.
     * @param ob the AddressItem object.
     */
	public void putObject(Serializable ob) {
        // The cast accepts only AddressItem or null. Any other Serializable throws
        // ClassCastException and leaves transport and the lists unchanged.
        transport = (AddressItem)ob;
        // Reloading replaces the list objects. List edits not yet written out by takeObject are
        // dropped, and references obtained earlier from getUdas and the other list getters no
        // longer reach this object.
        loadCollections();
    }

    @XmlElement(type=java.lang.Long.class)
    public long getAssignedObjectInstId() {
        // Reads the XCOM_OBJ_INST_ID column, the one setAssignedObjectInstId writes. Property
        // names and transport column names differ like this throughout the class, and the
        // constants above record the property side.
        return transport.getXCOM_OBJ_INST_ID();
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    // boolean
    public void setTruncateCOMMENTS(boolean v) {
        // Truncate flags are set on the transport and notify observers like value setters, unlike
        // the per-column fetch and wildcard flags.
        transport.setTruncateCOMMENTS(v);
        this.notifyObservers();
    }

    // string
    public void setIpAddress(String v) {
        // As in every value setter of this class, the transport is updated first and
        // notifyObservers is called afterwards, so observers are told only once the transport
        // already holds the new value.
        transport.setIP_ADDRESS(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchIpAddress(boolean v) {
        // Per-column fetch flags go to the transport without calling notifyObservers, unlike the
        // value setters.
        transport.setfetchIP_ADDRESS(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchIpAddress() {
        // Reads the transport's public fetch field directly rather than through a getter method.
        return transport.fetchIP_ADDRESS;
    }

    // Query-by-example (wildcard)
    public void setWildIpAddress(boolean v) {
        // Wildcard flags, like fetch flags, are written without notifying observers.
        transport.setwildIP_ADDRESS(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildIpAddress() {
        return transport.wildcardIP_ADDRESS;
    }

    @XmlElement(type=java.lang.Long.class)
    public long getCustomerInstId() {
        return transport.getXCOM_CUST_INST_ID();
    }

    @XmlElement(type=java.lang.String.class)
    public String getCustomerId() {
        return transport.getCUSTOMER_ID();
    }

    @XmlElement(type=java.lang.Long.class)
    public long getObjectId() {
        return transport.getObjectId();
    }

    // string
    public void setSubRangeEnd(String v) {
        transport.setSUB_RANGE_END(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchSubRangeEnd(boolean v) {
        transport.setfetchSUB_RANGE_END(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchSubRangeEnd() {
        return transport.fetchSUB_RANGE_END;
    }

    // Query-by-example (wildcard)
    public void setWildSubRangeEnd(boolean v) {
        transport.setwildSUB_RANGE_END(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildSubRangeEnd() {
        return transport.wildcardSUB_RANGE_END;
    }

    // int
    public void setAssignedObjectType(int v) {
        transport.setXCOM_OBJ_TYPE(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchAssignedObjectType(boolean v) {
        transport.setfetchXCOM_OBJ_TYPE(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchAssignedObjectType() {
        return transport.fetchXCOM_OBJ_TYPE;
    }

    // boolean
    public void setFetchUdas(boolean v) {
        // Unlike the per-column fetch flags, setFetchUdas, setFetchFlags and setWildcardFlags do
        // notify observers.
        transport.setFetchUdas(v);
        this.notifyObservers();
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchUdas() {
        return transport.getFetchUdas();
    }

    /**
     * Reads the transport flag without the null guard that isNewState adds. With a transport set,
     * both call the same isNew method.
     */
    @XmlElement(type=java.lang.Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }

    // long
    public void setAssignedObjectInstId(long v) {
        // The long is narrowed to int before it reaches the transport, so only its low 32 bits
        // survive: 4294967297L arrives as 1 and 2147483648L as -2147483648.
        transport.setXCOM_OBJ_INST_ID((int)v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchAssignedObjectInstId(boolean v) {
        transport.setfetchXCOM_OBJ_INST_ID(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchAssignedObjectInstId() {
        return transport.fetchXCOM_OBJ_INST_ID;
    }

    @XmlElement(type=java.lang.String.class)
    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }

    // boolean
    public void setFetchFlags(boolean v) {
        transport.setFetchFlags(v);
        this.notifyObservers();
    }

    // long
    public void setCustomerInstId(long v) {
        // Narrowed to int like setAssignedObjectInstId, so values above 2147483647 wrap; for
        // example, 2147483648L is passed on as -2147483648.
        transport.setXCOM_CUST_INST_ID((int)v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchCustomerInstId(boolean v) {
        transport.setfetchXCOM_CUST_INST_ID(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchCustomerInstId() {
        return transport.fetchXCOM_CUST_INST_ID;
    }

    @XmlElement(type=java.lang.String.class)
    public String getAssignedObjectName() {
        return transport.getASSIGNED_OBJ_NAME();
    }

    @XmlElement(type=java.lang.Long.class)
    public long getRegionalRangeInstId() {
        return transport.getREG_RANGE_INST_ID();
    }

    @XmlElement(type=IPAddressFormat.class)
    public IPAddressFormat getIpFormat() {
        // Converts the stored string back with IPAddressFormat.valueOf, the reverse of the
        // toString that setIpFormat stores. A value placed in the transport by other means has to
        // be a string this valueOf accepts, and the null stored by setIpFormat(null) is handed to
        // valueOf as well.
        return IPAddressFormat.valueOf(transport.getIP_FORMAT());
    }

    @XmlElement(type=java.lang.Integer.class)
    public int getAssignedObjectType() {
        return transport.getXCOM_OBJ_TYPE();
    }

    @XmlElement(type=java.lang.String.class)
    public String getRegionalRangeName() {
        return transport.getREG_RANGE_DESCR();
    }

    // string
    public void setAssignedObjectTypeName(String v) {
        transport.setASSIGNED_OBJ_TYPE_NAME(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchAssignedObjectTypeName(boolean v) {
        transport.setfetchASSIGNED_OBJ_TYPE_NAME(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchAssignedObjectTypeName() {
        return transport.fetchASSIGNED_OBJ_TYPE_NAME;
    }

    // Query-by-example (wildcard)
    public void setWildAssignedObjectTypeName(boolean v) {
        transport.setwildASSIGNED_OBJ_TYPE_NAME(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildAssignedObjectTypeName() {
        return transport.wildcardASSIGNED_OBJ_TYPE_NAME;
    }

    // string
    public void setHostName(String v) {
        transport.setHOST_NAME(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchHostName(boolean v) {
        transport.setfetchHOST_NAME(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchHostName() {
        return transport.fetchHOST_NAME;
    }

    // Query-by-example (wildcard)
    public void setWildHostName(boolean v) {
        transport.setwildHOST_NAME(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildHostName() {
        return transport.wildcardHOST_NAME;
    }

    // string
    public void setLockBy(String v) {
        transport.setLOCK_BY(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchLockBy(boolean v) {
        transport.setfetchLOCK_BY(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchLockBy() {
        return transport.fetchLOCK_BY;
    }

    // Query-by-example (wildcard)
    public void setWildLockBy(boolean v) {
        transport.setwildLOCK_BY(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildLockBy() {
        return transport.wildcardLOCK_BY;
    }

    // string
    public void setSubRangeStart(String v) {
        transport.setSUB_RANGE_START(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchSubRangeStart(boolean v) {
        transport.setfetchSUB_RANGE_START(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchSubRangeStart() {
        return transport.fetchSUB_RANGE_START;
    }

    // Query-by-example (wildcard)
    public void setWildSubRangeStart(boolean v) {
        transport.setwildSUB_RANGE_START(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildSubRangeStart() {
        return transport.wildcardSUB_RANGE_START;
    }

    @XmlElement(type=java.lang.Long.class)
    public long getLockTs() {
        return transport.getLOCK_TS();
    }

    @XmlElement(type=java.lang.String.class)
    public String getSubRangeName() {
        return transport.getSUB_RANGE_DESCR();
    }

    @XmlElement(type=java.lang.Long.class)
    public long getNetworkInstId() {
        return transport.getNETWORK_INST_ID();
    }

    // long
    public void setNetworkInstId(long v) {
        // Also narrowed to int, so 2147483648L is passed on as -2147483648.
        transport.setNETWORK_INST_ID((int)v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchNetworkInstId(boolean v) {
        transport.setfetchNETWORK_INST_ID(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchNetworkInstId() {
        return transport.fetchNETWORK_INST_ID;
    }

    // string
    public void setHostAlias(String v) {
        transport.setHOST_ALIAS(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchHostAlias(boolean v) {
        transport.setfetchHOST_ALIAS(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchHostAlias() {
        return transport.fetchHOST_ALIAS;
    }

    // Query-by-example (wildcard)
    public void setWildHostAlias(boolean v) {
        transport.setwildHOST_ALIAS(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildHostAlias() {
        return transport.wildcardHOST_ALIAS;
    }

    // boolean
    public void setTruncateassignedObjTypeName(boolean v) {
        transport.setTruncateASSIGNED_OBJ_TYPE_NAME(v);
        this.notifyObservers();
    }

    // string
    public void setAssignedObjectName(String v) {
        transport.setASSIGNED_OBJ_NAME(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchAssignedObjectName(boolean v) {
        transport.setfetchASSIGNED_OBJ_NAME(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchAssignedObjectName() {
        return transport.fetchASSIGNED_OBJ_NAME;
    }

    // Query-by-example (wildcard)
    public void setWildAssignedObjectName(boolean v) {
        transport.setwildASSIGNED_OBJ_NAME(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildAssignedObjectName() {
        return transport.wildcardASSIGNED_OBJ_NAME;
    }

    // long
    public void setAssignedDate(long v) {
        // Dates are passed on as long, without the int narrowing used by most of the instance id
        // setters.
        transport.setASSIGNED_DATE(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchAssignedDate(boolean v) {
        transport.setfetchASSIGNED_DATE(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchAssignedDate() {
        return transport.fetchASSIGNED_DATE;
    }

    // long
    public void setLockTs(long v) {
        transport.setLOCK_TS(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchLockTs(boolean v) {
        transport.setfetchLOCK_TS(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchLockTs() {
        return transport.fetchLOCK_TS;
    }

    // boolean
    public void setTruncateassignedObjName(boolean v) {
        transport.setTruncateASSIGNED_OBJ_NAME(v);
        this.notifyObservers();
    }

    // string
    public void setRegionalRangeEnd(String v) {
        transport.setREG_RANGE_END(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchRegionalRangeEnd(boolean v) {
        transport.setfetchREG_RANGE_END(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchRegionalRangeEnd() {
        return transport.fetchREG_RANGE_END;
    }

    // Query-by-example (wildcard)
    public void setWildRegionalRangeEnd(boolean v) {
        transport.setwildREG_RANGE_END(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildRegionalRangeEnd() {
        return transport.wildcardREG_RANGE_END;
    }

    // string
    public void setRegionalRangeCIDRMask(String v) {
        transport.setREG_RANGE_CIDR(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchRegionalRangeCIDRMask(boolean v) {
        transport.setfetchREG_RANGE_CIDR(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchRegionalRangeCIDRMask() {
        return transport.fetchREG_RANGE_CIDR;
    }

    // Query-by-example (wildcard)
    public void setWildRegionalRangeCIDRMask(boolean v) {
        transport.setwildREG_RANGE_CIDR(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildRegionalRangeCIDRMask() {
        return transport.wildcardREG_RANGE_CIDR;
    }

    @XmlElement(type=java.lang.String.class)
    public String getNetworkName() {
        return transport.getNETWORK_NAME();
    }

    // long
    public void setRegionalRangeInstId(long v) {
        // Narrowed to int as well before reaching the transport.
        transport.setREG_RANGE_INST_ID((int)v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchRegionalRangeInstId(boolean v) {
        transport.setfetchREG_RANGE_INST_ID(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchRegionalRangeInstId() {
        return transport.fetchREG_RANGE_INST_ID;
    }

    @Override
    @XmlTransient
    public boolean isModified() {
        // Asks the transport directly and, unlike isNewState and its siblings, does not guard
        // against a null transport.
        return transport.isModified();
    }

    // int
    public void setInstVer(int v) {
        transport.setINST_VER(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchInstVer(boolean v) {
        transport.setfetchINST_VER(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchInstVer() {
        return transport.fetchINST_VER;
    }

    // enum
    public void setAssignmentType(IPAddressAssignmentType v) {
        // A null enum is stored as null; otherwise its toString text is stored, which
        // getAssignmentType turns back with valueOf.
        transport.setASSIGNED_TYPE(v == null ? null : v.toString());
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchAssignmentType(boolean v) {
        transport.setfetchASSIGNED_TYPE(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchAssignmentType() {
        return transport.fetchASSIGNED_TYPE;
    }

    // Query-by-example (wildcard)
    public void setWildAssignmentType(boolean v) {
        transport.setwildASSIGNED_TYPE(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildAssignmentType() {
        return transport.wildcardASSIGNED_TYPE;
    }

    // enum
    @XmlElement(type=IPNetworkType.class)
    public IPNetworkType getNetworkType() {
        // Same string-to-enum conversion as getIpFormat, reading the text written by
        // setNetworkType.
        return IPNetworkType.valueOf(transport.getNETWORK_TYPE());
    }

    @XmlElement(type=java.lang.String.class)
    public String getAssignedObjectTypeName() {
        return transport.getASSIGNED_OBJ_TYPE_NAME();
    }

    @XmlElement(type=java.lang.String.class)
    public String getRegionalRangeEnd() {
        return transport.getREG_RANGE_END();
    }

    @XmlElement(type=java.lang.Long.class)
    public long getLastModTs() {
        return transport.getLAST_MOD_TS();
    }

    // string
    public void setCustomerId(String v) {
        transport.setCUSTOMER_ID(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchCustomerId(boolean v) {
        transport.setfetchCUSTOMER_ID(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchCustomerId() {
        return transport.fetchCUSTOMER_ID;
    }

    // Query-by-example (wildcard)
    public void setWildCustomerId(boolean v) {
        transport.setwildCUSTOMER_ID(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildCustomerId() {
        return transport.wildcardCUSTOMER_ID;
    }

    // boolean
    public void setTruncatehostAlias(boolean v) {
        transport.setTruncateHOST_ALIAS(v);
        this.notifyObservers();
    }

    @XmlElement(type=java.lang.String.class)
    public String getLockBy() {
        return transport.getLOCK_BY();
    }

    @XmlElement(type=java.lang.Long.class)
    public long getSubRangeInstId() {
        return transport.getSUB_RANGE_INST_ID();
    }

    // long
    public void setSubRangeInstId(long v) {
        // Narrowed to int like the other instance id setters except setAddressInstId.
        transport.setSUB_RANGE_INST_ID((int)v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchSubRangeInstId(boolean v) {
        transport.setfetchSUB_RANGE_INST_ID(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchSubRangeInstId() {
        return transport.fetchSUB_RANGE_INST_ID;
    }

    // long
    @XmlElement(type=java.lang.Long.class)
    public long getAssignedDate() {
        return transport.getASSIGNED_DATE();
    }

    // enum
    public void setNetworkType(IPNetworkType v) {
        transport.setNETWORK_TYPE(v == null ? null : v.toString());
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchNetworkType(boolean v) {
        transport.setfetchNETWORK_TYPE(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchNetworkType() {
        return transport.fetchNETWORK_TYPE;
    }

    // Query-by-example (wildcard)
    public void setWildNetworkType(boolean v) {
        transport.setwildNETWORK_TYPE(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildNetworkType() {
        return transport.wildcardNETWORK_TYPE;
    }

    @XmlElement(type=java.lang.String.class)
    public String getRegionalRangeCIDRMask() {
        return transport.getREG_RANGE_CIDR();
    }

    @XmlElement(type=java.lang.Integer.class)
    public int getInstVer() {
        return transport.getINST_VER();
    }

    @XmlElement(type=java.lang.Long.class)
    public long getUnassignedDate() {
        return transport.getUNASSIGNED_DATE();
    }

    @XmlElement(type=java.lang.String.class)
    public String getRegionalRangeStart() {
        return transport.getREG_RANGE_START();
    }

    @XmlElement(type=java.lang.String.class)
    public String getHostAlias() {
        return transport.getHOST_ALIAS();
    }

    @XmlElement(type=java.lang.String.class)
    public String getAddressHexNumber() {
        return transport.getADDRESS_HEX_NBR();
    }

    @XmlElement(type=IPAddressAssignmentType.class)
    public IPAddressAssignmentType getAssignmentType() {
        // Reads the text stored by setAssignmentType and converts it with
        // IPAddressAssignmentType.valueOf.
        return IPAddressAssignmentType.valueOf(transport.getASSIGNED_TYPE());
    }

    // string
    @XmlElement(type=java.lang.String.class)
    public String getStatus() {
        return transport.getSTATUS();
    }

    // string
    public void setStatus(String v) {
        transport.setSTATUS(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchStatus(boolean v) {
        transport.setfetchSTATUS(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchStatus() {
        return transport.fetchSTATUS;
    }

    // Query-by-example (wildcard)
    public void setWildStatus(boolean v) {
        transport.setwildSTATUS(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildStatus() {
        return transport.wildcardSTATUS;
    }

    // boolean
    public void setWildcardFlags(boolean v) {
        // Notifies observers after setting the transport flag, unlike the per-column setWild
        // setters.
        transport.setWildcardFlags(v);
        this.notifyObservers();
    }

    // boolean
    public void setExcludeUnassignable(boolean v) {
        // The exclusion flag is read back through isExcludeUnassignable; setting it notifies
        // observers like a value setter.
        transport.setExcludeUnassignable(v);
        this.notifyObservers();
    }

    // string
    public void setLastModBy(String v) {
        transport.setLAST_MOD_BY(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchLastModBy(boolean v) {
        transport.setfetchLAST_MOD_BY(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchLastModBy() {
        return transport.fetchLAST_MOD_BY;
    }

    // Query-by-example (wildcard)
    public void setWildLastModBy(boolean v) {
        transport.setwildLAST_MOD_BY(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildLastModBy() {
        return transport.wildcardLAST_MOD_BY;
    }

    // long
    public void setAddressInstId(long v) {
        // Unlike the other instance id setters, the long goes to the transport without a cast to
        // int.
        transport.setADDRESS_INST_ID(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchAddressInstId(boolean v) {
        transport.setfetchADDRESS_INST_ID(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchAddressInstId() {
        return transport.fetchADDRESS_INST_ID;
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean isExcludeUnassignable() {
        return transport.isExcludeUnassignable();
    }

    // string
    public void setSubRangeName(String v) {
        transport.setSUB_RANGE_DESCR(v);
        this.notifyObservers();
    }

    // string
    public void setRegionalRangeStart(String v) {
        transport.setREG_RANGE_START(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchRegionalRangeStart(boolean v) {
        transport.setfetchREG_RANGE_START(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchRegionalRangeStart() {
        return transport.fetchREG_RANGE_START;
    }

    // Query-by-example (wildcard)
    public void setWildRegionalRangeStart(boolean v) {
        transport.setwildREG_RANGE_START(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildRegionalRangeStart() {
        return transport.wildcardREG_RANGE_START;
    }

    // string
    public void setRegionalRangeName(String v) {
        transport.setREG_RANGE_DESCR(v);
        this.notifyObservers();
    }

    @XmlElement(type=java.lang.String.class)
    public String getSubRangeCidr() {
        return transport.getSUB_RANGE_CIDR();
    }

    // enum
    public void setIpFormat(IPAddressFormat v) {
        // Null clears the stored format; otherwise the enum's toString text is stored for
        // getIpFormat to convert back.
        transport.setIP_FORMAT(v == null ? null : v.toString());
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchIpFormat(boolean v) {
        transport.setfetchIP_FORMAT(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchIpFormat() {
        return transport.fetchIP_FORMAT;
    }

    // Query-by-example (wildcard)
    public void setWildIpFormat(boolean v) {
        transport.setwildIP_FORMAT(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildIpFormat() {
        return transport.wildcardIP_FORMAT;
    }

    @XmlElement(type=java.lang.String.class)
    public String getHostName() {
        return transport.getHOST_NAME();
    }

    // string
    public void setAddressHexNumber(String v) {
        transport.setADDRESS_HEX_NBR(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchAddressHexNumber(boolean v) {
        transport.setfetchADDRESS_HEX_NBR(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchAddressHexNumber() {
        return transport.fetchADDRESS_HEX_NBR;
    }

    // Query-by-example (wildcard)
    public void setWildAddressHexNumber(boolean v) {
        transport.setwildADDRESS_HEX_NBR(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildAddressHexNumber() {
        return transport.wildcardADDRESS_HEX_NBR;
    }

    // string
    public void setComments(String v) {
        transport.setCOMMENTS(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchComments(boolean v) {
        transport.setfetchCOMMENTS(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchComments() {
        return transport.fetchCOMMENTS;
    }

    // Query-by-example (wildcard)
    public void setWildComments(boolean v) {
        transport.setwildCOMMENTS(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildComments() {
        return transport.wildcardCOMMENTS;
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean isUpdate() {
        // Transport state without the null guard of isUpdateState.
        return transport.isUpdate();
    }

    // long
    public void setLastModTs(long v) {
        transport.setLAST_MOD_TS(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchLastModTs(boolean v) {
        transport.setfetchLAST_MOD_TS(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchLastModTs() {
        return transport.fetchLAST_MOD_TS;
    }

    @XmlElement(type=java.lang.String.class)
    public String getSubRangeStart() {
        return transport.getSUB_RANGE_START();
    }

    @XmlElement(type=java.lang.String.class)
    public String getSubRangeEnd() {
        return transport.getSUB_RANGE_END();
    }

    // string
    @XmlElement(type=java.lang.String.class)
    public String getIpAddress() {
        return transport.getIP_ADDRESS();
    }

    @XmlElement(type=java.lang.Long.class)
    public long getAddressInstId() {
        return transport.getADDRESS_INST_ID();
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean isDeleted() {
        // Transport state without the null guard of isDeleteState.
        return transport.isDeleted();
    }

    // long
    public void setUnassignedDate(long v) {
        transport.setUNASSIGNED_DATE(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchUnassignedDate(boolean v) {
        transport.setfetchUNASSIGNED_DATE(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchUnassignedDate() {
        return transport.fetchUNASSIGNED_DATE;
    }

    @XmlElement(type=java.lang.String.class)
    public String getComments() {
        return transport.getCOMMENTS();
    }

    // string
    public void setSubRangeCidr(String v) {
        transport.setSUB_RANGE_CIDR(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchSubRangeCidr(boolean v) {
        transport.setfetchSUB_RANGE_CIDR(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchSubRangeCidr() {
        return transport.fetchSUB_RANGE_CIDR;
    }

    // Query-by-example (wildcard)
    public void setWildSubRangeCidr(boolean v) {
        transport.setwildSUB_RANGE_CIDR(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildSubRangeCidr() {
        return transport.wildcardSUB_RANGE_CIDR;
    }

    // string
    public void setNetworkName(String v) {
        transport.setNETWORK_NAME(v);
        this.notifyObservers();
    }

    // Query-by-example
    public void setFetchNetworkName(boolean v) {
        transport.setfetchNETWORK_NAME(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchNetworkName() {
        return transport.fetchNETWORK_NAME;
    }

    // Query-by-example (wildcard)
    public void setWildNetworkName(boolean v) {
        transport.setwildNETWORK_NAME(v);
    }

    @XmlElement(type=java.lang.Boolean.class)
    public boolean getWildNetworkName() {
        return transport.wildcardNETWORK_NAME;
    }

    // collection for UdaListItem
    @XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
    public UdaASIList getUdas() {
        // Returns the live list rather than a copy. Edits made to it reach the transport only when
        // takeObject stores the collections, and a later putObject swaps in a new list, leaving
        // this reference detached.
        return udas;
    }

    // collection for AssociationInstanceVO
    @XmlElement(type=com.pellero.asi.dto.clientview.AssociationInstance.class)
    public ASIList getAssociations() {
        // Same lifecycle as getUdas: a live list, written back as a delta by storeCollections and
        // replaced by loadCollections.
        return associations;
    }

    // collection for AttachmentListItem
    @XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
    public ASIList getAttachments() {
        // Attachment list with the same write-back and replacement rules as the other three lists.
        return attachments;
    }

    // collection for DomainItem
    @XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
    public ASIList getDomains() {
        // Domain list; its entries come from the transport's DomainItems array and go back to it
        // through setDomainItems.
        return domains;
    }

}
