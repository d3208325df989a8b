/*
 * Archived equipment record that forces EQ_CLASS to "C" on its transport. It exposes the
 * pointcodes list through single-value point code accessors. With no entries, the getter returns
 * null and the setter creates a PointCode. With exactly one entry, both accessors read or update
 * it. With more than one, both throw DeprecatedMethodException. The fetch and wildcard point code
 * flags live directly on the transport.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractArchivedEquipment;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.DeprecatedMethodException;
import com.pellero.asi.key.ArchivedContainerKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelEquipmentItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedContainer extends AbstractArchivedEquipment
        implements DataObject {

    protected ArchivedContainerKey key = new ArchivedContainerKey();

    public ArchivedContainer() {
        super();
        // Here transport is the inherited field set up by the superclass constructor.
        transport.setEQ_CLASS("C");
    }

    public ArchivedContainer(DelEquipmentItem transport) {
        super(transport);
        // Here transport is the constructor parameter, which super(transport) has also taken.
        transport.setEQ_CLASS("C");
    }

    public Key getKey() {
        return getArchivedContainerKey();
    }

    public ArchivedContainerKey getArchivedContainerKey() {
        key.fromDataObject(this);
        return key;
    }

    @Override
    public String getPointCode() {
        // For example, a list of size 1 returns its entry's value, and size 2 falls through to the
        // exception.
        if (pointcodes.size() == 0) return null;
        else if (pointcodes.size() == 1) {
            String value = null;
            try {
                PointCode pointCode = (PointCode) pointcodes.get(0);
                value = pointCode.getValue();
            } catch (Exception e) {
            }
            return value;
        } else {
            throw new DeprecatedMethodException("There is > 1 point codes for this archived container.  Don't know which one to get.");
        }
    }

    @Override
    public void setPointCode(String data) {
        if (pointcodes.size() == 0) {
            try {
                // The new PointCode is tied to this equipment by its EQUIP_INST_ID; if the factory
                // throws, nothing is added but observers are still notified.
                PointCode pointCode = (PointCode) getDataObjectFactory().newDataObject(CoreDataObjects.POINTCODE);
                pointCode.setEquipInstId(transport.getEQUIP_INST_ID());
                pointCode.setValue(data);
                pointcodes.add(pointCode);
            } catch (DataObjectInstantiationException doie) {
            }
            notifyObservers();
        } else if (pointcodes.size() == 1) {
            try {
                PointCode pointCode = (PointCode) pointcodes.get(0);
                pointCode.setValue(data);
            } catch (Exception e) {
            }
            notifyObservers();
        } else {
            throw new DeprecatedMethodException("There is > 1 point codes for this archived container.  Don't know which one to set.");
        }
    }

    @Override
    public boolean getFetchPointCode() {
        // Reads the transport's public flag field directly, while the setter goes through
        // setfetchPOINT_CODE.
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
