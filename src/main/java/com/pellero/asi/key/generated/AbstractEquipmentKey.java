/*
 * Wraps one equipment instance id as a lockable key, storing it in key0 and exposing it through
 * the equipment-id accessors, the instance-id accessors and JAXB as a Long element. fromDataObject
 * fills key0 from an EquipmentItem, and isComplete treats any nonzero id as a usable key.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.LockableKey;
import com.pellero.middle.transport.EquipmentItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The equipment key
 *
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public abstract class AbstractEquipmentKey extends LockableKey {

	/*
	 * Instance part
	 */

	public AbstractEquipmentKey()
	{
	}
	
	public AbstractEquipmentKey( long equipInstId )
	{
		this.key0 = equipInstId;

		super.instId = equipInstId;
	}

	/**
	 * Remote key attributes
	 */	
	protected long key0;

	@XmlTransient
	public boolean isComplete()
	{
		// Only zero fails the check, so a negative id such as -1 still reports complete.
		if 	( key0 != 0L )
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	public void fromDataObject( DataObject dataObject )
	{
		// The cast throws ClassCastException if the data object holds anything other than an
		// EquipmentItem.
		this.key0 = ( (EquipmentItem) dataObject.takeObject( false ) ).getEQUIP_INST_ID();
	}

	@XmlTransient
	public int getObjectType()
	{
		return 8;
	}

	@XmlElement( type = Long.class )
	public long getEquipInstId()
	{
		return this.key0;
	}
	
	public void setEquipInstId( long value )
	{
		this.key0 =  value;
	}

	public void setInstId( long instId )
	{
		this.key0 = instId;
	}
	
	@XmlTransient
	public long getInstId()
	{
		return this.key0;
	}

}
