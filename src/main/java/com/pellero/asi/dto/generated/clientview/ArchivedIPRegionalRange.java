/*
 * Adapts a DelRegRangeItem transport record for client code and XML binding, with that record as
 * the only store for every scalar property. Getters read the transport directly. Value setters
 * write it and then call notifyObservers, while most fetch and wildcard flag setters write without
 * notifying. The UDA and domain child lists are held beside the transport: putObject, and so the
 * wrapping constructor, rebuilds them from the transport's arrays, and takeObject writes their
 * pending changes back as delta arrays before handing the transport out.
 */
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
import com.pellero.asi.key.generated.ArchivedIPRegionalRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.DelRegRangeItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ArchivedIPRegionalRange extends AbstractClientViewDataObject implements DataObject, UdaProvider {

	// This is the main backing transport object for the DataObject.
	protected DelRegRangeItem transport = null;
	// This is a pointer to the associated key for this object, exposed from the strongly-typed getKey() method.
	protected ArchivedIPRegionalRangeKey key = new ArchivedIPRegionalRangeKey();
	// The child collections for UDA and Domain
	protected UdaASIListImpl udas = new UdaASIListImpl();
	/**
	 * Both lists start empty, so getUdas and getDomains have a list to return before
	 * loadCollections runs or if it stops early; loadCollections replaces each with a new list.
	 */
	protected ASIListImpl domains = new ASIListImpl();

	/**
	 * The constants pair transport fields with published property names; RANGE_DESCR maps to
	 * "Name", the same field getName reads through getRANGE_DESCR.
	 */
	public static final String RANGE_DESCR = "Name";
	public static final String REG_DB_NAME = "RegionalDbName";
	/**
	 * Named after the transport's domain item array rather than a column; its value matches the
	 * Domains list returned by getDomains.
	 */
	public static final String DomainItems = "Domains";
	public static final String RANGE_END_HEX_NBR = "RangeEndHexNumber";
	public static final String REG_RANGE_INST_ID = "RegionalRangeInstId";
	public static final String USAGE_WARN_THRSHD = "UsageWarningThreshold";
	public static final String RANGE_START_HEX_NBR = "RangeStartHexNumber";

	@Override
	protected void loadCollections() {
		// A null transport, for example from wrapping null, leaves both lists as they were.
		if(transport == null) return; // Just in case
		try {
			// UDAs
			DataObject[] data = null;
			// The factory converts each UDA transport item into a DataObject; udas is reassigned
			// only after the whole array converts, so a failure here leaves the previous UDA list
			// in place.
			data = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			this.udas = new UdaASIListImpl(Arrays.asList(data));

			// Domains
			data = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			// Reached only if the UDA step succeeded, so a failure while converting domains leaves
			// the new UDA list paired with the previous domains list.
			this.domains = new ASIListImpl(Arrays.asList(data));
		} catch (DataObjectInstantiationException doie) {
			// Ignored; collections that could not be built keep their previous content.
		}
	}

	@Override
	protected void storeCollections(boolean inPlugin) {
		// Only pending changes are sent: a null list or one whose deltaSize is zero yields an
		// empty array, and otherwise toDeltaArray fills an array of the prototype's type. The same
		// inPlugin flag goes to deltaSize and toDeltaArray so both calls compute the delta the
		// same way.
		transport.setUdas(this.udas != null && this.udas.deltaSize(inPlugin) != 0 ? this.udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
		transport.setDomainItems(this.domains != null && this.domains.deltaSize(inPlugin) != 0 ? this.domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
	}

	/**
	 * Default constructor which instantiates a new ASI Data transport object.
	 */
	public ArchivedIPRegionalRange() {
		// loadCollections is not called here, so both child lists stay at their empty initial
		// values.
		transport = new DelRegRangeItem();
	}

	/**
	 * Constructor which allows wrapping of existing ASI Data transport object.
	 */
	public ArchivedIPRegionalRange(final DelRegRangeItem transport) {
		// Delegates to putObject so the cast and the child list load happen in one place; passing
		// null leaves transport null and the lists empty.
		putObject(transport);
	}

	@Override
	public Key getKey() {
		// Returns the strongly typed key, refreshed from the current field values.
		return getArchivedIPRegionalRangeKey();
	}

	/**
	 * Returns the key for the underlying object.
	 * @return The key for the underlying object.
	 */
	public ArchivedIPRegionalRangeKey getArchivedIPRegionalRangeKey() {
		// Refills the shared key from this object's current fields, so the result reflects setter
		// calls made since the previous call; callers keeping an earlier reference see it change
		// too, because it is the same instance.
		key.fromDataObject(this);
		return key;
	}

	@Override
	@XmlTransient
	public boolean isNewState() {
			// Without a transport the object counts as new, while the update and delete checks
			// below report false in the same case.
			return (transport != null) ? ((TransportObject) transport).isNew() : true;
	}

    @Override
    @XmlTransient
    public boolean isUpdateState() {
		return (transport != null) ? ((TransportObject) transport).isUpdate() : false;
    }

	@Override
	@XmlTransient
	public boolean isDeleteState() {
		return (transport != null) ? ((TransportObject) transport).isDeleted() : false;
	}

	/**
	 * Returns the backing transport object after storing the child collections into it.
	 */
	public Serializable takeObject(boolean inPlugin) {
		// Defaults to storing collections, so pending UDA and domain edits are written before the
		// transport is returned.
		return takeObject(inPlugin, true);
	}
	
	/**
	 * Returns the backing transport object, optionally storing the child collections into it first.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Passing false returns the transport without the child list deltas; either way the
		// returned object is the transport field itself, so later setter calls still change it.
		if(storeCollections)
			storeCollections(inPlugin);
		return transport;
	}

	/**
	 * Wraps the given transport object and loads its child collections.
	 */
	public void putObject(final Serializable transport) {
		// The cast makes any Serializable other than DelRegRangeItem fail here with
		// ClassCastException before the lists are touched; null passes the cast.
		this.transport = (DelRegRangeItem) transport;
		// Reloading after assignment replaces the child lists with those built from the new
		// transport, dropping unsaved edits in the previous lists when conversion succeeds.
		loadCollections();
	}

	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	/**
	 * Changes a truncation flag rather than a value, yet notifies observers like the value setters
	 * do.
	 */
	public void setTruncateCOMMENTS(boolean truncate) {
		this.transport.setTruncateCOMMENTS(truncate);
		notifyObservers();
	}

	public void setUsageWarningThreshold(final int data) {
		transport.setUSAGE_WARN_THRSHD(data);
		notifyObservers();
	}

	public void setFetchUsageWarningThreshold(final boolean yesNo) {
		// Fetch and wild setters for single fields write only the transport flag and do not call
		// notifyObservers, unlike the value setters.
		transport.setfetchUSAGE_WARN_THRSHD(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchUsageWarningThreshold() {
		// Reads the public flag field directly instead of going through a transport getter.
		return transport.fetchUSAGE_WARN_THRSHD;
	}

	@XmlElement(type=Long.class)
	public long getAssignedDate() {
		return transport.getASSIGNED_DATE();
	}

	public void setNetworkType(final IPNetworkType data) {
		// Null clears the stored network type; otherwise the toString text is stored, and
		// getNetworkType parses that text back with IPNetworkType.valueOf.
		if(data == null) {
			transport.setNETWORK_TYPE(null);
		} else {
			transport.setNETWORK_TYPE(data.toString());
		}
		notifyObservers();
	}

	public void setFetchNetworkType(final boolean yesNo) {
		transport.setfetchNETWORK_TYPE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchNetworkType() {
		return transport.fetchNETWORK_TYPE;
	}

	public void setWildNetworkType(final boolean yesNo) {
		transport.setwildNETWORK_TYPE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildNetworkType() {
		// Wild getters read the wildcard flag fields that the matching setwild calls write.
		return transport.wildcardNETWORK_TYPE;
	}

	@XmlElement(type=String.class)
	public String getRegRangeCidr() {
		return transport.getREG_RANGE_CIDR();
	}

	@XmlElement(type=Integer.class)
	public int getInstVer() {
		return transport.getINST_VER();
	}

	public void setRootRangeInstId(final long data) {
		// The long argument is narrowed to int, so only values within int range are kept; for
		// example 4294967301 (2^32 + 5) is stored as 5. getRootRangeInstId widens the stored value
		// back to long.
		transport.setROOT_RANGE_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchRootRangeInstId(final boolean yesNo) {
		transport.setfetchROOT_RANGE_INST_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchRootRangeInstId() {
		return transport.fetchROOT_RANGE_INST_ID;
	}

	public void setRangeStartHexNumber(final String data) {
		transport.setRANGE_START_HEX_NBR(data);
		notifyObservers();
	}

	public void setFetchRangeStartHexNumber(final boolean yesNo) {
		transport.setfetchRANGE_START_HEX_NBR(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchRangeStartHexNumber() {
		return transport.fetchRANGE_START_HEX_NBR;
	}

	public void setWildRangeStartHexNumber(final boolean yesNo) {
		transport.setwildRANGE_START_HEX_NBR(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildRangeStartHexNumber() {
		return transport.wildcardRANGE_START_HEX_NBR;
	}

	public void setRegionalDbName(final String data) {
		transport.setREG_DB_NAME(data);
		notifyObservers();
	}

	@XmlElement(type=Long.class)
	public long getUnassignedDate() {
		return transport.getUNASSIGNED_DATE();
	}

	@XmlElement(type=String.class)
	public String getRegRangeStart() {
		return transport.getREG_RANGE_START();
	}

	// UDA collection
	/**
	 * Returns whether the UDA collection is to be fetched.
	 * @return The transport object boolean determining whether or not a collection should be loaded.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchUdas() {
		return transport.getFetchUdas();
	}

	public void setFetchUdas(final boolean yesNo) {
		// Unlike the per-field fetch setters, the UDA fetch flag setter notifies observers.
		transport.setFetchUdas(yesNo);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getStatus() {
		return transport.getSTATUS();
	}

	/**
	 * Reads the transport directly, so unlike isNewState it requires a non-null transport.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isNew() {
		return transport.isNew();
	}
	
	@XmlElement(type=String.class)
	public String getRegionalDbName() {
		return transport.getREG_DB_NAME();
	}

	public void setDescription(final String data) {
		transport.setDESCRIPTION(data);
		notifyObservers();
	}

	public void setFetchDescription(final boolean yesNo) {
		transport.setfetchDESCRIPTION(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchDescription() {
		return transport.fetchDESCRIPTION;
	}

	public void setWildDescription(final boolean yesNo) {
		transport.setwildDESCRIPTION(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildDescription() {
		return transport.wildcardDESCRIPTION;
	}

	@XmlElement(type=Long.class)
	public long getRootRangeInstId() {
		return transport.getROOT_RANGE_INST_ID();
	}
	
	@XmlElement(type=String.class)
	public String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}

	// Flags collection
	public void setFetchFlags(final boolean yesNo) {
		// Also notifies observers, as setWildcardFlags does; this class holds no flags list of its
		// own, only the transport flag.
		transport.setFetchFlags(yesNo);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getName() {
		// The RANGE_DESCR field serves as the name; setDescription writes DESCRIPTION, not this
		// field.
		return transport.getRANGE_DESCR();
	}

	public void setStatus(final String data) {
		transport.setSTATUS(data);
		notifyObservers();
	}

	public void setFetchStatus(final boolean yesNo) {
		transport.setfetchSTATUS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchStatus() {
		return transport.fetchSTATUS;
	}

	public void setWildStatus(final boolean yesNo) {
		transport.setwildSTATUS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildStatus() {
		return transport.wildcardSTATUS;
	}

	public void setWildcardFlags(final boolean yesNo) {
		transport.setWildcardFlags(yesNo);
		notifyObservers();
	}

	@XmlElement(type=Long.class)
	public long getRegionalRangeInstId() {
		return transport.getREG_RANGE_INST_ID();
	}

	@XmlElement(type=IPRangeFormat.class)
	public IPRangeFormat getIpFormat() {
		// Parses the stored text with IPRangeFormat.valueOf, the reverse of setIpFormat storing
		// toString.
		return IPRangeFormat.valueOf(transport.getIP_FORMAT());
	}

	@XmlElement(type=String.class)
	public String getRangeEndHexNumber() {
		return transport.getRANGE_END_HEX_NBR();
	}

	public void setLastModBy(final String data) {
		transport.setLAST_MOD_BY(data);
		notifyObservers();
	}

	public void setFetchLastModBy(final boolean yesNo) {
		transport.setfetchLAST_MOD_BY(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModBy() {
		return transport.fetchLAST_MOD_BY;
	}

	public void setWildLastModBy(final boolean yesNo) {
		transport.setwildLAST_MOD_BY(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildLastModBy() {
		return transport.wildcardLAST_MOD_BY;
	}

	public void setRegRangeStart(final String data) {
		transport.setREG_RANGE_START(data);
		notifyObservers();
	}

	public void setFetchRegRangeStart(final boolean yesNo) {
		transport.setfetchREG_RANGE_START(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchRegRangeStart() {
		return transport.fetchREG_RANGE_START;
	}

	public void setWildRegRangeStart(final boolean yesNo) {
		transport.setwildREG_RANGE_START(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildRegRangeStart() {
		return transport.wildcardREG_RANGE_START;
	}

	@XmlElement(type=Long.class)
	public long getNetworkInstId() {
		return transport.getNETWORK_INST_ID();
	}

	public void setNetworkInstId(final long data) {
		// Narrowed to int like the other instance id setters; for example 2147483648 becomes
		// -2147483648.
		transport.setNETWORK_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchNetworkInstId(final boolean yesNo) {
		transport.setfetchNETWORK_INST_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchNetworkInstId() {
		return transport.fetchNETWORK_INST_ID;
	}

	public void setAssignedDate(final long data) {
		transport.setASSIGNED_DATE(data);
		notifyObservers();
	}

	public void setFetchAssignedDate(final boolean yesNo) {
		transport.setfetchASSIGNED_DATE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchAssignedDate() {
		return transport.fetchASSIGNED_DATE;
	}

	public void setIpFormat(final IPRangeFormat data) {
		// Null clears the format; otherwise the enum text is stored for getIpFormat to parse.
		if(data == null) {
			transport.setIP_FORMAT(null);
		} else {
			transport.setIP_FORMAT(data.toString());
		}
		notifyObservers();
	}

	public void setFetchIpFormat(final boolean yesNo) {
		transport.setfetchIP_FORMAT(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchIpFormat() {
		return transport.fetchIP_FORMAT;
	}

	public void setWildIpFormat(final boolean yesNo) {
		transport.setwildIP_FORMAT(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildIpFormat() {
		return transport.wildcardIP_FORMAT;
	}

	public void setRegRangeEnd(final String data) {
		transport.setREG_RANGE_END(data);
		notifyObservers();
	}

	public void setFetchRegRangeEnd(final boolean yesNo) {
		transport.setfetchREG_RANGE_END(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchRegRangeEnd() {
		return transport.fetchREG_RANGE_END;
	}

	public void setWildRegRangeEnd(final boolean yesNo) {
		transport.setwildREG_RANGE_END(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildRegRangeEnd() {
		return transport.wildcardREG_RANGE_END;
	}

	public void setRegRangeCidr(final String data) {
		transport.setREG_RANGE_CIDR(data);
		notifyObservers();
	}

	public void setFetchRegRangeCidr(final boolean yesNo) {
		transport.setfetchREG_RANGE_CIDR(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchRegRangeCidr() {
		return transport.fetchREG_RANGE_CIDR;
	}

	public void setWildRegRangeCidr(final boolean yesNo) {
		transport.setwildREG_RANGE_CIDR(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildRegRangeCidr() {
		return transport.wildcardREG_RANGE_CIDR;
	}

	@XmlElement(type=String.class)
	public String getNetworkName() {
		return transport.getNETWORK_NAME();
	}

	public void setRegionalRangeInstId(final long data) {
		// Narrowed to int, so only values within int range survive the round trip through
		// getRegionalRangeInstId.
		transport.setREG_RANGE_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchRegionalRangeInstId(final boolean yesNo) {
		transport.setfetchREG_RANGE_INST_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchRegionalRangeInstId() {
		return transport.fetchREG_RANGE_INST_ID;
	}

	public void setComments(final String data) {
		transport.setCOMMENTS(data);
		notifyObservers();
	}

	public void setFetchComments(final boolean yesNo) {
		transport.setfetchCOMMENTS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchComments() {
		return transport.fetchCOMMENTS;
	}

	public void setWildComments(final boolean yesNo) {
		transport.setwildCOMMENTS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildComments() {
		return transport.wildcardCOMMENTS;
	}

	@XmlElement(type=Boolean.class)
	public boolean isUpdate() {
		return transport.isUpdate();
	}

	public void setLastModTs(final long data) {
		transport.setLAST_MOD_TS(data);
		notifyObservers();
	}

	public void setFetchLastModTs(final boolean yesNo) {
		transport.setfetchLAST_MOD_TS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModTs() {
		return transport.fetchLAST_MOD_TS;
	}

	public void setInstVer(final int data) {
		transport.setINST_VER(data);
		notifyObservers();
	}

	public void setFetchInstVer(final boolean yesNo) {
		transport.setfetchINST_VER(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchInstVer() {
		return transport.fetchINST_VER;
	}

	@Override
	@XmlTransient
	public boolean isModified() {
		// Reads only the transport's flag; the udas and domains lists are not consulted here.
		return transport.isModified();
	}
	
	@XmlElement(type=Integer.class)
	public int getUsageWarningThreshold() {
		return transport.getUSAGE_WARN_THRSHD();
	}

	public void setRangeEndHexNumber(final String data) {
		transport.setRANGE_END_HEX_NBR(data);
		notifyObservers();
	}

	public void setFetchRangeEndHexNumber(final boolean yesNo) {
		transport.setfetchRANGE_END_HEX_NBR(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchRangeEndHexNumber() {
		return transport.fetchRANGE_END_HEX_NBR;
	}

	public void setWildRangeEndHexNumber(final boolean yesNo) {
		transport.setwildRANGE_END_HEX_NBR(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildRangeEndHexNumber() {
		return transport.wildcardRANGE_END_HEX_NBR;
	}

	@XmlElement(type=String.class)
	public String getRangeStartHexNumber() {
		return transport.getRANGE_START_HEX_NBR();
	}

	@XmlElement(type=Boolean.class)
	public boolean isDeleted() {
		// Reads the transport directly, so unlike isDeleteState it requires a non-null transport.
		return transport.isDeleted();
	}

	@XmlElement(type=IPNetworkType.class)
	public IPNetworkType getNetworkType() {
		// Read counterpart of setNetworkType, which stores the toString text.
		return IPNetworkType.valueOf(transport.getNETWORK_TYPE());
	}

	public void setUnassignedDate(final long data) {
		transport.setUNASSIGNED_DATE(data);
		notifyObservers();
	}

	public void setFetchUnassignedDate(final boolean yesNo) {
		transport.setfetchUNASSIGNED_DATE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchUnassignedDate() {
		return transport.fetchUNASSIGNED_DATE;
	}
	
	@XmlElement(type=String.class)
	public String getRegRangeEnd() {
		return transport.getREG_RANGE_END();
	}
	
	@XmlElement(type=String.class)
	public String getDescription() {
		return transport.getDESCRIPTION();
	}
	
	@XmlElement(type=Long.class)
	public long getLastModTs() {
		return transport.getLAST_MOD_TS();
	}
	
	@XmlElement(type=String.class)
	public String getComments() {
		return transport.getCOMMENTS();
	}

	public void setNetworkName(final String data) {
		transport.setNETWORK_NAME(data);
		notifyObservers();
	}

	public void setFetchNetworkName(final boolean yesNo) {
		transport.setfetchNETWORK_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchNetworkName() {
		return transport.fetchNETWORK_NAME;
	}

	public void setWildNetworkName(final boolean yesNo) {
		transport.setwildNETWORK_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildNetworkName() {
		return transport.wildcardNETWORK_NAME;
	}
	
	// Child DataObjects/ASIs.
	@XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas() {
		// Returns the live list, so edits made through it are what storeCollections later sends as
		// deltas; they reach the transport only when takeObject stores collections.
		return this.udas;
	}

	@XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains() {
		// Same live-list behaviour as getUdas, for the domain children built in loadCollections.
		return this.domains;
	}
}
