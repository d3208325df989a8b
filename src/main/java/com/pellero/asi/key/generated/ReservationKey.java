/*
 * Identifies a reservation by a long instance id and converts it to and from a ReservationItem
 * held in a DataObject, using a RESERVATION container from the factory. It extends LockableKey
 * rather than Key. The id field, the completeness rule and both conversions are defined here, and
 * the overridden setInstId and getInstId both use reservationInstId.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.LockableKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ReservationItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ReservationKey extends LockableKey {

	protected long reservationInstId;
	
	// Required by JAXB
	public ReservationKey() {
	}
	
	public ReservationKey(long reservationInstId) {
		this.reservationInstId = reservationInstId;
		// Seeds the inherited instId once. After that, setReservationInstId, setInstId and
		// fromDataObject all write reservationInstId alone.
		this.instId = reservationInstId;
	}
	
	@XmlTransient
	public boolean isComplete() {
		// A zero id means no reservation has been identified yet.
		if(reservationInstId != 0) {
			return true;
		}
		return false;
	}
	
	@Override
	public void fromDataObject(DataObject dataObject) {
		// Casts the taken object to ReservationItem, so a DataObject wrapping another type throws
		// ClassCastException.
		reservationInstId = ((ReservationItem)dataObject.takeObject(false)).getRESERVATION_INST_ID();
	}
	
	@XmlTransient
	public int getObjectType() {
		return 338;
	}
	
	@Override
	public DataObject toDataObject(Object factory) {
		
		if(factory == null || !(factory instanceof DataObjectFactory)) throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		
		DataObject dataObject = null;
		
		try {
			// If the factory throws DataObjectInstantiationException, the empty catch leaves
			// dataObject null, and null is what the caller gets.
			dataObject = ((DataObjectFactory)factory).newDataObject(CoreDataObjects.RESERVATION);
			
			ReservationItem _do = new ReservationItem();
			
			// The id is cast to int for ReservationItem.
			_do.setRESERVATION_INST_ID((int) reservationInstId);
			_do.cleanRESERVATION_INST_ID();
			
			dataObject.putObject(_do);
		
		} catch(DataObjectInstantiationException doie) {}
		return dataObject;
	}
		
	@XmlElement(type=Long.class)
	public long getReservationInstId() {
		return reservationInstId;
	}
	
	public void setReservationInstId(long value) {
		this.reservationInstId = value;
	}

	@Override
	public void setInstId(long instId) {
		this.reservationInstId = instId;
	}
	
	@Override
	@XmlTransient
	public long getInstId() {
		return reservationInstId;
	}
}
