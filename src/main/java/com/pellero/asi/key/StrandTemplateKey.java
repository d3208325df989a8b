package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.generated.AbstractPairStrandTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CablePairTemplateItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The StrandTemplateKey identifies a unique ASI strand template. A strand
 * can be a pair or a single.
 * <p>
 * @see com.pellero.asi.data.Cable
 * @see com.pellero.asi.data.Strand
 * @see com.pellero.asi.data.Pair
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class StrandTemplateKey extends AbstractPairStrandTemplateKey {

	/**
	 * The cable template id goes along with the pair template id inherited from the parent key.
	 */
	protected long cableTemplateInstId;

	public StrandTemplateKey()
	{
	}

	/**
	 * Sets only the pair template id; cableTemplateInstId stays 0.
	 */
	public StrandTemplateKey(long id) {
		super(id);
	}

	public StrandTemplateKey(long pairTemplateInstId, long cableTemplateInstId) {
		super(pairTemplateInstId);
		this.cableTemplateInstId = cableTemplateInstId;
	}

	@XmlElement(type=Long.class)
	public long getCableTemplateInstId() {
		return cableTemplateInstId;
	}

	public void setCableTemplateInstId(long value) {
		this.cableTemplateInstId = value;
	}

	public void fromDataObject(DataObject dataObject) {
		// The parent reads the pair template id first, and the payload must be a
		// CablePairTemplateItem for the cast to succeed.
		super.fromDataObject(dataObject);
		this.cableTemplateInstId = ((CablePairTemplateItem) dataObject.takeObject(false)).getCABLE_TPLT_INST_ID();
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

			// Create a CablePairTemplateItem
			dataObject = factory.newDataObject(CoreDataObjects.STRANDTEMPLATE);
			CablePairTemplateItem transport = new CablePairTemplateItem();
			// Both ids are narrowed to int and then marked clean, so the transport does not report
			// them as changed.
			transport.setCABLE_PAIR_TPLT_INST_ID((int) this.getCablePairTpltInstId());
			transport.cleanCABLE_PAIR_TPLT_INST_ID();
			transport.setCABLE_TPLT_INST_ID((int) this.getCableTemplateInstId());
			transport.cleanCABLE_TPLT_INST_ID();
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
        return 61;
    }
}
