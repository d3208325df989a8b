/*
 * Wraps one DelSubRangeItem transport record as a client-view data object that JAXB can bind to
 * XML. Scalar properties are read from and written to the transport directly. Four child
 * collections (UDAs, associations, attachments, domains) are held in separate list wrappers.
 * putObject installs a transport and rebuilds those lists from its arrays through the data object
 * factory, and takeObject writes the lists' pending changes back into the transport before handing
 * it out. Value setters call notifyObservers after each change, while the per-property fetch and
 * wildcard flag setters only update the transport.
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
import com.pellero.asi.key.generated.ArchivedIPSubRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.DelSubRangeItem;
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
 * JAXB binds each getter marked XmlElement as an element in this namespace, and leaves out the
 * state queries marked XmlTransient.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ArchivedIPSubRange extends AbstractClientViewDataObject implements
		DataObject, UdaProvider, AttachmentProvider, AssociationProvider {

	/**
	 * Backing record for every scalar property. It is null only if putObject is given null. Of the
	 * methods here, only isNewState, isUpdateState and isDeleteState test it for null; they treat
	 * a null transport as new, not updated and not deleted.
	 */
	protected DelSubRangeItem transport = null;

	/**
	 * The same instance is returned on every call to getArchivedIPSubRangeKey, after
	 * key.fromDataObject(this) has run on it again.
	 */
	protected ArchivedIPSubRangeKey key = new ArchivedIPSubRangeKey();

	/**
	 * These start as empty lists, so the collection getters return a list even before any
	 * transport arrays are loaded. loadCollections replaces each field with a new instance built
	 * from the transport.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl domains = new ASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl associations = new ASIListImpl();

	/**
	 * Property-name constants. Several pair a transport column name with the client-view property
	 * the getters expose. For example, XCOM_OBJ_INST_ID maps to AssignedObjectInstId, read by
	 * getAssignedObjectInstId, and RANGE_DESCR maps to Name, read by getName.
	 */
	public final static String REG_RANGE_START = "RegionalRangeStart";
	public final static String XCOM_CUST_INST_ID = "CustomerInstId";
	public final static String XCOM_OBJ_TYPE = "AssignedObjectType";
	public final static String RANGE_END_HEX_NBR = "RangeEndHexNumber";
	public final static String REG_RANGE_INST_ID = "RegionalRangeInstId";
	public final static String ASSIGNED_OBJ_TYPE_NAME = "AssignedObjectTypeName";
	public final static String USAGE_WARN_THRSHD = "UsageWarningThreshold";
	public final static String RANGE_DESCR = "Name";
	/**
	 * The names of DomainItems and AssociationValueObjects (below) echo the transport getters
	 * getDomainItems and getAssociationValueObjects, while their values match the client-view
	 * getters getDomains and getAssociations.
	 */
	public final static String DomainItems = "Domains";
	public final static String XCOM_OBJ_INST_ID = "AssignedObjectInstId";
	public final static String REG_RANGE_DESCR = "RegionalRangeName";
	public final static String ASSIGNED_OBJ_NAME = "AssignedObjectName";
	public final static String REG_RANGE_CIDR = "RegionalRangeCIDRMask";
	public final static String RANGE_START_HEX_NBR = "RangeStartHexNumber";
	public final static String REG_RANGE_END = "RegionalRangeEnd";

	public final static String AssociationValueObjects = "Associations";

	/**
	 * Rebuilds the four list wrappers from the transport's arrays. Each array goes through
	 * getDataObjectFactory().newDataObjects with the matching CoreDataObjects type, and the
	 * returned DataObject array is wrapped with Arrays.asList in a fresh list. Each step reassigns
	 * its field, so a list reference a caller took before the reload is no longer the one this
	 * object holds.
	 */
	@Override
	protected void loadCollections() {
		DataObject[] dataObjects;

		// With no transport there is nothing to convert, so the lists keep their current contents,
		// such as the empty defaults from the field initializers.
		if (transport == null) {
			return;
		}

		try {

			// UDAs go into a UdaASIListImpl so getUdas can return the UDA-specific list type;
			// associations, attachments and domains use the plain ASIListImpl.
			dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.UDA, transport.getUdas());
			udas = new UdaASIListImpl(Arrays.asList(dataObjects));

			dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.ASSOCIATIONINSTANCE,
					transport.getAssociationValueObjects());
			associations = new ASIListImpl(Arrays.asList(dataObjects));

			dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachments = new ASIListImpl(Arrays.asList(dataObjects));

			dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.DOMAIN, transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(dataObjects));

		} catch (DataObjectInstantiationException doie) {
		}
	}

	/**
	 * Inverse of loadCollections. For each list, only its delta for the given inPlugin mode, as
	 * produced by toDeltaArray, is written into the transport as an array of the transport's item
	 * type. A null list, or one whose deltaSize is 0, becomes a zero-length array, so the
	 * transport's collection setters are never passed null from here. It reads the transport field
	 * directly, so a transport must be installed first; takeObject is the caller that runs it.
	 */
	@Override
	protected void storeCollections(boolean inPlugin) {

		transport.setUdas((udas == null || udas.deltaSize(inPlugin) == 0) ? new UdaListItem[0]
				: udas.toDeltaArray(new UdaListItem[0],
						inPlugin));

		// Associations travel as AssociationInstanceVO values, while the other three collections
		// use the middle-tier transport item types.
		transport
				.setAssociationValueObjects((associations == null || associations
						.deltaSize(inPlugin) == 0) ? new AssociationInstanceVO[0]
						: associations
								.toDeltaArray(new AssociationInstanceVO[0],
										inPlugin));

		transport
				.setAttachments((attachments == null || attachments
						.deltaSize(inPlugin) == 0) ? new AttachmentListItem[0]
						: attachments
								.toDeltaArray(new AttachmentListItem[0],
										inPlugin));

		transport.setDomainItems((domains == null || domains
				.deltaSize(inPlugin) == 0) ? new DomainItem[0]
				: domains.toDeltaArray(new DomainItem[0],
						inPlugin));

	}

	/**
	 * Starts from a fresh, empty transport. Collections are not loaded here, so the lists stay the
	 * empty defaults from the field initializers.
	 */
	public ArchivedIPSubRange() {

		transport = new DelSubRangeItem();
	}

	/**
	 * Adopts an existing transport through putObject, so its UDA, association, attachment and
	 * domain arrays are converted into the list fields straight away.
	 */
	public ArchivedIPSubRange(DelSubRangeItem transport) {

		putObject(transport);
	}

	/**
	 * The generic key accessor hands out the typed ArchivedIPSubRangeKey, so both methods return
	 * the same object.
	 */
	@Override
	public Key getKey() {
		return getArchivedIPSubRangeKey();
	}

	public ArchivedIPSubRangeKey getArchivedIPSubRangeKey() {
		key.fromDataObject(this);
		return key;
	}

	/**
	 * A missing transport counts as new, so an object without a backing record reports new here
	 * while isUpdateState and isDeleteState report false.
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
	 * Shorthand for takeObject(inPlugin, true): collection deltas are always flushed into the
	 * transport before it is returned.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the transport field itself. With storeCollections false, the transport keeps
	 * whatever collection arrays it last held, so list edits made since the last store are not in
	 * it.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections) {
			storeCollections(inPlugin);
		}
		return transport;
	}

	/**
	 * The field must be set before loadCollections, which reads its arrays. The cast runs before
	 * the assignment, so any Serializable that is not a DelSubRangeItem throws ClassCastException
	 * and leaves the field and lists unchanged.
	 */
	public void putObject(Serializable transport) {

		this.transport = (DelSubRangeItem) transport;
		loadCollections();
	}

	/**
	 * Bound to XML as a Long. The matching setter narrows its long argument to int before storing
	 * it; see setAssignedObjectInstId.
	 */
	@XmlElement(type = Long.class)
	public long getAssignedObjectInstId() {
		return transport.getXCOM_OBJ_INST_ID();
	}

	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	/**
	 * Truncate flags, like value setters, are followed by an observer notification.
	 */
	public void setTruncateCOMMENTS(boolean data) {
		transport.setTruncateCOMMENTS(data);
		notifyObservers();
	}

	@XmlElement(type = Long.class)
	public long getCustomerInstId() {
		return transport.getXCOM_CUST_INST_ID();
	}

	@XmlElement(type = String.class)
	public String getParentSubRangeDescr() {
		return transport.getPARENT_SUB_RANGE_DESCR();
	}

	public void setSubRangeEnd(String data) {
		transport.setSUB_RANGE_END(data);
		notifyObservers();
	}

	/**
	 * Per-property fetch and wildcard setters like this one change only the transport flag and,
	 * unlike the value setters, do not call notifyObservers. Their getters read the transport's
	 * public fetch and wildcard fields directly rather than going through a method.
	 */
	public void setFetchSubRangeEnd(boolean yesNo) {
		transport.setfetchSUB_RANGE_END(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSubRangeEnd() {
		return transport.fetchSUB_RANGE_END;
	}

	public void setWildSubRangeEnd(boolean yesNo) {
		transport.setwildSUB_RANGE_END(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildSubRangeEnd() {
		return transport.wildcardSUB_RANGE_END;
	}

	public void setParentSubRangeCidr(String data) {
		transport.setPARENT_SUB_RANGE_CIDR(data);
		notifyObservers();
	}

	public void setFetchParentSubRangeCidr(boolean yesNo) {
		transport.setfetchPARENT_SUB_RANGE_CIDR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchParentSubRangeCidr() {
		return transport.fetchPARENT_SUB_RANGE_CIDR;
	}

	public void setWildParentSubRangeCidr(boolean yesNo) {
		transport.setwildPARENT_SUB_RANGE_CIDR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildParentSubRangeCidr() {
		return transport.wildcardPARENT_SUB_RANGE_CIDR;
	}

	public void setRangeStartHexNumber(String data) {
		transport.setRANGE_START_HEX_NBR(data);
		notifyObservers();
	}

	public void setFetchRangeStartHexNumber(boolean yesNo) {
		transport.setfetchRANGE_START_HEX_NBR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchRangeStartHexNumber() {
		return transport.fetchRANGE_START_HEX_NBR;
	}

	public void setWildRangeStartHexNumber(boolean yesNo) {
		transport.setwildRANGE_START_HEX_NBR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildRangeStartHexNumber() {
		return transport.wildcardRANGE_START_HEX_NBR;
	}

	/**
	 * The type is stored as an int with no narrowing, unlike the instance-id setters that take a
	 * long.
	 */
	public void setAssignedObjectType(int data) {
		transport.setXCOM_OBJ_TYPE(data);
		notifyObservers();
	}

	public void setFetchAssignedObjectType(boolean yesNo) {
		transport.setfetchXCOM_OBJ_TYPE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchAssignedObjectType() {
		return transport.fetchXCOM_OBJ_TYPE;
	}

	/**
	 * Unlike the per-property fetch setters, this UDA fetch flag setter notifies observers.
	 */
	public void setFetchUdas(boolean data) {
		transport.setFetchUdas(data);
		notifyObservers();
	}

	/**
	 * Unlike isNewState, this reads the transport with no null fallback, and it is bound to XML
	 * rather than marked transient.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isNew() {
		return transport.isNew();
	}

	/**
	 * The long argument is cast to int, keeping only its low 32 bits. For example, 4294967297L
	 * (2^32 + 1) is stored as 1, and 2147483648L as -2147483648. setCustomerInstId,
	 * setNetworkInstId, setRegionalRangeInstId, setSubRangeInstId and setParentSubRangeInstId
	 * narrow their argument the same way.
	 */
	public void setAssignedObjectInstId(long data) {
		transport.setXCOM_OBJ_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchAssignedObjectInstId(boolean yesNo) {
		transport.setfetchXCOM_OBJ_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchAssignedObjectInstId() {
		return transport.fetchXCOM_OBJ_INST_ID;
	}

	@XmlElement(type = String.class)
	public String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}

	@XmlElement(type = String.class)
	public String getParentSubRangeEnd() {
		return transport.getPARENT_SUB_RANGE_END();
	}

	/**
	 * Unlike the per-property fetch setters, this one notifies observers after changing the
	 * transport.
	 */
	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data);
		notifyObservers();
	}

	public void setCustomerInstId(long data) {
		transport.setXCOM_CUST_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchCustomerInstId(boolean yesNo) {
		transport.setfetchXCOM_CUST_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchCustomerInstId() {
		return transport.fetchXCOM_CUST_INST_ID;
	}

	/**
	 * Backed by the RANGE_DESCR column, matching the RANGE_DESCR constant's value Name. This class
	 * offers no setter for it.
	 */
	@XmlElement(type = String.class)
	public String getName() {
		return transport.getRANGE_DESCR();
	}

	@XmlElement(type = String.class)
	public String getAssignedObjectName() {
		return transport.getASSIGNED_OBJ_NAME();
	}

	/**
	 * The transport holds the format as text, which this parses with IPRangeFormat.valueOf. It
	 * pairs with setIpFormat, which writes data.toString(), or null when given null.
	 */
	@XmlElement(type = IPRangeFormat.class)
	public IPRangeFormat getIpFormat() {
		return IPRangeFormat.valueOf(transport.getIP_FORMAT());
	}

	@XmlElement(type = Long.class)
	public long getRegionalRangeInstId() {
		return transport.getREG_RANGE_INST_ID();
	}

	@XmlElement(type = String.class)
	public String getRangeEndHexNumber() {
		return transport.getRANGE_END_HEX_NBR();
	}

	@XmlElement(type = Integer.class)
	public int getAssignedObjectType() {
		return transport.getXCOM_OBJ_TYPE();
	}

	@XmlElement(type = String.class)
	public String getRegionalRangeName() {
		return transport.getREG_RANGE_DESCR();
	}

	@XmlElement(type = Long.class)
	public long getParentSubRangeInstId() {
		return transport.getPARENT_SUB_RANGE_INST_ID();
	}

	public void setAssignedObjectTypeName(String data) {
		transport.setASSIGNED_OBJ_TYPE_NAME(data);
		notifyObservers();
	}

	public void setFetchAssignedObjectTypeName(boolean yesNo) {
		transport.setfetchASSIGNED_OBJ_TYPE_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchAssignedObjectTypeName() {
		return transport.fetchASSIGNED_OBJ_TYPE_NAME;
	}

	public void setWildAssignedObjectTypeName(boolean yesNo) {
		transport.setwildASSIGNED_OBJ_TYPE_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildAssignedObjectTypeName() {
		return transport.wildcardASSIGNED_OBJ_TYPE_NAME;
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchUdas() {
		return transport.getFetchUdas();
	}

	public void setSubRangeStart(String data) {
		transport.setSUB_RANGE_START(data);
		notifyObservers();
	}

	public void setFetchSubRangeStart(boolean yesNo) {
		transport.setfetchSUB_RANGE_START(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSubRangeStart() {
		return transport.fetchSUB_RANGE_START;
	}

	public void setWildSubRangeStart(boolean yesNo) {
		transport.setwildSUB_RANGE_START(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildSubRangeStart() {
		return transport.wildcardSUB_RANGE_START;
	}

	@XmlElement(type = Long.class)
	public long getNetworkInstId() {
		return transport.getNETWORK_INST_ID();
	}

	public void setNetworkInstId(long data) {
		transport.setNETWORK_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchNetworkInstId(boolean yesNo) {
		transport.setfetchNETWORK_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchNetworkInstId() {
		return transport.fetchNETWORK_INST_ID;
	}

	public void setTruncateassignedObjTypeName(boolean data) {
		transport.setTruncateASSIGNED_OBJ_TYPE_NAME(data);
		notifyObservers();
	}

	public void setAssignedObjectName(String data) {
		transport.setASSIGNED_OBJ_NAME(data);
		notifyObservers();
	}

	public void setFetchAssignedObjectName(boolean yesNo) {
		transport.setfetchASSIGNED_OBJ_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchAssignedObjectName() {
		return transport.fetchASSIGNED_OBJ_NAME;
	}

	public void setWildAssignedObjectName(boolean yesNo) {
		transport.setwildASSIGNED_OBJ_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildAssignedObjectName() {
		return transport.wildcardASSIGNED_OBJ_NAME;
	}

	/**
	 * Numeric properties such as dates, ids, the version, the threshold and the timestamp get
	 * fetch setters but no wildcard setters. Every text or enumerated property with a setter here
	 * has both.
	 */
	public void setAssignedDate(long data) {
		transport.setASSIGNED_DATE(data);
		notifyObservers();
	}

	public void setFetchAssignedDate(boolean yesNo) {
		transport.setfetchASSIGNED_DATE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchAssignedDate() {
		return transport.fetchASSIGNED_DATE;
	}

	public void setTruncateassignedObjName(boolean data) {
		transport.setTruncateASSIGNED_OBJ_NAME(data);
		notifyObservers();
	}

	public void setRegionalRangeEnd(String data) {
		transport.setREG_RANGE_END(data);
		notifyObservers();
	}

	public void setFetchRegionalRangeEnd(boolean yesNo) {
		transport.setfetchREG_RANGE_END(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchRegionalRangeEnd() {
		return transport.fetchREG_RANGE_END;
	}

	public void setWildRegionalRangeEnd(boolean yesNo) {
		transport.setwildREG_RANGE_END(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildRegionalRangeEnd() {
		return transport.wildcardREG_RANGE_END;
	}

	@XmlElement(type = String.class)
	public String getNetworkName() {
		return transport.getNETWORK_NAME();
	}

	public void setRegionalRangeCIDRMask(String data) {
		transport.setREG_RANGE_CIDR(data);
		notifyObservers();
	}

	public void setFetchRegionalRangeCIDRMask(boolean yesNo) {
		transport.setfetchREG_RANGE_CIDR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchRegionalRangeCIDRMask() {
		return transport.fetchREG_RANGE_CIDR;
	}

	public void setWildRegionalRangeCIDRMask(boolean yesNo) {
		transport.setwildREG_RANGE_CIDR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildRegionalRangeCIDRMask() {
		return transport.wildcardREG_RANGE_CIDR;
	}

	public void setRegionalRangeInstId(long data) {
		transport.setREG_RANGE_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchRegionalRangeInstId(boolean yesNo) {
		transport.setfetchREG_RANGE_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchRegionalRangeInstId() {
		return transport.fetchREG_RANGE_INST_ID;
	}

	/**
	 * Answers from the transport's own flag, and is kept out of XML by XmlTransient.
	 */
	@Override
	@XmlTransient
	public boolean isModified() {
		return transport.isModified();
	}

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

	@XmlElement(type = String.class)
	public String getRangeStartHexNumber() {
		return transport.getRANGE_START_HEX_NBR();
	}

	/**
	 * Parses the transport's text with IPNetworkType.valueOf, the reverse of the toString() text
	 * that setNetworkType stores.
	 */
	@XmlElement(type = IPNetworkType.class)
	public IPNetworkType getNetworkType() {
		return IPNetworkType.valueOf(transport.getNETWORK_TYPE());
	}

	@XmlElement(type = String.class)
	public String getAssignedObjectTypeName() {
		return transport.getASSIGNED_OBJ_TYPE_NAME();
	}

	public void setParentSubRangeStart(String data) {
		transport.setPARENT_SUB_RANGE_START(data);
		notifyObservers();
	}

	public void setFetchParentSubRangeStart(boolean yesNo) {
		transport.setfetchPARENT_SUB_RANGE_START(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchParentSubRangeStart() {
		return transport.fetchPARENT_SUB_RANGE_START;
	}

	public void setWildParentSubRangeStart(boolean yesNo) {
		transport.setwildPARENT_SUB_RANGE_START(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildParentSubRangeStart() {
		return transport.wildcardPARENT_SUB_RANGE_START;
	}

	@XmlElement(type = String.class)
	public String getRegionalRangeEnd() {
		return transport.getREG_RANGE_END();
	}

	@XmlElement(type = Long.class)
	public long getLastModTs() {
		return transport.getLAST_MOD_TS();
	}

	public void setParentSubRangeEnd(String data) {
		transport.setPARENT_SUB_RANGE_END(data);
		notifyObservers();
	}

	public void setFetchParentSubRangeEnd(boolean yesNo) {
		transport.setfetchPARENT_SUB_RANGE_END(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchParentSubRangeEnd() {
		return transport.fetchPARENT_SUB_RANGE_END;
	}

	public void setWildParentSubRangeEnd(boolean yesNo) {
		transport.setwildPARENT_SUB_RANGE_END(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildParentSubRangeEnd() {
		return transport.wildcardPARENT_SUB_RANGE_END;
	}

	public void setSubRangeInstId(long data) {
		transport.setSUB_RANGE_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchSubRangeInstId(boolean yesNo) {
		transport.setfetchSUB_RANGE_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSubRangeInstId() {
		return transport.fetchSUB_RANGE_INST_ID;
	}

	public void setUsageWarningThreshold(int data) {
		transport.setUSAGE_WARN_THRSHD(data);
		notifyObservers();
	}

	public void setFetchUsageWarningThreshold(boolean yesNo) {
		transport.setfetchUSAGE_WARN_THRSHD(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchUsageWarningThreshold() {
		return transport.fetchUSAGE_WARN_THRSHD;
	}

	@XmlElement(type = Long.class)
	public long getAssignedDate() {
		return transport.getASSIGNED_DATE();
	}

	/**
	 * A null argument clears the stored text instead of calling toString() on null. Observers are
	 * notified in both branches.
	 */
	public void setNetworkType(IPNetworkType data) {
		if (data == null) {
			transport.setNETWORK_TYPE(null);
		} else {
			transport.setNETWORK_TYPE(data.toString());
		}
		notifyObservers();
	}

	public void setFetchNetworkType(boolean yesNo) {
		transport.setfetchNETWORK_TYPE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchNetworkType() {
		return transport.fetchNETWORK_TYPE;
	}

	public void setWildNetworkType(boolean yesNo) {
		transport.setwildNETWORK_TYPE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildNetworkType() {
		return transport.wildcardNETWORK_TYPE;
	}

	@XmlElement(type = String.class)
	public String getRegionalRangeCIDRMask() {
		return transport.getREG_RANGE_CIDR();
	}

	@XmlElement(type = Integer.class)
	public int getInstVer() {
		return transport.getINST_VER();
	}

	@XmlElement(type = Long.class)
	public long getUnassignedDate() {
		return transport.getUNASSIGNED_DATE();
	}

	@XmlElement(type = String.class)
	public String getParentSubRangeStart() {
		return transport.getPARENT_SUB_RANGE_START();
	}

	@XmlElement(type = String.class)
	public String getRegionalRangeStart() {
		return transport.getREG_RANGE_START();
	}

	@XmlElement(type = String.class)
	public String getStatus() {
		return transport.getSTATUS();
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
	public String getParentSubRangeCidr() {
		return transport.getPARENT_SUB_RANGE_CIDR();
	}

	public void setParentSubRangeInstId(long data) {
		transport.setPARENT_SUB_RANGE_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchParentSubRangeInstId(boolean yesNo) {
		transport.setfetchPARENT_SUB_RANGE_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchParentSubRangeInstId() {
		return transport.fetchPARENT_SUB_RANGE_INST_ID;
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

	public void setAssignLocked(String data) {
		transport.setASSIGN_LOCKED(data);
		notifyObservers();
	}

	public void setFetchAssignLocked(boolean yesNo) {
		transport.setfetchASSIGN_LOCKED(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchAssignLocked() {
		return transport.fetchASSIGN_LOCKED;
	}

	public void setWildAssignLocked(boolean yesNo) {
		transport.setwildASSIGN_LOCKED(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildAssignLocked() {
		return transport.wildcardASSIGN_LOCKED;
	}

	/**
	 * Like setFetchFlags and setFetchUdas, this flag setter notifies observers, unlike setWild*
	 * calls for single properties.
	 */
	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data);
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

	public void setRegionalRangeStart(String data) {
		transport.setREG_RANGE_START(data);
		notifyObservers();
	}

	public void setFetchRegionalRangeStart(boolean yesNo) {
		transport.setfetchREG_RANGE_START(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchRegionalRangeStart() {
		return transport.fetchREG_RANGE_START;
	}

	public void setWildRegionalRangeStart(boolean yesNo) {
		transport.setwildREG_RANGE_START(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildRegionalRangeStart() {
		return transport.wildcardREG_RANGE_START;
	}

	@XmlElement(type = String.class)
	public String getSubRangeCidr() {
		return transport.getSUB_RANGE_CIDR();
	}

	/**
	 * Same null handling as setNetworkType: null clears the stored text, otherwise the toString()
	 * form is written.
	 */
	public void setIpFormat(IPRangeFormat data) {
		if (data == null) {
			transport.setIP_FORMAT(null);
		} else {
			transport.setIP_FORMAT(data.toString());
		}
		notifyObservers();
	}

	public void setFetchIpFormat(boolean yesNo) {
		transport.setfetchIP_FORMAT(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchIpFormat() {
		return transport.fetchIP_FORMAT;
	}

	public void setWildIpFormat(boolean yesNo) {
		transport.setwildIP_FORMAT(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildIpFormat() {
		return transport.wildcardIP_FORMAT;
	}

	@XmlElement(type = String.class)
	public String getAssignLocked() {
		return transport.getASSIGN_LOCKED();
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

	/**
	 * XML-bound counterpart of isUpdateState, without its null-transport fallback.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isUpdate() {
		return transport.isUpdate();
	}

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
	public String getSubRangeEnd() {
		return transport.getSUB_RANGE_END();
	}

	@XmlElement(type = String.class)
	public String getSubRangeStart() {
		return transport.getSUB_RANGE_START();
	}

	@XmlElement(type = Integer.class)
	public int getUsageWarningThreshold() {
		return transport.getUSAGE_WARN_THRSHD();
	}

	public void setRangeEndHexNumber(String data) {
		transport.setRANGE_END_HEX_NBR(data);
		notifyObservers();
	}

	public void setFetchRangeEndHexNumber(boolean yesNo) {
		transport.setfetchRANGE_END_HEX_NBR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchRangeEndHexNumber() {
		return transport.fetchRANGE_END_HEX_NBR;
	}

	public void setWildRangeEndHexNumber(boolean yesNo) {
		transport.setwildRANGE_END_HEX_NBR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildRangeEndHexNumber() {
		return transport.wildcardRANGE_END_HEX_NBR;
	}

	/**
	 * XML-bound counterpart of isDeleteState, without its null-transport fallback.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isDeleted() {
		return transport.isDeleted();
	}

	@XmlElement(type = Long.class)
	public long getSubRangeInstId() {
		return transport.getSUB_RANGE_INST_ID();
	}

	public void setUnassignedDate(long data) {
		transport.setUNASSIGNED_DATE(data);
		notifyObservers();
	}

	public void setFetchUnassignedDate(boolean yesNo) {
		transport.setfetchUNASSIGNED_DATE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchUnassignedDate() {
		return transport.fetchUNASSIGNED_DATE;
	}

	@XmlElement(type = String.class)
	public String getDescription() {
		return transport.getDESCRIPTION();
	}

	@XmlElement(type = String.class)
	public String getComments() {
		return transport.getCOMMENTS();
	}

	public void setSubRangeCidr(String data) {
		transport.setSUB_RANGE_CIDR(data);
		notifyObservers();
	}

	public void setFetchSubRangeCidr(boolean yesNo) {
		transport.setfetchSUB_RANGE_CIDR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSubRangeCidr() {
		return transport.fetchSUB_RANGE_CIDR;
	}

	public void setWildSubRangeCidr(boolean yesNo) {
		transport.setwildSUB_RANGE_CIDR(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildSubRangeCidr() {
		return transport.wildcardSUB_RANGE_CIDR;
	}

	public void setNetworkName(String data) {
		transport.setNETWORK_NAME(data);
		notifyObservers();
	}

	public void setFetchNetworkName(boolean yesNo) {
		transport.setfetchNETWORK_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchNetworkName() {
		return transport.fetchNETWORK_NAME;
	}

	public void setWildNetworkName(boolean yesNo) {
		transport.setwildNETWORK_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildNetworkName() {
		return transport.wildcardNETWORK_NAME;
	}

	/**
	 * Returns the list field itself, so edits made through it are what storeCollections later
	 * writes as the transport's UDA delta. After putObject, this field refers to a new list, and
	 * earlier references are no longer the one this object holds.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas() {
		return udas;
	}

	/**
	 * Same live-field behaviour as getUdas; the list is written back as AssociationInstanceVO
	 * entries.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.AssociationInstance.class)
	public ASIList getAssociations() {
		return associations;
	}

	/**
	 * Same live-field behaviour as getUdas; the list is written back as AttachmentListItem
	 * entries.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Attachment.class)
	public ASIList getAttachments() {
		return attachments;
	}

	/**
	 * Same live-field behaviour as getUdas; the list is written back as DomainItem entries.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains() {
		return domains;
	}

}
