package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ToolBox;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.DbLong;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a UserReportingData transport object.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class UserReportingData extends com.pellero.asi.dto.generated.clientview.UserReportingData {

	/**
	 * Default constructor
	 */
	public UserReportingData() {
		super();
	}

	/**
	 * Constructor that accepts transport object.
	 * @param transport
	 */
	public UserReportingData(com.pellero.middle.transport.UserReportingData transport) {
		super();
		putObject(transport);
	}

	/**
	 * Get the key for this object.
	 * It is constructed from the object type "OBJECT_TYPE" and the instance
	 * id "OBJECT_ID".
	 * @return key
	 */
	public Key getObjectKey() {
		// A null OBJECT_ID becomes instance id 0, so a key is still built from OBJECT_TYPE alone.
		DbLong objectId = new DbLong(0L);
		if (transport.getOBJECT_ID() != null) {
			objectId = transport.getOBJECT_ID();
		}

		return ToolBox.transportObjectTypeInstIdToAsiKey(transport.getOBJECT_TYPE(), objectId.longValue() );
	}

	/**
	 * Set the key for this object.
	 * @param key
	 */
	public void setObjectKey(Key key) {
		// A null key leaves the transport as it was, but observers are still notified.
		if (key != null) {
			// Set the object type
			if (key.getObjectType() != 0) {
				transport.setOBJECT_TYPE(ToolBox.getRealObjectTypeId(key));
			}

			// Set the instance id
			if (key.getInstId() != 0) {
				transport.setOBJECT_ID(new DbLong(key.getInstId()));
			}
		}

		// Notify observers
		notifyObservers();
	}
}
