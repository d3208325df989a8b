/*
 * Wraps one DelRootRangeItem transport record as a client-view data object: each property getter
 * reads a field of that record and each property setter writes one, while the user-defined
 * attributes (UDAs) live in a separate list. putObject swaps in a transport and rebuilds the UDA
 * list from it. takeObject writes the list's delta back into the transport before returning it, so
 * callers should edit UDAs through getUdas and then call takeObject. Value setters, plus the UDA,
 * flags, wildcard-flags and comment-truncation setters, call notifyObservers; the per-field fetch
 * and wild flag setters do not. The key is refilled from the object's current values each time it
 * is requested, and JAXB annotations expose the properties as XML elements.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedIPRootRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.DelRootRangeItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ArchivedIPRootRange extends AbstractClientViewDataObject implements DataObject, UdaProvider {
    /**
     * Backing record for every property. The no-arg constructor creates an empty one and putObject
     * replaces it. Only the three isXxxState methods check it for null; all other accessors
     * dereference it directly.
     */
    protected DelRootRangeItem transport = null;
    /**
     * One key instance is reused for the object's lifetime and overwritten on each
     * getArchivedIPRootRangeKey call, so a caller holding an earlier reference sees it change.
     */
    protected ArchivedIPRootRangeKey key = new ArchivedIPRootRangeKey();
    
    /**
     * Starts empty so getUdas has a list before any transport is loaded; loadCollections replaces
     * the whole instance rather than filling this one.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
        
    /* (non-Javadoc)
	 * @see com.pellero.asi.dto.AbstractDataObject#loadCollections()
	 */
	@Override
	protected void loadCollections() {
		// With no transport there is nothing to read, so the current UDA list is kept unchanged.
		if (transport == null) return;
		// If the factory throws DataObjectInstantiationException, the exception is swallowed and
		// the list from before the call stays in place, which may belong to a previous transport.
		try {
	    	// Converts the transport's raw UDA items into UDA data objects, one per item, using
	    	// the factory the base class supplies and the UDA type constant.
	    	DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
	    	// Replacing the list discards any UDA edits made before a new transport was put, so
	    	// edits must be taken out first.
	    	this.udas=new UdaASIListImpl(Arrays.asList(dataObjects));
 
	    } catch (DataObjectInstantiationException e) {
	        // TODO just log/ silent?
	    }
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.AbstractDataObject#storeCollections(boolean)
	 */
	@Override
	protected void storeCollections(boolean inPlugin) {
		// Only the list's delta for the given inPlugin mode is written back. When the list is null
		// or deltaSize reports 0, the transport receives a zero-length array, replacing whatever
		// UDA items it held before. The empty array literal only fixes the element type for
		// toDeltaArray.
		transport.setUdas(udas != null && udas.deltaSize(inPlugin)!=0?udas.toDeltaArray(new UdaListItem[]{},inPlugin):new UdaListItem[]{});
    }

	
    /**
     * Constructor.
     */
    public ArchivedIPRootRange() {
        super();
        // A fresh transport with no UDA items; loadCollections is not called, so udas stays the
        // empty list from its initialiser.
        transport = new DelRootRangeItem();
    }
    
    /**
     * Constructor.
     */
    public ArchivedIPRootRange(DelRootRangeItem paramTransport) {
        super();
        // Routes through putObject so the UDA list is built from the supplied transport in the
        // same step.
        putObject(paramTransport);
    }
    
    /* (non-Javadoc)
     * @see com.pellero.asi.dto.DataObject#getKey()
     */
    @Override
    public Key getKey() {
        // Delegates so the generic key is refreshed from the current field values, exactly as the
        // typed getter does.
        return getArchivedIPRootRangeKey();
    }
    
	/**
	 * Property-name constants for four of the fields. RANGE_DESCR maps to "Name", matching
	 * getName, which reads the RANGE_DESCR field, while getDescription reads the separate
	 * DESCRIPTION field.
	 */
	public static final String RANGE_END_HEX_NBR = "RangeEndHexNumber";
	public static final String USAGE_WARN_THRSHD = "UsageWarningThreshold";
	public static final String RANGE_DESCR = "Name";
	public static final String RANGE_START_HEX_NBR = "RangeStartHexNumber";
	
    /**
     * Getter
     * @return key
     */
    public ArchivedIPRootRangeKey getArchivedIPRootRangeKey() {
    	// fromDataObject reads this object's current values, so the key reflects any setter called
    	// since the last request.
    	key.fromDataObject(this);
        return key;
    }
    
    @XmlTransient
    public boolean isNewState() {
    	// A missing transport is treated as a new record; the update and delete checks below
    	// answer false in that case.
    	return transport != null ? ((TransportObject) transport).isNew() : true;
    }
    
    @XmlTransient
    public boolean isUpdateState() {
    	return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    @XmlTransient
    public boolean isDeleteState() {
    	return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }

	/**
     * @see com.pellero.asi.dto.DataObject#takeObject(boolean)
     */
    public Serializable takeObject(boolean inPlugin) {
    	// Defaults to writing the UDA delta back before returning the transport.
    	return takeObject(inPlugin,true);
    }
    
    /**
     * @see com.pellero.asi.dto.DataObject#takeObject(boolean)
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    	// Passing false returns the transport with whatever UDA array it already holds, skipping
    	// the delta computation.
    	if (storeCollections) storeCollections(inPlugin);
        return transport;
    }
    /**
     * @see com.pellero.asi.dto.DataObject#putObject(java.io.Serializable)
     */
    public void putObject(Serializable paramValue) {
        // Any Serializable that is not a DelRootRangeItem fails this cast with ClassCastException
        // before loadCollections runs. A null value is stored, and loadCollections then leaves
        // udas untouched.
        transport = (DelRootRangeItem) paramValue;
        loadCollections();
    }
    
    /**
     * @return Returns the validationBypassed.
     */
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }
    
    //RangeItem READ-WRITE methods
    /**
     * Property setter.
     */
    public void setTruncateCOMMENTS(boolean data) {
        // Sets a transport-level truncation flag for the comments field and notifies observers,
        // like the value setters.
        transport.setTruncateCOMMENTS(data);    
        notifyObservers();
    }
    
    /**
     * Property setter.
     */
    public void setUsageWarningThreshold(int data) {
        // The int threshold is passed straight through; no range check is made here.
        transport.setUSAGE_WARN_THRSHD(data);   
        notifyObservers();
    }
    
    /**
     * Property setter.
     */
    public void setFetchUsageWarningThreshold(boolean yesNo) {
        // Fetch flags are written without notifying observers, unlike value setters; every
        // per-field fetch and wild setter in this object follows that pattern.
        transport.setfetchUSAGE_WARN_THRSHD(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getFetchUsageWarningThreshold() {
    	// Reads the transport's public flag field directly instead of going through a getter.
    	return transport.fetchUSAGE_WARN_THRSHD;
    }
    
    @XmlElement(type = Integer.class)
    public int getInstVer() {
        return transport.getINST_VER();
    }
    
    /**
     * Property setter.
     */
    public void setRootRangeInstId(long data) {
        // Narrowed to int before storing, so values outside the int range wrap: 4294967297L is
        // stored as 1, and getRootRangeInstId then returns 1.
        transport.setROOT_RANGE_INST_ID((int)data);   
        notifyObservers();
    }
    
    /**
     * Property setter.
     */
    public void setFetchRootRangeInstId(boolean yesNo) {
        transport.setfetchROOT_RANGE_INST_ID(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getFetchRootRangeInstId() {
    	return transport.fetchROOT_RANGE_INST_ID;
    }
    
    /**
     * Property setter.
     */
    public void setRangeStartHexNumber(String data) {
        transport.setRANGE_START_HEX_NBR(data);     
        notifyObservers();
    }
    
    /**
     * Property setter.
     */
    public void setFetchRangeStartHexNumber(boolean yesNo) {
        transport.setfetchRANGE_START_HEX_NBR(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getFetchRangeStartHexNumber() {
    	return transport.fetchRANGE_START_HEX_NBR;
    }
    
    /**
     * Property setter.
     */
    public void setWildRangeStartHexNumber(boolean yesNo) {
        // Wild flags, like fetch flags, are stored on the transport per field and read back from
        // its public wildcard fields.
        transport.setwildRANGE_START_HEX_NBR(yesNo);    
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getWildRangeStartHexNumber() {
    	return transport.wildcardRANGE_START_HEX_NBR;
    }
    
    /**
     * Property setter.
     */
    public void setFetchUdas(boolean data) {
        // Unlike the per-field fetch flags, the UDA fetch flag notifies observers.
        transport.setFetchUdas(data);   
        notifyObservers();
    }
    
    @XmlElement(type = Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }
    
    /**
     * Property setter.
     */
    public void setDescription(String data) {
        transport.setDESCRIPTION(data);     
        notifyObservers();
    }
    
    /**
     * Property setter.
     */
    public void setFetchDescription(boolean yesNo) {
        transport.setfetchDESCRIPTION(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getFetchDescription() {
    	return transport.fetchDESCRIPTION;
    }
    
    /**
     * Property setter.
     */
    public void setWildDescription(boolean yesNo) {
        transport.setwildDESCRIPTION(yesNo);    
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getWildDescription() {
    	return transport.wildcardDESCRIPTION;
    }
    
    @XmlElement(type = Long.class)
    public long getRootRangeInstId() {
        return transport.getROOT_RANGE_INST_ID();
    }
    
    @XmlElement(type = String.class)
    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }
    
    /**
     * Property setter.
     */
    public void setFetchFlags(boolean data) {
        // Whole-record flag setters such as this one notify observers, unlike the per-field fetch
        // setters.
        transport.setFetchFlags(data);  
        notifyObservers();
    }
    
    /**
     * Property setter.
     */
    public void setRootRangeCidr(String data) {
        transport.setROOT_RANGE_CIDR(data);     
        notifyObservers();
    }
    
    /**
     * Property setter.
     */
    public void setFetchRootRangeCidr(boolean yesNo) {
        transport.setfetchROOT_RANGE_CIDR(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getFetchRootRangeCidr() {
    	return transport.fetchROOT_RANGE_CIDR;
    }
    
    /**
     * Property setter.
     */
    public void setWildRootRangeCidr(boolean yesNo) {
        transport.setwildROOT_RANGE_CIDR(yesNo);        
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getWildRootRangeCidr() {
    	return transport.wildcardROOT_RANGE_CIDR;
    }
    
    @XmlElement(type = String.class)
    public String getName() {
        // The XML "Name" element is backed by the transport's RANGE_DESCR field, not by
        // DESCRIPTION.
        return transport.getRANGE_DESCR();
    }
    
    /**
     * Property setter.
     */
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);   
        notifyObservers();
    }
    
    @XmlElement(type = com.pellero.asi.dto.generated.clientview.IPRangeFormat.class)
    public IPRangeFormat getIpFormat() {
        // Converts the stored text back with IPRangeFormat.valueOf. It round-trips with
        // setIpFormat, which stores data.toString(), so the text must be one that valueOf accepts.
        return IPRangeFormat.valueOf(transport.getIP_FORMAT());
    }
    
    @XmlElement(type = String.class)
    public String getRangeEndHexNumber() {
        return transport.getRANGE_END_HEX_NBR();
    }
    
    /**
     * Property setter.
     */
    public void setLastModBy(String data) {
        transport.setLAST_MOD_BY(data);     
        notifyObservers();
    }
    
    /**
     * Property setter.
     */
    public void setFetchLastModBy(boolean yesNo) {
        transport.setfetchLAST_MOD_BY(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getFetchLastModBy() {
    	return transport.fetchLAST_MOD_BY;
    }
    
    /**
     * Property setter.
     */
    public void setWildLastModBy(boolean yesNo) {
        transport.setwildLAST_MOD_BY(yesNo);    
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getWildLastModBy() {
    	return transport.wildcardLAST_MOD_BY;
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getFetchUdas() {
    	return transport.getFetchUdas();
    }
    
    @XmlElement(type = Long.class)
    public long getNetworkInstId() {
        return transport.getNETWORK_INST_ID();
    }
    
    /**
     * Property setter.
     */
    public void setNetworkInstId(long data) {
        // Same int narrowing as setRootRangeInstId: a long above the int range wraps when stored.
        transport.setNETWORK_INST_ID((int)data);    
        notifyObservers();
    }
    
    /**
     * Property setter.
     */
    public void setFetchNetworkInstId(boolean yesNo) {
        transport.setfetchNETWORK_INST_ID(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getFetchNetworkInstId() {
    	return transport.fetchNETWORK_INST_ID;
    }
    
    /**
     * Property setter.
     */
    public void setRootRangeStart(String data) {
        transport.setROOT_RANGE_START(data);    
        notifyObservers();
    }
    
    /**
     * Property setter.
     */
    public void setFetchRootRangeStart(boolean yesNo) {
        transport.setfetchROOT_RANGE_START(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getFetchRootRangeStart() {
    	return transport.fetchROOT_RANGE_START;
    }
    
    /**
     * Property setter.
     */
    public void setWildRootRangeStart(boolean yesNo) {
        transport.setwildROOT_RANGE_START(yesNo);       
    }    

    @XmlElement(type = Boolean.class)
    public boolean getWildRootRangeStart() {
    	return transport.wildcardROOT_RANGE_START;
    }

    /**
     * Property setter.
     */
    public void setIpFormat(IPRangeFormat data) {
    	// A null format clears the stored text instead of calling toString on null.
    	if (data == null)
    		transport.setIP_FORMAT(null);
    	else
    		transport.setIP_FORMAT(data.toString());    
        // Observers are notified in both branches, including when the format is cleared.
        notifyObservers();
    }
    
    /**
     * Property setter.
     */
    public void setFetchIpFormat(boolean yesNo) {
        transport.setfetchIP_FORMAT(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getFetchIpFormat() {
    	return transport.fetchIP_FORMAT;
    }
    
    /**
     * Property setter.
     */
    public void setWildIpFormat(boolean yesNo) {
        transport.setwildIP_FORMAT(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getWildIpFormat() {
    	return transport.wildcardIP_FORMAT;
    }
    
    @XmlElement(type = String.class)
    public String getRootRangeStart() {
        return transport.getROOT_RANGE_START();
    }
    
    /**
     * Property setter.
     */
    public void setComments(String data) {
        transport.setCOMMENTS(data);    
        notifyObservers();
    }
    
    /**
     * Property setter.
     */
    public void setFetchComments(boolean yesNo) {
    	transport.setfetchCOMMENTS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchComments() {
    	return transport.fetchCOMMENTS;
    }

    /**
     * Property setter.
     */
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
     * Property setter.
     */
    public void setLastModTs(long data) {
        // The long timestamp is stored unchanged, with no narrowing, unlike the id setters.
        transport.setLAST_MOD_TS(data);     
        notifyObservers();
    }
    
    /**
     * Property setter.
     */
    public void setFetchLastModTs(boolean yesNo) {
        transport.setfetchLAST_MOD_TS(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchLastModTs() {
        return transport.fetchLAST_MOD_TS;
    }    

    /**
     * Marked transient like the isXxxState methods, so the modified flag is kept out of the XML
     * form while isNew, isUpdate and isDeleted are exported.
     */
    @XmlTransient
    public boolean isModified() {
    	return transport.isModified();
    }    
    
    /**
     * Property setter.
     */
    public void setInstVer(int data) {
        transport.setINST_VER(data);    
        notifyObservers();
    }
    
    /**
     * Property setter.
     */
    public void setFetchInstVer(boolean yesNo) {
        transport.setfetchINST_VER(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getFetchInstVer() {
    	return transport.fetchINST_VER;
    }
    
    @XmlElement(type = Integer.class)
    public int getUsageWarningThreshold() {
        // Returns the int stored by setUsageWarningThreshold, boxed as Integer for XML.
        return transport.getUSAGE_WARN_THRSHD();
    }
    
    @XmlElement(type = String.class)
    public String getRootRangeEnd() {
        // Root range start, end and CIDR are independent strings; nothing here keeps them
        // consistent with each other or with the hex number fields.
        return transport.getROOT_RANGE_END();
    }
    
    /**
     * Property setter.
     */
    public void setRangeEndHexNumber(String data) {
        transport.setRANGE_END_HEX_NBR(data);     
        notifyObservers();
    }
    
    /**
     * Property setter.
     */
    public void setFetchRangeEndHexNumber(boolean yesNo) {
        transport.setfetchRANGE_END_HEX_NBR(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getFetchRangeEndHexNumber() {
    	return transport.fetchRANGE_END_HEX_NBR;
    }
    
    /**
     * Property setter.
     */
    public void setWildRangeEndHexNumber(boolean yesNo) {
        transport.setwildRANGE_END_HEX_NBR(yesNo);      
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getWildRangeEndHexNumber() {
    	return transport.wildcardRANGE_END_HEX_NBR;
    }
    
    @XmlElement(type = String.class)
    public String getRangeStartHexNumber() {
        return transport.getRANGE_START_HEX_NBR();
    }
    
    @XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        return transport.isDeleted();
    }
    
    @XmlElement(type = String.class)
    public String getRootRangeCidr() {
        return transport.getROOT_RANGE_CIDR();
    }
    
    /**
     * Property setter.
     */
    public void setRootRangeEnd(String data) {
        transport.setROOT_RANGE_END(data);      
        notifyObservers();
    }
    
    /**
     * Property setter.
     */
    public void setFetchRootRangeEnd(boolean yesNo) {
        transport.setfetchROOT_RANGE_END(yesNo);
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getFetchRootRangeEnd() {
    	return transport.fetchROOT_RANGE_END;
    }
    
    /**
     * Property setter.
     */
    public void setWildRootRangeEnd(boolean yesNo) {
        transport.setwildROOT_RANGE_END(yesNo);     
    }
    
    @XmlElement(type = Boolean.class)
    public boolean getWildRootRangeEnd() {
    	return transport.wildcardROOT_RANGE_END;
    }
    
    @XmlElement(type = String.class)
    public String getDescription() {
        return transport.getDESCRIPTION();
    }
    
    @XmlElement(type = Long.class)
    public long getLastModTs() {
        return transport.getLAST_MOD_TS();
    }
    
    @XmlElement(type = String.class)
    public String getComments() {
        return transport.getCOMMENTS();
    }
    
    @XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
    public UdaASIList getUdas() {
        // Returns the live list, not a copy. Changes made through it reach the transport only when
        // takeObject runs with storeCollections true, and only as a delta.
        return udas;
    }    
}
