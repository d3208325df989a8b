/*
 * Represents a shelf as an equipment record of class "S" and keeps its point codes in an ordered
 * list of data objects next to the transport. loadCollections builds that list from the
 * transport's point-code items, and storeCollections writes the list's changes back into the
 * transport, so the two agree only after a store. The single-value point-code accessors work only
 * while the list has zero or one entries and throw once there are more. The shelf, revision and
 * point-code fetch and wildcard flags are stored on the transport.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.OrderedASIListImpl;
import com.pellero.asi.dto.generated.direct.AbstractEquipment;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.DeprecatedMethodException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.ShelfKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.PointCodeItem;

import java.util.Arrays;

public class Shelf extends AbstractEquipment implements DataObject {

    /**
     * A single key instance is filled and returned on each request, so every caller shares it.
     */
    protected ShelfKey key = new ShelfKey();
    /**
     * loadCollections replaces this list with a new one instead of changing it, so a list obtained
     * earlier from getPointCodes is no longer the shelf's list after a reload.
     */
    protected OrderedASIListImpl pointcodes = new OrderedASIListImpl();

    public Shelf() {
        super();
        transport.setEQ_CLASS("S");
    }

    public Shelf(EquipmentItem transport) {
        super(transport);
        // Field initializers run after super, so the lists are loaded again here.
        loadCollections();
        // Here transport is the constructor argument, not the inherited field, so the class is set
        // on the record that was passed in.
        transport.setEQ_CLASS("S");
    }

    public Key getKey() {
        return getShelfKey();
    }

    public ShelfKey getShelfKey() {
        key.fromDataObject(this);
        return key;
    }

    protected void loadCollections() {
        super.loadCollections();
        try {
            // Each transport point-code item becomes a POINTCODE data object; if the factory
            // throws, the exception is swallowed and pointcodes keeps the list it had before this
            // call.
            DataObject[] array = getDataObjectFactory().newDataObjects(CoreDataObjects.POINTCODE, transport.getPointCodes());
            pointcodes = new OrderedASIListImpl(Arrays.asList(array));
        }
        catch (DataObjectInstantiationException doie) {
            // ignore
        }
    }

    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);
        // Sends an empty array when the list is null or deltaSize reports zero for this inPlugin
        // mode; otherwise only the array from toDeltaArray reaches the transport.
        transport.setPointCodes((pointcodes==null)||(pointcodes.deltaSize(inPlugin)==0)?
                new PointCodeItem[]{}:
                pointcodes.toDeltaArray(new PointCodeItem[]{},inPlugin));
    }

    public ASIList getPointCodes() {
        // Returns the live list rather than a copy; changes made through it are what the next
        // storeCollections call writes back.
        return pointcodes;
    }

    public void setShelf(String data) {
        transport.setSHELF(data);
        // Value setters notify observers; the fetch and wildcard flag setters below do not.
        notifyObservers();
    }

    public void setFetchShelf(boolean yesNo) {
        transport.setfetchSHELF(yesNo);
    }

    public boolean getFetchShelf() {
        return transport.fetchSHELF;
    }

    public void setWildShelf(boolean yesNo) {
        transport.setwildSHELF(yesNo);
    }

    public boolean getWildShelf() {
        return transport.wildcardSHELF;
    }

    public String getShelf() {
        return transport.getSHELF();
    }

    public void setRev(String data) {
        transport.setREV(data);
        notifyObservers();
    }

    public void setFetchRev(boolean yesNo) {
        transport.setfetchREV(yesNo);
    }

    public boolean getFetchRev() {
        return transport.fetchREV;
    }

    public void setWildRev(boolean yesNo) {
        transport.setwildREV(yesNo);
    }

    public boolean getWildRev() {
        return transport.wildcardREV;
    }

    public String getRev() {
        return transport.getREV();
    }

    public String getPointCode() {
        // No codes gives null. One code gives its value, or null if the element is not a PointCode
        // or reading it fails, since any exception is swallowed. Two or more codes throw
        // DeprecatedMethodException.
        if (pointcodes.size() == 0)
            return null;
        else if (pointcodes.size() == 1) {
            String temp = null;
            try {
                PointCode pointcode = (PointCode)pointcodes.get(0);
                temp = pointcode.getValue();
            }
            catch (Exception e) {
                // ignore
            }
            return temp;
        }
        else {
            throw new DeprecatedMethodException("There is > 1 point codes for this shelf.  Don't know which one to get.");
        }
    }

    public void setPointCode(String data) {
        // With no codes, a new PointCode linked to this shelf's equipment instance id is added,
        // even when data is null or empty; if the factory throws, nothing is added but observers
        // are still notified.
        if (pointcodes.size() == 0) {
            // create a point code and add it
            try {
                PointCode pointcode = (PointCode)getDataObjectFactory().newDataObject(CoreDataObjects.POINTCODE);
                pointcode.setEquipInstId(transport.getEQUIP_INST_ID());
                pointcode.setValue(data);
                pointcodes.add(pointcode);
            }
            catch (DataObjectInstantiationException doie) {
                // Ignore
            }
            notifyObservers();
        }
        else if (pointcodes.size() == 1) {
            // With one code, null or empty data removes it and leaves the list empty; any other
            // value overwrites the existing code in place.
            if ((data == null) || (data.length() == 0))
                pointcodes.remove(0);
            else {
                PointCode pointcode = (PointCode)pointcodes.get(0);
                pointcode.setValue(data);
            }
            notifyObservers();
        }
        else {
            // With two or more codes the call throws before anything changes, because it cannot
            // tell which code to set.
            throw new DeprecatedMethodException("There is > 1 point codes for this shelf.  Don't know which one to set.");
        }
    }

    public boolean getFetchPointCode() {
        return transport.fetchPOINT_CODE;
    }

    public void setFetchPointCode(boolean yesNo) {
        transport.setfetchPOINT_CODE(yesNo);
    }

    public boolean getWildPointCode() {
        return transport.wildcardPOINT_CODE;
    }

    public void setWildPointCode(boolean yesNo) {
        transport.setwildPOINT_CODE(yesNo);
    }

    public int getObjectType() {
        // Every Shelf reports the fixed object type 28.
        return 28;
    }
}
