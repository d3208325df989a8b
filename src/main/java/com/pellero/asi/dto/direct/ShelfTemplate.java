/*
 * Represents a shelf template as an equipment template record of class "S" and keeps its point
 * codes in an ordered list synced with the transport. loadCollections fills the list from the
 * transport, and storeCollections writes only the changed entries back. getPointCode and
 * setPointCode handle zero or one code and throw DeprecatedMethodException for more. Point codes
 * created here are linked by equipment template instance id, not equipment id.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.OrderedASIListImpl;
import com.pellero.asi.dto.generated.direct.AbstractEquipmentTemplate;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.DeprecatedMethodException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.ShelfTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.PointCodeItem;

import java.util.Arrays;

public class ShelfTemplate extends AbstractEquipmentTemplate implements DataObject {

    /**
     * A single key instance is filled and returned on each request, so callers share it.
     */
    protected ShelfTemplateKey key = new ShelfTemplateKey();
    protected OrderedASIListImpl pointcodes = new OrderedASIListImpl();

    public ShelfTemplate() {
        super();
        transport.setEQ_CLASS("S");
    }

    public ShelfTemplate(EquipmentTemplateItem transport) {
        super(transport);
        // Field initializers run after super, so the lists are loaded again here.
        loadCollections();
        // The class is set on the constructor argument, which shadows the inherited transport
        // field.
        transport.setEQ_CLASS("S");
    }

    public Key getKey() {
        return getShelfTemplateKey();
    }

    public ShelfTemplateKey getShelfTemplateKey() {
        key.fromDataObject(this);
        return key;
    }

    protected void loadCollections() {
        super.loadCollections();
        try {
            // If the factory throws, the exception is swallowed and the list is left as it was
            // before the call.
            DataObject[] array = getDataObjectFactory().newDataObjects(CoreDataObjects.POINTCODE, transport.getPointCodes());
            pointcodes = new OrderedASIListImpl(Arrays.asList(array));
        }
        catch (DataObjectInstantiationException doie) {
            // ignore
        }
    }

    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);
        // An empty array is stored when the list is null or has no changes for this inPlugin mode.
        transport.setPointCodes((pointcodes==null)||(pointcodes.deltaSize(inPlugin)==0)?
                new PointCodeItem[]{}:
                pointcodes.toDeltaArray(new PointCodeItem[]{},inPlugin));
    }

    public ASIList getPointCodes() {
        return pointcodes;
    }

    public String getPointCode() {
        // Null for no codes; for one code, its value, or null if the cast or the read throws; for
        // more, an exception.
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
            throw new DeprecatedMethodException("There is > 1 point codes for this shelf template.  Don't know which one to get.");
        }
    }

    public void setPointCode(String data) {
        if (pointcodes.size() == 0) {
            // create a point code and add it
            try {
                // The new code is linked by the template's EQ_TPLT_INST_ID, and observers are
                // notified even if creation fails.
                PointCode pointcode = (PointCode)getDataObjectFactory().newDataObject(CoreDataObjects.POINTCODE);
                pointcode.setEqTpltInstId(transport.getEQ_TPLT_INST_ID());
                pointcode.setValue(data);
                pointcodes.add(pointcode);
            }
            catch (DataObjectInstantiationException doie) {
                // Ignore
            }
            notifyObservers();
        }
        else if (pointcodes.size() == 1) {
            // Null or empty data removes the only code; other values overwrite it in place.
            if ((data == null) || (data.length() == 0))
                pointcodes.remove(0);
            else {
                PointCode pointcode = (PointCode)pointcodes.get(0);
                pointcode.setValue(data);
            }
            notifyObservers();
        }
        else {
            throw new DeprecatedMethodException("There is > 1 point codes for this shelf template.  Don't know which one to set.");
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

}
