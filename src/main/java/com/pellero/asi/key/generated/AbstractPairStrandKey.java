/*
 * Represents a cable pair or strand by its cable pair instance id and is typed as a ReservableKey
 * as well as a Key. The id is one long in key0 that the constructor, the setters and
 * fromDataObject write and that the getters and isComplete read.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.ReservableKey;
import com.pellero.middle.transport.CablePairItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Key for a cable pair/strand
 *
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public abstract class AbstractPairStrandKey extends Key implements ReservableKey {

	/*
	 * Instance part
	 */

	public AbstractPairStrandKey()
	{
	}
	
	public AbstractPairStrandKey( long cablePairInstId )
	{
		this.key0 = cablePairInstId;

		super.instId = cablePairInstId;
	}

	/**
	 * Remote key attributes
	 */	
	protected long key0;

	@XmlTransient
	public boolean isComplete()
	{
		// key0 starts at 0 after the no-arg constructor, so the key stays incomplete until a
		// setter or fromDataObject supplies a nonzero id.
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
		// Reads the id from a CablePairItem; the cast throws for any other item type.
		this.key0 = ( (CablePairItem) dataObject.takeObject( false ) ).getCABLE_PAIR_INST_ID();
	}

	@XmlTransient
	public int getObjectType()
	{
		return 18;
	}

	@XmlElement( type = Long.class )
	public long getCablePairInstId()
	{
		return this.key0;
	}
	
	public void setCablePairInstId( long value )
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
