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

/**
 * The StrandKey identifies a unique ASI strand. A strand can be a pair or a single.
 * <p>
 * @see com.pellero.asi.data.Cable
 * @see com.pellero.asi.data.Strand
 * @see com.pellero.asi.data.Pair
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class StrandKey extends AbstractPairStrandKey {

	/**
	 * The cable id goes along with the strand id inherited from the parent key.
	 */
	protected long cableInstId;

	public StrandKey()
	{
	}

	/**
	 * Sets only the strand id; cableInstId stays 0.
	 */
	public StrandKey(long id) {
		super(id);
	}

	public StrandKey(long strandInstId, long cableInstId) {
		super(strandInstId);
		this.cableInstId = cableInstId;
	}

	@XmlElement(type=Long.class)
	public long getCableInstId() {
		return cableInstId;
	}

	public void setCableInstId(long value) {
		this.cableInstId = value;
	}

	public void fromDataObject(DataObject dataObject) {
		// The parent reads the strand id first, and the payload must be a CablePairItem for the
		// cable id cast to succeed.
		super.fromDataObject(dataObject);
		this.cableInstId = ((CablePairItem) dataObject.takeObject(false)).getCABLE_INST_ID();
	}

	public DataObject toDataObject(Object theFactory) {
		if (theFactory == null) {
			throw new IllegalArgumentException("Data object factory is null.");
		}

		if (!(theFactory instanceof DataObjectFactory)) {
			throw new IllegalArgumentException("factory is not a DataObjectFactory.");
		}

		final DataObjectFactory factory = (DataObjectFactory) theFactory;

		DataObject dataObject = null;

		try {

			// Create a CablePairItem
			dataObject = factory.newDataObject(CoreDataObjects.STRAND);
			CablePairItem transport = new CablePairItem();
			// Both ids are narrowed to int, so values above Integer.MAX_VALUE wrap. Each is marked
			// clean so the transport does not report it as changed.
			transport.setCABLE_PAIR_INST_ID((int) this.getCablePairInstId());
			transport.cleanCABLE_PAIR_INST_ID();
			transport.setCABLE_INST_ID((int) this.getCableInstId());
			transport.cleanCABLE_INST_ID();
			dataObject.putObject(transport);

		} catch (DataObjectInstantiationException doie) {
			// Instantiation failures are not reported to the caller;
			// the data object may be null.
		}
		// Callers must handle null here, because instantiation failures are swallowed above.
		return dataObject;
	}
	
    /**
     * Return the type value for the data object this key supports.
     * 
     * @return int object type value.
     */
    @XmlTransient
    public int getObjectType()
    {
        return 60;
    }
}
