package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractArchivedEquipment;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.DeprecatedMethodException;
import com.pellero.asi.key.ArchivedShelfKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelEquipmentItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * API Object for fetching archived shelves.  This class adds changes to getting the point code.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedShelf extends AbstractArchivedEquipment implements DataObject {

    /**
     * The same key instance is refilled and returned on every call, so callers holding an earlier
     * key see it change.
     */
    protected ArchivedShelfKey key = new ArchivedShelfKey();

    /**
     * Marks the transport as a shelf with equipment class "S" so the shared archived-equipment
     * transport is read as a shelf.
     */
    public ArchivedShelf()
    {
        super();
        // need to notify transport object that it is a shelf
        this.transport.setEQ_CLASS("S");
    }

    /**
     * Constructor used internally by ASI.  Not meant to be
     * part of API.  Not safe to use with objects created outside ASI.
     *
     * @param transport the middle-tier transport item
     */
    public ArchivedShelf(DelEquipmentItem transport) {
        // The supplied transport is also stamped with class "S", overwriting whatever class it
        // carried.
        super(transport);
        // need to notify transport object that it is a shelf
        transport.setEQ_CLASS("S");
    }

    @Override
    public Key getKey() {
        return getArchivedShelfKey();
    }

    /**
     * This method allows client to go from un-persisted
     * dto to key object and then use the key object to find
     * a dto object
     *
     * @return ArchivedShelfKey object filled from this dto.
     */
    public ArchivedShelfKey getArchivedShelfKey()
    {
        // Refills the cached key from the current field values, so the key reflects the dto at the
        // moment of the call.
        key.fromDataObject(this);
        return key;
    }

    /**
     * Setters that change data notify observers; the fetch and wildcard setters below only flag
     * the query and do not.
     */
    public void setShelf(String data) {
        transport.setSHELF(data);
        notifyObservers();
    }

    public void setFetchShelf(boolean yesNo) {
        transport.setfetchSHELF(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchShelf() {
        return this.transport.fetchSHELF;
    }

    public void setWildShelf(boolean yesNo) {
        transport.setwildSHELF(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildShelf() {
        return this.transport.wildcardSHELF;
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

    @XmlElement(type = Boolean.class)
    public boolean getFetchRev() {
        return this.transport.fetchREV;
    }

    public void setWildRev(boolean yesNo) {
        transport.setwildREV(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildRev() {
        return this.transport.wildcardREV;
    }

    public String getRev() {
        return transport.getREV();
    }

    /**
     * We use this method as a convenience to handle the case
     * of an archived shelf having only one point code value.
     * If it has 0, we return null.  If it has > 1, we throw an exception.
     *
     * @return the value of the one and only pointcode for an archived shelf.
     */
    @Override
    public String getPointCode() {
        // An empty list yields null; exactly one entry yields its value; more than one cannot be
        // reduced to a single value and throws.
        if (pointcodes.size() == 0) {
            return null;
        } else if (pointcodes.size() == 1) {
            String value = null;
            // A failed cast or lookup is swallowed and null is returned, so null can mean either
            // no value or an unreadable entry.
            try {
                PointCode pointCode = (PointCode) pointcodes.get(0);
                value = pointCode.getValue();
            } catch(Exception e) {
                // value stays null
            }
            return value;
        } else {
            throw new DeprecatedMethodException("There is > 1 point codes for this archived shelf.  Don't know which one to get.");
        }
    }

    /**
     * We use this method as a convenience to handle the case
     * of a shelf having only one point code value.  This method
     * simply changes the transport point code for the one and
     * only PointCode dto for an ArchivedShelf.  If it has 0,
     * we create a new PointCode dto with the passed value and add it
     * to the ArchivedShelf pointcodes list.  If > 1 exists, we throw
     * an exception.
     *
     * @param data the point code value to set.
     */
    @Override
    public void setPointCode(String data) {
        // With no entry yet, a new PointCode is created, tied to this shelf's equipment instance
        // id, and appended.
        if (pointcodes.size() == 0) {
            try {
                PointCode pointCode = (PointCode)
                        getDataObjectFactory().newDataObject(CoreDataObjects.POINTCODE);
                // its value can be null if that's what we want
                pointCode.setEquipInstId(this.transport.getEQUIP_INST_ID());
                pointCode.setValue(data);
                // If the factory cannot create the PointCode, nothing is added, but observers are
                // still notified below.
                pointcodes.add(pointCode);
            } catch (DataObjectInstantiationException doie) {
                // pass
            }
            notifyObservers();
        } else if (pointcodes.size() == 1) {
            // With one entry its value is overwritten in place; any failure is swallowed and
            // observers are still notified.
            try {
                PointCode pointCode = (PointCode) pointcodes.get(0);
                pointCode.setValue(data);
            } catch (Exception e) {
                // pass
            }
            notifyObservers();
        } else {
            // More than one point code is ambiguous, so the setter refuses rather than pick one.
            throw new DeprecatedMethodException("There is > 1 point codes for this archived shelf.  Don't know which one to set.");
        }
    }


    /**
     * Point code fetch and wildcard flags are kept out of the XML form.
     */
    @XmlTransient
    @Override
    public boolean getFetchPointCode() {
        return transport.fetchPOINT_CODE;
    }

    @Override
    public void setFetchPointCode(boolean yesNo) {
        transport.setfetchPOINT_CODE(yesNo);
    }

    @XmlTransient
    @Override
    public boolean getWildPointCode() {
        return transport.wildcardPOINT_CODE;
    }

    @Override
    public void setWildPointCode(boolean yesNo) {
        transport.setwildPOINT_CODE(yesNo);
    }
}
