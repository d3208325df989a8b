/*
 * Key for a cable pair that carries the containing cable's instance id beside the pair id held by
 * the superclass. fromDataObject lets the superclass read its values first and then takes the
 * cable id from the same CablePairItem payload. toDataObject writes both ids into a new
 * CablePairItem inside a PAIR data object. Only the pair id comes through the one-argument
 * constructors; the cable id stays 0 until it is set or read in.
 */
package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractPairStrandKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CablePairItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class PairKey extends AbstractPairStrandKey {

    /**
     * Defaults to 0 when the key is built without it, and is then written out as 0.
     */
    protected long cableInstId;

    /**
     * Constructs an invalid PairKey
     */
    public PairKey() {
        // Required no-arg constructor for the @XmlType annotation
        super();
    }

    /**
     * Constructs a PairKey with the specified instId.
     *
     * @param id The instid to set
     */
    public PairKey(long id) {
        super(id);
    }

    /**
     * Constructs a PairKey with the specified key values.
     *
     * @param pairInstId   The instid of the pair
     * @param cableInstId  The instid of the cable containing the pair
     */
    public PairKey(long pairInstId, long cableInstId) {
        // The superclass receives the pair id; the cable id is kept here.
        super(pairInstId);
        this.cableInstId = cableInstId;
    }

    /**
     * Exposed as an XML element so the cable id travels with the key when marshalled.
     */
    @XmlElement(type = Long.class)
    public long getCableInstId() {
        return cableInstId;
    }

    public void setCableInstId(long value) {
        cableInstId = value;
    }

    @Override
    public void fromDataObject(DataObject dataObject) {
        // The superclass reads first; afterwards the payload is cast to CablePairItem, and any
        // other type throws ClassCastException.
        super.fromDataObject(dataObject);
        cableInstId = ((CablePairItem)dataObject.takeObject(false)).getCABLE_INST_ID();
    }

    @Override
    public DataObject toDataObject(Object theFactory) {
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }
        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }
        DataObjectFactory factory = (DataObjectFactory)theFactory;
        DataObject dataObject = null;
        try {
            // A DataObjectInstantiationException here leaves dataObject null and skips both ids.
            dataObject = factory.newDataObject(CoreDataObjects.PAIR);
            CablePairItem transport = new CablePairItem();
            // The pair id comes from the inherited getCablePairInstId and is narrowed to int.
            transport.setCABLE_PAIR_INST_ID((int)getCablePairInstId());
            transport.cleanCABLE_PAIR_INST_ID();
            // The cable id is narrowed the same way; 3000000000L would become -1294967296.
            transport.setCABLE_INST_ID((int)getCableInstId());
            transport.cleanCABLE_INST_ID();
            dataObject.putObject(transport);
        }
        catch(DataObjectInstantiationException doie) {
        }
        // null after a caught factory failure, otherwise the data object holding both ids.
        return dataObject;
    }

    @XmlTransient
    @Override
    public int getObjectType() {
        // Fixed object type, whatever the pair or cable id.
        return 18;
    }
}
