package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ChannelTemplateItem;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A Base Key Generated Class for SubrateTemplateKey
 */

@XmlType(namespace = "urn://base.asi.pellero.com")
public class SubrateTemplateKey extends AbstractChannelSubrateTemplateKey {

	/**
	 * The id field and instId handling live in AbstractChannelSubrateTemplateKey.
	 */
	public SubrateTemplateKey() {
	}

	public SubrateTemplateKey(long subrateTpltInstId) {
		super(subrateTpltInstId);
	}

	/**
	 * Returns a Data Object which can be used to transfer the data for this
	 * Item
	 * 
	 * @param theFactory
	 *            Data Object Factory used to generate the Data Object
	 * @return The new Data Object reference
	 */
	@Override
	public DataObject toDataObject(Object theFactory) {
		// Null and wrong-type factories raise separate messages, unlike the combined check in
		// sibling keys.
		if (theFactory != null) {
			if (theFactory instanceof DataObjectFactory) {
				DataObjectFactory factory = (DataObjectFactory) theFactory;

				DataObject dataObject = null;
				try {
					dataObject = factory.newDataObject(CoreDataObjects.SUBRATETEMPLATE);
					ChannelTemplateItem transport = new ChannelTemplateItem();
					// The subrate template id is carried in a ChannelTemplateItem's
					// CHAN_TPLT_INST_ID. It is narrowed to int, so ids beyond the int range wrap.
					transport.setCHAN_TPLT_INST_ID((int) key0);
					transport.cleanCHAN_TPLT_INST_ID();
					dataObject.putObject(transport);
				} catch (DataObjectInstantiationException doie) {
					// instantiation failure yields null
				}
				// A DataObjectInstantiationException leaves this null.
				return dataObject;
			} else {
				throw new IllegalArgumentException("factory is not a DataObjectFactory.");
			}
		} else {
			throw new IllegalArgumentException("Data object factory is null.");
		}
	}

	@XmlTransient
	@Override
	public int getObjectType() {
		// Overrides the inherited object type with 238.
		return 238;
	}
}
