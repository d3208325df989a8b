/*
 * Treats an equipment transport as an archived container by setting its equipment class to "C" in
 * both constructors. It builds the key from the object's current fields on each read. The point
 * code methods work on the inherited pointcodesList and handle only zero or one entry, throwing
 * DeprecatedMethodException when there are more. The fetch and wildcard flags go straight to the
 * transport, and null is ignored.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractArchivedEquipment;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.DeprecatedMethodException;
import com.pellero.asi.key.ArchivedContainerKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelEquipmentItem;

public class ArchivedContainer extends AbstractArchivedEquipment implements DataObject {

    protected ArchivedContainerKey key = new ArchivedContainerKey();

    public ArchivedContainer() {
        transport.setEQ_CLASS("C");
    }

    public ArchivedContainer(DelEquipmentItem transport) {
        super(transport);
        // The class code is written onto the passed-in transport after super has taken it, which
        // tags the caller's item as a container.
        transport.setEQ_CLASS("C");
    }

    @Override
    public Key getKey() {
        return getArchivedContainerKey();
    }

    public ArchivedContainerKey getArchivedContainerKey() {
        // setArchivedContainerKey and setKey both accept null, so the key is recreated here before
        // being filled.
        if (key == null)
            key = new ArchivedContainerKey();
        key.fromDataObject(this);
        return key;
    }

    public void setArchivedContainerKey(ArchivedContainerKey key) {
        this.key = key;
    }

    @Override
    public void setKey(Key key) {
        // Any Key that is not an ArchivedContainerKey throws ClassCastException.
        this.key = (ArchivedContainerKey) key;
    }

    @Override
    public String getPointCode() {
        // Empty list gives null, one entry gives its value, and two or more throw.
        if (pointcodesList.size() == 0)
            return null;
        else if (pointcodesList.size() == 1) {
            String value = null;
            // Any exception while reading the single entry, such as one that is not a PointCode,
            // makes the method return null.
            try {
                PointCode pointCode = (PointCode) pointcodesList.get(0);
                value = pointCode.getValue();
            } catch (Exception e) {
            }
            return value;
        } else
            throw new DeprecatedMethodException(
                    "There is > 1 point codes for this archived container.  Don't know which one to get.");	
    }

    @Override
    public void setPointCode(String data) {
        if (pointcodesList.size() == 0) {
            try {
                // With no entry, a new PointCode tied to this container's equipment instance id is
                // added. If the factory fails, nothing is added but observers are still notified.
                PointCode pointCode = (PointCode) getDataObjectFactory().newDataObject(CoreDataObjects.POINTCODE);
                pointCode.setEquipInstId(getEquipInstId());
                pointCode.setValue(data);
                pointcodesList.add(pointCode);
            } catch (DataObjectInstantiationException doie) {
            }
            notifyObservers();
        } else if (pointcodesList.size() == 1) {
            try {
                // With one entry, its value is replaced in place rather than a new PointCode being
                // added.
                PointCode pointCode = (PointCode) pointcodesList.get(0);
                pointCode.setValue(data);
            } catch (Exception e) {
            }
            notifyObservers();
        } else
            throw new DeprecatedMethodException(
                    "There is > 1 point codes for this archived container.  Don't know which one to set.");
    }

    @Override
    public Boolean getFetchPointCode() {
            return transport.fetchPOINT_CODE;
    }

    @Override
    public void setFetchPointCode(Boolean yesNo) {
            // Null leaves the transport's fetch flag unchanged.
            if(yesNo != null) {
                    transport.setfetchPOINT_CODE(yesNo);
            }
    }

    @Override
    public Boolean getWildPointCode() {
            return transport.wildcardPOINT_CODE;
    }

    @Override
    public void setWildPointCode(Boolean yesNo) {
            // Null leaves the transport's wildcard flag unchanged.
            if(yesNo != null) {
                    transport.setwildPOINT_CODE(yesNo);
            }
    }
}
