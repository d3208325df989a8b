package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPRootRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.RootRangeItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * client view JAVA class IPRootRange
 *
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class IPRootRange extends AbstractClientViewDataObject
		implements DataObject, UdaProvider {
	/**
	 * TransportObject instance
	 */
	protected RootRangeItem transport = null;
	/**
	 * The object is reused and refreshed by getIPRootRangeKey rather than rebuilt on each call.
	 */
	protected IPRootRangeKey key = new IPRootRangeKey();

	// udas
	protected UdaASIListImpl udas = new UdaASIListImpl();

	/**
	 * Setup collection elements
	 */
	protected void loadCollections() {

		// With no transport there is nothing to read, so the current uda list is kept as it is.
		if (null == transport)
			return;

		// If the factory cannot build the uda objects, the previous uda list stays in place and no
		// error reaches the caller.
		try {
			DataObject[] objs = this.getDataObjectFactory().newDataObjects(
					CoreDataObjects.UDA, transport.getUdas());
			// The list is replaced outright, so any uda changes made before putObject are dropped.
			udas = new UdaASIListImpl(Arrays.asList(objs));
		} catch (DataObjectInstantiationException e) {
			// udas are left unchanged
		}
	}

	/**
	 * This assumes transport is non-null. It is reached from takeObject and writes into the same
	 * transport object that takeObject returns.
	 */
	protected void storeCollections(boolean inPlugin) {

		// Only uda changes relative to inPlugin are sent. When the list is null or holds no
		// changes, an empty array is set instead, so the transport never receives a null uda
		// array.
		transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ? udas
				.toDeltaArray(new UdaListItem[] {}, inPlugin)
				: new UdaListItem[] {});

	}

	/**
	 * These constants hold attribute names that match the getter and setter pairs below, such as
	 * CIDRMask and RangeStart.
	 */
	public static final String ROOT_RANGE_CIDR = "CIDRMask";

	public static final String ROOT_RANGE_END = "RangeEnd";

	public static final String ROOT_RANGE_START = "RangeStart";

	public static final String USAGE_WARN_THRSHD = "UsageWarningThreshold";

	public static final String RANGE_END_HEX_NBR = "RangeEndHexNumber";

	public static final String RANGE_START_HEX_NBR = "RangeStartHexNumber";

	/**
	 * The attribute name is "Name", matching getName and setName, which read and write
	 * RANGE_DESCR.
	 */
	public static final String RANGE_DESCR = "Name";

	/**
	 * DEFAULT constructor
	 */
	public IPRootRange() {
		// A fresh transport starts with the empty uda list created at field initialisation, and no
		// collection load happens.
		this.transport = new RootRangeItem();
	}

	/**
	 * CUSTOM constructor
	 */
	public IPRootRange(RootRangeItem t) {
		// The udas come from t through putObject. If t is null, the transport stays null and only
		// the is*State methods stay usable.
		this.putObject(t);
	}

	/**
	 * Return the DataObject Key value
	 */
	public Key getKey() {
		return getIPRootRangeKey();
	}

	
	/**
     * Return the DataObject Key value
     */
	public IPRootRangeKey getIPRootRangeKey() {
		// The key is refilled from the current field values on every call and the same instance is
		// always returned, so a caller holding an earlier result sees later changes.
		this.key.fromDataObject(this);
		return this.key;
	}

	@XmlTransient
	public boolean isNewState() {
		// With no transport the object counts as new and as neither updated nor deleted.
		return (this.transport != null) ? ((TransportObject) this.transport).isNew()
				: true;
	}

	@XmlTransient
	public boolean isUpdateState() {
		// False when there is no transport, matching isNewState.
		return (this.transport != null) ? ((TransportObject) this.transport).isUpdate()
				: false;
	}

	@XmlTransient
	public boolean isDeleteState() {
		// False when there is no transport, matching isNewState.
		return (this.transport != null) ? ((TransportObject) this.transport).isDeleted()
				: false;
	}

	/**
	 * Return the TransportObject, storing the collections into it first.
	 */
	public Serializable takeObject(boolean inPlugin) {
		// Stores the uda collection first, so the returned transport carries the current uda
		// deltas.
		return takeObject(inPlugin, true);
	}

	/**
	 * When storeCollections is false, the returned transport keeps whatever udas it already held,
	 * and local uda changes are not sent.
	 */
	public Serializable takeObject(boolean inPlugin,
			boolean storeCollections) {

		// store the uda collection into the transport only when requested
		if (storeCollections)
			storeCollections(inPlugin);

		return this.transport;
	}

	/**
	 * Place DataObject in the Context
	 */
	public void putObject(Serializable object) {
		// Any object that is not a RootRangeItem makes this throw ClassCastException. A null
		// object is accepted, and then every plain accessor fails until a transport is set.
		this.transport = (RootRangeItem) object;
		// Must follow the assignment, because loadCollections reads the udas from the new
		// transport.
		loadCollections();
	}

	
	/**
	 * bool VALIDATION_BYPASSED get
	 */
	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed() {
		// There is no matching setter in this class, so this flag is only read from the transport
		// here.
		return transport.isValidationBypassed();
	}


	/**
	 * bool truncateCOMMENTS set
	 */
	public void setTruncateCOMMENTS(boolean truncateCOMMENTS) {
		// Observers are notified even though only a flag changed and no field value did.
		this.transport.setTruncateCOMMENTS(truncateCOMMENTS);
		this.notifyObservers();
	}


	
	/**
	 * int USAGE_WARN_THRSHD set
	 */
	public void setUsageWarningThreshold(int threshold) {
		transport.setUSAGE_WARN_THRSHD(threshold);
		notifyObservers();
	}
	
	/**
	 * boolean fetchUSAGE_WARN_THRSHD set
	 */
	public void setFetchUsageWarningThreshold(boolean fetch) {
		// Fetch and wildcard flag setters such as this one change only the transport and do not
		// notify observers.
		transport.setfetchUSAGE_WARN_THRSHD(fetch);
	}
	
	
	/**
	 * boolean fetchUSAGE_WARN_THRSHD get
	 */
	@XmlElement(type = Boolean.class)
	public boolean getFetchUsageWarningThreshold()
	{
		// Reads the transport's public field directly instead of going through a getter.
		return transport.fetchUSAGE_WARN_THRSHD;
	}
	
	
	/**
	 * bool IS_IPV6 get
	 */
	@XmlElement(type = Boolean.class)
	public boolean isIPv6()
	{
		return transport.isIPv6();
	}

	/**
	 * int INST_VER get
	 */
	@XmlElement(type = Integer.class)
	public int getInstVer()
	{
		return transport.getINST_VER();
	}

	
	/**
	 * long ROOT_RANGE_INST_ID set
	 */
	public void setRootRangeInstId(long instId) {
		transport.setROOT_RANGE_INST_ID((int)instId);
		notifyObservers();
	}
	
	/**
     * boolean fetchROOT_RANGE_INST_ID set
     */
    public void setFetchRootRangeInstId(boolean fetch) {
        transport.setfetchROOT_RANGE_INST_ID(fetch);
    }
    
    
    /**
     * boolean fetchROOT_RANGE_INST_ID get
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchRootRangeInstId()
    {
        return transport.fetchROOT_RANGE_INST_ID;
    }
	/**
     * String RANGE_START_HEX_NBR set
     */
    public void setRangeStartHexNumber(String rangeStart) {
        transport.setRANGE_START_HEX_NBR(rangeStart);
        notifyObservers();
    }
    
    /**
     * boolean fetchRANGE_START_HEX_NBR set
     */
    public void setFetchRangeStartHexNumber(boolean fetch) {
        transport.setfetchRANGE_START_HEX_NBR(fetch);
    }
    
    
    /**
     * boolean fetchRANGE_START_HEX_NBR get
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchRangeStartHexNumber()
    {
        return transport.fetchRANGE_START_HEX_NBR;
    }
	
    /**
     * boolean wildcardRANGE_START_HEX_NBR set
     */
    public void setWildRangeStartHexNumber(boolean wild) {
        transport.setwildRANGE_START_HEX_NBR(wild);
    }
    
    
    /**
     * boolean wildcardRANGE_START_HEX_NBR get
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildRangeStartHexNumber()
    {
        return transport.wildcardRANGE_START_HEX_NBR;
    }

	/**
	 * <br/>udas list provider. Should always return non-null.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas() {
		// This returns the live list rather than a copy, so edits to it are picked up by the next
		// takeObject that stores collections.
		return this.udas;
	}
	
	/**
     * boolean fetchUdas set
     */
    public void setFetchUdas(boolean fetch) {
        // Unlike most fetch setters here, this one notifies observers.
        transport.setFetchUdas(fetch);
        notifyObservers();
    }
    
    
    /**
     * boolean fetchUdas get
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchUdas()
    {
        return transport.getFetchUdas();
    }
	/**
	 * bool IS_NEW get
	 */
	@XmlElement(type = Boolean.class)
	public boolean isNew()
	{
		// Unlike isNewState, this needs a non-null transport.
		return transport.isNew();
	}

	
	/**
     * bool IS_CIDR get
     */
    @XmlElement(type = Boolean.class)
    public boolean isCidr()
    {
        return transport.isCIDR();
    }
	
	
	/**
	 * String DESCRIPTION set
	 */
	public void setDescription(String description) {
		transport.setDESCRIPTION(description);
		notifyObservers();
	}
	
	/**
	 * boolean fetchDESCRIPTION set
	 */
	public void setFetchDescription(boolean fetch) {
		transport.setfetchDESCRIPTION(fetch);
	}
	
	
	/**
	 * boolean fetchDESCRIPTION get
	 */
	@XmlElement(type = Boolean.class)
	public boolean getFetchDescription()
	{
		return transport.fetchDESCRIPTION;
	}

	
    /**
    * boolean wildcardDESCRIPTION set
    */
    public void setWildDescription(boolean wild) {
        transport.setwildDESCRIPTION(wild);
    }
    
    
    /**
     * boolean wildcardDESCRIPTION get
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildDescription()
    {
        return transport.wildcardDESCRIPTION;
    }

	
	/**
	 * long ROOT_RANGE_INST_ID get
	 */
	@XmlElement(type = Long.class)
	public long getRootRangeInstId()
	{
		return transport.getROOT_RANGE_INST_ID();
	}

	
	/**
	 * String LAST_MOD_BY get
	 */
	@XmlElement(type = String.class)
	public String getLastModBy()
	{
		return transport.getLAST_MOD_BY();
	}
	
	
	/**
	 * bool fetchFlags set
	 */
	public void setFetchFlags(boolean fetch) {
		// Notifies observers, unlike the per-field fetch setters.
		transport.setFetchFlags(fetch);
		notifyObservers();
	}
	
	/**
	 * String ROOT_RANGE_CIDR set
	 */
	public void setCIDRMask(String mask) {
		transport.setROOT_RANGE_CIDR(mask);
		notifyObservers();
	}
	
	/**
	 * boolean fetchROOT_RANGE_CIDR set
	 */
	public void setFetchCIDRMask(boolean fetch) {
		transport.setfetchROOT_RANGE_CIDR(fetch);
	}
	
	
	/**
	 * boolean fetchROOT_RANGE_CIDR get
	 */
	@XmlElement(type = Boolean.class)
	public boolean getFetchCIDRMask()
	{
		return transport.fetchROOT_RANGE_CIDR;
	}
	
	/**
	 * boolean wildcardROOT_RANGE_CIDR set
	 */
	public void setWildCIDRMask(boolean wild) {
		transport.setwildROOT_RANGE_CIDR(wild);
	}
	
	
	/**
	 * boolean wildcardROOT_RANGE_CIDR get
	 */
	@XmlElement(type = Boolean.class)
	public boolean getWildCIDRMask()
	{
		return transport.wildcardROOT_RANGE_CIDR;
	}
	
	/**
	 * String RANGE_DESCR get
	 */
	@XmlElement(type = String.class)
	public String getName()
	{
		return transport.getRANGE_DESCR();
	}

	
	/**
	 * bool wildcardFlags set
	 */
	public void setWildcardFlags(boolean wildcard) {
		// Notifies observers, unlike the per-field wildcard setters.
		transport.setWildcardFlags(wildcard);
		notifyObservers();
	}
	
	/**
	 * enum IP_FORMAT get
	 */
	@XmlElement(type = IPRangeFormat.class)
	public IPRangeFormat getIpFormat()
	{
		// Enum valueOf throws IllegalArgumentException for a name that matches no constant and
		// NullPointerException when the stored format is null, which is what setIpFormat(null)
		// leaves behind.
		return IPRangeFormat.valueOf(transport.getIP_FORMAT());
	}
	
	/**
	 * String RANGE_END_HEX_NBR get
	 */
	@XmlElement(type = String.class)
	public String getRangeEndHexNumber()
	{
		return transport.getRANGE_END_HEX_NBR();
	}

	
	/**
	 * String LAST_MOD_BY set
	 */
	public void setLastModBy(String lastModBy) {
		transport.setLAST_MOD_BY(lastModBy);
		notifyObservers();
	}
	
	/**
	 * boolean fetchLAST_MOD_BY set
	 */
	public void setFetchLastModBy(boolean fetch) {
		transport.setfetchLAST_MOD_BY(fetch);
	}
	
	
	/**
	 * boolean fetchLAST_MOD_BY get
	 */
	@XmlElement(type = Boolean.class)
	public boolean getFetchLastModBy()
	{
		return transport.fetchLAST_MOD_BY;
	}
	
	/**
	 * boolean wildcardLAST_MOD_BY set
	 */
	public void setWildLastModBy(boolean wild) {
		transport.setwildLAST_MOD_BY(wild);
	}
	
	
	/**
	 * boolean wildcardLAST_MOD_BY get
	 */
	@XmlElement(type = Boolean.class)
	public boolean getWildLastModBy()
	{
		return transport.wildcardLAST_MOD_BY;
	}

	
	/**
	 * String LOCK_BY set
	 */
	public void setLockBy(String lockBy) {
		transport.setLOCK_BY(lockBy);
		notifyObservers();
	}
	
	/**
	 * boolean fetchLOCK_BY set
	 */
	public void setFetchLockBy(boolean fetch) {
		transport.setfetchLOCK_BY(fetch);
	}
	
	
	/**
	 * boolean fetchLOCK_BY get
	 */
	@XmlElement(type = Boolean.class)
	public boolean getFetchLockBy()
	{
		return transport.fetchLOCK_BY;
	}
	
	/**
	 * boolean wildcardLOCK_BY set
	 */
	public void setWildLockBy(boolean wild) {
		transport.setwildLOCK_BY(wild);
	}
	
	
	/**
	 * boolean wildcardLOCK_BY get
	 */
	@XmlElement(type = Boolean.class)
	public boolean getWildLockBy()
	{
		return transport.wildcardLOCK_BY;
	}
	
	/**
	 * long LOCK_TS get
	 */
	@XmlElement(type = Long.class)
	public long getLockTs()
	{
		return transport.getLOCK_TS();
	}

	
	/**
	 * long NETWORK_INST_ID get
	 */
	@XmlElement(type = Long.class)
	public long getNetworkInstId()
	{
		return transport.getNETWORK_INST_ID();
	}
	
	
	/**
	 * long NETWORK_INST_ID set
	 */
	public void setNetworkInstId(long instId) {
		transport.setNETWORK_INST_ID((int)instId);
		notifyObservers();
	}
	
	/**
	 * boolean fetchNETWORK_INST_ID set
	 */
	public void setFetchNetworkInstId(boolean fetch) {
		transport.setfetchNETWORK_INST_ID(fetch);
	}
	
	
	/**
	 * boolean fetchNETWORK_INST_ID get
	 */
	@XmlElement(type = Boolean.class)
	public boolean getFetchNetworkInstId()
	{
		return transport.fetchNETWORK_INST_ID;
	}
	
	/**
     * String ROOT_RANGE_START set
     */
    public void setRangeStart(String rangeStart) {
        transport.setROOT_RANGE_START(rangeStart);
        notifyObservers();
    }
    
    /**
     * boolean fetchROOT_RANGE_START set
     */
    public void setFetchRangeStart(boolean fetch) {
        transport.setfetchROOT_RANGE_START(fetch);
    }
    
    
    /**
     * boolean fetchROOT_RANGE_START get
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchRangeStart()
    {
        return transport.fetchROOT_RANGE_START;
    }
	
    /**
     * boolean wildcardROOT_RANGE_START set
     */
    public void setWildRangeStart(boolean wild) {
        transport.setwildROOT_RANGE_START(wild);
    }
    
    
    /**
     * boolean wildcardROOT_RANGE_START get
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildRangeStart()
    {
        return transport.wildcardROOT_RANGE_START;
    }
	
	/**
	 * long LOCK_TS set
	 */
	public void setLockTs(long lockTs) {
		transport.setLOCK_TS(lockTs);
		notifyObservers();
	}
	
	/**
	 * boolean fetchLOCK_TS set
	 */
	public void setFetchLockTs(boolean fetch) {
		transport.setfetchLOCK_TS(fetch);
	}
	
	
	/**
	 * boolean fetchLOCK_TS get
	 */
	@XmlElement(type = Boolean.class)
	public boolean getFetchLockTs()
	{
		return transport.fetchLOCK_TS;
	}
	
	/**
	 * enum IP_FORMAT set
	 */
	public void setIpFormat(IPRangeFormat ipFormat) {
		
		// A null format is stored as null rather than through toString, which would throw on null.
		if(null == ipFormat)
		{
			transport.setIP_FORMAT(null);
		}
		else
		{
			// The constant's name is what gets stored, so getIpFormat can map it back with
			// valueOf.
			transport.setIP_FORMAT(ipFormat.toString());
		}
		
		notifyObservers();
	}
	
	/**
	 * boolean fetchIP_FORMAT set
	 */
	public void setFetchIpFormat(boolean fetch) {
		transport.setfetchIP_FORMAT(fetch);
	}
	
	
	/**
	 * boolean fetchIP_FORMAT get
	 */
	@XmlElement(type = Boolean.class)
	public boolean getFetchIpFormat()
	{
		return transport.fetchIP_FORMAT;
	}
	
	/**
	 * boolean wildcardIP_FORMAT set
	 */
	public void setWildIpFormat(boolean wild) {
		transport.setwildIP_FORMAT(wild);
	}
	
	
	/**
	 * boolean wildcardIP_FORMAT get
	 */
	@XmlElement(type = Boolean.class)
	public boolean getWildIpFormat()
	{
		return transport.wildcardIP_FORMAT;
	}
	
	/**
	 * String ROOT_RANGE_START get
	 */
	@XmlElement(type = String.class)
	public String getRangeStart()
	{
		return transport.getROOT_RANGE_START();
	}
	
	/**
	 * String NETWORK_NAME get
	 */
	@XmlElement(type = String.class)
	public String getNetworkName()
	{
		return transport.getNETWORK_NAME();
	}
	
	
	
	
	/**
	 * String COMMENTS set
	 */
	public void setComments(String comments) {
		transport.setCOMMENTS(comments);
		notifyObservers();
	}
	
	/**
	 * boolean fetchCOMMENTS set
	 */
	public void setFetchComments(boolean fetch) {
		transport.setfetchCOMMENTS(fetch);
	}
	
	
	/**
	 * boolean fetchCOMMENTS get
	 */
	@XmlElement(type = Boolean.class)
	public boolean getFetchComments()
	{
		return transport.fetchCOMMENTS;
	}
	
	/**
	 * boolean wildcardCOMMENTS set
	 */
	public void setWildComments(boolean wild) {
		transport.setwildCOMMENTS(wild);
	}
	
	
	/**
	 * boolean wildcardCOMMENTS get
	 */
	@XmlElement(type = Boolean.class)
	public boolean getWildComments()
	{
		return transport.wildcardCOMMENTS;
	}
	
	/**
	 * bool IS_UPDATE get
	 */
	@XmlElement(type = Boolean.class)
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

	
	/**
	 * long LAST_MOD_TS set
	 */
	public void setLastModTs(long lastModTs) {
		transport.setLAST_MOD_TS(lastModTs);
		notifyObservers();
	}
	
	/**
	 * boolean fetchLAST_MOD_TS set
	 */
	public void setFetchLastModTs(boolean fetch) {
		transport.setfetchLAST_MOD_TS(fetch);
	}
	
	
	/**
	 * boolean fetchLAST_MOD_TS get
	 */
	@XmlElement(type = Boolean.class)
	public boolean getFetchLastModTs()
	{
		return transport.fetchLAST_MOD_TS;
	}

	
	/**
	 * int INST_VER set
	 */
	public void setInstVer(int instVer) {
		transport.setINST_VER(instVer);
		notifyObservers();
	}
	
	/**
	 * boolean fetchINST_VER set
	 */
	public void setFetchInstVer(boolean fetch) {
		transport.setfetchINST_VER(fetch);
	}
	
	
	/**
	 * boolean fetchINST_VER get
	 */
	@XmlElement(type = Boolean.class)
	public boolean getFetchInstVer()
	{
		return transport.fetchINST_VER;
	}
	
	/**
	 * bool IS_MODIFIED get
	 */
	@XmlTransient
	public boolean isModified()
	{
		// Marked transient, so it is left out of XML, unlike isNew, isUpdate and isDeleted.
		return transport.isModified();
	}

	/**
	 * int USAGE_WARN_THRSHD get
	 */
	@XmlElement(type = Integer.class)
	public int getUsageWarningThreshold()
	{
		return transport.getUSAGE_WARN_THRSHD();
	}

	
	/**
	 * String ROOT_RANGE_END get
	 */
	@XmlElement(type = String.class)
	public String getRangeEnd()
	{
		return transport.getROOT_RANGE_END();
	}

	
	/**
     * String RANGE_END_HEX_NBR set
     */
    public void setRangeEndHexNumber(String rangeEndHexNumber) {
        transport.setRANGE_END_HEX_NBR(rangeEndHexNumber);
        notifyObservers();
    }
    
    /**
     * boolean fetchRANGE_END_HEX_NBR set
     */
    public void setFetchRangeEndHexNumber(boolean fetch) {
        transport.setfetchRANGE_END_HEX_NBR(fetch);
    }
    
    
    /**
     * boolean fetchRANGE_END_HEX_NBR get
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchRangeEndHexNumber()
    {
        return transport.fetchRANGE_END_HEX_NBR;
    }
    
    /**
    * boolean wildcardRANGE_END_HEX_NBR set
    */
    public void setWildRangeEndHexNumber(boolean wild) {
        transport.setwildRANGE_END_HEX_NBR(wild);
    }
    
    
    /**
     * boolean wildcardRANGE_END_HEX_NBR get
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildRangeEndHexNumber()
    {
        return transport.wildcardRANGE_END_HEX_NBR;
    }


    
    /**
     * String RANGE_START_HEX_NBR get
     */
    @XmlElement(type = String.class)
    public String getRangeStartHexNumber()
    {
        return transport.getRANGE_START_HEX_NBR();
    }

	
	/**
	 * bool IS_DELETED get
	 */
	@XmlElement(type = Boolean.class)
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	
	/**
	 * String ROOT_RANGE_CIDR get
	 */
	@XmlElement(type = String.class)
	public String getCIDRMask()
	{
		return transport.getROOT_RANGE_CIDR();
	}

	

	/**
     * String ROOT_RANGE_END set
     */
    public void setRangeEnd(String rangeEnd) {
        transport.setROOT_RANGE_END(rangeEnd);
        notifyObservers();
    }
    
    /**
     * boolean fetchROOT_RANGE_END set
     */
    public void setFetchRangeEnd(boolean fetch) {
        transport.setfetchROOT_RANGE_END(fetch);
    }
    
    
    /**
     * boolean fetchROOT_RANGE_END get
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchRangeEnd()
    {
        return transport.fetchROOT_RANGE_END;
    }
    
    /**
    * boolean wildcardROOT_RANGE_END set
    */
    public void setWildRangeEnd(boolean wild) {
        transport.setwildROOT_RANGE_END(wild);
    }
    
    
    /**
     * boolean wildcardROOT_RANGE_END get
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildRangeEnd()
    {
        return transport.wildcardROOT_RANGE_END;
    }
	
	/**
	 * String DESCRIPTION get
	 */
	@XmlElement(type = String.class)
	public String getDescription()
	{
		return transport.getDESCRIPTION();
	}


	
	/**
	 * long LAST_MOD_TS get
	 */
	@XmlElement(type = Long.class)
	public long getLastModTs()
	{
		return transport.getLAST_MOD_TS();
	}

	
	/**
	 * String COMMENTS get
	 */
	@XmlElement(type = String.class)
	public String getComments()
	{
		return transport.getCOMMENTS();
	}

	
	/**
	 * String LOCK_BY get
	 */
	@XmlElement(type = String.class)
	public String getLockBy()
	{
		return transport.getLOCK_BY();
	}
	
	/**
     * String NETWORK_NAME set
     */
    public void setNetworkName(String name) {
        transport.setNETWORK_NAME(name);
        notifyObservers();
    }
    
    /**
     * boolean fetchNETWORK_NAME set
     */
    public void setFetchNetworkName(boolean fetch) {
        transport.setfetchNETWORK_NAME(fetch);
    }
    
    
    /**
     * boolean fetchNETWORK_NAME get
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchNetworkName()
    {
        return transport.fetchNETWORK_NAME;
    }
    
    
	/**
     * boolean wildcardNETWORK_NAME set
     */
    public void setWildNetworkName(boolean wild) {
        transport.setwildNETWORK_NAME(wild);
    }
    
    
    /**
     * boolean wildcardNETWORK_NAME get
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildNetworkName()
    {
        return transport.wildcardNETWORK_NAME;
    }
	
	/**
	 * String RANGE_DESCR set
	 */
	public void setName(String id) {
		// The value is stored as RANGE_DESCR and read back by getName.
		transport.setRANGE_DESCR(id);
		notifyObservers();
	}
	
	
}
