package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.AbstractArchivedEquipment;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.DeprecatedMethodException;
import com.pellero.asi.key.ArchivedContainerKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelEquipmentItem;

/**
 * Archived equipment whose class code is forced to "C" in both constructors, so every instance
 * reads as a container whatever transport it was given.
 */
public class ArchivedContainer extends AbstractArchivedEquipment implements DataObject {
    /**
     * ArchivedContainerKey object unique to this DataObject.
     */
    protected ArchivedContainerKey key = new ArchivedContainerKey();

    /**
     * Constructs a new ArchivedContainer with an empty DelEquipmentItem.
     */
    public ArchivedContainer() {
        super();
        transport.setEQ_CLASS("C");
    }

    /**
     * Constructs a new ArchivedContainer based on the passed DelEquipmentItem.
     *
     * @param transport populates the transport field of the DataObject
     */
    public ArchivedContainer(final DelEquipmentItem transport) {
        super(transport);
        // This writes into the caller's DelEquipmentItem, so the passed transport is changed as a
        // side effect of construction.
        transport.setEQ_CLASS("C");
    }

    @Override
    public Key getKey() {
        return getArchivedContainerKey();
    }

    /**
     * Returns the ArchivedContainerKey of this DataObject, filled from its current fields.
     *
     * @return The ArchivedContainerKey object that this DataObject owns.
     */
    public ArchivedContainerKey getArchivedContainerKey() {
        // The key is refilled from the current fields on every call and the same instance is
        // returned each time, so callers holding it see later changes.
        key.fromDataObject(this);
        return key;
    }

    /**
     * Returns the point code of this container, but only if there is at most one point code object associated
     * with this container.
     */
    @Override
    public String getPointCode() {
        // The point code lives in the pointcodes list, not the transport; an empty list reads as
        // null.
        if (pointcodes.size() == 0) {
            return null;
        } else if (pointcodes.size() == 1) {
            String value = null;

            // Any failure, including a non-PointCode element, is swallowed and gives null.
            try {
                final PointCode pointCode = (PointCode) pointcodes.get(0);
                value = pointCode.getValue();
            } catch (Exception e) {
            }
            return value;
        }
        // With two or more point codes no single value is defined, so the call is refused rather
        // than picking one.
        throw new DeprecatedMethodException("There is > 1 point codes for this archived container.  Don't know which one to get.");
    }

    /**
     * Sets the point code of this container, but only if there is at most one point code object associated with
     * this container. If there are no point codes, a new one will be created. Otherwise, the existing point code
     * object is modified.
     */
    @Override
    public void setPointCode(final String data) {
        // Creates the first point code tied to this equipment's instance id; if instantiation
        // fails nothing is added, but observers are still notified.
        if (pointcodes.size() == 0) {
            try {
                final PointCode pointCode = (PointCode) getDataObjectFactory().newDataObject(CoreDataObjects.POINTCODE);
                pointCode.setEquipInstId(transport.getEQUIP_INST_ID());
                pointCode.setValue(data);
                pointcodes.add(pointCode);
            } catch (DataObjectInstantiationException doie) {

            }
            notifyObservers();
        } else if (pointcodes.size() == 1) {
            try {
                final PointCode pointCode = (PointCode) pointcodes.get(0);
                pointCode.setValue(data);
            } catch (Exception e) {
            }
            notifyObservers();
        } else {
            // More than one point code makes the target ambiguous, so nothing is changed.
            throw new DeprecatedMethodException("There is > 1 point codes for this archived container.  Don't know which one to set.");
        }
    }

    @Override
    public boolean getFetchPointCode() {
        return transport.fetchPOINT_CODE;
    }

    @Override
    public void setFetchPointCode(boolean yesNo) {
        transport.setfetchPOINT_CODE(yesNo);
    }

    @Override
    public boolean getWildPointCode() {
        return transport.wildcardPOINT_CODE;
    }

    @Override
    public void setWildPointCode(boolean yesNo) {
        transport.setwildPOINT_CODE(yesNo);
    }
}
