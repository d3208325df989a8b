/*
 * Wraps a DelRootRangeItem transport object as a data object for an archived IP root range, with
 * typed accessors that read and write the transport's fields directly. Value setters call
 * notifyObservers. The fetch and wildcard flag setters write the transport flag and do not notify.
 * The UDA list is the only collection: putObject rebuilds it from the transport's UDA items, and
 * takeObject writes only its pending changes back before handing the transport out. The key is
 * refilled from this object's current fields each time it is requested.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedIPRootRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.DelRootRangeItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public class ArchivedIPRootRange extends AbstractDirectDataObject implements DataObject, UdaProvider {

    /**
     * Holds all scalar state for this object. The isNewState, isUpdateState and isDeleteState
     * checks treat a null transport as new and neither updated nor deleted, while every other
     * accessor dereferences it directly.
     */
    protected DelRootRangeItem transport = null;

    /**
     * A single key instance is reused: each getArchivedIPRootRangeKey call refills it from this
     * object, so every caller receives the same instance holding the values current at the latest
     * call.
     */
    protected ArchivedIPRootRangeKey key = new ArchivedIPRootRangeKey();
    /**
     * Starts as an empty list so getUdas and storeCollections have a list even if loadCollections
     * never runs or fails; a successful loadCollections replaces it.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();

    @Override
    protected void loadCollections() {
        // With no transport there is nothing to load, so the current UDA list stays as it is.
        if (transport == null) {
            return;
        }

        // The factory builds one UDA data object per item in the transport's UDA array, using the
        // CoreDataObjects.UDA type.
        try {
            // add toplevel and nested stuff
            DataObject[] dos = getDataObjectFactory().newDataObjects(
                    CoreDataObjects.UDA, transport.getUdas());

            // Replaces the whole list rather than merging into it, so any unsaved UDA edits in the
            // old list are dropped when a transport is put.
            this.udas = new UdaASIListImpl(Arrays.asList(dos));

        } catch (DataObjectInstantiationException doie) {
            // the existing udas are kept
        }

    }

    /**
     * Writes only the UDA delta for the given plugin mode into the transport, never null. If the
     * list is null or has no pending changes (deltaSize 0), the transport gets a zero-length
     * UdaListItem array. Requires a non-null transport.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {

        //add toplevel and nested stuff here too
        transport.setUdas((udas == null || udas.deltaSize(inPlugin) == 0) ? new UdaListItem[0] : udas.toDeltaArray(new UdaListItem[0], inPlugin));

    }

    /**
     * Starts from an empty transport without calling loadCollections, so the UDA list stays the
     * empty one from the field initializer.
     */
    public ArchivedIPRootRange() {
        transport = new DelRootRangeItem();
    }

    /**
     * Goes through putObject so the UDA list is built from the supplied transport. Field
     * initializers have already run, so the list is empty if loading fails.
     */
    public ArchivedIPRootRange(DelRootRangeItem transport) {
        putObject(transport);
    }

    @Override
    public Key getKey() {
        return getArchivedIPRootRangeKey();
    }

    /**
     * fromDataObject reads this object's accessors, so the key reflects any setter calls made
     * before this call.
     */
    public ArchivedIPRootRangeKey getArchivedIPRootRangeKey() {
        key.fromDataObject(this);

        return key;
    }

    @Override
    public boolean isNewState() {
        // A missing transport counts as a new object that has not been saved.
        return ((transport != null) ? ((TransportObject)transport).isNew() : true);
    }

    @Override
    public boolean isUpdateState() {
        return ((transport != null) ? ((TransportObject)transport).isUpdate() : false);
    }

    @Override
    public boolean isDeleteState() {
        return ((transport != null) ? ((TransportObject)transport).isDeleted() : false);
    }

    /**
     * The default form writes pending UDA changes into the transport before returning it.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the held transport instance itself. With storeCollections false, UDA edits made
     * since the last store are not in it.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {

        if (storeCollections) {
            storeCollections(inPlugin);
        }

        return transport;
    }

    /**
     * The cast throws ClassCastException for any Serializable that is not a DelRootRangeItem.
     * Assigning the transport before loadCollections matters, because loading reads the UDA items
     * from the new transport.
     */
    public void putObject(Serializable transport) {

        this.transport = (DelRootRangeItem)transport;

        loadCollections();

    }

    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    /**
     * Like the other value setters, this writes through to the transport and then notifies
     * observers.
     */
    public void setTruncateCOMMENTS(boolean data) {
        transport.setTruncateCOMMENTS(data);
        notifyObservers();
    }

    public void setUsageWarnThrshd(int data) {
        transport.setUSAGE_WARN_THRSHD(data);
        notifyObservers();
    }

    /**
     * Only sets the transport's fetch flag for this field. Unlike value setters, it does not
     * notify observers.
     */
    public void setFetchUsageWarnThrshd(boolean yesNo) {
        transport.setfetchUSAGE_WARN_THRSHD(yesNo);
    }

    public boolean getFetchUsageWarnThrshd() {
        return transport.fetchUSAGE_WARN_THRSHD;
    }

    public int getInstVer() {
        return transport.getINST_VER();
    }

    public void setRootRangeInstId(long data) {
        // The long is narrowed to int, so values outside the int range wrap. For example,
        // 2147483648L is stored as -2147483648 and getRootRangeInstId returns it widened to a
        // negative long.
        transport.setROOT_RANGE_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchRootRangeInstId(boolean yesNo) {
        transport.setfetchROOT_RANGE_INST_ID(yesNo);
    }

    public boolean getFetchRootRangeInstId() {
        return transport.fetchROOT_RANGE_INST_ID;
    }

    public void setRangeStartHexNbr(String data) {
        transport.setRANGE_START_HEX_NBR(data);
        notifyObservers();
    }

    public void setFetchRangeStartHexNbr(boolean yesNo) {
        transport.setfetchRANGE_START_HEX_NBR(yesNo);
    }

    public boolean getFetchRangeStartHexNbr() {
        return transport.fetchRANGE_START_HEX_NBR;
    }

    /**
     * Sets the transport's wildcard flag for this field without notifying observers.
     */
    public void setWildRangeStartHexNbr(boolean yesNo) {
        transport.setwildRANGE_START_HEX_NBR(yesNo);
    }

    public boolean getWildRangeStartHexNbr() {
        return transport.wildcardRANGE_START_HEX_NBR;
    }

    /**
     * Unlike the per-field fetch flags, this setter does notify observers.
     */
    public void setFetchUdas(boolean data) {
        transport.setFetchUdas(data);
        notifyObservers();
    }

    public boolean isNew() {
        return transport.isNew();
    }

    public void setDescription(String data) {
        transport.setDESCRIPTION(data);
        notifyObservers();
    }

    public void setFetchDescription(boolean yesNo) {
        transport.setfetchDESCRIPTION(yesNo);
    }

    public boolean getFetchDescription() {
        return transport.fetchDESCRIPTION;
    }

    public void setWildDescription(boolean yesNo) {
        transport.setwildDESCRIPTION(yesNo);
    }

    public boolean getWildDescription() {
        return transport.wildcardDESCRIPTION;
    }

    public long getRootRangeInstId() {
        return transport.getROOT_RANGE_INST_ID();
    }

    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }

    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    public void setRootRangeCidr(String data) {
        transport.setROOT_RANGE_CIDR(data);
        notifyObservers();
    }

    public void setFetchRootRangeCidr(boolean yesNo) {
        transport.setfetchROOT_RANGE_CIDR(yesNo);
    }

    public boolean getFetchRootRangeCidr() {
        return transport.fetchROOT_RANGE_CIDR;
    }

    public void setWildRootRangeCidr(boolean yesNo) {
        transport.setwildROOT_RANGE_CIDR(yesNo);
    }

    public boolean getWildRootRangeCidr() {
        return transport.wildcardROOT_RANGE_CIDR;
    }

    /**
     * Reads RANGE_DESCR, which is a separate transport field from DESCRIPTION behind
     * getDescription. This class offers no setter for it.
     */
    public String getName() {
        return transport.getRANGE_DESCR();
    }

    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    public com.pellero.asi.dto.generated.direct.IPRangeFormat getIpFormat() {
        // Parses the stored string through IPRangeFormat.valueOf. setIpFormat stores either null
        // or the format's toString() value.
        return (com.pellero.asi.dto.generated.direct.IPRangeFormat.valueOf(transport.getIP_FORMAT()));
    }

    public String getRangeEndHexNbr() {
        return transport.getRANGE_END_HEX_NBR();
    }

    public void setLastModBy(String data) {
        transport.setLAST_MOD_BY(data);
        notifyObservers();
    }

    public void setFetchLastModBy(boolean yesNo) {
        transport.setfetchLAST_MOD_BY(yesNo);
    }

    public boolean getFetchLastModBy() {
        return transport.fetchLAST_MOD_BY;
    }

    public void setWildLastModBy(boolean yesNo) {
        transport.setwildLAST_MOD_BY(yesNo);
    }

    public boolean getWildLastModBy() {
        return transport.wildcardLAST_MOD_BY;
    }

    public boolean getFetchUdas() {
        return transport.getFetchUdas();
    }

    public long getNetworkInstId() {
        return transport.getNETWORK_INST_ID();
    }

    public void setNetworkInstId(long data) {
        // Narrowed to int like setRootRangeInstId, so a long beyond the int range does not
        // round-trip through getNetworkInstId.
        transport.setNETWORK_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchNetworkInstId(boolean yesNo) {
        transport.setfetchNETWORK_INST_ID(yesNo);
    }

    public boolean getFetchNetworkInstId() {
        return transport.fetchNETWORK_INST_ID;
    }

    public void setRootRangeStart(String data) {
        transport.setROOT_RANGE_START(data);
        notifyObservers();
    }

    public void setFetchRootRangeStart(boolean yesNo) {
        transport.setfetchROOT_RANGE_START(yesNo);
    }

    public boolean getFetchRootRangeStart() {
        return transport.fetchROOT_RANGE_START;
    }

    public void setWildRootRangeStart(boolean yesNo) {
        transport.setwildROOT_RANGE_START(yesNo);
    }

    public boolean getWildRootRangeStart() {
        return transport.wildcardROOT_RANGE_START;
    }

    public void setIpFormat(com.pellero.asi.dto.generated.direct.IPRangeFormat data) {
        // A null format clears the transport field instead of storing a string.
        if (data == null) transport.setIP_FORMAT(null);
        else transport.setIP_FORMAT(data.toString());
        notifyObservers();
    }

    public void setFetchIpFormat(boolean yesNo) {
        transport.setfetchIP_FORMAT(yesNo);
    }

    public boolean getFetchIpFormat() {
        return transport.fetchIP_FORMAT;
    }

    public void setWildIpFormat(boolean yesNo) {
        transport.setwildIP_FORMAT(yesNo);
    }

    public boolean getWildIpFormat() {
        return transport.wildcardIP_FORMAT;
    }

    public String getRootRangeStart() {
        return transport.getROOT_RANGE_START();
    }

    public void setComments(String data) {
        transport.setCOMMENTS(data);
        notifyObservers();
    }

    public void setFetchComments(boolean yesNo) {
        transport.setfetchCOMMENTS(yesNo);
    }

    public boolean getFetchComments() {
        return transport.fetchCOMMENTS;
    }

    public void setWildComments(boolean yesNo) {
        transport.setwildCOMMENTS(yesNo);
    }

    public boolean getWildComments() {
        return transport.wildcardCOMMENTS;
    }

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

    public boolean getFetchLastModTs() {
        return transport.fetchLAST_MOD_TS;
    }

    /**
     * Reports only the transport's own modified state. Pending UDA edits live in the list's delta
     * and are not consulted here.
     */
    @Override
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

    public boolean getFetchInstVer() {
        return transport.fetchINST_VER;
    }

    public int getUsageWarnThrshd() {
        return transport.getUSAGE_WARN_THRSHD();
    }

    public String getRootRangeEnd() {
        return transport.getROOT_RANGE_END();
    }

    public void setRangeEndHexNbr(String data) {
        transport.setRANGE_END_HEX_NBR(data);
        notifyObservers();
    }

    public void setFetchRangeEndHexNbr(boolean yesNo) {
        transport.setfetchRANGE_END_HEX_NBR(yesNo);
    }

    public boolean getFetchRangeEndHexNbr() {
        return transport.fetchRANGE_END_HEX_NBR;
    }

    public void setWildRangeEndHexNbr(boolean yesNo) {
        transport.setwildRANGE_END_HEX_NBR(yesNo);
    }

    public boolean getWildRangeEndHexNbr() {
        return transport.wildcardRANGE_END_HEX_NBR;
    }

    public String getRangeStartHexNbr() {
        return transport.getRANGE_START_HEX_NBR();
    }

    /**
     * Unlike isDeleteState, this reads the transport without a null check.
     */
    public boolean isDeleted() {
        return transport.isDeleted();
    }

    public String getRootRangeCidr() {
        return transport.getROOT_RANGE_CIDR();
    }

    public void setRootRangeEnd(String data) {
        transport.setROOT_RANGE_END(data);
        notifyObservers();
    }

    public void setFetchRootRangeEnd(boolean yesNo) {
        transport.setfetchROOT_RANGE_END(yesNo);
    }

    public boolean getFetchRootRangeEnd() {
        return transport.fetchROOT_RANGE_END;
    }

    public void setWildRootRangeEnd(boolean yesNo) {
        transport.setwildROOT_RANGE_END(yesNo);
    }

    public boolean getWildRootRangeEnd() {
        return transport.wildcardROOT_RANGE_END;
    }

    public String getDescription() {
        return transport.getDESCRIPTION();
    }

    public long getLastModTs() {
        return transport.getLAST_MOD_TS();
    }

    public String getComments() {
        return transport.getCOMMENTS();
    }

    /**
     * Returns the live list held in the field, so changes made through it reach the transport on
     * the next takeObject that stores collections.
     */
    public UdaASIList getUdas() {
        return udas;
    }

}
