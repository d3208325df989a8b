/*
 * Wraps a circuit path instance id as a lockable key, storing it as a long in key0. fromDataObject
 * copies it from a CircPathItem, the setters overwrite it, and the getters, the JAXB output and
 * isComplete read it; a zero id means the key is not yet usable.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.LockableKey;
import com.pellero.middle.transport.CircPathItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Key representing Path object
 *
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public abstract class AbstractPathNetworkKey extends LockableKey {

	/*
	 * Instance part
	 */

	public AbstractPathNetworkKey()
	{
	}
	
	public AbstractPathNetworkKey( long circPathInstId )
	{
		// Both key0 and the inherited instId start with the same id; setters later update key0
		// only.
		this.key0 = circPathInstId;

		super.instId = circPathInstId;
	}

	/**
	 * Remote key attributes
	 */	
	protected long key0;

	@XmlTransient
	public boolean isComplete()
	{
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
		this.key0 = ( (CircPathItem) dataObject.takeObject( false ) ).getCIRC_PATH_INST_ID();
	}

	@XmlTransient
	public int getObjectType()
	{
		// Type code 10 is fixed for all keys of this class.
		return 10;
	}

	@XmlElement( type = Long.class )
	public long getCircPathInstId()
	{
		return this.key0;
	}
	
	public void setCircPathInstId( long value )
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
