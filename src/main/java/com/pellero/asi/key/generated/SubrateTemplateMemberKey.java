package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ChannelTemplateMember;

import javax.xml.bind.annotation.XmlType;

/**
 * A Base Key Generated Class for SubrateTemplateMemberKey
 */

@XmlType(namespace = "urn://base.asi.pellero.com")
public class SubrateTemplateMemberKey extends AbstractChannelSubrateTemplateMemberKey {

	/**
	 * The id storage comes from AbstractChannelSubrateTemplateMemberKey.
	 */
	public SubrateTemplateMemberKey() {
	}

	public SubrateTemplateMemberKey(long subrateTpltMemberInstId) {
		super(subrateTpltMemberInstId);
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
		// A null factory and a non-DataObjectFactory each throw IllegalArgumentException with
		// distinct messages.
		if (theFactory != null) {
			if (theFactory instanceof DataObjectFactory) {
				DataObjectFactory factory = (DataObjectFactory) theFactory;

				DataObject dataObject = null;
				try {
					dataObject = factory.newDataObject(CoreDataObjects.SUBRATETEMPLATEMEMBER);
					ChannelTemplateMember transport = new ChannelTemplateMember();
					// The member id goes into a ChannelTemplateMember's CHAN_TPLT_MEMBER_INST_ID.
					// It is narrowed to int, so large ids wrap.
					transport.setCHAN_TPLT_MEMBER_INST_ID((int) key0);
					transport.cleanCHAN_TPLT_MEMBER_INST_ID();
					dataObject.putObject(transport);
				} catch (DataObjectInstantiationException doie) {
					// instantiation failure yields null
				}
				// The result is null when the factory could not build the data object.
				return dataObject;
			} else {
				throw new IllegalArgumentException("factory is not a DataObjectFactory.");
			}
		} else {
			throw new IllegalArgumentException("Data object factory is null.");
		}
	}
}
