/*
 * Wraps a DelRootRangeItem transport record as a data object whose getters and setters read and
 * write that record's fields directly, so the record is the single store of property state.
 * putObject binds a record and loads its UDA entries into a list of Uda data objects, and
 * takeObject writes that list's changed entries back before handing out the same record. Value
 * setters ignore null and then notify observers, while most per-field fetch and wild setters only
 * set flags on the record. The key is refilled from the current object each time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.generated.ArchivedIPRootRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.DelRootRangeItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * This is a domain transfer object (dto) class for ArchivedIPRootRange.
 */
public class ArchivedIPRootRange
extends AbstractWebServiceDataObject {
    /**
     * Backing record for every property; putObject replaces it and takeObject returns this same
     * instance, so a caller holding it sees later setter changes.
     */
    protected DelRootRangeItem transport = null;

    /**
     * Reused key instance; getArchivedIPRootRangeKey refills it from this object on every read, so
     * its contents follow the current field values.
     */
    protected ArchivedIPRootRangeKey key = new ArchivedIPRootRangeKey();

    /**
     * Uda data objects built from the record's UDA array by loadCollections; storeCollections
     * sends its changed entries back to the record.
     */
    protected ASIListImpl udasList = new ASIListImpl();
    
    /**
     * Rebuilds udasList from transport.getUdas() through the data object factory. If the factory
     * throws DataObjectInstantiationException it is caught here, and udasList keeps whatever it
     * held before the call.
     */
    @Override
    protected void loadCollections() {
        try {
            DataObject[] dataObjects = null;
            dataObjects =
                getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,this.transport.getUdas());
            udasList = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie) {}
    }


    /**
     * When udasList is null or deltaSize reports 0, a fresh empty UdaListItem array is written;
     * otherwise the array from toDeltaArray for the same inPlugin mode is written. For example, a
     * deltaSize of 2 sends toDeltaArray's result, while 0 sends an array of length 0.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        // only changed entries are sent; an empty array means nothing changed
        transport.setUdas(udasList != null && udasList.deltaSize(inPlugin) != 0 ? udasList.toDeltaArray(new UdaListItem[0],inPlugin) : new UdaListItem[0]);
    }
    
    
    /**
     * The assignment must follow super() because field initializers, including transport = null,
     * run only after the superclass constructor returns.
     */
    public ArchivedIPRootRange() {
        super();
        this.transport = new DelRootRangeItem();
    }
    
    public ArchivedIPRootRange(DelRootRangeItem transport) {
        super(transport);
        // Field initializers run after super(transport) returns and set transport back to null and
        // udasList to an empty list, so this call is what binds the record and loads its UDA
        // entries.
        putObject(transport);
    }
    
    /**
     * Returns the refreshed key whenever one is set; after setKey(null) the null key is returned
     * without any refresh.
     */
    public com.pellero.asi.key.Key getKey() {
        if (key != null) {
            return getArchivedIPRootRangeKey();
        }
        return key;
    }
    
    public void setKey(com.pellero.asi.key.Key key) {
        // The cast throws ClassCastException for any Key that is not an ArchivedIPRootRangeKey;
        // null passes through.
        this.key = (ArchivedIPRootRangeKey)key;
    }
    
    /**
     * Repopulates the key from this object before returning it, so the result reflects setters
     * called since the last read; a null key throws NullPointerException here.
     */
    public ArchivedIPRootRangeKey getArchivedIPRootRangeKey() {
        key.fromDataObject(this);
        return key;
    }
    
    public void setArchivedIPRootRangeKey(ArchivedIPRootRangeKey key) {
        this.key = key;
    }
    
    public Serializable takeObject(boolean inPlugin) {
        // Shorthand that always stores collections before returning the record.
        return takeObject(inPlugin,true);
    }
    
    /**
     * Passing false skips the UDA write, so the returned record carries whatever UDA array it last
     * held. The record itself is returned, not a copy.
     */
    public Serializable takeObject(boolean inPlugin,boolean storeCollections) {
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        return this.transport;
    }
    
    /**
     * Throws ClassCastException if obj is not a DelRootRangeItem. When loading succeeds, the UDA
     * list built from the new record replaces the previous list and any unsent edits in it.
     */
    public void putObject(Serializable obj) {
        this.transport = (DelRootRangeItem)obj;
        loadCollections();
    }
    
    public java.lang.Boolean isValidationBypassed() {
            return new java.lang.Boolean(transport.isValidationBypassed()); 
    }
    
    
    public void setValidationBypassed(java.lang.Boolean data) {
    }
    
    /**
     * Null leaves the stored threshold unchanged; observers are notified in both cases.
     */
    public void setUsageWarningThreshold(java.lang.Integer data) {
        if (data != null && data != transport.getUSAGE_WARN_THRSHD() ) {
            transport.setUSAGE_WARN_THRSHD(data);
        }
    notifyObservers();
    }
    
    
    /**
     * Per-field fetch and wild setters like this one ignore null and, unlike value setters, do not
     * notify observers.
     */
    public void setFetchUsageWarningThreshold(java.lang.Boolean data) {
        if (data != null) {
            transport.setfetchUSAGE_WARN_THRSHD(data);
        }
    }
    
    public java.lang.Boolean getFetchUsageWarningThreshold() {
            // Reads the record's public fetch field directly rather than through a getter, and
            // wraps it in a new Boolean on each call.
            return new java.lang.Boolean(transport.fetchUSAGE_WARN_THRSHD); 
    }
    
    public java.lang.Integer getInstVer() {
            return new java.lang.Integer(transport.getINST_VER()); 
    }
    
    public void setFetchInstVer(java.lang.Boolean data) {
        if (data != null) {
            transport.setfetchINST_VER(data);
        }
    }
    
    public java.lang.Boolean getFetchInstVer() {
            return new java.lang.Boolean(transport.fetchINST_VER); 
    }
    
    /**
     * The record is set from an int, so the Long is narrowed with intValue: 4294967297L becomes 1,
     * and the change check also compares the narrowed value.
     */
    public void setRootRangeInstId(java.lang.Long data) {
        if (data != null && data.intValue() != transport.getROOT_RANGE_INST_ID() ) {
            transport.setROOT_RANGE_INST_ID(data.intValue());
        }
    notifyObservers();
    }
    
    public void setFetchRootRangeInstId(java.lang.Boolean data) {
        if (data != null) {
            transport.setfetchROOT_RANGE_INST_ID(data);
        }
    }
    
    public java.lang.Boolean getFetchRootRangeInstId() {
            return new java.lang.Boolean(transport.fetchROOT_RANGE_INST_ID); 
    }
    
    /**
     * A null start value leaves the record as is but still notifies observers.
     */
    public void setRangeStartHexNumber(java.lang.String data) {
        if (data != null ) {
            transport.setRANGE_START_HEX_NBR(data);
        }
    notifyObservers();
    }
    
    public void setFetchRangeStartHexNumber(java.lang.Boolean data) {
        if (data != null) {
            transport.setfetchRANGE_START_HEX_NBR(data);
        }
    }
    
    public java.lang.Boolean getFetchRangeStartHexNumber() {
            return new java.lang.Boolean(transport.fetchRANGE_START_HEX_NBR); 
    }
    
    public void setWildRangeStartHexNumber(java.lang.Boolean data) {
        if (data != null) {
            transport.setwildRANGE_START_HEX_NBR(data);
        }
    }
    
    public java.lang.Boolean getWildRangeStartHexNumber() {
            return new java.lang.Boolean(transport.wildcardRANGE_START_HEX_NBR); 
    }
    
    /**
     * Unlike the per-field fetch setters, this one notifies observers, including when data is
     * null.
     */
    public void setFetchUdas(java.lang.Boolean data) {
        if (data != null && data != transport.getFetchUdas() ) {
            transport.setFetchUdas(data);
        }
    notifyObservers();
    }
    
    
    public java.lang.Boolean isNew() {
            return new java.lang.Boolean(transport.isNew()); 
    }
    
    
    public void setNew(java.lang.Boolean data) {
    }
    
    public void setDescription(java.lang.String data) {
        if (data != null ) {
            transport.setDESCRIPTION(data);
        }
    notifyObservers();
    }
    
    public void setFetchDescription(java.lang.Boolean data) {
        if (data != null) {
            transport.setfetchDESCRIPTION(data);
        }
    }
    
    public java.lang.Boolean getFetchDescription() {
            return new java.lang.Boolean(transport.fetchDESCRIPTION); 
    }
    
    public void setWildDescription(java.lang.Boolean data) {
        if (data != null) {
            transport.setwildDESCRIPTION(data);
        }
    }
    
    public java.lang.Boolean getWildDescription() {
            return new java.lang.Boolean(transport.wildcardDESCRIPTION); 
    }
    
    public java.lang.Long getRootRangeInstId() {
            // Widens the stored value back to Long, so an id narrowed on set returns its narrowed
            // form, 1 for 4294967297L.
            return new java.lang.Long(transport.getROOT_RANGE_INST_ID()); 
    }
    
    public java.lang.String getLastModBy() {
            return transport.getLAST_MOD_BY(); 
    }
    
    public void setFetchLastModBy(java.lang.Boolean data) {
        if (data != null) {
            transport.setfetchLAST_MOD_BY(data);
        }
    }
    
    public java.lang.Boolean getFetchLastModBy() {
            return new java.lang.Boolean(transport.fetchLAST_MOD_BY); 
    }
    
    public void setWildLastModBy(java.lang.Boolean data) {
        if (data != null) {
            transport.setwildLAST_MOD_BY(data);
        }
    }
    
    public java.lang.Boolean getWildLastModBy() {
            return new java.lang.Boolean(transport.wildcardLAST_MOD_BY); 
    }
    
    /**
     * Sets the record-wide fetch flag and, unlike the per-field fetch setters, notifies observers.
     */
    public void setFetchFlags(java.lang.Boolean data) {
        if (data != null) {
            transport.setFetchFlags(data);
        }
    notifyObservers();
    }
    
    public void setRootRangeCidr(java.lang.String data) {
        if (data != null ) {
            transport.setROOT_RANGE_CIDR(data);
        }
    notifyObservers();
    }
    
    public void setFetchRootRangeCidr(java.lang.Boolean data) {
        if (data != null) {
            transport.setfetchROOT_RANGE_CIDR(data);
        }
    }
    
    public java.lang.Boolean getFetchRootRangeCidr() {
            return new java.lang.Boolean(transport.fetchROOT_RANGE_CIDR); 
    }
    
    public void setWildRootRangeCidr(java.lang.Boolean data) {
        if (data != null) {
            transport.setwildROOT_RANGE_CIDR(data);
        }
    }
    
    public java.lang.Boolean getWildRootRangeCidr() {
            return new java.lang.Boolean(transport.wildcardROOT_RANGE_CIDR); 
    }
    
    /**
     * The name is read from the range-description field, which is separate from DESCRIPTION as
     * returned by getDescription.
     */
    public java.lang.String getName() {
            return transport.getRANGE_DESCR(); 
    }
    
    /**
     * Like setFetchFlags, notifies observers after a non-null write and after a null no-op alike.
     */
    public void setWildcardFlags(java.lang.Boolean data) {
        if (data != null) {
            transport.setWildcardFlags(data);
        }
    notifyObservers();
    }
    
    public java.lang.String getIpFormat() {
            return transport.getIP_FORMAT(); 
    }
    
    public void setFetchIpFormat(java.lang.Boolean data) {
        if (data != null) {
            transport.setfetchIP_FORMAT(data);
        }
    }
    
    public java.lang.Boolean getFetchIpFormat() {
            return new java.lang.Boolean(transport.fetchIP_FORMAT); 
    }
    
    public void setWildIpFormat(java.lang.Boolean data) {
        if (data != null) {
            transport.setwildIP_FORMAT(data);
        }
    }
    
    public java.lang.Boolean getWildIpFormat() {
            return new java.lang.Boolean(transport.wildcardIP_FORMAT); 
    }
    
    public java.lang.String getRangeEndHexNumber() {
            return transport.getRANGE_END_HEX_NBR(); 
    }
    
    public void setFetchRangeEndHexNumber(java.lang.Boolean data) {
        if (data != null) {
            transport.setfetchRANGE_END_HEX_NBR(data);
        }
    }
    
    public java.lang.Boolean getFetchRangeEndHexNumber() {
            return new java.lang.Boolean(transport.fetchRANGE_END_HEX_NBR); 
    }
    
    public void setWildRangeEndHexNumber(java.lang.Boolean data) {
        if (data != null) {
            transport.setwildRANGE_END_HEX_NBR(data);
        }
    }
    
    public java.lang.Boolean getWildRangeEndHexNumber() {
            return new java.lang.Boolean(transport.wildcardRANGE_END_HEX_NBR); 
    }
    
    public void setLastModBy(java.lang.String data) {
        if (data != null ) {
            transport.setLAST_MOD_BY(data);
        }
    notifyObservers();
    }
    
    public java.lang.Boolean getFetchUdas() {
            return new java.lang.Boolean(transport.getFetchUdas()); 
    }
    
    /**
     * Widens the stored value to Long, so it reflects the intValue narrowing applied by
     * setNetworkInstId.
     */
    public java.lang.Long getNetworkInstId() {
            return new java.lang.Long(transport.getNETWORK_INST_ID()); 
    }
    
    public void setFetchNetworkInstId(java.lang.Boolean data) {
        if (data != null) {
            transport.setfetchNETWORK_INST_ID(data);
        }
    }
    
    public java.lang.Boolean getFetchNetworkInstId() {
            return new java.lang.Boolean(transport.fetchNETWORK_INST_ID); 
    }
    
    /**
     * Same narrowing as setRootRangeInstId: only the low 32 bits of the Long reach the record.
     */
    public void setNetworkInstId(java.lang.Long data) {
        if (data != null && data.intValue() != transport.getNETWORK_INST_ID() ) {
            transport.setNETWORK_INST_ID(data.intValue());
        }
    notifyObservers();
    }
    
    /**
     * A null start address leaves the record unchanged; observers are notified regardless.
     */
    public void setRootRangeStart(java.lang.String data) {
        if (data != null ) {
            transport.setROOT_RANGE_START(data);
        }
    notifyObservers();
    }
    
    public void setFetchRootRangeStart(java.lang.Boolean data) {
        if (data != null) {
            transport.setfetchROOT_RANGE_START(data);
        }
    }
    
    public java.lang.Boolean getFetchRootRangeStart() {
            return new java.lang.Boolean(transport.fetchROOT_RANGE_START); 
    }
    
    public void setWildRootRangeStart(java.lang.Boolean data) {
        if (data != null) {
            transport.setwildROOT_RANGE_START(data);
        }
    }
    
    public java.lang.Boolean getWildRootRangeStart() {
            return new java.lang.Boolean(transport.wildcardROOT_RANGE_START); 
    }
    
    /**
     * A null format keeps the stored one; observers are notified regardless.
     */
    public void setIpFormat(java.lang.String data) {
        if (data != null ) {
            transport.setIP_FORMAT(data);
        }
    notifyObservers();
    }
    
    public java.lang.String getRootRangeStart() {
            return transport.getROOT_RANGE_START(); 
    }
    
    public void setComments(java.lang.String data) {
        if (data != null ) {
            transport.setCOMMENTS(data);
        }
    notifyObservers();
    }
    
    public void setFetchComments(java.lang.Boolean data) {
        if (data != null) {
            transport.setfetchCOMMENTS(data);
        }
    }
    
    public java.lang.Boolean getFetchComments() {
            return new java.lang.Boolean(transport.fetchCOMMENTS); 
    }
    
    public void setWildComments(java.lang.Boolean data) {
        if (data != null) {
            transport.setwildCOMMENTS(data);
        }
    }
    
    public java.lang.Boolean getWildComments() {
            return new java.lang.Boolean(transport.wildcardCOMMENTS); 
    }
    
    /**
     * Passes the flag to setTruncateCOMMENTS; null is ignored and no observers are notified.
     */
    public void setTruncateComments(java.lang.Boolean data) {
        if (data != null) {
            transport.setTruncateCOMMENTS(data);
        }
    }
    
    
    public java.lang.Boolean isUpdate() {
            return new java.lang.Boolean(transport.isUpdate()); 
    }
    
    
    public void setUpdate(java.lang.Boolean data) {
    }
    
    /**
     * Null keeps the stored timestamp; observers are notified regardless.
     */
    public void setLastModTs(java.lang.Long data) {
        if (data != null && data != transport.getLAST_MOD_TS() ) {
            transport.setLAST_MOD_TS(data);
        }
    notifyObservers();
    }
    
    public void setFetchLastModTs(java.lang.Boolean data) {
        if (data != null) {
            transport.setfetchLAST_MOD_TS(data);
        }
    }
    
    public java.lang.Boolean getFetchLastModTs() {
            return new java.lang.Boolean(transport.fetchLAST_MOD_TS); 
    }
    
    /**
     * Null keeps the stored version; observers are notified regardless.
     */
    public void setInstVer(java.lang.Integer data) {
        if (data != null && data != transport.getINST_VER() ) {
            transport.setINST_VER(data);
        }
    notifyObservers();
    }
    
    public java.lang.Integer getUsageWarningThreshold() {
            return new java.lang.Integer(transport.getUSAGE_WARN_THRSHD()); 
    }
    
    public java.lang.String getRootRangeEnd() {
            return transport.getROOT_RANGE_END(); 
    }
    
    public void setFetchRootRangeEnd(java.lang.Boolean data) {
        if (data != null) {
            transport.setfetchROOT_RANGE_END(data);
        }
    }
    
    public java.lang.Boolean getFetchRootRangeEnd() {
            return new java.lang.Boolean(transport.fetchROOT_RANGE_END); 
    }
    
    public void setWildRootRangeEnd(java.lang.Boolean data) {
        if (data != null) {
            transport.setwildROOT_RANGE_END(data);
        }
    }
    
    public java.lang.Boolean getWildRootRangeEnd() {
            return new java.lang.Boolean(transport.wildcardROOT_RANGE_END); 
    }
    
    /**
     * A null end value leaves the record unchanged but still notifies observers.
     */
    public void setRangeEndHexNumber(java.lang.String data) {
        if (data != null ) {
            transport.setRANGE_END_HEX_NBR(data);
        }
    notifyObservers();
    }
    
    public java.lang.String getRangeStartHexNumber() {
            return transport.getRANGE_START_HEX_NBR(); 
    }
    
    
    public java.lang.Boolean isDeleted() {
            return new java.lang.Boolean(transport.isDeleted()); 
    }
    
    
    public void setDeleted(java.lang.Boolean data) {
    }
    
    public java.lang.String getRootRangeCidr() {
            return transport.getROOT_RANGE_CIDR(); 
    }
    
    /**
     * Same pattern as setRootRangeStart: null is skipped and observers are always notified.
     */
    public void setRootRangeEnd(java.lang.String data) {
        if (data != null ) {
            transport.setROOT_RANGE_END(data);
        }
    notifyObservers();
    }
    
    public java.lang.String getDescription() {
            return transport.getDESCRIPTION(); 
    }
    
    public java.lang.Long getLastModTs() {
            return new java.lang.Long(transport.getLAST_MOD_TS()); 
    }
    
    public java.lang.String getComments() {
            return transport.getCOMMENTS(); 
    }
    
    
    
    /**
     * Copies udasList into a new array in list order, casting each entry to Uda; an entry of
     * another type throws ClassCastException. Changing the array leaves the list unchanged, though
     * the Uda objects themselves are shared with it.
     */
    public com.pellero.asi.dto.webservice.Uda [] getUdas() {
        com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
        for(int i=0;i<array.length;i++) {array[i] = (com.pellero.asi.dto.webservice.Uda) udasList.get(i);}
        return array;
    }
    
    /**
     * Null or empty input is ignored, so this method cannot empty the list; otherwise udasList is
     * replaced by what synchArrayToList returns for the array and the current list.
     */
    public void setUdas(com.pellero.asi.dto.webservice.Uda [] array) {
        if (array != null && array.length > 0) {
            udasList = super.synchArrayToList(array, udasList);
        }
    }  
    
    
}
