/*
 * Wraps an EquipTypesItem transport record as a client-view data object whose getters and setters
 * read and write that record directly. Value setters call notifyObservers after writing, while the
 * per-field fetch and wildcard flag setters do not. The card type maps are held apart from the
 * transport in eqcardtypemap. putObject swaps in a transport and rebuilds that list from it.
 * takeObject first writes the list's delta back into the transport and then hands the transport
 * out, so a put, edit, take cycle round-trips both scalars and the list.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.EquipmentTypeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.EquipTypesItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.EqCardTypeMap;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class EquipmentType extends AbstractClientViewDataObject implements DataObject {

    /**
     * Backing record for every accessor below. Only loadCollections and the three state checks
     * guard against null; every other getter and setter dereferences it directly.
     */
    protected EquipTypesItem transport = null;
    /**
     * One key instance is reused: each getEquipmentTypeKey call overwrites it from this object's
     * current fields, so a key held by a caller changes on later calls.
     */
    protected EquipmentTypeKey key = new EquipmentTypeKey();
    /**
     * Starts empty and is replaced, not mutated, when loadCollections succeeds.
     */
    protected ASIListImpl eqcardtypemap = new ASIListImpl();

    @Override
    protected void loadCollections() {
        if (transport == null) {
            return;
        }

        try {
            // The factory builds one EQUIPMENTCARDTYPEMAP data object per entry of the transport's
            // card type map array, in the same order.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.EQUIPMENTCARDTYPEMAP, transport.getEqCardTypeMap());
            eqcardtypemap = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
            // the previous list is kept when the card type maps cannot be built
        }
    }


    @Override
    protected void storeCollections(boolean inPlugin) {

        // A null list or a zero delta count sends a zero-length array rather than null; for
        // example, a list of three unchanged entries yields deltaSize 0 and so an empty array.
        // Otherwise only the delta entries for the given plugin mode are copied into the
        // transport.
        transport.setEqCardTypeMap(eqcardtypemap == null || eqcardtypemap.deltaSize(inPlugin) == 0 ?
                new EqCardTypeMap[0] :
                eqcardtypemap.toDeltaArray(new EqCardTypeMap[0], inPlugin));

    }



    /**
     * The transport is created directly rather than through putObject, so loadCollections does not
     * run and the list keeps its initial empty value.
     */
    public EquipmentType() {
        transport = new EquipTypesItem();
    }

    /**
     * Goes through putObject so the card type map list is built from the supplied record.
     */
    public EquipmentType(EquipTypesItem transport) {
        putObject(transport);
    }

    public Key getKey() {
        return getEquipmentTypeKey();
    }

    public EquipmentTypeKey getEquipmentTypeKey() {
        // Refreshing the key on every call keeps it in step with field changes made since the last
        // call.
        key.fromDataObject(this);
        return key;
    }

    @javax.xml.bind.annotation.XmlTransient
    public boolean isNewState() {
        // Without a transport the object reports itself as new, and the update and delete checks
        // below report false.
        return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    @javax.xml.bind.annotation.XmlTransient
    public boolean isUpdateState() {
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    @javax.xml.bind.annotation.XmlTransient
    public boolean isDeleteState() {
        return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }

    /**
     * Always stores collections first, so the returned transport carries the current list delta.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * With storeCollections false, the transport is returned with whatever card type map array it
     * already holds, which may be stale relative to eqcardtypemap.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) storeCollections(inPlugin);
        return transport;
    }

    public void putObject(Serializable transport) {
        // The cast throws ClassCastException for any other transport type. The assignment must
        // precede loadCollections, which reads the new record; a null argument is accepted and
        // leaves the list unchanged.
        this.transport = (EquipTypesItem) transport;
        loadCollections();
    }

    @javax.xml.bind.annotation.XmlElement(type = Boolean.class)
    public boolean isKeysDirty() {
        return transport.isKeysDirty();
    }

    @javax.xml.bind.annotation.XmlElement(type = Boolean.class)
    public boolean isOrdered() {
        return transport.isOrdered();
    }

    @javax.xml.bind.annotation.XmlElement(type = Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    @javax.xml.bind.annotation.XmlElement(type = String.class)
    public String getIconName() {
        return transport.getICON_NAME();
    }

    @javax.xml.bind.annotation.XmlElement(type = Integer.class)
    public int getSuggEnd4() {
        return transport.getSUGG_END4();
    }

    public void setName(String data) {
        transport.setTYPE_NAME(data);

        notifyObservers();
    }

    /**
     * Only sets the per-field fetch flag on the transport; observers are not notified.
     */
    public void setFetchName(boolean yesNo) {
        transport.setfetchTYPE_NAME(yesNo);
    }

    @javax.xml.bind.annotation.XmlElement(type = Boolean.class)
    public boolean getFetchName() {
        // Reads the transport's public field directly instead of through a getter.
        return transport.fetchTYPE_NAME;
    }

    public void setWildName(boolean yesNo) {
        // Sets the per-field wildcard flag only, again without notifying observers.
        transport.setwildTYPE_NAME(yesNo);
    }

    @javax.xml.bind.annotation.XmlElement(type = Boolean.class)
    public boolean getWildName() {
        return transport.wildcardTYPE_NAME;
    }

    @javax.xml.bind.annotation.XmlElement(type = String.class)
    public String getSwapCardReservedCols() {
        return transport.getSWAP_CARD_RESERVED_COLS();
    }

    public void setRelOrder(int data) {
        transport.setREL_ORDER(data);

        notifyObservers();
    }

    public void setFetchRelOrder(boolean yesNo) {
        transport.setfetchREL_ORDER(yesNo);
    }

    @javax.xml.bind.annotation.XmlElement(type = Boolean.class)
    public boolean getFetchRelOrder() {
        return transport.fetchREL_ORDER;
    }

    public void setIconName(String data) {
        transport.setICON_NAME(data);

        notifyObservers();
    }

    public void setFetchIconName(boolean yesNo) {
        transport.setfetchICON_NAME(yesNo);
    }

    @javax.xml.bind.annotation.XmlElement(type = Boolean.class)
    public boolean getFetchIconName() {
        return transport.fetchICON_NAME;
    }

    public void setWildIconName(boolean yesNo) {
        transport.setwildICON_NAME(yesNo);
    }

    @javax.xml.bind.annotation.XmlElement(type = Boolean.class)
    public boolean getWildIconName() {
        return transport.wildcardICON_NAME;
    }

    public void setOrderDirty(boolean data) {
        // Unlike the per-field flag setters, this order flag notifies observers.
        transport.setOrderDirty(data);

        notifyObservers();
    }

    @javax.xml.bind.annotation.XmlElement(type = Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }

    @javax.xml.bind.annotation.XmlTransient
    public boolean isModified() {
        return transport.isModified();
    }

    @javax.xml.bind.annotation.XmlElement(type = Integer.class)
    public int getRelOrder() {
        return transport.getREL_ORDER();
    }

    @javax.xml.bind.annotation.XmlElement(type = Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }

    public void setTruncateswapCardReservedCols(boolean data) {
        // Changes a flag on the swap card reserved columns field, not its value, and still
        // notifies observers.
        transport.setTruncateSWAP_CARD_RESERVED_COLS(data);

        notifyObservers();
    }

    @javax.xml.bind.annotation.XmlElement(type = Integer.class)
    public int getSuggBeg4() {
        return transport.getSUGG_BEG4();
    }

    @javax.xml.bind.annotation.XmlElement(type = String.class)
    public String getName() {
        return transport.getTYPE_NAME();
    }

    public void setSwapCardReservedCols(String data) {
        transport.setSWAP_CARD_RESERVED_COLS(data);

        notifyObservers();
    }

    public void setFetchSwapCardReservedCols(boolean yesNo) {
        transport.setfetchSWAP_CARD_RESERVED_COLS(yesNo);
    }

    @javax.xml.bind.annotation.XmlElement(type = Boolean.class)
    public boolean getFetchSwapCardReservedCols() {
        return transport.fetchSWAP_CARD_RESERVED_COLS;
    }

    public void setWildSwapCardReservedCols(boolean yesNo) {
        transport.setwildSWAP_CARD_RESERVED_COLS(yesNo);
    }

    @javax.xml.bind.annotation.XmlElement(type = Boolean.class)
    public boolean getWildSwapCardReservedCols() {
        return transport.wildcardSWAP_CARD_RESERVED_COLS;
    }

    @javax.xml.bind.annotation.XmlElement(type = Boolean.class)
    public boolean isDeleted() {
        return transport.isDeleted();
    }

    @javax.xml.bind.annotation.XmlElement(type = Integer.class)
    public int getOrder() {
        return transport.getOrder();
    }

    public void setFetchFlags(boolean data) {
        // This whole-record fetch flag notifies observers, unlike the per-field setFetch methods.
        transport.setFetchFlags(data);

        notifyObservers();
    }

    public void setSuggBeg4(int data) {
        transport.setSUGG_BEG4(data);

        notifyObservers();
    }

    public void setFetchSuggBeg4(boolean yesNo) {
        transport.setfetchSUGG_BEG4(yesNo);
    }

    @javax.xml.bind.annotation.XmlElement(type = Boolean.class)
    public boolean getFetchSuggBeg4() {
        return transport.fetchSUGG_BEG4;
    }

    public void setOrder(int data) {
        // Writes the record's order value, which getOrder reads back; it is distinct from
        // REL_ORDER.
        transport.setOrder(data);

        notifyObservers();
    }

    public void setSuggEnd4(int data) {
        transport.setSUGG_END4(data);

        notifyObservers();
    }

    public void setFetchSuggEnd4(boolean yesNo) {
        transport.setfetchSUGG_END4(yesNo);
    }

    @javax.xml.bind.annotation.XmlElement(type = Boolean.class)
    public boolean getFetchSuggEnd4() {
        return transport.fetchSUGG_END4;
    }

    public void setWildcardFlags(boolean data) {
        // As with setFetchFlags, this record-wide wildcard flag notifies observers.
        transport.setWildcardFlags(data);

        notifyObservers();
    }

    @javax.xml.bind.annotation.XmlElement(type = Boolean.class)
    public boolean getOrderDirty() {
        return transport.getOrderDirty();
    }

    /**
     * Property name string for the value read by getName and written by setName.
     */
    public static final String TYPE_NAME = "Name";

    /**
     * Returns the live list, not a copy, so additions or edits made through it are what the next
     * storeCollections sends as a delta.
     */
    @javax.xml.bind.annotation.XmlElement(type = com.pellero.asi.dto.clientview.EquipmentCardTypeMap.class)
    public ASIList getEqCardTypeMap() {
        return eqcardtypemap;
    }
}
