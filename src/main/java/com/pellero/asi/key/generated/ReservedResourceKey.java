/*
 * Identifies a reservation-to-resource mapping by a long instance id and converts it to and from a
 * ReservationResourceMapItem held in a DataObject. fromDataObject reads
 * RESERVATION_RESOURCE_INST_ID into reservationResourceInstId. toDataObject gets a
 * RESERVEDRESOURCE container from a DataObjectFactory and fills it with a new map item. The
 * overridden setInstId and getInstId use the same field, so the generic and specific accessors
 * always match.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ReservationResourceMapItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ReservedResourceKey extends Key {

	protected long reservationResourceInstId;
	
	// Required by JAXB
	public ReservedResourceKey() {
	}
	
	public ReservedResourceKey(long reservationResourceInstId) {
		this.reservationResourceInstId = reservationResourceInstId;
		// The inherited instId is written only by this constructor. Every other setter goes to
		// reservationResourceInstId.
		this.instId = reservationResourceInstId;
	}
	
	@XmlTransient
	public boolean isComplete() {
		// Zero is the unset value, so the no-argument constructor yields an incomplete key.
		if(reservationResourceInstId != 0) {
			return true;
		}
		return false;
	}
	
	@Override
	public void fromDataObject(DataObject dataObject) {
		// A DataObject that does not wrap a ReservationResourceMapItem causes a ClassCastException
		// on this cast.
		reservationResourceInstId = ((ReservationResourceMapItem)dataObject.takeObject(false)).getRESERVATION_RESOURCE_INST_ID();
	}
	
	@XmlTransient
	public int getObjectType() {
		return 366;
	}
	
	@Override
	public DataObject toDataObject(Object factory) {
		
		if(factory == null || !(factory instanceof DataObjectFactory)) throw new IllegalArgumentException("factory is null or is not a DataObjectFactory.");
		
		DataObject dataObject = null;
		
		try {
			// If DataObjectInstantiationException is thrown, dataObject is never assigned and null
			// is returned.
			dataObject = ((DataObjectFactory)factory).newDataObject(CoreDataObjects.RESERVEDRESOURCE);
			
			ReservationResourceMapItem _do = new ReservationResourceMapItem();
			
			// The long id is cast to int before it is set on the map item.
			_do.setRESERVATION_RESOURCE_INST_ID((int) reservationResourceInstId);
			_do.cleanRESERVATION_RESOURCE_INST_ID();
			
			dataObject.putObject(_do);
		
		} catch(DataObjectInstantiationException doie) {}
		return dataObject;
	}
		
	@XmlElement(type=Long.class)
	public long getReservationResourceInstId() {
		return reservationResourceInstId;
	}
	
	public void setReservationResourceInstId(long value) {
		this.reservationResourceInstId = value;
	}

	@Override
	public void setInstId(long instId) {
		this.reservationResourceInstId = instId;
	}
	
	@Override
	@XmlTransient
	public long getInstId() {
		return reservationResourceInstId;
	}
}
